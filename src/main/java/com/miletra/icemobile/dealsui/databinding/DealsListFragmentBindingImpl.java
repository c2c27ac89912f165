/*
 * Connects the deals list screen's three state objects to its views and to three included layouts:
 * an error bar, a loading overlay and an empty-list view. Each setter stores its state, sets one
 * bit in dirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * updates only the views tied to the bits that were set. Bit 0x10 means a full refresh;
 * invalidateAll sets it and also invalidates the included bindings. The included bindings are
 * flushed at the end of every pass.
 */
package com.miletra.icemobile.dealsui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.miletra.icemobile.coreui.R;
import com.miletra.icemobile.coreui.databinding.CommonEmptyListBinding;
import com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding;
import com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.coreui.filters.FilterState;
import com.miletra.icemobile.dealsui.BR;
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListColumnListView;
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListState;
import com.miletra.icemobile.dealsui.sharedmodels.SearchResultState;

public class DealsListFragmentBindingImpl extends DealsListFragmentBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // The 16 slots cover every view this binding holds. Slots 0 to 6 are tagged bound views, 7 to
    // 9 are the included layouts, and 10 to 15 are views found by id alone.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    // The included layouts sit under the view in slot 0, and their bindings land in slots 7, 8 and
    // 9. The imported R belongs to the core UI module, so these layout ids come from there, while
    // this screen's ids below are qualified with the deals UI R.
    sIncludes.setIncludes(0, new String[] {"common_error_bar", "common_loading_overlay", "common_empty_list"}, new int[] {7, 8, 9}, new int[] {R.layout.common_error_bar, R.layout.common_loading_overlay, R.layout.common_empty_list});
    // Views that have an id but no binding expression are stored at these indexes by id. The
    // constructor does not clear their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.miletra.icemobile.dealsui.R.id.chip_group, 10);
    sViewsWithIds.put(com.miletra.icemobile.dealsui.R.id.filter_chip, 11);
    sViewsWithIds.put(com.miletra.icemobile.dealsui.R.id.sort_chip, 12);
    sViewsWithIds.put(com.miletra.icemobile.dealsui.R.id.clear_chip, 13);
    sViewsWithIds.put(com.miletra.icemobile.dealsui.R.id.select_all_chip, 14);
    sViewsWithIds.put(com.miletra.icemobile.dealsui.R.id.results_recycler_view, 15);
  }

  // views
  @NonNull
  public final ConstraintLayout constraintLayout;
  @Nullable
  public final CommonLoadingOverlayBinding loadingOverlay;
  @Nullable
  public final CommonEmptyListBinding emptyListView;
  @NonNull
  public final LinearLayout linearLayout;
  @NonNull
  public final TextView countText;
  // state
  // dirty flags: 0x1 errorBar, 0x2 searchResultState, 0x4 dealsListState, 0x8 filterState, 0x10 invalidate all
  public long dirtyFlags = -1;

  public DealsListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once and fills the 16-slot array that the other
    // constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  public DealsListFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observed local fields: only the error bar binding is observed, as
    // field 0 in onFieldChange.
    super(bindingComponent, root, 1, (CommonErrorBarBinding) bindings[7],
        (RecyclerView) bindings[1], (DealsListColumnListView) bindings[2], (Chip) bindings[12], (Chip) bindings[11],
        (ChipGroup) bindings[10], (Chip) bindings[13], (FrameLayout) bindings[3], (RecyclerView) bindings[15],
        (Chip) bindings[14], (TextInputEditText) bindings[5]);
    setContainedBinding(this.errorBar);
    this.recyclerView.setTag(null);
    this.columnList.setTag(null);
    this.overlayFrame.setTag(null);
    this.searchInput.setTag(null);
    this.constraintLayout = (ConstraintLayout) bindings[0];
    this.constraintLayout.setTag(null);
    this.loadingOverlay = (CommonLoadingOverlayBinding) bindings[8];
    setContainedBinding(this.loadingOverlay);
    this.emptyListView = (CommonEmptyListBinding) bindings[9];
    setContainedBinding(this.emptyListView);
    this.linearLayout = (LinearLayout) bindings[4];
    this.linearLayout.setTag(null);
    this.countText = (TextView) bindings[6];
    this.countText.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit, so the first pass binds every view, including the constant text,
    // the IME option and the icon.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
    }
    if (this.errorBar.hasPendingBindings()) {
      return true;
    }
    if (this.loadingOverlay.hasPendingBindings()) {
      return true;
    }
    if (this.emptyListView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns instead of OR-ing because 0x10 alone matches every mask that executeBindings
      // tests, which makes earlier bits redundant.
      this.dirtyFlags = 16;
    }
    this.errorBar.invalidateAll();
    this.loadingOverlay.invalidateAll();
    this.emptyListView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.searchResultState == variableId) {
      setSearchResultState((SearchResultState) variable);
    } else if (BR.dealsListState == variableId) {
      setDealsListState((DealsListState) variable);
    } else if (BR.filterState == variableId) {
      setFilterState((FilterState) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x8 and notifies observers of BR.filterState before scheduling the rebind. The other
   * two setters do the same with bits 0x2 and 0x4.
   */
  @Override
  public void setFilterState(@Nullable FilterState filterState) {
    this.filterState = filterState;
    synchronized (this) {
      this.dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.filterState);
    super.requestRebind();
  }

  @Override
  public void setSearchResultState(@Nullable SearchResultState searchResultState) {
    this.searchResultState = searchResultState;
    synchronized (this) {
      this.dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.searchResultState);
    super.requestRebind();
  }

  @Override
  public void setDealsListState(@Nullable DealsListState dealsListState) {
    this.dealsListState = dealsListState;
    synchronized (this) {
      this.dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.dealsListState);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onErrorBarChanged((CommonErrorBarBinding) object, fieldId);
    }
    return false;
  }

  /**
   * Returning true makes the base class schedule a rebind. Bit 0x1 itself is tested by no mask in
   * executeBindings; the error bar is refreshed through executeBindingsOn at the end of each pass.
   */
  public final boolean onErrorBarChanged(CommonErrorBarBinding errorBar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.errorBar.setLifecycleOwner(lifecycleOwner);
    this.loadingOverlay.setLifecycleOwner(lifecycleOwner);
    this.emptyListView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    // Takes a snapshot of the bits and clears them under the lock, so a setter called during
    // binding queues a new pass instead of being lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Locals start at false, 0 or null, so a null state object hides every view it controls once
    // its bit is set.
    SearchResultState searchResultState = this.searchResultState;
    DealsListState dealsListState = this.dealsListState;
    FilterState filterState = this.filterState;
    int resultCount = 0;
    boolean resultsVisible = false;
    boolean errorFetchingList = false;
    CharSequence emptyListMessage = null;
    boolean listVisible = false;
    boolean showEmpty = false;
    boolean chipGroupVisible = false;
    boolean showLoading = false;
    boolean searchInputVisible = false;
    // Mask 0x12 means searchResultState changed or a full refresh is due. For example, after only
    // setFilterState the flags are 0x8, which misses 0x12 and 0x14 but matches 0x18, so only the
    // two visibility bindings driven by filterState run.
    if ((dirtyFlags & 0x12L) != 0) {
      if (searchResultState != null) {
        // countText is shown while isEmptyResults() is true, and it displays the string resource
        // id returned by getStatusMessageRes().
        resultsVisible = searchResultState.isEmptyResults();
        resultCount = searchResultState.getStatusMessageRes();
      }
    }
    if ((dirtyFlags & 0x14L) != 0) {
      if (dealsListState != null) {
        errorFetchingList = dealsListState.getErrorFetchingList();
        emptyListMessage = dealsListState.getEmptyMessage(getRoot().getContext());
        showEmpty = dealsListState.isEmpty();
        listVisible = dealsListState.isListPopulated();
        showLoading = dealsListState.isLoading();
      }
    }
    if ((dirtyFlags & 0x18L) != 0) {
      if (filterState != null) {
        chipGroupVisible = filterState.isChipsVisible();
        searchInputVisible = filterState.getSearchVisible();
      }
    }
    if ((dirtyFlags & 0x14L) != 0) {
      this.errorBar.setVisible(errorFetchingList);
      CustomDataBindingAttributesKt.bindVisibility(this.columnList, listVisible);
      this.loadingOverlay.setVisible(showLoading);
      this.emptyListView.setVisible(showEmpty);
      this.emptyListView.setText(emptyListMessage);
    }
    // These bindings depend on no variable, so they run only on a full refresh: the error text,
    // the search IME option and the empty-list icon.
    if ((dirtyFlags & 0x10L) != 0) {
      this.errorBar.setMessage(getRoot().getResources().getString(com.miletra.icemobile.dealsui.R.string.deals_list_error_message));
      CustomDataBindingAttributesKt.bindSearchImeOption(this.searchInput, true);
      this.emptyListView.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.miletra.icemobile.dealsui.R.drawable.deals_list_empty_icon));
    }
    if ((dirtyFlags & 0x18L) != 0) {
      CustomDataBindingAttributesKt.bindVisibility(this.recyclerView, chipGroupVisible);
      CustomDataBindingAttributesKt.bindVisibility(this.overlayFrame, searchInputVisible);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      CustomDataBindingAttributesKt.bindTextResource(this.countText, resultCount);
      CustomDataBindingAttributesKt.bindVisibility(this.countText, resultsVisible);
    }
    // Flushes the included bindings after the values were pushed into them above, so their
    // visibility and text take effect in this same pass.
    executeBindingsOn(errorBar);
    executeBindingsOn(loadingOverlay);
    executeBindingsOn(emptyListView);
  }
}
