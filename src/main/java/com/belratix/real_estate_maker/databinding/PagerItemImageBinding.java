/*
 * Declares the binding contract for pager_item_image: an image view plus two bindable variables,
 * an image URL and a PagedListener. The concrete subclass supplies both setters, and the getters
 * return the last stored values. The static inflate overloads go through inflateInternal with
 * R.layout.pager_item_image, and bind casts the binding made for an existing view. Forms without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.belratix.real_estate_maker.databinding;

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
import com.belratix.real_estate_maker.common.interfaces.PagedListener;

public abstract class PagerItemImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected PagedListener mClickListener;

  /**
   * Receives the image view already found in the inflated layout.
   */
  protected PagerItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setClickListener(@Nullable PagedListener clickListener);

  @Nullable
  public PagedListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static PagerItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PagerItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent as well as taking its layout
    // params.
    return ViewDataBinding.<PagerItemImageBinding>inflateInternal(inflater, R.layout.pager_item_image, parent, attachToParent, component);
  }

  @NonNull
  public static PagerItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PagerItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<PagerItemImageBinding>inflateInternal(inflater, R.layout.pager_item_image, null, false, component);
  }

  public static PagerItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a pager_item_image layout.
    return (PagerItemImageBinding)bind(component, view, R.layout.pager_item_image);
  }
}
