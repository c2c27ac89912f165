/*
 * Binds a SettingsUiState onto a settings screen made of a scroll view, row containers, section
 * labels, four switches and two text views. The constructor pulls 25 views out of the root, clears
 * their tags and calls invalidateAll. setUiState and setVariable store the state, set a dirty bit
 * and request a rebind. executeBindings later reads every getter in one pass and pushes each value
 * to its view. The only state these calls share is the dirty word mDirtyFlags, which is guarded by
 * synchronizing on the binding.
 */
package com.miletra.icemobile.settingsui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.settingsui.BR;
import com.miletra.icemobile.settingsui.R;
import com.miletra.icemobile.settingsui.settings.SettingsUiState;

public class SettingsFragmentBindingImpl extends SettingsFragmentBinding  {

    /**
     * Null because this layout includes no other layouts, so apart from the bound views only the
     * id table below feeds mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression take slots 17 to 24, after slots 0 to 16
        // used by the bound views. The constructor reads them back by index, for example
        // bindings[20] and bindings[24].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settings_title_text, 17);
        sViewsWithIds.put(R.id.settings_label_text, 18);
        sViewsWithIds.put(R.id.settings_caption_text, 19);
        sViewsWithIds.put(R.id.settings_hint_text, 20);
        sViewsWithIds.put(R.id.settings_info_text, 21);
        sViewsWithIds.put(R.id.settings_links_container, 22);
        sViewsWithIds.put(R.id.settings_note_text, 23);
        sViewsWithIds.put(R.id.settings_actions_container, 24);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    /**
     * Bound views without an id are kept under their slot index; executeBindings only toggles
     * their visibility, and mboundView0 is never bound at all.
     */
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    public SettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means no observable fields are tracked, which is why onFieldChange
     * returns false. Each view's tag is cleared once it has been looked up, setRootTag links the
     * root to this binding, and invalidateAll queues the first full bind.
     */
    public SettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (com.miletra.icemobile.coreui.views.CheckedChangeListenerSuppressableSwitch) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (com.miletra.icemobile.coreui.views.CheckedChangeListenerSuppressableSwitch) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (com.miletra.icemobile.coreui.views.CheckedChangeListenerSuppressableSwitch) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (com.miletra.icemobile.coreui.views.CheckedChangeListenerSuppressableSwitch) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.firstSwitch.setTag(null);
        this.secondSwitch.setTag(null);
        this.firstRow.setTag(null);
        this.footerText.setTag(null);
        this.thirdSwitch.setTag(null);
        this.secondRow.setTag(null);
        this.secondRowSubtitle.setTag(null);
        this.fourthSwitch.setTag(null);
        this.headerText.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with 0x2, so the first executeBindings still fills
        // every view even before any state is set, using the false, 0 and null defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone is enough: every branch tests 0x3,
                // and 0x2 & 0x3 = 0x2.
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
        // Only the state id is accepted; any other id returns false and changes nothing. A value
        // of the wrong type throws ClassCastException at the cast.
        if (BR.state == variableId) {
            setUiState((com.miletra.icemobile.settingsui.settings.SettingsUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiState(@Nullable com.miletra.icemobile.settingsui.settings.SettingsUiState UiState) {
        this.uiState = UiState;
        synchronized(this) {
            // Bit 0x1 means a new state. Since 0x1 & 0x3 is nonzero, the next pass re-reads every
            // getter; there is no per-property tracking.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that the state property changed, and the rebind is
        // scheduled rather than run inline.
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setUiState that arrives during
        // this pass sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingsUiState uiState = this.uiState;
        // These are the defaults kept when uiState is null: every visibility and switch gets
        // false, the color resource is 0 and both texts are null.
        boolean uiStateThirdRowVisible = false;
        int uiStateFifthRowSubtitleColor = 0;
        boolean uiStateFourthRowVisible = false;
        boolean uiStateFifthRowVisible = false;
        boolean uiStateShowFirstRow = false;
        DisplayText uiStateFooterText = null;
        boolean uiStateSecondHeaderVisible = false;
        boolean uiStateSixthRowVisible = false;
        boolean uiStateThirdRowChecked = false;
        boolean uiStateSecondRowChecked = false;
        boolean uiStateFourthRowChecked = false;
        boolean uiStateSixthRowChecked = false;
        boolean uiStateSecondRowVisible = false;
        DisplayText uiStateFifthRowSubtitle = null;
        boolean showFirstSectionHeader = false;

        // Every branch tests the same mask 0x3, so a new state (0x1) and invalidateAll (0x2) both
        // rebind all views together.
        if ((dirtyFlags & 0x3L) != 0) {
                // Each getter feeds one local whose name is not the getter's. For example,
                // isBiometricOptionVisible ends up as mboundView7's visibility, and
                // getBiometricAuthEnabled ends up as fourthSwitch's checked state.
                if (uiState != null) {
                    uiStateThirdRowVisible = uiState.isBiometricOptionVisible();
                    uiStateFifthRowSubtitleColor = uiState.getStatusColorRes();
                    uiStateFourthRowVisible = uiState.isOrderConfirmationVisible();
                    uiStateFifthRowVisible = uiState.getHasPasswordReset();
                    uiStateShowFirstRow = uiState.getShouldRequestNotificationPermission();
                    uiStateFooterText = uiState.getMaxLogMessagesText();
                    uiStateSecondHeaderVisible = uiState.isSecurityPromptNeeded();
                    uiStateSixthRowVisible = uiState.getHasChatUserInfo();
                    uiStateThirdRowChecked = uiState.getBiometricAuthEnabled();
                    uiStateSecondRowChecked = uiState.getHasChatUserFlag();
                    uiStateFourthRowChecked = uiState.getRequireOrderConfirmation();
                    uiStateSixthRowChecked = uiState.isChatUserEnabled();
                    uiStateSecondRowVisible = uiState.getCanUseChat();
                    uiStateFifthRowSubtitle = uiState.getLastResetText();
                }
             // flags 0x8 and 0x4 record which way the first row visibility went
             if((dirtyFlags & 0x3L) != 0) {
                 if(uiStateShowFirstRow) {
                         dirtyFlags |= 0x8L;
                 }
                 else {
                         dirtyFlags |= 0x4L;
                 }
             }
        }
        // Example: with getShouldRequestNotificationPermission false and getCanUseChat true, the
        // result is true, so mboundView2 shows while firstRow stays hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            // the header of the first two rows shows while either row does
            showFirstSectionHeader = uiStateShowFirstRow ? true : uiStateSecondRowVisible;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView13, uiStateSixthRowVisible);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView14, uiStateSixthRowVisible);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView2, showFirstSectionHeader);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView4, uiStateSecondRowVisible);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView6, uiStateSecondHeaderVisible);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView7, uiStateThirdRowVisible);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView9, uiStateFourthRowVisible);
            // The switches take their values as follows: firstSwitch from isChatUserEnabled,
            // secondSwitch from getRequireOrderConfirmation, thirdSwitch from getHasChatUserFlag,
            // and fourthSwitch from getBiometricAuthEnabled.
            this.firstSwitch.setCheckedNoListener(uiStateSixthRowChecked);
            this.secondSwitch.setCheckedNoListener(uiStateFourthRowChecked);
            CustomDataBindingAttributesKt.bindVisibility(this.firstRow, uiStateShowFirstRow);
            CustomDataBindingAttributesKt.bindTextDisplay(this.footerText, uiStateFooterText);
            this.thirdSwitch.setCheckedNoListener(uiStateSecondRowChecked);
            CustomDataBindingAttributesKt.bindVisibility(this.secondRow, uiStateFifthRowVisible);
            CustomDataBindingAttributesKt.bindTextDisplay(this.secondRowSubtitle, uiStateFifthRowSubtitle);
            // The text and color of secondRowSubtitle are set by two separate calls, from
            // getLastResetText and getStatusColorRes; with a null state the color resource passed
            // is 0.
            CustomDataBindingAttributesKt.bindTextColorResource(this.secondRowSubtitle, uiStateFifthRowSubtitleColor);
            this.fourthSwitch.setCheckedNoListener(uiStateThirdRowChecked);
            // headerText gets false on every full bind, whatever the state holds.
            CustomDataBindingAttributesKt.bindVisibility(this.headerText, false);
        }
    }
}
