/*
 * Binds a MarketSearchResultsState to the search screen using dirty bits: setState sets 0x1 and
 * invalidateAll sets 0x2. executeBindings consumes the bits under the lock. On either bit, it
 * swaps the list for the empty area according to isEmpty, then binds the title, subtitle and their
 * colours. On bit 0x2 alone it also configures the search field's IME option.
 */
package com.miletra.icemobile.marketsui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.marketsui.BR;
import com.miletra.icemobile.marketsui.presentation.marketsearch.MarketSearchResultsState;

/**
 * Fills in the market search screen from its results state: the list shows while there are rows,
 * the empty/error area otherwise, with the state's title, subtitle and their colours.
 */
public class MarketSearchFragmentBindingImpl extends MarketSearchFragmentBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public MarketSearchFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: index 0 is the root, then the edit text, list, empty area and its two texts.
    // sViewsWithIds is null, so every view is found through its binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public MarketSearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextInputEditText) bindings[1]
        , (RecyclerView) bindings[2]
        , (LinearLayout) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
    );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.marketSearchEdittext.setTag(null);
    this.listView.setTag(null);
    this.emptyState.setTag(null);
    this.emptyTitle.setTag(null);
    this.emptySubtitle.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first pass also applies the search IME option.
    invalidateAll();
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
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites the all-ones initial value with 0x2 only.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns false for any id other than state.
    if (BR.state == variableId) {
      setState((MarketSearchResultsState) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setState(@Nullable MarketSearchResultsState State) {
    this.mState = State;
    synchronized (this) {
      // Set under the lock shared with executeBindings, so the change is never dropped between its
      // read and reset.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.state);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Reads and clears the flags in one locked step; state changes made during the pass set bits
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MarketSearchResultsState state = this.mState;
    boolean stateIsEmpty = false;
    DisplayText stateTitle = null;
    DisplayText stateSubtitle = null;
    int stateTitleColorRes = 0;
    int stateSubtitleColorRes = 0;

    // The mask 0x3 matches either a state change (0x1) or a full invalidate (0x2).
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null state nothing is empty, so the list stays shown and the texts are cleared.
      if (state != null) {
        stateIsEmpty = state.isEmpty();
        stateTitle = state.getTitle();
        stateSubtitle = state.getSubtitle();
        stateTitleColorRes = state.getTitleColorRes();
        stateSubtitleColorRes = state.getSubtitleColorRes();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The list and the empty area always receive opposite values, so exactly one of them is
      // requested visible.
      CustomDataBindingAttributesKt.bindVisibility(this.listView, !stateIsEmpty);
      CustomDataBindingAttributesKt.bindVisibility(this.emptyState, stateIsEmpty);
      // The texts are bound even when the state is null, so a missing state passes null for both.
      CustomDataBindingAttributesKt.bindTextDisplay(this.emptyTitle, stateTitle);
      CustomDataBindingAttributesKt.bindTextDisplay(this.emptySubtitle, stateSubtitle);
      // Colours are rebound only for a non-null state, so otherwise the texts keep their last
      // colours.
      if (state != null) {
        CustomDataBindingAttributesKt.bindTextColorResource(this.emptyTitle, stateTitleColorRes);
        CustomDataBindingAttributesKt.bindTextColorResource(this.emptySubtitle, stateSubtitleColorRes);
      }
    }
    // Only bit 0x2 reaches here, and setState sets only 0x1. The IME option is therefore applied
    // on the first pass and after invalidateAll, not on each state change.
    if ((dirtyFlags & 0x2L) != 0) {
      CustomDataBindingAttributesKt.bindSearchImeOption(this.marketSearchEdittext, true);
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): state
      flag 1 (0x2L): null
  flag mapping end*/
}
