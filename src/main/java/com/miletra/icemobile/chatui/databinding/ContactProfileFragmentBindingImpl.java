/*
 * Binds a ContactProfileState.Loaded value onto the views of the contact profile layout. The
 * constructor takes the 36 view slots that mapBindings fills from the root view and hands them to
 * the parent binding's fields. It then clears the tags of the views that receive data and calls
 * invalidateAll, so the first pass writes every value. setLoaded, directly or through setVariable,
 * stores the state and sets a dirty bit. executeBindings later takes and clears the bits under the
 * lock, reads each getter of the state once, and pushes text, visibility, images and text
 * resources onto the views; mDirtyFlags is the state these calls share.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.R;

public class ContactProfileFragmentBindingImpl extends ContactProfileFragmentBinding  {

    /**
     * Null means the layout has no included layouts to resolve while mapping views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression get fixed slots 27 to 35, after the
        // tagged views in slots 0 to 26, which is why mapBindings is asked for 36 slots.
        sViewsWithIds = new android.util.SparseIntArray();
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

    /**
     * Wraps an existing root view: mapBindings walks its tree once and returns the slot array,
     * which the second constructor unpacks.
     */
    public ContactProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    public ContactProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false. The casts must follow the parent constructor's
        // parameter order exactly; a shifted slot binds the wrong view or fails with
        // ClassCastException.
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
        // Clears the tags that mapBindings used to find these views, so only the views that take
        // data lose them; the id-only views were found by id instead.
        this.nameText.setTag(null);
        this.icon1.setTag(null);
        this.icon2.setTag(null);
        this.text1.setTag(null);
        this.icon5.setTag(null);
        this.icon6.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.text5.setTag(null);
        this.text6.setTag(null);
        this.portraitView.setTag(null);
        this.text7.setTag(null);
        this.text8.setTag(null);
        this.text9.setTag(null);
        this.text10.setTag(null);
        this.text11.setTag(null);
        this.text13.setTag(null);
        this.text14.setTag(null);
        this.text15.setTag(null);
        this.text16.setTag(null);
        this.text17.setTag(null);
        this.text18.setTag(null);
        this.text19.setTag(null);
        this.text20.setTag(null);
        this.text21.setTag(null);
        this.icon8.setTag(null);
        this.scrollView.setTag(null);
        // Stores this binding on the root view, so looking up the binding for the same view later
        // returns this instance.
        setRootTag(root);
        // Makes the first executeBindings run both the data branch and the one-time setup branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x2 means everything, and because it is inside
                // both the 0x3 and the 0x2 masks in executeBindings, it makes both branches run.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; the views change later, not within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; there is no included binding here to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id BR.state is accepted, and its value is handed to setLoaded, so an
        // object of another type here throws ClassCastException.
        if (BR.state == variableId) {
            setLoaded((com.miletra.icemobile.chatui.presentation.contactprofile.ContactProfileState.Loaded) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller the id is not a variable of this layout, and nothing is
            // stored.
            return variableSet;
    }

    @Override
    public void setLoaded(@Nullable com.miletra.icemobile.chatui.presentation.contactprofile.ContactProfileState.Loaded Loaded) {
        // The field is written outside the lock; only the dirty bit update is synchronized, and
        // executeBindings reads the field once into a local.
        this.mLoaded = Loaded;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a setLoaded right after construction
            // still gets the full pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the value under BR.state changed.
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can ever mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the bits under the lock means a setLoaded that arrives during the
        // rest of this method sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the state is null: false for every visibility
        // flag, null text, and 0 for the status and presence resources.
        boolean loadedCompanyRoleVisible = false;
        boolean loadedBioVisible = false;
        boolean loadedEmailVisible = false;
        com.miletra.icemobile.framework.utils.DisplayText loadedTitle = null;
        boolean loadedNotesVisible = false;
        java.lang.String loadedNickname = null;
        boolean loadedRolesVisible = false;
        int loadedStatus = 0;
        java.lang.String loadedWorkNumber = null;
        boolean loadedJobTitleVisible = false;
        java.lang.String loadedCompanyName = null;
        java.lang.String loadedMobileNumber = null;
        java.lang.String loadedLocation = null;
        java.lang.String loadedRoles = null;
        int loadedPresenceIcon = 0;
        java.lang.String loadedName = null;
        boolean loadedWorkNumberVisible = false;
        java.lang.String loadedBio = null;
        boolean loadedNicknameVisible = false;
        java.lang.String loadedJobTitle = null;
        java.lang.String loadedPhoneNumber = null;
        com.miletra.icemobile.framework.utils.DisplayImage loadedProfileImage = null;
        boolean loadedPhoneNumberVisible = false;
        java.lang.String loadedCompanyRole = null;
        java.lang.String loadedNotes = null;
        boolean loadedMobileNumberVisible = false;
        java.lang.String loadedEmail = null;

        // One read of the field, so every view below is filled from the same object even if
        // setLoaded runs meanwhile.
        com.miletra.icemobile.chatui.presentation.contactprofile.ContactProfileState.Loaded Loaded = mLoaded;

        // 0x3 is 0x1 (state set) or 0x2 (full invalidate); with neither, no getter is called.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Loaded != null) {
                    // read Loaded.companyRoleVisible
                    loadedCompanyRoleVisible = Loaded.getCompanyRoleVisible();
                    // read Loaded.bioVisible
                    loadedBioVisible = Loaded.getBioVisible();
                    // read Loaded.emailVisible
                    loadedEmailVisible = Loaded.getEmailVisible();
                    // read Loaded.title
                    loadedTitle = Loaded.getTitle();
                    // read Loaded.notesVisible
                    loadedNotesVisible = Loaded.getNotesVisible();
                    // read Loaded.nickname
                    loadedNickname = Loaded.getNickname();
                    // read Loaded.rolesVisible
                    loadedRolesVisible = Loaded.getRolesVisible();
                    // read Loaded.status
                    loadedStatus = Loaded.getStatus();
                    // read Loaded.workNumber
                    loadedWorkNumber = Loaded.getWorkNumber();
                    // read Loaded.jobTitleVisible
                    loadedJobTitleVisible = Loaded.getJobTitleVisible();
                    // read Loaded.companyName
                    loadedCompanyName = Loaded.getCompanyName();
                    // read Loaded.mobileNumber
                    loadedMobileNumber = Loaded.getMobileNumber();
                    // read Loaded.location
                    loadedLocation = Loaded.getLocation();
                    // read Loaded.roles
                    loadedRoles = Loaded.getRoles();
                    // read Loaded.presenceIcon
                    loadedPresenceIcon = Loaded.getPresenceIcon();
                    // read Loaded.name
                    loadedName = Loaded.getName();
                    // read Loaded.workNumberVisible
                    loadedWorkNumberVisible = Loaded.getWorkNumberVisible();
                    // read Loaded.bio
                    loadedBio = Loaded.getBio();
                    // read Loaded.nicknameVisible
                    loadedNicknameVisible = Loaded.getNicknameVisible();
                    // read Loaded.jobTitle
                    loadedJobTitle = Loaded.getJobTitle();
                    // read Loaded.phoneNumber
                    loadedPhoneNumber = Loaded.getPhoneNumber();
                    // read Loaded.profileImage
                    loadedProfileImage = Loaded.getProfileImage();
                    // read Loaded.phoneNumberVisible
                    loadedPhoneNumberVisible = Loaded.getPhoneNumberVisible();
                    // read Loaded.companyRole
                    loadedCompanyRole = Loaded.getCompanyRole();
                    // read Loaded.notes
                    loadedNotes = Loaded.getNotes();
                    // read Loaded.mobileNumberVisible
                    loadedMobileNumberVisible = Loaded.getMobileNumberVisible();
                    // read Loaded.email
                    loadedEmail = Loaded.getEmail();
                }
        }
        // Example: after only setLoaded, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so this branch
        // runs while 0x1 & 0x2 is 0 and the last branch is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // Some icon and label views follow the flag of the value text beside them, for example
            // icon1 uses bioVisible like text8, and icon6 uses emailVisible like text17.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.nameText, loadedCompanyRoleVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.icon1, loadedBioVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.icon2, loadedNicknameVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.text1, loadedJobTitleVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.icon5, loadedWorkNumberVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.icon6, loadedEmailVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.text3, loadedNotesVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.text4, loadedRolesVisible);
            // text5, text11 and text13 only get text here; no flag in this method changes their
            // visibility.
            TextViewBindingAdapter.setText(this.text5, loadedCompanyName);
            TextViewBindingAdapter.setText(this.text6, loadedPhoneNumber);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.text6, loadedPhoneNumberVisible);
            // The profile image is passed to bindImageSource as a DisplayImage, and it is null
            // when the state is null.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageSource(this.portraitView, loadedProfileImage);
            TextViewBindingAdapter.setText(this.text7, loadedCompanyRole);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.text7, loadedCompanyRoleVisible);
            TextViewBindingAdapter.setText(this.text8, loadedBio);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.text8, loadedBioVisible);
            TextViewBindingAdapter.setText(this.text9, loadedNickname);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.text9, loadedNicknameVisible);
            TextViewBindingAdapter.setText(this.text10, loadedJobTitle);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.text10, loadedJobTitleVisible);
            TextViewBindingAdapter.setText(this.text11, loadedLocation);
            TextViewBindingAdapter.setText(this.text13, loadedName);
            // The status is an int passed to bindTextResource and is 0 when the state is null.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.text14, loadedStatus);
            TextViewBindingAdapter.setText(this.text15, loadedWorkNumber);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.text15, loadedWorkNumberVisible);
            // text16 gets no text in this method, only the workNumberVisible flag that text15 also
            // uses.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.text16, loadedWorkNumberVisible);
            TextViewBindingAdapter.setText(this.text17, loadedEmail);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.text17, loadedEmailVisible);
            // The title is a DisplayText rather than a String, so it goes through bindTextDisplay
            // instead of TextViewBindingAdapter.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.text18, loadedTitle);
            TextViewBindingAdapter.setText(this.text19, loadedNotes);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.text19, loadedNotesVisible);
            TextViewBindingAdapter.setText(this.text20, loadedRoles);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.text20, loadedRolesVisible);
            TextViewBindingAdapter.setText(this.text21, loadedMobileNumber);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.text21, loadedMobileNumberVisible);
            // The presence icon is an int passed to bindImageResource and is 0 when the state is
            // null.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.icon8, loadedPresenceIcon);
        }
        // The argument is the constant true, so this runs only on a full invalidate (0x2) and not
        // after setLoaded, where 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindRemoveAutoLinkUnderlines(this.text9, true);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindRemoveAutoLinkUnderlines(this.text17, true);
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces this with 0x2 before any
     * pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
