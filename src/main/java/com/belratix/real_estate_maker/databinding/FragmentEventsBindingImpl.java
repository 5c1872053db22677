/*
 * Keeps the fragment_events views in step with an EventsViewModel by means of a bit set of dirty
 * flags. setViewModel, invalidateAll and LiveData change callbacks set bits and ask for a rebind.
 * executeBindings later takes all bits at once, reads only the view model values whose bits are
 * set, and registers observers on the LiveData it reads. It then pushes the results to the header
 * image, the no-events frame and the included loading and toolbar bindings. The toolbar's left
 * action is a Function0Impl that forwards to the view model's onActionMenuClicked.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belratix.real_estate_maker.BR;

/**
 * Binds fragment_events to an EventsViewModel: header image, no-results state, loading
 * overlay and the menu action on the toolbar. The list is filled by the fragment's adapter.
 */
public class FragmentEventsBindingImpl extends FragmentEventsBinding {

    /**
     * Tells mapBindings which tagged views hold an include, so that slot gets the include's
     * binding rather than a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 to 3 are tagged views, 4 and 5 the toolbar and loading includes, and 6 to
        // 8 views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The root view (slot 0) holds the loading include, whose binding lands in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"loading"},
            new int[] {5},
            new int[] {com.belratix.real_estate_maker.R.layout.loading});
        // The view in slot 1 holds the toolbar include, whose binding lands in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.belratix.real_estate_maker.R.layout.toolbar});
        // Views that carry an id but no binding expression; mapBindings finds them by id and puts
        // them in the given slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.app_bar, 6);
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.toolbar_layout, 7);
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.list_events, 8);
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
    // listeners
    @Nullable
    private Function0Impl mViewModelOnActionMenuClickedKotlinJvmFunctionsFunction0;

    public FragmentEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array of nine entries laid out as in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed LiveData fields: loading (0), mainImage (1) and noResults (2).
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            );
        // Clears the tag that marked the view for mapBindings, now that the view is held in a
        // field.
        this.imageAboutUs.setTag(null);
        this.layoutNoEvents.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.belratix.real_estate_maker.databinding.LoadingBinding) bindings[5];
        // Makes the loading binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.belratix.real_estate_maker.databinding.ToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Schedules the first full pass; nothing from the view model is shown until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 is set, yet every test in executeBindings includes 0x10, so a full
                // pass reads every value and also sets the toolbar icon; for example 0x10 & 0x19
                // is 0x10, so loading is read.
                mDirtyFlags = 0x10L;
        }
        // The includes are reset too, since each keeps its own dirty state.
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
        // Only BR.viewModel is known here; any other id returns false so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.belratix.real_estate_maker.app.ui.events.EventsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belratix.real_estate_maker.app.ui.events.EventsViewModel ViewModel) {
        // Flag 3 (0x8) alone makes executeBindings reread loading, mainImage, noResults and the
        // menu action, since each of their masks includes 0x8; the icon test 0x10 stays false, so
        // the drawable is not reloaded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed to both includes so their own LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings; each
        // case turns a LiveData emission into its own dirty bit.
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
        // LiveData changes are reported with BR._all; returning true tells the base class to
        // schedule a rebind.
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
        // Copying and clearing the flags under the lock means a change that arrives while this
        // pass runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoResultsGetValue = false;
        java.lang.Boolean viewModelNoResultsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMainImage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        com.belratix.real_estate_maker.app.ui.events.EventsViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnActionMenuClickedKotlinJvmFunctionsFunction0 = null;
        java.lang.String viewModelMainImageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNoResults = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is flags 0, 3 and 4: the loading value itself changed, the view model was
            // replaced, or this is a full pass.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Registering a null LiveData drops the observer left from the previous view
                    // model, so a replaced model stops driving the overlay.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }
            }
            // Runs only when a view model is present; otherwise the action stays null and the
            // toolbar gets no left handler.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {

                    // read (viewModel::onActionMenuClicked)
                    viewModelOnActionMenuClickedKotlinJvmFunctionsFunction0 = (((mViewModelOnActionMenuClickedKotlinJvmFunctionsFunction0 == null) ? (mViewModelOnActionMenuClickedKotlinJvmFunctionsFunction0 = new Function0Impl()) : mViewModelOnActionMenuClickedKotlinJvmFunctionsFunction0).setValue(viewModel));
            }
            // 0x1a is flags 1, 3 and 4, for mainImage.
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
            // 0x1c is flags 2, 3 and 4, for noResults.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noResults
                        viewModelNoResults = viewModel.getNoResults();
                    }
                    updateLiveDataRegistration(2, viewModelNoResults);


                    // A missing view model, missing LiveData or unset value all leave the Boolean
                    // null, which safeUnbox turns into false.
                    if (viewModelNoResults != null) {
                        // read viewModel.noResults.getValue()
                        viewModelNoResultsGetValue = viewModelNoResults.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noResults.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoResultsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoResultsGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.bindMainImage(this.imageAboutUs, viewModelMainImageGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Gets false, not null, when noResults cannot be read.
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setVisibility(this.layoutNoEvents, androidxDatabindingViewDataBindingSafeUnboxViewModelNoResultsGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The Boolean is passed as is, so the loading include receives null when there is no
            // view model or no value.
            this.mboundView01.setLoading(viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView11.setMethodLeft(viewModelOnActionMenuClickedKotlinJvmFunctionsFunction0);
        }
        // Only a full pass sets the icon, since the drawable depends on no variable.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView11.setIconLeft(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.belratix.real_estate_maker.R.drawable.ic_action_menu));
        }
        // Runs the includes' pending passes now, after their variables were set above, so they
        // bind the values from this pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * The view model the lambda calls; replaced through setValue on each pass that reads it.
         */
        private com.belratix.real_estate_maker.app.ui.events.EventsViewModel value;
        /**
         * Returns this for a non-null model and null otherwise, so a null model yields no
         * listener.
         */
        public Function0Impl setValue(com.belratix.real_estate_maker.app.ui.events.EventsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Forwards to the view model stored by the last setValue and returns null in place of
            // kotlin.Unit.
            value.onActionMenuClicked(); return null;
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.mainImage
        flag 2 (0x4L): viewModel.noResults
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
