/*
 * Abstract binding for the property detail layout that holds the ten views the screen uses, from
 * the app bar and image pager to the share button and WebView. It also keeps a bindable reference
 * to a PropertyDetailViewModel. A concrete subclass supplies the views found by mapping and
 * implements setViewModel, where changes to the model turn into view updates. The static inflate
 * and bind methods create or attach a binding for activity_property_detail and return it as this
 * type, using the default binding component when none is given.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.belratix.real_estate_maker.R;
import com.belratix.real_estate_maker.app.ui.properties.PropertyDetailViewModel;

public abstract class ActivityPropertyDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imageAboutUs;

  @NonNull
  public final HorizontalScrollView layoutSummary;

  @NonNull
  public final ViewPager2 pagerImages;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final WebView webView;

  /**
   * Holds whatever the subclass's setViewModel stores; null until a model is set.
   */
  @Bindable
  protected PropertyDetailViewModel mViewModel;

  /**
   * Each view arrives already looked up and cast by the subclass and is kept in a final field, so
   * callers reach it directly without searching the tree.
   */
  protected ActivityPropertyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, MaterialButton btnShare, ImageView icon,
      ImageView imageAboutUs, HorizontalScrollView layoutSummary, ViewPager2 pagerImages,
      TextView textLocation, TextView textPrice, CollapsingToolbarLayout toolbarLayout,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnShare = btnShare;
    this.icon = icon;
    this.imageAboutUs = imageAboutUs;
    this.layoutSummary = layoutSummary;
    this.pagerImages = pagerImages;
    this.textLocation = textLocation;
    this.textPrice = textPrice;
    this.toolbarLayout = toolbarLayout;
    this.webView = webView;
  }

  /**
   * Implemented by the concrete binding, which decides how the model is observed; a null argument
   * is allowed.
   */
  public abstract void setViewModel(@Nullable PropertyDetailViewModel viewModel);

  @Nullable
  public PropertyDetailViewModel getViewModel() {
    // Returns the last stored model, or null before any is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityPropertyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_property_detail; with attachToRoot false the root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityPropertyDetailBinding>inflateInternal(inflater, R.layout.activity_property_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPropertyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout inflated with no parent container.
    return ViewDataBinding.<ActivityPropertyDetailBinding>inflateInternal(inflater, R.layout.activity_property_detail, null, false, component);
  }

  @NonNull
  public static ActivityPropertyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_property_detail layout.
    return (ActivityPropertyDetailBinding)bind(component, view, R.layout.activity_property_detail);
  }
}
