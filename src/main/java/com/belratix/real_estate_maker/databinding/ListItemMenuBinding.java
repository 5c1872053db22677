/*
 * Declares the binding for a menu list row: a label view, an arrow image, and a MenuItem and
 * MenuItemListener whose setters the concrete subclass provides. The inflate and bind factories
 * without a component argument use DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that take one.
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
import com.belratix.real_estate_maker.app.MenuItemListener;
import com.belratix.real_estate_maker.data.MenuItem;

public abstract class ListItemMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView fieldLabel;

  @NonNull
  public final ImageView imgArrow;

  /**
   * The current menu item, read by getItem and written only by the subclass setter.
   */
  @Bindable
  protected MenuItem mItem;

  /**
   * The row's listener, read by getClickListener and written only by the subclass setter.
   */
  @Bindable
  protected MenuItemListener mClickListener;

  /**
   * The subclass finds the two views and passes them in with the observed field count.
   */
  protected ListItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fieldLabel, ImageView imgArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldLabel = fieldLabel;
    this.imgArrow = imgArrow;
  }

  public abstract void setItem(@Nullable MenuItem item);

  @Nullable
  public MenuItem getItem() {
    return mItem;
  }

  public abstract void setClickListener(@Nullable MenuItemListener clickListener);

  @Nullable
  public MenuItemListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ListItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMenuBinding>inflateInternal(inflater, R.layout.list_item_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the view to a parent.
    return ViewDataBinding.<ListItemMenuBinding>inflateInternal(inflater, R.layout.list_item_menu, null, false, component);
  }

  public static ListItemMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from list_item_menu.
    return (ListItemMenuBinding)bind(component, view, R.layout.list_item_menu);
  }
}
