/*
 * Binds the properties screen layout to a PropertiesViewModel and a back flag, and wires two
 * buttons and an included toolbar to view-model actions. Setters and LiveData change callbacks
 * only OR bits into mDirtyFlags under the object lock and request a rebind. executeBindings later
 * takes a snapshot of those bits and refreshes only the views whose bits are set, then runs the
 * included loading and toolbar bindings. The view model's four LiveData values (loading,
 * mainImage, business, noResults) are observed through local field slots 0 to 3, which must stay
 * in step with onFieldChange and with the bit layout listed at the end of the class. Clicks on the
 * two buttons come back through _internalCallbackOnClick, keyed by source id.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.belratix.real_estate_maker.BR;

public class FragmentPropertiesBindingImpl extends FragmentPropertiesBinding implements com.belratix.real_estate_maker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 matches the count passed to mapBindings: slots 0–12 hold tagged views and
        // includes, and slots 13–19 hold the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The loading layout is included inside the view at slot 0 and its binding lands in slot
        // 12; the toolbar below is included inside slot 1 and lands in slot 11.
        sIncludes.setIncludes(0, 
            new String[] {"loading"},
            new int[] {12},
            new int[] {com.belratix.real_estate_maker.R.layout.loading});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {11},
            new int[] {com.belratix.real_estate_maker.R.layout.toolbar});
        // Views with plain ids and no bound expressions, mapped to slots 13–19, which the
        // constructor casts and hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.app_bar, 13);
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.toolbar_layout, 14);
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.pager_buy, 15);
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.pager_rent, 16);
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.aux, 17);
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.spinner_order_by, 18);
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.list_properties, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading layout; it receives the loading value and is invalidated,
     * rebound and given the lifecycle owner together with this binding.
     */
    @Nullable
    private final com.belratix.real_estate_maker.databinding.LoadingBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding of the included toolbar; it receives the left and right icons and the two click
     * handlers.
     */
    @Nullable
    private final com.belratix.real_estate_maker.databinding.ToolbarBinding mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Together with mCallback2, routes clicks to _internalCallbackOnClick: mCallback2 carries
     * source id 1 and this one carries source id 2.
     */
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Reused handler object for the view model's onActionMenuClicked; it is created on the first
     * bind and then pointed at each new view model instead of being reallocated.
     */
    private Function0Impl mViewModelOnActionMenuClickedKotlinJvmFunctionsFunction0;
    /**
     * Same reuse scheme as the field above, for onActionSearchClicked.
     */
    private Function0Impl1 mViewModelOnActionSearchClickedKotlinJvmFunctionsFunction0;

    public FragmentPropertiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 20-slot array with the views
        // and include bindings described by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPropertiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, the LiveData slots 0–3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[18]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            );
        // Clearing the tags removes the binding markers left in the layout, so bound views carry
        // no leftover tag.
        this.layoutNoProperties.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.belratix.real_estate_maker.databinding.LoadingBinding) bindings[12];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.belratix.real_estate_maker.databinding.ToolbarBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.belratix.real_estate_maker.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.belratix.real_estate_maker.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until it runs, no view shows view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because bit 0x40 alone is enough: every mask tested
                // in executeBindings (0x50, 0x6f, 0x61, 0x62, 0x64, 0x60, 0x68, 0x40) contains it,
                // so one pass refreshes every view.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own flags, so they are invalidated separately.
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts too, because executeBindings finishes by
        // running them.
        if (mboundView11.hasPendingBindings()) {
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
        // Any other id returns false, and a value of the wrong type throws ClassCastException.
        if (BR.back == variableId) {
            // A null value passes the cast; setBack accepts it, and it later unboxes to false.
            setBack((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.belratix.real_estate_maker.app.ui.properties.PropertiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBack(@Nullable java.lang.Boolean Back) {
        this.mBack = Back;
        synchronized(this) {
            // Bit 0x10 only reaches the left-icon branch (mask 0x50) in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.back);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.belratix.real_estate_maker.app.ui.properties.PropertiesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask (0x61, 0x62, 0x64, 0x68, 0x60), so a new view
            // model re-reads all four LiveData, re-registers their observers and rebinds the
            // toolbar handlers. For example, 0x20 & 0x62 = 0x20, so the main image reloads.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings observe with the same owner, so their LiveData updates follow this
        // binding's lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slot ids passed to updateLiveDataRegistration in
        // executeBindings, and each case sets its own bit: 0x1, 0x2, 0x4 or 0x8. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMainImage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBusiness((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNoResults((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // LiveData changes arrive with BR._all. Any other id returns false and leaves the flags
        // untouched, so no rebind is marked.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainImage(androidx.lifecycle.LiveData<java.lang.String> ViewModelMainImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusiness(androidx.lifecycle.LiveData<java.lang.String> ViewModelBusiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoResults(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNoResults, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter or LiveData change that
            // lands during this pass sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMainImageGetValue = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBusiness = null;
        java.lang.String viewModelBusinessGetValue = null;
        java.lang.Boolean back = mBack;
        com.belratix.real_estate_maker.app.ui.properties.PropertiesViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelNoResultsGetValueUnboxed = false;
        android.graphics.drawable.Drawable backDrawableIcActionBackDrawableIcActionMenu = null;
        boolean viewModelBusinessGetValueEmpty = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMainImage = null;
        boolean viewModelBusinessGetValueNotEmpty = false;
        Function0Impl viewModelOnActionMenuClickedKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 viewModelOnActionSearchClickedKotlinJvmFunctionsFunction0 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNoResults = null;
        java.lang.Boolean viewModelNoResultsGetValue = null;
        boolean backUnboxed = false;

        // Runs on a back change or a full invalidate. safeUnbox turns a null back into false,
        // which selects the menu icon; true selects the back icon.
        if ((dirtyFlags & 0x50L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(back)
                backUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(back);
            if((dirtyFlags & 0x50L) != 0) {
                if(backUnboxed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read back ? @drawable/ic_action_back : @drawable/ic_action_menu
                backDrawableIcActionBackDrawableIcActionMenu = (backUnboxed) ? 
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.belratix.real_estate_maker.R.drawable.ic_action_back) : 
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.belratix.real_estate_maker.R.drawable.ic_action_menu);
        }
        // The outer guard covers any of the four LiveData bits, the view-model bit or the full
        // bit; each inner block then tests its own bit plus 0x60.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Moves the slot 0 observer to the current LiveData. With no view model, null
                    // is passed here and the loading value stays null.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainImage
                        viewModelMainImage = viewModel.getMainImage();
                    }
                    updateLiveDataRegistration(1, viewModelMainImage);


                    if (viewModelMainImage != null) {
                        // read viewModel.mainImage.getValue()
                        viewModelMainImageGetValue = viewModelMainImage.getValue();
                    }
            }
            // For business, a null LiveData or a null value leaves Empty false and NotEmpty true;
            // an empty string gives Empty true and NotEmpty false.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.business
                        viewModelBusiness = viewModel.getBusiness();
                    }
                    updateLiveDataRegistration(2, viewModelBusiness);


                    if (viewModelBusiness != null) {
                        // read viewModel.business.getValue()
                        viewModelBusinessGetValue = viewModelBusiness.getValue();
                    }


                    if (viewModelBusinessGetValue != null) {
                        // read viewModel.business.getValue().empty
                        viewModelBusinessGetValueEmpty = viewModelBusinessGetValue.isEmpty();
                    }


                    // read !viewModel.business.getValue().empty
                    viewModelBusinessGetValueNotEmpty = !viewModelBusinessGetValueEmpty;
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    // The handler objects are created once and re-pointed at the current view
                    // model. With no view model, both locals stay null and the toolbar receives
                    // null handlers.
                    if (viewModel != null) {
                        // read viewModel::onActionMenuClicked
                        viewModelOnActionMenuClickedKotlinJvmFunctionsFunction0 = (((mViewModelOnActionMenuClickedKotlinJvmFunctionsFunction0 == null) ? (mViewModelOnActionMenuClickedKotlinJvmFunctionsFunction0 = new Function0Impl()) : mViewModelOnActionMenuClickedKotlinJvmFunctionsFunction0).setValue(viewModel));
                        // read viewModel::onActionSearchClicked
                        viewModelOnActionSearchClickedKotlinJvmFunctionsFunction0 = (((mViewModelOnActionSearchClickedKotlinJvmFunctionsFunction0 == null) ? (mViewModelOnActionSearchClickedKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mViewModelOnActionSearchClickedKotlinJvmFunctionsFunction0).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noResults
                        viewModelNoResults = viewModel.getNoResults();
                    }
                    updateLiveDataRegistration(3, viewModelNoResults);


                    if (viewModelNoResults != null) {
                        // read viewModel.noResults.getValue()
                        viewModelNoResultsGetValue = viewModelNoResults.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noResults.getValue())
                    viewModelNoResultsGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoResultsGetValue);
            }
        }
        // The same unboxed noResults flag goes to all three views; how that flag maps to
        // visibility is decided by setVisibility.
        if ((dirtyFlags & 0x68L) != 0) {

            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setVisibility(this.layoutNoProperties, viewModelNoResultsGetValueUnboxed);
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setVisibility(this.mboundView5, viewModelNoResultsGetValueUnboxed);
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setVisibility(this.mboundView7, viewModelNoResultsGetValueUnboxed);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The Boolean is passed unchanged, so null reaches the loading binding when there is
            // no view model or no value.
            this.mboundView01.setLoading(viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView11.setIconLeft(backDrawableIcActionBackDrawableIcActionMenu);
        }
        // Only a full invalidate sets 0x40, so the search icon and both button listeners are set
        // once per invalidateAll and not on ordinary updates.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView11.setIconRight(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.belratix.real_estate_maker.R.drawable.ic_action_search));
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView11.setMethodLeft(viewModelOnActionMenuClickedKotlinJvmFunctionsFunction0);
            this.mboundView11.setMethodRight(viewModelOnActionSearchClickedKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.bindMainImage(this.mboundView2, viewModelMainImageGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // mboundView3 gets the empty flag and mboundView8 gets its opposite. With a business
            // of "x", the first is passed false, the second true, and mboundView9 shows "x".
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setVisibility(this.mboundView3, viewModelBusinessGetValueEmpty);
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setVisibility(this.mboundView8, viewModelBusinessGetValueNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBusinessGetValue);
        }
        // The included bindings run last, so they apply the values set on them earlier in this
        // same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements Function0<Unit> {
        private com.belratix.real_estate_maker.app.ui.properties.PropertiesViewModel value;
        /**
         * Stores the view model and returns this, or returns null for a null view model, so the
         * caller hands the toolbar no handler instead of one with no target.
         */
        public Function0Impl setValue(com.belratix.real_estate_maker.app.ui.properties.PropertiesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            // Relies on setValue having stored a non-null view model, which the null return above
            // keeps for every handler passed on.
            this.value.onActionMenuClicked();
            return null;
        }
    }
    public static class Function0Impl1 implements Function0<Unit> {
        private com.belratix.real_estate_maker.app.ui.properties.PropertiesViewModel value;
        /**
         * Same contract as Function0Impl.setValue, for the search action.
         */
        public Function0Impl1 setValue(com.belratix.real_estate_maker.app.ui.properties.PropertiesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.onActionSearchClicked();
            return null;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belratix.real_estate_maker.app.ui.properties.PropertiesViewModel viewModel = mViewModel;
        int businessEnumBUYGetId = 0;
        com.belratix.real_estate_maker.data.BusinessEnum businessEnumBUY = null;
        int businessEnumRENTGetId = 0;
        com.belratix.real_estate_maker.data.BusinessEnum businessEnumRENT = null;


        // Source id 1 comes from mCallback2 on mboundView4 and sends BusinessEnum.BUY's id to
        // onListPropertiesClicked; source id 2 comes from mCallback3 on mboundView6 and sends
        // RENT's id. A null view model or any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    businessEnumBUY = com.belratix.real_estate_maker.data.BusinessEnum.BUY;
                    // BusinessEnum.BUY != null
                    if (businessEnumBUY != null) {
                        // BusinessEnum.BUY.getId()
                        businessEnumBUYGetId = businessEnumBUY.getId();
                        // viewModel.onListPropertiesClicked(BusinessEnum.BUY.getId())
                        viewModel.onListPropertiesClicked(businessEnumBUYGetId);
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    businessEnumRENT = com.belratix.real_estate_maker.data.BusinessEnum.RENT;
                    // BusinessEnum.RENT != null
                    if (businessEnumRENT != null) {
                        // BusinessEnum.RENT.getId()
                        businessEnumRENTGetId = businessEnumRENT.getId();
                        // viewModel.onListPropertiesClicked(BusinessEnum.RENT.getId())
                        viewModel.onListPropertiesClicked(businessEnumRENTGetId);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.mainImage
        flag 2 (0x4L): viewModel.business
        flag 3 (0x8L): viewModel.noResults
        flag 4 (0x10L): back
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): back ? @drawable/ic_action_back : @drawable/ic_action_menu
        flag 8 (0x100L): back ? @drawable/ic_action_back : @drawable/ic_action_menu
    flag mapping end*/
}
