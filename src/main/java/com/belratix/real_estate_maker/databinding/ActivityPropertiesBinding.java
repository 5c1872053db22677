/*
 * Abstract binding for the activity_properties layout that exposes its single
 * FragmentContainerView. The static inflate and bind methods create or attach a binding for that
 * layout and return it typed as this class.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.belratix.real_estate_maker.R;

public abstract class ActivityPropertiesBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  /**
   * _localFieldCount is the number of observed fields the concrete subclass tracks; the container
   * view arrives already looked up by that subclass.
   */
  protected ActivityPropertiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
  }

  @NonNull
  public static ActivityPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and delegate to the
    // form that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityPropertiesBinding>inflateInternal(inflater, R.layout.activity_properties, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityPropertiesBinding>inflateInternal(inflater, R.layout.activity_properties, null, false, component);
  }

  @NonNull
  public static ActivityPropertiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertiesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_properties; the cast assumes the view came from
    // that layout.
    return (ActivityPropertiesBinding)bind(component, view, R.layout.activity_properties);
  }
}
