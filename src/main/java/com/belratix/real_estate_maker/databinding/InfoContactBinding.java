/*
 * Declares a binding for the info_contact layout that holds two nullable strings, item and label,
 * with factory methods that either inflate that layout or attach to a view that already exists.
 * Each inflate and bind overload without a component argument forwards to a deprecated overload,
 * passing DataBindingUtil's default component, and that overload hands the layout id to the
 * ViewDataBinding base. The setters are left to a subclass, while the getters only return the
 * stored fields.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belratix.real_estate_maker.R;

public abstract class InfoContactBinding extends ViewDataBinding {
    // Bindable fields
    @Bindable
    protected String mItem;
    @Bindable
    protected String mLabel;

    // Constructor
    protected InfoContactBinding(Object bindingComponent, View root, int localFieldCount) {
        // localFieldCount is the number of observable fields the subclass tracks;
        // InfoContactBindingImpl passes 0.
        super(bindingComponent, root, localFieldCount);
    }

    // Binding setters and getters
    public abstract void setItem(@Nullable String item);
    public abstract void setLabel(@Nullable String label);

    @Nullable
    public String getItem() {
        // Returns whatever the last setItem stored, or null if it has never been called.
        return mItem;
    }
    @Nullable
    public String getLabel() {
        return mLabel;
    }

    // Inflate
    @NonNull
    public static InfoContactBinding inflate(  @NonNull LayoutInflater inflater,
                                               @Nullable  ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InfoContactBinding inflate( @NonNull LayoutInflater inflater,
                                              @Nullable  ViewGroup root,
                                              boolean attachToRoot,
                                              @Nullable Object bindingComponent) {
        return inflateInternal( inflater,
                                R.layout.info_contact,
                                root,
                                attachToRoot,
                                bindingComponent);
    }

    @NonNull
    public static InfoContactBinding inflate( @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InfoContactBinding inflate( @NonNull LayoutInflater inflater,
                                              @Nullable Object bindingComponent) {
        // No parent is given, so the view gets no container layout params and is not attached
        // anywhere.
        return inflateInternal( inflater,
                                R.layout.info_contact,
                                null,
                                false,
                                bindingComponent);
    }

    // Bind
    @NonNull
    public static InfoContactBinding bind(@NonNull View view) {
        // bind reuses a view already inflated from info_contact instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InfoContactBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only when the binding returned for this view belongs to
        // R.layout.info_contact.
        return (InfoContactBinding)bind(bindingComponent, view, R.layout.info_contact);
    }
}
