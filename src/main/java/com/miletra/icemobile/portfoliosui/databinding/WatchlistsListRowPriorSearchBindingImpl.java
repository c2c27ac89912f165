/*
 * Copies the search string of a WatchListsListRow.PriorSearch into the row's text view.
 * setPriorSearch and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the instance lock, reads the row once and sets the text. The
 * layout has no includes and no views that are found only by id, so both static tables are null
 * and mapBindings fills just two slots.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.portfoliosui.BR;
import com.miletra.icemobile.portfoliosui.presentation.watchlists.WatchListsListRow;

public class WatchlistsListRowPriorSearchBindingImpl extends WatchlistsListRowPriorSearchBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final LinearLayout mboundView0;
    // bit 0x1: priorSearch changed, bit 0x2: full rebind
    public long mDirtyFlags = -1L;

    public WatchlistsListRowPriorSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public WatchlistsListRowPriorSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the text view, which is passed to the parent; slot 0 is the root layout, which
        // is kept here.
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that were used to locate these views during mapping.
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 requests a full rebind, which the 0x3 mask in executeBindings handles the same
            // way as a row change.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The layout variable is named row, so this setter is selected by BR.row; the argument
        // must be a PriorSearch or the cast throws.
        if (BR.row == variableId) {
            setPriorSearch((WatchListsListRow.PriorSearch) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPriorSearch(@Nullable WatchListsListRow.PriorSearch PriorSearch) {
        this.mPriorSearch = PriorSearch;
        synchronized (this) {
            // ORs in the bit so that a pending full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.row);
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
            // Reads and clears the flags in one locked step. A setter that runs during this pass
            // leaves its bit set for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // priorSearch
        WatchListsListRow.PriorSearch priorSearch = mPriorSearch;
        // priorSearch.searchString
        String priorSearchSearchString = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null row leaves the string null, and that null is what gets passed to setText.
            if (priorSearch != null) {
                // read priorSearch.searchString
                priorSearchSearchString = priorSearch.getSearchString();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView, priorSearchSearchString);
        }
    }
}
