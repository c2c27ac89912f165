/*
 * Maps one AlarmsListRow.Data onto an alarm row card. Each bind pass reads the data's getters into
 * locals, then pushes texts, colours, icons, visibility and click handlers into the row views,
 * mostly through the CustomDataBindingAttributesKt helpers. setData stores the value, sets dirty
 * bit 0x1 and requests a rebind; invalidateAll sets 0x2; executeBindings acts when either bit is
 * set. Clicks go through seven small listener classes, each holding the current data and
 * forwarding one click to a different method on it. One instance of each is kept per binding and
 * re-pointed at the new data on every pass.
 */
package com.miletra.icemobile.alarmsui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.alarmsui.BR;
import com.miletra.icemobile.alarmsui.R;
import com.miletra.icemobile.alarmsui.presentation.alarmslist.AlarmsListRow;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.framework.utils.DisplayText;

public class AlarmsListItemRowBindingImpl extends AlarmsListItemRowBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 20 to 22 hold views found by id that carry no expression; the lower slots hold the
        // views bound in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_divider, 20);
        sViewsWithIds.put(R.id.bottom_divider, 21);
        sViewsWithIds.put(R.id.guideline, 22);
    }
    // views
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ConstraintLayout rootLayout;
    // listeners
    public OnClickListenerImpl mdataOnPrimaryClickedViewClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mdataOnRowCardClickedViewClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mdataOnBuyClickedViewClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl3 mdataOnDeleteClickedViewClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl4 mdataOnSecondaryClickedViewClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl5 mdataOnChevronClickedViewClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl6 mdataOnDuplicateClickedViewClickAndroidViewViewOnClickListener;

    public AlarmsListItemRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 23 slots: 0 is the card, 1 is the root ConstraintLayout, 2 to 19 are the bound
        // views and 20 to 22 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public AlarmsListItemRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a localFieldCount of 0 no observable field is tracked, so onFieldChange always
        // returns false, and only setData or invalidateAll can start a pass.
        super(bindingComponent, root, 0
            , (Guideline) bindings[22]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (Button) bindings[16]
            , (TextView) bindings[11]
            , (LoaderTextView) bindings[10]
            , (ImageView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[6]
            , (View) bindings[20]
            , (View) bindings[21]
            , (TextView) bindings[17]
            , (LoaderTextView) bindings[8]
            , (ImageView) bindings[9]
            , (LoaderTextView) bindings[5]
            , (Button) bindings[14]
            , (ImageView) bindings[4]
            , (Button) bindings[15]
            , (TextView) bindings[13]
            , (LoaderTextView) bindings[12]
            );
        // Tags are cleared on the bound views only; the guideline and both dividers were found by
        // id and are left as they are.
        this.badgeIcon.setTag(null);
        this.detailIcon.setTag(null);
        this.detailLoader.setTag(null);
        this.countView.setTag(null);
        this.countLoader.setTag(null);
        this.countIcon.setTag(null);
        this.dateView.setTag(null);
        this.detailView.setTag(null);
        this.footerLoader.setTag(null);
        this.footerView.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.statusView.setTag(null);
        this.subtitleView.setTag(null);
        this.timeView.setTag(null);
        this.titleView.setTag(null);
        this.tertiaryButton.setTag(null);
        this.valueLoader.setTag(null);
        // The card and the root layout have no field in the base class, so this class keeps them
        // itself.
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full invalidation rebinds every view even
                // when the data has not changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings here, so pending work means only this binding's own dirty
        // bits.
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
        // Any id other than BR.data is left unhandled and reported as false.
        if (BR.data == variableId) {
            setData((AlarmsListRow.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AlarmsListRow.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the data as changed; the views update only when executeBindings next
            // runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // The flags are snapshotted and cleared under the lock, so a setData that arrives
            // mid-pass sets a new bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        AlarmsListRow.Data data = mData;
        OnClickListenerImpl dataOnPrimaryClicked = null;
        OnClickListenerImpl1 dataOnRowCardClicked = null;
        OnClickListenerImpl2 dataOnBuyClicked = null;
        OnClickListenerImpl3 dataOnDeleteClicked = null;
        OnClickListenerImpl4 dataOnSecondaryClicked = null;
        OnClickListenerImpl5 dataOnChevronClicked = null;
        OnClickListenerImpl6 dataOnDuplicateClicked = null;
        // These defaults are what the views receive when data is null: false, 0 or null, with
        // dataIsCollapsed then becoming true.
        boolean dataIsExpanded = false;
        boolean dataIsCollapsed = false;
        DisplayText dataMarketSummary = null;
        boolean dataShowPrimaryAction = false;
        int dataMarketTint = 0;
        DisplayText dataMarketDisplayText = null;
        int dataMarketValue = 0;
        DisplayText dataDescription = null;
        String dataTitle = null;
        int dataStatusColor = 0;
        boolean dataIsActiveExpanded = false;
        DisplayText dataMarketTitle = null;
        boolean dataHasAlarmDetails = false;
        int dataAlarmColor = 0;
        boolean dataShowTertiaryAction = false;
        DisplayText dataMetaDataValue = null;
        boolean dataNoMarketData = false;
        boolean dataShowSecondaryAction = false;
        boolean dataNoMarketMetaData = false;
        DisplayText dataTimeStamp = null;
        int dataMarketColor = 0;
        DisplayText dataStatusSummary = null;
        int dataDescriptionVisibility = 0;

        // 0x3 covers both data (0x1) and all (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    dataIsExpanded = data.isExpanded();
                    // Each wrapper is created once and then pointed at the current data. setData
                    // returns the wrapper itself, which is non-null here because data is non-null.
                    dataOnPrimaryClicked = ((mdataOnPrimaryClickedViewClickAndroidViewViewOnClickListener == null) ? (mdataOnPrimaryClickedViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mdataOnPrimaryClickedViewClickAndroidViewViewOnClickListener).setData(data);
                    dataMarketSummary = data.getMarketSummary();
                    // The primary and secondary buttons both read getShowOrderButtons (again at
                    // dataShowSecondaryAction), so both receive the same visibility value.
                    dataShowPrimaryAction = data.getShowOrderButtons();
                    dataOnRowCardClicked = ((mdataOnRowCardClickedViewClickAndroidViewViewOnClickListener == null) ? (mdataOnRowCardClickedViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mdataOnRowCardClickedViewClickAndroidViewViewOnClickListener).setData(data);
                    dataMarketTint = data.getMarketTint();
                    dataOnBuyClicked = ((mdataOnBuyClickedViewClickAndroidViewViewOnClickListener == null) ? (mdataOnBuyClickedViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mdataOnBuyClickedViewClickAndroidViewViewOnClickListener).setData(data);
                    dataOnDeleteClicked = ((mdataOnDeleteClickedViewClickAndroidViewViewOnClickListener == null) ? (mdataOnDeleteClickedViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mdataOnDeleteClickedViewClickAndroidViewViewOnClickListener).setData(data);
                    dataMarketDisplayText = data.getMarketDisplayText();
                    dataMarketValue = data.getMarketValue();
                    dataDescription = data.getDescription();
                    dataTitle = data.getAlarmTitle();
                    dataOnSecondaryClicked = ((mdataOnSecondaryClickedViewClickAndroidViewViewOnClickListener == null) ? (mdataOnSecondaryClickedViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mdataOnSecondaryClickedViewClickAndroidViewViewOnClickListener).setData(data);
                    dataStatusColor = data.getStatusColor();
                    dataIsActiveExpanded = data.isActiveAndExpanded();
                    dataMarketTitle = data.getMarketTitle();
                    dataHasAlarmDetails = data.getHasAlarmDetails();
                    dataAlarmColor = data.getAlarmColor();
                    dataShowTertiaryAction = data.getShowExpandedActions();
                    dataOnChevronClicked = ((mdataOnChevronClickedViewClickAndroidViewViewOnClickListener == null) ? (mdataOnChevronClickedViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mdataOnChevronClickedViewClickAndroidViewViewOnClickListener).setData(data);
                    // getMetaDataName feeds valueLoader's text and getAlarmSubtitle feeds dateView
                    // below; the local names differ from these getters.
                    dataMetaDataValue = data.getMetaDataName();
                    dataNoMarketData = data.getHasNoMarketData();
                    dataShowSecondaryAction = data.getShowOrderButtons();
                    dataNoMarketMetaData = data.getHasNoMarketMetaData();
                    dataTimeStamp = data.getAlarmSubtitle();
                    dataOnDuplicateClicked = ((mdataOnDuplicateClickedViewClickAndroidViewViewOnClickListener == null) ? (mdataOnDuplicateClickedViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mdataOnDuplicateClickedViewClickAndroidViewViewOnClickListener).setData(data);
                    dataMarketColor = data.getMarketColor();
                    dataStatusSummary = data.getStatusSummary();
                    dataDescriptionVisibility = data.getDetailVisibility();
                }
                // dataIsCollapsed is the inverse of isExpanded and drives the chevron. With null
                // data isExpanded stays false, so the chevron is bound as collapsed.
                dataIsCollapsed = !dataIsExpanded;
        }
        // This is the same 0x3 test as above, so the views are written exactly when their values
        // were just read.
        if ((dirtyFlags & 0x3L) != 0) {
            // titleView shows the description, while subtitleView shows getAlarmTitle.
            CustomDataBindingAttributesKt.bindTextDisplay(this.titleView, dataDescription);
            // Applied directly as a View visibility constant, so getDetailVisibility must return
            // VISIBLE, INVISIBLE or GONE. Null data gives 0, which is View.VISIBLE.
            this.titleView.setVisibility(dataDescriptionVisibility);
            TextViewBindingAdapter.setText(this.subtitleView, dataTitle);
            CustomDataBindingAttributesKt.bindTextDisplay(this.statusView, dataStatusSummary);
            // Click wiring: primaryButton goes to onBuyClicked, secondaryButton to onSellClicked,
            // tertiaryButton to onQuoteDetailClicked, detailIcon to onChevronClicked, timeView to
            // onDeleteClicked, countView to onDuplicateClicked and the card to onRowCardClicked.
            this.primaryButton.setOnClickListener(dataOnBuyClicked);
            CustomDataBindingAttributesKt.bindVisibility(this.primaryButton, dataShowPrimaryAction);
            // The same isExpanded value goes to detailView, detailLoader, bottomDivider,
            // countView, countLoader, countIcon, footerView and footerLoader.
            CustomDataBindingAttributesKt.bindVisibility(this.detailView, dataIsExpanded);
            // On each loader the loading-text flag is set before the text. The detail, count and
            // footer loaders use getHasNoMarketMetaData, while valueLoader uses
            // getHasNoMarketData.
            CustomDataBindingAttributesKt.bindShowLoadingText(this.detailLoader, dataNoMarketMetaData);
            CustomDataBindingAttributesKt.bindTextDisplay(this.detailLoader, dataMarketDisplayText);
            CustomDataBindingAttributesKt.bindVisibility(this.detailLoader, dataIsExpanded);
            this.detailIcon.setOnClickListener(dataOnChevronClicked);
            CustomDataBindingAttributesKt.bindChevronCollapsed(this.detailIcon, dataIsCollapsed);
            this.timeView.setOnClickListener(dataOnDeleteClicked);
            // timeView is driven by isActiveAndExpanded, not by isExpanded.
            CustomDataBindingAttributesKt.bindVisibility(this.timeView, dataIsActiveExpanded);
            CustomDataBindingAttributesKt.bindTextDisplay(this.dateView, dataTimeStamp);
            // The colour, tint and image values passed to the helpers are ints from the data; with
            // null data each of them is 0.
            CustomDataBindingAttributesKt.bindTextColorResource(this.dateView, dataStatusColor);
            CustomDataBindingAttributesKt.bindVisibility(this.bottomDivider, dataIsExpanded);
            this.countView.setOnClickListener(dataOnDuplicateClicked);
            CustomDataBindingAttributesKt.bindVisibility(this.countView, dataIsExpanded);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.countLoader, dataNoMarketMetaData);
            CustomDataBindingAttributesKt.bindTextDisplay(this.countLoader, dataMarketSummary);
            CustomDataBindingAttributesKt.bindTextColorResource(this.countLoader, dataMarketTint);
            CustomDataBindingAttributesKt.bindVisibility(this.countLoader, dataIsExpanded);
            CustomDataBindingAttributesKt.bindImageResource(this.countIcon, dataMarketValue);
            CustomDataBindingAttributesKt.bindTintResource(this.countIcon, dataMarketColor);
            CustomDataBindingAttributesKt.bindVisibility(this.countIcon, dataIsExpanded);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.valueLoader, dataNoMarketData);
            CustomDataBindingAttributesKt.bindTextDisplay(this.valueLoader, dataMetaDataValue);
            CustomDataBindingAttributesKt.bindTextColorResource(this.valueLoader, dataAlarmColor);
            this.secondaryButton.setOnClickListener(dataOnSecondaryClicked);
            CustomDataBindingAttributesKt.bindVisibility(this.secondaryButton, dataShowSecondaryAction);
            // badgeIcon is bound with bindVisibleOrInvisible from getHasAlarmDetails, rather than
            // with bindVisibility.
            CustomDataBindingAttributesKt.bindVisibleOrInvisible(this.badgeIcon, dataHasAlarmDetails);
            this.tertiaryButton.setOnClickListener(dataOnPrimaryClicked);
            CustomDataBindingAttributesKt.bindVisibility(this.tertiaryButton, dataShowTertiaryAction);
            CustomDataBindingAttributesKt.bindVisibility(this.footerView, dataIsExpanded);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.footerLoader, dataNoMarketMetaData);
            CustomDataBindingAttributesKt.bindTextDisplay(this.footerLoader, dataMarketTitle);
            CustomDataBindingAttributesKt.bindVisibility(this.footerLoader, dataIsExpanded);
            // With null data every listener local is null, so this pass sets each click listener
            // above, including the card's, to null.
            this.cardView.setOnClickListener(dataOnRowCardClicked);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * This is the data the click is forwarded to. executeBindings only passes non-null data,
         * so onClick has a target whenever this listener is attached.
         */
        public AlarmsListRow.Data value;
        /**
         * Returns null for null data, so a caller would attach no listener instead of an empty
         * wrapper.
         */
        public OnClickListenerImpl setData(AlarmsListRow.Data value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // This wrapper is set on tertiaryButton and forwards to onQuoteDetailClicked.
            this.value.onQuoteDetailClicked(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        public AlarmsListRow.Data value;
        public OnClickListenerImpl1 setData(AlarmsListRow.Data value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Set on the card, so a tap anywhere on the row that no child view consumes reaches
            // onRowCardClicked.
            this.value.onRowCardClicked(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        public AlarmsListRow.Data value;
        public OnClickListenerImpl2 setData(AlarmsListRow.Data value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Set on primaryButton.
            this.value.onBuyClicked(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        public AlarmsListRow.Data value;
        public OnClickListenerImpl3 setData(AlarmsListRow.Data value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Set on timeView, which is shown only while the row is active and expanded.
            this.value.onDeleteClicked(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        public AlarmsListRow.Data value;
        public OnClickListenerImpl4 setData(AlarmsListRow.Data value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Set on secondaryButton.
            this.value.onSellClicked(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        public AlarmsListRow.Data value;
        public OnClickListenerImpl5 setData(AlarmsListRow.Data value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Set on detailIcon, whose collapsed chevron state comes from dataIsCollapsed.
            this.value.onChevronClicked(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements View.OnClickListener{
        public AlarmsListRow.Data value;
        public OnClickListenerImpl6 setData(AlarmsListRow.Data value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Set on countView.
            this.value.onDuplicateClicked(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: all
    */
}
