/*
 * Connects a chart-preferences layout of 29 chips to a SymbolChartPreferencesState: two
 * display-type chips, ten historical-period chips, seven aggregation-period chips and two rows of
 * five moving-average chips. The constructor finds the views through mapBindings, creates one
 * click listener per chip whose source id equals that chip's binding slot, and then calls
 * invalidateAll. setState stores the state and sets dirty bit 0x1. executeBindings then reads the
 * state to set each chip's checked flag, and for the aggregation chips also their enablement; only
 * on a full rebind (bit 0x2) does it set label resources and click listeners. A click reaches
 * _internalCallbackOnClick, which calls the matching update method on the current state, and the
 * chips show the result only after a later setState or invalidateAll triggers a rebind.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.marketsdetailui.BR;
import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState;
import com.miletra.icemobile.marketsdetailui.presentation.util.ChartAggregationPeriod;
import com.miletra.icemobile.marketsdetailui.presentation.util.ChartDisplayType;
import com.miletra.icemobile.marketsdetailui.presentation.util.ChartHistoricalPeriod;
import com.miletra.icemobile.marketsdetailui.presentation.util.MovingAveragePeriod;

public class SymbolDetailChartPreferencesDialogFragmentBindingImpl extends SymbolDetailChartPreferencesDialogFragmentBinding implements com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included layouts to bind.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the four views that have ids but no binding expressions to binding slots 30 to 33;
     * slots 0 to 29 hold the root and the 29 chips.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Header, label, chip group and text are placed in slots 33, 31, 32 and 30; the second
        // constructor hands them to the superclass in that order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chartPreferencesText, 30);
        sViewsWithIds.put(R.id.chartPreferencesLabel, 31);
        sViewsWithIds.put(R.id.chartPreferencesChipGroup, 32);
        sViewsWithIds.put(R.id.chartPreferencesHeader, 33);
    }
    // dirty flags: 0x1 = state changed, 0x2 = everything must be rebound
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Each chip field is filled from the binding slot whose number is also the source id of its
     * click listener, so lineDisplayChip is slot 1 and listener id 1.
     */
    @NonNull
    public final com.google.android.material.chip.Chip lineDisplayChip;
    @NonNull
    public final com.google.android.material.chip.Chip twoYearChip;
    @NonNull
    public final com.google.android.material.chip.Chip fiveYearChip;
    @NonNull
    public final com.google.android.material.chip.Chip tenYearChip;
    @NonNull
    public final com.google.android.material.chip.Chip fiveMinuteChip;
    @NonNull
    public final com.google.android.material.chip.Chip tenMinuteChip;
    @NonNull
    public final com.google.android.material.chip.Chip fifteenMinuteChip;
    @NonNull
    public final com.google.android.material.chip.Chip thirtyMinuteChip;
    @NonNull
    public final com.google.android.material.chip.Chip oneHourChip;
    @NonNull
    public final com.google.android.material.chip.Chip fourHoursChip;
    @NonNull
    public final com.google.android.material.chip.Chip oneDayAggregationChip;
    @NonNull
    public final com.google.android.material.chip.Chip candlestickChip;
    @NonNull
    public final com.google.android.material.chip.Chip maNoneChip;
    @NonNull
    public final com.google.android.material.chip.Chip maFiveChip;
    @NonNull
    public final com.google.android.material.chip.Chip maTenChip;
    @NonNull
    public final com.google.android.material.chip.Chip maFifteenChip;
    @NonNull
    public final com.google.android.material.chip.Chip maTwentyChip;
    @NonNull
    public final com.google.android.material.chip.Chip maNoneSecondaryChip;
    @NonNull
    public final com.google.android.material.chip.Chip maFiveSecondaryChip;
    @NonNull
    public final com.google.android.material.chip.Chip maTenSecondaryChip;
    @NonNull
    public final com.google.android.material.chip.Chip maFifteenSecondaryChip;
    @NonNull
    public final com.google.android.material.chip.Chip maTwentySecondaryChip;
    @NonNull
    public final com.google.android.material.chip.Chip oneDayChip;
    @NonNull
    public final com.google.android.material.chip.Chip oneWeekChip;
    @NonNull
    public final com.google.android.material.chip.Chip oneMonthChip;
    @NonNull
    public final com.google.android.material.chip.Chip threeMonthsChip;
    @NonNull
    public final com.google.android.material.chip.Chip sixMonthsChip;
    @NonNull
    public final com.google.android.material.chip.Chip yearToDateChip;
    @NonNull
    public final com.google.android.material.chip.Chip oneYearChip;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener maTenSecondaryListener;
    /**
     * Each listener field, this one and the one above included, is a callback OnClickListener that
     * routes clicks back to _internalCallbackOnClick with a fixed source id.
     */
    @Nullable
    public final android.view.View.OnClickListener fifteenMinuteListener;
    @Nullable
    public final android.view.View.OnClickListener candlestickListener;
    @Nullable
    public final android.view.View.OnClickListener thirtyMinuteListener;
    @Nullable
    public final android.view.View.OnClickListener maFifteenSecondaryListener;
    @Nullable
    public final android.view.View.OnClickListener oneYearListener;
    @Nullable
    public final android.view.View.OnClickListener lineDisplayListener;
    @Nullable
    public final android.view.View.OnClickListener maNoneSecondaryListener;
    @Nullable
    public final android.view.View.OnClickListener fiveMinuteListener;
    @Nullable
    public final android.view.View.OnClickListener yearToDateListener;
    @Nullable
    public final android.view.View.OnClickListener tenMinuteListener;
    @Nullable
    public final android.view.View.OnClickListener maFiveSecondaryListener;
    @Nullable
    public final android.view.View.OnClickListener sixMonthsListener;
    @Nullable
    public final android.view.View.OnClickListener maFifteenListener;
    @Nullable
    public final android.view.View.OnClickListener fiveYearListener;
    @Nullable
    public final android.view.View.OnClickListener oneDayAggregationListener;
    @Nullable
    public final android.view.View.OnClickListener threeMonthsListener;
    @Nullable
    public final android.view.View.OnClickListener tenYearListener;
    @Nullable
    public final android.view.View.OnClickListener maTwentyListener;
    @Nullable
    public final android.view.View.OnClickListener oneMonthListener;
    @Nullable
    public final android.view.View.OnClickListener oneHourListener;
    @Nullable
    public final android.view.View.OnClickListener maFiveListener;
    @Nullable
    public final android.view.View.OnClickListener maTwentySecondaryListener;
    @Nullable
    public final android.view.View.OnClickListener oneWeekListener;
    @Nullable
    public final android.view.View.OnClickListener maNoneListener;
    @Nullable
    public final android.view.View.OnClickListener twoYearListener;
    @Nullable
    public final android.view.View.OnClickListener maTenListener;
    @Nullable
    public final android.view.View.OnClickListener fourHoursAggregationListener;
    @Nullable
    public final android.view.View.OnClickListener oneDayListener;

    /**
     * Asks mapBindings for an array of 34 slots (0 to 33), which covers the 30 tagged views plus
     * the four id-only views, then passes that array to the main constructor.
     */
    public SymbolDetailChartPreferencesDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, so a layout whose slots don't match these types fails here
     * with a ClassCastException.
     */
    public SymbolDetailChartPreferencesDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; with none registered, onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (com.google.android.material.chip.ChipGroup) bindings[32]
            , (android.widget.TextView) bindings[30]
            );
        // Slot 0 is the root LinearLayout; each setTag(null) clears the tag used to locate the
        // view, so the view carries no stale tag afterwards.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Chips occupy slots 1 to 29: display types first, then historical periods, aggregation
        // periods, and the primary and secondary moving-average rows.
        this.lineDisplayChip = (com.google.android.material.chip.Chip) bindings[1];
        this.lineDisplayChip.setTag(null);
        this.twoYearChip = (com.google.android.material.chip.Chip) bindings[10];
        this.twoYearChip.setTag(null);
        this.fiveYearChip = (com.google.android.material.chip.Chip) bindings[11];
        this.fiveYearChip.setTag(null);
        this.tenYearChip = (com.google.android.material.chip.Chip) bindings[12];
        this.tenYearChip.setTag(null);
        this.fiveMinuteChip = (com.google.android.material.chip.Chip) bindings[13];
        this.fiveMinuteChip.setTag(null);
        this.tenMinuteChip = (com.google.android.material.chip.Chip) bindings[14];
        this.tenMinuteChip.setTag(null);
        this.fifteenMinuteChip = (com.google.android.material.chip.Chip) bindings[15];
        this.fifteenMinuteChip.setTag(null);
        this.thirtyMinuteChip = (com.google.android.material.chip.Chip) bindings[16];
        this.thirtyMinuteChip.setTag(null);
        this.oneHourChip = (com.google.android.material.chip.Chip) bindings[17];
        this.oneHourChip.setTag(null);
        this.fourHoursChip = (com.google.android.material.chip.Chip) bindings[18];
        this.fourHoursChip.setTag(null);
        this.oneDayAggregationChip = (com.google.android.material.chip.Chip) bindings[19];
        this.oneDayAggregationChip.setTag(null);
        this.candlestickChip = (com.google.android.material.chip.Chip) bindings[2];
        this.candlestickChip.setTag(null);
        this.maNoneChip = (com.google.android.material.chip.Chip) bindings[20];
        this.maNoneChip.setTag(null);
        this.maFiveChip = (com.google.android.material.chip.Chip) bindings[21];
        this.maFiveChip.setTag(null);
        this.maTenChip = (com.google.android.material.chip.Chip) bindings[22];
        this.maTenChip.setTag(null);
        this.maFifteenChip = (com.google.android.material.chip.Chip) bindings[23];
        this.maFifteenChip.setTag(null);
        this.maTwentyChip = (com.google.android.material.chip.Chip) bindings[24];
        this.maTwentyChip.setTag(null);
        this.maNoneSecondaryChip = (com.google.android.material.chip.Chip) bindings[25];
        this.maNoneSecondaryChip.setTag(null);
        this.maFiveSecondaryChip = (com.google.android.material.chip.Chip) bindings[26];
        this.maFiveSecondaryChip.setTag(null);
        this.maTenSecondaryChip = (com.google.android.material.chip.Chip) bindings[27];
        this.maTenSecondaryChip.setTag(null);
        this.maFifteenSecondaryChip = (com.google.android.material.chip.Chip) bindings[28];
        this.maFifteenSecondaryChip.setTag(null);
        this.maTwentySecondaryChip = (com.google.android.material.chip.Chip) bindings[29];
        this.maTwentySecondaryChip.setTag(null);
        this.oneDayChip = (com.google.android.material.chip.Chip) bindings[3];
        this.oneDayChip.setTag(null);
        this.oneWeekChip = (com.google.android.material.chip.Chip) bindings[4];
        this.oneWeekChip.setTag(null);
        this.oneMonthChip = (com.google.android.material.chip.Chip) bindings[5];
        this.oneMonthChip.setTag(null);
        this.threeMonthsChip = (com.google.android.material.chip.Chip) bindings[6];
        this.threeMonthsChip.setTag(null);
        this.sixMonthsChip = (com.google.android.material.chip.Chip) bindings[7];
        this.sixMonthsChip.setTag(null);
        this.yearToDateChip = (com.google.android.material.chip.Chip) bindings[8];
        this.yearToDateChip.setTag(null);
        this.oneYearChip = (com.google.android.material.chip.Chip) bindings[9];
        this.oneYearChip.setTag(null);
        // Links this binding to the root view so the root can later be resolved back to this
        // binding.
        setRootTag(root);
        // listeners
        this.maTenSecondaryListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 27);
        // Listener ids must stay equal to the case labels in _internalCallbackOnClick; an id with
        // no case makes its chip's click do nothing.
        this.fifteenMinuteListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 15);
        this.candlestickListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 2);
        this.thirtyMinuteListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 16);
        this.maFifteenSecondaryListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 28);
        this.oneYearListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 9);
        this.lineDisplayListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 1);
        this.maNoneSecondaryListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 25);
        this.fiveMinuteListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 13);
        this.yearToDateListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 8);
        this.tenMinuteListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 14);
        this.maFiveSecondaryListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 26);
        this.sixMonthsListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 7);
        this.maFifteenListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 23);
        this.fiveYearListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 11);
        this.oneDayAggregationListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 19);
        this.threeMonthsListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 6);
        this.tenYearListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 12);
        this.maTwentyListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 24);
        this.oneMonthListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 5);
        this.oneHourListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 17);
        this.maFiveListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 21);
        this.maTwentySecondaryListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 29);
        this.oneWeekListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 4);
        this.maNoneListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 20);
        this.twoYearListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 10);
        this.maTenListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 22);
        this.fourHoursAggregationListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 18);
        this.oneDayListener = new com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so that the first executeBindings sets labels and listeners as
        // well as checked states, even before any state has been set.
        invalidateAll();
    }

    /**
     * Forces a full rebind on the next pass: labels, listeners, checked flags and enablement.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared with setState and executeBindings, so every read and write takes
        // the lock on this instance.
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x2 on its own passes both the
                // 0x2 and 0x3 checks in executeBindings; it also replaces the initial -1L.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; there are no child bindings whose
     * pending state would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: after setState the flags are 0x1, so this returns true until
            // executeBindings clears them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.state; any other id returns false so the caller knows this binding ignored
     * the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.state == variableId) {
            // The unchecked cast means that a non-null value of another type under BR.state throws
            // ClassCastException.
            setState((com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Takes a nullable state; null is allowed and makes the next rebind uncheck all chips and pass
     * false as enablement for the aggregation chips.
     */
    @Override
    public void setState(@Nullable com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state) {
        // The field is written before the lock is taken; executeBindings and the click callback
        // read it afresh each time.
        this.mState = state;
        synchronized(this) {
            // ORs in 0x1 so a pending full-rebind bit 0x2 is kept. Example: flags 0x2 become 0x3
            // and both passes still run.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the state property changed, then schedules a
        // rebind.
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    /**
     * The state is never registered as an observed field, so this has nothing to handle; changes
     * made inside the same state object don't mark this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending bindings in two passes: it first computes every value, then writes them to
     * the views, with each pass gated by the dirty bits captured at the start.
     */
    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setState arriving mid-pass sets a fresh
        // bit and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mState once, so every query in this pass uses the same state object even if
        // setState runs concurrently.
        SymbolChartPreferencesState state = mState;
        // Label resources default to 0 but are only read inside the 0x2 block, where they are
        // always assigned, so a resource id of 0 is never bound.
        int lineDisplayLabelRes = 0;
        int candlestickLabelRes = 0;
        int oneDayLabelRes = 0;
        int oneWeekLabelRes = 0;
        int oneMonthLabelRes = 0;
        int threeMonthsLabelRes = 0;
        int sixMonthsLabelRes = 0;
        int yearToDateLabelRes = 0;
        int oneYearLabelRes = 0;
        int twoYearLabelRes = 0;
        int fiveYearLabelRes = 0;
        int tenYearLabelRes = 0;
        int fiveMinuteLabelRes = 0;
        int tenMinuteLabelRes = 0;
        int fifteenMinuteLabelRes = 0;
        int thirtyMinuteLabelRes = 0;
        int oneHourLabelRes = 0;
        int fourHoursLabelRes = 0;
        int oneDayAggregationLabelRes = 0;
        int maNoneLabelRes = 0;
        int maFiveLabelRes = 0;
        int maTenLabelRes = 0;
        int maFifteenLabelRes = 0;
        int maTwentyLabelRes = 0;
        // Checked and allowed flags default to false; with a null state they stay false, so every
        // chip is unchecked and every aggregation chip gets false for enablement.
        boolean isLineDisplay = false;
        boolean isCandlestick = false;
        boolean isOneDay = false;
        boolean isOneWeek = false;
        boolean isOneMonth = false;
        boolean isThreeMonths = false;
        boolean isSixMonths = false;
        boolean isYearToDate = false;
        boolean isOneYear = false;
        boolean isTwoYear = false;
        boolean isFiveYear = false;
        boolean isTenYear = false;
        boolean isFiveMinute = false;
        boolean isTenMinute = false;
        boolean isFifteenMinute = false;
        boolean isThirtyMinute = false;
        boolean isOneHour = false;
        boolean isFourHours = false;
        boolean isOneDayAggregation = false;
        boolean fiveMinuteAllowed = false;
        boolean tenMinuteAllowed = false;
        boolean fifteenMinuteAllowed = false;
        boolean thirtyMinuteAllowed = false;
        boolean oneHourAllowed = false;
        boolean fourHoursAllowed = false;
        boolean oneDayAggregationAllowed = false;
        boolean isSma1None = false;
        boolean isSma1Five = false;
        boolean isSma1Ten = false;
        boolean isSma1Fifteen = false;
        boolean isSma1Twenty = false;
        boolean isSma2None = false;
        boolean isSma2Five = false;
        boolean isSma2Ten = false;
        boolean isSma2Fifteen = false;
        boolean isSma2Twenty = false;

        // Runs only on a full rebind; a bare setState (flags 0x1) skips label lookup.
        if ((dirtyFlags & 0x2L) != 0) {
                // chip labels come from the enum constants and only change on a full rebind
                tenYearLabelRes = ChartHistoricalPeriod.TEN_YEAR.getLabelRes();
                // Moving-average constants expose their label through getLabelResId, while the
                // other enums use getLabelRes.
                maFiveLabelRes = MovingAveragePeriod.FIVE.getLabelResId();
                maNoneLabelRes = MovingAveragePeriod.NONE.getLabelResId();
                tenMinuteLabelRes = ChartAggregationPeriod.TEN_MINUTE.getLabelRes();
                oneYearLabelRes = ChartHistoricalPeriod.ONE_YEAR.getLabelRes();
                fiveMinuteLabelRes = ChartAggregationPeriod.FIVE_MINUTE.getLabelRes();
                fiveYearLabelRes = ChartHistoricalPeriod.FIVE_YEAR.getLabelRes();
                oneDayAggregationLabelRes = ChartAggregationPeriod.ONE_DAY.getLabelRes();
                lineDisplayLabelRes = ChartDisplayType.LINE.getLabelRes();
                yearToDateLabelRes = ChartHistoricalPeriod.YEAR_TO_DATE.getLabelRes();
                oneDayLabelRes = ChartHistoricalPeriod.ONE_DAY.getLabelRes();
                // The one-month and one-week chips map to the MONTH and WEEK constants.
                oneMonthLabelRes = ChartHistoricalPeriod.MONTH.getLabelRes();
                maTwentyLabelRes = MovingAveragePeriod.TWENTY.getLabelResId();
                maFifteenLabelRes = MovingAveragePeriod.FIFTEEN.getLabelResId();
                oneWeekLabelRes = ChartHistoricalPeriod.WEEK.getLabelRes();
                threeMonthsLabelRes = ChartHistoricalPeriod.THREE_MONTHS.getLabelRes();
                fifteenMinuteLabelRes = ChartAggregationPeriod.FIFTEEN_MINUTE.getLabelRes();
                oneHourLabelRes = ChartAggregationPeriod.ONE_HOUR.getLabelRes();
                sixMonthsLabelRes = ChartHistoricalPeriod.SIX_MONTHS.getLabelRes();
                twoYearLabelRes = ChartHistoricalPeriod.TWO_YEAR.getLabelRes();
                fourHoursLabelRes = ChartAggregationPeriod.FOUR_HOURS.getLabelRes();
                maTenLabelRes = MovingAveragePeriod.TEN.getLabelResId();
                thirtyMinuteLabelRes = ChartAggregationPeriod.THIRTY_MINUTE.getLabelRes();
                candlestickLabelRes = ChartDisplayType.CANDLESTICK.getLabelRes();
        }
        // Mask 0x3 means either a state change or a full rebind recomputes the state-driven flags.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null state skips every query and leaves the defaults in place.
            if (state != null) {
                // The allowed flags exist only for aggregation periods; each comes from
                // isAggregationPeriodAllowed for the matching constant.
                fourHoursAllowed = state.isAggregationPeriodAllowed(ChartAggregationPeriod.FOUR_HOURS);
                // isSma1 feeds the primary moving-average row and isSma2 the secondary row; each
                // chip asks about exactly one period.
                isSma1Fifteen = state.isSma1(MovingAveragePeriod.FIFTEEN);
                isOneDayAggregation = state.isAggregationPeriod(ChartAggregationPeriod.ONE_DAY);
                isSixMonths = state.isHistoricalPeriod(ChartHistoricalPeriod.SIX_MONTHS);
                isOneMonth = state.isHistoricalPeriod(ChartHistoricalPeriod.MONTH);
                isOneYear = state.isHistoricalPeriod(ChartHistoricalPeriod.ONE_YEAR);
                isSma2Fifteen = state.isSma2(MovingAveragePeriod.FIFTEEN);
                // Example: a state whose display type is CANDLESTICK yields isLineDisplay false
                // and isCandlestick true, so only candlestickChip ends up checked.
                isLineDisplay = state.isDisplayType(ChartDisplayType.LINE);
                isSma1Ten = state.isSma1(MovingAveragePeriod.TEN);
                thirtyMinuteAllowed = state.isAggregationPeriodAllowed(ChartAggregationPeriod.THIRTY_MINUTE);
                isSma1None = state.isSma1(MovingAveragePeriod.NONE);
                isSma2Ten = state.isSma2(MovingAveragePeriod.TEN);
                isCandlestick = state.isDisplayType(ChartDisplayType.CANDLESTICK);
                isSma2Twenty = state.isSma2(MovingAveragePeriod.TWENTY);
                isTenMinute = state.isAggregationPeriod(ChartAggregationPeriod.TEN_MINUTE);
                // ONE_DAY is queried both as a historical period here and as an aggregation period
                // above; the two map to different chips.
                isOneDay = state.isHistoricalPeriod(ChartHistoricalPeriod.ONE_DAY);
                isFiveMinute = state.isAggregationPeriod(ChartAggregationPeriod.FIVE_MINUTE);
                isFourHours = state.isAggregationPeriod(ChartAggregationPeriod.FOUR_HOURS);
                isFifteenMinute = state.isAggregationPeriod(ChartAggregationPeriod.FIFTEEN_MINUTE);
                isSma2Five = state.isSma2(MovingAveragePeriod.FIVE);
                fiveMinuteAllowed = state.isAggregationPeriodAllowed(ChartAggregationPeriod.FIVE_MINUTE);
                isOneWeek = state.isHistoricalPeriod(ChartHistoricalPeriod.WEEK);
                isSma2None = state.isSma2(MovingAveragePeriod.NONE);
                isThreeMonths = state.isHistoricalPeriod(ChartHistoricalPeriod.THREE_MONTHS);
                isOneHour = state.isAggregationPeriod(ChartAggregationPeriod.ONE_HOUR);
                isTenYear = state.isHistoricalPeriod(ChartHistoricalPeriod.TEN_YEAR);
                isSma1Five = state.isSma1(MovingAveragePeriod.FIVE);
                fifteenMinuteAllowed = state.isAggregationPeriodAllowed(ChartAggregationPeriod.FIFTEEN_MINUTE);
                isFiveYear = state.isHistoricalPeriod(ChartHistoricalPeriod.FIVE_YEAR);
                oneHourAllowed = state.isAggregationPeriodAllowed(ChartAggregationPeriod.ONE_HOUR);
                isSma1Twenty = state.isSma1(MovingAveragePeriod.TWENTY);
                tenMinuteAllowed = state.isAggregationPeriodAllowed(ChartAggregationPeriod.TEN_MINUTE);
                oneDayAggregationAllowed = state.isAggregationPeriodAllowed(ChartAggregationPeriod.ONE_DAY);
                isTwoYear = state.isHistoricalPeriod(ChartHistoricalPeriod.TWO_YEAR);
                isYearToDate = state.isHistoricalPeriod(ChartHistoricalPeriod.YEAR_TO_DATE);
                isThirtyMinute = state.isAggregationPeriod(ChartAggregationPeriod.THIRTY_MINUTE);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {
                // Writes the checked flag of every chip on each state change or full rebind;
                // CompoundButtonBindingAdapter.setChecked is the standard library adapter.
                CompoundButtonBindingAdapter.setChecked(this.lineDisplayChip, isLineDisplay);
                CompoundButtonBindingAdapter.setChecked(this.twoYearChip, isTwoYear);
                CompoundButtonBindingAdapter.setChecked(this.fiveYearChip, isFiveYear);
                CompoundButtonBindingAdapter.setChecked(this.tenYearChip, isTenYear);
                CompoundButtonBindingAdapter.setChecked(this.fiveMinuteChip, isFiveMinute);
                // Enablement is bound only for the seven aggregation chips; the enabled state of
                // every other chip is never set from the state.
                CustomDataBindingAttributesKt.bindButtonEnabled(this.fiveMinuteChip, fiveMinuteAllowed);
                CompoundButtonBindingAdapter.setChecked(this.tenMinuteChip, isTenMinute);
                CustomDataBindingAttributesKt.bindButtonEnabled(this.tenMinuteChip, tenMinuteAllowed);
                CompoundButtonBindingAdapter.setChecked(this.fifteenMinuteChip, isFifteenMinute);
                CustomDataBindingAttributesKt.bindButtonEnabled(this.fifteenMinuteChip, fifteenMinuteAllowed);
                CompoundButtonBindingAdapter.setChecked(this.thirtyMinuteChip, isThirtyMinute);
                CustomDataBindingAttributesKt.bindButtonEnabled(this.thirtyMinuteChip, thirtyMinuteAllowed);
                CompoundButtonBindingAdapter.setChecked(this.oneHourChip, isOneHour);
                CustomDataBindingAttributesKt.bindButtonEnabled(this.oneHourChip, oneHourAllowed);
                CompoundButtonBindingAdapter.setChecked(this.fourHoursChip, isFourHours);
                CustomDataBindingAttributesKt.bindButtonEnabled(this.fourHoursChip, fourHoursAllowed);
                CompoundButtonBindingAdapter.setChecked(this.oneDayAggregationChip, isOneDayAggregation);
                CustomDataBindingAttributesKt.bindButtonEnabled(this.oneDayAggregationChip, oneDayAggregationAllowed);
                CompoundButtonBindingAdapter.setChecked(this.candlestickChip, isCandlestick);
                // maNoneChip through maTwentyChip reflect isSma1, the primary moving average.
                CompoundButtonBindingAdapter.setChecked(this.maNoneChip, isSma1None);
                CompoundButtonBindingAdapter.setChecked(this.maFiveChip, isSma1Five);
                CompoundButtonBindingAdapter.setChecked(this.maTenChip, isSma1Ten);
                CompoundButtonBindingAdapter.setChecked(this.maFifteenChip, isSma1Fifteen);
                CompoundButtonBindingAdapter.setChecked(this.maTwentyChip, isSma1Twenty);
                // The secondary chips reflect isSma2, so the two rows can show different
                // selections.
                CompoundButtonBindingAdapter.setChecked(this.maNoneSecondaryChip, isSma2None);
                CompoundButtonBindingAdapter.setChecked(this.maFiveSecondaryChip, isSma2Five);
                CompoundButtonBindingAdapter.setChecked(this.maTenSecondaryChip, isSma2Ten);
                CompoundButtonBindingAdapter.setChecked(this.maFifteenSecondaryChip, isSma2Fifteen);
                CompoundButtonBindingAdapter.setChecked(this.maTwentySecondaryChip, isSma2Twenty);
                CompoundButtonBindingAdapter.setChecked(this.oneDayChip, isOneDay);
                CompoundButtonBindingAdapter.setChecked(this.oneWeekChip, isOneWeek);
                CompoundButtonBindingAdapter.setChecked(this.oneMonthChip, isOneMonth);
                CompoundButtonBindingAdapter.setChecked(this.threeMonthsChip, isThreeMonths);
                CompoundButtonBindingAdapter.setChecked(this.sixMonthsChip, isSixMonths);
                CompoundButtonBindingAdapter.setChecked(this.yearToDateChip, isYearToDate);
                CompoundButtonBindingAdapter.setChecked(this.oneYearChip, isOneYear);
        }
        // Labels and listeners change only on a full rebind, since they depend on enum constants
        // and fixed listener objects and not on the state.
        if ((dirtyFlags & 0x2L) != 0) {
                CustomDataBindingAttributesKt.bindTextResource(this.lineDisplayChip, lineDisplayLabelRes);
                // Listener objects are created once in the constructor and reattached here, so a
                // full rebind does not allocate new listeners.
                this.lineDisplayChip.setOnClickListener(this.lineDisplayListener);
                CustomDataBindingAttributesKt.bindTextResource(this.twoYearChip, twoYearLabelRes);
                this.twoYearChip.setOnClickListener(this.twoYearListener);
                CustomDataBindingAttributesKt.bindTextResource(this.fiveYearChip, fiveYearLabelRes);
                this.fiveYearChip.setOnClickListener(this.fiveYearListener);
                CustomDataBindingAttributesKt.bindTextResource(this.tenYearChip, tenYearLabelRes);
                this.tenYearChip.setOnClickListener(this.tenYearListener);
                CustomDataBindingAttributesKt.bindTextResource(this.fiveMinuteChip, fiveMinuteLabelRes);
                this.fiveMinuteChip.setOnClickListener(this.fiveMinuteListener);
                CustomDataBindingAttributesKt.bindTextResource(this.tenMinuteChip, tenMinuteLabelRes);
                this.tenMinuteChip.setOnClickListener(this.tenMinuteListener);
                CustomDataBindingAttributesKt.bindTextResource(this.fifteenMinuteChip, fifteenMinuteLabelRes);
                this.fifteenMinuteChip.setOnClickListener(this.fifteenMinuteListener);
                CustomDataBindingAttributesKt.bindTextResource(this.thirtyMinuteChip, thirtyMinuteLabelRes);
                this.thirtyMinuteChip.setOnClickListener(this.thirtyMinuteListener);
                CustomDataBindingAttributesKt.bindTextResource(this.oneHourChip, oneHourLabelRes);
                this.oneHourChip.setOnClickListener(this.oneHourListener);
                CustomDataBindingAttributesKt.bindTextResource(this.fourHoursChip, fourHoursLabelRes);
                // fourHoursChip takes fourHoursAggregationListener, source id 18, which sets the
                // FOUR_HOURS aggregation period.
                this.fourHoursChip.setOnClickListener(this.fourHoursAggregationListener);
                CustomDataBindingAttributesKt.bindTextResource(this.oneDayAggregationChip, oneDayAggregationLabelRes);
                this.oneDayAggregationChip.setOnClickListener(this.oneDayAggregationListener);
                CustomDataBindingAttributesKt.bindTextResource(this.candlestickChip, candlestickLabelRes);
                this.candlestickChip.setOnClickListener(this.candlestickListener);
                CustomDataBindingAttributesKt.bindTextResource(this.maNoneChip, maNoneLabelRes);
                this.maNoneChip.setOnClickListener(this.maNoneListener);
                CustomDataBindingAttributesKt.bindTextResource(this.maFiveChip, maFiveLabelRes);
                this.maFiveChip.setOnClickListener(this.maFiveListener);
                CustomDataBindingAttributesKt.bindTextResource(this.maTenChip, maTenLabelRes);
                this.maTenChip.setOnClickListener(this.maTenListener);
                CustomDataBindingAttributesKt.bindTextResource(this.maFifteenChip, maFifteenLabelRes);
                this.maFifteenChip.setOnClickListener(this.maFifteenListener);
                CustomDataBindingAttributesKt.bindTextResource(this.maTwentyChip, maTwentyLabelRes);
                this.maTwentyChip.setOnClickListener(this.maTwentyListener);
                // The secondary moving-average chips reuse the primary row's label resources.
                // Example: maNoneSecondaryChip shows the same label as maNoneChip.
                CustomDataBindingAttributesKt.bindTextResource(this.maNoneSecondaryChip, maNoneLabelRes);
                this.maNoneSecondaryChip.setOnClickListener(this.maNoneSecondaryListener);
                CustomDataBindingAttributesKt.bindTextResource(this.maFiveSecondaryChip, maFiveLabelRes);
                this.maFiveSecondaryChip.setOnClickListener(this.maFiveSecondaryListener);
                CustomDataBindingAttributesKt.bindTextResource(this.maTenSecondaryChip, maTenLabelRes);
                this.maTenSecondaryChip.setOnClickListener(this.maTenSecondaryListener);
                CustomDataBindingAttributesKt.bindTextResource(this.maFifteenSecondaryChip, maFifteenLabelRes);
                this.maFifteenSecondaryChip.setOnClickListener(this.maFifteenSecondaryListener);
                CustomDataBindingAttributesKt.bindTextResource(this.maTwentySecondaryChip, maTwentyLabelRes);
                this.maTwentySecondaryChip.setOnClickListener(this.maTwentySecondaryListener);
                CustomDataBindingAttributesKt.bindTextResource(this.oneDayChip, oneDayLabelRes);
                this.oneDayChip.setOnClickListener(this.oneDayListener);
                CustomDataBindingAttributesKt.bindTextResource(this.oneWeekChip, oneWeekLabelRes);
                this.oneWeekChip.setOnClickListener(this.oneWeekListener);
                CustomDataBindingAttributesKt.bindTextResource(this.oneMonthChip, oneMonthLabelRes);
                this.oneMonthChip.setOnClickListener(this.oneMonthListener);
                CustomDataBindingAttributesKt.bindTextResource(this.threeMonthsChip, threeMonthsLabelRes);
                this.threeMonthsChip.setOnClickListener(this.threeMonthsListener);
                CustomDataBindingAttributesKt.bindTextResource(this.sixMonthsChip, sixMonthsLabelRes);
                this.sixMonthsChip.setOnClickListener(this.sixMonthsListener);
                CustomDataBindingAttributesKt.bindTextResource(this.yearToDateChip, yearToDateLabelRes);
                this.yearToDateChip.setOnClickListener(this.yearToDateListener);
                CustomDataBindingAttributesKt.bindTextResource(this.oneYearChip, oneYearLabelRes);
                this.oneYearChip.setOnClickListener(this.oneYearListener);
        }
    }
    /**
     * Dispatches a chip click by source id to one update call on the state read at click time; an
     * id with no matching case falls through the switch and does nothing.
     */
    @Override
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1, lineDisplayChip: selects the LINE display type.
            case 1: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                // With no state set, the click is dropped and no update is made.
                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateDisplayType(com.miletra.icemobile.marketsdetailui.presentation.util.ChartDisplayType.LINE);
                }
                break;
            }
            // Id 27, maTenSecondaryChip: sets the secondary moving average to TEN.
            case 27: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateSma2(com.miletra.icemobile.marketsdetailui.presentation.util.MovingAveragePeriod.TEN);
                }
                break;
            }
            // Id 15, fifteenMinuteChip: sets the FIFTEEN_MINUTE aggregation period. The call is
            // made even when the chip was bound as not allowed; whether a disabled chip can be
            // clicked depends on bindButtonEnabled.
            case 15: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateAggregationPeriod(com.miletra.icemobile.marketsdetailui.presentation.util.ChartAggregationPeriod.FIFTEEN_MINUTE);
                }
                break;
            }
            // Id 2, candlestickChip: selects the CANDLESTICK display type.
            case 2: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateDisplayType(com.miletra.icemobile.marketsdetailui.presentation.util.ChartDisplayType.CANDLESTICK);
                }
                break;
            }
            // Id 16, thirtyMinuteChip: sets the THIRTY_MINUTE aggregation period.
            case 16: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateAggregationPeriod(com.miletra.icemobile.marketsdetailui.presentation.util.ChartAggregationPeriod.THIRTY_MINUTE);
                }
                break;
            }
            // Id 28, maFifteenSecondaryChip: sets the secondary moving average to FIFTEEN.
            case 28: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateSma2(com.miletra.icemobile.marketsdetailui.presentation.util.MovingAveragePeriod.FIFTEEN);
                }
                break;
            }
            // Id 9, oneYearChip: sets the ONE_YEAR historical period.
            case 9: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateHistoricalPeriod(com.miletra.icemobile.marketsdetailui.presentation.util.ChartHistoricalPeriod.ONE_YEAR);
                }
                break;
            }
            // Id 25, maNoneSecondaryChip: sets the secondary moving average to NONE.
            case 25: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateSma2(com.miletra.icemobile.marketsdetailui.presentation.util.MovingAveragePeriod.NONE);
                }
                break;
            }
            // Id 13, fiveMinuteChip: sets the FIVE_MINUTE aggregation period.
            case 13: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateAggregationPeriod(com.miletra.icemobile.marketsdetailui.presentation.util.ChartAggregationPeriod.FIVE_MINUTE);
                }
                break;
            }
            // Id 8, yearToDateChip: sets the YEAR_TO_DATE historical period.
            case 8: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateHistoricalPeriod(com.miletra.icemobile.marketsdetailui.presentation.util.ChartHistoricalPeriod.YEAR_TO_DATE);
                }
                break;
            }
            // Id 14, tenMinuteChip: sets the TEN_MINUTE aggregation period.
            case 14: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateAggregationPeriod(com.miletra.icemobile.marketsdetailui.presentation.util.ChartAggregationPeriod.TEN_MINUTE);
                }
                break;
            }
            // Id 7, sixMonthsChip: sets the SIX_MONTHS historical period.
            case 7: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateHistoricalPeriod(com.miletra.icemobile.marketsdetailui.presentation.util.ChartHistoricalPeriod.SIX_MONTHS);
                }
                break;
            }
            // Id 26, maFiveSecondaryChip: sets the secondary moving average to FIVE.
            case 26: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateSma2(com.miletra.icemobile.marketsdetailui.presentation.util.MovingAveragePeriod.FIVE);
                }
                break;
            }
            // Id 24, maTwentyChip: sets the primary moving average to TWENTY.
            case 24: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateSma1(com.miletra.icemobile.marketsdetailui.presentation.util.MovingAveragePeriod.TWENTY);
                }
                break;
            }
            // Id 6, threeMonthsChip: sets the THREE_MONTHS historical period.
            case 6: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateHistoricalPeriod(com.miletra.icemobile.marketsdetailui.presentation.util.ChartHistoricalPeriod.THREE_MONTHS);
                }
                break;
            }
            // Id 5, oneMonthChip: sets the MONTH historical period.
            case 5: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateHistoricalPeriod(com.miletra.icemobile.marketsdetailui.presentation.util.ChartHistoricalPeriod.MONTH);
                }
                break;
            }
            // Id 4, oneWeekChip: sets the WEEK historical period.
            case 4: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateHistoricalPeriod(com.miletra.icemobile.marketsdetailui.presentation.util.ChartHistoricalPeriod.WEEK);
                }
                break;
            }
            // Id 11, fiveYearChip: sets the FIVE_YEAR historical period.
            case 11: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateHistoricalPeriod(com.miletra.icemobile.marketsdetailui.presentation.util.ChartHistoricalPeriod.FIVE_YEAR);
                }
                break;
            }
            // Id 21, maFiveChip: sets the primary moving average to FIVE.
            case 21: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateSma1(com.miletra.icemobile.marketsdetailui.presentation.util.MovingAveragePeriod.FIVE);
                }
                break;
            }
            // Id 19, oneDayAggregationChip: sets the ONE_DAY aggregation period, unlike case 3,
            // which sets ONE_DAY as the historical period.
            case 19: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateAggregationPeriod(com.miletra.icemobile.marketsdetailui.presentation.util.ChartAggregationPeriod.ONE_DAY);
                }
                break;
            }
            // Id 12, tenYearChip: sets the TEN_YEAR historical period.
            case 12: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateHistoricalPeriod(com.miletra.icemobile.marketsdetailui.presentation.util.ChartHistoricalPeriod.TEN_YEAR);
                }
                break;
            }
            // Id 18, fourHoursChip: sets the FOUR_HOURS aggregation period.
            case 18: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateAggregationPeriod(com.miletra.icemobile.marketsdetailui.presentation.util.ChartAggregationPeriod.FOUR_HOURS);
                }
                break;
            }
            // Id 20, maNoneChip: sets the primary moving average to NONE.
            case 20: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateSma1(com.miletra.icemobile.marketsdetailui.presentation.util.MovingAveragePeriod.NONE);
                }
                break;
            }
            // Id 10, twoYearChip: sets the TWO_YEAR historical period.
            case 10: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateHistoricalPeriod(com.miletra.icemobile.marketsdetailui.presentation.util.ChartHistoricalPeriod.TWO_YEAR);
                }
                break;
            }
            // Id 22, maTenChip: sets the primary moving average to TEN.
            case 22: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateSma1(com.miletra.icemobile.marketsdetailui.presentation.util.MovingAveragePeriod.TEN);
                }
                break;
            }
            // Id 17, oneHourChip: sets the ONE_HOUR aggregation period.
            case 17: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateAggregationPeriod(com.miletra.icemobile.marketsdetailui.presentation.util.ChartAggregationPeriod.ONE_HOUR);
                }
                break;
            }
            // Id 29, maTwentySecondaryChip: sets the secondary moving average to TWENTY.
            case 29: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateSma2(com.miletra.icemobile.marketsdetailui.presentation.util.MovingAveragePeriod.TWENTY);
                }
                break;
            }
            // Id 3, oneDayChip: sets the ONE_DAY historical period.
            case 3: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateHistoricalPeriod(com.miletra.icemobile.marketsdetailui.presentation.util.ChartHistoricalPeriod.ONE_DAY);
                }
                break;
            }
            // Id 23, maFifteenChip: sets the primary moving average to FIFTEEN; with case 20 to 24
            // this covers all five primary moving-average chips.
            case 23: {
                // state != null
                boolean stateJavaLangObjectNull = false;
                // state
                com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolChartPreferencesState state = mState;


                stateJavaLangObjectNull = (state) != (null);
                if (stateJavaLangObjectNull) {




                    state.updateSma1(com.miletra.icemobile.marketsdetailui.presentation.util.MovingAveragePeriod.FIFTEEN);
                }
                break;
            }
        }
    }
}
