/*
 * Binds the property detail screen's views to a PropertyDetailViewModel. The constructor maps the
 * inflated view tree into a 24-slot bindings array, casts each slot to its view or included
 * binding, and ends with invalidateAll so the first pass writes everything. setViewModel and
 * changes in the loading or property LiveData set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, reads only the values the set bits
 * call for, writes the views, then runs the pass on the six included bindings. Share and video
 * clicks return through _internalCallbackOnClick, and the toolbar's back action runs through
 * Function0Impl.
 */
package com.belratix.real_estate_maker.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.LiveData;

import com.belratix.real_estate_maker.BR;
import com.belratix.real_estate_maker.app.ui.properties.PropertyDetailViewModel;
import com.belratix.real_estate_maker.data.BusinessEnum;
import com.belratix.real_estate_maker.data.Property;
import com.belratix.real_estate_maker.data.TypeEnum;

public class ActivityPropertyDetailBindingImpl extends ActivityPropertyDetailBinding implements com.belratix.real_estate_maker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 24 binding slots that mapBindings fills. Index 0 (the root)
        // includes the loading layout at slot 18, and index 1 includes the toolbar at slot 13.
        // Index 6 holds four tile_property_parameter includes at slots 14 to 17, which become
        // mboundView61 to mboundView64.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"loading"},
            new int[] {18},
            new int[] {com.belratix.real_estate_maker.R.layout.loading});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {13},
            new int[] {com.belratix.real_estate_maker.R.layout.toolbar});
        sIncludes.setIncludes(6, 
            new String[] {"tile_property_parameter", "tile_property_parameter", "tile_property_parameter", "tile_property_parameter"},
            new int[] {14, 15, 16, 17},
            new int[] {com.belratix.real_estate_maker.R.layout.tile_property_parameter,
                com.belratix.real_estate_maker.R.layout.tile_property_parameter,
                com.belratix.real_estate_maker.R.layout.tile_property_parameter,
                com.belratix.real_estate_maker.R.layout.tile_property_parameter});
        // Views that have ids but no binding expression are given the fixed slots 19 to 23, so the
        // private constructor can cast them by index and hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.app_bar, 19);
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.toolbar_layout, 20);
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.layout_summary, 21);
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.icon, 22);
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.pager_images, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.belratix.real_estate_maker.databinding.LoadingBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @Nullable
    private final com.belratix.real_estate_maker.databinding.ToolbarBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final com.belratix.real_estate_maker.databinding.TilePropertyParameterBinding mboundView61;
    @Nullable
    private final com.belratix.real_estate_maker.databinding.TilePropertyParameterBinding mboundView62;
    @Nullable
    private final com.belratix.real_estate_maker.databinding.TilePropertyParameterBinding mboundView63;
    @Nullable
    private final com.belratix.real_estate_maker.databinding.TilePropertyParameterBinding mboundView64;
    @NonNull
    private final android.widget.Space mboundView7;
    @NonNull
    private final android.widget.Space mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    private Function0Impl mViewModelOnActionBackClickedKotlinJvmFunctionsFunction0;

    public ActivityPropertyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPropertyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is the loading LiveData and slot 1
        // is the property LiveData. It must match the cases in onFieldChange and the ids passed to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.HorizontalScrollView) bindings[21]
            , (androidx.viewpager2.widget.ViewPager2) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[20]
            , (android.webkit.WebView) bindings[12]
            );
        this.btnShare.setTag(null);
        this.imageAboutUs.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.belratix.real_estate_maker.databinding.LoadingBinding) bindings[18];
        // Registers the included binding as a child of this one, so it is tied to this binding's
        // rebinds.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.belratix.real_estate_maker.databinding.ToolbarBinding) bindings[13];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.belratix.real_estate_maker.databinding.TilePropertyParameterBinding) bindings[14];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (com.belratix.real_estate_maker.databinding.TilePropertyParameterBinding) bindings[15];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (com.belratix.real_estate_maker.databinding.TilePropertyParameterBinding) bindings[16];
        setContainedBinding(this.mboundView63);
        this.mboundView64 = (com.belratix.real_estate_maker.databinding.TilePropertyParameterBinding) bindings[17];
        setContainedBinding(this.mboundView64);
        this.mboundView7 = (android.widget.Space) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Space) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textLocation.setTag(null);
        this.textPrice.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.belratix.real_estate_maker.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.belratix.real_estate_maker.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field is assigned, so the first executeBindings finds all the
        // views and included bindings in place.
        invalidateAll();
    }

    /**
     * Sets only 0x8, yet that bit falls inside every mask that executeBindings tests. For example,
     * 0x8 & 0xd = 0x8 and 0x8 & 0xe = 0x8, so a full invalidation rereads loading, property and
     * the back handler, and also sets the constant icons and labels. Each included binding is
     * invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        mboundView64.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's flags are nonzero or when any of the six included
     * bindings still has its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        if (mboundView63.hasPendingBindings()) {
            return true;
        }
        if (mboundView64.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable id this layout accepts. Any other id returns false and
        // leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((PropertyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies inside masks 0xd, 0xc and 0xe, so a new view model redoes the loading read, the
     * back handler and every property-derived view. The constant wiring under 0x8 is not redone.
     */
    @Override
    public void setViewModel(@Nullable PropertyDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every included binding, so their LiveData-driven values follow the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
        mboundView64.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // loading and 1 for property.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProperty((androidx.lifecycle.LiveData<com.belratix.real_estate_maker.data.Property>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 falls only in masks 0xf and 0xd. A loading change therefore reruns just the loading
     * read and setLoading on the loading include.
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only BR._all (the whole value changed) marks the field dirty. Returning true asks for
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls in 0xf and 0xe but not in 0xd or 0xc. A new Property value reruns only the
     * property-derived reads and writes.
     */
    private boolean onChangeViewModelProperty(androidx.lifecycle.LiveData<com.belratix.real_estate_maker.data.Property> ViewModelProperty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while this pass
        // runs then sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PropertyDetailViewModel viewModel = mViewModel;
        java.lang.String locationText = null;
        java.lang.String viewModelPropertyGetValueTypeName = null;
        boolean viewModelPropertyGetValueRoomsNotEmpty = false;
        java.lang.String viewModelPropertyGetValueBusinessLabel = null;
        Drawable viewModelPropertyGetValueBusinessIcon = null;
        java.lang.String viewModelPropertyGetValueTitle = null;
        java.lang.String viewModelPropertyGetValueFeaturedImage = null;
        java.lang.String viewModelPropertyGetValueContent = null;
        java.lang.String viewModelPropertyGetValueValue = null;
        java.lang.String viewModelPropertyGetValueVideoUrl = null;
        Function0Impl viewModelOnActionBackClickedKotlinJvmFunctionsFunction0 = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        java.lang.String viewModelPropertyGetValueRooms = null;
        java.lang.String viewModelPropertyGetValueGrossArea = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.getLoading().getValue()
                LiveData<java.lang.Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                }
                // Points observer slot 0 at the LiveData the current view model returns. A later
                // value change reaches onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelLoading);
                if (viewModelLoading != null) {
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }
            }
            // The single Function0Impl is reused and pointed at the current view model. When
            // viewModel is null the local stays null, so the toolbar receives no back handler.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // read viewModel::onActionBackClicked
                if (mViewModelOnActionBackClickedKotlinJvmFunctionsFunction0 == null) {
                    mViewModelOnActionBackClickedKotlinJvmFunctionsFunction0 = new Function0Impl();
                }
                viewModelOnActionBackClickedKotlinJvmFunctionsFunction0 = mViewModelOnActionBackClickedKotlinJvmFunctionsFunction0.setValue(viewModel);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                // read viewModel.getProperty().getValue()
                LiveData<Property> viewModelProperty = null;
                if (viewModel != null) {
                    viewModelProperty = viewModel.getProperty();
                }
                // Slot 1 observes the property LiveData. With no view model or no value, every
                // property field below stays null.
                updateLiveDataRegistration(1, viewModelProperty);
                Property viewModelPropertyGetValue = viewModelProperty != null ? viewModelProperty.getValue() : null;
                TypeEnum viewModelPropertyGetValueType = null;
                java.lang.String viewModelPropertyGetValueCity = null;
                BusinessEnum viewModelPropertyGetValueBusiness = null;
                java.lang.String viewModelPropertyGetValueCountry = null;
                if (viewModelPropertyGetValue != null) {
                    viewModelPropertyGetValueTitle = viewModelPropertyGetValue.getTitle();
                    viewModelPropertyGetValueFeaturedImage = viewModelPropertyGetValue.getFeaturedImage();
                    viewModelPropertyGetValueType = viewModelPropertyGetValue.getType();
                    viewModelPropertyGetValueRooms = viewModelPropertyGetValue.getRooms();
                    viewModelPropertyGetValueCity = viewModelPropertyGetValue.getCity();
                    viewModelPropertyGetValueContent = viewModelPropertyGetValue.getContent();
                    viewModelPropertyGetValueValue = viewModelPropertyGetValue.getValue();
                    viewModelPropertyGetValueGrossArea = viewModelPropertyGetValue.getGrossArea();
                    viewModelPropertyGetValueVideoUrl = viewModelPropertyGetValue.getVideoUrl();
                    viewModelPropertyGetValueBusiness = viewModelPropertyGetValue.getBusiness();
                    viewModelPropertyGetValueCountry = viewModelPropertyGetValue.getCountry();
                }
                int viewModelPropertyGetValueTypeNameResourceId = viewModelPropertyGetValueType != null ? viewModelPropertyGetValueType.getNameResourceId() : 0;
                // A null rooms string counts as empty, so it takes the zero-plural branch.
                boolean viewModelPropertyGetValueRoomsIsEmpty = viewModelPropertyGetValueRooms != null ? viewModelPropertyGetValueRooms.isEmpty() : true;
                int viewModelPropertyGetValueBusinessLabelResourceId = 0;
                int viewModelPropertyGetValueBusinessIconResourceId = 0;
                // The label and icon are loaded only when a business is set; otherwise tile 1
                // receives a null icon and a null label.
                if (viewModelPropertyGetValueBusiness != null) {
                    viewModelPropertyGetValueBusinessLabelResourceId = viewModelPropertyGetValueBusiness.getLabelResourceId();
                    viewModelPropertyGetValueBusinessIconResourceId = viewModelPropertyGetValueBusiness.getIconResourceId();
                    viewModelPropertyGetValueBusinessLabel = getRoot().getContext().getString(viewModelPropertyGetValueBusinessLabelResourceId);
                    viewModelPropertyGetValueBusinessIcon = getRoot().getContext().getDrawable(viewModelPropertyGetValueBusinessIconResourceId);
                }
                // Country and city are passed as format arguments even when they are null, because
                // the property is missing or lacks them.
                locationText = textLocation.getResources().getString(com.belratix.real_estate_maker.R.string.location, viewModelPropertyGetValueCountry, viewModelPropertyGetValueCity);
                viewModelPropertyGetValueTypeName = viewModelPropertyGetValueTypeNameResourceId != 0 ? getRoot().getContext().getString(viewModelPropertyGetValueTypeNameResourceId) : null;
                viewModelPropertyGetValueRoomsNotEmpty = !viewModelPropertyGetValueRoomsIsEmpty;
                // The choice is recorded only in the local dirtyFlags copy, never in mDirtyFlags.
                // Bit 0x20 gates the rooms quantity string below, and 0x10 marks the empty case.
                if(viewModelPropertyGetValueRoomsNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        java.lang.String roomsQuantityString = null;
        if ((dirtyFlags & 0x20L) != 0) {
            // The rooms string is read as a decimal integer, so "3" selects the plural form for 3
            // and fills in 3; a value that is no plain integer, such as "3+", counts as 0.
            java.lang.Integer roomsInteger = kotlin.text.StringsKt.toIntOrNull(viewModelPropertyGetValueRooms);
            if (roomsInteger == null) roomsInteger = 0;
            roomsQuantityString = getRoot().getResources().getQuantityString(com.belratix.real_estate_maker.R.plurals.rooms, roomsInteger.intValue(), roomsInteger);
        }
        java.lang.String roomsString = null;
        if ((dirtyFlags & 0xeL) != 0) {
            // an empty room count is shown as the zero plural
            roomsString = viewModelPropertyGetValueRoomsNotEmpty ? roomsQuantityString : getRoot().getResources().getQuantityString(com.belratix.real_estate_maker.R.plurals.rooms, 0, java.lang.Integer.valueOf(0));
        }
        // Only invalidateAll sets 0x8, so this one-time wiring runs on the first pass and after
        // each full invalidation. It sets the click listeners, the toolbar back icon, the home
        // icon on tile 2 and the gross-area label on tile 4.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnShare.setOnClickListener(mCallback8);
            this.mboundView10.setOnClickListener(mCallback9);
            this.mboundView11.setIconLeft(AppCompatResources.getDrawable(getRoot().getContext(), com.belratix.real_estate_maker.R.drawable.ic_action_back));
            this.mboundView62.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.belratix.real_estate_maker.R.drawable.ic_home));
            this.mboundView64.setLabel(getRoot().getResources().getString(com.belratix.real_estate_maker.R.string.gross_area));
        }
        // Writes every property-derived value. Tile 1 shows business, tile 2 shows type, tile 3
        // shows rooms and tile 4 shows gross area. The spacers mboundView7 and mboundView8 take
        // their visibility from the same rooms and gross-area values as tiles 3 and 4. The video
        // area mboundView9 follows the video URL.
        if ((dirtyFlags & 0xeL) != 0) {
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.bindMainImage(this.imageAboutUs, viewModelPropertyGetValueFeaturedImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPropertyGetValueTitle);
            this.mboundView61.setIcon(viewModelPropertyGetValueBusinessIcon);
            this.mboundView61.setLabel(viewModelPropertyGetValueBusinessLabel);
            this.mboundView62.setLabel(viewModelPropertyGetValueTypeName);
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setFieldVisibility(this.mboundView63.getRoot(), viewModelPropertyGetValueRooms);
            this.mboundView63.setLabel(roomsString);
            this.mboundView63.setValue(viewModelPropertyGetValueRooms);
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setFieldVisibility(this.mboundView64.getRoot(), viewModelPropertyGetValueGrossArea);
            this.mboundView64.setValue(viewModelPropertyGetValueGrossArea);
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setFieldVisibility(this.mboundView7, viewModelPropertyGetValueRooms);
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setFieldVisibility(this.mboundView8, viewModelPropertyGetValueGrossArea);
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setFieldVisibility(this.mboundView9, viewModelPropertyGetValueVideoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLocation, locationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrice, viewModelPropertyGetValueValue);
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setHtmlString(this.webView, viewModelPropertyGetValueContent);
        }
        // The loading value can be null when no view model or no value is present, and it is
        // passed on as is.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView01.setLoading(viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView11.setMethodLeft(viewModelOnActionBackClickedKotlinJvmFunctionsFunction0);
        }
        // Runs each included binding's pass after the values were set on it, so they are applied
        // in this same pass and not left for a later frame.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
        executeBindingsOn(mboundView64);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // share button
                PropertyDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onShareClicked();
                }
                break;
            }
            case 2: {
                // video layout
                PropertyDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onVideoClicked();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private PropertyDetailViewModel value;
        public Function0Impl setValue(PropertyDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public kotlin.Unit invoke() {
            this.value.onActionBackClicked();
            return null;
        }
    }
    /**
     * Both listeners are created in the constructor and attached to their views in the 0x8 branch
     * of executeBindings.
     */
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback9;
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.property
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): rooms of viewModel.property empty
        flag 5 (0x20L): rooms of viewModel.property not empty
    flag mapping end*/
}
