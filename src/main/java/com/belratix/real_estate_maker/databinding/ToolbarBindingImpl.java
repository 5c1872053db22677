/*
 * Binds a toolbar layout of two image buttons around a text view. Each icon setter stores its
 * drawable, sets a dirty bit and asks for a rebind; executeBindings later applies only the parts
 * whose bits are set. The three click methods are plain fields read at click time. Each view gets
 * one forwarding listener that carries a source id, and _internalCallbackOnClick picks the method
 * by that id. Dirty bits live in mDirtyFlags, and every read or write of it holds the object's
 * lock.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belratix.real_estate_maker.BR;

/**
 * Shows each side button only when it has an icon. A click invokes the matching method when one is
 * set and does nothing otherwise.
 */
public class ToolbarBindingImpl extends ToolbarBinding implements com.belratix.real_estate_maker.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout includes no other layouts, and no view is looked up by id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root (fakeToolbar) and the three tagged views. The root is found by its
        // layout tag, so its id needs no entry here.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * The middle text view has no value bound here, only the click listener for source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The right button shows iconRight and calls methodRight.
     */
    @NonNull
    private final android.widget.ImageButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Each listener is built once in the constructor and attached only on a full rebind, when bit
     * 0x4 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    /**
     * mapBindings fills a four-slot array from the tagged views of root, and the private
     * constructor takes its views from that array.
     */
    public ToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Each view's lookup tag is cleared once its reference is held.
        this.fakeToolbar.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        // Links root to this binding, so DataBindingUtil.getBinding on the root view returns it.
        setRootTag(root);
        // listeners: source ids 1 (left button), 2 (middle area) and 3 (right button)
        mCallback16 = new com.belratix.real_estate_maker.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.belratix.real_estate_maker.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.belratix.real_estate_maker.generated.callback.OnClickListener(this, 3);
        // Called last, after the listeners exist, so the first binding pass can attach them.
        invalidateAll();
    }

    /**
     * The flag field starts as all ones, and this assignment replaces it with 0x4 rather than
     * adding to it. 0x4 passes all three masks in executeBindings (0x5, 0x4 and 0x6), so one pass
     * sets both icons and all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from an invalidation or icon change until executeBindings clears the flags.
     */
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
     * A value of the wrong type for a known id fails the cast with ClassCastException. An unknown
     * id leaves every field as it was and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.methodLeft == variableId) {
            setMethodLeft((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (BR.iconLeft == variableId) {
            setIconLeft((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.method == variableId) {
            setMethod((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (BR.methodRight == variableId) {
            setMethodRight((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (BR.iconRight == variableId) {
            setIconRight((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // The three methods are read only when a click arrives, so setting one needs no rebind.
    @Override
    public void setMethodLeft(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> MethodLeft) {
        this.mMethodLeft = MethodLeft;
    }
    /**
     * Example: with only bit 0x1 set, the next pass matches 0x5 and updates the left button, but
     * fails 0x4 and 0x6, so the listeners and the right button stay as they are.
     */
    @Override
    public void setIconLeft(@Nullable android.graphics.drawable.Drawable IconLeft) {
        this.mIconLeft = IconLeft;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change at once, while the views change only when
        // the scheduled executeBindings runs.
        notifyPropertyChanged(BR.iconLeft);
        super.requestRebind();
    }
    @Override
    public void setMethod(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Method) {
        this.mMethod = Method;
    }
    @Override
    public void setMethodRight(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> MethodRight) {
        this.mMethodRight = MethodRight;
    }
    @Override
    public void setIconRight(@Nullable android.graphics.drawable.Drawable IconRight) {
        this.mIconRight = IconRight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.iconRight);
        super.requestRebind();
    }

    /**
     * Returns false for every change, so no field change marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // its bit again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The icons are read once into locals, so the visibility test and the image set below use
        // the same drawable.
        android.graphics.drawable.Drawable iconLeft = mIconLeft;
        boolean iconLeftJavaLangObjectNull = false;
        android.graphics.drawable.Drawable iconRight = mIconRight;
        boolean iconRightJavaLangObjectNull = false;

        // 0x5 is bit 0x1 (iconLeft) or bit 0x4 (full rebind); 0x6 below is bit 0x2 (iconRight) or
        // 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

                // read iconLeft != null
                iconLeftJavaLangObjectNull = (iconLeft) != (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read iconRight != null
                iconRightJavaLangObjectNull = (iconRight) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, iconLeft);
            // Gets true when the left icon is set and false when it is null.
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setVisibility(this.mboundView1, iconLeftJavaLangObjectNull);
        }
        // Only a full rebind reattaches the listeners, and icon changes leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback16);
            this.mboundView2.setOnClickListener(mCallback17);
            this.mboundView3.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, iconRight);
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setVisibility(this.mboundView3, iconRightJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 3 match the listeners built in the constructor. Any other id falls through and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // methodLeft
                kotlin.jvm.functions.Function0<kotlin.Unit> methodLeft = mMethodLeft;
                // methodLeft != null
                boolean methodLeftJavaLangObjectNull = false;

                // The null check and the call use the same local copy, so a setter that clears the
                // field in between cannot make invoke run on null.
                methodLeftJavaLangObjectNull = (methodLeft) != (null);
                if (methodLeftJavaLangObjectNull) {

                    methodLeft.invoke();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // method
                kotlin.jvm.functions.Function0<kotlin.Unit> method = mMethod;
                // method != null
                boolean methodJavaLangObjectNull = false;

                methodJavaLangObjectNull = (method) != (null);
                if (methodJavaLangObjectNull) {

                    method.invoke();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // methodRight
                kotlin.jvm.functions.Function0<kotlin.Unit> methodRight = mMethodRight;
                // methodRight != null
                boolean methodRightJavaLangObjectNull = false;

                methodRightJavaLangObjectNull = (methodRight) != (null);
                if (methodRightJavaLangObjectNull) {

                    methodRight.invoke();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconLeft
        flag 1 (0x2L): iconRight
        flag 2 (0x4L): null
    flag mapping end*/
}
