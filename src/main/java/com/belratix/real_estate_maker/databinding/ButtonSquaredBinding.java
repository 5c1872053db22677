/*
 * Declares the squared-button binding: a public ImageView btn, the item, drawable and method
 * bindable properties, and static factories for the button_squared layout. Getters read the
 * protected fields. Setters are abstract so the implementing class can record which property
 * changed and request a rebind. Overloads without a component argument pass DataBindingUtil's
 * default component to their deprecated counterparts, which do the actual inflate or bind through
 * ViewDataBinding.
 */
package com.belratix.real_estate_maker.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belratix.real_estate_maker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ButtonSquaredBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btn;

  @Bindable
  protected String mItem;

  @Bindable
  protected Drawable mDrawable;

  /**
   * Invoked with the current item string when btn is clicked, and only if it is non-null.
   */
  @Bindable
  protected Function1<Object, Unit> mMethod;

  protected ButtonSquaredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setDrawable(@Nullable Drawable drawable);

  @Nullable
  public Drawable getDrawable() {
    return mDrawable;
  }

  public abstract void setMethod(@Nullable Function1<Object, Unit> method);

  @Nullable
  public Function1<Object, Unit> getMethod() {
    return mMethod;
  }

  @NonNull
  public static ButtonSquaredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonSquaredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means the parent only supplies layout parameters; the caller attaches the
    // returned view.
    return ViewDataBinding.<ButtonSquaredBinding>inflateInternal(inflater, R.layout.button_squared, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonSquaredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonSquaredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<ButtonSquaredBinding>inflateInternal(inflater, R.layout.button_squared, null, false, component);
  }

  @NonNull
  public static ButtonSquaredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonSquaredBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when view is the root of a button_squared layout, since the result is cast to
    // this type.
    return (ButtonSquaredBinding)bind(component, view, R.layout.button_squared);
  }
}
