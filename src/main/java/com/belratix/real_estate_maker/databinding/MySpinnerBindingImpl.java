/*
 * Concrete binding for my_spinner that keeps the drawable variable and records pending work as
 * bits in mDirtyFlags. setDrawable and invalidateAll set bits and call requestRebind.
 * executeBindings later takes and clears the bits under the object lock. If the drawable bit or
 * the full-refresh bit is set, it passes the drawable to BindingUtilsKt.setSpinnerDrawableStart on
 * the text view. Every read and write of mDirtyFlags is synchronized on this, so a setter and a
 * binding pass cannot lose each other's bits.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belratix.real_estate_maker.BR;
import com.belratix.real_estate_maker.R;

public class MySpinnerBindingImpl extends MySpinnerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 of the bindings array is the spinner; the constructor reads slots 0 and 1 as the
        // root layout and the text view.
        sViewsWithIds.put(R.id.spinner, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MySpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 views from root, and the private constructor casts them
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MySpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass pushes the initial drawable, null, into the
        // text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the full-refresh bit, and executeBindings treats
                // it like the drawable bit because its mask 0x3 covers both.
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
        // Any other id returns false so the caller can tell it was not set.
        if (BR.drawable == variableId) {
            // A value that is not a Drawable throws ClassCastException here instead of returning
            // false.
            setDrawable((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDrawable(@Nullable android.graphics.drawable.Drawable Drawable) {
        this.mDrawable = Drawable;
        synchronized(this) {
            // ORed in so that a pending full refresh is kept alongside the drawable bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified at once, but the text view changes only when executeBindings
        // runs.
        notifyPropertyChanged(BR.drawable);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs after this point sets a fresh bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable drawable = mDrawable;
        // Example: setDrawable alone leaves 0x1 and the constructor leaves 0x2; both are nonzero
        // under mask 0x3, while 0 skips the call.
        if ((dirtyFlags & 0x3L) != 0) {
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setSpinnerDrawableStart(this.text, drawable);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawable
        flag 1 (0x2L): null
    flag mapping end*/
}
