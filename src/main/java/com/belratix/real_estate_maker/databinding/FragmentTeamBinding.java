/*
 * Declares the typed binding for the fragment_team layout: public fields for its app bar, about-us
 * image, no-news frame, team list and collapsing toolbar, plus a bindable TeamViewModel. The
 * static inflate and bind helpers pass R.layout.fragment_team to ViewDataBinding. The overloads
 * without a component use DataBindingUtil's default component.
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
import com.belratix.real_estate_maker.app.ui.team.TeamViewModel;

public abstract class FragmentTeamBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imageAboutUs;

  @NonNull
  public final FrameLayout layoutNoNews;

  @NonNull
  public final RecyclerView listTeam;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Read by getViewModel. A subclass stores it and schedules a rebind in setViewModel.
   */
  @Bindable
  protected TeamViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable fields the subclass can register. The views arrive
   * already located in the inflated layout.
   */
  protected FragmentTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView imageAboutUs, FrameLayout layoutNoNews,
      RecyclerView listTeam, CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.imageAboutUs = imageAboutUs;
    this.layoutNoNews = layoutNoNews;
    this.listTeam = listTeam;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Each subclass stores the model and decides which bindings it refreshes.
   */
  public abstract void setViewModel(@Nullable TeamViewModel viewModel);

  @Nullable
  public TeamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the inflated layout to root.
    return ViewDataBinding.<FragmentTeamBinding>inflateInternal(inflater, R.layout.fragment_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FragmentTeamBinding>inflateInternal(inflater, R.layout.fragment_team, null, false, component);
  }

  public static FragmentTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, using the fragment_team layout id, and casts the
    // result to this type.
    return (FragmentTeamBinding)bind(component, view, R.layout.fragment_team);
  }
}
