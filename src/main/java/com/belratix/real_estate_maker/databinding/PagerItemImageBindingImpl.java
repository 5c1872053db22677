/*
 * Concrete binding for pager_item_image that loads an image URL into the image view and forwards
 * clicks on the card root to a PagedListener with the current URL. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings takes the bits under the lock
 * and calls BindingUtilsKt.bindImage when the URL bit or the full-refresh bit is set. It attaches
 * mCallback19 to the card only on a full refresh. A click passes through OnClickListener(this, 1)
 * to _internalCallbackOnClick, which reads the listener and URL as they are at click time.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belratix.real_estate_maker.BR;

public class PagerItemImageBindingImpl extends PagerItemImageBinding implements com.belratix.real_estate_maker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs to be found by id alone; mapBindings still fills slot 0 with the card root
        // and slot 1 with the image.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback19;

    public PagerItemImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the card root at 0 and the image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PagerItemImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.belratix.real_estate_maker.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass both binds the image and installs the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that installs the click listener, and no setter sets it, so
                // the listener is attached on full refreshes only.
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
        // Any other id is refused with false.
        if (BR.clickListener == variableId) {
            // A value of the wrong type throws ClassCastException here rather than returning
            // false.
            setClickListener((com.belratix.real_estate_maker.common.interfaces.PagedListener) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.belratix.real_estate_maker.common.interfaces.PagedListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0 falls outside both masks used in executeBindings, 0x6 and 0x4, so changing
            // only the listener updates no view; clicks read mClickListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 1 is inside mask 0x6, so a new URL reloads the image on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belratix.real_estate_maker.common.interfaces.PagedListener clickListener = mClickListener;
        java.lang.String imageUrl = mImageUrl;
        // Example: setImageUrl gives 0x2, and 0x2 & 0x6 is nonzero, so bindImage runs;
        // setClickListener alone gives 0x1, and 0x1 & 0x6 is 0, so it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.bindImage(this.image, imageUrl);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The same callback object serves for the life of the binding, so setting it on a full
            // refresh is enough.
            this.mboundView0.setOnClickListener(mCallback19);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener
        com.belratix.real_estate_maker.common.interfaces.PagedListener clickListener = mClickListener;
        // imageUrl
        java.lang.String imageUrl = mImageUrl;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // A click before any listener is set, or after it is set to null, does nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {





            // The URL is passed as held now, which is null if none was ever set.
            clickListener.onClick(imageUrl);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes are always ignored.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
