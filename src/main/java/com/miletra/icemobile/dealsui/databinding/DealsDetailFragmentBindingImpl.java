/*
 * Copies a DealDetailState into the detail screen. setState stores the state and sets dirty bit
 * 0x1, and requestRebind schedules executeBindings. executeBindings reads the state's getters into
 * locals, then pushes them into the header, the logo, two loader labels, the text views and rows
 * of the table, and the list area. mDirtyFlags is shared under the object lock by setState,
 * invalidateAll and executeBindings. Bit 0x2 marks a full invalidation and is the only trigger for
 * setting the list's divider name. Changes made inside a held state are not observed.
 */
package com.miletra.icemobile.dealsui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.dealsui.BR;
import com.miletra.icemobile.dealsui.R;

public class DealsDetailFragmentBindingImpl extends DealsDetailFragmentBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Three views are found by id instead of by binding tag: R.id.A4 fills slot 37
        // (detailLayout), R.id.y4 slot 38 (headerLayout) and R.id.x4 slot 39 (tableLayout). These
        // are the only base-class views whose tags the constructor leaves uncleared.
        sViewsWithIds.put(R.id.A4, 37);
        sViewsWithIds.put(R.id.y4, 38);
        sViewsWithIds.put(R.id.x4, 39);
    }
    // views
    @NonNull
    public final android.widget.TextView sellerNameView;
    /**
     * Slots 10 to 34 hold the table's value views and their TableRow containers. executeBindings
     * sets text on the value views and passes a boolean to bindVisibility for the rows; follow the
     * getter wired there rather than the field name.
     */
    @NonNull
    public final android.widget.TextView sellerCodeView;
    @NonNull
    public final android.widget.TextView dealTypeView;
    /**
     * One of three rows, with expiryRow and countRow, whose visibility flag is
     * getHasDealDisplayText.
     */
    @NonNull
    public final android.widget.TableRow dealTypeRow;
    @NonNull
    public final android.widget.TextView startDateView;
    @NonNull
    public final android.widget.TableRow startDateRow;
    @NonNull
    public final android.widget.TextView endDateView;
    @NonNull
    public final android.widget.TableRow endDateRow;
    @NonNull
    public final android.widget.TextView priceView;
    @NonNull
    public final android.widget.TableRow priceRow;
    @NonNull
    public final android.widget.TextView quantityView;
    @NonNull
    public final android.widget.TableRow quantityRow;
    @NonNull
    public final android.widget.TextView unitView;
    @NonNull
    public final android.widget.TableRow unitRow;
    @NonNull
    public final android.widget.TextView minAmountView;
    /**
     * minAmountRow and maxAmountRow both receive getHasStpfId, so the two rows always get the same
     * flag.
     */
    @NonNull
    public final android.widget.TableRow minAmountRow;
    @NonNull
    public final android.widget.TextView maxAmountView;
    @NonNull
    public final android.widget.TableRow maxAmountRow;
    @NonNull
    public final android.widget.TextView expiryView;
    @NonNull
    public final android.widget.TableRow expiryRow;
    @NonNull
    public final android.widget.TextView ownerView;
    @NonNull
    public final android.widget.TableRow ownerRow;
    @NonNull
    public final android.widget.TextView statusView;
    @NonNull
    public final android.widget.TableRow statusRow;
    /**
     * Like sellerNameView, sellerCodeView, titleView, subtitleView and footerView, this view gets
     * only text and has no visibility binding.
     */
    @NonNull
    public final android.widget.TextView remarksView;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView subtitleView;
    @NonNull
    public final android.widget.TextView countView;
    @NonNull
    public final android.widget.TableRow countRow;
    @NonNull
    public final android.widget.TextView footerView;

    public DealsDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 40-slot array, slots 0 to 39, from binding tags and the id table.
        // The second constructor casts each slot by position, so the slot numbers must match the
        // layout's tags or a cast fails.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    public DealsDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the CoordinatorLayout root. Slots 1 to 4 are the logo, the left and right
        // loader labels and the header title, and slots 35 and 36 are the action layout and the
        // list.
        super(bindingComponent, root, 0
            , (android.widget.TableLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.ImageView) bindings[1]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[2]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Clears the binding tags that mapBindings has already read. The three views found by id
        // keep their tags.
        this.headerTitle.setTag(null);
        this.actionLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.logoImage.setTag(null);
        this.leftLabel.setTag(null);
        this.rightLabel.setTag(null);
        this.sellerNameView = (android.widget.TextView) bindings[10];
        this.sellerNameView.setTag(null);
        this.sellerCodeView = (android.widget.TextView) bindings[11];
        this.sellerCodeView.setTag(null);
        this.dealTypeView = (android.widget.TextView) bindings[12];
        this.dealTypeView.setTag(null);
        this.dealTypeRow = (android.widget.TableRow) bindings[13];
        this.dealTypeRow.setTag(null);
        this.startDateView = (android.widget.TextView) bindings[14];
        this.startDateView.setTag(null);
        this.startDateRow = (android.widget.TableRow) bindings[15];
        this.startDateRow.setTag(null);
        this.endDateView = (android.widget.TextView) bindings[16];
        this.endDateView.setTag(null);
        this.endDateRow = (android.widget.TableRow) bindings[17];
        this.endDateRow.setTag(null);
        this.priceView = (android.widget.TextView) bindings[18];
        this.priceView.setTag(null);
        this.priceRow = (android.widget.TableRow) bindings[19];
        this.priceRow.setTag(null);
        this.quantityView = (android.widget.TextView) bindings[20];
        this.quantityView.setTag(null);
        this.quantityRow = (android.widget.TableRow) bindings[21];
        this.quantityRow.setTag(null);
        this.unitView = (android.widget.TextView) bindings[22];
        this.unitView.setTag(null);
        this.unitRow = (android.widget.TableRow) bindings[23];
        this.unitRow.setTag(null);
        this.minAmountView = (android.widget.TextView) bindings[24];
        this.minAmountView.setTag(null);
        this.minAmountRow = (android.widget.TableRow) bindings[25];
        this.minAmountRow.setTag(null);
        this.maxAmountView = (android.widget.TextView) bindings[26];
        this.maxAmountView.setTag(null);
        this.maxAmountRow = (android.widget.TableRow) bindings[27];
        this.maxAmountRow.setTag(null);
        this.expiryView = (android.widget.TextView) bindings[28];
        this.expiryView.setTag(null);
        this.expiryRow = (android.widget.TableRow) bindings[29];
        this.expiryRow.setTag(null);
        this.ownerView = (android.widget.TextView) bindings[30];
        this.ownerView.setTag(null);
        this.ownerRow = (android.widget.TableRow) bindings[31];
        this.ownerRow.setTag(null);
        this.statusView = (android.widget.TextView) bindings[32];
        this.statusView.setTag(null);
        this.statusRow = (android.widget.TableRow) bindings[33];
        this.statusRow.setTag(null);
        this.remarksView = (android.widget.TextView) bindings[34];
        this.remarksView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[5];
        this.titleView.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[6];
        this.subtitleView.setTag(null);
        this.countView = (android.widget.TextView) bindings[7];
        this.countView.setTag(null);
        this.countRow = (android.widget.TableRow) bindings[8];
        this.countRow.setTag(null);
        this.footerView = (android.widget.TextView) bindings[9];
        this.footerView.setTag(null);
        this.coordinatorLayout.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Schedules the first pass with bit 0x2, which both fills the views and sets the list's
        // divider name.
        invalidateAll();
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x2.
     */
    public long mDirtyFlags = -1L;
    /**
     * Reports a pass as owed while either bit, 0x1 or 0x2, is set.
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
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2 instead of ORing it. The scheduled pass rereads mState, rebinds every
            // view in the 0x3 block and also reruns the divider step.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.D is accepted. Other ids return false, so a caller that sets variables by id
        // learns the binding ignored them.
        if (BR.D == variableId) {
            setState((com.miletra.icemobile.dealsui.presentation.dealsdetail.DealDetailState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets only bit 0x1. A new state therefore rebinds text, images and visibilities but does not
     * repeat the divider step. For example, the flags are 0x2 after construction, and setState
     * makes them 0x3; the first pass runs everything and clears them to 0. A later setState gives
     * 0x1, and 0x1 & 0x2 is 0, so bindDividersName is skipped.
     */
    @Override
    public void setState(@Nullable com.miletra.icemobile.dealsui.presentation.dealsdetail.DealDetailState State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.D);
        super.requestRebind();
    }

    /**
     * No local fields are observed, so this returns false and a change made inside the held
     * DealDetailState does not reach the views until setState is called again.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock means a setState that races with this
            // pass keeps its bit for the next scheduled pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // state
        com.miletra.icemobile.dealsui.presentation.dealsdetail.DealDetailState state = mState;
        // state.priceText
        com.miletra.icemobile.framework.utils.DisplayText statePriceText = null;
        // state.expiryDescription
        com.miletra.icemobile.framework.utils.DisplayText stateExpiryDescription = null;
        // state.rightLabelText
        com.miletra.icemobile.framework.utils.DisplayText stateRightLabelText = null;
        // state.leftLabelText
        com.miletra.icemobile.framework.utils.DisplayText stateLeftLabelText = null;
        // state.priceVisibility
        boolean statePriceVisibility = false;
        // state.unitDescription
        java.lang.String stateUnitDescription = null;
        // state.ownerVisibility
        boolean stateOwnerVisibility = false;
        // state.quantityFormat
        java.lang.String stateQuantityFormat = null;
        // state.sellerCode
        java.lang.String stateSellerCode = null;
        // state.countDescription
        java.lang.String stateCountDescription = null;
        // state.headerVisibility
        boolean stateHeaderVisibility = false;
        // state.minAmountVisibility
        boolean stateMinAmountVisibility = false;
        // state.belowQuantity
        boolean stateBelowQuantity = false;
        // state.endDateDescription
        java.lang.String stateEndDateDescription = null;
        // state.dealTypeDescription
        com.miletra.icemobile.framework.utils.DisplayText stateDealTypeDescription = null;
        // state.logoResourceId
        int stateLogoResourceId = 0;
        // state.ownerDescription
        java.lang.String stateOwnerDescription = null;
        // state.minAmountDescription
        com.miletra.icemobile.framework.utils.DisplayText stateMinAmountDescription = null;
        // state.loading
        boolean stateLoading = false;
        // state.title
        java.lang.String stateTitle = null;
        // state.countVisibility
        boolean stateCountVisibility = false;
        // state.startDateVisibility
        boolean stateStartDateVisibility = false;
        // state.sellerCodeText
        java.lang.String stateSellerCodeText = null;
        // state.quantityDescription
        java.lang.String stateQuantityDescription = null;
        // state.endDateVisibility
        boolean stateEndDateVisibility = false;
        // state.remarksFormat
        java.lang.String stateRemarksFormat = null;
        // state.footer
        java.lang.String stateFooter = null;
        // state.showList
        boolean stateShowList = false;
        // state.quantityVisibility
        boolean stateQuantityVisibility = false;
        // state.dealTypeVisibility
        boolean stateDealTypeVisibility = false;
        // state.countColor
        int stateCountColor = 0;
        // state.calculatedQuantity
        java.lang.String stateCalculatedQuantity = null;
        // state.unitVisibility
        boolean stateUnitVisibility = false;
        // state.minAmountText
        com.miletra.icemobile.framework.utils.DisplayText stateMinAmountText = null;
        // state.amountVisibility
        boolean stateAmountVisibility = false;


        // read state
        if ((dirtyFlags & 0x3L) != 0) {
            // Every getter read sits inside this null check. With a null state, each local keeps
            // 0, false or null, and the 0x3 block below still pushes those defaults into the
            // views. When tracing a view, follow the getter called on each line rather than the
            // local's name.
            if (state != null) {
                // read state.priceText
                statePriceText = state.getDealDescription();
                // read state.expiryDescription
                stateExpiryDescription = state.getDealSummary();
                // read state.rightLabelText
                stateRightLabelText = state.getMarketMetaDataSubtitle();
                // read state.leftLabelText
                stateLeftLabelText = state.getMarketMetaDataTitle();
                // read state.priceVisibility
                statePriceVisibility = state.getHasClearingAccountName();
                // read state.unitDescription
                stateUnitDescription = state.getBrokerName();
                // read state.ownerVisibility
                stateOwnerVisibility = state.getHasCounterpartyCompany();
                // read state.quantityFormat
                stateQuantityFormat = state.getTraderName();
                // read state.sellerCode
                stateSellerCode = state.getCounterpartyName();
                // read state.countDescription
                stateCountDescription = state.getCreatedDate();
                // read state.headerVisibility
                stateHeaderVisibility = state.isDealFlagged();
                // read state.minAmountVisibility
                stateMinAmountVisibility = state.getHasDealDisplayText();
                // read state.belowQuantity
                stateBelowQuantity = state.getHasBrokerInfo();
                // read state.endDateDescription
                stateEndDateDescription = state.getClearingAccountName();
                // read state.dealTypeDescription
                stateDealTypeDescription = state.getDealDisplayText();
                // read state.logoResourceId
                stateLogoResourceId = state.getSideIconRes();
                // read state.ownerDescription
                stateOwnerDescription = state.getDealQuantityText();
                // read state.minAmountDescription
                stateMinAmountDescription = state.getStpfInstructionText();
                // read state.loading
                stateLoading = state.isMarketMetaDataMissing();
                // read state.title
                stateTitle = state.getDealLabel();
                // read state.countVisibility
                stateCountVisibility = state.getHasChildDealRows();
                // read state.startDateVisibility
                stateStartDateVisibility = state.getHasDealDisplayText();
                // read state.sellerCodeText
                stateSellerCodeText = state.getTotalNotional();
                // read state.quantityDescription
                stateQuantityDescription = state.getClearingAccountCode();
                // read state.endDateVisibility
                stateEndDateVisibility = state.getHasClearingAccountCode();
                // read state.remarksFormat
                stateRemarksFormat = state.getDealIdentifier();
                // read state.footer
                stateFooter = state.getDealKey();
                // read state.showList
                stateShowList = state.getHasTraderName();
                // read state.quantityVisibility
                stateQuantityVisibility = state.getHasDealDisplayText();
                // read state.dealTypeVisibility
                stateDealTypeVisibility = state.getHasDealNote();
                // read state.countColor
                stateCountColor = state.getSideStringRes();
                // read state.calculatedQuantity
                stateCalculatedQuantity = state.getOffExchangeTradeType();
                // read state.unitVisibility
                stateUnitVisibility = state.getHasOffExchangeInfo();
                // read state.minAmountText
                stateMinAmountText = state.getStpfIdText();
                // read state.amountVisibility
                stateAmountVisibility = state.getHasStpfId();
            }
        }

        // Runs for either bit, so a new state (0x1) or a full invalidation (0x2) rebinds every
        // view listed here from the locals. This happens even when a getter returns the same value
        // as before.
        if ((dirtyFlags & 0x3L) != 0) {
            // The header title's visibility flag is isDealFlagged.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.headerTitle, stateHeaderVisibility);
            // actionLayout and recyclerView both receive getHasChildDealRows, so the list and its
            // action area get the same flag.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.actionLayout, stateCountVisibility);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.recyclerView, stateCountVisibility);
            // The logo gets the drawable resource id from getSideIconRes, or 0 when the state is
            // null.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.logoImage, stateLogoResourceId);
            // Each loader label first receives the isMarketMetaDataMissing flag and then its text:
            // getMarketMetaDataTitle on the left and getMarketMetaDataSubtitle on the right.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindShowLoadingText(this.leftLabel, stateLoading);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.leftLabel, stateLeftLabelText);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindShowLoadingText(this.rightLabel, stateLoading);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.rightLabel, stateRightLabelText);
            // The first two table values are getDealQuantityText and getTotalNotional, and neither
            // has a row visibility binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerNameView, stateOwnerDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerCodeView, stateSellerCodeText);
            // dealTypeView shows getDealDisplayText, and dealTypeRow's flag is
            // getHasDealDisplayText.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.dealTypeView, stateDealTypeDescription);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.dealTypeRow, stateMinAmountVisibility);
            // startDateView shows getClearingAccountCode under getHasClearingAccountCode. The
            // end-date pair below shows getClearingAccountName under getHasClearingAccountName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateView, stateQuantityDescription);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.startDateRow, stateEndDateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateView, stateEndDateDescription);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.endDateRow, statePriceVisibility);
            // priceView shows getDealDescription, while priceRow's flag comes from getHasDealNote.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.priceView, statePriceText);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.priceRow, stateDealTypeVisibility);
            // quantityView and quantityRow take getOffExchangeTradeType and getHasOffExchangeInfo.
            // unitView and unitRow take getBrokerName and getHasBrokerInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityView, stateCalculatedQuantity);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.quantityRow, stateUnitVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitView, stateUnitDescription);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.unitRow, stateBelowQuantity);
            // The minimum and maximum amount views show getStpfIdText and getStpfInstructionText,
            // and both rows take getHasStpfId.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.minAmountView, stateMinAmountText);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.minAmountRow, stateAmountVisibility);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.maxAmountView, stateMinAmountDescription);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.maxAmountRow, stateAmountVisibility);
            // expiryView shows getDealSummary, under the shared getHasDealDisplayText flag.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.expiryView, stateExpiryDescription);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.expiryRow, stateQuantityVisibility);
            // ownerView shows getCounterpartyName under getHasCounterpartyCompany. statusView
            // shows getTraderName under getHasTraderName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerView, stateSellerCode);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.ownerRow, stateOwnerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, stateQuantityFormat);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.statusRow, stateShowList);
            // remarksView takes getDealIdentifier, titleView getDealLabel and subtitleView
            // getCreatedDate, all as plain text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksView, stateRemarksFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, stateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, stateCountDescription);
            // The side's string resource is the count view's text; a null state passes 0, which clears it.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.countView, stateCountColor);
            // countRow is the third row that takes getHasDealDisplayText. footerView then shows
            // getDealKey.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.countRow, stateStartDateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerView, stateFooter);
        }
        // Only invalidateAll sets 0x2, so the divider name is applied on the first pass and after
        // each later invalidateAll, but not on a plain setState.
        if ((dirtyFlags & 0x2L) != 0) {
            // Passes the string R.string.o3, resolved from the list's own resources, to
            // bindDividersName. It does not depend on the state, so it sits outside the 0x3 block.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindDividersName(this.recyclerView, this.recyclerView.getResources().getString(R.string.o3));
        }
    }
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
