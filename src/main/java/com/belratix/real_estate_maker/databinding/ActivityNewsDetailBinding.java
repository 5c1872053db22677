/*
 * Declares the typed entry points for the news detail layout. It has public fields for the app
 * bar, header image, dates text, collapsing toolbar and web view, plus the slot for a
 * NewsDetailViewModel. Each static inflate and bind method ends in the data binding runtime with
 * R.layout.activity_news_detail. The runtime picks the concrete subclass that fills these fields
 * and implements setViewModel. Callers either inflate new views or bind an already inflated root,
 * and then assign the view model.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.belratix.real_estate_maker.R;
import com.belratix.real_estate_maker.app.ui.news.NewsDetailViewModel;

/**
 * Base binding for activity_news_detail. It holds the views that have ids; the subclass supplies
 * setViewModel and the binding logic.
 */
public abstract class ActivityNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imageAboutUs;

  @NonNull
  public final TextView layoutDates;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final WebView webView;

  /**
   * Holds the view model last passed to the subclass's setViewModel; it is null until then.
   */
  @Bindable
  protected NewsDetailViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the view arguments arrive
   * already located in the inflated layout.
   */
  protected ActivityNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView imageAboutUs, TextView layoutDates,
      CollapsingToolbarLayout toolbarLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.imageAboutUs = imageAboutUs;
    this.layoutDates = layoutDates;
    this.toolbarLayout = toolbarLayout;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable NewsDetailViewModel viewModel);

  @Nullable
  public NewsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the view is inflated detached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, null, false, component);
  }

  @NonNull
  public static ActivityNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime resolves the binding class by this layout id, and the cast narrows the result to
    // this type.
    return (ActivityNewsDetailBinding)bind(component, view, R.layout.activity_news_detail);
  }
}
