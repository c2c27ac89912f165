/*
 * Binds a MarketChartPreferencesState to a scrolling set of 31 chips, grouped as chart display
 * type, historical period, aggregation period and two moving-average rows. The constructor takes
 * every view from the array that mapBindings fills. It then creates one OnClickListener per chip,
 * each with its own numeric source id, and calls invalidateAll so the first executeBindings pass
 * sets labels, listeners, checked values and enabled values. Later, setState marks the state bit
 * dirty and requests a rebind, and executeBindings copies the state's selection and support
 * answers into the chips. A click travels back through _internalCallbackOnClick, which turns the
 * source id into an enum value and forwards it to whatever state is current. The dirty flags are
 * the one piece of shared mutable state, and every method here touches them inside
 * synchronized(this).
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.marketsdetailui.BR;
import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.generated.callback.OnClickListener;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences.MarketChartPreferencesState;
import com.miletra.icemobile.marketsdetailui.presentation.util.ChartAggregationPeriod;
import com.miletra.icemobile.marketsdetailui.presentation.util.ChartDisplayType;
import com.miletra.icemobile.marketsdetailui.presentation.util.ChartHistoricalPeriod;
import com.miletra.icemobile.marketsdetailui.presentation.util.MovingAveragePeriod;

/**
 * Passes labelText, chipGroup and titleText to the superclass constructor and inherits the mState
 * field from it. It implements OnClickListener.Listener so that each chip listener calls back into
 * _internalCallbackOnClick with the id it was built with.
 */
public class MarketDetailChartPreferencesDialogFragmentBindingImpl extends MarketDetailChartPreferencesDialogFragmentBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts, so mapBindings receives null here and
     * hasPendingBindings has no nested bindings to poll.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids of the title text, chip group and label text to slots 33, 34 and 35 of the
     * bindings array. These three views carry no binding expressions, so they are found by id
     * rather than by tag, and the constructor hands them to the superclass.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means the state variable changed and bit 0x2 means a full rebind, including labels
     * and listeners. The initial -1 is overwritten with 0x2 by invalidateAll at the end of the
     * constructor, so the first pass runs every block.
     */
    public long mDirtyFlags = -1L;

    /**
     * Root of the layout, in slot 0 of the bindings array; contentLayout, in slot 1, sits inside
     * it and holds the chips.
     */
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final LinearLayout contentLayout;
    /**
     * The ten historical-period chips are split over two slot ranges: three months to one year use
     * slots 10 to 13, while one hour to month use slots 4 to 9.
     */
    @NonNull
    public final Chip chipThreeMonths;
    @NonNull
    public final Chip chipSixMonths;
    @NonNull
    public final Chip chipYearToDate;
    @NonNull
    public final Chip chipOneYear;
    /**
     * Aggregation chips for one minute to thirty minutes use slots 14 to 19. Together with the
     * three aggregation chips in slots 20 to 22, they are the only chips whose enabled value
     * executeBindings sets.
     */
    @NonNull
    public final Chip chipOneMinute;
    @NonNull
    public final Chip chipThreeMinute;
    @NonNull
    public final Chip chipFiveMinute;
    @NonNull
    public final Chip chipTenMinute;
    @NonNull
    public final Chip chipFifteenMinute;
    @NonNull
    public final Chip chipThirtyMinute;
    /**
     * The two display-type chips are this one, in slot 2, and chipCandlestick, in slot 3; clicking
     * them sends ids 1 and 2.
     */
    @NonNull
    public final Chip chipLine;
    /**
     * Differs from chipOneHour: this chip selects ChartAggregationPeriod.ONE_HOUR, while
     * chipOneHour selects ChartHistoricalPeriod.ONE_HOUR. The four-hour and one-day chips are
     * split the same way.
     */
    @NonNull
    public final Chip chipAggregationOneHour;
    @NonNull
    public final Chip chipAggregationFourHours;
    @NonNull
    public final Chip chipAggregationOneDay;
    /**
     * First moving-average row, slots 23 to 27, read through isSma1Selected and written through
     * onSma1Selected.
     */
    @NonNull
    public final Chip chipFirstMovingAverageNone;
    @NonNull
    public final Chip chipFirstMovingAverageFive;
    @NonNull
    public final Chip chipFirstMovingAverageTen;
    @NonNull
    public final Chip chipFirstMovingAverageFifteen;
    @NonNull
    public final Chip chipFirstMovingAverageTwenty;
    /**
     * Second moving-average row, slots 28 to 32, read through isSma2Selected and written through
     * onSma2Selected. It shows the same label resources as the first row.
     */
    @NonNull
    public final Chip chipSecondMovingAverageNone;
    @NonNull
    public final Chip chipSecondMovingAverageFive;
    /**
     * Declared among the second-row chips, but it is the candlestick display-type chip in slot 3.
     */
    @NonNull
    public final Chip chipCandlestick;
    @NonNull
    public final Chip chipSecondMovingAverageTen;
    @NonNull
    public final Chip chipSecondMovingAverageFifteen;
    @NonNull
    public final Chip chipSecondMovingAverageTwenty;
    @NonNull
    public final Chip chipOneHour;
    @NonNull
    public final Chip chipFourHours;
    @NonNull
    public final Chip chipOneDay;
    @NonNull
    public final Chip chipThreeDays;
    @NonNull
    public final Chip chipWeek;
    @NonNull
    public final Chip chipMonth;
    /**
     * The number in each mCallback field name does not match the source id the field carries. For
     * example, mCallback26 is built with id 10 and dispatches SIX_MONTHS, so look in the
     * constructor to find which case a field reaches. Each field is assigned once and is attached
     * to its chip only in a pass with bit 0x2 set.
     */
    @Nullable
    public final View.OnClickListener mCallback26;
    @Nullable
    public final View.OnClickListener mCallback15;
    @Nullable
    public final View.OnClickListener mCallback39;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback13;
    @Nullable
    public final View.OnClickListener mCallback28;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback17;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback19;
    @Nullable
    public final View.OnClickListener mCallback35;
    @Nullable
    public final View.OnClickListener mCallback25;
    @Nullable
    public final View.OnClickListener mCallback10;
    @Nullable
    public final View.OnClickListener mCallback16;
    @Nullable
    public final View.OnClickListener mCallback36;
    @Nullable
    public final View.OnClickListener mCallback22;
    @Nullable
    public final View.OnClickListener mCallback37;
    @Nullable
    public final View.OnClickListener mCallback30;
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback18;
    @Nullable
    public final View.OnClickListener mCallback14;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback27;
    @Nullable
    public final View.OnClickListener mCallback31;
    @Nullable
    public final View.OnClickListener mCallback20;
    @Nullable
    public final View.OnClickListener mCallback33;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback32;
    @Nullable
    public final View.OnClickListener mCallback29;
    @Nullable
    public final View.OnClickListener mCallback8;
    @Nullable
    public final View.OnClickListener mCallback38;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleText, 33);
        sViewsWithIds.put(R.id.chipGroup, 34);
        // labelText takes slot 35, the highest index, so the array needs 36 entries, which is the
        // count the public constructor passes to mapBindings.
        sViewsWithIds.put(R.id.labelText, 35);
    }

    /**
     * mapBindings walks the view tree under root and fills a 36-slot array: tagged views go to
     * their slot and the three id-mapped views go to the slots from sViewsWithIds. The second
     * constructor then reads that array.
     */
    public MarketDetailChartPreferencesDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    public MarketDetailChartPreferencesDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no local fields, which is why
        // onFieldChange can return false. The three id-mapped views follow, in slot order 35, 34,
        // 33.
        super(bindingComponent, root, 0
                , (TextView) bindings[35]
                , (ChipGroup) bindings[34]
                , (TextView) bindings[33]
        );
        // Each cast assumes the view in that slot has the stated type. If a layout change moves or
        // retypes a view, these slots must be updated with it, or the cast throws
        // ClassCastException.
        this.scrollView = (ScrollView) bindings[0];
        // Clears the tag that marked this view for mapBindings, now that the view has been found
        // and stored in its field.
        this.scrollView.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.chipThreeMonths = (Chip) bindings[10];
        this.chipThreeMonths.setTag(null);
        this.chipSixMonths = (Chip) bindings[11];
        this.chipSixMonths.setTag(null);
        this.chipYearToDate = (Chip) bindings[12];
        this.chipYearToDate.setTag(null);
        this.chipOneYear = (Chip) bindings[13];
        this.chipOneYear.setTag(null);
        this.chipOneMinute = (Chip) bindings[14];
        this.chipOneMinute.setTag(null);
        this.chipThreeMinute = (Chip) bindings[15];
        this.chipThreeMinute.setTag(null);
        this.chipFiveMinute = (Chip) bindings[16];
        this.chipFiveMinute.setTag(null);
        this.chipTenMinute = (Chip) bindings[17];
        this.chipTenMinute.setTag(null);
        this.chipFifteenMinute = (Chip) bindings[18];
        this.chipFifteenMinute.setTag(null);
        this.chipThirtyMinute = (Chip) bindings[19];
        this.chipThirtyMinute.setTag(null);
        this.chipLine = (Chip) bindings[2];
        this.chipLine.setTag(null);
        this.chipAggregationOneHour = (Chip) bindings[20];
        this.chipAggregationOneHour.setTag(null);
        this.chipAggregationFourHours = (Chip) bindings[21];
        this.chipAggregationFourHours.setTag(null);
        this.chipAggregationOneDay = (Chip) bindings[22];
        this.chipAggregationOneDay.setTag(null);
        this.chipFirstMovingAverageNone = (Chip) bindings[23];
        this.chipFirstMovingAverageNone.setTag(null);
        this.chipFirstMovingAverageFive = (Chip) bindings[24];
        this.chipFirstMovingAverageFive.setTag(null);
        this.chipFirstMovingAverageTen = (Chip) bindings[25];
        this.chipFirstMovingAverageTen.setTag(null);
        this.chipFirstMovingAverageFifteen = (Chip) bindings[26];
        this.chipFirstMovingAverageFifteen.setTag(null);
        this.chipFirstMovingAverageTwenty = (Chip) bindings[27];
        this.chipFirstMovingAverageTwenty.setTag(null);
        this.chipSecondMovingAverageNone = (Chip) bindings[28];
        this.chipSecondMovingAverageNone.setTag(null);
        this.chipSecondMovingAverageFive = (Chip) bindings[29];
        this.chipSecondMovingAverageFive.setTag(null);
        this.chipCandlestick = (Chip) bindings[3];
        this.chipCandlestick.setTag(null);
        this.chipSecondMovingAverageTen = (Chip) bindings[30];
        this.chipSecondMovingAverageTen.setTag(null);
        this.chipSecondMovingAverageFifteen = (Chip) bindings[31];
        this.chipSecondMovingAverageFifteen.setTag(null);
        this.chipSecondMovingAverageTwenty = (Chip) bindings[32];
        this.chipSecondMovingAverageTwenty.setTag(null);
        this.chipOneHour = (Chip) bindings[4];
        this.chipOneHour.setTag(null);
        this.chipFourHours = (Chip) bindings[5];
        this.chipFourHours.setTag(null);
        this.chipOneDay = (Chip) bindings[6];
        this.chipOneDay.setTag(null);
        this.chipThreeDays = (Chip) bindings[7];
        this.chipThreeDays.setTag(null);
        this.chipWeek = (Chip) bindings[8];
        this.chipWeek.setTag(null);
        this.chipMonth = (Chip) bindings[9];
        this.chipMonth.setTag(null);
        // Stores this binding on the root view so the data-binding library can look it up from
        // that view later.
        setRootTag(root);
        // listeners
        mCallback26 = new OnClickListener(this, 10);
        // Listener ids by group: 1 and 2 are display type, 3 to 12 historical periods, 13 to 21
        // aggregation periods, 22 to 26 first moving average, and 27 to 31 second moving average.
        // Each id selects exactly one case in _internalCallbackOnClick.
        mCallback15 = new OnClickListener(this, 14);
        mCallback39 = new OnClickListener(this, 26);
        mCallback3 = new OnClickListener(this, 1);
        mCallback13 = new OnClickListener(this, 13);
        mCallback28 = new OnClickListener(this, 27);
        mCallback6 = new OnClickListener(this, 3);
        mCallback17 = new OnClickListener(this, 15);
        mCallback4 = new OnClickListener(this, 2);
        mCallback19 = new OnClickListener(this, 20);
        mCallback35 = new OnClickListener(this, 8);
        mCallback25 = new OnClickListener(this, 23);
        mCallback10 = new OnClickListener(this, 11);
        mCallback16 = new OnClickListener(this, 9);
        mCallback36 = new OnClickListener(this, 25);
        mCallback22 = new OnClickListener(this, 12);
        mCallback37 = new OnClickListener(this, 24);
        mCallback30 = new OnClickListener(this, 18);
        mCallback7 = new OnClickListener(this, 30);
        mCallback18 = new OnClickListener(this, 6);
        mCallback14 = new OnClickListener(this, 21);
        mCallback2 = new OnClickListener(this, 7);
        mCallback27 = new OnClickListener(this, 19);
        mCallback31 = new OnClickListener(this, 22);
        mCallback20 = new OnClickListener(this, 16);
        mCallback33 = new OnClickListener(this, 28);
        mCallback5 = new OnClickListener(this, 4);
        mCallback32 = new OnClickListener(this, 31);
        mCallback29 = new OnClickListener(this, 29);
        mCallback8 = new OnClickListener(this, 5);
        mCallback38 = new OnClickListener(this, 17);
        // Runs after every listener field is assigned, so the first pass attaches real listener
        // objects. invalidateAll only marks the binding dirty and requests a rebind; it does not
        // bind immediately.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x2 by assignment, not by OR, yet a pending 0x1 is not lost, because
     * executeBindings tests the state block with mask 3. For example, flags of 0x1 followed by
     * invalidateAll give 0x2; 0x2 & 3 and 0x2 & 2 are both nonzero, so the state queries, the chip
     * updates, the labels and the listeners all run.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind asks the library to run executeBindings later rather than inside this
        // call.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set; with no included bindings there is nothing
     * else to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Recognises only BR.state; any other id leaves the binding untouched and returns false. A
     * non-null value of another type makes the cast throw ClassCastException, while null passes
     * through to setState and clears the state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.state == variableId) {
            setState((MarketChartPreferencesState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the state first, then marks bit 0x1 and requests a rebind. If the state is null, the
     * next pass leaves every chip unchecked and passes false to bindButtonEnabled for the
     * aggregation chips.
     */
    @Override
    public void setState(@Nullable MarketChartPreferencesState State) {
        this.mState = State;
        synchronized (this) {
            // Using OR keeps a 0x2 still pending from invalidateAll, so a full rebind is not
            // reduced to a state-only pass: 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the state variable changed; this is separate from
        // refreshing the chips, which requestRebind handles.
        notifyPropertyChanged(BR.state);
        // If setState runs twice before the pending pass, the flags stay at 0x1, and that single
        // pass reads only the latest mState.
        super.requestRebind();
    }

    /**
     * Always false because the superclass was told that zero fields are observed. Nothing the
     * state object changes on its own triggers a rebind here, so a selection made by a click
     * appears on the chips through a later setState or invalidateAll call.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, and the rest of the pass works on the
        // copy. A setState that arrives mid-pass therefore sets fresh bits that lead to another
        // pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mState once, so every query in this pass uses the same object even if setState
        // swaps it in the meantime.
        MarketChartPreferencesState state = this.mState;
        // These defaults are what the chips receive when the state is null: every checked and
        // supported value false. The zero label ids are never applied, because labels are set only
        // in the 0x2 block, and the block that fills them runs under the same bit.
        int lineLabelRes = 0;
        int candlestickLabelRes = 0;
        int oneHourLabelRes = 0;
        int fourHoursLabelRes = 0;
        int oneDayLabelRes = 0;
        int threeDaysLabelRes = 0;
        int weekLabelRes = 0;
        int monthLabelRes = 0;
        int threeMonthsLabelRes = 0;
        int sixMonthsLabelRes = 0;
        int yearToDateLabelRes = 0;
        int oneYearLabelRes = 0;
        int oneMinuteLabelRes = 0;
        int threeMinuteLabelRes = 0;
        int fiveMinuteLabelRes = 0;
        int tenMinuteLabelRes = 0;
        int fifteenMinuteLabelRes = 0;
        int thirtyMinuteLabelRes = 0;
        int aggregationOneHourLabelRes = 0;
        int aggregationFourHoursLabelRes = 0;
        int aggregationOneDayLabelRes = 0;
        int movingAverageNoneLabelRes = 0;
        int movingAverageFiveLabelRes = 0;
        int movingAverageTenLabelRes = 0;
        int movingAverageFifteenLabelRes = 0;
        int movingAverageTwentyLabelRes = 0;
        boolean stateAggregationFourHoursSupported = false;
        boolean stateFirstMovingAverageFifteenChecked = false;
        boolean stateAggregationOneDayChecked = false;
        boolean stateSixMonthsChecked = false;
        boolean stateMonthChecked = false;
        boolean stateOneYearChecked = false;
        boolean stateSecondMovingAverageFifteenChecked = false;
        boolean stateLineChecked = false;
        boolean stateOneMinuteSupported = false;
        boolean stateFirstMovingAverageTenChecked = false;
        boolean stateThirtyMinuteSupported = false;
        boolean stateThreeMinuteSupported = false;
        boolean stateThreeDaysChecked = false;
        boolean stateFirstMovingAverageNoneChecked = false;
        boolean stateSecondMovingAverageTenChecked = false;
        boolean stateCandlestickChecked = false;
        boolean stateSecondMovingAverageTwentyChecked = false;
        boolean stateTenMinuteChecked = false;
        boolean stateOneDayChecked = false;
        boolean stateFourHoursChecked = false;
        boolean stateFiveMinuteChecked = false;
        boolean stateAggregationFourHoursChecked = false;
        boolean stateThreeMinuteChecked = false;
        boolean stateFifteenMinuteChecked = false;
        boolean stateSecondMovingAverageFiveChecked = false;
        boolean stateOneHourChecked = false;
        boolean stateOneMinuteChecked = false;
        boolean stateFiveMinuteSupported = false;
        boolean stateWeekChecked = false;
        boolean stateSecondMovingAverageNoneChecked = false;
        boolean stateThreeMonthsChecked = false;
        boolean stateAggregationOneHourChecked = false;
        boolean stateFirstMovingAverageFiveChecked = false;
        boolean stateFifteenMinuteSupported = false;
        boolean stateAggregationOneHourSupported = false;
        boolean stateFirstMovingAverageTwentyChecked = false;
        boolean stateTenMinuteSupported = false;
        boolean stateAggregationOneDaySupported = false;
        boolean stateYearToDateChecked = false;
        boolean stateThirtyMinuteChecked = false;

        // Mask 3 covers both bits, so the state is read again after setState (0x1) and after
        // invalidateAll (0x2). For example, setState alone leaves the flags at 0x1; 0x1 & 3 is 1,
        // so this block runs, while 0x1 & 2 is 0, so the label and listener blocks are skipped.
        if ((dirtyFlags & 3L) != 0) {
            // With a null state the whole block is skipped and every local keeps its false
            // default.
            if (state != null) {
                // Only aggregation periods have a supported query. Its nine answers feed
                // bindButtonEnabled for the nine aggregation chips, and this class never sets the
                // enabled value of the display, historical or moving-average chips.
                stateAggregationFourHoursSupported = state.supportsAggregationPeriod(ChartAggregationPeriod.FOUR_HOURS);
                // isSma1Selected and isSma2Selected are asked separately for each of the five
                // MovingAveragePeriod values, so the two rows can show different selections.
                stateFirstMovingAverageFifteenChecked = state.isSma1Selected(MovingAveragePeriod.FIFTEEN);
                stateAggregationOneDayChecked = state.isAggregationPeriodSelected(ChartAggregationPeriod.ONE_DAY);
                stateSixMonthsChecked = state.isHistoricalPeriodSelected(ChartHistoricalPeriod.SIX_MONTHS);
                stateMonthChecked = state.isHistoricalPeriodSelected(ChartHistoricalPeriod.MONTH);
                stateOneYearChecked = state.isHistoricalPeriodSelected(ChartHistoricalPeriod.ONE_YEAR);
                stateSecondMovingAverageFifteenChecked = state.isSma2Selected(MovingAveragePeriod.FIFTEEN);
                stateLineChecked = state.isDisplayTypeSelected(ChartDisplayType.LINE);
                stateOneMinuteSupported = state.supportsAggregationPeriod(ChartAggregationPeriod.ONE_MINUTE);
                stateFirstMovingAverageTenChecked = state.isSma1Selected(MovingAveragePeriod.TEN);
                stateThirtyMinuteSupported = state.supportsAggregationPeriod(ChartAggregationPeriod.THIRTY_MINUTE);
                stateThreeMinuteSupported = state.supportsAggregationPeriod(ChartAggregationPeriod.THREE_MINUTE);
                stateThreeDaysChecked = state.isHistoricalPeriodSelected(ChartHistoricalPeriod.THREE_DAYS);
                stateFirstMovingAverageNoneChecked = state.isSma1Selected(MovingAveragePeriod.NONE);
                stateSecondMovingAverageTenChecked = state.isSma2Selected(MovingAveragePeriod.TEN);
                stateCandlestickChecked = state.isDisplayTypeSelected(ChartDisplayType.CANDLESTICK);
                stateSecondMovingAverageTwentyChecked = state.isSma2Selected(MovingAveragePeriod.TWENTY);
                stateTenMinuteChecked = state.isAggregationPeriodSelected(ChartAggregationPeriod.TEN_MINUTE);
                stateOneDayChecked = state.isHistoricalPeriodSelected(ChartHistoricalPeriod.ONE_DAY);
                stateFourHoursChecked = state.isHistoricalPeriodSelected(ChartHistoricalPeriod.FOUR_HOURS);
                stateFiveMinuteChecked = state.isAggregationPeriodSelected(ChartAggregationPeriod.FIVE_MINUTE);
                stateAggregationFourHoursChecked = state.isAggregationPeriodSelected(ChartAggregationPeriod.FOUR_HOURS);
                stateThreeMinuteChecked = state.isAggregationPeriodSelected(ChartAggregationPeriod.THREE_MINUTE);
                stateFifteenMinuteChecked = state.isAggregationPeriodSelected(ChartAggregationPeriod.FIFTEEN_MINUTE);
                stateSecondMovingAverageFiveChecked = state.isSma2Selected(MovingAveragePeriod.FIVE);
                stateOneHourChecked = state.isHistoricalPeriodSelected(ChartHistoricalPeriod.ONE_HOUR);
                stateOneMinuteChecked = state.isAggregationPeriodSelected(ChartAggregationPeriod.ONE_MINUTE);
                stateFiveMinuteSupported = state.supportsAggregationPeriod(ChartAggregationPeriod.FIVE_MINUTE);
                stateWeekChecked = state.isHistoricalPeriodSelected(ChartHistoricalPeriod.WEEK);
                stateSecondMovingAverageNoneChecked = state.isSma2Selected(MovingAveragePeriod.NONE);
                stateThreeMonthsChecked = state.isHistoricalPeriodSelected(ChartHistoricalPeriod.THREE_MONTHS);
                stateAggregationOneHourChecked = state.isAggregationPeriodSelected(ChartAggregationPeriod.ONE_HOUR);
                stateFirstMovingAverageFiveChecked = state.isSma1Selected(MovingAveragePeriod.FIVE);
                stateFifteenMinuteSupported = state.supportsAggregationPeriod(ChartAggregationPeriod.FIFTEEN_MINUTE);
                stateAggregationOneHourSupported = state.supportsAggregationPeriod(ChartAggregationPeriod.ONE_HOUR);
                stateFirstMovingAverageTwentyChecked = state.isSma1Selected(MovingAveragePeriod.TWENTY);
                stateTenMinuteSupported = state.supportsAggregationPeriod(ChartAggregationPeriod.TEN_MINUTE);
                stateAggregationOneDaySupported = state.supportsAggregationPeriod(ChartAggregationPeriod.ONE_DAY);
                stateYearToDateChecked = state.isHistoricalPeriodSelected(ChartHistoricalPeriod.YEAR_TO_DATE);
                stateThirtyMinuteChecked = state.isAggregationPeriodSelected(ChartAggregationPeriod.THIRTY_MINUTE);
            }
        }
        // labels do not depend on the state, so they are only bound on a full rebind
        if ((dirtyFlags & 2L) != 0) {
            // Each label id comes from its enum constant: ChartAggregationPeriod,
            // ChartHistoricalPeriod and ChartDisplayType provide getLabelRes, while
            // MovingAveragePeriod provides getLabelResId.
            threeMinuteLabelRes = ChartAggregationPeriod.THREE_MINUTE.getLabelRes();
            // The five moving-average label ids computed here are reused by both moving-average
            // rows further down.
            movingAverageFiveLabelRes = MovingAveragePeriod.FIVE.getLabelResId();
            movingAverageNoneLabelRes = MovingAveragePeriod.NONE.getLabelResId();
            oneHourLabelRes = ChartHistoricalPeriod.ONE_HOUR.getLabelRes();
            tenMinuteLabelRes = ChartAggregationPeriod.TEN_MINUTE.getLabelRes();
            oneYearLabelRes = ChartHistoricalPeriod.ONE_YEAR.getLabelRes();
            fiveMinuteLabelRes = ChartAggregationPeriod.FIVE_MINUTE.getLabelRes();
            aggregationOneDayLabelRes = ChartAggregationPeriod.ONE_DAY.getLabelRes();
            fourHoursLabelRes = ChartHistoricalPeriod.FOUR_HOURS.getLabelRes();
            lineLabelRes = ChartDisplayType.LINE.getLabelRes();
            yearToDateLabelRes = ChartHistoricalPeriod.YEAR_TO_DATE.getLabelRes();
            oneDayLabelRes = ChartHistoricalPeriod.ONE_DAY.getLabelRes();
            monthLabelRes = ChartHistoricalPeriod.MONTH.getLabelRes();
            movingAverageTwentyLabelRes = MovingAveragePeriod.TWENTY.getLabelResId();
            movingAverageFifteenLabelRes = MovingAveragePeriod.FIFTEEN.getLabelResId();
            weekLabelRes = ChartHistoricalPeriod.WEEK.getLabelRes();
            threeMonthsLabelRes = ChartHistoricalPeriod.THREE_MONTHS.getLabelRes();
            threeDaysLabelRes = ChartHistoricalPeriod.THREE_DAYS.getLabelRes();
            fifteenMinuteLabelRes = ChartAggregationPeriod.FIFTEEN_MINUTE.getLabelRes();
            oneMinuteLabelRes = ChartAggregationPeriod.ONE_MINUTE.getLabelRes();
            aggregationOneHourLabelRes = ChartAggregationPeriod.ONE_HOUR.getLabelRes();
            sixMonthsLabelRes = ChartHistoricalPeriod.SIX_MONTHS.getLabelRes();
            aggregationFourHoursLabelRes = ChartAggregationPeriod.FOUR_HOURS.getLabelRes();
            movingAverageTenLabelRes = MovingAveragePeriod.TEN.getLabelResId();
            thirtyMinuteLabelRes = ChartAggregationPeriod.THIRTY_MINUTE.getLabelRes();
            candlestickLabelRes = ChartDisplayType.CANDLESTICK.getLabelRes();
        }
        // Uses the same mask 3 as the query block, so the chips receive the locals exactly in the
        // passes that refreshed them, or the false defaults when the state is null.
        if ((dirtyFlags & 3L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chipThreeMonths, stateThreeMonthsChecked);
            CompoundButtonBindingAdapter.setChecked(this.chipSixMonths, stateSixMonthsChecked);
            CompoundButtonBindingAdapter.setChecked(this.chipYearToDate, stateYearToDateChecked);
            CompoundButtonBindingAdapter.setChecked(this.chipOneYear, stateOneYearChecked);
            CompoundButtonBindingAdapter.setChecked(this.chipOneMinute, stateOneMinuteChecked);
            // The enabled value follows supportsAggregationPeriod for the same period this chip
            // selects; its checked value is set on the line just before.
            CustomDataBindingAttributesKt.bindButtonEnabled(this.chipOneMinute, stateOneMinuteSupported);
            CompoundButtonBindingAdapter.setChecked(this.chipThreeMinute, stateThreeMinuteChecked);
            CustomDataBindingAttributesKt.bindButtonEnabled(this.chipThreeMinute, stateThreeMinuteSupported);
            CompoundButtonBindingAdapter.setChecked(this.chipFiveMinute, stateFiveMinuteChecked);
            CustomDataBindingAttributesKt.bindButtonEnabled(this.chipFiveMinute, stateFiveMinuteSupported);
            CompoundButtonBindingAdapter.setChecked(this.chipTenMinute, stateTenMinuteChecked);
            CustomDataBindingAttributesKt.bindButtonEnabled(this.chipTenMinute, stateTenMinuteSupported);
            CompoundButtonBindingAdapter.setChecked(this.chipFifteenMinute, stateFifteenMinuteChecked);
            CustomDataBindingAttributesKt.bindButtonEnabled(this.chipFifteenMinute, stateFifteenMinuteSupported);
            CompoundButtonBindingAdapter.setChecked(this.chipThirtyMinute, stateThirtyMinuteChecked);
            CustomDataBindingAttributesKt.bindButtonEnabled(this.chipThirtyMinute, stateThirtyMinuteSupported);
            // Display-type chips get a checked value only, with no enabled binding.
            CompoundButtonBindingAdapter.setChecked(this.chipLine, stateLineChecked);
            CompoundButtonBindingAdapter.setChecked(this.chipAggregationOneHour, stateAggregationOneHourChecked);
            CustomDataBindingAttributesKt.bindButtonEnabled(this.chipAggregationOneHour, stateAggregationOneHourSupported);
            CompoundButtonBindingAdapter.setChecked(this.chipAggregationFourHours, stateAggregationFourHoursChecked);
            CustomDataBindingAttributesKt.bindButtonEnabled(this.chipAggregationFourHours, stateAggregationFourHoursSupported);
            CompoundButtonBindingAdapter.setChecked(this.chipAggregationOneDay, stateAggregationOneDayChecked);
            CustomDataBindingAttributesKt.bindButtonEnabled(this.chipAggregationOneDay, stateAggregationOneDaySupported);
            CompoundButtonBindingAdapter.setChecked(this.chipFirstMovingAverageNone, stateFirstMovingAverageNoneChecked);
            CompoundButtonBindingAdapter.setChecked(this.chipFirstMovingAverageFive, stateFirstMovingAverageFiveChecked);
            CompoundButtonBindingAdapter.setChecked(this.chipFirstMovingAverageTen, stateFirstMovingAverageTenChecked);
            CompoundButtonBindingAdapter.setChecked(this.chipFirstMovingAverageFifteen, stateFirstMovingAverageFifteenChecked);
            CompoundButtonBindingAdapter.setChecked(this.chipFirstMovingAverageTwenty, stateFirstMovingAverageTwentyChecked);
            CompoundButtonBindingAdapter.setChecked(this.chipSecondMovingAverageNone, stateSecondMovingAverageNoneChecked);
            CompoundButtonBindingAdapter.setChecked(this.chipSecondMovingAverageFive, stateSecondMovingAverageFiveChecked);
            CompoundButtonBindingAdapter.setChecked(this.chipCandlestick, stateCandlestickChecked);
            CompoundButtonBindingAdapter.setChecked(this.chipSecondMovingAverageTen, stateSecondMovingAverageTenChecked);
            CompoundButtonBindingAdapter.setChecked(this.chipSecondMovingAverageFifteen, stateSecondMovingAverageFifteenChecked);
            CompoundButtonBindingAdapter.setChecked(this.chipSecondMovingAverageTwenty, stateSecondMovingAverageTwentyChecked);
            CompoundButtonBindingAdapter.setChecked(this.chipOneHour, stateOneHourChecked);
            CompoundButtonBindingAdapter.setChecked(this.chipFourHours, stateFourHoursChecked);
            CompoundButtonBindingAdapter.setChecked(this.chipOneDay, stateOneDayChecked);
            CompoundButtonBindingAdapter.setChecked(this.chipThreeDays, stateThreeDaysChecked);
            CompoundButtonBindingAdapter.setChecked(this.chipWeek, stateWeekChecked);
            CompoundButtonBindingAdapter.setChecked(this.chipMonth, stateMonthChecked);
        }
        // Labels and click listeners are applied only when bit 0x2 is set, which the constructor's
        // invalidateAll guarantees for the first pass. A later setState leaves both as they are.
        if ((dirtyFlags & 2L) != 0) {
            CustomDataBindingAttributesKt.bindTextResource(this.chipThreeMonths, threeMonthsLabelRes);
            // mCallback16 carries id 9, which dispatches ChartHistoricalPeriod.THREE_MONTHS. Each
            // setOnClickListener in this block pairs a chip with the callback whose id selects
            // that chip's own value.
            this.chipThreeMonths.setOnClickListener(mCallback16);
            CustomDataBindingAttributesKt.bindTextResource(this.chipSixMonths, sixMonthsLabelRes);
            this.chipSixMonths.setOnClickListener(mCallback26);
            CustomDataBindingAttributesKt.bindTextResource(this.chipYearToDate, yearToDateLabelRes);
            this.chipYearToDate.setOnClickListener(mCallback10);
            CustomDataBindingAttributesKt.bindTextResource(this.chipOneYear, oneYearLabelRes);
            this.chipOneYear.setOnClickListener(mCallback22);
            CustomDataBindingAttributesKt.bindTextResource(this.chipOneMinute, oneMinuteLabelRes);
            this.chipOneMinute.setOnClickListener(mCallback13);
            CustomDataBindingAttributesKt.bindTextResource(this.chipThreeMinute, threeMinuteLabelRes);
            this.chipThreeMinute.setOnClickListener(mCallback15);
            CustomDataBindingAttributesKt.bindTextResource(this.chipFiveMinute, fiveMinuteLabelRes);
            this.chipFiveMinute.setOnClickListener(mCallback17);
            CustomDataBindingAttributesKt.bindTextResource(this.chipTenMinute, tenMinuteLabelRes);
            this.chipTenMinute.setOnClickListener(mCallback20);
            CustomDataBindingAttributesKt.bindTextResource(this.chipFifteenMinute, fifteenMinuteLabelRes);
            this.chipFifteenMinute.setOnClickListener(mCallback38);
            CustomDataBindingAttributesKt.bindTextResource(this.chipThirtyMinute, thirtyMinuteLabelRes);
            this.chipThirtyMinute.setOnClickListener(mCallback30);
            CustomDataBindingAttributesKt.bindTextResource(this.chipLine, lineLabelRes);
            this.chipLine.setOnClickListener(mCallback3);
            CustomDataBindingAttributesKt.bindTextResource(this.chipAggregationOneHour, aggregationOneHourLabelRes);
            this.chipAggregationOneHour.setOnClickListener(mCallback27);
            CustomDataBindingAttributesKt.bindTextResource(this.chipAggregationFourHours, aggregationFourHoursLabelRes);
            this.chipAggregationFourHours.setOnClickListener(mCallback19);
            CustomDataBindingAttributesKt.bindTextResource(this.chipAggregationOneDay, aggregationOneDayLabelRes);
            // mCallback14 carries id 21 and dispatches the aggregation ONE_DAY, not the historical
            // ONE_DAY that chipOneDay sends through id 5.
            this.chipAggregationOneDay.setOnClickListener(mCallback14);
            CustomDataBindingAttributesKt.bindTextResource(this.chipFirstMovingAverageNone, movingAverageNoneLabelRes);
            this.chipFirstMovingAverageNone.setOnClickListener(mCallback31);
            CustomDataBindingAttributesKt.bindTextResource(this.chipFirstMovingAverageFive, movingAverageFiveLabelRes);
            this.chipFirstMovingAverageFive.setOnClickListener(mCallback25);
            CustomDataBindingAttributesKt.bindTextResource(this.chipFirstMovingAverageTen, movingAverageTenLabelRes);
            this.chipFirstMovingAverageTen.setOnClickListener(mCallback37);
            CustomDataBindingAttributesKt.bindTextResource(this.chipFirstMovingAverageFifteen, movingAverageFifteenLabelRes);
            this.chipFirstMovingAverageFifteen.setOnClickListener(mCallback36);
            CustomDataBindingAttributesKt.bindTextResource(this.chipFirstMovingAverageTwenty, movingAverageTwentyLabelRes);
            this.chipFirstMovingAverageTwenty.setOnClickListener(mCallback39);
            // The second row reuses the label ids computed for the first row, so both rows show
            // the same five texts.
            CustomDataBindingAttributesKt.bindTextResource(this.chipSecondMovingAverageNone, movingAverageNoneLabelRes);
            this.chipSecondMovingAverageNone.setOnClickListener(mCallback28);
            CustomDataBindingAttributesKt.bindTextResource(this.chipSecondMovingAverageFive, movingAverageFiveLabelRes);
            this.chipSecondMovingAverageFive.setOnClickListener(mCallback33);
            CustomDataBindingAttributesKt.bindTextResource(this.chipCandlestick, candlestickLabelRes);
            // chipCandlestick uses mCallback4, which carries id 2.
            this.chipCandlestick.setOnClickListener(mCallback4);
            CustomDataBindingAttributesKt.bindTextResource(this.chipSecondMovingAverageTen, movingAverageTenLabelRes);
            this.chipSecondMovingAverageTen.setOnClickListener(mCallback29);
            CustomDataBindingAttributesKt.bindTextResource(this.chipSecondMovingAverageFifteen, movingAverageFifteenLabelRes);
            // chipSecondMovingAverageFifteen uses mCallback7, which carries id 30.
            this.chipSecondMovingAverageFifteen.setOnClickListener(mCallback7);
            CustomDataBindingAttributesKt.bindTextResource(this.chipSecondMovingAverageTwenty, movingAverageTwentyLabelRes);
            this.chipSecondMovingAverageTwenty.setOnClickListener(mCallback32);
            CustomDataBindingAttributesKt.bindTextResource(this.chipOneHour, oneHourLabelRes);
            this.chipOneHour.setOnClickListener(mCallback6);
            CustomDataBindingAttributesKt.bindTextResource(this.chipFourHours, fourHoursLabelRes);
            this.chipFourHours.setOnClickListener(mCallback5);
            CustomDataBindingAttributesKt.bindTextResource(this.chipOneDay, oneDayLabelRes);
            this.chipOneDay.setOnClickListener(mCallback8);
            CustomDataBindingAttributesKt.bindTextResource(this.chipThreeDays, threeDaysLabelRes);
            this.chipThreeDays.setOnClickListener(mCallback18);
            CustomDataBindingAttributesKt.bindTextResource(this.chipWeek, weekLabelRes);
            this.chipWeek.setOnClickListener(mCallback2);
            CustomDataBindingAttributesKt.bindTextResource(this.chipMonth, monthLabelRes);
            // chipMonth uses mCallback35, which carries id 8; three months follows at id 9.
            this.chipMonth.setOnClickListener(mCallback35);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mState once into a local, checks it and calls through that local, so the
        // check and the call see the same object. With no state, the click is dropped. No case
        // marks this binding dirty, so the chips reflect the new choice only after a later rebind.
        switch(sourceId) {
            // Id 1, from chipLine.
            case 1: {
                // state != null
                boolean stateNNull1 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull1 = (stateJavaLangObjectNull) != (null);
                if (stateNNull1) {
                    stateJavaLangObjectNull.onDisplayTypeSelected(ChartDisplayType.LINE);
                }
                break;
            }
            // Id 2, from chipCandlestick.
            case 2: {
                // state != null
                boolean stateNNull2 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull2 = (stateJavaLangObjectNull) != (null);
                if (stateNNull2) {
                    stateJavaLangObjectNull.onDisplayTypeSelected(ChartDisplayType.CANDLESTICK);
                }
                break;
            }
            // Ids 3 to 12 select a ChartHistoricalPeriod, from ONE_HOUR here to ONE_YEAR at id 12;
            // this id comes from chipOneHour.
            case 3: {
                // state != null
                boolean stateNNull3 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull3 = (stateJavaLangObjectNull) != (null);
                if (stateNNull3) {
                    stateJavaLangObjectNull.onHistoricalPeriodSelected(ChartHistoricalPeriod.ONE_HOUR);
                }
                break;
            }
            case 4: {
                // state != null
                boolean stateNNull4 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull4 = (stateJavaLangObjectNull) != (null);
                if (stateNNull4) {
                    stateJavaLangObjectNull.onHistoricalPeriodSelected(ChartHistoricalPeriod.FOUR_HOURS);
                }
                break;
            }
            // Id 5, from chipOneDay: the historical ONE_DAY, distinct from the aggregation ONE_DAY
            // at id 21.
            case 5: {
                // state != null
                boolean stateNNull5 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull5 = (stateJavaLangObjectNull) != (null);
                if (stateNNull5) {
                    stateJavaLangObjectNull.onHistoricalPeriodSelected(ChartHistoricalPeriod.ONE_DAY);
                }
                break;
            }
            case 6: {
                // state != null
                boolean stateNNull6 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull6 = (stateJavaLangObjectNull) != (null);
                if (stateNNull6) {
                    stateJavaLangObjectNull.onHistoricalPeriodSelected(ChartHistoricalPeriod.THREE_DAYS);
                }
                break;
            }
            case 7: {
                // state != null
                boolean stateNNull7 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull7 = (stateJavaLangObjectNull) != (null);
                if (stateNNull7) {
                    stateJavaLangObjectNull.onHistoricalPeriodSelected(ChartHistoricalPeriod.WEEK);
                }
                break;
            }
            case 8: {
                // state != null
                boolean stateNNull8 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull8 = (stateJavaLangObjectNull) != (null);
                if (stateNNull8) {
                    stateJavaLangObjectNull.onHistoricalPeriodSelected(ChartHistoricalPeriod.MONTH);
                }
                break;
            }
            case 9: {
                // state != null
                boolean stateNNull9 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull9 = (stateJavaLangObjectNull) != (null);
                if (stateNNull9) {
                    stateJavaLangObjectNull.onHistoricalPeriodSelected(ChartHistoricalPeriod.THREE_MONTHS);
                }
                break;
            }
            // Id 10, from chipSixMonths through mCallback26.
            case 10: {
                // state != null
                boolean stateNNull10 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull10 = (stateJavaLangObjectNull) != (null);
                if (stateNNull10) {
                    stateJavaLangObjectNull.onHistoricalPeriodSelected(ChartHistoricalPeriod.SIX_MONTHS);
                }
                break;
            }
            case 11: {
                // state != null
                boolean stateNNull11 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull11 = (stateJavaLangObjectNull) != (null);
                if (stateNNull11) {
                    stateJavaLangObjectNull.onHistoricalPeriodSelected(ChartHistoricalPeriod.YEAR_TO_DATE);
                }
                break;
            }
            case 12: {
                // state != null
                boolean stateNNull12 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull12 = (stateJavaLangObjectNull) != (null);
                if (stateNNull12) {
                    stateJavaLangObjectNull.onHistoricalPeriodSelected(ChartHistoricalPeriod.ONE_YEAR);
                }
                break;
            }
            // Ids 13 to 21 select a ChartAggregationPeriod, starting with ONE_MINUTE from
            // chipOneMinute. This method does not consult supportsAggregationPeriod before
            // forwarding the click.
            case 13: {
                // state != null
                boolean stateNNull13 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull13 = (stateJavaLangObjectNull) != (null);
                if (stateNNull13) {
                    stateJavaLangObjectNull.onAggregationPeriodSelected(ChartAggregationPeriod.ONE_MINUTE);
                }
                break;
            }
            case 14: {
                // state != null
                boolean stateNNull14 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull14 = (stateJavaLangObjectNull) != (null);
                if (stateNNull14) {
                    stateJavaLangObjectNull.onAggregationPeriodSelected(ChartAggregationPeriod.THREE_MINUTE);
                }
                break;
            }
            case 15: {
                // state != null
                boolean stateNNull15 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull15 = (stateJavaLangObjectNull) != (null);
                if (stateNNull15) {
                    stateJavaLangObjectNull.onAggregationPeriodSelected(ChartAggregationPeriod.FIVE_MINUTE);
                }
                break;
            }
            case 16: {
                // state != null
                boolean stateNNull16 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull16 = (stateJavaLangObjectNull) != (null);
                if (stateNNull16) {
                    stateJavaLangObjectNull.onAggregationPeriodSelected(ChartAggregationPeriod.TEN_MINUTE);
                }
                break;
            }
            case 17: {
                // state != null
                boolean stateNNull17 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull17 = (stateJavaLangObjectNull) != (null);
                if (stateNNull17) {
                    stateJavaLangObjectNull.onAggregationPeriodSelected(ChartAggregationPeriod.FIFTEEN_MINUTE);
                }
                break;
            }
            case 18: {
                // state != null
                boolean stateNNull18 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull18 = (stateJavaLangObjectNull) != (null);
                if (stateNNull18) {
                    stateJavaLangObjectNull.onAggregationPeriodSelected(ChartAggregationPeriod.THIRTY_MINUTE);
                }
                break;
            }
            // Id 19, from chipAggregationOneHour: the aggregation ONE_HOUR, not the historical
            // ONE_HOUR of id 3.
            case 19: {
                // state != null
                boolean stateNNull19 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull19 = (stateJavaLangObjectNull) != (null);
                if (stateNNull19) {
                    stateJavaLangObjectNull.onAggregationPeriodSelected(ChartAggregationPeriod.ONE_HOUR);
                }
                break;
            }
            case 20: {
                // state != null
                boolean stateNNull20 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull20 = (stateJavaLangObjectNull) != (null);
                if (stateNNull20) {
                    stateJavaLangObjectNull.onAggregationPeriodSelected(ChartAggregationPeriod.FOUR_HOURS);
                }
                break;
            }
            case 21: {
                // state != null
                boolean stateNNull21 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull21 = (stateJavaLangObjectNull) != (null);
                if (stateNNull21) {
                    stateJavaLangObjectNull.onAggregationPeriodSelected(ChartAggregationPeriod.ONE_DAY);
                }
                break;
            }
            // Ids 22 to 26 go to onSma1Selected, starting with NONE from
            // chipFirstMovingAverageNone.
            case 22: {
                // state != null
                boolean stateNNull22 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull22 = (stateJavaLangObjectNull) != (null);
                if (stateNNull22) {
                    stateJavaLangObjectNull.onSma1Selected(MovingAveragePeriod.NONE);
                }
                break;
            }
            case 23: {
                // state != null
                boolean stateNNull23 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull23 = (stateJavaLangObjectNull) != (null);
                if (stateNNull23) {
                    stateJavaLangObjectNull.onSma1Selected(MovingAveragePeriod.FIVE);
                }
                break;
            }
            case 24: {
                // state != null
                boolean stateNNull24 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull24 = (stateJavaLangObjectNull) != (null);
                if (stateNNull24) {
                    stateJavaLangObjectNull.onSma1Selected(MovingAveragePeriod.TEN);
                }
                break;
            }
            case 25: {
                // state != null
                boolean stateNNull25 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull25 = (stateJavaLangObjectNull) != (null);
                if (stateNNull25) {
                    stateJavaLangObjectNull.onSma1Selected(MovingAveragePeriod.FIFTEEN);
                }
                break;
            }
            case 26: {
                // state != null
                boolean stateNNull26 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull26 = (stateJavaLangObjectNull) != (null);
                if (stateNNull26) {
                    stateJavaLangObjectNull.onSma1Selected(MovingAveragePeriod.TWENTY);
                }
                break;
            }
            // Ids 27 to 31 go to onSma2Selected with the same five periods in the same order,
            // starting with NONE from chipSecondMovingAverageNone.
            case 27: {
                // state != null
                boolean stateNNull27 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull27 = (stateJavaLangObjectNull) != (null);
                if (stateNNull27) {
                    stateJavaLangObjectNull.onSma2Selected(MovingAveragePeriod.NONE);
                }
                break;
            }
            case 28: {
                // state != null
                boolean stateNNull28 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull28 = (stateJavaLangObjectNull) != (null);
                if (stateNNull28) {
                    stateJavaLangObjectNull.onSma2Selected(MovingAveragePeriod.FIVE);
                }
                break;
            }
            case 29: {
                // state != null
                boolean stateNNull29 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull29 = (stateJavaLangObjectNull) != (null);
                if (stateNNull29) {
                    stateJavaLangObjectNull.onSma2Selected(MovingAveragePeriod.TEN);
                }
                break;
            }
            // Id 30, from chipSecondMovingAverageFifteen through mCallback7.
            case 30: {
                // state != null
                boolean stateNNull30 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull30 = (stateJavaLangObjectNull) != (null);
                if (stateNNull30) {
                    stateJavaLangObjectNull.onSma2Selected(MovingAveragePeriod.FIFTEEN);
                }
                break;
            }
            case 31: {
                // state != null
                boolean stateNNull31 = false;
                // state
                MarketChartPreferencesState stateJavaLangObjectNull = mState;

                stateNNull31 = (stateJavaLangObjectNull) != (null);
                if (stateNNull31) {
                    stateJavaLangObjectNull.onSma2Selected(MovingAveragePeriod.TWENTY);
                }
                break;
            }
            // An id with no case is ignored. A new chip needs a new id case here, a listener field
            // built with that id, and a setOnClickListener call in executeBindings.
            default:
                break;
        }
    }
}
