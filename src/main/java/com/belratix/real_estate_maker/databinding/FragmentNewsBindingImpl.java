/*
 * Binds the news screen: one scan of the root resolves every view plus two included layouts, a
 * loading indicator and a toolbar. A five-bit dirty mask records which inputs changed;
 * setViewModel and the LiveData callbacks set bits under a lock and request a rebind.
 * executeBindings takes and clears the mask and re-reads only the LiveData it selects,
 * re-registering their observers. It then pushes values into the image, the no-results frame and
 * the included bindings, and runs those bindings. Bit 0x10 is part of every mask, so invalidateAll
 * forces a full pass.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belratix.real_estate_maker.BR;

public class FragmentNewsBindingImpl extends FragmentNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the nine-element bindings array; container slot 0 includes the loading
        // layout at slot 5 and container slot 1 includes the toolbar layout at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"loading"},
            new int[] {5},
            new int[] {com.belratix.real_estate_maker.R.layout.loading});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.belratix.real_estate_maker.R.layout.toolbar});
        // Views found by resource id instead of by tag, mapped to array slots 6, 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.app_bar, 6);
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.toolbar_layout, 7);
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.list_news, 8);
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

    /**
     * Cached listener, created on the first pass that has a non-null model and afterwards
     * retargeted through setValue rather than reallocated.
     */
    @Nullable
    private Function0Impl mViewModelOnActionMenuClickedKotlinJvmFunctionsFunction0;
    // status bit map
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a nine-element array indexed by the
        // slot numbers of the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots 0 to 2, the same indices given to
        // updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            );
        // Clears the tags that marked these views for mapping; the two included layouts are
        // registered as child bindings instead.
        this.imageAboutUs.setTag(null);
        this.layoutNoNews.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.belratix.real_estate_maker.databinding.LoadingBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.belratix.real_estate_maker.databinding.ToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x10, which still selects every block on the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Cascades to both included bindings before requesting a rebind, so their constant
        // bindings are reapplied as well.
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock, then each included binding is asked, so a change
        // pending only inside the toolbar or loading layout still reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        if (BR.viewModel == variableId) {
            setViewModel((com.belratix.real_estate_maker.app.ui.news.NewsViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel is reported as not consumed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belratix.real_estate_maker.app.ui.news.NewsViewModel ViewModel) {
        // The field is assigned before the bit is set, so the rebind the bit triggers reads the
        // new model. Bit 0x8 belongs to masks 0x19, 0x18, 0x1a and 0x1c, so a new model re-reads
        // all three LiveData values and rebuilds the menu listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner to both included bindings makes their LiveData observation follow the
        // same lifecycle as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 loading, 1 mainImage, 2
        // noResults; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMainImage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNoResults((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only BR._all sets the bit. Other ids leave the mask unchanged and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears only in mask 0x1a, so a new image value reruns only the mainImage read and
     * bindMainImage.
     */
    private boolean onChangeViewModelMainImage(androidx.lifecycle.LiveData<java.lang.String> ViewModelMainImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects mask 0x1c alone, limiting the pass to the noResults read and the visibility
     * update.
     */
    private boolean onChangeViewModelNoResults(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNoResults, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Snapshot and clear happen in one locked step, so a change arriving while bindings
            // run sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingGetValue = null;
        java.lang.Boolean viewModelNoResultsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoResultsGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMainImage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        com.belratix.real_estate_maker.app.ui.news.NewsViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0 viewModelOnActionMenuClickedKotlinJvmFunctionsFunction0 = null;
        java.lang.String viewModelMainImageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNoResults = null;

        // Mask 0x1f is the union of all five bits; if it is zero, no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Runs even when the model is null, so the slot's previous registration is
                    // dropped; a null LiveData also leaves the value local null.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }
            }
            // Example: after setViewModel(vm) dirtyFlags is 0x8, and 0x8 & 0x18 is nonzero, so the
            // cached Function0Impl is pointed at vm; with a null model the local stays null and
            // the toolbar gets no left action.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                    // read (viewModel::onActionMenuClicked) as viewModelOnActionMenuClickedKotlinJvmFunctionsFunction0
                    viewModelOnActionMenuClickedKotlinJvmFunctionsFunction0 = (((mViewModelOnActionMenuClickedKotlinJvmFunctionsFunction0 == null) ? (mViewModelOnActionMenuClickedKotlinJvmFunctionsFunction0 = new Function0Impl()) : mViewModelOnActionMenuClickedKotlinJvmFunctionsFunction0).setValue(viewModel));
            }
            if ((dirtyFlags & 0x1aL) != 0) {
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
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noResults
                        viewModelNoResults = viewModel.getNoResults();
                    }
                    updateLiveDataRegistration(2, viewModelNoResults);


                    if (viewModelNoResults != null) {
                        // read viewModel.noResults.getValue()
                        viewModelNoResultsGetValue = viewModelNoResults.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noResults.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoResultsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoResultsGetValue);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With no model or no image value, bindMainImage receives null.
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.bindMainImage(this.imageAboutUs, viewModelMainImageGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The argument is the safeUnbox result, so a null Boolean from a missing model or an
            // unset LiveData arrives here as false.
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setVisibility(this.layoutNoNews, androidxDatabindingViewDataBindingSafeUnboxViewModelNoResultsGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Unlike noResults, the raw Boolean is forwarded, so the loading layout can receive
            // null.
            this.mboundView01.setLoading(viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView11.setMethodLeft(viewModelOnActionMenuClickedKotlinJvmFunctionsFunction0);
        }
        // Only bit 0x10 applies the menu icon, so it is set after invalidateAll, including the
        // first pass, but not on model or LiveData changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView11.setIconLeft(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.belratix.real_estate_maker.R.drawable.ic_action_menu));
        }
        // The included bindings run after their variables were set above, so they render this
        // pass's values.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * Model that receives the calls; invoke forwards to its onActionMenuClicked, so the
         * toolbar can take a plain Kotlin Function0 callback.
         */
        private com.belratix.real_estate_maker.app.ui.news.NewsViewModel value;
        public Function0Impl setValue(com.belratix.real_estate_maker.app.ui.news.NewsViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller passes on null instead of a listener
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.onActionMenuClicked(); return null;
            }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.mainImage
        flag 2 (0x4L): viewModel.noResults
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): constant bindings (invalidateAll)
    flag mapping end*/
}
