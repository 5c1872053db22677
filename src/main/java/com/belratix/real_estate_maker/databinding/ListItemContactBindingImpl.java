/*
 * Fills a contact card: the contact's name and address go to two TextViews, its latLng goes to
 * setMapVisibility on the MapView, and a click on the card root calls the PagedListener with the
 * current contact. The setters mark dirty bits and request a rebind. executeBindings snapshots and
 * clears the bits, reads the contact's fields only when the contact bit or the full-invalidation
 * bit is set, and attaches the click callback only on full invalidation. The click handler reads
 * the listener and contact at click time, so later setter calls take effect without the listener
 * being bound again.
 */
package com.belratix.real_estate_maker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belratix.real_estate_maker.BR;
import com.belratix.real_estate_maker.R;

public class ListItemContactBindingImpl extends ListItemContactBinding implements com.belratix.real_estate_maker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // img_dots has no binding expression but is reached by id, and it takes slot 4, after the
        // four tagged views.
        sViewsWithIds.put(R.id.img_dots, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListItemContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the card root, 1 the map, 2 the title, 3 the address text and 4 the
        // dots image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.gms.maps.MapView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.map.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belratix.real_estate_maker.generated.callback.OnClickListener(this, 1);
        // The callback has to exist before invalidateAll, because the first executeBindings
        // attaches it to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it is the only bit that attaches the click
                // callback, and it also falls inside the 0x6 mask.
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
        if (BR.clickListener == variableId) {
            // A value of the wrong type throws ClassCastException here; null is stored as is.
            setClickListener((com.belratix.real_estate_maker.common.interfaces.PagedListener) variable);
        }
        else if (BR.contact == variableId) {
            setContact((com.belratix.real_estate_maker.data.Contact) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.belratix.real_estate_maker.common.interfaces.PagedListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 is checked by no mask in executeBindings, because the listener is read when
            // a click happens rather than pushed to a view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setContact(@Nullable com.belratix.real_estate_maker.data.Contact Contact) {
        this.mContact = Contact;
        synchronized(this) {
            // Bit 0x2 triggers the map and text updates in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contact);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belratix.real_estate_maker.common.interfaces.PagedListener clickListener = mClickListener;
        com.belratix.real_estate_maker.data.Contact contact = mContact;
        // These stay null when the contact is null, so both texts are cleared and setMapVisibility
        // receives null.
        com.google.android.gms.maps.model.LatLng contactLatLng = null;
        java.lang.String contactName = null;
        java.lang.String contactAddress = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null contact skips every getter, which avoids a NullPointerException.
                if (contact != null) {
                    // read contact.latLng
                    contactLatLng = contact.getLatLng();
                    // read contact.name
                    contactName = contact.getName();
                    // read contact.address
                    contactAddress = contact.getAddress();
                }
        }
        // Example: setContact alone gives flags 0x2; 0x2 & 0x6 is nonzero, so the map and texts
        // update, while 0x2 & 0x4 is 0, so the click listener is not attached again.
        if ((dirtyFlags & 0x6L) != 0) {

            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setMapVisibility(this.map, contactLatLng);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contactAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, contactName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback1 never changes, so it is attached only on full invalidation.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // contact
        com.belratix.real_estate_maker.data.Contact contact = mContact;
        // clickListener
        com.belratix.real_estate_maker.common.interfaces.PagedListener clickListener = mClickListener;



        // With a null listener a click does nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            // The contact may be null if none has been set, and it is passed on unchanged.
            clickListener.onClick(contact);
        }
    }
    // callbacks
    private final com.belratix.real_estate_maker.generated.callback.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): contact
        flag 2 (0x4L): null
    flag mapping end*/
}
