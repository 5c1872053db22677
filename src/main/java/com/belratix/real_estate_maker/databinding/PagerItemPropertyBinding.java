/*
 * Declares the binding contract for pager_item_property: image, dots, price and title views plus
 * two bindable variables, a Property and a PagedListener. The concrete subclass supplies both
 * setters, and the getters return the stored values. The static inflate overloads call
 * inflateInternal with R.layout.pager_item_property, and bind casts the binding of an existing
 * view. Forms without a component use DataBindingUtil.getDefaultComponent().
 */
package com.belratix.real_estate_maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belratix.real_estate_maker.R;
import com.belratix.real_estate_maker.common.interfaces.PagedListener;
import com.belratix.real_estate_maker.data.Property;

public abstract class PagerItemPropertyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * No value is bound to this view; it is exposed only so callers can reach it.
   */
  @NonNull
  public final ImageView imgDots;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textTitle;

  /**
   * Source for the image, location, price and title; when it is null, every one of those views is
   * bound with null on the next pass.
   */
  @Bindable
  protected Property mProperty;

  /**
   * The subclass reads this at click time and hands it the current property.
   */
  @Bindable
  protected PagedListener mClickListener;

  /**
   * Views arrive in the order image, imgDots, textPrice, textTitle, already found in the inflated
   * layout.
   */
  protected PagerItemPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView imgDots, TextView textPrice, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imgDots = imgDots;
    this.textPrice = textPrice;
    this.textTitle = textTitle;
  }

  public abstract void setProperty(@Nullable Property property);

  @Nullable
  public Property getProperty() {
    return mProperty;
  }

  public abstract void setClickListener(@Nullable PagedListener clickListener);

  @Nullable
  public PagedListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static PagerItemPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PagerItemPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params; the root is added to it only when attachToParent is true.
    return ViewDataBinding.<PagerItemPropertyBinding>inflateInternal(inflater, R.layout.pager_item_property, parent, attachToParent, component);
  }

  @NonNull
  public static PagerItemPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PagerItemPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the caller must attach the returned root view itself.
    return ViewDataBinding.<PagerItemPropertyBinding>inflateInternal(inflater, R.layout.pager_item_property, null, false, component);
  }

  public static PagerItemPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerItemPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a pager_item_property layout.
    return (PagerItemPropertyBinding)bind(component, view, R.layout.pager_item_property);
  }
}
