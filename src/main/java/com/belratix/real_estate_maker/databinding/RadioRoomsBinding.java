/*
 * Binds the radio_rooms layout to a room count, a checked state and a drawable, and supplies
 * factory methods that inflate that layout or attach to a view already inflated from it. The
 * values live in protected fields read by the getters, and a subclass implements the setters to
 * store a new value and refresh the views.
 */
package com.belratix.real_estate_maker.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RadioRoomsBinding extends ViewDataBinding {
  @Bindable
  protected Integer mQuantity;

  @Bindable
  protected Boolean mChecked;

  @Bindable
  protected Drawable mDrawable;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  protected RadioRoomsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setQuantity(Integer quantity);

  public abstract void setChecked(Boolean checked);

  public abstract void setDrawable(Drawable drawable);

  public Integer getQuantity() {
    return mQuantity;
  }

  public Boolean getChecked() {
    return mChecked;
  }

  public Drawable getDrawable() {
    return mDrawable;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot false, root only
   * supplies layout parameters.
   */
  public static RadioRoomsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioRoomsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<RadioRoomsBinding>inflateInternal(inflater, com.belratix.real_estate_maker.R.layout.radio_rooms, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a container.
   */
  public static RadioRoomsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioRoomsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RadioRoomsBinding>inflateInternal(inflater, com.belratix.real_estate_maker.R.layout.radio_rooms, null, false, component);
  }

  /**
   * The view must have been inflated from radio_rooms.
   */
  public static RadioRoomsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioRoomsBinding bind(View view, Object component) {
    return (RadioRoomsBinding)bind(component, view, com.belratix.real_estate_maker.R.layout.radio_rooms);
  }
}
