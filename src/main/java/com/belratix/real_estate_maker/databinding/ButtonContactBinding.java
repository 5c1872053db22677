/*
 * Declares the contact-row binding: two public views, the label, item and method properties, and
 * the static factories that inflate or bind the button_contact layout. Getters read the protected
 * fields directly. Setters are abstract, so the implementing class can mark dirty bits and request
 * a rebind as well as store the value. Each factory without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component, and that twin inflates or binds
 * through ViewDataBinding.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belratix.real_estate_maker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ButtonContactBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout aux;

  @NonNull
  public final ImageView imgArrow;

  @Bindable
  protected String mLabel;

  @Bindable
  protected String mItem;

  /**
   * Called with no arguments when the row is clicked; while it is null the row is neither
   * clickable nor focusable.
   */
  @Bindable
  protected Function0<Unit> mMethod;

  protected ButtonContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout aux, ImageView imgArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aux = aux;
    this.imgArrow = imgArrow;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setMethod(@Nullable Function0<Unit> method);

  @Nullable
  public Function0<Unit> getMethod() {
    return mMethod;
  }

  @NonNull
  public static ButtonContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ButtonContactBinding>inflateInternal(inflater, R.layout.button_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ButtonContactBinding>inflateInternal(inflater, R.layout.button_contact, null, false, component);
  }

  @NonNull
  public static ButtonContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a button_contact layout, because the returned binding is cast
    // to this type.
    return (ButtonContactBinding)bind(component, view, R.layout.button_contact);
  }
}
