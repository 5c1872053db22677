/*
 * Ties the search_parameters layout to a SearchParametersViewModel and exposes six of its views as
 * public final fields. These are the buy and rent radio buttons, the RecursiveRadioGroup that
 * holds them, and three text input layouts for countries, cities and types. The view model sits in
 * a protected field read by getViewModel, and a subclass implements setViewModel to store it and
 * refresh the views. The static inflate and bind methods create a binding or attach one to this
 * layout, using the default DataBindingComponent when none is passed.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputLayout;
import com.belratix.real_estate_maker.R;
import com.belratix.real_estate_maker.common.view_models.SearchParametersViewModel;
import com.belratix.real_estate_maker.components.RecursiveRadioGroup;

public abstract class SearchParametersBinding extends ViewDataBinding {
  public final MaterialRadioButton radioBuy;

  public final RecursiveRadioGroup radioGroupBusiness;

  public final MaterialRadioButton radioRent;

  public final TextInputLayout textFieldCities;

  public final TextInputLayout textFieldCountries;

  public final TextInputLayout textFieldTypes;

  @Bindable
  protected SearchParametersViewModel mViewModel;

  /**
   * The views arrive already located and cast by the subclass. They are assigned once and stay
   * fixed for the life of the binding.
   */
  protected SearchParametersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton radioBuy, RecursiveRadioGroup radioGroupBusiness,
      MaterialRadioButton radioRent, TextInputLayout textFieldCities,
      TextInputLayout textFieldCountries, TextInputLayout textFieldTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioBuy = radioBuy;
    this.radioGroupBusiness = radioGroupBusiness;
    this.radioRent = radioRent;
    this.textFieldCities = textFieldCities;
    this.textFieldCountries = textFieldCountries;
    this.textFieldTypes = textFieldTypes;
  }

  public abstract void setViewModel(SearchParametersViewModel viewModel);

  public SearchParametersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  public static SearchParametersBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchParametersBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<SearchParametersBinding>inflateInternal(inflater, R.layout.search_parameters, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached anywhere.
   */
  public static SearchParametersBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchParametersBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<SearchParametersBinding>inflateInternal(inflater, R.layout.search_parameters, null, false, component);
  }

  /**
   * The view must have been inflated from search_parameters.
   */
  public static SearchParametersBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchParametersBinding bind(View view, Object component) {
    return (SearchParametersBinding)bind(component, view, R.layout.search_parameters);
  }
}
