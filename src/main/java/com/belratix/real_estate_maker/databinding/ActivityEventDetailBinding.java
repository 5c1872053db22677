/*
 * Declares the binding for the event-detail layout. It holds the layout's app bar, about-us image,
 * dates container, collapsing toolbar and web view plus a bindable EventDetailViewModel, and
 * leaves setViewModel to a subclass. Its static inflate and bind methods all go through the
 * ViewDataBinding library with the activity_event_detail layout, and use DataBindingUtil's default
 * component when none is given.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.belratix.real_estate_maker.R;
import com.belratix.real_estate_maker.app.ui.events.EventDetailViewModel;

public abstract class ActivityEventDetailBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;
  @NonNull
  public final ImageView imageAboutUs;
  @NonNull
  public final LinearLayout layoutDates;
  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;
  @NonNull
  public final WebView webView;

  /**
   * Written by the subclass's setViewModel. getViewModel returns it as is, so it is null until
   * set.
   */
  @Bindable
  protected EventDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * references are fixed here and never reassigned.
   */
  protected ActivityEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView imageAboutUs, LinearLayout layoutDates,
      CollapsingToolbarLayout toolbarLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.imageAboutUs = imageAboutUs;
    this.layoutDates = layoutDates;
    this.toolbarLayout = toolbarLayout;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable EventDetailViewModel viewModel);

  @Nullable
  public EventDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The convenience overloads pass the default component to the deprecated forms that take a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached: root null and attachToRoot false.
    return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, null, false, component);
  }

  @NonNull
  public static ActivityEventDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of activity_event_detail and casts it to this
    // type.
    return (ActivityEventDetailBinding)bind(component, view, R.layout.activity_event_detail);
  }
}
