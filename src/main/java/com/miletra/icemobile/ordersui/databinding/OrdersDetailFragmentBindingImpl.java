/*
 * Fills in the orders detail layout from one OrderDetailState. The constructor walks the inflated
 * view tree once into a 49-slot array, hands the id-bearing views to the parent class and keeps
 * the rest as mboundView fields. It then clears their tags and marks everything dirty.
 * setOrderDetailState stores the state, sets a dirty bit and requests a rebind. executeBindings
 * later takes and clears the dirty bits under the lock, reads every value from the state, then
 * pushes visibility, text, colour, image and loader values onto the views. All shared bookkeeping
 * lives in mDirtyFlags, guarded by synchronizing on the binding itself.
 */
package com.miletra.icemobile.ordersui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.ordersui.R;

public class OrdersDetailFragmentBindingImpl extends OrdersDetailFragmentBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expressions get slots 45 to 48, after the slots 0 to 44
        // that the tagged views with expressions occupy.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.details_layout, 45);
        sViewsWithIds.put(R.id.content_scroll, 46);
        sViewsWithIds.put(R.id.details_table, 47);
        sViewsWithIds.put(R.id.button_bar, 48);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TableRow mboundView10;
    @NonNull
    public final android.widget.TableRow mboundView12;
    @NonNull
    public final android.widget.TableRow mboundView14;
    @NonNull
    public final android.widget.TableRow mboundView16;
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final android.widget.TableRow mboundView18;
    @NonNull
    public final android.widget.TextView mboundView19;
    @NonNull
    public final android.widget.TableRow mboundView20;
    @NonNull
    public final android.widget.TextView mboundView21;
    @NonNull
    public final android.widget.TableRow mboundView22;
    @NonNull
    public final android.widget.TextView mboundView23;
    @NonNull
    public final android.widget.TableRow mboundView24;
    @NonNull
    public final android.widget.TextView mboundView25;
    @NonNull
    public final android.widget.TableRow mboundView26;
    @NonNull
    public final android.widget.TextView mboundView27;
    @NonNull
    public final android.widget.TableRow mboundView28;
    @NonNull
    public final android.widget.TextView mboundView29;
    @NonNull
    public final android.widget.TableRow mboundView30;
    @NonNull
    public final android.widget.TextView mboundView31;
    @NonNull
    public final android.widget.TextView mboundView32;
    @NonNull
    public final android.widget.TextView mboundView33;
    @NonNull
    public final android.widget.TableRow mboundView34;
    @NonNull
    public final android.widget.TextView mboundView35;
    @NonNull
    public final android.widget.TableRow mboundView36;
    @NonNull
    public final android.widget.TextView mboundView37;
    @NonNull
    public final android.widget.TableRow mboundView38;
    @NonNull
    public final android.widget.TextView mboundView39;
    @NonNull
    public final android.widget.TextView mboundView40;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    public OrdersDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 49-element array, slots 0 to 48, placing
        // each view at the slot given by its binding tag or by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    public OrdersDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, and the casts follow the parent constructor's
        // parameter order, so slot 42 becomes actionButton, slot 41 cancelButton and slot 13
        // descriptionView.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (android.widget.LinearLayout) bindings[48]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (com.google.android.material.button.MaterialButton) bindings[43]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ScrollView) bindings[46]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TableLayout) bindings[47]
            , (android.widget.ImageView) bindings[1]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[2]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each bound view's tag once mapping is done removes the binding markers from the
        // view tree.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TableRow) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TableRow) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TableRow) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TableRow) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TableRow) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TableRow) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TableRow) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TableRow) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TableRow) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TableRow) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TableRow) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TableRow) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TableRow) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TableRow) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.actionButton.setTag(null);
        this.cancelButton.setTag(null);
        this.closeButton.setTag(null);
        this.modifyButton.setTag(null);
        this.descriptionView.setTag(null);
        this.footerView.setTag(null);
        this.noteView.setTag(null);
        this.statusView.setTag(null);
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.totalLoader.setTag(null);
        this.valueLoader.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // Forces the first executeBindings pass to write every view even before any state is set.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        // The lock is the same one used when flags are set and when executeBindings takes them, so
        // the check sees a consistent value.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs 0x2, the "invalidate all" bit, which the 0x3 mask in
            // executeBindings accepts just like a state change.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the BR.state id is accepted; any other id returns false, and an object of the wrong
        // type under this id fails the cast with a ClassCastException.
        if (com.miletra.icemobile.ordersui.BR.state == variableId) {
            setOrderDetailState((com.miletra.icemobile.ordersui.presentation.ordersdetail.OrderDetailState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrderDetailState(@Nullable com.miletra.icemobile.ordersui.presentation.ordersdetail.OrderDetailState OrderDetailState) {
        // The field is written before the bit is set, so the pass that sees bit 0x1 also sees the
        // new state.
        this.mOrderDetailState = OrderDetailState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the state property changed, then schedules a
        // rebind.
        notifyPropertyChanged(com.miletra.icemobile.ordersui.BR.state);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags together means a setter call during the pass sets fresh
        // bits and causes another pass. For example, a state set on a fresh binding leaves 0x2 |
        // 0x1 = 0x3; this pass clears it to 0, and hasPendingBindings turns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        boolean noteVisible = false;
        boolean descriptionVisible = false;
        boolean titleVisible = false;
        boolean row16Visible = false;
        boolean row18Visible = false;
        boolean row20Visible = false;
        boolean row22Visible = false;
        boolean row24Visible = false;
        boolean row26Visible = false;
        boolean row28Visible = false;
        boolean row30Visible = false;
        boolean row34Visible = false;
        boolean rows36And38Visible = false;
        boolean actionButtonVisible = false;
        boolean cancelButtonVisible = false;
        boolean closeButtonVisible = false;
        boolean modifyButtonVisible = false;
        boolean footerVisible = false;
        boolean loading = false;
        String note = null;
        String description = null;
        String title = null;
        String row16Text = null;
        String row18Text = null;
        com.miletra.icemobile.framework.utils.DisplayText row20Text = null;
        String row22Text = null;
        String row24Text = null;
        com.miletra.icemobile.framework.utils.DisplayText row26Text = null;
        int row28Label = 0;
        String row30Text = null;
        String row30SecondText = null;
        int row30Label = 0;
        int row34Label = 0;
        com.miletra.icemobile.framework.utils.DisplayText row36Text = null;
        com.miletra.icemobile.framework.utils.DisplayText row38Text = null;
        int row38Label = 0;
        int headerLabel = 0;
        String headerText = null;
        String status = null;
        String secondStatus = null;
        String thirdStatus = null;
        int textColor = 0;
        int iconRes = 0;
        com.miletra.icemobile.framework.utils.DisplayText totalText = null;
        com.miletra.icemobile.framework.utils.DisplayText valueText = null;
        // Reading the field once keeps every value in a pass from the same state, even if the
        // setter runs meanwhile.
        com.miletra.icemobile.ordersui.presentation.ordersdetail.OrderDetailState OrderDetailState = mOrderDetailState;

        // 0x3 covers both the state bit and the invalidate-all bit, so either one triggers a full
        // read.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null state skips every read and leaves the defaults above in place.
                if (OrderDetailState != null) {
                    row38Text = OrderDetailState.getStpfInstructionText();
                    // titleVisible comes from getHasPrice and controls row mboundView14; the names
                    // of these locals do not always follow their getters, so trace each one to its
                    // bind call below before changing it.
                    titleVisible = OrderDetailState.getHasPrice();
                    row20Visible = OrderDetailState.getHasStatusText();
                    description = OrderDetailState.getExternalOrderId();
                    row30SecondText = OrderDetailState.getDisplayQuantityText();
                    // footerVisible comes from isCancelable, and cancelButtonVisible from
                    // getCanReplace.
                    footerVisible = OrderDetailState.isCancelable();
                    note = OrderDetailState.getOrderDescription();
                    cancelButtonVisible = OrderDetailState.getCanReplace();
                    row34Label = OrderDetailState.getTimeInForceLabelRes();
                    row16Text = OrderDetailState.getClearingAccountNumber();
                    actionButtonVisible = OrderDetailState.getCanTrade();
                    row30Text = OrderDetailState.getGoodUntilDescription();
                    iconRes = OrderDetailState.getSideIconRes();
                    row36Text = OrderDetailState.getStpfIdText();
                    headerText = OrderDetailState.getCreatedDescription();
                    thirdStatus = OrderDetailState.getLimitPriceText();
                    noteVisible = OrderDetailState.getHasOrderDescription();
                    row28Label = OrderDetailState.getAppTypeLabelRes();
                    row18Text = OrderDetailState.getClearingAccountName();
                    row30Label = OrderDetailState.getGoodUntilLabelRes();
                    // closeButtonVisible comes from getHasMarketsPermission.
                    closeButtonVisible = OrderDetailState.getHasMarketsPermission();
                    row22Text = OrderDetailState.getStopPriceText();
                    row24Visible = OrderDetailState.getHasFilledQuantity();
                    row20Text = OrderDetailState.getStatusText();
                    valueText = OrderDetailState.getSubtitleText();
                    totalText = OrderDetailState.getMarketDescriptionText();
                    modifyButtonVisible = OrderDetailState.getCanEdit();
                    row24Text = OrderDetailState.getFilledQuantityText();
                    headerLabel = OrderDetailState.getSideLabelRes();
                    row38Label = OrderDetailState.getStatusLabelRes();
                    row30Visible = OrderDetailState.getHasGoodUntilDescription();
                    row18Visible = OrderDetailState.getHasClearingAccountName();
                    row26Visible = OrderDetailState.getHasComplianceProfile();
                    // One colour resource serves six views: mboundView8, mboundView9,
                    // descriptionView, noteView, statusView and titleView.
                    textColor = OrderDetailState.getStatusColorRes();
                    status = OrderDetailState.getOrderSummaryText();
                    secondStatus = OrderDetailState.getQuantityText();
                    // A single flag from isMarketMetaDataMissing drives the loading display of
                    // both loader views.
                    loading = OrderDetailState.isMarketMetaDataMissing();
                    descriptionVisible = OrderDetailState.getHasExternalOrderId();
                    row16Visible = OrderDetailState.getHasClearingAccountNumber();
                    row34Visible = OrderDetailState.getHasTimeInForce();
                    title = OrderDetailState.getPriceText();
                    row28Visible = OrderDetailState.getHasAppType();
                    row22Visible = OrderDetailState.getHasStopPrice();
                    row26Text = OrderDetailState.getComplianceText();
                    // One flag, from getHasStpfId, shows or hides both rows 36 and 38.
                    rows36And38Visible = OrderDetailState.getHasStpfId();
                }
        }
        // Every view is rewritten whenever either bit is set; there is no finer per-view check.
        if ((dirtyFlags & 0x3L) != 0) {
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView10, noteVisible);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView12, descriptionVisible);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView14, titleVisible);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView16, row16Visible);
            // Plain strings go through TextViewBindingAdapter.setText, which skips the update when
            // the text is unchanged; DisplayText values go through bindTextDisplay instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, row16Text);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView18, row18Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, row18Text);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView20, row20Visible);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView21, row20Text);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView22, row22Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, row22Text);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView24, row24Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, row24Text);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView26, row26Visible);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView27, row26Text);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView28, row28Visible);
            // Label rows take an int string resource id rather than text; with a null state that
            // id is 0.
            CustomDataBindingAttributesKt.bindTextResource(this.mboundView29, row28Label);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView30, row30Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, row30Text);
            // Row 30 shows two texts, from getGoodUntilDescription and getDisplayQuantityText,
            // plus a label resource from getGoodUntilLabelRes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, row30SecondText);
            CustomDataBindingAttributesKt.bindTextResource(this.mboundView33, row30Label);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView34, row34Visible);
            CustomDataBindingAttributesKt.bindTextResource(this.mboundView35, row34Label);
            // The same flag is applied to both rows 36 and 38, so they always appear or hide
            // together.
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView36, rows36And38Visible);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView37, row36Text);
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView38, rows36And38Visible);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView39, row38Text);
            // Row 38's label comes from getStatusLabelRes, while its text comes from
            // getStpfInstructionText.
            CustomDataBindingAttributesKt.bindTextResource(this.mboundView40, row38Label);
            CustomDataBindingAttributesKt.bindTextResource(this.mboundView5, headerLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, headerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, secondStatus);
            // Text and colour are set separately on the same view, so each view in the
            // shared-colour group needs both calls.
            CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView8, textColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, thirdStatus);
            CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView9, textColor);
            CustomDataBindingAttributesKt.bindVisibility(this.actionButton, actionButtonVisible);
            CustomDataBindingAttributesKt.bindVisibility(this.cancelButton, cancelButtonVisible);
            CustomDataBindingAttributesKt.bindVisibility(this.closeButton, closeButtonVisible);
            CustomDataBindingAttributesKt.bindVisibility(this.modifyButton, modifyButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, description);
            CustomDataBindingAttributesKt.bindTextColorResource(this.descriptionView, textColor);
            CustomDataBindingAttributesKt.bindVisibility(this.footerView, footerVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteView, note);
            CustomDataBindingAttributesKt.bindTextColorResource(this.noteView, textColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, status);
            CustomDataBindingAttributesKt.bindTextColorResource(this.statusView, textColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
            CustomDataBindingAttributesKt.bindTextColorResource(this.titleView, textColor);
            // The side icon is set by resource id from getSideIconRes.
            CustomDataBindingAttributesKt.bindImageResource(this.iconView, iconRes);
            // The loading flag is set before the DisplayText for each loader, totalLoader from
            // getMarketDescriptionText and valueLoader from getSubtitleText.
            CustomDataBindingAttributesKt.bindShowLoadingText(this.totalLoader, loading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.totalLoader, totalText);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.valueLoader, loading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.valueLoader, valueText);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): orderDetailState
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
