/*
 * Declares the binding contract for pager_item_image_full: a ZoomageView and one bindable image
 * URL. setImageUrl is left to the concrete subclass, and getImageUrl returns the stored value. The
 * static inflate overloads call inflateInternal with R.layout.pager_item_image_full, and bind
 * casts the binding made for an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.belratix.real_estate_maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jsibbold.zoomage.ZoomageView;
import com.belratix.real_estate_maker.R;

public abstract class PagerItemImageFullBinding extends ViewDataBinding {
  @NonNull
  public final ZoomageView myZoomageView;

  @Bindable
  protected String mImageUrl;

  /**
   * Receives the zoom view already located in the inflated layout.
   */
  protected PagerItemImageFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZoomageView myZoomageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myZoomageView = myZoomageView;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static PagerItemImageFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PagerItemImageFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params; the root is added to it only when attachToParent is true.
    return ViewDataBinding.<PagerItemImageFullBinding>inflateInternal(inflater, R.layout.pager_item_image_full, parent, attachToParent, component);
  }

  @NonNull
  public static PagerItemImageFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PagerItemImageFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the caller must attach the returned root view itself.
    return ViewDataBinding.<PagerItemImageFullBinding>inflateInternal(inflater, R.layout.pager_item_image_full, null, false, component);
  }

  public static PagerItemImageFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerItemImageFullBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a pager_item_image_full layout.
    return (PagerItemImageFullBinding)bind(component, view, R.layout.pager_item_image_full);
  }
}
