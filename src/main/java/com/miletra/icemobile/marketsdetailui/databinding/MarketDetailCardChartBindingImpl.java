/*
 * Connects a MarketDetailChartCardState to the views of the chart card. The constructor pulls 22
 * views out of the inflated tree by slot number, and executeBindings copies the state's period
 * labels, colours and icons, its visibility flags and the panel height onto them. New state
 * arrives through setVariable or setChartCardState, which store it, raise a dirty bit and request
 * a rebind. executeBindings later takes and clears the dirty bits under the object's lock, and
 * rewrites every bound view when a relevant bit is set. No observable fields are watched, so
 * changing the state object in place shows nothing until the setter or invalidateAll runs again.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.marketsdetailui.BR;
import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.chart.MarketDetailChartCardState;

/**
 * Fills the views declared by MarketDetailCardChartBinding. The label, icon, chart and scroll view
 * fields it writes, and mChartCardState, come from that superclass.
 */
public class MarketDetailCardChartBindingImpl extends MarketDetailCardChartBinding  {

    /**
     * No included sub-layouts, so mapBindings only has to resolve plain views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the views that have an id but no binding expression, each keyed by its id to a fixed
     * slot in the bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The horizontal scroll view goes to slot 20, after the expression-bound views at slots 0
        // to 19.
        sViewsWithIds.put(R.id.scroll_view, 20);
        // The chart takes the last slot, 21, which is why mapBindings is asked for 22 slots.
        sViewsWithIds.put(R.id.chart, 21);
    }
    /**
     * Bit 0x1 marks a new state and bit 0x2 asks for a full rebind. Starting at -1 sets every bit,
     * so hasPendingBindings reports true even before the constructor's invalidateAll narrows the
     * value to 2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner container at slot 5. Its height comes from the state's panel height and its visibility
     * follows shouldShowFullChart.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    /**
     * Inflation entry point. mapBindings walks the root's view tree and returns a 22-slot array,
     * with slot 0 as the root layout, which the second constructor unpacks.
     */
    public MarketDetailCardChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public MarketDetailCardChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers passed here must match the layout's numbering of its views. A mismatch
        // puts the wrong view in a field, or fails the cast when the types differ. The local field
        // count of 0 means no observable objects are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.HorizontalScrollView) bindings[20]
            , (android.widget.TextView) bindings[1]
            );
        // Each view that takes a binding expression has its tag cleared once it is held in a
        // field. The scroll view and chart, found by id only, are left untouched.
        this.label1.setTag(null);
        this.label10.setTag(null);
        this.label12.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        this.label4.setTag(null);
        this.label5.setTag(null);
        this.label6.setTag(null);
        this.label7.setTag(null);
        this.label8.setTag(null);
        this.label9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.icon1.setTag(null);
        this.icon2.setTag(null);
        this.label11.setTag(null);
        this.icon3.setTag(null);
        this.icon4.setTag(null);
        this.icon5.setTag(null);
        this.icon6.setTag(null);
        // Links this binding to the root view, so the root can later be mapped back to it.
        setRootTag(root);
        // Sets the full-rebind bit and schedules a first pass. A state set before that pass runs
        // is picked up by the same pass.
        invalidateAll();
    }
    
    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial -1, means executeBindings still has work. The read
        // takes the same lock the setters use.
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
                // Replaces the flags instead of OR-ing them, because the 0x2 bit alone already
                // makes executeBindings rebind every view.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the state variable is accepted, and any other id returns false without touching the
        // binding. A value of another type fails the cast with a ClassCastException.
        if (BR.state == variableId) {
            setChartCardState((MarketDetailChartCardState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChartCardState(@Nullable MarketDetailChartCardState ChartCardState) {
        // The field is written before the dirty bit is raised, so the pass this triggers reads the
        // new state.
        this.mChartCardState = ChartCardState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the state property changed, then asks for an
        // executeBindings pass.
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields there is never a change to react to, so this always reports
        // false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter call that lands during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass works on this snapshot even if the setter
        // replaces the state meanwhile.
        com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.chart.MarketDetailChartCardState chartCardState = mChartCardState;
        // These defaults (resource id 0 and false) are what every view receives when the state is
        // null.
        int chartCardStateGetPeriodLabelRes6 = 0;
        int chartCardStateGetPeriodColorRes8 = 0;
        int chartCardStateGetPeriodColorRes4 = 0;
        int chartCardStateGetPeriodLabelRes1 = 0;
        int chartCardStateGetPeriodIconRes8 = 0;
        int chartCardStateGetPeriodIconRes0 = 0;
        int chartCardStateGetPeriodColorRes6 = 0;
        int chartCardStateGetPeriodColorRes7 = 0;
        int chartCardStateGetPeriodIconRes9 = 0;
        int chartCardStateGetPeriodIconRes3 = 0;
        boolean chartCardStateIsPortraitExpanded = false;
        int chartCardStateGetPeriodColorRes2 = 0;
        int chartCardStateGetPeriodIconRes6 = 0;
        boolean chartCardStateCollapsed = false;
        int chartCardStateGetPeriodLabelRes2 = 0;
        int chartCardStateGetPeriodIconRes2 = 0;
        int chartCardStateGetPeriodIconRes7 = 0;
        boolean chartCardStateIsLandscape = false;
        int chartCardStateGetPeriodLabelRes9 = 0;
        int chartCardStateGetPeriodLabelRes4 = 0;
        int chartCardStateGetPeriodIconRes1 = 0;
        boolean chartCardStateIsPortraitMode = false;
        int chartCardStateGetPeriodLabelRes0 = 0;
        int chartCardStateGetPeriodIconRes4 = 0;
        int chartCardStateGetPeriodColorRes1 = 0;
        boolean chartCardStateShouldShowFullChart = false;
        int chartCardStateGetPeriodColorRes0 = 0;
        int chartCardStateGetPeriodLabelRes5 = 0;
        int chartCardStateGetPeriodColorRes3 = 0;
        boolean chartCardStateHistoricalDataError = false;
        int chartCardStateGetPeriodLabelRes3 = 0;
        boolean chartCardStateIsPortrait = false;
        int chartCardStateGetPeriodLabelRes8 = 0;
        int chartCardStateGetPeriodIconRes5 = 0;
        int chartCardStateGetPeriodColorRes9 = 0;
        int chartCardStateGetPeriodLabelRes7 = 0;
        int chartCardStateGetPeriodColorRes5 = 0;
        int chartCardStateGetPanelHeightGetRootGetContext = 0;

        // Either bit triggers a rewrite of all views. For example, 0x1 & 0x3 = 1 and 0x2 & 0x3 = 2
        // both pass, while flags of 0 skip the block.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each getter is called once per pass. getPanelHeight needs a Context, taken from the
            // root view, and is only reached when the state is non-null.
            if (chartCardState != null) {
                // read chartCardState.getPeriodLabelRes(6)
                chartCardStateGetPeriodLabelRes6 = chartCardState.getPeriodLabelRes(6);
                // read chartCardState.getPeriodColorRes(8)
                chartCardStateGetPeriodColorRes8 = chartCardState.getPeriodColorRes(8);
                // read chartCardState.getPeriodColorRes(4)
                chartCardStateGetPeriodColorRes4 = chartCardState.getPeriodColorRes(4);
                // read chartCardState.getPeriodLabelRes(1)
                chartCardStateGetPeriodLabelRes1 = chartCardState.getPeriodLabelRes(1);
                // read chartCardState.getPeriodIconRes(8)
                chartCardStateGetPeriodIconRes8 = chartCardState.getPeriodIconRes(8);
                // read chartCardState.getPeriodIconRes(0)
                chartCardStateGetPeriodIconRes0 = chartCardState.getPeriodIconRes(0);
                // read chartCardState.getPeriodColorRes(6)
                chartCardStateGetPeriodColorRes6 = chartCardState.getPeriodColorRes(6);
                // read chartCardState.getPeriodColorRes(7)
                chartCardStateGetPeriodColorRes7 = chartCardState.getPeriodColorRes(7);
                // read chartCardState.getPeriodIconRes(9)
                chartCardStateGetPeriodIconRes9 = chartCardState.getPeriodIconRes(9);
                // read chartCardState.getPeriodIconRes(3)
                chartCardStateGetPeriodIconRes3 = chartCardState.getPeriodIconRes(3);
                // read chartCardState.isPortraitExpanded()
                chartCardStateIsPortraitExpanded = chartCardState.isPortraitExpanded();
                // read chartCardState.getPeriodColorRes(2)
                chartCardStateGetPeriodColorRes2 = chartCardState.getPeriodColorRes(2);
                // read chartCardState.getPeriodIconRes(6)
                chartCardStateGetPeriodIconRes6 = chartCardState.getPeriodIconRes(6);
                // read chartCardState.collapsed
                chartCardStateCollapsed = chartCardState.isCollapsed();
                // read chartCardState.getPeriodLabelRes(2)
                chartCardStateGetPeriodLabelRes2 = chartCardState.getPeriodLabelRes(2);
                // read chartCardState.getPeriodIconRes(2)
                chartCardStateGetPeriodIconRes2 = chartCardState.getPeriodIconRes(2);
                // read chartCardState.getPeriodIconRes(7)
                chartCardStateGetPeriodIconRes7 = chartCardState.getPeriodIconRes(7);
                // read chartCardState.isLandscape()
                chartCardStateIsLandscape = chartCardState.isLandscape();
                // read chartCardState.getPeriodLabelRes(9)
                chartCardStateGetPeriodLabelRes9 = chartCardState.getPeriodLabelRes(9);
                // read chartCardState.getPeriodLabelRes(4)
                chartCardStateGetPeriodLabelRes4 = chartCardState.getPeriodLabelRes(4);
                // read chartCardState.getPeriodIconRes(1)
                chartCardStateGetPeriodIconRes1 = chartCardState.getPeriodIconRes(1);
                // read chartCardState.isPortraitMode()
                chartCardStateIsPortraitMode = chartCardState.isPortraitMode();
                // read chartCardState.getPeriodLabelRes(0)
                chartCardStateGetPeriodLabelRes0 = chartCardState.getPeriodLabelRes(0);
                // read chartCardState.getPeriodIconRes(4)
                chartCardStateGetPeriodIconRes4 = chartCardState.getPeriodIconRes(4);
                // read chartCardState.getPeriodColorRes(1)
                chartCardStateGetPeriodColorRes1 = chartCardState.getPeriodColorRes(1);
                // read chartCardState.shouldShowFullChart()
                chartCardStateShouldShowFullChart = chartCardState.shouldShowFullChart();
                // read chartCardState.getPeriodColorRes(0)
                chartCardStateGetPeriodColorRes0 = chartCardState.getPeriodColorRes(0);
                // read chartCardState.getPeriodLabelRes(5)
                chartCardStateGetPeriodLabelRes5 = chartCardState.getPeriodLabelRes(5);
                // read chartCardState.getPeriodColorRes(3)
                chartCardStateGetPeriodColorRes3 = chartCardState.getPeriodColorRes(3);
                // read chartCardState.historicalDataError
                chartCardStateHistoricalDataError = chartCardState.getHistoricalDataError();
                // read chartCardState.getPeriodLabelRes(3)
                chartCardStateGetPeriodLabelRes3 = chartCardState.getPeriodLabelRes(3);
                // read chartCardState.isPortrait()
                chartCardStateIsPortrait = chartCardState.isPortrait();
                // read chartCardState.getPeriodLabelRes(8)
                chartCardStateGetPeriodLabelRes8 = chartCardState.getPeriodLabelRes(8);
                // read chartCardState.getPeriodIconRes(5)
                chartCardStateGetPeriodIconRes5 = chartCardState.getPeriodIconRes(5);
                // read chartCardState.getPeriodColorRes(9)
                chartCardStateGetPeriodColorRes9 = chartCardState.getPeriodColorRes(9);
                // read chartCardState.getPeriodLabelRes(7)
                chartCardStateGetPeriodLabelRes7 = chartCardState.getPeriodLabelRes(7);
                // read chartCardState.getPeriodColorRes(5)
                chartCardStateGetPeriodColorRes5 = chartCardState.getPeriodColorRes(5);
                // read chartCardState.getPanelHeight(getRoot().getContext())
                chartCardStateGetPanelHeightGetRootGetContext = chartCardState.getPanelHeight(getRoot().getContext());
            }

                // Each of label1 to label10 gets the text, text colour and start drawable for one
                // period index. label1 and label2 use indices 1 and 2, but label3 below uses index
                // 0, so the label numbers do not follow the indices.
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.label1, chartCardStateGetPeriodLabelRes1);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.label1, chartCardStateGetPeriodColorRes1);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindDrawableStart(this.label1, chartCardStateGetPeriodIconRes1);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.label2, chartCardStateGetPeriodLabelRes2);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.label2, chartCardStateGetPeriodColorRes2);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindDrawableStart(this.label2, chartCardStateGetPeriodIconRes2);
                // label3 shows period index 0.
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.label3, chartCardStateGetPeriodLabelRes0);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.label3, chartCardStateGetPeriodColorRes0);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindDrawableStart(this.label3, chartCardStateGetPeriodIconRes0);
                // From here on, label4 shows index 5, label5 index 4, label6 index 9, label7 index
                // 7, label8 index 3, label9 index 6 and label10 index 8. Moving a label to another
                // period means changing all three of its lines together.
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.label4, chartCardStateGetPeriodLabelRes5);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.label4, chartCardStateGetPeriodColorRes5);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindDrawableStart(this.label4, chartCardStateGetPeriodIconRes5);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.label5, chartCardStateGetPeriodLabelRes4);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.label5, chartCardStateGetPeriodColorRes4);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindDrawableStart(this.label5, chartCardStateGetPeriodIconRes4);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.label6, chartCardStateGetPeriodLabelRes9);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.label6, chartCardStateGetPeriodColorRes9);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindDrawableStart(this.label6, chartCardStateGetPeriodIconRes9);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.label7, chartCardStateGetPeriodLabelRes7);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.label7, chartCardStateGetPeriodColorRes7);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindDrawableStart(this.label7, chartCardStateGetPeriodIconRes7);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.label8, chartCardStateGetPeriodLabelRes3);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.label8, chartCardStateGetPeriodColorRes3);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindDrawableStart(this.label8, chartCardStateGetPeriodIconRes3);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.label9, chartCardStateGetPeriodLabelRes6);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.label9, chartCardStateGetPeriodColorRes6);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindDrawableStart(this.label9, chartCardStateGetPeriodIconRes6);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.label10, chartCardStateGetPeriodLabelRes8);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.label10, chartCardStateGetPeriodColorRes8);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindDrawableStart(this.label10, chartCardStateGetPeriodIconRes8);
                // icon1's chevron turns with the collapsed flag, and icon1 is only visible in
                // portrait mode.
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindChevronCollapsed(this.icon1, chartCardStateCollapsed);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.icon1, chartCardStateIsPortraitMode);
                // icon2 and label11 appear and disappear together, driven by the state's
                // historical data error flag.
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.icon2, chartCardStateHistoricalDataError);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.label11, chartCardStateHistoricalDataError);
                // icon3 and icon5 follow isPortraitExpanded, icon4 and icon6 follow isLandscape,
                // and label12 follows isPortrait.
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.icon3, chartCardStateIsPortraitExpanded);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.icon4, chartCardStateIsLandscape);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.icon5, chartCardStateIsPortraitExpanded);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.icon6, chartCardStateIsLandscape);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.label12, chartCardStateIsPortrait);
                // The panel takes the height that getPanelHeight computed from the root context,
                // and its visibility follows shouldShowFullChart.
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindDynamicHeight(this.mboundView5, chartCardStateGetPanelHeightGetRootGetContext);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.mboundView5, chartCardStateShouldShowFullChart);
        }
    }

}
