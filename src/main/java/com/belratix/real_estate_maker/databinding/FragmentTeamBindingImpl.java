/*
 * Binds the team fragment's layout to a TeamViewModel. It observes three LiveData values (loading,
 * mainImage and noResults), feeds them to the included loading binding, the about-us image and the
 * no-news frame, and wires the toolbar's left action to onActionMenuClicked. Each LiveData change
 * and each setViewModel call sets a bit in mDirtyFlags. executeBindings clears those bits and uses
 * masks to recompute only the affected values, re-registering the LiveData observers under local
 * field ids 0 to 2. Invalidation, pending-binding checks and lifecycle owners are forwarded to
 * both included bindings.
 */
package com.belratix.real_estate_maker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.belratix.real_estate_maker.BR;
import com.belratix.real_estate_maker.R;
import com.belratix.real_estate_maker.app.ui.team.TeamViewModel;

import kotlin.Unit;

public class FragmentTeamBindingImpl extends FragmentTeamBinding  {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots: the root in slot 0 hosts the loading include, bound into slot 5, and the layout
    // in slot 1 hosts the toolbar include, bound into slot 4.
    sIncludes = new IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"loading"},
        new int[] {5},
        new int[] {R.layout.loading});
    sIncludes.setIncludes(1, 
        new String[] {"toolbar"},
        new int[] {4},
        new int[] {R.layout.toolbar});
    // These id'd views have no binding expressions. Slots 6 to 8 let the superclass constructor
    // receive them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 6);
    sViewsWithIds.put(R.id.toolbar_layout, 7);
    sViewsWithIds.put(R.id.list_team, 8);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final LoadingBinding mboundView01;
  @NonNull
  private final ConstraintLayout mboundView1;
  @NonNull
  private final ToolbarBinding mboundView11;
  // listeners
  private FragmentTeamBindingImpl.Function0Impl mViewModelOnActionMenuClickedKotlinJvmFunctionsFunction0;

  public FragmentTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentTeamBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields are reserved, one per observed LiveData: 0 loading, 1 mainImage, 2
    // noResults.
    super(bindingComponent, root, 3
        , (com.google.android.material.appbar.AppBarLayout) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
        );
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
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask in executeBindings (0x19, 0x18, 0x1a, 0x1c, 0x10) contains 0x10, so this flag
        // alone recomputes every value, including the menu icon.
        mDirtyFlags = 0x10L;
    }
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
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((TeamViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TeamViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is in every mask except the icon-only 0x10 test, so a new view model re-reads and
      // re-registers all three LiveData values and rebuilds the menu listener.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Each local field id matches the id passed to updateLiveDataRegistration in
        // executeBindings, so the casts line up with what was registered.
        return onChangeViewModelLoading((LiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelMainImage((LiveData<String>) object, fieldId);
      case 2 :
        return onChangeViewModelNoResults((LiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLoading(LiveData<Boolean> ViewModelLoading, int fieldId) {
    // Only a whole-value change (BR._all) sets bit 0x1 and returns true. Any other field id is
    // ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMainImage(LiveData<String> ViewModelMainImage, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNoResults(LiveData<Boolean> ViewModelNoResults, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TeamViewModel viewModel = mViewModel;
    java.lang.Boolean viewModelLoadingGetValue = null;
    java.lang.Boolean viewModelNoResultsGetValue = null;
    java.lang.String viewModelMainImageGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelMainImage = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoResultsGetValue = false;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNoResults = null;
    FragmentTeamBindingImpl.Function0Impl viewModelOnActionMenuClickedKotlinJvmFunctionsFunction0 = null;

    // 0x1f covers all five bits, so the inner reads run whenever anything is dirty.
    if ((dirtyFlags & 0x1fL) != 0) {


      // Example: a loading change sets only 0x1. It passes this 0x19 test, but 0x1 AND 0x18, 0x1a
      // or 0x1c is zero, so only the loading include is updated.
      if ((dirtyFlags & 0x19L) != 0) {

          if (viewModel != null) {
            // read viewModel.loading
            viewModelLoading = viewModel.getLoading();
          }
          // Points local field 0 at the current LiveData, so replacing the view model stops
          // observation of the old loading value.
          updateLiveDataRegistration(0, viewModelLoading);


          if(viewModelLoading != null) {
            // read viewModel.loading.getValue()
            viewModelLoadingGetValue = viewModelLoading.getValue();
          }
      }
      if ((dirtyFlags & 0x18L) != 0) {

          if (viewModel != null) {
            // read viewModel::onActionMenuClicked
            viewModelOnActionMenuClickedKotlinJvmFunctionsFunction0 = (((mViewModelOnActionMenuClickedKotlinJvmFunctionsFunction0 == null) ? (mViewModelOnActionMenuClickedKotlinJvmFunctionsFunction0 = new FragmentTeamBindingImpl.Function0Impl()) : mViewModelOnActionMenuClickedKotlinJvmFunctionsFunction0).setValue(viewModel));
          }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

          if (viewModel != null) {
            // read viewModel.mainImage
            viewModelMainImage = viewModel.getMainImage();
          }
          updateLiveDataRegistration(1, viewModelMainImage);


          if(viewModelMainImage != null) {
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


          if(viewModelNoResults != null) {
            // read viewModel.noResults.getValue()
            viewModelNoResultsGetValue = viewModelNoResults.getValue();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noResults.getValue())
          androidxDatabindingViewDataBindingSafeUnboxViewModelNoResultsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoResultsGetValue);
      }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      com.belratix.real_estate_maker.common.utils.BindingUtilsKt.bindMainImage(this.imageAboutUs, viewModelMainImageGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setVisibility(this.layoutNoNews, androidxDatabindingViewDataBindingSafeUnboxViewModelNoResultsGetValue);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // The boxed Boolean is passed through unchanged, so the loading include may receive null.
      this.mboundView01.setLoading(viewModelLoadingGetValue);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      this.mboundView11.setMethodLeft(viewModelOnActionMenuClickedKotlinJvmFunctionsFunction0);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // The menu icon is a fixed resource, so it is resolved only on the first bind or after
      // invalidateAll.
      this.mboundView11.setIconLeft(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_action_menu));
    }
    // Flushes both children's pending bindings right after this pass has pushed new values into
    // them.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView01);
  }
  // Listener Stub Implementations
  public static class Function0Impl implements kotlin.jvm.functions.Function0<Unit>{
      /**
       * The view model that invoke forwards to. It is replaced on every setValue call.
       */
      private TeamViewModel value;
    @Override
    public Unit invoke() {
      this.value.onActionMenuClicked();
      return null;
    }
    public Function0Impl setValue(TeamViewModel value) {
      this.value = value;
      // Returning null for a null model means the toolbar gets no action instead of one bound to a
      // missing view model.
      return value == null ? null : this;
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
