/*
 * Connects the orders list screen's views to three state objects and keeps them in step. Each
 * setter stores its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits under the lock, reads only the state whose bit is set, writes the
 * results to the views, then runs the pending bindings of the three included layouts. The bits are
 * 0x1 error-bar change, 0x2 search result, 0x4 orders list, 0x8 filter and 0x10 full invalidation,
 * which every mask includes.
 */
package com.miletra.icemobile.ordersui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.miletra.icemobile.coreui.databinding.CommonEmptyListBinding;
import com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding;
import com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.coreui.filters.FilterState;
import com.miletra.icemobile.dealsui.sharedmodels.SearchResultState;
import com.miletra.icemobile.ordersui.BR;
import com.miletra.icemobile.ordersui.R;
import com.miletra.icemobile.ordersui.presentation.orders.OrdersListColumnListView;
import com.miletra.icemobile.ordersui.presentation.orders.OrdersListState;

public class OrdersListFragmentBindingImpl extends OrdersListFragmentBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // mapBindings fills 18 slots: 0 is the root, 1 to 7 are views with bound expressions, 8 to 10
    // are the error bar, loading overlay and empty list included in the root, and 11 to 17 are
    // views located only by the ids listed below; the constructor's casts depend on this exact
    // numbering.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(0, new String[]{"common_error_bar","common_loading_overlay","common_empty_list"}, new int[]{8,9,10}, new int[]{com.miletra.icemobile.coreui.R.layout.common_error_bar ,com.miletra.icemobile.coreui.R.layout.common_loading_overlay ,com.miletra.icemobile.coreui.R.layout.common_empty_list });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.chip_group, 11);
    sViewsWithIds.put(R.id.filter_chip, 12);
    sViewsWithIds.put(R.id.status_chip, 13);
    sViewsWithIds.put(R.id.sort_chip, 14);
    sViewsWithIds.put(R.id.clear_chip, 15);
    sViewsWithIds.put(R.id.type_chip, 16);
    sViewsWithIds.put(R.id.secondary_recycler, 17);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  @Nullable
  public final CommonLoadingOverlayBinding mboundView02;

  @Nullable
  public final CommonEmptyListBinding mboundView03;

  @NonNull
  public final ContentLoadingProgressBar mboundView1;

  @NonNull
  public final LinearLayout mboundView5;

  @NonNull
  public final TextView mboundView7;

  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x10 before any
   * binding runs.
   */
  public long mDirtyFlags = -1;

  public OrdersListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  public OrdersListFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1: onFieldChange treats slot 0 as the error bar binding. Each cast reads a
    // fixed slot from the tables above.
    super(bindingComponent, root, 1
        , (CommonErrorBarBinding) bindings[8]
        , (RecyclerView) bindings[1]
        , (OrdersListColumnListView) bindings[2]
        , (Chip) bindings[13]
        , (Chip) bindings[16]
        , (Chip) bindings[12]
        , (ChipGroup) bindings[11]
        , (Chip) bindings[14]
        , (FrameLayout) bindings[4]
        , (RecyclerView) bindings[17]
        , (Chip) bindings[15]
        , (TextInputEditText) bindings[6]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Tags used by mapBindings to locate views are cleared once the views are held in fields;
    // setRootTag then ties the root to this binding so it can be looked up from the view later.
    this.mboundView0.setTag(null);
    this.mboundView02 = (CommonLoadingOverlayBinding) bindings[9];
    // Registering each included binding as a child is paired with the overrides below, which
    // forward invalidation, pending checks, the lifecycle owner and execution to all three.
    setContainedBinding(this.mboundView02);
    this.mboundView03 = (CommonEmptyListBinding) bindings[10];
    setContainedBinding(this.mboundView03);
    this.mboundView1 = (ContentLoadingProgressBar) bindings[3];
    this.mboundView1.setTag(null);
    this.mboundView5 = (LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    setContainedBinding(this.errorBar);
    this.ordersRecycler.setTag(null);
    this.columnList.setTag(null);
    this.container.setTag(null);
    this.searchInput.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned, not ORed: 0x10 lies inside every mask tested in executeBindings, so each
        // branch runs on the next pass whatever bits this drops.
        mDirtyFlags = 16L;
    }
    this.errorBar.invalidateAll();
    this.mboundView02.invalidateAll();
    this.mboundView03.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work still queued in an included layout also counts as pending, even when this binding's own
    // flags are zero.
    if (this.errorBar.hasPendingBindings()) {
        return true;
    }
    if (this.mboundView02.hasPendingBindings()) {
        return true;
    }
    if (this.mboundView03.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId,
      @Nullable Object variable) {
    // Returns false for an id this layout does not declare, letting a caller offer one variable to
    // many bindings; a value of the wrong type fails with ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.searchResultState == variableId) {
      setSearchResultState((SearchResultState) variable);
    } else if (BR.ordersListState == variableId) {
      setOrdersListState((OrdersListState) variable);
    } else if (BR.filterState == variableId) {
      setFilterState((FilterState) variable);
    } else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner_) {
    super.setLifecycleOwner(lifecycleOwner_);
    this.errorBar.setLifecycleOwner(lifecycleOwner_);
    this.mboundView02.setLifecycleOwner(lifecycleOwner_);
    this.mboundView03.setLifecycleOwner(lifecycleOwner_);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeErrorBar(((CommonErrorBarBinding) object), fieldId);
    }
    return false;
  }
  public final boolean onChangeErrorBar(CommonErrorBarBinding ErrorBar, int fieldId) {
    // Only the _all field id sets bit 0x1 and returns true, which makes the base class request a
    // rebind; other ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setFilterState(@Nullable FilterState filterState) {
    // Setter calls made before the scheduled pass runs accumulate their bits by OR, so several
    // changes are applied together in one executeBindings call.
    this.mFilterState = filterState;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.filterState);
    super.requestRebind();
  }

  @Override
  public void setSearchResultState(@Nullable SearchResultState searchResultState) {
    this.mSearchResultState = searchResultState;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.searchResultState);
    super.requestRebind();
  }

  @Override
  public void setOrdersListState(@Nullable OrdersListState ordersListState) {
    // Sets bit 0x4. Example: flags 0x4 give 0x4 & 0x14 != 0, so the overlay, empty view, progress
    // bar, error bar and column list are rebound. Meanwhile 0x4 & 0x12 and 0x4 & 0x18 are zero, so
    // the status text, recycler and search container keep their values.
    this.mOrdersListState = ordersListState;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.ordersListState);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    // Copying and zeroing in one locked step means a setter running while views are updated sets
    // fresh bits for the next pass rather than being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // A null state leaves these defaults in place, so every view call below that depends on it
    // receives false, 0 or null.
    CharSequence ordersListStateGetEmptyText = null;
    boolean ordersListStateIsError = false;
    SearchResultState searchResultState = mSearchResultState;
    int searchResultStateStatusMessage = 0;
    boolean ordersListStateShrinkRows = false;
    boolean ordersListStateIsLoading = false;
    boolean ordersListStateIsEmpty = false;
    OrdersListState ordersListState = mOrdersListState;
    boolean searchResultStateIsLookupInProgress = false;
    boolean ordersListStateRequestInProgress = false;
    FilterState filterState = mFilterState;
    boolean filterStateSearchVisible = false;
    boolean filterStateChipsVisible = false;

    if ((dirtyFlags & 0x12L) != 0) {
        if (searchResultState != null) {
          // read searchResultState.isLookupInProgress
          searchResultStateIsLookupInProgress = searchResultState.isEmptyResults();
          // read searchResultState.statusMessage
          searchResultStateStatusMessage = searchResultState.getStatusMessageRes();
        }
    }
    if ((dirtyFlags & 0x14L) != 0) {
        if (ordersListState != null) {
          // read ordersListState.isError
          ordersListStateIsError = ordersListState.getErrorFetchingList();
          // read ordersListState.requestInProgress
          ordersListStateRequestInProgress = ordersListState.isRequestPending();
          // read ordersListState.getEmptyText(getRoot().getContext())
          ordersListStateGetEmptyText = ordersListState.getEmptyMessage(getRoot().getContext());
          // read ordersListState.isEmpty
          ordersListStateIsEmpty = ordersListState.isEmpty();
          // read ordersListState.shrinkRows
          ordersListStateShrinkRows = ordersListState.getHasRows();
          // read ordersListState.isLoading
          ordersListStateIsLoading = ordersListState.isLoading();
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {
        if (filterState != null) {
          // read filterState.searchVisible
          filterStateSearchVisible = filterState.getSearchVisible();
          // read filterState.chipsVisible
          filterStateChipsVisible = filterState.isChipsVisible();
        }
    }
    if ((dirtyFlags & 0x14L) != 0) {
      this.mboundView02.setVisible(ordersListStateIsLoading);
      this.mboundView03.setVisible(ordersListStateIsEmpty);
      this.mboundView03.setText(ordersListStateGetEmptyText);
      CustomDataBindingAttributesKt.bindVisibility(this.mboundView1, ordersListStateRequestInProgress);
      this.errorBar.setVisible(ordersListStateIsError);
      CustomDataBindingAttributesKt.bindVisibility(this.columnList, ordersListStateShrinkRows);
    }
    // Only a full invalidation sets 0x10, so the empty icon, error message and search IME option,
    // which read no state, are applied once rather than on each setter call.
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView03.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_empty_orders));
      this.errorBar.setMessage(getRoot().getResources().getString(R.string.orders_error_message));
      CustomDataBindingAttributesKt.bindSearchImeOption(this.searchInput, true);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      CustomDataBindingAttributesKt.bindTextResource(this.mboundView7, searchResultStateStatusMessage);
      CustomDataBindingAttributesKt.bindVisibility(this.mboundView7, searchResultStateIsLookupInProgress);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      CustomDataBindingAttributesKt.bindVisibility(this.ordersRecycler, filterStateChipsVisible);
      CustomDataBindingAttributesKt.bindVisibleOrInvisible(this.container, filterStateSearchVisible);
    }
    // Included layouts run last, after their setters were called above, so values pushed in this
    // pass reach their views at once.
    executeBindingsOn(errorBar);
    executeBindingsOn(mboundView02);
    executeBindingsOn(mboundView03);
  }
}
