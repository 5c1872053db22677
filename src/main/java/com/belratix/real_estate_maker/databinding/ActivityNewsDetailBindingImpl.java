/*
 * Connects a news detail screen to a NewsDetailViewModel by observing the model's loading and
 * article LiveData and pushing their current values into an image, a date area, a title text, a
 * WebView and an included loading layout. It also hands the model's back action to an included
 * toolbar. Setters and change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose mask
 * matches. The two included bindings share this binding's lifecycle owner, invalidation and
 * pending state, and they are executed at the end of each pass.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belratix.real_estate_maker.BR;
import com.belratix.real_estate_maker.common.utils.BindingUtilsKt;

public class ActivityNewsDetailBindingImpl extends ActivityNewsDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots, indices 0 to 9: the included loading layout fills slot 7 under the
        // root view in slot 0, and the included toolbar fills slot 6 under the view in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"loading"},
            new int[] {7},
            new int[] {com.belratix.real_estate_maker.R.layout.loading});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {com.belratix.real_estate_maker.R.layout.toolbar});
        // Views that only carry an id get slots 8 and 9, so the superclass constructor can receive
        // the app bar and the collapsing toolbar layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.app_bar, 8);
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.toolbar_layout, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.belratix.real_estate_maker.databinding.LoadingBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.belratix.real_estate_maker.databinding.ToolbarBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private Function0Impl mViewModelOnActionBackClickedKotlinJvmFunctionsFunction0;

    public ActivityNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed by the slots above;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching cases 0 (loading) and 1 (article)
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , (android.webkit.WebView) bindings[5]
            );
        this.imageAboutUs.setTag(null);
        this.layoutDates.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.belratix.real_estate_maker.databinding.LoadingBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.belratix.real_estate_maker.databinding.ToolbarBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x8, which matches every mask in
        // executeBindings, so the first pass fills every view including the back icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x8 alone matches the masks 0xd,
                // 0xe, 0xc and 0x8, so a full refresh follows.
                mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own flags, so they must be invalidated separately.
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending while any bit is set here, or while either included binding reports its
        // own pending work.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel is reported as not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.belratix.real_estate_maker.app.ui.news.NewsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belratix.real_estate_maker.app.ui.news.NewsDetailViewModel viewModel) {
        // mViewModel is declared in the superclass. Bit 0x4 makes the next pass re-read both
        // LiveData fields and rebuild the back listener, but it does not reload the icon: 0x4 AND
        // 0xd, 0xe and 0xc are nonzero, while 0x4 AND 0x8 is zero.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layouts observe their LiveData with the same owner as this
        // binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, 0 for loading and 1 for
        // article; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelArticle((androidx.lifecycle.LiveData<com.belratix.real_estate_maker.data.Article>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only BR._all, a change of the LiveData value itself, marks the binding dirty.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Same rule as for loading, but bit 0x2 only matches mask 0xe. A new article therefore
     * refreshes the image, date, title and HTML and leaves the loading view alone.
     */
    private boolean onChangeViewModelArticle(androidx.lifecycle.LiveData<com.belratix.real_estate_maker.data.Article> ViewModelArticle, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelArticleImage = null;
        com.belratix.real_estate_maker.data.Article viewModelArticleValue = null;
        androidx.lifecycle.LiveData<com.belratix.real_estate_maker.data.Article> viewModelArticle = null;
        com.belratix.real_estate_maker.app.ui.news.NewsDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelArticleHtml = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingValue = null;
        java.lang.String viewModelArticleTitle = null;
        java.util.Calendar viewModelArticleDate = null;
        Function0Impl viewModelOnActionBackClickedKotlinJvmFunctionsFunction0 = null;

        // 0xf covers all four bits; when none is set, every local stays null and none of the masks
        // below match either.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is 0x1 | 0x4 | 0x8: loading changed, a new model was set, or a full refresh
                // was requested.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Re-registering with the current LiveData, or with null when there is no
                    // model, moves the observer to that object. Later value changes then reach
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingValue = viewModelLoading.getValue();
                    }
                }
            // 0xe is 0x2 | 0x4 | 0x8: article changed, a new model was set, or a full refresh was
            // requested.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.article
                    viewModelArticle = viewModel.getArticle();
                }
                updateLiveDataRegistration(1, viewModelArticle);


                if (viewModelArticle != null) {
                    // read viewModel.article.getValue()
                    viewModelArticleValue = viewModelArticle.getValue();
                }


                // With no article value, image, date, title and html all stay null and are passed
                // as null to the view adapters below.
                if (viewModelArticleValue != null) {
                    // read viewModel.article.getValue().html
                    viewModelArticleHtml = viewModelArticleValue.getHtml();
                    // read viewModel.article.getValue().date
                    viewModelArticleDate = viewModelArticleValue.getDate();
                    // read viewModel.article.getValue().title
                    viewModelArticleTitle = viewModelArticleValue.getTitle();
                    // read viewModel.article.getValue().image
                    viewModelArticleImage = viewModelArticleValue.getImage();
                }
            }
            // 0xc is 0x4 | 0x8, because the listener depends only on which model is set and not on
            // any LiveData value.
            if ((dirtyFlags & 0xcL) != 0) {



                // A single Function0Impl is reused and pointed at the current model; with no model
                // the local stays null, so the toolbar gets no left action.
                if (viewModel != null) {
                    // read (viewModel::onActionBackClicked)
                    viewModelOnActionBackClickedKotlinJvmFunctionsFunction0 = (((mViewModelOnActionBackClickedKotlinJvmFunctionsFunction0 == null) ? (mViewModelOnActionBackClickedKotlinJvmFunctionsFunction0 = new Function0Impl()) : mViewModelOnActionBackClickedKotlinJvmFunctionsFunction0).setValue(viewModel));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The 0xe mask here mirrors the mask under which the article fields were read, so
            // these views only update when those values may have changed.
            BindingUtilsKt.bindMainImage(this.imageAboutUs, viewModelArticleImage);
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setDateText(this.layoutDates, viewModelArticleDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelArticleTitle);
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setHtmlString(this.webView, viewModelArticleHtml);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView01.setLoading(viewModelLoadingValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView11.setMethodLeft(viewModelOnActionBackClickedKotlinJvmFunctionsFunction0);
        }
        // Only invalidateAll sets 0x8, so the back icon drawable is loaded on the first pass and
        // after each full invalidation, never on a model change alone.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView11.setIconLeft(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.belratix.real_estate_maker.R.drawable.ic_action_back));
        }
        // The included bindings run now, not on their own schedule, so their views show the values
        // just set in this pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * The model the listener calls into; setValue replaces it on each pass that rebuilds the
         * listener.
         */
        private com.belratix.real_estate_maker.app.ui.news.NewsDetailViewModel value;
        public Function0Impl setValue(com.belratix.real_estate_maker.app.ui.news.NewsDetailViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller hand the toolbar no listener at all.
            return value == null ? null : this;
        }
        public kotlin.Unit invoke() {
        // Calls the back action on the model most recently given to setValue.
        value.onActionBackClicked();
            return null;
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.article
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
