/*
 * Declares the binding for an event list row: three view references, an Event and a PagedListener
 * that the concrete subclass sets. The inflate and bind factories without a component argument use
 * DataBindingUtil.getDefaultComponent() and then delegate to the overloads that take one.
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
import com.belratix.real_estate_maker.data.Event;

public abstract class ListItemEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgDots;

  @NonNull
  public final TextView textTitle;

  /**
   * The current event, read by getEvent and written by the subclass setter.
   */
  @Bindable
  protected Event mEvent;

  @Bindable
  protected PagedListener mClickListener;

  /**
   * The subclass finds the views and passes them in; _localFieldCount is the number of observed
   * fields.
   */
  protected ListItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView imgDots, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imgDots = imgDots;
    this.textTitle = textTitle;
  }

  public abstract void setEvent(@Nullable Event event);

  @Nullable
  public Event getEvent() {
    return mEvent;
  }

  public abstract void setClickListener(@Nullable PagedListener clickListener);

  @Nullable
  public PagedListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ListItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemEventBinding>inflateInternal(inflater, R.layout.list_item_event, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the view to a parent.
    return ViewDataBinding.<ListItemEventBinding>inflateInternal(inflater, R.layout.list_item_event, null, false, component);
  }

  public static ListItemEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from list_item_event.
    return (ListItemEventBinding)bind(component, view, R.layout.list_item_event);
  }
}
