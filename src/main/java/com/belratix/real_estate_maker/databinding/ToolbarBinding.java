/*
 * Binds the toolbar layout to three callbacks (method, methodLeft, methodRight) and two icons
 * (iconLeft, iconRight), and exposes the fakeToolbar ConstraintLayout as a public field. The
 * callbacks are Kotlin no-argument functions returning Unit, so a Java caller passes a Function0
 * whose invoke returns Unit.INSTANCE. Values sit in protected fields read by the getters, and a
 * subclass implements the setters. The static inflate and bind methods create a binding or attach
 * one to the toolbar layout, with the default DataBindingComponent when none is given.
 */
package com.belratix.real_estate_maker.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belratix.real_estate_maker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ToolbarBinding extends ViewDataBinding {
  public final ConstraintLayout fakeToolbar;

  @Bindable
  protected Function0<Unit> mMethodLeft;

  @Bindable
  protected Drawable mIconLeft;

  @Bindable
  protected Function0<Unit> mMethod;

  @Bindable
  protected Function0<Unit> mMethodRight;

  @Bindable
  protected Drawable mIconRight;

  /**
   * fakeToolbar arrives already located and cast by the subclass and stays fixed for the life of
   * the binding.
   */
  protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fakeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fakeToolbar = fakeToolbar;
  }

  public abstract void setMethodLeft(Function0<Unit> methodLeft);

  public abstract void setIconLeft(Drawable iconLeft);

  public abstract void setMethod(Function0<Unit> method);

  public abstract void setMethodRight(Function0<Unit> methodRight);

  public abstract void setIconRight(Drawable iconRight);

  public Function0<Unit> getMethod() {
    return mMethod;
  }

  public Drawable getIconLeft() {
    return mIconLeft;
  }

  public Function0<Unit> getMethodLeft() {
    return mMethodLeft;
  }

  public Drawable getIconRight() {
    return mIconRight;
  }

  public Function0<Unit> getMethodRight() {
    return mMethodRight;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view.
   */
  public static ToolbarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached anywhere.
   */
  public static ToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, null, false, component);
  }

  /**
   * The view must have been inflated from the toolbar layout.
   */
  public static ToolbarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBinding bind(View view, Object component) {
    return (ToolbarBinding)bind(component, view, R.layout.toolbar);
  }
}
