/*
 * Shows the view model's business id in the buy and rent radio buttons. setViewModel sets bit 0x1
 * and invalidateAll sets bit 0x2. Any flag rechecks both buttons against the BUY and RENT ids of
 * BusinessEnum, but only a full refresh also writes the buttons' labels and tags. onFieldChange
 * returns false and nothing in the model is observed. So a change to businessId inside the same
 * model is not shown until setViewModel or invalidateAll is called again.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belratix.real_estate_maker.BR;
import com.belratix.real_estate_maker.R;

public class SearchParametersBindingImpl extends SearchParametersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have an id but no binding expression, so they are found by id and
        // placed at indexes 3 to 6. Indexes 0 to 2 hold the root and the two radio buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radio_group_business, 3);
        sViewsWithIds.put(R.id.text_field_countries, 4);
        sViewsWithIds.put(R.id.text_field_cities, 5);
        sViewsWithIds.put(R.id.text_field_types, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SearchParametersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchParametersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor: radioBuy is index 1, the group 3,
        // radioRent 2, cities 5, countries 4 and types 6. Changing the id mapping means changing
        // these indexes with it.
        super(bindingComponent, root, 0
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (com.belratix.real_estate_maker.components.RecursiveRadioGroup) bindings[3]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two radio buttons carry binding tags to clear. The buttons' tags
        // are later set to the enum ids.
        this.radioBuy.setTag(null);
        this.radioRent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.belratix.real_estate_maker.common.view_models.SearchParametersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belratix.real_estate_maker.common.view_models.SearchParametersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belratix.real_estate_maker.common.view_models.SearchParametersViewModel viewModel = mViewModel;
        int businessEnumBUYId = 0;
        int businessEnumRENTId = 0;
        int businessEnumBUYNameResourceId = 0;
        int businessEnumRENTNameResourceId = 0;
        boolean viewModelBusinessIdBusinessEnumBUYId = false;
        int viewModelBusinessId = 0;
        boolean viewModelBusinessIdBusinessEnumRENTId = false;

        // 0x3 means viewModel or a full refresh. With a null view model, businessId stays 0, so a
        // button is checked only if its enum id is also 0. An id matching neither enum leaves both
        // buttons unchecked.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.businessId
                    viewModelBusinessId = viewModel.getBusinessId();
                }


                    // read BusinessEnum.BUY.getId()
                    businessEnumBUYId = com.belratix.real_estate_maker.data.BusinessEnum.BUY.getId();
                    // read BusinessEnum.RENT.getId()
                    businessEnumRENTId = com.belratix.real_estate_maker.data.BusinessEnum.RENT.getId();


                    // read (viewModel.businessId) == (BusinessEnum.BUY.getId())
                    viewModelBusinessIdBusinessEnumBUYId = (viewModelBusinessId) == (businessEnumBUYId);
                    // read (viewModel.businessId) == (BusinessEnum.RENT.getId())
                    viewModelBusinessIdBusinessEnumRENTId = (viewModelBusinessId) == (businessEnumRENTId);
        }
        if ((dirtyFlags & 0x2L) != 0) {



                    // read BusinessEnum.BUY.getNameResourceId()
                    businessEnumBUYNameResourceId = com.belratix.real_estate_maker.data.BusinessEnum.BUY.getNameResourceId();
                    // read BusinessEnum.RENT.getNameResourceId()
                    businessEnumRENTNameResourceId = com.belratix.real_estate_maker.data.BusinessEnum.RENT.getNameResourceId();
        }

        // Both buttons are written on every pass through this branch, so a button that no longer
        // matches the id gets unchecked.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioBuy, viewModelBusinessIdBusinessEnumBUYId);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioRent, viewModelBusinessIdBusinessEnumRENTId);
        }
        // Runs only on a full refresh, since enum names and ids do not depend on the view model.
        // The ids used here are already computed, because bit 0x2 also passes the 0x3 test above.
        if ((dirtyFlags & 0x2L) != 0) {

            this.radioBuy.setTag(businessEnumBUYId);
            this.radioBuy.setText(businessEnumBUYNameResourceId);
            this.radioRent.setTag(businessEnumRENTId);
            this.radioRent.setText(businessEnumRENTNameResourceId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    */
}
