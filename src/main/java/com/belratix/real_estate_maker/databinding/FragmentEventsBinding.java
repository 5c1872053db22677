/*
 * Declares the typed handle for the fragment_events layout: five view references filled once by
 * the subclass constructor, a viewModel slot whose setter the subclass implements, and static
 * factories. Each inflate or bind overload ends in a ViewDataBinding call keyed by
 * R.layout.fragment_events. The object returned is the subclass the data binding library maps to
 * that layout, so callers then set the view model and a lifecycle owner on it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.belratix.real_estate_maker.R;
import com.belratix.real_estate_maker.app.ui.events.EventsViewModel;

/**
 * Base binding for fragment_events. It exposes the views that have ids and the bindable viewModel.
 */
public abstract class FragmentEventsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imageAboutUs;

  @NonNull
  public final FrameLayout layoutNoEvents;

  @NonNull
  public final RecyclerView listEvents;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Written only by the subclass setter; getViewModel reads it back and returns null until a view
   * model is set.
   */
  @Bindable
  protected EventsViewModel mViewModel;

  /**
   * The subclass passes the views it pulled out of the inflated hierarchy; _localFieldCount sizes
   * the table of observed fields in the base class.
   */
  protected FragmentEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView imageAboutUs, FrameLayout layoutNoEvents,
      RecyclerView listEvents, CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.imageAboutUs = imageAboutUs;
    this.layoutNoEvents = layoutNoEvents;
    this.listEvents = listEvents;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable EventsViewModel viewModel);

  @Nullable
  public EventsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventsBinding>inflateInternal(inflater, R.layout.fragment_events, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentEventsBinding>inflateInternal(inflater, R.layout.fragment_events, null, false, component);
  }

  @NonNull
  public static FragmentEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view tree already inflated from fragment_events instead of inflating it again.
    return (FragmentEventsBinding)bind(component, view, R.layout.fragment_events);
  }
}
