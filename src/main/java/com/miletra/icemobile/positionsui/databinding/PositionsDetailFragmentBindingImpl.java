/*
 * Maps one PositionsDetailState onto the detail screen's views and drives three included bindings:
 * the error bar, the highlights and a loading overlay. setState stores the state, sets bit 0x4 and
 * asks for a rebind, while invalidateAll sets bit 0x8 and invalidates every include. When either
 * bit is set, executeBindings reads all state fields and writes them into the text views, loaders
 * and includes. It sets the error message only on 0x8, then runs each include's pending bindings
 * in the same pass.
 */
package com.miletra.icemobile.positionsui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.miletra.icemobile.coreui.R;
import com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding;
import com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.positionsui.BR;
import com.miletra.icemobile.positionsui.presentation.positionsdetail.PositionsDetailState;

import java.math.BigDecimal;

public class PositionsDetailFragmentBindingImpl extends PositionsDetailFragmentBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Twenty binding slots; the three includes live inside slot 1, the content layout, and take
    // slots 15, 16 and 17. Positionsui resources are fully qualified because the plain R import
    // refers to the core UI module.
    sIncludes = new ViewDataBinding.IncludedLayouts(20);
    sIncludes.setIncludes(1, new String[]{"common_error_bar", "position_highlights_include", "common_loading_overlay"},
    new int[]{15, 16, 17}, new int[]{R.layout.common_error_bar, com.miletra.icemobile.positionsui.R.layout.position_highlights_include, R.layout.common_loading_overlay});
    // Views with an id but no bound expression are found by id rather than by tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.miletra.icemobile.positionsui.R.id.details_container, 18);
    sViewsWithIds.put(com.miletra.icemobile.positionsui.R.id.details_table, 19);
  }
  // views
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @Nullable
  public final CommonLoadingOverlayBinding loadingOverlay;

  public PositionsDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  public PositionsDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The two local fields are the error bar and highlights bindings, matching cases 0 and 1 in
    // onFieldChange; the loading overlay has no field slot.
    super(bindingComponent, root, 2
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[14]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[18]
            , (LoaderTextView) bindings[2]
            , (PositionHighlightsIncludeBinding) bindings[16]
            , (TableLayout) bindings[19]
            , (LoaderTextView) bindings[3]
            , (CommonErrorBarBinding) bindings[15]
            , (TextView) bindings[4]
            );
    // Clears the view tags that mapBindings used to find each bound view, now that the references
    // are held.
    this.symbolText.setTag(null);
    this.subtitleText.setTag(null);
    this.exchangeText.setTag(null);
    this.averagePriceText.setTag(null);
    this.accountNameText.setTag(null);
    this.profitLossText.setTag(null);
    this.dayChangeText.setTag(null);
    this.realizedText.setTag(null);
    this.unrealizedText.setTag(null);
    this.totalText.setTag(null);
    this.scrollView = (ScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.contentLayout = (ConstraintLayout) bindings[1];
    this.contentLayout.setTag(null);
    this.loadingOverlay = (CommonLoadingOverlayBinding) bindings[17];
    // setContainedBinding links each include to this binding as its parent, so a rebind the
    // include requests goes through this binding.
    setContainedBinding(this.loadingOverlay);
    this.accountLabelText.setTag(null);
    setContainedBinding(highlightsInclude);
    this.positionLabelText.setTag(null);
    setContainedBinding(errorBarInclude);
    this.emptyText.setTag(null);
    setRootTag(root);
    // Sets 0x8 and invalidates the includes, so the first pass binds every view and the error
    // message.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PositionsDetailState state = this.state;
    DisplayText symbol = null;
    DisplayText subtitle = null;
    DisplayText exchange = null;
    DisplayText averagePrice = null;
    DisplayText accountName = null;
    DisplayText profitLoss = null;
    DisplayText dayChange = null;
    DisplayText realized = null;
    DisplayText unrealized = null;
    DisplayText total = null;
    DisplayText accountLabel = null;
    DisplayText positionLabel = null;
    BigDecimal costBasis = null;
    BigDecimal marketValue = null;
    boolean loading = false;
    boolean errorVisible = false;
    boolean loaderVisible = false;
    boolean emptyTextVisible = false;

    // With a null state, every local keeps its null or false default and is still pushed to the
    // views, so false reaches the overlay, both loaders, the error bar and the empty-text
    // visibility.
    if ((dirtyFlags & 0xcL) != 0) {
      if (state != null) {
        errorVisible = state.isInError();
        symbol = state.getDisplayPrimary();
        positionLabel = state.getPositionDisplay();
        accountLabel = state.getMarketMetaDisplay();
        emptyTextVisible = state.isManualPosition();
        realized = state.getPshortDisplay();
        dayChange = state.getPlongDisplay();
        exchange = state.getDisplaySecondary();
        marketValue = state.getAmount();
        accountName = state.getUserIdDisplay();
        loaderVisible = state.isMarketMissing();
        unrealized = state.getSwapDisplay();
        averagePrice = state.getEstPriceDisplay();
        costBasis = state.getNetLotAmount();
        profitLoss = state.getMemoDisplay();
        loading = state.isLoading();
        total = state.getTotalQuantityDisplay();
        subtitle = state.getDisplayTertiary();
      }
    }
    // Same mask as above, set by 0x4 from setState or 0x8 from invalidateAll; the child-change
    // bits 0x1 and 0x2 on their own skip this block.
    if ((dirtyFlags & 0xcL) != 0) {
      CustomDataBindingAttributesKt.bindTextDisplay(this.symbolText, symbol);
      CustomDataBindingAttributesKt.bindTextDisplay(this.subtitleText, subtitle);
      CustomDataBindingAttributesKt.bindTextDisplay(this.exchangeText, exchange);
      CustomDataBindingAttributesKt.bindTextDisplay(this.averagePriceText, averagePrice);
      CustomDataBindingAttributesKt.bindTextDisplay(this.accountNameText, accountName);
      CustomDataBindingAttributesKt.bindTextDisplay(this.profitLossText, profitLoss);
      CustomDataBindingAttributesKt.bindTextDisplay(this.dayChangeText, dayChange);
      CustomDataBindingAttributesKt.bindTextDisplay(this.realizedText, realized);
      CustomDataBindingAttributesKt.bindTextDisplay(this.unrealizedText, unrealized);
      CustomDataBindingAttributesKt.bindTextDisplay(this.totalText, total);
      this.loadingOverlay.setVisible(loading);
      // Both labels get their loader flag before their text, and both follow isMarketMissing.
      CustomDataBindingAttributesKt.bindShowLoadingText(this.accountLabelText, loaderVisible);
      CustomDataBindingAttributesKt.bindTextDisplay(this.accountLabelText, accountLabel);
      // These setters only mark the highlights binding dirty; executeBindingsOn below applies them
      // before this method returns.
      this.highlightsInclude.setCostBasis(costBasis);
      this.highlightsInclude.setMarketValue(marketValue);
      this.highlightsInclude.setPositive(loading);
      CustomDataBindingAttributesKt.bindShowLoadingText(this.positionLabelText, loaderVisible);
      CustomDataBindingAttributesKt.bindTextDisplay(this.positionLabelText, positionLabel);
      this.errorBarInclude.setVisible(errorVisible);
      CustomDataBindingAttributesKt.bindVisibility(this.emptyText, emptyTextVisible);
    }
    // Only the full pass sets the message, read from this module's resources through the root
    // view; a state change leaves it as it is.
    if ((dirtyFlags & 8L) != 0) {
      this.errorBarInclude.setMessage(getRoot().getResources().getString(com.miletra.icemobile.positionsui.R.string.positions_detail_error));
    }
    // Runs every include's pending bindings now, whether or not this pass changed them, so a
    // change an include requested on its own is applied here too.
    executeBindingsOn(errorBarInclude);
    executeBindingsOn(highlightsInclude);
    executeBindingsOn(loadingOverlay);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * Reports pending work if this binding or any include has unapplied changes.
   */
  @Override
  public boolean hasPendingBindings()  {
      synchronized (this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      if (errorBarInclude.hasPendingBindings()) {
          return true;
      }
      if (highlightsInclude.hasPendingBindings()) {
          return true;
      }
      if (loadingOverlay.hasPendingBindings()) {
          return true;
      }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, since 0x8 already selects every state-driven update.
      mDirtyFlags = 0x8L;
    }
    errorBarInclude.invalidateAll();
    highlightsInclude.invalidateAll();
    loadingOverlay.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0 and 1 follow the constructor's local field count of 2; any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onErrorBarChanged((CommonErrorBarBinding) object, fieldId);
      case 1 :
        return onHighlightsChanged((PositionHighlightsIncludeBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onErrorBarChanged(CommonErrorBarBinding errorBarInclude, int fieldId) {
    // Only a change reported as BR._all sets a bit here; that bit drives no view update in
    // executeBindings, which runs the includes unconditionally.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onHighlightsChanged(PositionHighlightsIncludeBinding highlightsInclude, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    errorBarInclude.setLifecycleOwner(lifecycleOwner);
    highlightsInclude.setLifecycleOwner(lifecycleOwner);
    loadingOverlay.setLifecycleOwner(lifecycleOwner);
  }
  /**
   * Sets the binding variable.
   *
   * @param variableId id of the variable in the layout
   * @param variable   variable value
   * @return <code>true</code> if the variable exists in this layout
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.state is known here, and an argument of the wrong type throws ClassCastException
    // from the cast.
    if (BR.state == variableId) {
      setState((PositionsDetailState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setState(@Nullable PositionsDetailState State) {
    // requestRebind schedules executeBindings instead of running it, so repeated setState calls
    // before the next pass bind only the latest state.
    this.state = State;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.state);
    super.requestRebind();
  }
}
