/*
 * Binds the tile_property_parameter layout to a label, a value string and an icon drawable, and
 * exposes its ImageView as the public field icon. The bindable values sit in protected fields read
 * by the getters, and a subclass implements the abstract setters. The static inflate and bind
 * methods create a binding or attach one to this layout, falling back to the default
 * DataBindingComponent.
 */
package com.belratix.real_estate_maker.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belratix.real_estate_maker.R;

public abstract class TilePropertyParameterBinding extends ViewDataBinding {
  /**
   * This field is the ImageView itself, while getIcon returns the bound Drawable held in mIcon.
   */
  public final ImageView icon;

  @Bindable
  protected String mValue;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mLabel;

  protected TilePropertyParameterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setValue(String value);

  public abstract void setIcon(Drawable icon);

  public abstract void setLabel(String label);

  public String getValue() {
    return mValue;
  }

  public Drawable getIcon() {
    return mIcon;
  }

  public String getLabel() {
    return mLabel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  public static TilePropertyParameterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TilePropertyParameterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<TilePropertyParameterBinding>inflateInternal(inflater, R.layout.tile_property_parameter, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root.
   */
  public static TilePropertyParameterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TilePropertyParameterBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<TilePropertyParameterBinding>inflateInternal(inflater, R.layout.tile_property_parameter, null, false, component);
  }

  /**
   * The view must have been inflated from tile_property_parameter.
   */
  public static TilePropertyParameterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TilePropertyParameterBinding bind(View view, Object component) {
    return (TilePropertyParameterBinding)bind(component, view, R.layout.tile_property_parameter);
  }
}
