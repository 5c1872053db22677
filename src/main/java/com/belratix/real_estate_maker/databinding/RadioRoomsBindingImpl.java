/*
 * Keeps a room radio button in step with the quantity, checked and drawable values. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the bits under the instance lock and writes only the changed values to the button.
 * Bit 0x8 means a full refresh and is part of every mask, so the first pass after construction
 * writes all three values.
 */
package com.belratix.real_estate_maker.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belratix.real_estate_maker.BR;
import com.belratix.real_estate_maker.R;

public class RadioRoomsBindingImpl extends RadioRoomsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView1;

    public RadioRoomsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has two bound views: the ConstraintLayout root at index 0 and the
        // MaterialRadioButton at index 1. There are no includes and no id-only views, so both
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RadioRoomsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers from these views. The radio button's tag
        // is later reused to hold the quantity.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Until this call mDirtyFlags holds all ones; afterwards only the full-refresh bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false for any id other than quantity, checked or drawable. A value of the wrong type
     * fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.quantity == variableId) {
            setQuantity((Integer) variable);
        }
        else if (BR.checked == variableId) {
            setChecked((Boolean) variable);
        }
        else if (BR.drawable == variableId) {
            setDrawable((Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuantity(Integer Quantity) {
        // The field is written before its bit is set, so the pass scheduled by requestRebind reads
        // the new value.
        this.mQuantity = Quantity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.quantity);
        super.requestRebind();
    }
    @Override
    public void setChecked(Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }
    @Override
    public void setDrawable(Drawable Drawable) {
        this.mDrawable = Drawable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.drawable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A setter that runs during this pass
        // therefore sets bits for the next pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer quantity = mQuantity;
        java.lang.String quantityPluralsRoomsQuantityQuantity = null;
        java.lang.Boolean checked = mChecked;
        Drawable drawable = mDrawable;
        boolean androidxDatabindingViewDataBindingSafeUnboxChecked = false;

        // 0x9 is quantity (0x1) or invalidate-all (0x8). The first pass always lands here; safeUnbox
        // counts a quantity not yet set as 0. It serves as both the plural count and the format
        // argument.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read mboundView1.getResources().getQuantityString(R.plurals.rooms, quantity, quantity)
                    quantityPluralsRoomsQuantityQuantity = mboundView1.getResources().getQuantityString(
                        R.plurals.rooms, androidx.databinding.ViewDataBinding.safeUnbox(quantity), quantity);
        }
        // 0xa means checked (0x2) or a full refresh, and a null checked value unboxes to false.
        // Example: after only setChecked(true) the flags are 0x2, so this branch and the one below
        // run while the text and drawable branches skip.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(checked)
                    androidxDatabindingViewDataBindingSafeUnboxChecked = androidx.databinding.ViewDataBinding.safeUnbox(checked);
        }

        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxChecked);
        }
        // 0xc means drawable (0x4) or a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView1, drawable);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The tag holds the Integer quantity itself, possibly null, so the count can be read
            // back from the view.
            this.mboundView1.setTag(quantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, quantityPluralsRoomsQuantityQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quantity
        flag 1 (0x2L): checked
        flag 2 (0x4L): drawable
        flag 3 (0x8L): null
    */
}
