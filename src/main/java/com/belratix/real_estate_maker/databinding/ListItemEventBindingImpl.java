/*
 * Binds an Event to a card row: image through bindImage, title text, and start and end dates
 * formatted with the format_dd_mmm string. A click on the card passes the current event to the
 * PagedListener. Setters set bit 0x1 (listener) or 0x2 (event), and 0x4 means a full refresh. The
 * click handler is made once and installed on a full refresh. It reads the listener and event at
 * click time, so swapping either needs no new handler.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belratix.real_estate_maker.BR;
import com.belratix.real_estate_maker.R;
import com.belratix.real_estate_maker.common.interfaces.PagedListener;
import com.belratix.real_estate_maker.data.Event;

public class ListItemEventBindingImpl extends ListItemEventBinding implements com.belratix.real_estate_maker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // img_dots has an id but no bound value, so it only takes slot 5.
        sViewsWithIds.put(R.id.img_dots, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;
    @NonNull
    private final android.widget.TextView textStartDate;
    @NonNull
    private final android.widget.TextView textEndDate;
    /**
     * One click callback kept for the whole life of the binding; the id 1 it is built with comes
     * back as sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListItemEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.textStartDate = (android.widget.TextView) bindings[3];
        this.textStartDate.setTag(null);
        this.textEndDate = (android.widget.TextView) bindings[4];
        this.textEndDate.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so the first full pass can install it on the card.
        mCallback1 = new com.belratix.real_estate_maker.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x6 and the 0x4 masks, so this runs a full pass.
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
            setClickListener((PagedListener) variable);
        }
        else if (BR.event == variableId) {
            setEvent((Event) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable PagedListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No mask in executeBindings tests 0x1; a new listener takes effect because the click
            // callback reads mClickListener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable Event Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.util.Calendar eventStartDate = null;
        PagedListener clickListener = mClickListener;
        java.lang.String eventTitle = null;
        java.util.Calendar eventEndDate = null;
        java.lang.String imageUrl = null;
        com.belratix.real_estate_maker.data.Event event = mEvent;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x6 is the event bit (0x2) or the full refresh bit (0x4); a null event leaves all four
        // values null, which clears the row.
        if ((dirtyFlags & 0x6L) != 0) {

                if (event != null) {
                    // read event.startDate
                    eventStartDate = event.getStartDate();
                    // read event.title
                    eventTitle = event.getTitle();
                    // read event.endDate
                    eventEndDate = event.getEndDate();
                    // read event.image
                    imageUrl = event.getImage();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.bindImage(this.image, imageUrl);
            // The date format is read from resources on each pass, for both date views.
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setDateWithFormatText(this.textStartDate, eventStartDate, this.textStartDate.getResources().getString(R.string.format_dd_mmm));
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setDateWithFormatText(this.textEndDate, eventEndDate, this.textEndDate.getResources().getString(R.string.format_dd_mmm));
            TextViewBindingAdapter.setText(this.textTitle, eventTitle);
        }
        // mCallback1 never changes, so the card listener is set only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootCard.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        PagedListener clickListener = mClickListener;
        // event
        Event event = mEvent;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // With no listener the click is dropped; a null event is still passed as null when a
        // listener exists.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(event);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): event
        flag 2 (0x4L): null
    flag mapping end*/
}
