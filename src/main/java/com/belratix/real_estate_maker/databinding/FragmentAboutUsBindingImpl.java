/*
 * Binds the about-us fragment's views to an AboutUsViewModel. The module LiveData supplies the
 * image, title and html content, the loading LiveData drives the included loading layout, and the
 * menu callback and icon go to the included toolbar. State lives in one long of dirty bits:
 * setViewModel, LiveData change callbacks and invalidateAll set bits, and executeBindings reads
 * and clears them, then updates only the views whose mask overlaps. Observers are re-registered on
 * each pass, so a new view model or a replaced LiveData is watched instead of the old one. Both
 * includes are updated last, so they show the values just assigned to them.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belratix.real_estate_maker.BR;

/**
 * Binds fragment_about_us to an AboutUsViewModel: the module's image, title and html content, the
 * loading overlay and the menu action on the toolbar.
 */
public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 to 4 are tagged views, 5 and 6 the toolbar and loading includes, and 7 and
        // 8 views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The root in slot 0 holds the loading include at slot 6; the ConstraintLayout in slot 1
        // holds the toolbar include at slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"loading"},
            new int[] {6},
            new int[] {com.belratix.real_estate_maker.R.layout.loading});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {com.belratix.real_estate_maker.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar and toolbar layout have ids but no bindings, so they are looked up by id
        // into slots 7 and 8.
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.app_bar, 7);
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.toolbar_layout, 8);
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
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private Function0Impl mViewModelOnActionMenuClickedKotlinJvmFunctionsFunction0;

    public FragmentAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine-entry array is filled by walking root with the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed LiveData fields: loading (local id 0) and module (local id 1).
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (android.webkit.WebView) bindings[4]
            );
        // Clears the binding tag that mapBindings used to find this view.
        this.imageAboutUs.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.belratix.real_estate_maker.databinding.LoadingBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.belratix.real_estate_maker.databinding.ToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is the catch-all: every mask in executeBindings (0xf, 0xd, 0xe, 0xc, 0x8)
                // contains it, so a full invalidation refreshes every view, including the menu
                // icon, which is bound only under this bit.
                mDirtyFlags = 0x8L;
        }
        // The includes keep their own dirty flags, so each one gets its own full invalidation.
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
        // Work pending in either include counts as pending for this binding too.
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
        // Only viewModel is accepted; any other id makes the method return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.belratix.real_estate_maker.app.ui.about_us.AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belratix.real_estate_maker.app.ui.about_us.AboutUsViewModel ViewModel) {
        // Setting bit 2 makes the next pass re-read everything derived from viewModel, because
        // 0xd, 0xe and 0xc all contain 0x4.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies callbacks registered on this binding for the viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes receive the same owner, so their LiveData observation follows this screen's
        // lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateLiveDataRegistration: 0 is loading and 1
        // is module.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelModule((androidx.lifecycle.LiveData<com.belratix.real_estate_maker.data.AboutModule>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // A LiveData change arrives with fieldId BR._all; returning true makes the runtime
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModule(androidx.lifecycle.LiveData<com.belratix.real_estate_maker.data.AboutModule> ViewModelModule, int fieldId) {
        // Bit 1 lies only in the 0xe mask, so a module change refreshes the image, title and web
        // content but not loading or the listener.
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
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock; changes that arrive during this pass set
        // fresh bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        androidx.lifecycle.LiveData<com.belratix.real_estate_maker.data.AboutModule> viewModelModule = null;
        com.belratix.real_estate_maker.data.AboutModule viewModelModuleGetValue = null;
        java.lang.String viewModelModuleTitle = null;
        java.lang.String viewModelModuleContent = null;
        java.lang.String viewModelModuleImage = null;
        com.belratix.real_estate_maker.app.ui.about_us.AboutUsViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnActionMenuClickedKotlinJvmFunctionsFunction0 = null;

        // 0xf means any of the four bits is set; when none is, every block below is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is loading (0x1) plus viewModel (0x4) plus full (0x8), so loading is re-read if
            // its LiveData fired, the view model changed, or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Moves the slot 0 observer to the current LiveData, or drops it when that is
                    // null, so a replaced view model no longer triggers updates here.
                    updateLiveDataRegistration(0, viewModelLoading);


                    // A null view model or LiveData leaves the value null, and setLoading then
                    // receives null.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }
            }
            // 0xe is module (0x2) plus viewModel (0x4) plus full (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.module
                        viewModelModule = viewModel.getModule();
                    }
                    updateLiveDataRegistration(1, viewModelModule);


                    if (viewModelModule != null) {
                        // read viewModel.module.getValue()
                        viewModelModuleGetValue = viewModelModule.getValue();
                    }


                    // With no module value, the title, content and image all stay null and are
                    // still pushed to the views as null.
                    if (viewModelModuleGetValue != null) {
                        // read viewModel.module.getValue().title
                        viewModelModuleTitle = viewModelModuleGetValue.getTitle();
                        // read viewModel.module.getValue().content
                        viewModelModuleContent = viewModelModuleGetValue.getContent();
                        // read viewModel.module.getValue().image
                        viewModelModuleImage = viewModelModuleGetValue.getImage();
                    }
            }
            // 0xc is viewModel (0x4) plus full (0x8); the callback depends only on which view
            // model is set, not on its LiveData, and it stays null when there is no view model.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {

                    // read (viewModel::onActionMenuClicked)
                    viewModelOnActionMenuClickedKotlinJvmFunctionsFunction0 = (((mViewModelOnActionMenuClickedKotlinJvmFunctionsFunction0 == null) ? (mViewModelOnActionMenuClickedKotlinJvmFunctionsFunction0 = new Function0Impl()) : mViewModelOnActionMenuClickedKotlinJvmFunctionsFunction0).setValue(viewModel));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // This uses the same 0xe mask as the block that read these values, so the three values
            // pushed here were all computed in this pass.
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.bindMainImage(this.imageAboutUs, viewModelModuleImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelModuleTitle);
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setHtmlString(this.webView, viewModelModuleContent);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The include receives null when there is no view model or loading holds no value.
            this.mboundView01.setLoading(viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the cached listener, or null when there is no view model, because setValue
            // returns null for a null argument.
            this.mboundView11.setMethodLeft(viewModelOnActionMenuClickedKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Bit 3 on its own comes only from invalidateAll and the initial all-ones value, so
            // the icon is loaded on the first pass and on full invalidations, not on view model
            // changes.
            this.mboundView11.setIconLeft(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.belratix.real_estate_maker.R.drawable.ic_action_menu));
        }
        // The child passes run after their variables are set above, so they apply this pass's
        // values immediately.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * The view model that invoke calls; one instance is cached per binding and retargeted on
         * each pass rather than recreated.
         */
        private com.belratix.real_estate_maker.app.ui.about_us.AboutUsViewModel value;
        public Function0Impl setValue(com.belratix.real_estate_maker.app.ui.about_us.AboutUsViewModel value) {
            this.value = value;
            // Returning null for a null view model means the toolbar gets no callback instead of
            // one with no target.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Forwards the toolbar's left action to the stored view model.
            value.onActionMenuClicked(); return null;
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.module
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
