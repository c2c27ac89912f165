/*
 * Binds a PlaceOrderSummaryState to the order summary dialog's views: a side icon, a table of
 * value rows (some shown or hidden by boolean flags), an action button, three bottom texts and an
 * included warning bar. The constructor takes the view slots found by mapBindings, clears their
 * tags and calls invalidateAll, so the first binding pass fills every view. setSummaryState and
 * change reports from the warning bar set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, reads the state's getters once and pushes
 * the values through the shared binding adapters. The included warning bar binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.miletra.icemobile.placeorderui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.placeorderui.BR;

public class PlaceOrderSummaryDialogFragmentBindingImpl extends PlaceOrderSummaryDialogFragmentBinding  {

    /**
     * Describes the single include: the root view in slot 0 holds one common_warning_bar layout,
     * stored at slot 22 of the bindings array; 25 is the total number of slots.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, with their slots: summaryLayout at 23 and
     * summaryTable at 24. They are handed to the superclass rather than kept as fields here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, new String[] {"common_warning_bar"}, new int[] {22}, new int[] {com.miletra.icemobile.coreui.R.layout.common_warning_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.miletra.icemobile.placeorderui.R.id.summaryLayout, 23);
        sViewsWithIds.put(com.miletra.icemobile.placeorderui.R.id.summaryTable, 24);
    }
    // 0x1: warningBar changed, 0x2: summaryState changed, 0x4: initial binding
    public long mDirtyFlags = -1L;
    /**
     * The layout's root view, slot 0, which also hosts the included warning bar.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Value text of a summary row; executeBindings gives each such TextView its text and a text
     * colour resource.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    /**
     * The TableRows in slots 11, 13, 15, 17 and 19 receive only a visibility flag from the state.
     */
    @NonNull
    public final android.widget.TableRow mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TableRow mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TableRow mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final android.widget.TableRow mboundView17;
    @NonNull
    public final android.widget.TextView mboundView18;
    @NonNull
    public final android.widget.TableRow mboundView19;
    @NonNull
    public final android.widget.TextView mboundView20;
    /**
     * Slots 5 to 10 are value texts that have no visibility flag of their own and are bound on
     * every state-driven pass.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    /**
     * Inflation entry point: mapBindings walks the root view and collects 25 slots, using
     * sIncludes to bind the warning bar include and sViewsWithIds to place the id-only views.
     */
    public PlaceOrderSummaryDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slots from mapBindings. The superclass receives the views it exposes as fields,
     * and the 1 is the number of observable local fields, which is the warning bar, watched as
     * local field 0 in onFieldChange.
     */
    public PlaceOrderSummaryDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[21]
            , (android.widget.TableLayout) bindings[24]
            , (com.miletra.icemobile.coreui.databinding.CommonWarningBarBinding) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings uses view tags to find bound views; clearing them leaves each tag free once
        // the binding owns the view.
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TableRow) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TableRow) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TableRow) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TableRow) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TableRow) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.actionButton.setTag(null);
        // Links the included binding to this one, so rebind requests from the warning bar go
        // through this binding.
        setContainedBinding(this.warningBar);
        this.amountText.setTag(null);
        this.quantityText.setTag(null);
        this.totalText.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later, for example
        // with DataBindingUtil.getBinding.
        setRootTag(root);
        // Sets the initial-binding bit and schedules the first pass, which fills every view even
        // before any state is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        warningBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (warningBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        warningBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.summaryState == variableId) {
            setSummaryState((com.miletra.icemobile.placeorderui.presentation.placeorder.summary.PlaceOrderSummaryState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSummaryState(@Nullable com.miletra.icemobile.placeorderui.presentation.placeorder.summary.PlaceOrderSummaryState SummaryState) {
        this.mSummaryState = SummaryState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.summaryState);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWarningBar((com.miletra.icemobile.coreui.databinding.CommonWarningBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when the whole warning bar binding reports a change (BR._all); a
     * single-field change returns false. No branch in executeBindings tests 0x1 alone, so a pass
     * with only that bit set just runs executeBindingsOn(warningBar).
     */
    public final boolean onChangeWarningBar(com.miletra.icemobile.coreui.databinding.CommonWarningBarBinding WarningBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The state is read once into a local, so one pass works on a single object even if
        // setSummaryState runs meanwhile. When it is null, the locals below keep these defaults.
        com.miletra.icemobile.placeorderui.presentation.placeorder.summary.PlaceOrderSummaryState summaryState = mSummaryState;
        boolean summaryStateIsSubmitNonGtc = false;
        com.miletra.icemobile.framework.utils.DisplayText summaryStateBottomTotal = null;
        int summaryStateComplianceProfileTextColor = 0;
        com.miletra.icemobile.framework.utils.DisplayText summaryStateClearingAccount = null;
        int summaryStateConfirmButtonColor = 0;
        java.lang.String summaryStatePrice = null;
        java.lang.String summaryStateSide = null;
        int summaryStateNoteTextColor = 0;
        com.miletra.icemobile.framework.utils.DisplayText summaryStateBottomQty = null;
        com.miletra.icemobile.framework.utils.DisplayText summaryStateBottomAvgPx = null;
        java.lang.String summaryStateSize = null;
        com.miletra.icemobile.framework.utils.DisplayText summaryStateConfirmButtonText = null;
        boolean summaryStateHasNote = false;
        int summaryStateTimeInForceTextColor = 0;
        com.miletra.icemobile.framework.utils.DisplayText summaryStateStpfInstruction = null;
        int summaryStateNonGtcTextColor = 0;
        int summaryStateIconRes = 0;
        com.miletra.icemobile.framework.utils.DisplayText summaryStateTimeInForce = null;
        int summaryStateSideTextColor = 0;
        boolean summaryStateShowWarning = false;
        int summaryStateColorRes = 0;
        int summaryStateClearingAccountTextColor = 0;
        boolean summaryStateShowComplianceProfile = false;
        com.miletra.icemobile.framework.utils.DisplayText summaryStateNote = null;
        int summaryStateOrderTypeTextColor = 0;
        com.miletra.icemobile.framework.utils.DisplayText summaryStateComplianceProfile = null;
        java.lang.String summaryStateOrderType = null;
        int summaryStatePriceTextColor = 0;
        com.miletra.icemobile.framework.utils.DisplayText summaryStateStpfId = null;
        int summaryStateNonGtcTextRes = 0;
        int summaryStateSizeTextColor = 0;
        boolean summaryStateShowStpf = false;

        // 0x6 covers a new state (0x2) and a full invalidation (0x4). For example, flags 0x2 give
        // 0x2 & 0x6 = 2, so the state is read; flags 0x1 give 0, so none of the getters run.
        if ((dirtyFlags & 0x6L) != 0) {
                if (summaryState != null) {
                    summaryStateIsSubmitNonGtc = summaryState.isOrderTypeChanged();
                    summaryStateBottomTotal = summaryState.getMarketSymbolText();
                    summaryStateComplianceProfileTextColor = summaryState.getRateColor();
                    summaryStateClearingAccount = summaryState.getClearingAccountText();
                    summaryStateConfirmButtonColor = summaryState.getSideBackgroundColor();
                    summaryStatePrice = summaryState.getPriceText();
                    // The side is shown as the enum constant's name, exactly as declared.
                    summaryStateSide = summaryState.getSide().name();
                    summaryStateNoteTextColor = summaryState.getReferenceColor();
                    // The quantity comes back as a plain string, so it is wrapped in
                    // DisplayText.String to fit bindTextDisplay for quantityText.
                    summaryStateBottomQty = new com.miletra.icemobile.framework.utils.DisplayText.String(summaryState.getQuantityText());
                    summaryStateBottomAvgPx = summaryState.getMarketNameText();
                    summaryStateSize = summaryState.getSizeText();
                    summaryStateConfirmButtonText = summaryState.getSideLabelText();
                    summaryStateHasNote = summaryState.getHasNote();
                    summaryStateTimeInForceTextColor = summaryState.getTimeInForceColor();
                    summaryStateStpfInstruction = summaryState.getStpfInstructionText();
                    summaryStateNonGtcTextColor = summaryState.getOrderTypeColor();
                    summaryStateIconRes = summaryState.getSideIcon();
                    summaryStateTimeInForce = summaryState.getTimeInForceText();
                    summaryStateSideTextColor = summaryState.getSideColor();
                    summaryStateShowWarning = summaryState.isSubmittable();
                    summaryStateColorRes = summaryState.getInitialColor();
                    summaryStateClearingAccountTextColor = summaryState.getAccountColor();
                    summaryStateShowComplianceProfile = summaryState.getHasComplianceProfile();
                    summaryStateNote = summaryState.getNoteText();
                    summaryStateOrderTypeTextColor = summaryState.getTotalColor();
                    summaryStateComplianceProfile = summaryState.getComplianceText();
                    summaryStateOrderType = summaryState.getDisplayAmountText();
                    summaryStatePriceTextColor = summaryState.getPriceColor();
                    summaryStateStpfId = summaryState.getStpfIdText();
                    summaryStateNonGtcTextRes = summaryState.getOrderTypeLabel();
                    summaryStateSizeTextColor = summaryState.getSizeColor();
                    summaryStateShowStpf = summaryState.getHasStpfId();
                }
        }

        // Uses the same mask as the reads above, so with a null state every view is still bound,
        // receiving null text, resource 0 and false flags.
        if ((dirtyFlags & 0x6L) != 0) {
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.icon, summaryStateIconRes);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView10, summaryStateClearingAccount);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView10, summaryStateClearingAccountTextColor);
            // Boolean flags from the state drive the rows' visibility; the rows in slots 13 and 15
            // share one flag, so they change together.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.mboundView11, summaryStateShowComplianceProfile);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView12, summaryStateComplianceProfile);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView12, summaryStateComplianceProfileTextColor);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.mboundView13, summaryStateShowStpf);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView14, summaryStateStpfId);
            // Slots 14 and 16 share one colour value, taken from getInitialColor.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView14, summaryStateColorRes);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.mboundView15, summaryStateShowStpf);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView16, summaryStateStpfInstruction);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView16, summaryStateColorRes);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.mboundView17, summaryStateHasNote);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView18, summaryStateNote);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView18, summaryStateNoteTextColor);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.mboundView19, summaryStateIsSubmitNonGtc);
            // This row's text is a string resource id from getOrderTypeLabel rather than a
            // DisplayText, hence bindTextResource.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.mboundView20, summaryStateNonGtcTextRes);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView20, summaryStateNonGtcTextColor);
            // Slots 5 to 8 take plain strings through the standard TextViewBindingAdapter.setText
            // rather than bindTextDisplay.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, summaryStateSide);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView5, summaryStateSideTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, summaryStatePrice);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView6, summaryStatePriceTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, summaryStateOrderType);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView7, summaryStateOrderTypeTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, summaryStateSize);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView8, summaryStateSizeTextColor);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView9, summaryStateTimeInForce);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView9, summaryStateTimeInForceTextColor);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.actionButton, summaryStateConfirmButtonText);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindBackgroundColorResource(this.actionButton, summaryStateConfirmButtonColor);
            // The included binding's setter receives the isSubmittable() result; its views update
            // when executeBindingsOn runs below.
            this.warningBar.setWarningVisible(summaryStateShowWarning);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.amountText, summaryStateBottomAvgPx);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.quantityText, summaryStateBottomQty);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.totalText, summaryStateBottomTotal);
        }
        // The message is a fixed string resource, so it is set only on the initial pass or a full
        // invalidation (0x4), not on each state change.
        if ((dirtyFlags & 0x4L) != 0) {
                this.warningBar.setMessage(getRoot().getResources().getString(com.miletra.icemobile.placeorderui.R.string.place_order_summary_warning));
        }
        // Runs the include's pending bindings after this binding's values, including the
        // visibility and message just set. It runs on every pass, including one triggered only by
        // bit 0x1.
        executeBindingsOn(warningBar);
    }
}
