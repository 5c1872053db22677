/*
 * Declares the typed handle for fragment_home: the app bar, header image, collapsing toolbar and
 * the binding of the included search_parameters layout, all set once by the subclass constructor.
 * It adds a viewModel slot and static factories. Every inflate or bind overload resolves to a
 * ViewDataBinding call keyed by R.layout.fragment_home, returning the subclass mapped to that
 * layout.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.belratix.real_estate_maker.R;
import com.belratix.real_estate_maker.app.ui.home.HomeViewModel;

/**
 * Base binding for fragment_home. It exposes the views that have ids, including the included
 * search_parameters binding, and the bindable viewModel.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imageAboutUs;

  /**
   * A binding of its own, not a view; it gets its own view model, and its rebind passes run
   * through this binding.
   */
  @NonNull
  public final SearchParametersBinding searchParameters;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Set only through the subclass setter; it stays null until then, and getViewModel reports it as
   * is.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The four references come from the array that mapBindings filled in the subclass.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView imageAboutUs, SearchParametersBinding searchParameters,
      CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.imageAboutUs = imageAboutUs;
    this.searchParameters = searchParameters;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller places getRoot() itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
