/*
 * Binds a ContactInvitationProfileState.Loaded value to the views of the contact invitation
 * profile screen. The constructor casts the views found by mapBindings into the base class fields,
 * clears their tags and calls invalidateAll, so the first pass writes every view. setLoaded stores
 * the state and sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes the
 * flags under the lock, reads each getter of the state once, then pushes text, visibility, enabled
 * state, image and text color into the views. Bit 0x2 alone also applies the link-underline
 * removal on emailText and actionText.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.R;

public class ContactInvitationProfileFragmentBindingImpl extends ContactInvitationProfileFragmentBinding {

    /**
     * No included layouts, so mapBindings gets null here and builds no nested bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array.
     * Slots 15 to 18 are placed this way, and slots 0 to 14 are found through their binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.t2, 15);
        sViewsWithIds.put(R.id.s2, 16);
        sViewsWithIds.put(R.id.u2, 17);
        sViewsWithIds.put(R.id.x2, 18);
    }

    /**
     * The array has 19 slots, indices 0 to 18, which is the highest slot used below plus one;
     * mapBindings walks the tree under root and fills them.
     */
    public ContactInvitationProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes each slot to the base constructor in the order its fields are declared. The 0 means
     * no observable local fields are tracked, and slot 0 is the root ScrollView.
     */
    public ContactInvitationProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ScrollView) bindings[0]
            );
        // Clears the binding tags used to locate these fifteen views, which are slots 0 to 14; the
        // four id-only slots had no such tag and are not touched.
        this.backButton.setTag(null);
        this.moreButton.setTag(null);
        this.coverImage.setTag(null);
        this.badgeImage.setTag(null);
        this.statusImage.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.messageText.setTag(null);
        this.avatarImage.setTag(null);
        this.nameText.setTag(null);
        this.emailText.setTag(null);
        this.phoneText.setTag(null);
        this.statusText.setTag(null);
        this.actionText.setTag(null);
        this.contentScroll.setTag(null);
        // Marks the root as owned by this binding, so a later lookup of the binding for the same
        // view returns this instance.
        setRootTag(root);
        // Sets all dirty bits and schedules a rebind, so the views get their first values even if
        // setLoaded is never called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 instead of ORing it in. That bit passes both the 0x3 mask and the 0x2 mask
        // in executeBindings, so one pass rewrites every view and reapplies the underline removal.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.D == variableId) {
            setLoaded((com.miletra.icemobile.chatui.presentation.contactinvitationprofile.ContactInvitationProfileState.Loaded) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoaded(@Nullable com.miletra.icemobile.chatui.presentation.contactinvitationprofile.ContactInvitationProfileState.Loaded Loaded) {
        this.mLoaded = Loaded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.D);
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
        // Every local starts at its default, and these defaults are what the views receive when
        // loaded is null.
        java.lang.String statusObtainContact = null;
        boolean loadedIsChatRoom = false;
        java.lang.String loadedGetSubtitle = null;
        boolean loadedIsInviteReceived = false;
        com.miletra.icemobile.chatui.presentation.contactinvitationprofile.ContactInvitationProfileState.Loaded loaded = mLoaded;
        boolean loadedIsContact = false;
        java.lang.String loadedGetContactEmail = null;
        boolean loadedIsSingleChat = false;
        boolean loadedIsStatusVisible = false;
        java.lang.String loadedGetContactPhone = null;
        java.lang.String loadedGetInviteStatus = null;
        java.lang.String loadedGetTitle = null;
        boolean loadedIsTitleVisible = false;
        java.lang.String loadedGetContactName = null;
        int loadedGetStatusTextColor = 0;
        com.miletra.icemobile.framework.utils.DisplayImage loadedContactAvatar = null;

        // Mask 0x3 matches both a new state (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // When loaded is null no getter runs. For example, loadedIsContact stays false and
                // both buttons are disabled. Otherwise loadedIsContact is the negation of
                // isMakingRequest, so the buttons are enabled only while no request is in
                // progress.
                if (loaded != null) {
                    // read loaded.getHasEmail()
                    loadedIsChatRoom = loaded.getHasEmail();
                    // read loaded.getHasName()
                    loadedIsSingleChat = loaded.getHasName();
                    // read loaded.isToMyDesk()
                    loadedIsStatusVisible = loaded.isToMyDesk();
                    // read loaded.isMakingRequest()
                    boolean loadedIsMakingRequest = loaded.isMakingRequest();
                    // read loaded.getEmail()
                    loadedGetContactEmail = loaded.getEmail();
                    // read loaded.getProfileImage()
                    loadedContactAvatar = loaded.getProfileImage();
                    // read loaded.getMessage()
                    statusObtainContact = loaded.getMessage();
                    // read loaded.getStatusTextColor()
                    loadedGetStatusTextColor = loaded.getStatusTextColor();
                    // read loaded.getCompanyName()
                    loadedGetSubtitle = loaded.getCompanyName();
                    // read loaded.getHasMessage()
                    loadedIsInviteReceived = loaded.getHasMessage();
                    // read loaded.getPhone()
                    loadedGetContactPhone = loaded.getPhone();
                    // read loaded.getHandle()
                    loadedGetInviteStatus = loaded.getHandle();
                    // read loaded.getCompanyRole()
                    loadedGetTitle = loaded.getCompanyRole();
                    // read loaded.getHasCompanyRole()
                    loadedIsTitleVisible = loaded.getHasCompanyRole();
                    // read loaded.getName()
                    loadedGetContactName = loaded.getName();

                    // read !loaded.isMakingRequest()
                    loadedIsContact = !loadedIsMakingRequest;
                }
        }
        // Same mask as the read step, so views change only when the values were refreshed.
        // nameText and coverImage follow getHasName, emailText and badgeImage follow getHasEmail,
        // and statusImage and actionText follow isToMyDesk.
        if ((dirtyFlags & 0x3L) != 0) {

            this.backButton.setEnabled(loadedIsContact);
            this.moreButton.setEnabled(loadedIsContact);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.coverImage, loadedIsSingleChat);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.badgeImage, loadedIsChatRoom);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.statusImage, loadedIsStatusVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, loadedGetTitle);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.titleText, loadedIsTitleVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, loadedGetSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, statusObtainContact);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.messageText, loadedIsInviteReceived);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageSource(this.avatarImage, loadedContactAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, loadedGetContactName);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.nameText, loadedIsSingleChat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, loadedGetContactEmail);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.emailText, loadedIsChatRoom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, loadedGetContactPhone);
            // statusText receives only a color here, from getStatusTextColor, which is 0 when the
            // state is null.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.statusText, loadedGetStatusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, loadedGetInviteStatus);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.actionText, loadedIsStatusVisible);
        }
        // Runs on invalidateAll, including the constructor's first pass, but not on setLoaded. Its
        // arguments are constants that never depend on the state.
        if ((dirtyFlags & 0x2L) != 0) {

            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindRemoveAutoLinkUnderlines(this.emailText, java.lang.Boolean.TRUE);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindRemoveAutoLinkUnderlines(this.actionText, java.lang.Boolean.TRUE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): loaded
        flag 1 (0x2L): null
    flag mapping end*/
}
