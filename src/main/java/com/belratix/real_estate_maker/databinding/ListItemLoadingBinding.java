/*
 * Binding for the loading row. It has no bound values or view fields, only factories that inflate
 * the list_item_loading layout or bind to a view already made from it. The component defaults to
 * DataBindingUtil.getDefaultComponent().
 */
package com.belratix.real_estate_maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belratix.real_estate_maker.R;

public abstract class ListItemLoadingBinding extends ViewDataBinding {
  /**
   * Takes no views, only the observed field count passed on to the parent class.
   */
  protected ListItemLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemLoadingBinding>inflateInternal(inflater, R.layout.list_item_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the view to a parent.
    return ViewDataBinding.<ListItemLoadingBinding>inflateInternal(inflater, R.layout.list_item_loading, null, false, component);
  }

  public static ListItemLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from list_item_loading.
    return (ListItemLoadingBinding)bind(component, view, R.layout.list_item_loading);
  }
}
