/*
 * Declares a binding for the list_item_contact layout that carries a nullable Contact and a
 * PagedListener, and exposes three views: a dots ImageView, a MapView and a title TextView. The
 * constructor stores those view references once, and the setters are abstract so a subclass
 * decides how changes are recorded and applied again. The inflate and bind overloads without a
 * component forward to deprecated ones using DataBindingUtil's default component, and those pass
 * R.layout.list_item_contact to the base class.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.belratix.real_estate_maker.R;
import com.belratix.real_estate_maker.common.interfaces.PagedListener;
import com.belratix.real_estate_maker.data.Contact;

public abstract class ListItemContactBinding extends ViewDataBinding {
    // Bindable fields
    @Bindable
    protected PagedListener mClickListener;
    @Bindable
    protected Contact mContact;

    // views
    @NonNull
    public final ImageView imgDots;
    @NonNull
    public final MapView map;
    @NonNull
    public final TextView textTitle;

    // Constructor
    protected ListItemContactBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView imgDots
        , MapView map
        , TextView textTitle
    ) {
        // The base class keeps the root and the count of observable fields; the three view fields
        // below are final and are assigned only here.
        super(bindingComponent, root, localFieldCount);
        this.imgDots = imgDots;
        this.map = map;
        this.textTitle = textTitle;
    }

    // Binding setters and getters
    public abstract void setClickListener(@Nullable PagedListener clickListener);
    public abstract void setContact(@Nullable Contact contact);

    @Nullable
    public PagedListener getClickListener() {
        // Returns the listener last given to setClickListener, or null before any call.
        return mClickListener;
    }
    @Nullable
    public Contact getContact() {
        // Returns the contact last given to setContact, or null before any call.
        return mContact;
    }

    // Inflate
    @NonNull
    public static ListItemContactBinding inflate(  @NonNull LayoutInflater inflater,
                                               @Nullable  ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated view
        // is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemContactBinding inflate( @NonNull LayoutInflater inflater,
                                              @Nullable  ViewGroup root,
                                              boolean attachToRoot,
                                              @Nullable Object bindingComponent) {
        return inflateInternal( inflater,
                                R.layout.list_item_contact,
                                root,
                                attachToRoot,
                                bindingComponent);
    }

    @NonNull
    public static ListItemContactBinding inflate( @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemContactBinding inflate( @NonNull LayoutInflater inflater,
                                              @Nullable Object bindingComponent) {
        // With a null parent and false, the view is created detached and without container layout
        // params.
        return inflateInternal( inflater,
                                R.layout.list_item_contact,
                                null,
                                false,
                                bindingComponent);
    }

    // Bind
    @NonNull
    public static ListItemContactBinding bind(@NonNull View view) {
        // bind wraps a view already inflated from list_item_contact rather than inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemContactBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the binding found for this view was made for
        // R.layout.list_item_contact.
        return (ListItemContactBinding)bind(bindingComponent, view, R.layout.list_item_contact);
    }
}
