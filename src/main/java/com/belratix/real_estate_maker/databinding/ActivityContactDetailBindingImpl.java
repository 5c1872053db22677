/*
 * Connects the contact-detail layout to a ContactDetailViewModel. It resolves the layout's views
 * and nine included child bindings, watches the view model's contact LiveData, and copies the
 * contact's name, address, schedule, phone, fax, email, social links and map position into those
 * views. setViewModel, invalidateAll and onFieldChange record changes as bits in mDirtyFlags.
 * After requestRebind, executeBindings snapshots and clears those bits and runs only the blocks
 * whose masks match. Click handlers are view model methods wrapped as Kotlin functions and handed
 * to the child bindings, and the address click is routed through _internalCallbackOnClick. The
 * children share this binding's lifecycle owner and are executed at the end of every pass.
 */
package com.belratix.real_estate_maker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belratix.real_estate_maker.BR;
import com.belratix.real_estate_maker.app.ui.contacts.ContactDetailViewModel;

/**
 * Implementing the click Listener lets the address view's click, registered with source id 1,
 * arrive in _internalCallbackOnClick.
 */
public class ActivityContactDetailBindingImpl extends ActivityContactDetailBinding implements com.belratix.real_estate_maker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag: app_bar lands in slot 21 and toolbar_layout in
     * slot 22, which the private constructor casts to the AppBarLayout and
     * CollapsingToolbarLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each include-tag parent to the slots its included bindings take in the 23-entry
        // bindings array. The size must cover the highest slot used, 22.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Layout index 1 holds one included toolbar, whose binding goes to slot 12 and becomes
        // mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {com.belratix.real_estate_maker.R.layout.toolbar});
        // The three button_contact includes under index 3 fill slots 13, 14 and 15 in order, read
        // back as mboundView31, 32 and 33. executeBindings gives these the phone, fax and email
        // values in that order.
        sIncludes.setIncludes(3, 
            new String[] {"button_contact", "button_contact", "button_contact"},
            new int[] {13, 14, 15},
            new int[] {com.belratix.real_estate_maker.R.layout.button_contact, com.belratix.real_estate_maker.R.layout.button_contact, com.belratix.real_estate_maker.R.layout.button_contact});
        // The five button_squared includes under index 7 fill slots 16 to 20. The constructor
        // passes them to the base class in the order 16, 19, 18, 17, 20, so that order must match
        // the base constructor's parameter list.
        sIncludes.setIncludes(7, 
            new String[] {"button_squared", "button_squared", "button_squared", "button_squared", "button_squared"},
            new int[] {16, 17, 18, 19, 20},
            new int[] {com.belratix.real_estate_maker.R.layout.button_squared, com.belratix.real_estate_maker.R.layout.button_squared, com.belratix.real_estate_maker.R.layout.button_squared, com.belratix.real_estate_maker.R.layout.button_squared, com.belratix.real_estate_maker.R.layout.button_squared});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.app_bar, 21);
        sViewsWithIds.put(com.belratix.real_estate_maker.R.id.toolbar_layout, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * The included toolbar binding from slot 12. Don't confuse it with mboundView111, which is the
     * TextView in slot 11.
     */
    @NonNull
    private final com.belratix.real_estate_maker.databinding.ToolbarBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.belratix.real_estate_maker.databinding.ButtonContactBinding mboundView31;
    @NonNull
    private final com.belratix.real_estate_maker.databinding.ButtonContactBinding mboundView32;
    @NonNull
    private final com.belratix.real_estate_maker.databinding.ButtonContactBinding mboundView33;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Cached wrappers around view model methods. executeBindings creates each one on first use,
     * then reuses it, with setValue pointing it at the current view model.
     */
    private Function0Impl mViewModelOnActionBackClickedKotlinJvmFunctionsFunction0;
    private Function0Impl1 mViewModelOnPhoneClickedKotlinJvmFunctionsFunction0;
    private Function1Impl mViewModelOnSocialClickedKotlinJvmFunctionsFunction1;
    private Function0Impl2 mViewModelOnEmailClickedKotlinJvmFunctionsFunction0;

    /**
     * mapBindings walks the root view and fills a 23-entry array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array by index.
     */
    public ActivityContactDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityContactDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields: id 0 is the contact LiveData and ids 1 to 5
        // are the social button bindings, matching the cases of onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[21]
            , (com.belratix.real_estate_maker.databinding.ButtonSquaredBinding) bindings[16]
            , (com.belratix.real_estate_maker.databinding.ButtonSquaredBinding) bindings[19]
            , (com.belratix.real_estate_maker.databinding.ButtonSquaredBinding) bindings[18]
            , (com.belratix.real_estate_maker.databinding.ButtonSquaredBinding) bindings[17]
            , (com.belratix.real_estate_maker.databinding.ButtonSquaredBinding) bindings[20]
            , (com.google.android.gms.maps.MapView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[22]
            );
        // Registers each included binding with this one as its container, just as the toolbar and
        // contact buttons are below.
        setContainedBinding(this.btnFacebook);
        setContainedBinding(this.btnInstagram);
        setContainedBinding(this.btnLinkedin);
        setContainedBinding(this.btnTwitter);
        setContainedBinding(this.btnYoutube);
        this.map.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.belratix.real_estate_maker.databinding.ToolbarBinding) bindings[12];
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.belratix.real_estate_maker.databinding.ButtonContactBinding) bindings[13];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.belratix.real_estate_maker.databinding.ButtonContactBinding) bindings[14];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.belratix.real_estate_maker.databinding.ButtonContactBinding) bindings[15];
        setContainedBinding(this.mboundView33);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textAddress.setTag(null);
        this.textName.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback7 = new com.belratix.real_estate_maker.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and requests the first rebind. This way the drawables, labels and
        // address click listener are applied even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops any pending specific bits, which is harmless. Every
        // mask tested in executeBindings (0xc1, 0xc0, 0x80) includes 0x80, so this one bit selects
        // all blocks.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, so their own views refresh on the next pass.
        mboundView11.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        btnFacebook.invalidateAll();
        btnTwitter.invalidateAll();
        btnLinkedin.invalidateAll();
        btnInstagram.invalidateAll();
        btnYoutube.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of its nine children does.
     * The first positive answer returns without asking the rest.
     */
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
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (btnFacebook.hasPendingBindings()) {
            return true;
        }
        if (btnTwitter.hasPendingBindings()) {
            return true;
        }
        if (btnLinkedin.hasPendingBindings()) {
            return true;
        }
        if (btnInstagram.hasPendingBindings()) {
            return true;
        }
        if (btnYoutube.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel routes to setViewModel. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((ContactDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. In that case executeBindings leaves every contact value null and passes null
     * click handlers to the children. Bit 0x40 selects both the contact block and the handler
     * block.
     */
    public void setViewModel(@Nullable ContactDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Every child gets the same owner, because data binding only observes LiveData once a
     * lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        btnFacebook.setLifecycleOwner(lifecycleOwner);
        btnTwitter.setLifecycleOwner(lifecycleOwner);
        btnLinkedin.setLifecycleOwner(lifecycleOwner);
        btnInstagram.setLifecycleOwner(lifecycleOwner);
        btnYoutube.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change on local field 0 to 5 to its handler. Any other id returns false, which
     * tells the base class the change needs no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because local field 0 is only registered with the
                // contact LiveData, in executeBindings.
                return onChangeViewModelContact((androidx.lifecycle.LiveData<com.belratix.real_estate_maker.data.Contact>) object, fieldId);
            case 1 :
                return onChangeBtnFacebook((com.belratix.real_estate_maker.databinding.ButtonSquaredBinding) object, fieldId);
            case 2 :
                return onChangeBtnYoutube((com.belratix.real_estate_maker.databinding.ButtonSquaredBinding) object, fieldId);
            case 3 :
                return onChangeBtnTwitter((com.belratix.real_estate_maker.databinding.ButtonSquaredBinding) object, fieldId);
            case 4 :
                return onChangeBtnLinkedin((com.belratix.real_estate_maker.databinding.ButtonSquaredBinding) object, fieldId);
            case 5 :
                return onChangeBtnInstagram((com.belratix.real_estate_maker.databinding.ButtonSquaredBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContact(androidx.lifecycle.LiveData<com.belratix.real_estate_maker.data.Contact> ViewModelContact, int fieldId) {
        // Only field id BR._all marks the binding dirty; notifications with any other field id return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each social button handler sets its own bit: Facebook 0x2, YouTube 0x4, Twitter 0x8,
     * LinkedIn 0x10, Instagram 0x20. Any of these makes hasPendingBindings true and so leads to a
     * new pass.
     */
    private boolean onChangeBtnFacebook(com.belratix.real_estate_maker.databinding.ButtonSquaredBinding BtnFacebook, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnYoutube(com.belratix.real_estate_maker.databinding.ButtonSquaredBinding BtnYoutube, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnTwitter(com.belratix.real_estate_maker.databinding.ButtonSquaredBinding BtnTwitter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnLinkedin(com.belratix.real_estate_maker.databinding.ButtonSquaredBinding BtnLinkedin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnInstagram(com.belratix.real_estate_maker.databinding.ButtonSquaredBinding BtnInstagram, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change that arrives while this
        // pass runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String urlYoutube = null;
        java.lang.String urlLinkedin = null;
        java.lang.String address = null;
        com.google.android.gms.maps.model.LatLng latLng = null;
        java.lang.String phone = null;
        java.lang.String schedule = null;
        boolean viewModelContactEmailNotEmpty = false;
        // The view model is read once into a local, so the whole pass works with one instance even
        // if setViewModel runs meanwhile.
        com.belratix.real_estate_maker.app.ui.contacts.ContactDetailViewModel viewModel = mViewModel;
        com.belratix.real_estate_maker.data.Contact viewModelContactValue = null;
        java.lang.String urlFacebook = null;
        java.lang.String name = null;
        java.lang.String urlInstagram = null;
        boolean viewModelContactFaxNotEmpty = false;
        java.lang.String otherInfo = null;
        java.lang.String email = null;
        java.lang.String fax = null;
        java.lang.String urlTwitter = null;
        Function0Impl1 viewModelOnPhoneClickedKotlinJvmFunctionsFunction0GetValue = null;
        Function1Impl viewModelOnSocialClickedKotlinJvmFunctionsFunction1GetValue = null;
        Function0Impl2 viewModelOnEmailClickedKotlinJvmFunctionsFunction0GetValue = null;
        Function0Impl viewModelOnActionBackClickedKotlinJvmFunctionsFunction0GetValue = null;
        boolean viewModelContactPhoneNotEmpty = false;
        boolean phoneOrEmailShown = false;
        boolean contactsShown = false;
        androidx.lifecycle.LiveData<com.belratix.real_estate_maker.data.Contact> viewModelContact = null;

        // 0xc1 combines full invalidation (0x80), a new view model (0x40) and a changed contact
        // (0x1). Any of them causes the contact to be reread.
        if ((dirtyFlags & 0xc1L) != 0) {
            if (viewModel != null) {
                // read viewModel.contact
                viewModelContact = viewModel.getContact();
            }
            // Registers the current LiveData at local field 0, replacing any earlier one. With a
            // null view model it receives null, which drops the old observation.
            updateLiveDataRegistration(0, viewModelContact);

            // getValue is null until the LiveData first holds a contact.
            if (viewModelContact != null) {
                // read viewModel.contact.getValue()
                viewModelContactValue = viewModelContact.getValue();
            }

            // With no view model, no LiveData or no value yet, every field below stays null.
            if (viewModelContactValue != null) {
                // read viewModel.contact.value.email
                email = viewModelContactValue.getEmail();
                // read viewModel.contact.value.linkedin
                urlLinkedin = viewModelContactValue.getLinkedin();
                // read viewModel.contact.value.fax
                fax = viewModelContactValue.getFax();
                // read viewModel.contact.value.address
                address = viewModelContactValue.getAddress();
                // read viewModel.contact.value.name
                name = viewModelContactValue.getName();
                // read viewModel.contact.value.phone
                phone = viewModelContactValue.getPhone();
                // read viewModel.contact.value.otherInfo
                otherInfo = viewModelContactValue.getOtherInfo();
                // read viewModel.contact.value.instagram
                urlInstagram = viewModelContactValue.getInstagram();
                // read viewModel.contact.value.twitter
                urlTwitter = viewModelContactValue.getTwitter();
                // read viewModel.contact.value.latLng
                latLng = viewModelContactValue.getLatLng();
                // read viewModel.contact.value.youtube
                urlYoutube = viewModelContactValue.getYoutube();
                // read viewModel.contact.value.schedule
                schedule = viewModelContactValue.getSchedule();
                // read viewModel.contact.value.facebook
                urlFacebook = viewModelContactValue.getFacebook();
            }

            // read !viewModel.contact.value.phone.isEmpty()
            viewModelContactPhoneNotEmpty = !(phone != null ? phone.isEmpty() : false);
            // A null phone counts as not empty, so the email is checked only when the phone is
            // exactly the empty string. Bits 0x800 and 0x400 are set only on the local copy, to
            // record which branch this pass took.
            if (viewModelContactPhoneNotEmpty) {
                dirtyFlags |= 0x800L;
            }
            else {
                // without a phone the email has to be checked
                dirtyFlags |= 0x400L;
            }
        }
        // Handler wrappers are refreshed only for a new view model or full invalidation, not on
        // contact changes. With a null view model they all stay null.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (viewModel != null) {
                // read (viewModel::onEmailClicked)
                viewModelOnEmailClickedKotlinJvmFunctionsFunction0GetValue = (((mViewModelOnEmailClickedKotlinJvmFunctionsFunction0 == null) ? (mViewModelOnEmailClickedKotlinJvmFunctionsFunction0 = new Function0Impl2()) : mViewModelOnEmailClickedKotlinJvmFunctionsFunction0).setValue(viewModel));
                // read (viewModel::onActionBackClicked)
                viewModelOnActionBackClickedKotlinJvmFunctionsFunction0GetValue = (((mViewModelOnActionBackClickedKotlinJvmFunctionsFunction0 == null) ? (mViewModelOnActionBackClickedKotlinJvmFunctionsFunction0 = new Function0Impl()) : mViewModelOnActionBackClickedKotlinJvmFunctionsFunction0).setValue(viewModel));
                // read (viewModel::onSocialClicked)
                viewModelOnSocialClickedKotlinJvmFunctionsFunction1GetValue = (((mViewModelOnSocialClickedKotlinJvmFunctionsFunction1 == null) ? (mViewModelOnSocialClickedKotlinJvmFunctionsFunction1 = new Function1Impl()) : mViewModelOnSocialClickedKotlinJvmFunctionsFunction1).setValue(viewModel));
                // read (viewModel::onPhoneClicked)
                viewModelOnPhoneClickedKotlinJvmFunctionsFunction0GetValue = (((mViewModelOnPhoneClickedKotlinJvmFunctionsFunction0 == null) ? (mViewModelOnPhoneClickedKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mViewModelOnPhoneClickedKotlinJvmFunctionsFunction0).setValue(viewModel));
            }
        }
        // Example: phone "" and email "a@b" give phoneNotEmpty false, so 0x400 is set and
        // emailNotEmpty becomes true. With phone "123" this block is skipped and emailNotEmpty
        // stays false, because the phone already decided.
        if ((dirtyFlags & 0x400L) != 0) {
            // read !viewModel.contact.value.email.isEmpty()
            viewModelContactEmailNotEmpty = !(email != null ? email.isEmpty() : false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Example: phone and email both "" give false here. Phone null gives true at once,
            // since a null phone counted as not empty.
            phoneOrEmailShown = viewModelContactPhoneNotEmpty ? true : viewModelContactEmailNotEmpty;
            if (phoneOrEmailShown) {
                dirtyFlags |= 0x200L;
            }
            else {
                // without phone and email the fax has to be checked
                dirtyFlags |= 0x100L;
            }
        }
        // Until this runs, viewModelContactFaxNotEmpty stays false. Only the empty string for
        // phone, email and fax together hides the section.
        if ((dirtyFlags & 0x100L) != 0) {
            // read !viewModel.contact.value.fax.isEmpty()
            viewModelContactFaxNotEmpty = !(fax != null ? fax.isEmpty() : false);
        }
        // Traced: phone "", email "", fax "" gives contactsShown false. A missing contact value
        // leaves phone null and so gives true.
        if ((dirtyFlags & 0xc1L) != 0) {
            // the contacts section shows when phone, email or fax is set
            contactsShown = phoneOrEmailShown ? true : viewModelContactFaxNotEmpty;
        }
        // Every contact-derived view is written under 0xc1 with null values included, so a missing
        // contact pushes nulls rather than leaving old values in place.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.btnFacebook.setItem(urlFacebook);
            this.btnInstagram.setItem(urlInstagram);
            this.btnLinkedin.setItem(urlLinkedin);
            this.btnTwitter.setItem(urlTwitter);
            this.btnYoutube.setItem(urlYoutube);
            // latLng is null when there is no contact value or the contact has no position, and it
            // is passed on unchanged.
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setMapVisibility(this.map, latLng);
            // mboundView10 gets only a visibility from otherInfo, with no text, while
            // mboundView111 gets both. mboundView8 and mboundView9 pair up the same way for the
            // schedule.
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setFieldVisibility(this.mboundView10, otherInfo);
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setFieldVisibility(this.mboundView111, otherInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView111, otherInfo);
            this.mboundView31.setItem(phone);
            this.mboundView32.setItem(fax);
            this.mboundView33.setItem(email);
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setVisibility(this.mboundView6, contactsShown);
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setFieldVisibility(this.mboundView8, schedule);
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setFieldVisibility(this.mboundView9, schedule);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, schedule);
            com.belratix.real_estate_maker.common.utils.BindingUtilsKt.setFieldVisibility(this.textAddress, address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddress, address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, name);
        }
        // All five social buttons share one onSocialClicked wrapper. The phone and email contact
        // buttons get their own wrappers, and the fax button, mboundView32, gets no handler here.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.btnFacebook.setMethod(viewModelOnSocialClickedKotlinJvmFunctionsFunction1GetValue);
            this.btnInstagram.setMethod(viewModelOnSocialClickedKotlinJvmFunctionsFunction1GetValue);
            this.btnLinkedin.setMethod(viewModelOnSocialClickedKotlinJvmFunctionsFunction1GetValue);
            this.btnTwitter.setMethod(viewModelOnSocialClickedKotlinJvmFunctionsFunction1GetValue);
            this.btnYoutube.setMethod(viewModelOnSocialClickedKotlinJvmFunctionsFunction1GetValue);
            this.mboundView11.setMethodLeft(viewModelOnActionBackClickedKotlinJvmFunctionsFunction0GetValue);
            this.mboundView31.setMethod(viewModelOnPhoneClickedKotlinJvmFunctionsFunction0GetValue);
            this.mboundView33.setMethod(viewModelOnEmailClickedKotlinJvmFunctionsFunction0GetValue);
        }
        // Drawables, labels and the address listener depend on no data. They are therefore applied
        // only on full invalidation (0x80), not on each view model or contact change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnFacebook.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.belratix.real_estate_maker.R.drawable.ic_facebook));
            this.btnInstagram.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.belratix.real_estate_maker.R.drawable.ic_instagram));
            this.btnLinkedin.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.belratix.real_estate_maker.R.drawable.ic_linkedin));
            this.btnTwitter.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.belratix.real_estate_maker.R.drawable.ic_twitter));
            this.btnYoutube.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.belratix.real_estate_maker.R.drawable.ic_youtube));
            this.mboundView11.setIconLeft(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.belratix.real_estate_maker.R.drawable.ic_action_back));
            this.mboundView31.setLabel(getRoot().getResources().getString(com.belratix.real_estate_maker.R.string.phone));
            this.mboundView32.setLabel(getRoot().getResources().getString(com.belratix.real_estate_maker.R.string.fax));
            this.mboundView33.setLabel(getRoot().getResources().getString(com.belratix.real_estate_maker.R.string.email));
            // mCallback7 carries source id 1. Its click reaches onAddressClicked through
            // _internalCallbackOnClick.
            this.textAddress.setOnClickListener(mCallback7);
        }
        // The included bindings are executed right away, so the items, handlers and drawables set
        // above reach their views in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(btnFacebook);
        executeBindingsOn(btnTwitter);
        executeBindingsOn(btnLinkedin);
        executeBindingsOn(btnInstagram);
        executeBindingsOn(btnYoutube);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belratix.real_estate_maker.app.ui.contacts.ContactDetailViewModel viewModel = mViewModel;



        // sourceId is not checked because only one callback, id 1, is created. A click with no
        // view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onAddressClicked();
        }
    }
    /**
     * Adapts the view model's onActionBackClicked to a no-argument Kotlin function for the
     * toolbar's left button. invoke returns null rather than a Unit instance.
     */
    public static class Function0Impl
            implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private ContactDetailViewModel value;
        /**
         * Needs setValue to have stored a non-null view model first; with value still null the
         * call throws NullPointerException.
         */
        public kotlin.Unit invoke() {
            value.onActionBackClicked();
            return null;
        }

        /**
         * Returns this for a non-null view model and null otherwise, so the result can go straight
         * to a child setter and clear the handler when there is no view model.
         */
        public Function0Impl setValue(ContactDetailViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
    }
    /**
     * Same pattern as Function0Impl, forwarding to onPhoneClicked for the phone contact button.
     */
    public static class Function0Impl1
            implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private ContactDetailViewModel value;
        public kotlin.Unit invoke() {
            value.onPhoneClicked();
            return null;
        }

        public Function0Impl1 setValue(ContactDetailViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
    }
    /**
     * Same pattern again, forwarding to onEmailClicked for the email contact button.
     */
    public static class Function0Impl2
            implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private ContactDetailViewModel value;
        public kotlin.Unit invoke() {
            value.onEmailClicked();
            return null;
        }

        public Function0Impl2 setValue(ContactDetailViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
    }
    /**
     * One-argument variant: whatever item a social button passes goes unchanged to
     * onSocialClicked.
     */
    public static class Function1Impl
            implements kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> {
        private ContactDetailViewModel value;
        public kotlin.Unit invoke(java.lang.Object item) {
            value.onSocialClicked(item);
            return null;
        }

        public Function1Impl setValue(ContactDetailViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
