/*
 * Concrete binding for pager_item_property. It shows a Property's featured image, price and title,
 * and a location string built from its country and city, and it forwards clicks on the card root
 * to a PagedListener with the current property. setProperty sets bit 0x1 in mDirtyFlags,
 * setClickListener sets 0x2 and invalidateAll sets 0x4, and each then requests a rebind.
 * executeBindings swaps the bits out under the lock and, when 0x1 or 0x4 is set, reads all
 * property fields and writes the four views. It attaches mCallback18 only on a full refresh.
 * Clicks reach _internalCallbackOnClick, which reads the listener and property as they are at that
 * moment.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belratix.real_estate_maker.BR;
import com.belratix.real_estate_maker.R;

public class PagerItemPropertyBindingImpl extends PagerItemPropertyBinding implements com.belratix.real_estate_maker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // img_dots has no bound value but is registered at slot 5 so the base class can expose it.
        sViewsWithIds.put(R.id.img_dots, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Held only in this class, at slot 4; the base class has no field for this location view.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback18;

    public PagerItemPropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: card root 0, image 1, price 2, title 3, location 4, dots 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PagerItemPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textPrice.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.belratix.real_estate_maker.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers both the property-derived views, through mask 0x5, and the
                // click listener, through mask 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.property == variableId) {
            // A value of the wrong type throws ClassCastException here rather than returning
            // false.
            setProperty((com.belratix.real_estate_maker.data.Property) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.belratix.real_estate_maker.common.interfaces.PagedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProperty(@Nullable com.belratix.real_estate_maker.data.Property Property) {
        this.mProperty = Property;
        synchronized(this) {
            // Bit 0 lies inside mask 0x5, so the next pass refreshes every view that depends on
            // the property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.property);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.belratix.real_estate_maker.common.interfaces.PagedListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 1 is in neither 0x5 nor 0x4, so changing only the listener writes no view;
            // clicks read mClickListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belratix.real_estate_maker.data.Property property = mProperty;
        // The locals start null, so a null property binds null image URL, price and title.
        java.lang.String propertyFeaturedImage = null;
        com.belratix.real_estate_maker.common.interfaces.PagedListener clickListener = mClickListener;
        java.lang.String propertyCity = null;
        java.lang.String propertyValue = null;
        java.lang.String propertyCountry = null;
        java.lang.String countryCity = null;
        java.lang.String propertyTitle = null;

        // Example: setProperty gives 0x1, and 0x1 & 0x5 is nonzero, so the fields are read;
        // setClickListener alone gives 0x2, and 0x2 & 0x5 is 0, so the block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // R.string.location is formatted with country then city even when property is
                // null, in which case both arguments are null.
                if (property != null) {
                    // read property.featuredImage
                    propertyFeaturedImage = property.getFeaturedImage();
                    // read property.country
                    propertyCountry = property.getCountry();
                    // read property.city
                    propertyCity = property.getCity();
                    // read property.value
                    propertyValue = property.getValue();
                    // read property.title
                    propertyTitle = property.getTitle();
                }


                // read @string/location
                countryCity = this.mboundView4.getResources().getString(R.string.location, propertyCountry, propertyCity);
        }
        // Uses the same mask as the read block, so views are written only with values just read.
        if ((dirtyFlags & 0x5L) != 0) {
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.bindImage(this.image, propertyFeaturedImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, countryCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrice, propertyValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, propertyTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback object never changes, so attaching it on a full refresh is enough.
            this.mboundView0.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener
        com.belratix.real_estate_maker.common.interfaces.PagedListener clickListener = mClickListener;
        // property
        com.belratix.real_estate_maker.data.Property property = mProperty;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // A click with no listener set does nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {





            // Passes the property held at click time, which may be null.
            clickListener.onClick(property);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never cause a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): property
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
