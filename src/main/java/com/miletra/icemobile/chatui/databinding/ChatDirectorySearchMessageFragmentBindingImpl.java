/*
 * Binds one DirectorySearchMessageState to the views of a scrolling message screen. The
 * constructor takes the 22 mapped views, hands them to the superclass, clears their lookup tags
 * and schedules a first bind. setState stores the state and sets bit 0x1 of mDirtyFlags, and
 * invalidateAll sets bit 0x2; both then request a rebind. executeBindings takes and clears the
 * flags and, when either bit is set, reads every value from the state and pushes it to the views
 * through the shared binding adapters. A null state leaves every local at its default, so the
 * views get null text, false visibility and zero counts.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.R;

public class ChatDirectorySearchMessageFragmentBindingImpl extends ChatDirectorySearchMessageFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five ids here belong to views that take part in no binding expression. mapBindings
        // finds them by id and puts them at slots 17 to 21 of the bindings array, which the
        // constructor then casts to the matching superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.s8, 17);
        sViewsWithIds.put(R.id.w8, 18);
        sViewsWithIds.put(R.id.B8, 19);
        sViewsWithIds.put(R.id.z8, 20);
        sViewsWithIds.put(R.id.G8, 21);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;

    public ChatDirectorySearchMessageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, one slot for each index from 0 to 21 that the next
        // constructor reads. It must grow with any new view index, or reading that index fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ChatDirectorySearchMessageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order exactly. A wrong
        // index either throws ClassCastException or wires a field to the wrong view. The 0 is the
        // count of observable fields this binding tracks, which is none.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[16]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find each bound view. The id-only views at
        // slots 17 to 21 were found without tags, so they are left alone.
        this.avatarImage.setTag(null);
        this.countText.setTag(null);
        this.detailText.setTag(null);
        this.eighthLabelText.setTag(null);
        this.fifthLabelText.setTag(null);
        this.firstLabelText.setTag(null);
        this.fourthLabelText.setTag(null);
        this.handleText.setTag(null);
        this.messageInput.setTag(null);
        this.nameText.setTag(null);
        this.ninthLabelText.setTag(null);
        this.secondLabelText.setTag(null);
        this.sendButton.setTag(null);
        this.seventhLabelText.setTag(null);
        this.sixthLabelText.setTag(null);
        this.titleText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding, so that a later bind call on the same root can
        // find it.
        setRootTag(root);
        // Marks everything dirty and schedules a pass, so the views are set even if setState is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so it can drop a pending 0x1 bit. That loses
                // nothing, because executeBindings treats either bit the same through its 0x3
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.state is accepted, and any other id returns false. A value of the wrong type
        // passed with BR.state throws ClassCastException at the cast.
        if (BR.state == variableId) {
            setState((com.miletra.icemobile.chatui.presentation.addcontact.directorysearchmessage.DirectorySearchMessageState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.miletra.icemobile.chatui.presentation.addcontact.directorysearchmessage.DirectorySearchMessageState State) {
        // The field is written outside the lock. executeBindings reads mState only after it has
        // taken the flags, so a state set during a pass is caught by the next pass.
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's own BR.state property about the change. requestRebind
        // then schedules the view update instead of running it at once.
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no field
        // change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setState that arrives
            // mid-pass sets a fresh bit and gets its own pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String statePrimaryMessage = null;
        com.miletra.icemobile.chatui.presentation.addcontact.directorysearchmessage.DirectorySearchMessageState state = mState;
        java.lang.String stateFocusCount = null;
        boolean stateHasFocusUser = false;
        java.lang.String stateGetName = null;
        boolean stateHasFirstLabel = false;
        java.lang.String stateCountText = null;
        boolean stateHasSecondLabel = false;
        com.miletra.icemobile.framework.utils.DisplayImage stateAvatar = null;
        java.lang.String stateFocusUserNames = null;
        boolean stateHasPrimaryMessage = false;
        int stateTextCount = 0;
        boolean stateIsSendButtonEnabled = false;
        int stateCharCount = 0;
        java.lang.String stateSecondLabelList = null;
        java.lang.String stateFirstLabelList = null;
        boolean stateHasThirdLabel = false;
        java.lang.String stateLabelText = null;

        // Both bits lead to the same full refresh. After invalidateAll the flags are 0x2, and 0x2
        // & 0x3 = 2, so the block runs; after setState alone they are 0x1, and the block runs too.
        // Every output depends on the single state variable, so nothing finer is needed.
        if ((dirtyFlags & 0x3L) != 0) {



                // Names of some locals do not match what they hold. stateCountText holds the
                // default connect message, stateFocusCount holds the title, stateCharCount holds
                // maxTextCount, and stateHasFirstLabel holds hasCategories.
                if (state != null) {
                    // read state.hasPrimaryMessage()
                    stateHasPrimaryMessage = state.hasPrimaryMessage();
                    // read state.defaultConnectMessage
                    stateCountText = state.getDefaultConnectMessage();
                    // read state.maxTextCount
                    stateCharCount = state.getMaxTextCount();
                    // read state.hasCategories()
                    stateHasFirstLabel = state.hasCategories();
                    // read state.textCount
                    stateTextCount = state.getTextCount();
                    // read state.hasTags()
                    stateHasSecondLabel = state.hasTags();
                    // read state.canSendMore()
                    stateIsSendButtonEnabled = state.canSendMore();
                    // read state.hasFocusUsers()
                    stateHasFocusUser = state.hasFocusUsers();
                    // read state.title
                    stateFocusCount = state.getTitle();
                    // read state.avatar
                    stateAvatar = state.getAvatar();
                    // read state.displayName
                    stateGetName = state.getDisplayName();
                    // read state.tagList
                    stateSecondLabelList = state.getTagList();
                    // read state.primaryMessage
                    statePrimaryMessage = state.getPrimaryMessage();
                    // read state.focusUserNames
                    stateFocusUserNames = state.getFocusUserNames();
                    // read state.categoryList
                    stateFirstLabelList = state.getCategoryList();
                    // read state.hasSecondaryMessage()
                    stateHasThirdLabel = state.hasSecondaryMessage();
                    // read state.secondaryMessage
                    stateLabelText = state.getSecondaryMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The visibilities come in pairs. countText and fifthLabelText follow
            // hasPrimaryMessage; detailText and sixthLabelText follow hasFocusUsers;
            // secondLabelText and eighthLabelText follow hasTags; firstLabelText and
            // seventhLabelText follow hasCategories; ninthLabelText and handleText follow
            // hasSecondaryMessage.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageSource(this.avatarImage, stateAvatar);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.countText, stateHasPrimaryMessage);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.detailText, stateHasFocusUser);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.eighthLabelText, stateHasSecondLabel);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.fifthLabelText, stateHasPrimaryMessage);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.firstLabelText, stateHasFirstLabel);
            // Passes the current and the maximum count together. A state with textCount 12 and
            // maxTextCount 500 gives bindTextCount(fourthLabelText, 12, 500).
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextCount(this.fourthLabelText, stateTextCount, stateCharCount);
            // The message input gets the default connect message through bindTextIfEmpty instead
            // of a plain setText.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextIfEmpty(this.messageInput, stateCountText);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.ninthLabelText, stateHasThirdLabel);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.secondLabelText, stateHasSecondLabel);
            // The send button's enabled flag comes from canSendMore.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindButtonEnabled(this.sendButton, stateIsSendButtonEnabled);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.seventhLabelText, stateHasFirstLabel);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.sixthLabelText, stateHasFocusUser);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.handleText, stateHasThirdLabel);
            // The text values follow the same pairs as the visibilities above. For example,
            // eighthLabelText shows tagList while hasTags controls whether it is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eighthLabelText, stateSecondLabelList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthLabelText, statePrimaryMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.handleText, stateLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, stateGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seventhLabelText, stateFirstLabelList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sixthLabelText, stateFocusUserNames);
            // titleText shows getTitle, which is held in the local named stateFocusCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, stateFocusCount);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
