/*
 * Declares the typed view fields and bindable variables for the list_item_property layout, with
 * static factories that inflate it or bind an existing view. The setters are abstract so the
 * concrete subclass can set its dirty bits and request a rebind; the getters return the last
 * stored value.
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

import com.belratix.real_estate_maker.R;
import com.belratix.real_estate_maker.common.interfaces.PagedListener;
import com.belratix.real_estate_maker.data.Property;

public abstract class ListItemPropertyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    /**
     * A view reference only; no variable of this binding updates it.
     */
    @NonNull
    public final ImageView imgDots;
    @NonNull
    public final TextView textPrice;
    @NonNull
    public final TextView textTitle;
    /**
     * Must be changed through setProperty; assigning the field directly sets no dirty bit, so the
     * views would not update.
     */
    @Bindable
    protected Property mProperty;
    /**
     * Read by the subclass when the card is clicked, but it should still be set through
     * setClickListener so observers are notified.
     */
    @Bindable
    protected PagedListener mClickListener;

    /**
     * Receives the views already cast by the subclass from its mapped array.
     */
    protected ListItemPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView image, ImageView imgDots, TextView textPrice, TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imgDots = imgDots;
        this.textPrice = textPrice;
        this.textTitle = textTitle;
    }

    public abstract void setProperty(@Nullable Property property);

    @Nullable
    public Property getProperty() {
        return mProperty;
    }

    public abstract void setClickListener(@Nullable PagedListener clickListener);

    @Nullable
    public PagedListener getClickListener() {
        return mClickListener;
    }

    /**
     * Uses DataBindingUtil's default component; when attachToRoot is false the parent only
     * supplies layout params.
     */
    @NonNull
    public static ListItemPropertyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemPropertyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemPropertyBinding>inflateInternal(inflater, R.layout.list_item_property, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root gets no layout params from one.
     */
    @NonNull
    public static ListItemPropertyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemPropertyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ListItemPropertyBinding>inflateInternal(inflater, R.layout.list_item_property, null, false, component);
    }

    /**
     * For a view already inflated from list_item_property, using the default component.
     */
    public static ListItemPropertyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this type, so the view must come from list_item_property.
     */
    @Deprecated
    public static ListItemPropertyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemPropertyBinding)bind(component, view, R.layout.list_item_property);
    }
}
