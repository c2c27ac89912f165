/*
 * Implements the overview card binding on top of the abstract holder. mapBindings fills a 39-slot
 * view array, and the constructor casts those slots into the parent's fields. mDirtyFlags records
 * pending work: setState ORs in bit 0x1 and invalidateAll sets it to 2. executeBindings then
 * snapshots and clears the flags under the object lock, reads each value from the state, and
 * pushes the values into the views through CustomDataBindingAttributesKt helpers. Both bits fall
 * under the same 0x3 mask, so either kind of change rebinds the whole card rather than single
 * fields.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.marketsdetailui.BR;
import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOverviewState;

public class MarketDetailCardOverviewBindingImpl extends MarketDetailCardOverviewBinding {
  /**
   * Null, so mapBindings has no included layouts to resolve.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Pairs view ids with slots 29 to 38 of the bindings array, so those ten views are found by id.
   * The remaining slots come from tagged views, whose tags the constructor later clears.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  /**
   * Root ConstraintLayout taken from slot 0.
   */
  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * TableRow taken from slot 26; its visibility follows the state's trade-history flag.
   */
  @NonNull
  public final TableRow mboundView10;

  /**
   * ConstraintLayout taken from slot 2; it is shown or hidden with contentVisible, the negation of
   * the collapse flag.
   */
  @NonNull
  public final ConstraintLayout mboundView12;

  /**
   * Starts at -1 so every bit is set until invalidateAll runs in the constructor and narrows it to 2.
   */
  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Each index here must match the cast that reads that slot in the array constructor. If an
    // index is moved in one place only, the wrong view, or a ClassCastException, reaches the
    // parent field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.q8, 29);
    sViewsWithIds.put(R.id.l6, 30);
    sViewsWithIds.put(R.id.d8, 31);
    sViewsWithIds.put(R.id.r8, 32);
    sViewsWithIds.put(R.id.i8, 33);
    sViewsWithIds.put(R.id.g8, 34);
    sViewsWithIds.put(R.id.h8, 35);
    sViewsWithIds.put(R.id.j8, 36);
    sViewsWithIds.put(R.id.d9, 37);
    sViewsWithIds.put(R.id.p8, 38);
  }

  /**
   * 39 is the array length, one more than the highest slot used (38). mapBindings walks root and
   * places each found view into its slot.
   */
  public MarketDetailCardOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
  }

  /**
   * Casts every slot to the type and position the parent constructor expects; for example, slot 30
   * becomes guideline, slot 17 becomes actionButton and slot 31 becomes titleText. A local field
   * count of 0 means no observable fields are tracked, which is why onFieldChange returns false.
   */
  public MarketDetailCardOverviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (Guideline) bindings[30], (Button) bindings[17], (TextView) bindings[31], (LoaderTextView) bindings[7], (ImageView) bindings[1], (TextView) bindings[34], (TextView) bindings[35], (TextView) bindings[33], (TextView) bindings[36], (ImageView) bindings[5], (TextView) bindings[4], (LoaderTextView) bindings[3], (Button) bindings[16], (TextView) bindings[6], (TableLayout) bindings[38], (TextView) bindings[29], (TextView) bindings[32], (LoaderTextView) bindings[8], (Guideline) bindings[37], (ImageView) bindings[12], (TextView) bindings[11], (LoaderTextView) bindings[10], (LoaderTextView) bindings[9], (ImageView) bindings[14], (LoaderTextView) bindings[13], (LoaderTextView) bindings[15], (LoaderTextView) bindings[21], (LoaderTextView) bindings[25], (LoaderTextView) bindings[23], (LoaderTextView) bindings[18], (LoaderTextView) bindings[27], (LoaderTextView) bindings[28], (LoaderTextView) bindings[20], (LoaderTextView) bindings[19], (LoaderTextView) bindings[22], (LoaderTextView) bindings[24]);
    // Clears the lookup tags on the tagged views. The id-mapped views in sViewsWithIds keep their
    // tags because they were found by id.
    this.actionButton.setTag(null);
    this.subtitleLoader.setTag(null);
    this.iconImage.setTag(null);
    this.arrowImage.setTag(null);
    this.lowText.setTag(null);
    this.lowLoader.setTag(null);
    this.detailsButton.setTag(null);
    this.openText.setTag(null);
    this.volumeLoader.setTag(null);
    this.flagImage.setTag(null);
    this.notesText.setTag(null);
    this.bidLoader.setTag(null);
    this.askLoader.setTag(null);
    this.badgeImage.setTag(null);
    this.lastLoader.setTag(null);
    this.openLoader.setTag(null);
    this.highLoader.setTag(null);
    this.previousLoader.setTag(null);
    this.settlementLoader.setTag(null);
    this.openInterestLoader.setTag(null);
    this.volumeRatioLoader.setTag(null);
    this.impliedLoader.setTag(null);
    this.priceLoader.setTag(null);
    this.rangeLoader.setTag(null);
    this.spreadLoader.setTag(null);
    this.trailingLoader.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView12 = (ConstraintLayout) bindings[2];
    this.mboundView12.setTag(null);
    this.mboundView10 = (TableRow) bindings[26];
    this.mboundView10.setTag(null);
    // Stores this binding on the root view so that a later bind on the same view can find it.
    setRootTag(root);
    // Runs after every field is assigned, so the rebind it schedules sees all views in place.
    invalidateAll();
  }

  /**
   * True from construction until executeBindings clears the flags, and again after each setState
   * or invalidateAll.
   */
  @Override
  public boolean hasPendingBindings() {
    // Locked because setState and executeBindings may run on different threads and both touch mDirtyFlags.
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any earlier flags with 2, which still matches the 0x3 mask in executeBindings, so the first
      // pass binds everything even without a state.
      mDirtyFlags = 2L;
    }
    // The flag is written before the rebind request, so the scheduled pass always finds work to
    // do.
    requestRebind();
  }

  /**
   * Only the variable id BR.D is accepted, and its value is cast to MarketDetailOverviewState, so
   * a value of another type throws ClassCastException. Any other id returns false to tell the
   * caller the variable does not belong to this layout.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.D == variableId) {
      setState((MarketDetailOverviewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * mState is assigned before bit 0x1 is raised, so any pass that sees the bit also reads the new
   * state. Passing the same state again still triggers a full rebind.
   */
  @Override
  public void setState(@Nullable MarketDetailOverviewState State) {
    this.mState = State;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.D);
    super.requestRebind();
  }

  /**
   * There are no observed fields, so no field change can require a rebind.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Copies the flags and resets them to 0 inside the lock. A setState that arrives during the pass
   * therefore sets a fresh bit and schedules another pass instead of being lost. mState is then
   * read once into a local.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MarketDetailOverviewState state = mState;

    // These defaults remain when state is null: resource ids 0, every flag false and every text
    // null. With a null state, collapsed and contentVisible are therefore both false.
    int arrowTint = 0;
    int lowColor = 0;
    boolean buttonsVisible = false;
    boolean collapsed = false;
    DisplayText lowValue = null;
    DisplayText openTextValue = null;
    boolean loading = false;
    DisplayText bidValue = null;
    DisplayText spreadValue = null;
    DisplayText trailingValue = null;
    DisplayText openLoaderValue = null;
    boolean rowVisible = false;
    DisplayText lastValue = null;
    DisplayText highValue = null;
    DisplayText settlementValue = null;
    DisplayText previousValue = null;
    DisplayText askValue = null;
    int arrowIcon = 0;
    boolean contentVisible = false;
    boolean flagVisible = false;
    DisplayText volumeRatioValue = null;
    DisplayText priceValue = null;
    DisplayText subtitleValue = null;
    DisplayText rangeValue = null;
    DisplayText volumeValue = null;
    DisplayText openInterestValue = null;
    DisplayText impliedValue = null;
    int openColor = 0;
    boolean badgeVisible = false;

    // The 0x3 mask covers bit 0x1 from setState and bit 0x2 from invalidateAll. For example, flags
    // of 2 after construction give 2 & 3 = 2, so the state is read whenever a state is present.
    if ((dirtyFlags & 0x3L) != 0) {



      // collapsed and contentVisible are both taken from state.isCollapsed(), so they are always opposites.
      if (state != null) {
        // read state.getStatusText()
        settlementValue = state.getStatusText();
        // read state.getStatusColorRes()
        arrowTint = state.getStatusColorRes();
        // read state.getTrendColorRes()
        lowColor = state.getTrendColorRes();
        // read !state.isCollapsed()
        contentVisible = !state.isCollapsed();
        // read state.getSettlementText()
        priceValue = state.getSettlementText();
        // read state.isTradable()
        buttonsVisible = state.isTradable();
        // read state.isBestBidMyOrderVisible()
        badgeVisible = state.isBestBidMyOrderVisible();
        // read state.isCollapsed()
        collapsed = state.isCollapsed();
        // read state.getOpenText()
        rangeValue = state.getOpenText();
        // read state.getDescriptionText()
        impliedValue = state.getDescriptionText();
        // read state.getSubtitleText()
        lowValue = state.getSubtitleText();
        // read state.getLowText()
        previousValue = state.getLowText();
        // read state.getTitleText()
        openTextValue = state.getTitleText();
        // read state.getLastTradeText()
        volumeRatioValue = state.getLastTradeText();
        // read state.getVolumeText()
        openInterestValue = state.getVolumeText();
        // read state.getNameText()
        subtitleValue = state.getNameText();
        // read state.getTitleColorRes()
        openColor = state.getTitleColorRes();
        // read state.isBestOfferMyOrderVisible()
        flagVisible = state.isBestOfferMyOrderVisible();
        // read state.getHighText()
        volumeValue = state.getHighText();
        // read state.getSummaryText()
        lastValue = state.getSummaryText();
        // read state.getFooterText()
        highValue = state.getFooterText();
        // read state.getChangeText()
        spreadValue = state.getChangeText();
        // read state.getCodeText()
        trailingValue = state.getCodeText();
        // read state.getCloseText()
        openLoaderValue = state.getCloseText();
        // read state.getOfferPriceText()
        askValue = state.getOfferPriceText();
        // read state.getHasTradeHistory()
        rowVisible = state.getHasTradeHistory();
        // read state.isMarketDataMissing()
        loading = state.isMarketDataMissing();
        // read state.getStatusIconRes()
        arrowIcon = state.getStatusIconRes();
        // read state.getBidPriceText()
        bidValue = state.getBidPriceText();
      }
    }
    // Each pass writes every view, and some views share a value: lowText and lowLoader both show
    // the subtitle text, notesText and bidLoader both show the bid price text, and actionButton
    // and detailsButton both follow isTradable. Every loader takes the same loading flag, from
    // isMarketDataMissing.
    if ((dirtyFlags & 0x3L) != 0) {

      CustomDataBindingAttributesKt.bindVisibility(this.actionButton, buttonsVisible);
      CustomDataBindingAttributesKt.bindShowLoadingText(this.subtitleLoader, loading);
      CustomDataBindingAttributesKt.bindTextDisplay(this.subtitleLoader, subtitleValue);
      // iconImage reflects the collapse flag. arrowImage receives its icon and then its tint as
      // resource ids, and both are 0 when state is null.
      CustomDataBindingAttributesKt.bindChevronCollapsed(this.iconImage, collapsed);
      CustomDataBindingAttributesKt.bindImageResource(this.arrowImage, arrowIcon);
      CustomDataBindingAttributesKt.bindTintResource(this.arrowImage, arrowTint);
      CustomDataBindingAttributesKt.bindTextDisplay(this.lowText, lowValue);
      CustomDataBindingAttributesKt.bindShowLoadingText(this.lowLoader, loading);
      CustomDataBindingAttributesKt.bindTextDisplay(this.lowLoader, lowValue);
      CustomDataBindingAttributesKt.bindTextColorResource(this.lowLoader, lowColor);
      CustomDataBindingAttributesKt.bindVisibility(this.detailsButton, buttonsVisible);
      CustomDataBindingAttributesKt.bindTextDisplay(this.openText, openTextValue);
      CustomDataBindingAttributesKt.bindTextColorResource(this.openText, openColor);
      CustomDataBindingAttributesKt.bindShowLoadingText(this.volumeLoader, loading);
      CustomDataBindingAttributesKt.bindTextDisplay(this.volumeLoader, volumeValue);
      CustomDataBindingAttributesKt.bindVisibility(this.flagImage, flagVisible);
      CustomDataBindingAttributesKt.bindTextDisplay(this.notesText, bidValue);
      CustomDataBindingAttributesKt.bindShowLoadingText(this.bidLoader, loading);
      CustomDataBindingAttributesKt.bindTextDisplay(this.bidLoader, bidValue);
      CustomDataBindingAttributesKt.bindShowLoadingText(this.askLoader, loading);
      CustomDataBindingAttributesKt.bindTextDisplay(this.askLoader, askValue);
      CustomDataBindingAttributesKt.bindVisibility(this.badgeImage, badgeVisible);
      CustomDataBindingAttributesKt.bindShowLoadingText(this.lastLoader, loading);
      CustomDataBindingAttributesKt.bindTextDisplay(this.lastLoader, lastValue);
      CustomDataBindingAttributesKt.bindShowLoadingText(this.openLoader, loading);
      CustomDataBindingAttributesKt.bindTextDisplay(this.openLoader, openLoaderValue);
      CustomDataBindingAttributesKt.bindShowLoadingText(this.highLoader, loading);
      CustomDataBindingAttributesKt.bindTextDisplay(this.highLoader, highValue);
      CustomDataBindingAttributesKt.bindShowLoadingText(this.previousLoader, loading);
      CustomDataBindingAttributesKt.bindTextDisplay(this.previousLoader, previousValue);
      CustomDataBindingAttributesKt.bindShowLoadingText(this.settlementLoader, loading);
      CustomDataBindingAttributesKt.bindTextDisplay(this.settlementLoader, settlementValue);
      CustomDataBindingAttributesKt.bindShowLoadingText(this.openInterestLoader, loading);
      CustomDataBindingAttributesKt.bindTextDisplay(this.openInterestLoader, openInterestValue);
      CustomDataBindingAttributesKt.bindShowLoadingText(this.volumeRatioLoader, loading);
      CustomDataBindingAttributesKt.bindTextDisplay(this.volumeRatioLoader, volumeRatioValue);
      CustomDataBindingAttributesKt.bindShowLoadingText(this.impliedLoader, loading);
      CustomDataBindingAttributesKt.bindTextDisplay(this.impliedLoader, impliedValue);
      CustomDataBindingAttributesKt.bindShowLoadingText(this.priceLoader, loading);
      CustomDataBindingAttributesKt.bindTextDisplay(this.priceLoader, priceValue);
      CustomDataBindingAttributesKt.bindShowLoadingText(this.rangeLoader, loading);
      CustomDataBindingAttributesKt.bindTextDisplay(this.rangeLoader, rangeValue);
      CustomDataBindingAttributesKt.bindShowLoadingText(this.spreadLoader, loading);
      CustomDataBindingAttributesKt.bindTextDisplay(this.spreadLoader, spreadValue);
      CustomDataBindingAttributesKt.bindShowLoadingText(this.trailingLoader, loading);
      CustomDataBindingAttributesKt.bindTextDisplay(this.trailingLoader, trailingValue);
      // The content container follows contentVisible and the trade-history row follows rowVisible;
      // a null state passes false to both.
      CustomDataBindingAttributesKt.bindVisibility(this.mboundView12, contentVisible);
      CustomDataBindingAttributesKt.bindVisibility(this.mboundView10, rowVisible);
    }
  }
}
