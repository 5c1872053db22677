/*
 * Binds the search screen's layout to a SearchViewModel: the inflated view tree is mapped into
 * fields, two buttons are wired to view-model actions, and five room options take their icon,
 * quantity and checked state from RoomEnum and the view model's roomId. Setting the view model, or
 * a whole-object change reported by the included search parameters binding, sets a bit in
 * mDirtyFlags. executeBindings then reads and clears those bits and pushes only the affected
 * values into views and nested bindings. Invalidation, pending-binding checks and lifecycle owners
 * are forwarded to all six included bindings so they refresh together with this one.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belratix.real_estate_maker.BR;
import com.belratix.real_estate_maker.R;

/**
 * Implements the callback Listener so that both click listeners built in the constructor route
 * back into _internalCallbackOnClick, each carrying its own source id.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding implements com.belratix.real_estate_maker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout uses 12 binding slots, the same count passed to mapBindings in the public
        // constructor. Every slot index used below must stay below 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The FrameLayout in slot 2 hosts the search_parameters include. Its binding lands in slot
        // 5 and becomes the searchParameters field handed to the superclass.
        sIncludes.setIncludes(2, 
            new String[] {"search_parameters"},
            new int[] {5},
            new int[] {R.layout.search_parameters});
        // Slot 3 holds five radio_rooms includes, bound into slots 6 to 10 in layout order. Slot 6
        // becomes mboundView31 and slot 10 becomes mboundView35, so reordering the includes changes
        // which room option each binding drives.
        sIncludes.setIncludes(3, 
            new String[] {"radio_rooms", "radio_rooms", "radio_rooms", "radio_rooms", "radio_rooms"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {R.layout.radio_rooms,
                        R.layout.radio_rooms,
                        R.layout.radio_rooms,
                        R.layout.radio_rooms,
                        R.layout.radio_rooms});
        // The range slider has an id but no binding expression. Mapping it to slot 11 lets the
        // superclass constructor receive it as rangeSlider.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.range_slider, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Bindings of the radio_rooms includes, one per room option. Each gets a drawable, a quantity
     * and a checked flag in executeBindings.
     */
    @NonNull
    private final com.belratix.real_estate_maker.databinding.RadioRoomsBinding mboundView31;
    @NonNull
    private final com.belratix.real_estate_maker.databinding.RadioRoomsBinding mboundView32;
    @NonNull
    private final com.belratix.real_estate_maker.databinding.RadioRoomsBinding mboundView33;
    @NonNull
    private final com.belratix.real_estate_maker.databinding.RadioRoomsBinding mboundView34;
    @NonNull
    private final com.belratix.real_estate_maker.databinding.RadioRoomsBinding mboundView35;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * mCallback14 carries source id 1 and is attached to the image button mboundView1; mCallback15
     * carries source id 2 and is attached to the material button mboundView4.
     */
    private final android.view.View.OnClickListener mCallback14;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-element array, placing each include
        // binding and each id'd view at its slot from the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves a single observed field, id 0, which onFieldChange
        // treats as searchParameters. Slots 3, 11 and 5 become the superclass's radio group, range
        // slider and search parameters fields.
        super(bindingComponent, root, 1
            , (com.belratix.real_estate_maker.components.RecursiveRadioGroup) bindings[3]
            , (com.google.android.material.slider.RangeSlider) bindings[11]
            , (com.belratix.real_estate_maker.databinding.SearchParametersBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView31 = (com.belratix.real_estate_maker.databinding.RadioRoomsBinding) bindings[6];
        // Registers this binding as the container of the included room binding, tying the child to
        // its parent.
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.belratix.real_estate_maker.databinding.RadioRoomsBinding) bindings[7];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.belratix.real_estate_maker.databinding.RadioRoomsBinding) bindings[8];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (com.belratix.real_estate_maker.databinding.RadioRoomsBinding) bindings[9];
        setContainedBinding(this.mboundView34);
        this.mboundView35 = (com.belratix.real_estate_maker.databinding.RadioRoomsBinding) bindings[10];
        setContainedBinding(this.mboundView35);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.radioGroupRooms.setTag(null);
        setContainedBinding(this.searchParameters);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.belratix.real_estate_maker.generated.callback.OnClickListener(this, 2);
        // Both listeners must exist before invalidateAll schedules the first bind, because
        // executeBindings attaches them as they are.
        mCallback14 = new com.belratix.real_estate_maker.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the constant flag. It passes both the 0x4 and the 0x6 tests in
                // executeBindings, so icons, quantities, listeners, checked states and the nested
                // view model are all set again. Assigning rather than OR-ing drops any other
                // pending bits.
                mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated too, so a full refresh reaches every nested view.
        searchParameters.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, then each child in turn. The method
            // returns true as soon as any of them has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchParameters.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, meaning the variable is not handled here.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object passed under BR.viewModel is not a
            // SearchViewModel.
            setViewModel((com.belratix.real_estate_maker.app.ui.properties.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belratix.real_estate_maker.app.ui.properties.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches the 0x6 mask in executeBindings, so the next pass recomputes the
            // room checks and passes the new view model on to searchParameters.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that its viewModel property changed, then schedules a
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so any LiveData bound inside the includes is
        // observed against the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        searchParameters.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the searchParameters binding. Any other id falls through and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchParameters((com.belratix.real_estate_maker.databinding.SearchParametersBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchParameters(com.belratix.real_estate_maker.databinding.SearchParametersBinding SearchParameters, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. Changes to single
        // properties of the child return false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives while
            // binding is running sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belratix.real_estate_maker.app.ui.properties.SearchViewModel viewModel = mViewModel;
        int viewModelRoomId = 0;
        int roomEnumZEROId = 0;
        int roomEnumONEId = 0;
        int roomEnumTWOId = 0;
        int roomEnumTHREEId = 0;
        int roomEnumFOURId = 0;
        boolean viewModelRoomIdRoomEnumZEROId = false;
        boolean viewModelRoomIdRoomEnumONEId = false;
        boolean viewModelRoomIdRoomEnumTWOId = false;
        boolean viewModelRoomIdRoomEnumTHREEId = false;
        boolean viewModelRoomIdRoomEnumFOURId = false;
        int roomEnumZEROIconResourceId = 0;
        int roomEnumONEIconResourceId = 0;
        int roomEnumTWOIconResourceId = 0;
        int roomEnumTHREEIconResourceId = 0;
        int roomEnumFOURIconResourceId = 0;
        android.graphics.drawable.Drawable roomEnumZEROIcon = null;
        android.graphics.drawable.Drawable roomEnumONEIcon = null;
        android.graphics.drawable.Drawable roomEnumTWOIcon = null;
        android.graphics.drawable.Drawable roomEnumTHREEIcon = null;
        android.graphics.drawable.Drawable roomEnumFOURIcon = null;

        // Runs when the view model was set (0x2) or on full invalidation (0x4). Example: if roomId
        // equals RoomEnum.TWO.getId(), only viewModelRoomIdRoomEnumTWOId is true and only
        // mboundView33 ends up checked. With a null view model, roomId stays 0, so a RoomEnum
        // whose id is 0, if any, would be the one checked.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read RoomEnum.TWO.getId()
                    roomEnumTWOId = com.belratix.real_estate_maker.data.RoomEnum.TWO.getId();
                    // read RoomEnum.ONE.getId()
                    roomEnumONEId = com.belratix.real_estate_maker.data.RoomEnum.ONE.getId();
                    // read RoomEnum.THREE.getId()
                    roomEnumTHREEId = com.belratix.real_estate_maker.data.RoomEnum.THREE.getId();
                    // read RoomEnum.FOUR.getId()
                    roomEnumFOURId = com.belratix.real_estate_maker.data.RoomEnum.FOUR.getId();
                    // read RoomEnum.ZERO.getId()
                    roomEnumZEROId = com.belratix.real_estate_maker.data.RoomEnum.ZERO.getId();
            if (viewModel != null) {
                // read viewModel.roomId
                viewModelRoomId = viewModel.getRoomId();
            }

                // read viewModel.roomId == RoomEnum.ONE.getId()
                viewModelRoomIdRoomEnumONEId = (viewModelRoomId) == (roomEnumONEId);
                // read viewModel.roomId == RoomEnum.FOUR.getId()
                viewModelRoomIdRoomEnumFOURId = (viewModelRoomId) == (roomEnumFOURId);
                // read viewModel.roomId == RoomEnum.THREE.getId()
                viewModelRoomIdRoomEnumTHREEId = (viewModelRoomId) == (roomEnumTHREEId);
                // read viewModel.roomId == RoomEnum.TWO.getId()
                viewModelRoomIdRoomEnumTWOId = (viewModelRoomId) == (roomEnumTWOId);
                // read viewModel.roomId == RoomEnum.ZERO.getId()
                viewModelRoomIdRoomEnumZEROId = (viewModelRoomId) == (roomEnumZEROId);
        }
        // The icon drawables depend only on RoomEnum constants, so they are resolved from the root
        // view's context only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

                    // read com.belratix.real_estate_maker.data.RoomEnum.ZERO.getIconResourceId()
                    roomEnumZEROIconResourceId = com.belratix.real_estate_maker.data.RoomEnum.ZERO.getIconResourceId();
                    // read com.belratix.real_estate_maker.data.RoomEnum.ONE.getIconResourceId()
                    roomEnumONEIconResourceId = com.belratix.real_estate_maker.data.RoomEnum.ONE.getIconResourceId();
                    // read com.belratix.real_estate_maker.data.RoomEnum.FOUR.getIconResourceId()
                    roomEnumFOURIconResourceId = com.belratix.real_estate_maker.data.RoomEnum.FOUR.getIconResourceId();
                    // read com.belratix.real_estate_maker.data.RoomEnum.THREE.getIconResourceId()
                    roomEnumTHREEIconResourceId = com.belratix.real_estate_maker.data.RoomEnum.THREE.getIconResourceId();
                    // read com.belratix.real_estate_maker.data.RoomEnum.TWO.getIconResourceId()
                    roomEnumTWOIconResourceId = com.belratix.real_estate_maker.data.RoomEnum.TWO.getIconResourceId();

                    // read getRoot().getContext().getDrawable(com.belratix.real_estate_maker.data.RoomEnum.ZERO.getIconResourceId())
                    roomEnumZEROIcon = getRoot().getContext().getDrawable(roomEnumZEROIconResourceId);
                    // read getRoot().getContext().getDrawable(com.belratix.real_estate_maker.data.RoomEnum.ONE.getIconResourceId())
                    roomEnumONEIcon = getRoot().getContext().getDrawable(roomEnumONEIconResourceId);
                    // read getRoot().getContext().getDrawable(com.belratix.real_estate_maker.data.RoomEnum.FOUR.getIconResourceId())
                    roomEnumFOURIcon = getRoot().getContext().getDrawable(roomEnumFOURIconResourceId);
                    // read getRoot().getContext().getDrawable(com.belratix.real_estate_maker.data.RoomEnum.THREE.getIconResourceId())
                    roomEnumTHREEIcon = getRoot().getContext().getDrawable(roomEnumTHREEIconResourceId);
                    // read getRoot().getContext().getDrawable(com.belratix.real_estate_maker.data.RoomEnum.TWO.getIconResourceId())
                    roomEnumTWOIcon = getRoot().getContext().getDrawable(roomEnumTWOIconResourceId);
        }

        // Click listeners, icons and quantities are set only on the first bind or after
        // invalidateAll. A view model change alone does not touch them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback14);
            this.mboundView31.setDrawable(roomEnumZEROIcon);
            // The quantity shown by each option is the RoomEnum id itself, the same value that is
            // compared with roomId for the checked state.
            this.mboundView31.setQuantity(roomEnumZEROId);
            this.mboundView32.setDrawable(roomEnumONEIcon);
            this.mboundView32.setQuantity(roomEnumONEId);
            this.mboundView33.setDrawable(roomEnumTWOIcon);
            this.mboundView33.setQuantity(roomEnumTWOId);
            this.mboundView34.setDrawable(roomEnumTHREEIcon);
            this.mboundView34.setQuantity(roomEnumTHREEId);
            this.mboundView35.setDrawable(roomEnumFOURIcon);
            this.mboundView35.setQuantity(roomEnumFOURId);
            this.mboundView4.setOnClickListener(mCallback15);
        }
        // Checked states are refreshed on every view model change. searchParameters receives the
        // same view model, which may be null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView31.setChecked(viewModelRoomIdRoomEnumZEROId);
            this.mboundView32.setChecked(viewModelRoomIdRoomEnumONEId);
            this.mboundView33.setChecked(viewModelRoomIdRoomEnumTWOId);
            this.mboundView34.setChecked(viewModelRoomIdRoomEnumTHREEId);
            this.mboundView35.setChecked(viewModelRoomIdRoomEnumFOURId);
            this.searchParameters.setViewModel(viewModel);
        }
        // Flushes each child's pending bindings right away, after this pass has pushed its new
        // values into them.
        executeBindingsOn(searchParameters);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belratix.real_estate_maker.app.ui.properties.SearchViewModel viewModel = mViewModel;

        // Source id 1 calls onActionCloseClicked and id 2 calls onSearchPropertiesClicked. A click
        // is ignored while the view model is null, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onActionCloseClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSearchPropertiesClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchParameters
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
