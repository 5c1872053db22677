/*
 * Declares the view field and the single boxed loading flag for the loading layout, plus static
 * factories that inflate that layout or bind an existing view of it. setLoading is abstract so the
 * subclass can mark the flag dirty and request a rebind.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belratix.real_estate_maker.R;

public abstract class LoadingBinding extends ViewDataBinding {
    /**
     * Also the layout's root view, as the subclass maps it from slot 0.
     */
    @NonNull
    public final FrameLayout layoutLoading;
    /**
     * Boxed, so it can be null; the subclass reads null as false when binding. Change it through
     * setLoading, since writing the field does not trigger a rebind.
     */
    @Bindable
    protected Boolean mLoading;

    protected LoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout layoutLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutLoading = layoutLoading;
    }

    public abstract void setLoading(@Nullable Boolean loading);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToRoot false the parent only provides
     * layout params.
     */
    @NonNull
    public static LoadingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoadingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoadingBinding>inflateInternal(inflater, R.layout.loading, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static LoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoadingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LoadingBinding>inflateInternal(inflater, R.layout.loading, null, false, component);
    }

    /**
     * For a view already inflated from the loading layout; the result is cast to this type.
     */
    public static LoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoadingBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoadingBinding)bind(component, view, R.layout.loading);
    }
}
