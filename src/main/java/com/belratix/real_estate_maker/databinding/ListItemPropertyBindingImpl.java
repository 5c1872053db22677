/*
 * Fills a property card from a Property: the image view gets the featured image, one text view a
 * location string built from country and city, and two more get the price value and the title.
 * Setters set bits in mDirtyFlags and request a rebind. executeBindings takes a snapshot of those
 * bits, clears them, and reapplies all four views when the property bit 0x1 or the full-bind bit
 * 0x4 is set. A tap on the card reaches _internalCallbackOnClick through mCallback2, which hands
 * the current property to the PagedListener.
 */
package com.belratix.real_estate_maker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belratix.real_estate_maker.BR;
import com.belratix.real_estate_maker.R;

public class ListItemPropertyBindingImpl extends ListItemPropertyBinding implements com.belratix.real_estate_maker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // img_dots carries no binding expression, so it is found by id and put in slot 5.
        sViewsWithIds.put(R.id.img_dots, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ListItemPropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the card, 1 the image, 2 the price, 3 the title, 4 the location text and 5
        // the dots image from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Lets bind() and DataBindingUtil return this binding for the root view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.belratix.real_estate_maker.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits. 0x4 on its own passes both the 0x5 and 0x4 masks,
                // so every view and the click listener are set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any remaining bit means a pass is still owed since the last change.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than property and clickListener; a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (BR.property == variableId) {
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

    @Override
    public void setProperty(@Nullable com.belratix.real_estate_maker.data.Property Property) {
        this.mProperty = Property;
        synchronized(this) {
            // For example, with only 0x1 pending, 0x1 & 0x5 = 0x1 rebinds image, location, price
            // and title, and 0x1 & 0x4 = 0 keeps the existing click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.property);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.belratix.real_estate_maker.common.interfaces.PagedListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No test in executeBindings looks at 0x2, because the listener is read only when the
            // card is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields (count 0), there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a setter called mid-pass sets a new bit
        // and schedules another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
            // clickListener
        com.belratix.real_estate_maker.common.interfaces.PagedListener clickListener = mClickListener;
        // property
        com.belratix.real_estate_maker.data.Property property = mProperty;
        // property.value
        java.lang.String propertyValue = null;
        // property.featuredImage
        java.lang.String propertyFeaturedImage = null;
        // property.city
        java.lang.String propertyCity = null;
        // property.title
        java.lang.String propertyTitle = null;
        // property.country
        java.lang.String propertyCountry = null;

        if ((dirtyFlags & 0x5L) != 0) {



                    // A null property leaves all five strings null; they are still handed to the
                    // views below.
                    if (property != null) {
                        // read property.value
                        propertyValue = property.getValue();
                        // read property.featuredImage
                        propertyFeaturedImage = property.getFeaturedImage();
                        // read property.city
                        propertyCity = property.getCity();
                        // read property.title
                        propertyTitle = property.getTitle();
                        // read property.country
                        propertyCountry = property.getCountry();
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.bindImage(this.image, propertyFeaturedImage);
            // Country and city are passed to the location format string in that order, and the
            // resource is read again on each pass that touches the property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.location, propertyCountry, propertyCity));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrice, propertyValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, propertyTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set once per full bind; the listener object stays valid because it reads the fields
            // when clicked.
            this.mboundView0.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Read when the click happens, so the newest listener and property are used. A null
        // listener turns the click into a no-op, and a null property is passed on unchanged.
        com.belratix.real_estate_maker.common.interfaces.PagedListener clickListener = mClickListener;
        com.belratix.real_estate_maker.data.Property property = mProperty;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull1 = false;


        clickListenerJavaLangObjectNull1 = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull1) {

            clickListener.onClick(property);
        }
    }

    /* flag mapping
        flag 0 (0x1L): property
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
