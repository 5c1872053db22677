/*
 * Keeps fragment_home in step with a HomeViewModel through a bit set of dirty flags, in the same
 * way as the events screen but with three includes. setViewModel, invalidateAll and LiveData
 * callbacks set bits and request a rebind. executeBindings reads loading and mainImage, wires the
 * toolbar's left action and hands the same view model to the search_parameters binding, then runs
 * each include's pending pass. Clicks on the search button reach the view model through
 * _internalCallbackOnClick.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belratix.real_estate_maker.BR;

/**
 * Binds fragment_home to a HomeViewModel, which also drives the included search_parameters
 * layout. The search button's click arrives in _internalCallbackOnClick with source id 1.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.belratix.real_estate_maker.generated.callback.OnClickListener.Listener {

    /**
     * Maps slots 0, 1 and 3 to the loading, toolbar and search_parameters includes, so mapBindings
     * stores their bindings in slots 7, 6 and 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 to 4 are tagged views, 5 to 7 the search_parameters, toolbar and loading
        // includes, and 8 and 9 views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"loading"},
            new int[] {7},
            new int[] {com.belratix.real_estate_maker.R.layout.loading});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {com.belratix.real_estate_maker.R.layout.toolbar});
        sIncludes.setIncludes(3, 
            new String[] {"search_parameters"},
            new int[] {5},
            new int[] {com.belratix.real_estate_maker.R.layout.search_parameters});
        // Only app_bar and toolbar_layout are found by id; the other views carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.app_bar, 8);
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.toolbar_layout, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.belratix.real_estate_maker.databinding.LoadingBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.belratix.real_estate_maker.databinding.ToolbarBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * The search button; it gets mCallback10 on each full pass.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private Function0Impl mViewModelOnActionMenuClickedKotlinJvmFunctionsFunction0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has ten entries laid out by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: searchParameters (0), loading (1) and mainImage (2).
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (com.belratix.real_estate_maker.databinding.SearchParametersBinding) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            );
        this.imageAboutUs.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.belratix.real_estate_maker.databinding.LoadingBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.belratix.real_estate_maker.databinding.ToolbarBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        // searchParameters came in through the base constructor, so it is made a child here like
        // the other two includes.
        setContainedBinding(this.searchParameters);
        setRootTag(root);
        // listeners
        mCallback10 = new com.belratix.real_estate_maker.generated.callback.OnClickListener(this, 1);
        // mCallback10 is built first because the first pass, scheduled here, puts it on the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 alone enters every branch of executeBindings, since each mask includes
                // 0x10; for example 0x10 & 0x1a is 0x10, so loading is read.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        // All three includes are reset, each with its own dirty flags.
        searchParameters.invalidateAll();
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        // A pending pass in searchParameters counts as pending here too.
        if (searchParameters.hasPendingBindings()) {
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
        // Any id other than BR.viewModel is refused with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.belratix.real_estate_maker.app.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belratix.real_estate_maker.app.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside the 0x1a, 0x18 and 0x1c masks, so loading, mainImage, the menu
            // action and the search_parameters view model are all refreshed, but the 0x10-only
            // click listener and icon are not.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the owner so its own LiveData observers follow the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        searchParameters.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the searchParameters child; cases 1 and 2 are the LiveData fields registered
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchParameters((com.belratix.real_estate_maker.databinding.SearchParametersBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMainImage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchParameters(com.belratix.real_estate_maker.databinding.SearchParametersBinding SearchParameters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0 (0x1) lies outside every mask tested in executeBindings, so this only
                    // leads to a pass in which the includes run their own pending work.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 joins 0x8 and 0x10 in the 0x1a mask that rereads loading.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainImage(androidx.lifecycle.LiveData<java.lang.String> ViewModelMainImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 belongs to the 0x1c mask that rereads mainImage.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock so a change during the pass sets new bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMainImage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        com.belratix.real_estate_maker.app.ui.home.HomeViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnActionMenuClickedKotlinJvmFunctionsFunction0 = null;
        java.lang.String viewModelMainImageGetValue = null;

        // 0x1e covers flags 1 to 4; flag 0 alone skips all view model reads.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Passing null unregisters the observer left from an earlier view model.
                    updateLiveDataRegistration(1, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }
            }
            // With no view model the action stays null, and the toolbar is given null.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {

                    // read (viewModel::onActionMenuClicked)
                    viewModelOnActionMenuClickedKotlinJvmFunctionsFunction0 = (((mViewModelOnActionMenuClickedKotlinJvmFunctionsFunction0 == null) ? (mViewModelOnActionMenuClickedKotlinJvmFunctionsFunction0 = new Function0Impl()) : mViewModelOnActionMenuClickedKotlinJvmFunctionsFunction0).setValue(viewModel));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainImage
                        viewModelMainImage = viewModel.getMainImage();
                    }
                    // Local field 2 must match the case in onFieldChange that sets flag 0x4.
                    updateLiveDataRegistration(2, viewModelMainImage);


                    if (viewModelMainImage != null) {
                        // read viewModel.mainImage.getValue()
                        viewModelMainImageGetValue = viewModelMainImage.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // May pass null when there is no view model or the LiveData holds no value.
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.bindMainImage(this.imageAboutUs, viewModelMainImageGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is set only on a full pass; it reads mViewModel at click time, so a
            // later setViewModel needs no new listener.
            this.mboundView4.setOnClickListener(mCallback10);
            this.mboundView11.setIconLeft(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.belratix.real_estate_maker.R.drawable.ic_action_menu));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Null reaches the loading include when the value cannot be read.
            this.mboundView01.setLoading(viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView11.setMethodLeft(viewModelOnActionMenuClickedKotlinJvmFunctionsFunction0);
            // The include shares this screen's view model and is refreshed under the same flags as
            // the menu action.
            this.searchParameters.setViewModel(viewModel);
        }
        executeBindingsOn(mboundView11);
        executeBindingsOn(searchParameters);
        // Includes run after their variables are set above, so they bind the values from this
        // pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * Set by setValue on each pass that has a non-null view model.
         */
        private com.belratix.real_estate_maker.app.ui.home.HomeViewModel value;
        public Function0Impl setValue(com.belratix.real_estate_maker.app.ui.home.HomeViewModel value) {
            this.value = value;
            // Null for a null model, so setMethodLeft then gets no action.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Calls onActionMenuClicked on the stored model and returns null in place of
            // kotlin.Unit.
            value.onActionMenuClicked(); return null;
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belratix.real_estate_maker.app.ui.home.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel is read once into a local, so the null test and the call act on the same
        // object even if setViewModel runs meanwhile; sourceId is not checked, since mCallback10,
        // with id 1, is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // A click with no view model set does nothing.
            viewModel.onSearchPropertiesClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchParameters
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): viewModel.mainImage
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
