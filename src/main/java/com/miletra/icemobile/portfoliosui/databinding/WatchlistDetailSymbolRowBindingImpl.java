/*
 * Applies one symbol-and-snapshot row to the chart and three labels of the symbol row layout. Six
 * slots are mapped. Root, secondaryLabel, loadingLabel, priceChart and primaryLabel are found
 * through binding tags, and rowContainer is found by id. On rebind, executeBindings copies eleven
 * values from the row data into locals, then calls shared binding helpers to set each view's
 * visibility, text, text color and text size. The dirty mask uses bit 0x1 for setRowData and bit
 * 0x2 for invalidateAll, and either one triggers a full refresh.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.portfoliosui.BR;
import com.miletra.icemobile.portfoliosui.R;

public class WatchlistDetailSymbolRowBindingImpl extends WatchlistDetailSymbolRowBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rowContainer is the only view found by id, in slot 5; slots 0 to 4 come from binding
        // tags, giving the six slots passed to mapBindings.
        sViewsWithIds.put(R.id.row_container, 5);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 6-entry array, one entry per slot.
     */
    public WatchlistDetailSymbolRowBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public WatchlistDetailSymbolRowBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Slot order: 0 is the root, 1 secondaryLabel, 2 loadingLabel, 3 priceChart, 4
        // primaryLabel and 5 rowContainer. These indices must stay in step with the layout and
        // sViewsWithIds.
        super(
                bindingComponent,
                root,
                0,
                (LineChart) bindings[3],
                (LinearLayout) bindings[5],
                (LoaderTextView) bindings[2],
                (TextView) bindings[4],
                (TextView) bindings[1]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the tag-located views have their tags cleared here. rowContainer was found by id
        // and keeps whatever tag it has.
        this.priceChart.setTag(null);
        this.loadingLabel.setTag(null);
        this.primaryLabel.setTag(null);
        this.secondaryLabel.setTag(null);
        setRootTag(root);
        // Forces the first pass to run even if no row is ever set, so every view starts from the
        // default values.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing a pending 0x1 bit loses nothing, because both bits fall under the same 0x3
            // mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.rowData is recognised; other ids return false, and a value of the wrong type
        // fails at the cast.
        if (BR.rowData == variableId) {
            setRowData((com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailRow.SymbolAndSnapshot.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRowData(@Nullable com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailRow.SymbolAndSnapshot.Data RowData) {
        // The field is written outside the lock and only the dirty bit inside it. requestRebind
        // defers the view updates to a later executeBindings.
        this.mRowData = RowData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rowData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy of the flags and clearing them under the lock lets a setRowData made
            // during this pass schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local holds the getter result assigned below, whatever its name. If rowData is null
        // they keep these defaults (false, null or 0), and the defaults are still applied to the
        // views.
        boolean rowDataHasNotSubscription = false;
        boolean rowDataBadge = false;
        boolean rowDataShowTicker = false;
        DisplayText rowDataTickerTitle = null;
        int rowDataCloudImageRes = 0;
        DisplayText rowDataTickerStatusTitle = null;
        int rowDataTickerTag = 0;
        boolean rowDataHorizontal = false;
        boolean rowDataHasLiveChart = false;
        int rowDataNameTagRes = 0;
        DisplayText rowDataNameTagTitle = null;
        com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailRow.SymbolAndSnapshot.Data rowData = mRowData;

        if ((dirtyFlags & 0x3L) != 0) {
                if (rowData != null) {
                    // isNotUltraCompact is read into two locals, one for secondaryLabel's
                    // visibility and one for loadingLabel's, while isUltraCompact drives
                    // primaryLabel. For an ultra-compact row, primaryLabel therefore gets true and
                    // the other two labels get false.
                    rowDataHasNotSubscription = rowData.isNotUltraCompact();
                    rowDataBadge = rowData.isUltraCompact();
                    rowDataShowTicker = rowData.isLoading();
                    rowDataTickerTitle = rowData.getDescription();
                    rowDataCloudImageRes = rowData.getSymbolColorRes();
                    rowDataTickerStatusTitle = rowData.getStatusText();
                    rowDataTickerTag = rowData.getStatusColorRes();
                    rowDataHorizontal = rowData.isNotUltraCompact();
                    rowDataHasLiveChart = rowData.getHasChart();
                    rowDataNameTagRes = rowData.getSymbolTextSizeRes();
                    rowDataNameTagTitle = rowData.getSymbolDisplayText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Resource values such as rowDataTickerTag and rowDataNameTagRes are resource ids.
            // They stay 0 when there is no row data.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.priceChart, rowDataHasLiveChart);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.loadingLabel, rowDataTickerTitle);
            // loadingLabel receives three separate updates in one pass: its text from
            // getDescription, its visibility from isNotUltraCompact, and its loading state from
            // isLoading.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.loadingLabel, rowDataHorizontal);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindShowLoadingText(this.loadingLabel, rowDataShowTicker);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.primaryLabel, rowDataTickerStatusTitle);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.primaryLabel, rowDataTickerTag);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.primaryLabel, rowDataBadge);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.secondaryLabel, rowDataNameTagTitle);
            // secondaryLabel takes its size and color from resource ids and its text from
            // getSymbolDisplayText.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextSizeResource(this.secondaryLabel, rowDataNameTagRes);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.secondaryLabel, rowDataCloudImageRes);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.secondaryLabel, rowDataHasNotSubscription);
        }
    }
}
