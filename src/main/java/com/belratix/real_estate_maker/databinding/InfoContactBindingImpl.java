/*
 * Binds the label and item strings to two TextViews, and uses item to set the root LinearLayout's
 * visibility through setFieldVisibility. Each setter stores its value, sets its own dirty bit
 * under the lock and requests a rebind. executeBindings then snapshots and clears the bits and
 * updates only the views whose inputs changed. All three views are private because none of them
 * needs a separate id slot.
 */
package com.belratix.real_estate_maker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belratix.real_estate_maker.BR;

public class InfoContactBindingImpl extends InfoContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone, so mapBindings locates every view by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public InfoContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the label TextView and 2 the item TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InfoContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit and lies inside both masks, 0x6 and 0x5, so
                // every view is updated on the next pass.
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
        // Unknown ids return false.
        if (BR.label == variableId) {
            // A non-String value throws ClassCastException here, while null is accepted and later
            // clears the text.
            setLabel((String) variable);
        }
        else if (BR.item == variableId) {
            setItem((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // label owns bit 0x1, which only the 0x5 mask checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            // item owns bit 0x2, which only the 0x6 mask checks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the bits under one lock means a concurrent setter's bit
        // survives and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.String item = mItem;

        // Mask 0x6 covers the item bit and full invalidation, and item drives both the container's
        // visibility and the second TextView. Example: setItem alone leaves the flags at 0x2, so
        // this block runs and the label block (0x5) does not.
        if ((dirtyFlags & 0x6L) != 0) {
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setFieldVisibility(this.mboundView0, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // label reaches the first TextView only when bit 0x1 or bit 0x4 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
