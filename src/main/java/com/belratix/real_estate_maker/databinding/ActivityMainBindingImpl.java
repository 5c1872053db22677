/*
 * Connects the main activity layout to the data binding runtime without binding any values of its
 * own. The layout is a drawer that holds an included app_bar_main binding, a navigation view and a
 * list. The static tables tell mapBindings where each view and the include land in the bindings
 * array. The constructor passes them to the base class, links the include as a child and marks
 * everything dirty. Invalidation, pending checks, lifecycle and each rebind pass are all forwarded
 * to that child, so its bindings run alongside this one.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_main. It has no variables; its only work is to carry the included
 * app_bar_main binding along.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root drawer, 1 the app_bar_main include under it, 2 and 3 the views
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Slot 0, the root, contains one include named app_bar_main, whose binding fills slot 1 of
        // the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_main"},
            new int[] {1},
            new int[] {com.belratix.real_estate_maker.R.layout.app_bar_main});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id rather than by binding tag: the navigation view goes to slot
        // 2 and the left drawer list to slot 3, which the private constructor casts by index.
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.nav_view, 2);
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.left_drawer, 3);
    }
    // views
    @Nullable
    private final com.belratix.real_estate_maker.databinding.AppBarMainBinding mboundView01;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a four-entry array using the two static tables; the
        // private constructor then reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            );
        this.drawerLayout.setTag(null);
        this.mboundView01 = (com.belratix.real_estate_maker.databinding.AppBarMainBinding) bindings[1];
        // Links the app_bar_main binding to this one as its parent.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Comes last, so the first rebind is scheduled only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists because nothing here varies; any nonzero value means a pass is
                // pending.
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding is pending if its own flag is set or if the include still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every id as accepted without storing anything, since the binding holds no
            // variables.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so LiveData it observes follows this screen's
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock; a request that arrives mid-pass sets them
            // again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing is bound here; the include still gets its own pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
