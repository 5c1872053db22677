/*
 * Binds a menu row's root ConstraintLayout, label TextView and arrow ImageView to a MenuItem and a
 * MenuItemListener. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and updates only the views
 * whose inputs changed. A click on the root reaches _internalCallbackOnClick through mCallback1,
 * which forwards the current item to the listener, and bit 0x4 marks a full bind.
 */
package com.belratix.real_estate_maker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belratix.real_estate_maker.BR;

public class ListItemMenuBindingImpl extends ListItemMenuBinding implements com.belratix.real_estate_maker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ListItemMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the inflated views: slot 0 is the root layout,
        // 1 the label and 2 the arrow, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.fieldLabel.setTag(null);
        this.imgArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so bind() or DataBindingUtil can return it for
        // that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.belratix.real_estate_maker.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping pending variable bits. 0x4 alone still passes
                // both the 0x6 and 0x4 masks in executeBindings, so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including the 0x4 full-bind bit, means executeBindings has not run
            // since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than clickListener and item so the caller can tell the
        // variable is not declared here; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((com.belratix.real_estate_maker.app.MenuItemListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.belratix.real_estate_maker.data.MenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.belratix.real_estate_maker.app.MenuItemListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 is set, but executeBindings never tests it because the listener is only read
            // when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.belratix.real_estate_maker.data.MenuItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the label and arrow are refreshed. For
            // example, flags 0x2 give 0x2 & 0x6 = 0x2 (rebind) and 0x2 & 0x4 = 0 (click listener
            // left as is).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so there is
        // never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setter called while views are
        // being updated sets a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
            // item != null
        boolean itemJavaLangObjectNull = false;
        // item != null ? item.selected : false
        boolean itemSelected = false;
        // clickListener
        com.belratix.real_estate_maker.app.MenuItemListener clickListener = mClickListener;
        // item
        com.belratix.real_estate_maker.data.MenuItem item = mItem;
        // item.label
        java.lang.String itemLabel = null;

        itemJavaLangObjectNull = (item) != (null);
        // With a null item the label stays null and the selected flag false, and both are still
        // pushed to the views below.
        if ((dirtyFlags & 0x6L) != 0 && itemJavaLangObjectNull) {


            itemLabel = item.getLabel();
            itemSelected = item.getSelected();
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieldLabel, itemLabel);
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.menuVisibility(this.imgArrow, itemSelected);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full bind; the same listener object stays attached because the click
            // path reads the fields itself.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Reads the fields at click time, so a listener or item set after the last bind is still
        // used. A null listener makes the click a no-op.
        com.belratix.real_estate_maker.app.MenuItemListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull1 = false;
        // item
        com.belratix.real_estate_maker.data.MenuItem item = mItem;



        clickListenerJavaLangObjectNull1 = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull1) {

            // item may be null here and is passed on as is.
            clickListener.onClick(item);
        }
    }

    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
