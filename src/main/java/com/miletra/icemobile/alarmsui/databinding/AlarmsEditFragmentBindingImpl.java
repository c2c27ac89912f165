/*
 * Binds an AlarmsEditState to the alarm edit views. setState stores the state, sets dirty bit 0x1
 * and requests a rebind, and executeBindings later reads each state getter once and pushes the
 * values into the views through the CustomDataBindingAttributesKt adapters. The shared state
 * between the setters and the binding pass is a 64-bit mDirtyFlags word, guarded by synchronizing
 * on this: bit 0x1 means the state changed and bit 0x2 means a full rebind. The constructors first
 * map the inflated tree into a 39-slot array, then cast the slots in the base class's parameter
 * order and clear the layout's binding tags from the views.
 */
package com.miletra.icemobile.alarmsui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.alarmsui.BR;
import com.miletra.icemobile.alarmsui.R;

public class AlarmsEditFragmentBindingImpl extends AlarmsEditFragmentBinding {

    /**
     * Null tells mapBindings there are no included layouts to bind into this one.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are located by id and stored at the given slot, while slots 0 to 27
        // are filled from tagged views. The eleven ids take slots 28 to 38, so an array size of 39
        // passed to mapBindings covers every slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.a1, 28);
        sViewsWithIds.put(R.id.b1, 29);
        sViewsWithIds.put(R.id.d1, 30);
        sViewsWithIds.put(R.id.g1, 31);
        sViewsWithIds.put(R.id.z1, 32);
        sViewsWithIds.put(R.id.C1, 33);
        sViewsWithIds.put(R.id.S0, 34);
        sViewsWithIds.put(R.id.J1, 35);
        sViewsWithIds.put(R.id.U0, 36);
        sViewsWithIds.put(R.id.Y0, 37);
        sViewsWithIds.put(R.id.j1, 38);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Declared here rather than in the base class; its visibility follows state.isSubmitting() in
     * executeBindings.
     */
    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar progressBar;

    /**
     * mapBindings walks the root's tree once and returns the 39-element array that the other
     * constructor unpacks.
     */
    public AlarmsEditFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    public AlarmsEditFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // has nothing to handle. The casts must match the base constructor's parameter order
        // exactly: a swapped slot throws ClassCastException or wires a view into the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.Switch) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[19]
            , (android.widget.TextView) bindings[36]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[21]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[37]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[22]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[38]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[23]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[35]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[20]
            );
        // Only views from slots 0 to 27 carry binding tags to clear; the id-mapped slots 28 to 38
        // are not in this list.
        this.titleEdit.setTag(null);
        this.commentCountText.setTag(null);
        this.errorText.setTag(null);
        this.enabledSwitch.setTag(null);
        this.startTimeLoader.setTag(null);
        this.repeatLoader.setTag(null);
        this.dayLoader.setTag(null);
        this.dayIcon.setTag(null);
        this.soundLoader.setTag(null);
        this.hapticSwitchText.setTag(null);
        this.hapticLabelText.setTag(null);
        this.snoozeText.setTag(null);
        this.contentScroll.setTag(null);
        this.footerLoader.setTag(null);
        this.noteIcon.setTag(null);
        this.statusText.setTag(null);
        this.hapticDivider.setTag(null);
        this.labelText.setTag(null);
        this.hapticValueText.setTag(null);
        this.commentEdit.setTag(null);
        this.vibrateValueText.setTag(null);
        this.vibrateTitleText.setTag(null);
        this.deleteText.setTag(null);
        this.commentHintText.setTag(null);
        this.saveText.setTag(null);
        this.noteLoader.setTag(null);
        // Slots 1 and 2 have no field in the base class, so they are read and untagged here after
        // the super call.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.progressBar = (androidx.core.widget.ContentLoadingProgressBar) bindings[2];
        this.progressBar.setTag(null);
        // Tags the root with this binding, so a later DataBindingUtil lookup on the root returns
        // this instance.
        setRootTag(root);
        // Schedules the first pass even if setState is never called; with a null state every
        // getter is skipped, and the defaults false, 0 and null are bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR: the field starts with every bit set, and after this only
            // 0x2 remains. A pending 0x1 can be dropped because the 0x3 mask in executeBindings
            // already matches 0x2.
            mDirtyFlags = 0x2L;
        }
        // The pass runs later on the UI thread, not inside this call.
        requestRebind();
    }

    /**
     * True from a setter's flag write until executeBindings snapshots and clears the word.
     */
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
        // Only variable id BR.D is accepted; any other id returns false, so the caller learns the
        // variable does not belong to this layout.
        if (BR.D == variableId) {
            // A value that is not an AlarmsEditState throws ClassCastException here.
            setState((com.miletra.icemobile.alarmsui.presentation.alarmsedit.AlarmsEditState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setState(@Nullable com.miletra.icemobile.alarmsui.presentation.alarmsedit.AlarmsEditState State) {
        // Written before the dirty bit is set, so the pass triggered below reads the new state.
        this.mState = State;
        synchronized(this) {
            // OR rather than assignment, so a 0x2 already set by invalidateAll stays pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding's own state property, then schedules the view update.
        notifyPropertyChanged(BR.D);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever leads to a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshot and cleared under the lock, so a setState that arrives during
        // this pass sets bits again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so one pass binds a single consistent state even if mState is
        // replaced meanwhile.
        com.miletra.icemobile.alarmsui.presentation.alarmsedit.AlarmsEditState state = mState;
        // These defaults are what gets bound when state is null; for example, each
        // bindShowLoadingText call then receives !false, which is true.
        boolean stateGetMetaDataAvailable = false;
        boolean stateGetSubmittingRequestFailed = false;
        int stateGetMarketIcon = 0;
        int stateGetAlarmText = 0;
        int stateGetCommentInputCount = 0;
        boolean stateIsEditState = false;
        java.lang.String stateGetAlarmMemo = null;
        boolean stateGetValueAlarm = false;
        com.miletra.icemobile.framework.utils.DisplayText stateGetAlarmSubtitle = null;
        int stateGetValueUnitLabel = 0;
        java.lang.Boolean stateGetAlarmEnabled = null;
        com.miletra.icemobile.framework.utils.DisplayText stateGetMarketMetaDataValue = null;
        int stateGetMoveOptionLabel = 0;
        boolean stateGetOrderValid = false;
        com.miletra.icemobile.framework.utils.DisplayText stateGetMarketStatusText = null;
        int stateGetIconBg = 0;
        com.miletra.icemobile.framework.utils.DisplayText stateGetViewTitle = null;
        boolean stateGetItemOptionsAvailable = false;
        com.miletra.icemobile.framework.utils.DisplayText stateGetMarketNameText = null;
        boolean stateIsAlarmTypeSelected = false;
        com.miletra.icemobile.framework.utils.DisplayText stateGetMarketChangeText = null;
        com.miletra.icemobile.framework.utils.DisplayText stateGetAlarmTitle = null;
        com.miletra.icemobile.framework.utils.DisplayText stateGetInputLabel = null;
        boolean stateGetPrimaryButtonEnabled = false;
        java.lang.String stateGetValueUnitSuffix = null;
        int stateGetAlarmTypeLabel = 0;
        boolean stateGetSelectedValue = false;
        boolean stateGetAlarmSetupSupported = false;
        int stateGetAccentColor = 0;
        java.lang.String stateGetSelectedQuantityText = null;

        // Matches either bit: after setState alone the flags are 0x1 and 0x1 & 0x3 is 1; after
        // invalidateAll they are 0x2 and 0x2 & 0x3 is 2; both read the state.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null state no getter runs and the locals keep their defaults.
                if (state != null) {
                    // read state.isMetaDataAvailable()
                    stateGetMetaDataAvailable = state.isMetaDataAvailable();
                    // read state.submittingRequestFailed
                    stateGetSubmittingRequestFailed = state.isSubmitting();
                    // read state.getLastTradePriceChangeIconRes()
                    stateGetMarketIcon = state.getLastTradePriceChangeIconRes();
                    // read state.getLastTradePriceTextColorRes()
                    stateGetAlarmText = state.getLastTradePriceTextColorRes();
                    // read state.commentInputCount
                    stateGetCommentInputCount = state.getMemoTextEntered();
                    // read state.getPreviousAlarm() != null
                    stateIsEditState = state.getPreviousAlarm() != null;
                    // read state.getMemo()
                    stateGetAlarmMemo = state.getMemo();
                    // read state.isAlarmUnitsVisible()
                    stateGetValueAlarm = state.isAlarmUnitsVisible();
                    // read state.getTurnoverText()
                    stateGetAlarmSubtitle = state.getTurnoverText();
                    // read state.getAlarmUnits()
                    stateGetValueUnitLabel = state.getAlarmUnits();
                    // read state.getAlarmTypeFlag()
                    stateGetAlarmEnabled = state.getAlarmTypeFlag();
                    // read state.getSettlementPriceText()
                    stateGetMarketMetaDataValue = state.getSettlementPriceText();
                    // read state.getThresholdValueLabel()
                    stateGetMoveOptionLabel = state.getThresholdValueLabel();
                    // read state.isMetaDataAvailable()
                    stateGetOrderValid = state.isMetaDataAvailable();
                    // read state.getDisplayPriceText()
                    stateGetMarketStatusText = state.getDisplayPriceText();
                    // read state.iconBg
                    stateGetIconBg = state.getMemoTextMax();
                    // read state.getMetaDataTitle()
                    stateGetViewTitle = state.getMetaDataTitle();
                    // read state.isMarketInfoVisible()
                    stateGetItemOptionsAvailable = state.isMarketInfoVisible();
                    // read state.getMetaDataStrip()
                    stateGetMarketNameText = state.getMetaDataStrip();
                    // read state.isAlarmValid()
                    stateIsAlarmTypeSelected = state.isAlarmValid();
                    // read state.getMarketText()
                    stateGetMarketChangeText = state.getMarketText();
                    // read state.getLowPriceText()
                    stateGetAlarmTitle = state.getLowPriceText();
                    // read state.getOpenInterestText()
                    stateGetInputLabel = state.getOpenInterestText();
                    // read state.isSubmittable()
                    stateGetPrimaryButtonEnabled = state.isSubmittable();
                    // read state.getUnitsLabel()
                    stateGetValueUnitSuffix = state.getUnitsLabel();
                    // read state.getAlarmName()
                    stateGetAlarmTypeLabel = state.getAlarmName();
                    // read state.isPriceTarget()
                    stateGetSelectedValue = state.isPriceTarget();
                    // read state.getHasRepeatOption()
                    stateGetAlarmSetupSupported = state.getHasRepeatOption();
                    // read state.getLastTradePriceChangeColorRes()
                    stateGetAccentColor = state.getLastTradePriceChangeColorRes();
                    // read state.getEditPrice()
                    stateGetSelectedQuantityText = state.getEditPrice();
                }
        }

        // Every view is rebound on each pass that matches the mask; the adapters are not called
        // per changed value.
        if ((dirtyFlags & 0x3L) != 0) {
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextIfEmpty(this.titleEdit, stateGetAlarmMemo);
            // Gets both the entered memo length and the maximum memo length, so the counter is
            // built from the two values.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextCount(this.commentCountText, stateGetCommentInputCount, stateGetIconBg);
            // errorText and enabledSwitch share the getHasRepeatOption() visibility.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.errorText, stateGetAlarmSetupSupported);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.enabledSwitch, stateGetAlarmSetupSupported);
            // getAlarmTypeFlag() yields a Boolean, which stays null when state is null.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindInitialChecked(this.enabledSwitch, stateGetAlarmEnabled);
            // Six loaders take the negation of isMetaDataAvailable() as their show-loading flag,
            // and each one receives its flag before its text.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindShowLoadingText(this.startTimeLoader, !stateGetOrderValid);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.startTimeLoader, stateGetMarketNameText);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindShowLoadingText(this.repeatLoader, !stateGetOrderValid);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.repeatLoader, stateGetMarketChangeText);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindShowLoadingText(this.dayLoader, !stateGetOrderValid);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.dayLoader, stateGetMarketStatusText);
            // dayLoader's text color and dayIcon's tint and image come from the last-trade-price
            // resource getters; each id is 0 when state is null.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.dayLoader, stateGetAlarmText);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTintResource(this.dayIcon, stateGetAccentColor);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.dayIcon, stateGetMarketIcon);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindShowLoadingText(this.soundLoader, !stateGetOrderValid);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.soundLoader, stateGetMarketMetaDataValue);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.hapticSwitchText, stateGetSelectedValue);
            // hapticLabelText and snoozeText share the isMetaDataAvailable() visibility.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.hapticLabelText, stateGetMetaDataAvailable);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.snoozeText, stateGetViewTitle);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.snoozeText, stateGetMetaDataAvailable);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindShowLoadingText(this.footerLoader, !stateGetOrderValid);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.footerLoader, stateGetAlarmSubtitle);
            // noteIcon and hapticDivider share the isMarketInfoVisible() visibility.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.noteIcon, stateGetItemOptionsAvailable);
            // statusText and labelText share the isSubmittable() visibility.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.statusText, stateGetPrimaryButtonEnabled);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.hapticDivider, stateGetItemOptionsAvailable);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.labelText, stateGetInputLabel);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.labelText, stateGetPrimaryButtonEnabled);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.hapticValueText, stateGetMoveOptionLabel);
            // hapticValueText, commentEdit and vibrateTitleText share the isAlarmUnitsVisible()
            // visibility.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.hapticValueText, stateGetValueAlarm);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.commentEdit, stateGetValueAlarm);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextIfEmpty(this.commentEdit, stateGetSelectedQuantityText);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.vibrateValueText, stateGetValueUnitLabel);
            // getUnitsLabel() is a plain String, so the library TextViewBindingAdapter sets it
            // rather than a DisplayText adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vibrateTitleText, stateGetValueUnitSuffix);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.vibrateTitleText, stateGetValueAlarm);
            // The delete action is shown only when getPreviousAlarm() is non-null.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.deleteText, stateIsEditState);
            // commentHintText and saveText share the isAlarmValid() visibility.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.commentHintText, stateIsAlarmTypeSelected);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.saveText, stateGetAlarmTypeLabel);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.saveText, stateIsAlarmTypeSelected);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindShowLoadingText(this.noteLoader, !stateGetOrderValid);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.noteLoader, stateGetAlarmTitle);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.progressBar, stateGetSubmittingRequestFailed);
        }
        // Runs only on a full invalidation: after setState alone the flags are 0x1, and 0x1 & 0x2
        // is 0, so commentEdit is not re-enabled on every state change.
        if ((dirtyFlags & 0x2L) != 0) {
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextViewEnabled(this.commentEdit, true);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
