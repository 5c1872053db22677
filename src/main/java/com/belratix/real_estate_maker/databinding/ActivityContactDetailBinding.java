/*
 * Defines the binding for the activity_contact_detail layout. It holds final references to its app
 * bar, collapsing toolbar, map, two text views and five nested button bindings, plus a bindable
 * view model. The static inflate and bind methods all resolve to ViewDataBinding with this layout
 * id, using DataBindingUtil's default component unless one is passed. A concrete subclass supplies
 * the constructor arguments and implements setViewModel.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.belratix.real_estate_maker.R;
import com.belratix.real_estate_maker.app.ui.contacts.ContactDetailViewModel;

public abstract class ActivityContactDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Each social button is itself a binding of an included layout, so its views are reached through
   * this field rather than directly.
   */
  @NonNull
  public final ButtonSquaredBinding btnFacebook;

  @NonNull
  public final ButtonSquaredBinding btnInstagram;

  @NonNull
  public final ButtonSquaredBinding btnLinkedin;

  @NonNull
  public final ButtonSquaredBinding btnTwitter;

  @NonNull
  public final ButtonSquaredBinding btnYoutube;

  @NonNull
  public final MapView map;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textName;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Holds the view model that getViewModel returns; it may be null.
   */
  @Bindable
  protected ContactDetailViewModel mViewModel;

  protected ActivityContactDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ButtonSquaredBinding btnFacebook, ButtonSquaredBinding btnInstagram,
      ButtonSquaredBinding btnLinkedin, ButtonSquaredBinding btnTwitter,
      ButtonSquaredBinding btnYoutube, MapView map, TextView textAddress, TextView textName,
      CollapsingToolbarLayout toolbarLayout) {
    // The local field count tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnFacebook = btnFacebook;
    this.btnInstagram = btnInstagram;
    this.btnLinkedin = btnLinkedin;
    this.btnTwitter = btnTwitter;
    this.btnYoutube = btnYoutube;
    this.map = map;
    this.textAddress = textAddress;
    this.textName = textName;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Implemented by a concrete subclass; null is accepted.
   */
  public abstract void setViewModel(@Nullable ContactDetailViewModel viewModel);

  @Nullable
  public ContactDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactDetailBinding>inflateInternal(inflater, R.layout.activity_contact_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityContactDetailBinding>inflateInternal(inflater, R.layout.activity_contact_detail, null, false, component);
  }

  @NonNull
  public static ActivityContactDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the base result to this type.
    return (ActivityContactDetailBinding)bind(component, view, com.belratix.real_estate_maker.R.layout.activity_contact_detail);
  }
}
