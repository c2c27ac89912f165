/*
 * Binds the positions list screen, which combines its own views with four included layouts:
 * highlights, loading overlay, empty list and error bar. Three setters each store a state object,
 * set one dirty bit and request a rebind. executeBindings clears the bits under the lock, reads
 * only the states whose bit or the initial-binding bit is set, and pushes their values into views
 * and included bindings. It then runs each include's own pending pass. The error bar and
 * highlights are also watched as local fields 0 and 1. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also reach all four includes.
 */
package com.miletra.icemobile.positionsui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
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
import com.miletra.icemobile.coreui.databinding.CommonEmptyListBinding;
import com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding;
import com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.coreui.filters.FilterState;
import com.miletra.icemobile.positionsui.BR;
import com.miletra.icemobile.positionsui.R;
import com.miletra.icemobile.positionsui.presentation.positions.PositionsListState;
import com.miletra.icemobile.positionsui.presentation.positions.SearchResultState;
import com.miletra.itds.positions.model.data.PositionGroupContainer;

import java.math.BigDecimal;

public class PositionsListFragmentBindingImpl extends PositionsListFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The array has 24 slots: 0 is the root, 1 to 6 are tagged views, 7 to 10 are included
        // bindings and 11 to 23 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // All four includes are direct children of slot 0, the root. They take slots 7 to 10 in
        // the listed order, each paired with the layout resource at the same position.
        sIncludes.setIncludes(0, new String[] {"position_highlights_include", "common_loading_overlay", "common_empty_list", "common_error_bar"}
            , new int[] {7, 8, 9, 10}
            , new int[] {R.layout.position_highlights_include, com.miletra.icemobile.coreui.R.layout.common_loading_overlay, com.miletra.icemobile.coreui.R.layout.common_empty_list, com.miletra.icemobile.coreui.R.layout.common_error_bar});
        sViewsWithIds = new SparseIntArray();
        // These ids map views without binding expressions to fixed slots, which the constructor
        // below casts by index.
        sViewsWithIds.put(R.id.count_text, 11);
        sViewsWithIds.put(R.id.label_text, 12);
        sViewsWithIds.put(R.id.subtitle_text, 13);
        sViewsWithIds.put(R.id.header_text, 14);
        sViewsWithIds.put(R.id.summary_text, 15);
        sViewsWithIds.put(R.id.spacer, 16);
        sViewsWithIds.put(R.id.chip_group, 17);
        sViewsWithIds.put(R.id.filter_chip_one, 18);
        sViewsWithIds.put(R.id.chip_four, 19);
        sViewsWithIds.put(R.id.chip_five, 20);
        sViewsWithIds.put(R.id.chip_three, 21);
        sViewsWithIds.put(R.id.filter_chip_two, 22);
        sViewsWithIds.put(R.id.filter_list, 23);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    @Nullable
    public final CommonLoadingOverlayBinding loadingOverlay;
    @Nullable
    public final CommonEmptyListBinding emptyList;
    @NonNull
    public final LinearLayout filterPanel;
    @NonNull
    public final TextView countLabel;

    public PositionsListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The constructor reads indices up to 23, so the count here must stay at 24.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public PositionsListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are registered; they match the 0 and 1 cases in onFieldChange.
        super(bindingComponent, root, 2
            , (Space) bindings[16]
            , (PositionHighlightsIncludeBinding) bindings[7]
            , (CommonErrorBarBinding) bindings[10]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (RecyclerView) bindings[2]
            , (Chip) bindings[19]
            , (Chip) bindings[18]
            , (ChipGroup) bindings[17]
            , (Chip) bindings[20]
            , (Chip) bindings[21]
            , (FrameLayout) bindings[3]
            , (RecyclerView) bindings[23]
            , (TextInputEditText) bindings[5]
            , (Chip) bindings[22]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingOverlay = (CommonLoadingOverlayBinding) bindings[8];
        // setContainedBinding links each include to this binding, so the include's rebind requests
        // are routed through this one.
        setContainedBinding(this.loadingOverlay);
        this.emptyList = (CommonEmptyListBinding) bindings[9];
        setContainedBinding(this.emptyList);
        this.filterPanel = (LinearLayout) bindings[4];
        this.filterPanel.setTag(null);
        this.countLabel = (TextView) bindings[6];
        this.countLabel.setTag(null);
        // The highlights and error bar bindings arrive through the superclass constructor and are
        // linked here in the same way.
        setContainedBinding(this.highlightsInclude);
        setContainedBinding(this.errorBar);
        this.resultsList.setTag(null);
        this.groupList.setTag(null);
        this.containerLayout.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        // Sets only the initial-binding bit and invalidates all four includes before requesting
        // the first pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three states are read after the flags were cleared, so a setter that runs meanwhile
        // sets its bit again and earns another pass.
        SearchResultState searchResultState = mSearchResultState;
        PositionsListState positionsListState = mPositionsListState;
        FilterState filterState = mFilterState;
        PositionGroupContainer positionsListStatePositionGroupContainer = null;
        boolean searchResultStateIsVisible = false;
        int searchResultStateGetResultCountLabel = 0;
        boolean positionsListStateGetOtherGroups = false;
        BigDecimal positionsListStatePositionGroupContainerTotalPnl = null;
        boolean positionsListStateIsLoading = false;
        boolean positionsListStateHasError = false;
        BigDecimal positionsListStatePositionGroupContainerQuantity = null;
        boolean positionsListStateHasData = false;
        boolean filterStateSearchVisible = false;
        boolean filterStateChipsVisible = false;

        // 0x24 means searchResultState changed or this is the initial binding.
        if ((dirtyFlags & 0x24L) != 0) {
                if (searchResultState != null) {
                    // isEmptyResult decides the count label's visibility, and getMessageRes
                    // supplies its text resource.
                    searchResultStateIsVisible = searchResultState.isEmptyResult();
                    searchResultStateGetResultCountLabel = searchResultState.getMessageRes();
                }
        }
        // 0x28 means positionsListState changed or this is the initial binding. For example, after
        // only setPositionsListState the flags are 0x8. This block and its matching apply block
        // run, while 0x8 & 0x24, 0x8 & 0x30 and 0x8 & 0x20 are all 0.
        if ((dirtyFlags & 0x28L) != 0) {
                if (positionsListState != null) {
                    positionsListStateIsLoading = positionsListState.isLoading();
                    positionsListStateHasData = positionsListState.getHasRows();
                    positionsListStatePositionGroupContainer = positionsListState.getPositionGroupContainer();
                    positionsListStateHasError = positionsListState.getHasError();
                    positionsListStateGetOtherGroups = positionsListState.isEmptyState();
                }


                // Total P&L and quantity stay null when either the state or its container is null,
                // and null is then passed to the highlights include.
                if (positionsListStatePositionGroupContainer != null) {
                    positionsListStatePositionGroupContainerTotalPnl = positionsListStatePositionGroupContainer.getTotalPnl();
                    positionsListStatePositionGroupContainerQuantity = positionsListStatePositionGroupContainer.getQuantity();
                }
        }
        // 0x30 means filterState changed or this is the initial binding; with a null filter state
        // both flags stay false.
        if ((dirtyFlags & 0x30L) != 0) {
            if (filterState != null) {
                filterStateSearchVisible = filterState.getSearchVisible();
                filterStateChipsVisible = filterState.isChipsVisible();
            }
        }

        // isLoading feeds both the loading overlay's visibility and the highlights' positive flag.
        if ((dirtyFlags & 0x28L) != 0) {
            this.loadingOverlay.setVisible(positionsListStateIsLoading);
            this.emptyList.setVisible(positionsListStateGetOtherGroups);
            this.highlightsInclude.setMarketValue(positionsListStatePositionGroupContainerTotalPnl);
            this.highlightsInclude.setCostBasis(positionsListStatePositionGroupContainerQuantity);
            this.highlightsInclude.setPositive(positionsListStateIsLoading);
            this.errorBar.setVisible(positionsListStateHasError);
            CustomDataBindingAttributesKt.bindVisibility(this.groupList, positionsListStateHasData);
        }
        // 0x20 is set only by invalidateAll, so these fixed resources are loaded once per full
        // invalidation and not on state changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.emptyList.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.no_results_icon));
            this.emptyList.setText(getRoot().getResources().getString(R.string.no_results_text));
            this.errorBar.setMessage(getRoot().getResources().getString(R.string.retry_error_message));
            // Passes the constant true to bindSearchImeOption on the search input.
            CustomDataBindingAttributesKt.bindSearchImeOption(this.searchInput, true);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            CustomDataBindingAttributesKt.bindTextResource(this.countLabel, searchResultStateGetResultCountLabel);
            CustomDataBindingAttributesKt.bindVisibility(this.countLabel, searchResultStateIsVisible);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            CustomDataBindingAttributesKt.bindVisibility(this.resultsList, filterStateChipsVisible);
            CustomDataBindingAttributesKt.bindVisibility(this.containerLayout, filterStateSearchVisible);
        }
        // Runs after the variables above were set on each include, so those values are applied in
        // this same pass.
        executeBindingsOn(highlightsInclude);
        executeBindingsOn(loadingOverlay);
        executeBindingsOn(emptyList);
        executeBindingsOn(errorBar);
    }
    /**
     * Starts as all ones; the constructor's call to invalidateAll replaces it before any pass
     * runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags
        0x1L: errorBar
        0x2L: highlightsInclude
        0x4L: searchResultState
        0x8L: positionsListState
        0x10L: filterState
        0x20L: initial binding
    */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only an included binding is dirty, so a caller that
        // flushes pending bindings covers the includes too.
        if (highlightsInclude.hasPendingBindings()) {
            return true;
        }
        if (loadingOverlay.hasPendingBindings()) {
            return true;
        }
        if (emptyList.hasPendingBindings()) {
            return true;
        }
        if (errorBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The assignment discards include bits 0x1 and 0x2; the includes are invalidated
            // directly on the lines below instead.
            mDirtyFlags = 0x20L;
        }
        highlightsInclude.invalidateAll();
        loadingOverlay.invalidateAll();
        emptyList.invalidateAll();
        errorBar.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to each include, so lifecycle-aware work inside them follows
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        highlightsInclude.setLifecycleOwner(lifecycleOwner);
        loadingOverlay.setLifecycleOwner(lifecycleOwner);
        emptyList.setLifecycleOwner(lifecycleOwner);
        errorBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.searchResultState == variableId) {
            setSearchResultState((SearchResultState) variable);
        }
        else if (BR.positionsListState == variableId) {
            setPositionsListState((PositionsListState) variable);
        }
        else if (BR.filterState == variableId) {
            setFilterState((FilterState) variable);
        }
        else {
            // Ids other than the three state variables return false, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterState(@Nullable FilterState FilterState) {
        this.mFilterState = FilterState;
        synchronized(this) {
            // Only the filterState bit is added, so on the next pass the other state blocks are
            // skipped unless their own bits are set.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.filterState);
        super.requestRebind();
    }
    @Override
    public void setPositionsListState(@Nullable PositionsListState PositionsListState) {
        this.mPositionsListState = PositionsListState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.positionsListState);
        super.requestRebind();
    }
    @Override
    public void setSearchResultState(@Nullable SearchResultState SearchResultState) {
        this.mSearchResultState = SearchResultState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.searchResultState);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the error bar and 1 is the highlights, matching the two fields passed
        // to the superclass constructor.
        switch (localFieldId) {
            case 0 :
                return onErrorBarChanged((CommonErrorBarBinding) object, fieldId);
            case 1 :
                return onHighlightsChanged((PositionHighlightsIncludeBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onErrorBarChanged(CommonErrorBarBinding ErrorBar, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true; any other field id
        // is ignored and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHighlightsChanged(PositionHighlightsIncludeBinding Highlights, int fieldId) {
        // Follows the same rule as onErrorBarChanged, but sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
