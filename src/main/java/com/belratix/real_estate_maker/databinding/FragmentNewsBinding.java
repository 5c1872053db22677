/*
 * Holds the views of the fragment_news layout as final fields and keeps the bindable NewsViewModel
 * that a concrete subclass pushes into them. Static factories either inflate the layout or attach
 * to a view that was already inflated. Each factory without a component argument calls the
 * overload that takes one, passing DataBindingUtil's default component.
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
import com.belratix.real_estate_maker.app.ui.news.NewsViewModel;

public abstract class FragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imageAboutUs;

  @NonNull
  public final FrameLayout layoutNoNews;

  @NonNull
  public final RecyclerView listNews;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Holds the model last passed to setViewModel; getViewModel only reads it, so it is null until a
   * subclass assigns it.
   */
  @Bindable
  protected NewsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for a subclass's
   * listeners.
   */
  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView imageAboutUs, FrameLayout layoutNoNews, RecyclerView listNews,
      CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.imageAboutUs = imageAboutUs;
    this.layoutNoNews = layoutNoNews;
    this.listNews = listNews;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable NewsViewModel viewModel);

  @Nullable
  public NewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_news; root becomes the parent only when attachToRoot is true, and
    // otherwise only supplies layout parameters.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, null, false, component);
  }

  public static FragmentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_news instead of inflating again; the layout id
    // selects this binding type, which is why the cast holds.
    return (FragmentNewsBinding)bind(component, view, R.layout.fragment_news);
  }
}
