/*
 * Binds one employee row: it fills the name, office, description and image from an Employee and
 * hands the email and phone values to two nested round-button bindings. Setters store a value, set
 * one bit in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits,
 * reads only the inputs whose bits are set, and pushes the results into the views and nested
 * bindings. Bit 0x1 is the phone button, 0x2 the email button, 0x4 the employee, 0x8 the click
 * listener and 0x10 a full refresh.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belratix.real_estate_maker.BR;

public class ListItemEmployeeBindingImpl extends ListItemEmployeeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all; slot 2 (the contact button row) holds two included
        // button_round layouts, which take slots 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"button_round", "button_round"},
            new int[] {6, 7},
            new int[] {com.belratix.real_estate_maker.R.layout.button_round,
                com.belratix.real_estate_maker.R.layout.button_round});
        // Views that have ids but no bound values still need slots (guideline is 8, layout_details
        // is 9) so the constructor can hand them to the parent class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.guideline, 8);
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.layout_details, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Cached adapters: a later rebind with a new listener only replaces the wrapped listener and
     * allocates no new adapter.
     */
    @Nullable
    private Function1Impl mClickListenerOnClickEmailKotlinJvmFunctionsFunction1;
    @Nullable
    private Function1Impl1 mClickListenerOnClickPhoneKotlinJvmFunctionsFunction1;

    public ListItemEmployeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, btnPhone (id 0) and btnEmail (id 1), which
        // match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.belratix.real_estate_maker.databinding.ButtonRoundBinding) bindings[7]
            , (com.belratix.real_estate_maker.databinding.ButtonRoundBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Attaches the nested button bindings to this binding, so their rebind requests are
        // handled through it.
        setContainedBinding(this.btnEmail);
        setContainedBinding(this.btnPhone);
        // Clears the layout's binding tags from the bound views so they do not stay on the views
        // after mapping.
        this.contactBtns.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDescription.setTag(null);
        this.textName.setTag(null);
        this.textOffice.setTag(null);
        setRootTag(root);
        // Starts with every value dirty, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x10 passes both the 0x14 and 0x18 masks in
                // executeBindings (0x10 & 0x14 = 0x10), so a full pass runs.
                mDirtyFlags = 0x10L;
        }
        // The nested bindings keep their own dirty state, so they must be invalidated separately.
        btnPhone.invalidateAll();
        btnEmail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A rebind is pending if this binding or either nested binding still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnPhone.hasPendingBindings()) {
            return true;
        }
        if (btnEmail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (BR.employee == variableId) {
            setEmployee((com.belratix.real_estate_maker.data.Employee) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.belratix.real_estate_maker.app.ui.team.EmployeeClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmployee(@Nullable com.belratix.real_estate_maker.data.Employee Employee) {
        // Null is accepted; the next pass then sends null to every employee-backed view and
        // button, which clears an old row.
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers the value changed, then schedules executeBindings.
        notifyPropertyChanged(BR.employee);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.belratix.real_estate_maker.app.ui.team.EmployeeClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnPhone.setLifecycleOwner(lifecycleOwner);
        btnEmail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the observed fields: 0 is btnPhone and 1 is btnEmail; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnPhone((com.belratix.real_estate_maker.databinding.ButtonRoundBinding) object, fieldId);
            case 1 :
                return onChangeBtnEmail((com.belratix.real_estate_maker.databinding.ButtonRoundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnPhone(com.belratix.real_estate_maker.databinding.ButtonRoundBinding BtnPhone, int fieldId) {
        // Only BR._all marks this binding dirty. Other ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnEmail(com.belratix.real_estate_maker.databinding.ButtonRoundBinding BtnEmail, int fieldId) {
        // Same rule as onChangeBtnPhone, but for the email button and bit 0x2.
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
        // The locals start as null, so views get null when the employee or listener is absent.
        long dirtyFlags = 0;
        java.lang.String employeePhone = null;
        java.lang.String employeeImage = null;
        java.lang.String employeeDescription = null;
        com.belratix.real_estate_maker.data.Employee employee = mEmployee;
        java.lang.String employeeEmail = null;
        com.belratix.real_estate_maker.app.ui.team.EmployeeClickListener clickListener = mClickListener;
        java.lang.String employeeOffice = null;
        java.lang.String employeeName = null;
        Function1Impl clickListenerOnClickEmail = null;
        Function1Impl1 clickListenerOnClickPhone = null;

        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during the
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x14 is the employee bit (0x4) or the full refresh bit (0x10).
        if ((dirtyFlags & 0x14L) != 0) {



                if (employee != null) {
                    // read employee.email
                    employeeEmail = employee.getEmail();
                    // read employee.office
                    employeeOffice = employee.getOffice();
                    // read employee.description
                    employeeDescription = employee.getDescription();
                    // read employee.phone
                    employeePhone = employee.getPhone();
                    // read employee.name
                    employeeName = employee.getName();
                    // read employee.image
                    employeeImage = employee.getImage();
                }
        }
        // 0x18 is the listener bit (0x8) or the full refresh bit (0x10).
        if ((dirtyFlags & 0x18L) != 0) {



                // setValue returns the cached adapter; if the listener is null, both adapters stay
                // null and the buttons get no method.
                if (clickListener != null) {
                    // read clickListener::onClickEmail
                    clickListenerOnClickEmail = (((mClickListenerOnClickEmailKotlinJvmFunctionsFunction1 == null) ? (mClickListenerOnClickEmailKotlinJvmFunctionsFunction1 = new Function1Impl()) : mClickListenerOnClickEmailKotlinJvmFunctionsFunction1).setValue(clickListener));
                    // read clickListener::onClickPhone
                    clickListenerOnClickPhone = (((mClickListenerOnClickPhoneKotlinJvmFunctionsFunction1 == null) ? (mClickListenerOnClickPhoneKotlinJvmFunctionsFunction1 = new Function1Impl1()) : mClickListenerOnClickPhoneKotlinJvmFunctionsFunction1).setValue(clickListener));
                }
        }
        // The icons depend on no variable, so they are set only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnEmail.setDrawable(AppCompatResources.getDrawable(getRoot().getContext(), com.belratix.real_estate_maker.R.drawable.ic_email));
            this.btnPhone.setDrawable(AppCompatResources.getDrawable(getRoot().getContext(), com.belratix.real_estate_maker.R.drawable.ic_phone));
        }
        // The employee-backed views are updated whenever the employee changes, including to null.
        if ((dirtyFlags & 0x14L) != 0) {

            this.btnEmail.setItem(employeeEmail);
            this.btnPhone.setItem(employeePhone);
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.bindImage(this.image, employeeImage);
            TextViewBindingAdapter.setText(this.textDescription, employeeDescription);
            TextViewBindingAdapter.setText(this.textName, employeeName);
            TextViewBindingAdapter.setText(this.textOffice, employeeOffice);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnEmail.setMethod(clickListenerOnClickEmail);
            this.btnPhone.setMethod(clickListenerOnClickPhone);
        }
        // No mask above tests bits 0x1 or 0x2; changes in the nested bindings are applied only by
        // these two calls.
        executeBindingsOn(btnPhone);
        executeBindingsOn(btnEmail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnPhone
        flag 1 (0x2L): btnEmail
        flag 2 (0x4L): employee
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
    flag mapping end*/
    public static class Function1Impl1 implements kotlin.jvm.functions.Function1<Object,kotlin.Unit> {
        /**
         * The listener is called without a null check in invoke, so setValue must have stored a
         * non-null listener before any invoke.
         */
        private com.belratix.real_estate_maker.app.ui.team.EmployeeClickListener value;
        @Override
        public kotlin.Unit invoke(Object arg0) {
            // Passes the argument to onClickPhone and returns null as the Unit result.
            this.value.onClickPhone(arg0);
            return null;
        }
        public Function1Impl1 setValue(com.belratix.real_estate_maker.app.ui.team.EmployeeClickListener value) {
            this.value = value;
            // Returns null for a null listener, so the caller passes no method rather than an
            // adapter with no target.
            return (value == null) ? null : this;
        }
    }
    public static class Function1Impl implements kotlin.jvm.functions.Function1<Object,kotlin.Unit> {
        /**
         * Does the same job as Function1Impl1, but forwards to onClickEmail.
         */
        private com.belratix.real_estate_maker.app.ui.team.EmployeeClickListener value;
        @Override
        public kotlin.Unit invoke(Object arg0) {
            this.value.onClickEmail(arg0);
            return null;
        }
        public Function1Impl setValue(com.belratix.real_estate_maker.app.ui.team.EmployeeClickListener value) {
            this.value = value;
            return (value == null) ? null : this;
        }
    }
}
