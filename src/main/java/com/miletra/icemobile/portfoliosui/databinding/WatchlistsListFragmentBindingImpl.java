/*
 * Pushes a WatchListsState into the watchlist screen's views and into two included layouts, a
 * loading overlay and an empty-list view. The constructor maps 13 view slots from the hierarchy
 * and hands the named views to the parent. It registers the included bindings and calls
 * invalidateAll, so the first pass binds everything. setState and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads the
 * state once, applies it to the views and then runs the included bindings.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miletra.icemobile.coreui.R;
import com.miletra.icemobile.coreui.databinding.CommonEmptyListBinding;
import com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.portfoliosui.BR;
import com.miletra.icemobile.portfoliosui.presentation.watchlists.WatchListsState;

public class WatchlistsListFragmentBindingImpl extends WatchlistsListFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots in total. Slots 8 and 9 hold the common_loading_overlay and
        // common_empty_list bindings, both included under the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"common_loading_overlay", "common_empty_list"}, new int[]{8, 9}, new int[]{R.layout.common_loading_overlay, R.layout.common_empty_list});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expressions take slots 10 to 12. They are found by id
        // rather than by a binding tag, which is why the constructor does not clear their tags.
        sViewsWithIds.put(com.miletra.icemobile.portfoliosui.R.id.search_input_layout, 10);
        sViewsWithIds.put(com.miletra.icemobile.portfoliosui.R.id.barrier, 11);
        sViewsWithIds.put(com.miletra.icemobile.portfoliosui.R.id.swipe_refresh_layout, 12);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final CommonLoadingOverlayBinding mboundView1;
    @Nullable
    public final CommonEmptyListBinding mboundView2;
    // bit 0x1: state changed, bit 0x2: full rebind
    public long mDirtyFlags = -1L;

    public WatchlistsListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and returns the views and included bindings in an
        // array indexed by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public WatchlistsListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes do not follow the order of the parent's fields. For example, bindings[1] is
        // the search field, bindings[4] the subtitle and bindings[12] the swipe-refresh layout,
        // and each must keep its cast type.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ConstraintLayout) bindings[3], (RecyclerView) bindings[7], (SwipeRefreshLayout) bindings[12], (TextInputEditText) bindings[1], (TextInputLayout) bindings[10], (ImageView) bindings[6], (Barrier) bindings[11], (TextView) bindings[5], (TextView) bindings[4]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the framework used to locate this view during mapping, which leaves the
        // tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CommonLoadingOverlayBinding) bindings[8];
        // Registers the included binding as a child of this one, so it is treated as part of this
        // binding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (CommonEmptyListBinding) bindings[9];
        setContainedBinding(this.mboundView2);
        this.searchResultsIcon.setTag(null);
        this.contentLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.searchEditText.setTag(null);
        this.filterIcon.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view can find it
        // instead of mapping again.
        setRootTag(root);
        // Starting with a full rebind makes the first executeBindings pass apply both the
        // state-driven values and the fixed resources.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the flags instead of ORing them, because 0x2 on its own already makes
            // executeBindings refresh the state-driven views as well as the fixed ones.
            mDirtyFlags = 0x2L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated separately
        // or their views would not refresh.
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that both included bindings follow the same lifecycle as this
        // one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags first and then each included binding; pending work in any of
        // the three returns true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.state is the id of the layout's state variable. Any other id is ignored and reported
        // as not set, and a non-WatchListsState argument makes the cast throw.
        if (BR.state == variableId) {
            setState((WatchListsState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setState(@Nullable WatchListsState State) {
        this.mState = State;
        synchronized (this) {
            // ORs in the bit so that a pending full rebind survives. For example, setState right
            // after invalidateAll leaves the flags at 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable state property. requestRebind then arranges for
        // executeBindings to apply the new state to the views.
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the constructor passes a local field count
        // of 0, so this always reports that nothing changed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the flags in one locked step. A setState that runs during this pass
            // sets its bit after the clear and triggers its own rebind, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // state
        WatchListsState state = mState;
        // state.contentLayoutVisible
        boolean stateContentLayoutVisible = false;
        // state.subtitleTextRes
        int stateSubtitleTextRes = 0;
        // state.titleVisible
        boolean stateTitleVisible = false;
        // state.emptyListVisible
        boolean stateEmptyListVisible = false;
        // state.listContentsState is SearchResults
        boolean stateIsSearchResults = false;
        // state.swippableView
        boolean stateSwippableView = false;
        // state.isLoadingState
        boolean stateIsLoadingState = false;
        // state.titleTextRes
        int stateTitleTextRes = 0;
        // state.textColor
        int stateTextColor = 0;
        // state.emptyStateBackgroundColor
        int stateEmptyStateBackgroundColor = 0;
        // The 0x3 mask matches both a state change and a full rebind. With a null state the
        // defaults stay, so every visibility flag is false and every resource and colour id is 0.
        if ((dirtyFlags & 0x3L) != 0) {
            if (state != null) {
                // The content layout's visibility follows isConnected, while the list inside it
                // follows isLoaded. This means the list can be hidden inside a visible content
                // layout.
                stateContentLayoutVisible = state.isConnected();
                stateSubtitleTextRes = state.getAlternateMessageRes();
                stateTitleVisible = state.hasMessage();
                stateEmptyListVisible = state.isEmptyInhabited();
                stateIsSearchResults = state.isSearchResults();
                stateSwippableView = state.isLoaded();
                stateIsLoadingState = state.isLoading();
                stateTitleTextRes = state.getMessageRes();
                // This one colour resource sets the filter icon tint and the text colour of both
                // the title and the subtitle.
                stateTextColor = state.getTextColor();
                stateEmptyStateBackgroundColor = state.getBackgroundColor();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The overlay and the empty list are shown or hidden through variables on their
            // included bindings. Those bindings apply the values when executeBindingsOn runs at
            // the end of this method.
            this.mboundView1.setVisible(stateIsLoadingState);
            this.mboundView2.setVisible(stateEmptyListVisible);
            CustomDataBindingAttributesKt.bindVisibility(this.searchResultsIcon, stateIsSearchResults);
            CustomDataBindingAttributesKt.bindVisibility(this.contentLayout, stateContentLayoutVisible);
            CustomDataBindingAttributesKt.bindBackgroundColorResource(this.contentLayout, stateEmptyStateBackgroundColor);
            CustomDataBindingAttributesKt.bindVisibility(this.recyclerView, stateSwippableView);
            CustomDataBindingAttributesKt.bindTintResource(this.filterIcon, stateTextColor);
            CustomDataBindingAttributesKt.bindTextResource(this.titleText, stateTitleTextRes);
            CustomDataBindingAttributesKt.bindTextColorResource(this.titleText, stateTextColor);
            CustomDataBindingAttributesKt.bindVisibility(this.titleText, stateTitleVisible);
            CustomDataBindingAttributesKt.bindTextResource(this.subtitleText, stateSubtitleTextRes);
            CustomDataBindingAttributesKt.bindTextColorResource(this.subtitleText, stateTextColor);
        }
        // Bit 0x2 alone gates the fixed values: the empty-list icon and message, the divider name
        // and the search IME option. A pass triggered only by setState (flags 0x1) skips them,
        // while a full rebind (0x2) sets them again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.miletra.icemobile.portfoliosui.R.drawable.ic_watchlists_empty));
            this.mboundView2.setText(getRoot().getResources().getString(com.miletra.icemobile.portfoliosui.R.string.watchlists_empty_message));
            CustomDataBindingAttributesKt.bindDividersName(this.recyclerView, this.recyclerView.getResources().getString(com.miletra.icemobile.portfoliosui.R.string.watchlists_list_description));
            CustomDataBindingAttributesKt.bindSearchImeOption(this.searchEditText, true);
        }
        // Runs the included bindings now, so the visibility just set on them takes effect in this
        // same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }
}
