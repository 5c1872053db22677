/*
 * Declares the binding for the activity_property_full layout: it exposes the pager_images
 * ViewPager2 and holds a PropertyFullViewModel that subclasses set. The static inflate and bind
 * overloads create or attach an instance through ViewDataBinding, using the default
 * DataBindingComponent when none is given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.belratix.real_estate_maker.R;
import com.belratix.real_estate_maker.app.ui.properties.PropertyFullViewModel;

public abstract class ActivityPropertyFullBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 pagerImages;
    /**
     * Stored by the subclass's setViewModel and read back through getViewModel.
     */
    @Bindable
    protected PropertyFullViewModel mViewModel;
    protected ActivityPropertyFullBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 pagerImages) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pagerImages = pagerImages;
    }

    public abstract void setViewModel(@Nullable PropertyFullViewModel viewModel);

    public PropertyFullViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root. This overload supplies
     * DataBindingUtil's default component.
     */
    @Nullable
    public static ActivityPropertyFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ActivityPropertyFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPropertyFullBinding>inflateInternal(inflater, R.layout.activity_property_full, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityPropertyFullBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ActivityPropertyFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityPropertyFullBinding>inflateInternal(inflater, R.layout.activity_property_full, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from activity_property_full. The result is cast to this type.
     */
    public static ActivityPropertyFullBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPropertyFullBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPropertyFullBinding)bind(bindingComponent, view, R.layout.activity_property_full);
    }
}
