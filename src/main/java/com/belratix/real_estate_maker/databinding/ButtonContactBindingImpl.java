/*
 * Implements the contact-row binding: each setter stores label, item or method, sets one dirty bit
 * and requests a rebind, and executeBindings later copies only the changed values onto the views.
 * The bits are 0x1 for label, 0x2 for item, 0x4 for method and 0x8 for everything, so each block
 * tests its own bit together with 0x8. A non-null method makes the inner ConstraintLayout
 * focusable and clickable and is passed to setVisibility for the arrow. A click goes through the
 * OnClickListener callback into _internalCallbackOnClick, which runs the method. Every read or
 * write of mDirtyFlags synchronizes on this binding.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belratix.real_estate_maker.BR;
import com.belratix.real_estate_maker.R;

public class ButtonContactBindingImpl extends ButtonContactBinding implements com.belratix.real_estate_maker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // aux has an id but no binding tag, so it is found by id and placed in slot 5 of the
        // bindings array.
        sViewsWithIds.put(R.id.aux, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback20;

    public ButtonContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 4 hold the tagged views and 5 holds aux.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ButtonContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing the lookup tags frees them; mboundView1's tag is later set to hold the item.
        this.imgArrow.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.belratix.real_estate_maker.generated.callback.OnClickListener(this, 1);
        // Setting the full-refresh flag makes the first pass apply every value, nulls included.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A value of the wrong type throws ClassCastException.
        if (BR.label == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.method == variableId) {
            setMethod((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Unless other bits are also set, only the label block (mask 0x9) runs on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setMethod(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Method) {
        this.mMethod = Method;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.method);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass sets its bit again and gets a further pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.String item = mItem;
        kotlin.jvm.functions.Function0<kotlin.Unit> method = mMethod;
        boolean methodNonNull = false;

        // Example: after setItem alone dirtyFlags is 0x2, so 0x2 & 0xc is 0 and only the 0xa block
        // runs.
        if ((dirtyFlags & 0xcL) != 0) {
            methodNonNull = (method) != (null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setVisibility(this.imgArrow, methodNonNull);
            this.mboundView1.setFocusable(methodNonNull);
            // The listener is always attached; methodNonNull only decides whether the row is
            // clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView1, this.mCallback20, methodNonNull);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setFieldVisibility(this.mboundView1, item);
            // The item is stored as the row's tag, replacing the null set in the constructor.
            this.mboundView1.setTag(item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, label);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // method != null
        boolean methodNonNull = false;
        // method
        kotlin.jvm.functions.Function0<kotlin.Unit> method = mMethod;

        // mMethod is read at click time, so the most recently set method runs even if the views
        // have not been rebound yet.
        methodNonNull = (method) != (null);
        if (methodNonNull) {



            method.invoke();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
