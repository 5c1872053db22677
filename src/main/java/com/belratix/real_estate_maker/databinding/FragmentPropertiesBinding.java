/*
 * Holds the views of the fragment_properties layout: eight views as final fields, plus two
 * bindable values, a nullable Boolean back flag and a PropertiesViewModel, that a concrete
 * subclass applies. Static factories inflate the layout or bind a view that was already inflated.
 * The abstract setters leave to that subclass how each value reaches the views, while the getters
 * only return the stored fields.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.belratix.real_estate_maker.R;
import com.belratix.real_estate_maker.app.ui.properties.PropertiesViewModel;

public abstract class FragmentPropertiesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout aux;

  @NonNull
  public final FrameLayout layoutNoProperties;

  @NonNull
  public final RecyclerView listProperties;

  @NonNull
  public final ViewPager2 pagerBuy;

  @NonNull
  public final ViewPager2 pagerRent;

  @NonNull
  public final AppCompatSpinner spinnerOrderBy;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * getBack returns this field as it stands, so it stays null until a subclass assigns it.
   */
  @Bindable
  protected Boolean mBack;

  @Bindable
  protected PropertiesViewModel mViewModel;

  /**
   * The eight view arguments are assigned one to one to the public fields; _localFieldCount goes
   * to the base class to size its observable slots.
   */
  protected FragmentPropertiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConstraintLayout aux, FrameLayout layoutNoProperties,
      RecyclerView listProperties, ViewPager2 pagerBuy, ViewPager2 pagerRent,
      AppCompatSpinner spinnerOrderBy, CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.aux = aux;
    this.layoutNoProperties = layoutNoProperties;
    this.listProperties = listProperties;
    this.pagerBuy = pagerBuy;
    this.pagerRent = pagerRent;
    this.spinnerOrderBy = spinnerOrderBy;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Implemented by a subclass; getBack shows the new value only once that implementation assigns
   * mBack.
   */
  public abstract void setBack(@Nullable Boolean back);

  @Nullable
  public Boolean getBack() {
    return mBack;
  }

  /**
   * Implemented by a subclass; getViewModel shows the new model only once that implementation
   * assigns mViewModel.
   */
  public abstract void setViewModel(@Nullable PropertiesViewModel viewModel);

  @Nullable
  public PropertiesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_properties with the given component instead of the default one.
    return ViewDataBinding.<FragmentPropertiesBinding>inflateInternal(inflater, R.layout.fragment_properties, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller has to add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentPropertiesBinding>inflateInternal(inflater, R.layout.fragment_properties, null, false, component);
  }

  public static FragmentPropertiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPropertiesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_properties; the layout id decides which binding
    // class the base method builds, which is why the cast holds.
    return (FragmentPropertiesBinding)bind(component, view, R.layout.fragment_properties);
  }
}
