package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.R;

/**
 * Binds a contact profile layout to one ContactProfileState.Loaded value; every view update
 * happens in executeBindings from the dirty flags set here.
 */
public class ContactProfileFragmentBindingImpl extends ContactProfileFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array, so the base class can hand them to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 27 to 35 sit after the bound views 0 to 26; together they fill the 36 slots passed
        // to mapBindings.
        sViewsWithIds.put(R.id.header_divider, 27);
        sViewsWithIds.put(R.id.header_background, 28);
        sViewsWithIds.put(R.id.header_guideline, 29);
        sViewsWithIds.put(R.id.label_barrier, 30);
        sViewsWithIds.put(R.id.location_icon, 31);
        sViewsWithIds.put(R.id.mobile_icon, 32);
        sViewsWithIds.put(R.id.mobile_label, 33);
        sViewsWithIds.put(R.id.company_icon, 34);
        sViewsWithIds.put(R.id.status_label, 35);
    }

    public ContactProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 36 must match the highest slot index plus one, or the casts in the next
        // constructor read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    public ContactProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero says this binding observes no local fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            );
        // Clearing the tags drops the binding markers left by layout inflation so the views carry
        // no stale tag data.
        this.departmentLabel.setTag(null);
        this.bioIcon.setTag(null);
        this.aliasNameIcon.setTag(null);
        this.positionLabel.setTag(null);
        this.workIcon.setTag(null);
        this.ownerIcon.setTag(null);
        this.supportPhoneLabel.setTag(null);
        this.roleLabel.setTag(null);
        this.companyText.setTag(null);
        this.phoneNumberText.setTag(null);
        this.profileImage.setTag(null);
        this.departmentText.setTag(null);
        this.bioText.setTag(null);
        this.aliasNameText.setTag(null);
        this.positionText.setTag(null);
        this.locationText.setTag(null);
        this.nameText.setTag(null);
        this.statusText.setTag(null);
        this.workText.setTag(null);
        this.workLabel.setTag(null);
        this.ownerText.setTag(null);
        this.titleText.setTag(null);
        this.supportPhoneText.setTag(null);
        this.roleText.setTag(null);
        this.mobileText.setTag(null);
        this.ratingIcon.setTag(null);
        this.scrollContainer.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view can find it.
        setRootTag(root);
        // Forces a first full bind, including the one-time selectable text setup.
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
        if (BR.state == variableId) {
            setLoaded((com.miletra.icemobile.chatui.presentation.contactprofile.ContactProfileState.Loaded) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoaded(@Nullable com.miletra.icemobile.chatui.presentation.contactprofile.ContactProfileState.Loaded Loaded) {
        this.mLoaded = Loaded;
        synchronized(this) {
            // Bit 0x1 marks the state as changed and is kept separate from the one-time bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadedDepartmentVisible = false;
        boolean loadedBioVisible = false;
        boolean loadedOwnerVisible = false;
        com.miletra.icemobile.framework.utils.DisplayText loadedTitle = null;
        boolean loadedSupportPhoneVisible = false;
        java.lang.String loadedAliasName = null;
        boolean loadedRoleVisible = false;
        int loadedStatus = 0;
        java.lang.String loadedWorkNumber = null;
        boolean loadedPositionVisible = false;
        java.lang.String loadedCompanyName = null;
        java.lang.String loadedMobileNumber = null;
        java.lang.String loadedLocation = null;
        java.lang.String loadedRole = null;
        int loadedRatingIcon = 0;
        java.lang.String loadedName = null;
        boolean loadedWorkNumberVisible = false;
        java.lang.String loadedBio = null;
        boolean loadedAliasNameVisible = false;
        java.lang.String loadedPosition = null;
        java.lang.String loadedPhoneNumber = null;
        com.miletra.icemobile.framework.utils.DisplayImage loadedProfileAvatar = null;
        boolean loadedPhoneNumberVisible = false;
        java.lang.String loadedDepartment = null;
        java.lang.String loadedSupportPhone = null;
        boolean loadedMobileNumberVisible = false;
        java.lang.String loadedOwner = null;

        com.miletra.icemobile.chatui.presentation.contactprofile.ContactProfileState.Loaded Loaded = mLoaded;

        // Mask 0x3 means the state fields are read on a state change and also on the first full
        // bind.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no state, every local keeps its default, so each view is hidden, emptied or
                // given resource zero.
                if (Loaded != null) {
                    // read Loaded.departmentVisible
                    loadedDepartmentVisible = Loaded.getDepartmentVisible();
                    // read Loaded.bioVisible
                    loadedBioVisible = Loaded.getBioVisible();
                    // read Loaded.ownerVisible
                    loadedOwnerVisible = Loaded.getOwnerVisible();
                    // read Loaded.title
                    loadedTitle = Loaded.getTitle();
                    // read Loaded.supportPhoneVisible
                    loadedSupportPhoneVisible = Loaded.getSupportPhoneVisible();
                    // read Loaded.aliasName
                    loadedAliasName = Loaded.getAliasName();
                    // read Loaded.roleVisible
                    loadedRoleVisible = Loaded.getRoleVisible();
                    // read Loaded.status
                    loadedStatus = Loaded.getStatus();
                    // read Loaded.workNumber
                    loadedWorkNumber = Loaded.getWorkNumber();
                    // read Loaded.positionVisible
                    loadedPositionVisible = Loaded.getPositionVisible();
                    // read Loaded.companyName
                    loadedCompanyName = Loaded.getCompanyName();
                    // read Loaded.mobileNumber
                    loadedMobileNumber = Loaded.getMobileNumber();
                    // read Loaded.location
                    loadedLocation = Loaded.getLocation();
                    // read Loaded.role
                    loadedRole = Loaded.getRole();
                    // read Loaded.ratingIcon
                    loadedRatingIcon = Loaded.getRatingIcon();
                    // read Loaded.name
                    loadedName = Loaded.getName();
                    // read Loaded.workNumberVisible
                    loadedWorkNumberVisible = Loaded.getWorkNumberVisible();
                    // read Loaded.bio
                    loadedBio = Loaded.getBio();
                    // read Loaded.aliasNameVisible
                    loadedAliasNameVisible = Loaded.getAliasNameVisible();
                    // read Loaded.position
                    loadedPosition = Loaded.getPosition();
                    // read Loaded.phoneNumber
                    loadedPhoneNumber = Loaded.getPhoneNumber();
                    // read Loaded.profile.avatar
                    loadedProfileAvatar = Loaded.profile.avatar;
                    // read Loaded.phoneNumberVisible
                    loadedPhoneNumberVisible = Loaded.getPhoneNumberVisible();
                    // read Loaded.department
                    loadedDepartment = Loaded.getDepartment();
                    // read Loaded.supportPhone
                    loadedSupportPhone = Loaded.getSupportPhone();
                    // read Loaded.mobileNumberVisible
                    loadedMobileNumberVisible = Loaded.getMobileNumberVisible();
                    // read Loaded.owner
                    loadedOwner = Loaded.getOwner();
                }
        }
        // Labels and icons share their text field's visibility flag, so each pair hides together.
        if ((dirtyFlags & 0x3L) != 0) {
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.departmentLabel, loadedDepartmentVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.bioIcon, loadedBioVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.aliasNameIcon, loadedAliasNameVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.positionLabel, loadedPositionVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.workIcon, loadedWorkNumberVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.ownerIcon, loadedOwnerVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.supportPhoneLabel, loadedSupportPhoneVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.roleLabel, loadedRoleVisible);
            TextViewBindingAdapter.setText(this.companyText, loadedCompanyName);
            TextViewBindingAdapter.setText(this.phoneNumberText, loadedPhoneNumber);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.phoneNumberText, loadedPhoneNumberVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageSource(this.profileImage, loadedProfileAvatar);
            TextViewBindingAdapter.setText(this.departmentText, loadedDepartment);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.departmentText, loadedDepartmentVisible);
            TextViewBindingAdapter.setText(this.bioText, loadedBio);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.bioText, loadedBioVisible);
            TextViewBindingAdapter.setText(this.aliasNameText, loadedAliasName);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.aliasNameText, loadedAliasNameVisible);
            TextViewBindingAdapter.setText(this.positionText, loadedPosition);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.positionText, loadedPositionVisible);
            TextViewBindingAdapter.setText(this.locationText, loadedLocation);
            TextViewBindingAdapter.setText(this.nameText, loadedName);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.statusText, loadedStatus);
            TextViewBindingAdapter.setText(this.workText, loadedWorkNumber);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.workText, loadedWorkNumberVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.workLabel, loadedWorkNumberVisible);
            TextViewBindingAdapter.setText(this.ownerText, loadedOwner);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.ownerText, loadedOwnerVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.titleText, loadedTitle);
            TextViewBindingAdapter.setText(this.supportPhoneText, loadedSupportPhone);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.supportPhoneText, loadedSupportPhoneVisible);
            TextViewBindingAdapter.setText(this.roleText, loadedRole);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.roleText, loadedRoleVisible);
            TextViewBindingAdapter.setText(this.mobileText, loadedMobileNumber);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.mobileText, loadedMobileNumberVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.ratingIcon, loadedRatingIcon);
        }
        // Text selectability never depends on the state, so it is applied only on the full bind
        // from invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindRemoveAutoLinkUnderlines(this.aliasNameText, true);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindRemoveAutoLinkUnderlines(this.ownerText, true);
        }
    }
    /**
     * Starts with every bit set so that a binding pass before invalidateAll runs still treats
     * everything as dirty.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
