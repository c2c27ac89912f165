/*
 * Fills the user profile screen from a UserProfileState. The constructor maps the inflated tree
 * into thirty-four slots, hands them to the parent in field order, and calls invalidateAll; each
 * later setState raises bit 0x1 and requests a rebind. executeBindings snapshots and clears the
 * dirty bits under the lock and reads each state getter once when either bit is set. It then
 * pushes text, visibility, image and enabled values into the views and, on the initial bit alone,
 * turns off link underlines on two text views.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.userprofile.UserProfileState;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayImage;
import com.miletra.icemobile.framework.utils.DisplayText;

public class UserProfileFragmentBindingImpl extends UserProfileFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.L5, 25);
        sViewsWithIds.put(R.id.K5, 26);
        sViewsWithIds.put(R.id.l6, 27);
        sViewsWithIds.put(R.id.Z5, 28);
        sViewsWithIds.put(R.id.T5, 29);
        sViewsWithIds.put(R.id.N5, 30);
        sViewsWithIds.put(R.id.V5, 31);
        sViewsWithIds.put(R.id.O5, 32);
        sViewsWithIds.put(R.id.J5, 33);
    }

    public UserProfileFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 34 is one more than the highest slot used, which is 33.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    public UserProfileFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings index feeds the parent parameter at the same position, so the mapping is
        // by position, not by type. For example, slot 33 becomes headerLayout and slot 0, the root
        // ScrollView, becomes scrollContainer.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[33]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[28]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            );
        // Only the twenty-five views with bound expressions have their tags cleared; the nine
        // id-only views in slots 25 to 33 are left alone.
        this.badgeView.setTag(null);
        this.editIcon.setTag(null);
        this.verifiedIcon.setTag(null);
        this.lockIcon.setTag(null);
        this.subtitleView.setTag(null);
        this.chevronIcon.setTag(null);
        this.phoneView.setTag(null);
        this.emailView.setTag(null);
        this.addressView.setTag(null);
        this.avatarImage.setTag(null);
        this.clickableRegion.setTag(null);
        this.shareIcon.setTag(null);
        this.statusIcon.setTag(null);
        this.statusView.setTag(null);
        this.dobView.setTag(null);
        this.genderView.setTag(null);
        this.detailsLayout.setTag(null);
        this.firstNameView.setTag(null);
        this.lastNameView.setTag(null);
        this.middleNameView.setTag(null);
        this.ssnView.setTag(null);
        this.zipView.setTag(null);
        this.stateView.setTag(null);
        this.cityView.setTag(null);
        this.scrollContainer.setTag(null);
        setRootTag(root);
        // Sets only the init bit before the first pass, so the one-time link setup at the end of executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to exactly 0x2 and drops any pending 0x1. The next pass still rebinds the
                // state, because the 0x3 mask also covers bit 0x2.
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
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and leaves mState untouched.
        if (BR.state == variableId) {
            setState((com.miletra.icemobile.chatui.presentation.userprofile.UserProfileState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 so the state block in executeBindings rebinds. The linkify block does not rerun, because it
     * depends only on 0x2.
     */
    @Override
    public void setState(@Nullable com.miletra.icemobile.chatui.presentation.userprofile.UserProfileState State) {
        // The assignment happens outside the lock, and only the bit update is synchronized.
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The dirty bits are copied and cleared together, so a setState during the pass raises
            // a new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // local variables
        int stateStatusIconRes = 0;
        boolean stateHasDob = false;
        boolean stateHasGender = false;
        boolean stateHasSsn = false;
        boolean stateHasZip = false;
        java.lang.String stateFirstName = null;
        java.lang.String stateMiddleName = null;
        boolean stateHasStateName = false;
        boolean stateIsActionEnabled = false;
        boolean stateHasLastName = false;
        boolean stateHasDetails = false;
        java.lang.String stateCity = null;
        java.lang.String stateStateName = null;
        java.lang.String stateGender = null;
        boolean stateHasFirstName = false;
        java.lang.String stateAddress = null;
        DisplayImage stateAvatarImage = null;
        boolean stateHasMiddleName = false;
        java.lang.String stateDob = null;
        java.lang.String stateLastName = null;
        java.lang.String stateZip = null;
        boolean stateHasCity = false;
        java.lang.String stateSsn = null;
        DisplayText stateStatusText = null;
        // mState is read once into a local, so the whole pass uses one state even if setState runs
        // meanwhile; the newer value is bound in the following pass.
        UserProfileState state = mState;
        // end local variables

        if ((dirtyFlags & 0x3L) != 0) {
            // read state != null
            if (state != null) {
                // With a null state none of these reads run, so every view gets false, null or 0.
                // Every bindVisibility call receives false, and the text views receive null.
                stateStatusIconRes = state.getIconResource();
                stateHasDob = state.getHasLocation();
                stateHasGender = state.getHasSignature();
                stateHasSsn = state.getHasPhoneNumbers();
                stateHasZip = state.getHasLanguages();
                stateFirstName = state.getEmailText();
                stateMiddleName = state.getNickname();
                stateHasStateName = state.getHasProductFocus();
                stateIsActionEnabled = state.isSearchable();
                stateHasLastName = state.getHasUsername();
                stateHasDetails = state.getHasSecondaryAccounts();
                stateCity = state.getInterestsText();
                stateStateName = state.getProductFocusText();
                stateGender = state.getSignature();
                stateHasFirstName = state.getHasEmails();
                stateAddress = state.getDescription();
                stateAvatarImage = state.getDisplayedProfilePicture();
                stateHasMiddleName = state.getHasNickname();
                stateDob = state.getLocation();
                stateLastName = state.getUsername();
                stateZip = state.getLanguagesText();
                stateHasCity = state.getHasInterests();
                stateSsn = state.getPhoneNumberText();
                stateStatusText = state.getDisplayName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Several views share one flag. badgeView and dobView both follow getHasLocation,
            // editIcon and genderView follow getHasSignature, verifiedIcon and detailsLayout
            // follow getHasSecondaryAccounts, lockIcon and firstNameView follow getHasEmails, and
            // subtitleView and lastNameView follow getHasUsername.
            CustomDataBindingAttributesKt.bindVisibility(this.badgeView, stateHasDob);
            CustomDataBindingAttributesKt.bindVisibility(this.editIcon, stateHasGender);
            CustomDataBindingAttributesKt.bindVisibility(this.verifiedIcon, stateHasDetails);
            CustomDataBindingAttributesKt.bindVisibility(this.lockIcon, stateHasFirstName);
            CustomDataBindingAttributesKt.bindVisibility(this.subtitleView, stateHasLastName);
            // chevronIcon and ssnView follow getHasPhoneNumbers, phoneView and zipView follow
            // getHasLanguages, and emailView and stateView follow getHasProductFocus.
            CustomDataBindingAttributesKt.bindVisibility(this.chevronIcon, stateHasSsn);
            CustomDataBindingAttributesKt.bindVisibility(this.phoneView, stateHasZip);
            CustomDataBindingAttributesKt.bindVisibility(this.emailView, stateHasStateName);
            // addressView takes its text from getDescription but has no visibility binding, so it
            // keeps whatever visibility the layout gives it.
            TextViewBindingAdapter.setText(this.addressView, stateAddress);
            CustomDataBindingAttributesKt.bindImageSource(this.avatarImage, stateAvatarImage);
            // The one value from isSearchable drives enabled, clickable and shareIcon's visibility
            // together. When it is false, clickableRegion stops taking taps and the same false
            // goes to the icon.
            this.clickableRegion.setEnabled(stateIsActionEnabled);
            this.clickableRegion.setClickable(stateIsActionEnabled);
            CustomDataBindingAttributesKt.bindVisibility(this.shareIcon, stateIsActionEnabled);
            // statusIcon takes getIconResource and statusView takes getDisplayName as a
            // DisplayText; with a null state these are 0 and null.
            CustomDataBindingAttributesKt.bindImageResource(this.statusIcon, stateStatusIconRes);
            CustomDataBindingAttributesKt.bindTextDisplay(this.statusView, stateStatusText);
            TextViewBindingAdapter.setText(this.dobView, stateDob);
            CustomDataBindingAttributesKt.bindVisibility(this.dobView, stateHasDob);
            TextViewBindingAdapter.setText(this.genderView, stateGender);
            CustomDataBindingAttributesKt.bindVisibility(this.genderView, stateHasGender);
            CustomDataBindingAttributesKt.bindVisibility(this.detailsLayout, stateHasDetails);
            TextViewBindingAdapter.setText(this.firstNameView, stateFirstName);
            CustomDataBindingAttributesKt.bindVisibility(this.firstNameView, stateHasFirstName);
            TextViewBindingAdapter.setText(this.lastNameView, stateLastName);
            CustomDataBindingAttributesKt.bindVisibility(this.lastNameView, stateHasLastName);
            TextViewBindingAdapter.setText(this.middleNameView, stateMiddleName);
            // getHasNickname and getHasInterests are the only visibility flags here that drive a
            // single view each: middleNameView and cityView.
            CustomDataBindingAttributesKt.bindVisibility(this.middleNameView, stateHasMiddleName);
            TextViewBindingAdapter.setText(this.ssnView, stateSsn);
            CustomDataBindingAttributesKt.bindVisibility(this.ssnView, stateHasSsn);
            TextViewBindingAdapter.setText(this.zipView, stateZip);
            CustomDataBindingAttributesKt.bindVisibility(this.zipView, stateHasZip);
            TextViewBindingAdapter.setText(this.stateView, stateStateName);
            CustomDataBindingAttributesKt.bindVisibility(this.stateView, stateHasStateName);
            TextViewBindingAdapter.setText(this.cityView, stateCity);
            CustomDataBindingAttributesKt.bindVisibility(this.cityView, stateHasCity);
        }
        // This runs only when bit 0x2 is set, which invalidateAll does at construction. setState sets only
        // 0x1, so linkify is applied once rather than on every state change.
        if ((dirtyFlags & 0x2L) != 0) {
            CustomDataBindingAttributesKt.bindRemoveAutoLinkUnderlines(this.firstNameView, true);
            CustomDataBindingAttributesKt.bindRemoveAutoLinkUnderlines(this.ssnView, true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
