/*
 * Concrete binding for pager_item_image_full that loads mImageUrl into the zoom view. setImageUrl
 * stores the URL, sets bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings swaps the flags out under the lock and calls BindingUtilsKt.bindImage if
 * either bit is set. It handles no clicks and observes no fields.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belratix.real_estate_maker.BR;

public class PagerItemImageFullBindingImpl extends PagerItemImageFullBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PagerItemImageFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the RelativeLayout root at 0 and the zoom view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PagerItemImageFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jsibbold.zoomage.ZoomageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myZoomageView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass loads the current URL, which starts as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Other ids return false.
        if (BR.image_url == variableId) {
            // A non-String value throws ClassCastException here rather than returning false.
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told about BR.image_url, the same id that setVariable accepts.
        notifyPropertyChanged(BR.image_url);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any URL set during this pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        // Example: setImageUrl leaves 0x1 and the constructor leaves 0x2; either one ANDed with
        // 0x3 is nonzero, so the image loads, while 0 skips the call.
        if ((dirtyFlags & 0x3L) != 0) {
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.bindImage(this.myZoomageView, imageUrl);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so this never asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
