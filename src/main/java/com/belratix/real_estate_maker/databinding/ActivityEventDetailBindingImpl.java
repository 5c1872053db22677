/*
 * Records what has changed as bits in mDirtyFlags: loading, event, a new view model, or a full
 * pass. Setters and field callbacks set bits and request a rebind. executeBindings takes and
 * clears the bits under the lock, reads only the values whose bits are set, re-registers observers
 * on the current LiveData, and pushes the values into the views and the two child bindings. Views
 * are looked up once, in the constructor, from the array that the static include and id tables
 * drive.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belratix.real_estate_maker.BR;

/**
 * Binds the event detail layout to an EventDetailViewModel and drives the included toolbar and
 * loading layouts as child bindings.
 */
public class ActivityEventDetailBindingImpl extends ActivityEventDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 to 7 are tagged views, 8 and 9 the toolbar and loading includes, and
        // 10 to 12 views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Slot 0, the root, contains the loading include, whose binding goes into slot 9; slot 1
        // contains the toolbar include, whose binding goes into slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"loading"},
            new int[] {9},
            new int[] {com.belratix.real_estate_maker.R.layout.loading});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {com.belratix.real_estate_maker.R.layout.toolbar});
        // These views have no bound values, but the base class exposes them as fields, so they are
        // found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.app_bar, 10);
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.toolbar_layout, 11);
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.layout_dates, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child binding of the loading include. Its loading variable receives viewModel.loading on
     * each pass where bit 0, 2 or 3 is set.
     */
    @Nullable
    private final com.belratix.real_estate_maker.databinding.LoadingBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Child binding of the toolbar include, which receives the back icon and the back-click
     * function.
     */
    @Nullable
    private final com.belratix.real_estate_maker.databinding.ToolbarBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private Function0Impl mViewModelOnActionBackClickedKotlinJvmFunctionsFunction0;

    /**
     * mapBindings walks the view tree once and fills a 13-slot array from the include and id
     * tables. The private constructor then casts each slot to its view or child binding.
     */
    public ActivityEventDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEventDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed LiveData fields: loading (local id 0) and event (local id 1).
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (android.webkit.WebView) bindings[7]
            );
        // Clearing the tags that mapBindings used leaves each view's tag free, and setRootTag then
        // marks the root so the binding can be found from its view.
        this.imageAboutUs.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.belratix.real_estate_maker.databinding.LoadingBinding) bindings[9];
        // Marking the include as contained makes its rebind requests go through this binding, so
        // parent and child update in one pass.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.belratix.real_estate_maker.databinding.ToolbarBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets every view and child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3, the full-pass flag. Each mask in executeBindings (0xd, 0xe,
                // 0xc, 0x8) contains that bit, so every section runs.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, so their own views are redone when executeBindingsOn runs
        // them.
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work counts as pending if this binding or either child binding has bits set.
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
        // viewModel is this layout's only variable, so any other id returns false to tell the
        // caller nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((com.belratix.real_estate_maker.app.ui.events.EventDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belratix.real_estate_maker.app.ui.events.EventDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in masks 0xd, 0xe and 0xc, so a new view model re-reads loading, event and
            // the back function on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children need the owner too, or their own LiveData values would never be observed.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateLiveDataRegistration calls in executeBindings: 0 for loading,
        // 1 for event. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEvent((androidx.lifecycle.LiveData<com.belratix.real_estate_maker.data.Event>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only BR._all, the id that a LiveData change reports, marks bit 0; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvent(androidx.lifecycle.LiveData<com.belratix.real_estate_maker.data.Event> ViewModelEvent, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during the
            // pass sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        androidx.lifecycle.LiveData<com.belratix.real_estate_maker.data.Event> viewModelEvent = null;
        com.belratix.real_estate_maker.data.Event viewModelEventGetValue = null;
        java.lang.String viewModelEventTitle = null;
        java.util.Calendar viewModelEventStartDate = null;
        java.util.Calendar viewModelEventEndDate = null;
        java.lang.String viewModelEventTime = null;
        java.lang.String viewModelEventHtml = null;
        java.lang.String viewModelEventImage = null;
        com.belratix.real_estate_maker.app.ui.events.EventDetailViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnActionBackClickedKotlinJvmFunctionsFunction0 = null;

        // 0xf covers every flag, so when nothing is dirty no view-model value is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means loading, view model or full pass. For example, when only event changed
            // (0x2), this block is skipped, because 0x2 & 0xd is 0.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Registering the current LiveData, which is null without a view model, drops
                    // the observer on any replaced one and observes the new one under local id 0.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.event
                        viewModelEvent = viewModel.getEvent();
                    }
                    // Same scheme as loading, under local id 1, so a new event value sets bit 1
                    // through onChangeViewModelEvent.
                    updateLiveDataRegistration(1, viewModelEvent);


                    if (viewModelEvent != null) {
                        // read viewModel.event.getValue()
                        viewModelEventGetValue = viewModelEvent.getValue();
                    }


                    // When the event is null, all six values stay null and are passed to the views
                    // as they are.
                    if (viewModelEventGetValue != null) {
                        // read viewModel.event.getValue().title
                        viewModelEventTitle = viewModelEventGetValue.getTitle();
                        // read viewModel.event.getValue().startDate
                        viewModelEventStartDate = viewModelEventGetValue.getStartDate();
                        // read viewModel.event.getValue().endDate
                        viewModelEventEndDate = viewModelEventGetValue.getEndDate();
                        // read viewModel.event.getValue().time
                        viewModelEventTime = viewModelEventGetValue.getTime();
                        // read viewModel.event.getValue().html
                        viewModelEventHtml = viewModelEventGetValue.getHtml();
                        // read viewModel.event.getValue().image
                        viewModelEventImage = viewModelEventGetValue.getImage();
                    }
            }
            // Without a view model the function stays null and the toolbar gets none. One
            // Function0Impl is kept and pointed at each new view model, so the toolbar receives
            // the same object each time.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {

                    // read (viewModel::onActionBackClicked)
                    viewModelOnActionBackClickedKotlinJvmFunctionsFunction0 = (((mViewModelOnActionBackClickedKotlinJvmFunctionsFunction0 == null) ? (mViewModelOnActionBackClickedKotlinJvmFunctionsFunction0 = new Function0Impl()) : mViewModelOnActionBackClickedKotlinJvmFunctionsFunction0).setValue(viewModel));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Event views update on bit 1, 2 or 3 (mask 0xe), whether or not each value actually
            // changed.
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.bindMainImage(this.imageAboutUs, viewModelEventImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEventTitle);
            // The start date is formatted with the format_dd_mmm string resource, looked up on
            // each pass, while the end date goes to setDateText with no format argument.
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setDateWithFormatText(this.mboundView4, viewModelEventStartDate, this.mboundView4.getResources().getString(com.belratix.real_estate_maker.R.string.format_dd_mmm));
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setDateText(this.mboundView5, viewModelEventEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEventTime);
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setHtmlString(this.webView, viewModelEventHtml);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The include gets null when there is no view model or the LiveData holds no value.
            this.mboundView01.setLoading(viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView11.setMethodLeft(viewModelOnActionBackClickedKotlinJvmFunctionsFunction0);
        }
        // The back icon never changes, so it is set only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView11.setIconLeft(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.belratix.real_estate_maker.R.drawable.ic_action_back));
        }
        // The children run after their variables are set, so they show this pass's values in the
        // same frame.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.belratix.real_estate_maker.app.ui.events.EventDetailViewModel value;
        /**
         * Returns null for a null view model, so the caller gets no function rather than one with
         * no target.
         */
        public Function0Impl setValue(com.belratix.real_estate_maker.app.ui.events.EventDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.onActionBackClicked(); return null;
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.event
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
