/*
 * Shows a WatchListsListRow.SearchRow as a title and a subtitle, passing each to a helper together
 * with the row's search string. setSearchRow and invalidateAll set bits in mDirtyFlags and request
 * a rebind. executeBindings takes and clears those bits under the instance lock, reads the three
 * strings once and applies them. There are no included layouts and no views found only by id, so
 * mapBindings fills three slots.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.portfoliosui.BR;
import com.miletra.icemobile.portfoliosui.presentation.watchlists.WatchListsListRow;

public class WatchlistsListRowSearchResultBindingImpl extends WatchlistsListRowSearchResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    // bit 0x1: searchRow changed, bit 0x2: full rebind
    public long mDirtyFlags = -1L;

    public WatchlistsListRowSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public WatchlistsListRowSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the title and slot 1 the subtitle, so the slot order here does not follow the
        // order of the fields.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Requests a full rebind on its own; the 0x3 mask in executeBindings covers it.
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
        // The layout variable id is BR.row. The argument must be a SearchRow or the cast throws,
        // and any other id is reported as not set.
        if (BR.row == variableId) {
            setSearchRow((WatchListsListRow.SearchRow) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSearchRow(@Nullable WatchListsListRow.SearchRow SearchRow) {
        this.mSearchRow = SearchRow;
        synchronized (this) {
            // ORing keeps a pending full rebind. For example, setSearchRow right after
            // invalidateAll leaves the flags at 0x3.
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
            // Taking and clearing the flags together means a setter that races with this pass sets
            // its bit afterwards and triggers its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // searchRow
        WatchListsListRow.SearchRow searchRow = mSearchRow;
        // searchRow.searchString
        String searchRowSearchString = null;
        // searchRow.resultTitle
        String searchRowResultTitle = null;
        // searchRow.displayText
        String searchRowDisplayText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null row leaves all three strings null, and those nulls are passed on to the
            // helper.
            if (searchRow != null) {
                // read searchRow.searchString
                searchRowSearchString = searchRow.getSearchString();
                // read searchRow.resultTitle
                searchRowResultTitle = searchRow.getResultTitle();
                // read searchRow.displayText
                searchRowDisplayText = searchRow.getDisplayText();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both calls receive the same search string. The title is paired with the display
            // text, and the subtitle with the result title.
            CustomDataBindingAttributesKt.bindHighlightText(this.titleText, searchRowDisplayText, searchRowSearchString);
            CustomDataBindingAttributesKt.bindHighlightText(this.subtitleText, searchRowResultTitle, searchRowSearchString);
        }
    }
}
