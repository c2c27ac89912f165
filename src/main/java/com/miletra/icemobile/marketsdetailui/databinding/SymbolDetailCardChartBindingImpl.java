/*
 * Concrete chart card binding: it locates the views in the inflated layout, including an included
 * loading overlay, and copies values from a SymbolDetailChartCardState into them. setState stores
 * the state, sets a dirty bit and requests a rebind. executeBindings then reads and clears
 * mDirtyFlags under a lock. When either of the two low bits is set, it queries the state once for
 * every value and applies the values to the views. The included overlay binding is kept in step
 * through setLifecycleOwner, invalidateAll, hasPendingBindings and the final executeBindingsOn
 * call.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.github.mikephil.charting.charts.CombinedChart;
import com.miletra.icemobile.coreui.R;
import com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.marketsdetailui.BR;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.chart.SymbolDetailChartCardState;
import com.miletra.icemobile.marketsdetailui.presentation.util.ChartHistoricalPeriod;

public class SymbolDetailCardChartBindingImpl extends SymbolDetailCardChartBinding {

  /**
   * Filled in the static block; it tells mapBindings which slots of the bindings array hold
   * included layouts.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views that have ids but no bound expressions, mapped to their slot in the bindings array: only
   * period_scroll, at slot 22.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  /**
   * Root ConstraintLayout of the card, slot 0 of the bindings array. It has no bound attributes,
   * but its tag is reset like the others.
   */
  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * Binding of the included loading overlay (slot 21). Its visibility follows the state's loading
   * flag, and its own bindings run at the end of each executeBindings.
   */
  @Nullable
  public final CommonLoadingOverlayBinding mboundView21;

  // Bit 0: state changed, bit 1: full invalidation
  public long mDirtyFlags = -1L;

  public SymbolDetailCardChartBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the inflated hierarchy into a 23-slot array using sIncludes and sViewsWithIds, then
    // hands that array to the other constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  public SymbolDetailCardChartBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast takes a fixed slot of the array, for example slot 1 for footnoteView and 22 for
    // periodScroll. Slot numbers must match the layout's binding indices, or a cast throws
    // ClassCastException or a field gets the wrong view.
    super(bindingComponent, root, 0
        , (TextView) bindings[8]
        , (TextView) bindings[16]
        , (TextView) bindings[10]
        , (TextView) bindings[9]
        , (TextView) bindings[14]
        , (TextView) bindings[12]
        , (TextView) bindings[17]
        , (TextView) bindings[11]
        , (TextView) bindings[15]
        , (TextView) bindings[13]
        , (CombinedChart) bindings[18]
        , (ImageView) bindings[4]
        , (ConstraintLayout) bindings[5]
        , (ImageView) bindings[19]
        , (TextView) bindings[20]
        , (ImageView) bindings[2]
        , (ImageView) bindings[6]
        , (ImageView) bindings[3]
        , (ImageView) bindings[7]
        , (HorizontalScrollView) bindings[22]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Resets the tag that identified this view during mapping, now that the view is held in a
    // field.
    this.mboundView0.setTag(null);
    this.mboundView21 = (CommonLoadingOverlayBinding) bindings[21];
    // Registers the overlay as a binding contained in this one.
    setContainedBinding(this.mboundView21);
    this.footnoteView.setTag(null);
    this.fiveYearView.setTag(null);
    this.leftIcon.setTag(null);
    this.leftIndicator.setTag(null);
    this.monthView.setTag(null);
    this.oneDayView.setTag(null);
    this.oneYearView.setTag(null);
    this.periodBar.setTag(null);
    this.sixMonthsView.setTag(null);
    this.rightIcon.setTag(null);
    this.rightIndicator.setTag(null);
    this.tenYearView.setTag(null);
    this.threeMonthsView.setTag(null);
    this.errorIcon.setTag(null);
    this.errorTextView.setTag(null);
    this.twoYearView.setTag(null);
    this.weekView.setTag(null);
    this.yearToDateView.setTag(null);
    this.expandIcon.setTag(null);
    this.chart.setTag(null);
    // Tags the root with this binding so the binding can later be looked up from the view.
    setRootTag(root);
    // Marks everything dirty and schedules the first binding pass, so the views get their first
    // values.
    this.invalidateAll();
  }
  static {
    // 23 slots, matching the mapBindings call. setIncludes records that the view in slot 5
    // (periodBar) contains the common_loading_overlay include placed in slot 21.
    sIncludes = new ViewDataBinding.IncludedLayouts(23);
    sIncludes.setIncludes(
        5
        , new String[] {"common_loading_overlay"}
        , new int[] {21}
        , new int[] {R.layout.common_loading_overlay});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.miletra.icemobile.marketsdetailui.R.id.period_scroll, 22);
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner to the included overlay binding so it uses the same lifecycle owner as
    // this one.
    this.mboundView21.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks its own flags under the same lock the setters use, then asks the overlay. A pending
    // change in either one makes this return true.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView21.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets bit 1 and drops bit 0. Bit 1 alone is enough, because executeBindings tests both bits
      // together with mask 0x3.
      mDirtyFlags = 2L;
    }
    mboundView21.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so there is never a field change to
    // react to.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the state variable is known. Any other id leaves the binding unchanged and returns
    // false, so the caller can tell it was not applied.
    if (BR.state == variableId) {
      setState((SymbolDetailChartCardState) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setState(@Nullable SymbolDetailChartCardState State) {
    // The field is written before the dirty bit is set, so the next pass reads the new state.
    this.mState = State;
    synchronized(this) {
      // Uses |= so that a pending full invalidation in bit 1 is kept.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of BR.state, then schedules a pass instead of binding at once. The pass
    // reads whichever state was set last.
    notifyPropertyChanged(BR.state);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock. A setState that arrives during the pass sets a
    // fresh bit and so triggers another rebind instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Local copy, so the whole pass works on one state object even if setState runs meanwhile.
    SymbolDetailChartCardState state = mState;
    // These defaults are what the views receive when state is null: false for every flag and 0 for
    // the height and every resource id.
    boolean stateChartVisible = false;
    boolean stateIsLoading = false;
    boolean stateHasError = false;
    boolean stateIsCollapsed = false;
    boolean stateShouldDisplayExpandIcon = false;
    boolean stateShouldDisplayPeriodBar = false;
    boolean stateShouldDisplayIcons = false;
    boolean stateShouldDisplayIndicators = false;
    boolean stateShouldDisplayFooterDisclaimer = false;
    int stateChartHeight = 0;
    int statePeriodLabelOneDay = 0;
    int statePeriodColorOneDay = 0;
    int statePeriodBackgroundOneDay = 0;
    int statePeriodLabelWeek = 0;
    int statePeriodColorWeek = 0;
    int statePeriodBackgroundWeek = 0;
    int statePeriodLabelMonth = 0;
    int statePeriodColorMonth = 0;
    int statePeriodBackgroundMonth = 0;
    int statePeriodLabelThreeMonths = 0;
    int statePeriodColorThreeMonths = 0;
    int statePeriodBackgroundThreeMonths = 0;
    int statePeriodLabelSixMonths = 0;
    int statePeriodColorSixMonths = 0;
    int statePeriodBackgroundSixMonths = 0;
    int statePeriodLabelYearToDate = 0;
    int statePeriodColorYearToDate = 0;
    int statePeriodBackgroundYearToDate = 0;
    int statePeriodLabelOneYear = 0;
    int statePeriodColorOneYear = 0;
    int statePeriodBackgroundOneYear = 0;
    int statePeriodLabelTwoYear = 0;
    int statePeriodColorTwoYear = 0;
    int statePeriodBackgroundTwoYear = 0;
    int statePeriodLabelFiveYear = 0;
    int statePeriodColorFiveYear = 0;
    int statePeriodBackgroundFiveYear = 0;
    int statePeriodLabelTenYear = 0;
    int statePeriodColorTenYear = 0;
    int statePeriodBackgroundTenYear = 0;

    // 0x3 covers bit 0 (state set) and bit 1 (full invalidation). For example, flags 0x1 after
    // setState give 0x1 & 0x3 = 1, so the state is read.
    if ((dirtyFlags & 0x3L) != 0) {
        if(state != null) {
          // The chart flag is the inverse of the loading flag. With displayLoading true,
          // stateChartVisible is false, while stateIsLoading, used for the overlay, is true.
          stateChartVisible = !state.getDisplayLoading();
          // Each of the ten periods gets three values keyed by ChartHistoricalPeriod: a label id
          // from getPeriodLabelRes, a color id from getPeriodColorRes and a background id from
          // getPeriodIconRes.
          statePeriodLabelYearToDate = state.getPeriodLabelRes(ChartHistoricalPeriod.YEAR_TO_DATE);
          stateShouldDisplayPeriodBar = state.isExpandedVisible();
          statePeriodLabelThreeMonths = state.getPeriodLabelRes(ChartHistoricalPeriod.THREE_MONTHS);
          statePeriodColorFiveYear = state.getPeriodColorRes(ChartHistoricalPeriod.FIVE_YEAR);
          statePeriodColorYearToDate = state.getPeriodColorRes(ChartHistoricalPeriod.YEAR_TO_DATE);
          statePeriodLabelMonth = state.getPeriodLabelRes(ChartHistoricalPeriod.MONTH);
          statePeriodColorThreeMonths = state.getPeriodColorRes(ChartHistoricalPeriod.THREE_MONTHS);
          statePeriodBackgroundFiveYear = state.getPeriodIconRes(ChartHistoricalPeriod.FIVE_YEAR);
          statePeriodBackgroundSixMonths = state.getPeriodIconRes(ChartHistoricalPeriod.SIX_MONTHS);
          stateIsCollapsed = state.isCollapsed();
          statePeriodLabelFiveYear = state.getPeriodLabelRes(ChartHistoricalPeriod.FIVE_YEAR);
          stateShouldDisplayIndicators = state.isLandscape();
          statePeriodColorMonth = state.getPeriodColorRes(ChartHistoricalPeriod.MONTH);
          statePeriodBackgroundThreeMonths = state.getPeriodIconRes(ChartHistoricalPeriod.THREE_MONTHS);
          stateShouldDisplayIcons = state.isPortraitExpanded();
          statePeriodBackgroundMonth = state.getPeriodIconRes(ChartHistoricalPeriod.MONTH);
          statePeriodBackgroundOneYear = state.getPeriodIconRes(ChartHistoricalPeriod.ONE_YEAR);
          stateIsLoading = state.getDisplayLoading();
          statePeriodLabelOneYear = state.getPeriodLabelRes(ChartHistoricalPeriod.ONE_YEAR);
          statePeriodColorTenYear = state.getPeriodColorRes(ChartHistoricalPeriod.TEN_YEAR);
          stateShouldDisplayExpandIcon = state.isPortrait();
          stateShouldDisplayFooterDisclaimer = state.isPortraitOrientation();
          statePeriodBackgroundTwoYear = state.getPeriodIconRes(ChartHistoricalPeriod.TWO_YEAR);
          stateHasError = state.getDisplayError();
          statePeriodColorSixMonths = state.getPeriodColorRes(ChartHistoricalPeriod.SIX_MONTHS);
          statePeriodLabelWeek = state.getPeriodLabelRes(ChartHistoricalPeriod.WEEK);
          statePeriodColorTwoYear = state.getPeriodColorRes(ChartHistoricalPeriod.TWO_YEAR);
          statePeriodLabelSixMonths = state.getPeriodLabelRes(ChartHistoricalPeriod.SIX_MONTHS);
          statePeriodColorWeek = state.getPeriodColorRes(ChartHistoricalPeriod.WEEK);
          statePeriodLabelTenYear = state.getPeriodLabelRes(ChartHistoricalPeriod.TEN_YEAR);
          statePeriodBackgroundTenYear = state.getPeriodIconRes(ChartHistoricalPeriod.TEN_YEAR);
          statePeriodLabelTwoYear = state.getPeriodLabelRes(ChartHistoricalPeriod.TWO_YEAR);
          // The height needs a Context, so it is resolved with the root view's context on every
          // pass.
          stateChartHeight = state.resolveHeight(this.getRoot().getContext());
          statePeriodBackgroundOneDay = state.getPeriodIconRes(ChartHistoricalPeriod.ONE_DAY);
          statePeriodColorOneYear = state.getPeriodColorRes(ChartHistoricalPeriod.ONE_YEAR);
          statePeriodBackgroundYearToDate = state.getPeriodIconRes(ChartHistoricalPeriod.YEAR_TO_DATE);
          statePeriodBackgroundWeek = state.getPeriodIconRes(ChartHistoricalPeriod.WEEK);
          statePeriodColorOneDay = state.getPeriodColorRes(ChartHistoricalPeriod.ONE_DAY);
          statePeriodLabelOneDay = state.getPeriodLabelRes(ChartHistoricalPeriod.ONE_DAY);
        }
      }

    // Same mask as above, so the views are written exactly when the values were recomputed. With a
    // null state they receive the defaults.
    if ((dirtyFlags & 0x3L) != 0) {
      // The overlay follows the loading flag, the opposite of the chart's flag applied below.
      this.mboundView21.setVisible(stateIsLoading);
      CustomDataBindingAttributesKt.bindTextResource(this.oneDayView, statePeriodLabelOneDay);
      CustomDataBindingAttributesKt.bindTextColorResource(this.oneDayView, statePeriodColorOneDay);
      CustomDataBindingAttributesKt.bindBackgroundResource(this.oneDayView, statePeriodBackgroundOneDay);
      CustomDataBindingAttributesKt.bindTextResource(this.fiveYearView, statePeriodLabelFiveYear);
      CustomDataBindingAttributesKt.bindTextColorResource(this.fiveYearView, statePeriodColorFiveYear);
      CustomDataBindingAttributesKt.bindBackgroundResource(this.fiveYearView, statePeriodBackgroundFiveYear);
      CustomDataBindingAttributesKt.bindTextResource(this.monthView, statePeriodLabelMonth);
      CustomDataBindingAttributesKt.bindTextColorResource(this.monthView, statePeriodColorMonth);
      CustomDataBindingAttributesKt.bindBackgroundResource(this.monthView, statePeriodBackgroundMonth);
      CustomDataBindingAttributesKt.bindTextResource(this.weekView, statePeriodLabelWeek);
      CustomDataBindingAttributesKt.bindTextColorResource(this.weekView, statePeriodColorWeek);
      CustomDataBindingAttributesKt.bindBackgroundResource(this.weekView, statePeriodBackgroundWeek);
      CustomDataBindingAttributesKt.bindTextResource(this.oneYearView, statePeriodLabelOneYear);
      CustomDataBindingAttributesKt.bindTextColorResource(this.oneYearView, statePeriodColorOneYear);
      CustomDataBindingAttributesKt.bindBackgroundResource(this.oneYearView, statePeriodBackgroundOneYear);
      CustomDataBindingAttributesKt.bindTextResource(this.sixMonthsView, statePeriodLabelSixMonths);
      CustomDataBindingAttributesKt.bindTextColorResource(this.sixMonthsView, statePeriodColorSixMonths);
      CustomDataBindingAttributesKt.bindBackgroundResource(this.sixMonthsView, statePeriodBackgroundSixMonths);
      CustomDataBindingAttributesKt.bindTextResource(this.tenYearView, statePeriodLabelTenYear);
      CustomDataBindingAttributesKt.bindTextColorResource(this.tenYearView, statePeriodColorTenYear);
      CustomDataBindingAttributesKt.bindBackgroundResource(this.tenYearView, statePeriodBackgroundTenYear);
      CustomDataBindingAttributesKt.bindTextResource(this.threeMonthsView, statePeriodLabelThreeMonths);
      CustomDataBindingAttributesKt.bindTextColorResource(this.threeMonthsView, statePeriodColorThreeMonths);
      CustomDataBindingAttributesKt.bindBackgroundResource(this.threeMonthsView, statePeriodBackgroundThreeMonths);
      CustomDataBindingAttributesKt.bindTextResource(this.twoYearView, statePeriodLabelTwoYear);
      CustomDataBindingAttributesKt.bindTextColorResource(this.twoYearView, statePeriodColorTwoYear);
      CustomDataBindingAttributesKt.bindBackgroundResource(this.twoYearView, statePeriodBackgroundTwoYear);
      CustomDataBindingAttributesKt.bindTextResource(this.yearToDateView, statePeriodLabelYearToDate);
      CustomDataBindingAttributesKt.bindTextColorResource(this.yearToDateView, statePeriodColorYearToDate);
      CustomDataBindingAttributesKt.bindBackgroundResource(this.yearToDateView, statePeriodBackgroundYearToDate);
      CustomDataBindingAttributesKt.bindVisibleOrInvisible(this.chart, stateChartVisible);
      CustomDataBindingAttributesKt.bindChevronCollapsed(this.expandIcon, stateIsCollapsed);
      CustomDataBindingAttributesKt.bindVisibility(this.expandIcon, stateShouldDisplayExpandIcon);
      // The period bar takes its height from resolveHeight and its visibility from
      // isExpandedVisible.
      CustomDataBindingAttributesKt.bindDynamicHeight(this.periodBar, stateChartHeight);
      CustomDataBindingAttributesKt.bindVisibility(this.periodBar, stateShouldDisplayPeriodBar);
      // The error icon and text share one flag, as do the two side icons and the two indicators,
      // so each pair changes together.
      CustomDataBindingAttributesKt.bindVisibility(this.errorIcon, stateHasError);
      CustomDataBindingAttributesKt.bindVisibility(this.errorTextView, stateHasError);
      CustomDataBindingAttributesKt.bindVisibility(this.leftIcon, stateShouldDisplayIcons);
      CustomDataBindingAttributesKt.bindVisibility(this.leftIndicator, stateShouldDisplayIndicators);
      CustomDataBindingAttributesKt.bindVisibility(this.rightIcon, stateShouldDisplayIcons);
      CustomDataBindingAttributesKt.bindVisibility(this.rightIndicator, stateShouldDisplayIndicators);
      CustomDataBindingAttributesKt.bindVisibility(this.footnoteView, stateShouldDisplayFooterDisclaimer);
    }
    // Runs the overlay's own pending bindings on every pass, even when this binding's flags were
    // zero.
    executeBindingsOn(mboundView21);
  }
}
