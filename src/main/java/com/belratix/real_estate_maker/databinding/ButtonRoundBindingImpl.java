/*
 * Implements the round-button binding: setItem, setDrawable and setMethod store their value, set
 * dirty bit 0x1, 0x2 or 0x4 and request a rebind. executeBindings then applies the changed values
 * to btn and the root FrameLayout. Bit 0x8 means refresh everything, so every block's mask
 * includes it. The drawable goes through setImageResource, and a non-null method makes btn
 * focusable and clickable. The item becomes btn's tag and is passed with the root to
 * setFieldVisibility. Clicks reach _internalCallbackOnClick through the OnClickListener callback
 * and call the method with the current item.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belratix.real_estate_maker.BR;

public class ButtonRoundBindingImpl extends ButtonRoundBinding implements com.belratix.real_estate_maker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback13;

    public ButtonRoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: slot 0 is the root FrameLayout and slot 1 is the ImageButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ButtonRoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            );
        // The lookup tag is cleared because btn's tag is later set to hold the item.
        this.btn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.belratix.real_estate_maker.generated.callback.OnClickListener(this, 1);
        // Flags become 0x8, so the first pass applies every value, nulls included.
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
        // Other ids return false, and a value of the wrong type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.drawable == variableId) {
            setDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.method == variableId) {
            setMethod((kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit>) variable);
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
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDrawable(@Nullable android.graphics.drawable.Drawable Drawable) {
        this.mDrawable = Drawable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.drawable);
        super.requestRebind();
    }
    @Override
    public void setMethod(@Nullable kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> Method) {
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
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets its bit again for another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        android.graphics.drawable.Drawable drawable = mDrawable;
        kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> method = mMethod;
        boolean methodNonNull = false;

        // Example: setDrawable alone leaves dirtyFlags at 0x2, so only the 0xa block runs and
        // btn's click state is not touched.
        if ((dirtyFlags & 0xcL) != 0) {
            methodNonNull = (method) != (null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setImageResource(this.btn, drawable);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.btn.setFocusable(methodNonNull);
            // The listener is always set; methodNonNull only decides whether btn is clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btn, this.mCallback13, methodNonNull);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Mask 0x9 covers setItem and full refreshes.
            this.btn.setTag(item);
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setFieldVisibility(this.mboundView0, item);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // item
        java.lang.String item = mItem;
        // method != null
        boolean methodNonNull = false;
        // method
        kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> method = mMethod;

        methodNonNull = (method) != (null);
        if (methodNonNull) {



            // The item is read at click time, so the method gets the latest item even while a
            // rebind is pending; it may be null.
            method.invoke(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
