/*
 * Declares the data-binding contract for the my_spinner layout. It exposes the spinner and text
 * views and a bindable drawable, and leaves setDrawable to a concrete subclass that decides how
 * the drawable reaches the views. All static inflate and bind helpers end in
 * ViewDataBinding.inflateInternal or bind with R.layout.my_spinner. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.belratix.real_estate_maker.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belratix.real_estate_maker.R;

public abstract class MySpinnerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final TextView text;

  @Bindable
  protected Drawable mDrawable;

  /**
   * Receives views already located in the inflated layout; _localFieldCount is passed straight
   * through to ViewDataBinding.
   */
  protected MySpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner spinner, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.text = text;
  }

  /**
   * Abstract so the concrete binding can both store the value and schedule the view update.
   */
  public abstract void setDrawable(@Nullable Drawable drawable);

  @Nullable
  public Drawable getDrawable() {
    return mDrawable;
  }

  @NonNull
  public static MySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params for the root; the root is added to parent only when
    // attachToParent is true.
    return ViewDataBinding.<MySpinnerBinding>inflateInternal(inflater, R.layout.my_spinner, parent, attachToParent, component);
  }

  @NonNull
  public static MySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<MySpinnerBinding>inflateInternal(inflater, R.layout.my_spinner, null, false, component);
  }

  public static MySpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MySpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a my_spinner layout.
    return (MySpinnerBinding)bind(component, view, R.layout.my_spinner);
  }
}
