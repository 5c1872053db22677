/*
 * Declares a binding for the list_item_employee layout that carries an Employee and an
 * EmployeeClickListener, and exposes its views as public final fields, including two nested
 * ButtonRoundBinding instances for the email and phone buttons. The constructor stores all nine
 * view references, and the setters are abstract so a subclass decides how changes are recorded and
 * applied. The inflate and bind overloads without a component forward to deprecated overloads
 * using DataBindingUtil's default component, and those pass R.layout.list_item_employee to the
 * base class.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belratix.real_estate_maker.R;
import com.belratix.real_estate_maker.app.ui.team.EmployeeClickListener;
import com.belratix.real_estate_maker.data.Employee;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ListItemEmployeeBinding extends ViewDataBinding {
    // Bindable fields
    @Bindable
    protected EmployeeClickListener mClickListener;
    @Bindable
    protected Employee mEmployee;

    // views
    @NonNull
    public final ButtonRoundBinding btnEmail;
    /**
     * Like btnEmail, this is a nested binding, so its inner views and variables are reached
     * through it rather than as fields of this class.
     */
    @NonNull
    public final ButtonRoundBinding btnPhone;
    @NonNull
    public final LinearLayout contactBtns;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final CircleImageView image;
    @NonNull
    public final LinearLayout layoutDetails;
    @NonNull
    public final TextView textDescription;
    @NonNull
    public final TextView textName;
    @NonNull
    public final TextView textOffice;

    // Constructor
    protected ListItemEmployeeBinding(Object bindingComponent, View root, int localFieldCount
        , ButtonRoundBinding btnEmail
        , ButtonRoundBinding btnPhone
        , LinearLayout contactBtns
        , Guideline guideline
        , CircleImageView image
        , LinearLayout layoutDetails
        , TextView textDescription
        , TextView textName
        , TextView textOffice
    ) {
        // The base class receives the root and the number of observable fields; the nine view
        // references are then stored once and never reassigned.
        super(bindingComponent, root, localFieldCount);
        this.btnEmail = btnEmail;
        this.btnPhone = btnPhone;
        this.contactBtns = contactBtns;
        this.guideline = guideline;
        this.image = image;
        this.layoutDetails = layoutDetails;
        this.textDescription = textDescription;
        this.textName = textName;
        this.textOffice = textOffice;
    }

    // Binding setters and getters
    public abstract void setClickListener(@Nullable EmployeeClickListener clickListener);
    public abstract void setEmployee(@Nullable Employee employee);

    @Nullable
    public EmployeeClickListener getClickListener() {
        // Returns the listener last set, or null before any setter call.
        return mClickListener;
    }
    @Nullable
    public Employee getEmployee() {
        // Returns the employee last set, or null before any setter call.
        return mEmployee;
    }

    // Inflate
    @NonNull
    public static ListItemEmployeeBinding inflate(  @NonNull LayoutInflater inflater,
                                               @Nullable  ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated view
        // is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemEmployeeBinding inflate( @NonNull LayoutInflater inflater,
                                              @Nullable  ViewGroup root,
                                              boolean attachToRoot,
                                              @Nullable Object bindingComponent) {
        return inflateInternal( inflater,
                                R.layout.list_item_employee,
                                root,
                                attachToRoot,
                                bindingComponent);
    }

    @NonNull
    public static ListItemEmployeeBinding inflate( @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemEmployeeBinding inflate( @NonNull LayoutInflater inflater,
                                              @Nullable Object bindingComponent) {
        // A null parent with false yields a detached view that has no container layout params.
        return inflateInternal( inflater,
                                R.layout.list_item_employee,
                                null,
                                false,
                                bindingComponent);
    }

    // Bind
    @NonNull
    public static ListItemEmployeeBinding bind(@NonNull View view) {
        // bind wraps a view already inflated from list_item_employee instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemEmployeeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the binding found for this view was made for
        // R.layout.list_item_employee.
        return (ListItemEmployeeBinding)bind(bindingComponent, view, R.layout.list_item_employee);
    }
}
