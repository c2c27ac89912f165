/*
 * Binds one watch-list row to its layout. A row passed to setWatchListRow or setVariable is
 * stored, a dirty bit is raised and a rebind is requested; executeBindings later writes the row's
 * watch-list name into nameText. The dirty flags are guarded by synchronized(this) and are the
 * only state the setters share with the binding pass: bit 0x1 marks a new row and bit 0x2 a full
 * invalidation.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.portfoliosui.BR;

public class WatchlistsListRowWatchlistBindingImpl extends WatchlistsListRowWatchlistBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WatchlistsListRowWatchlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views: index 0 is the root ConstraintLayout and index 1 is the
        // TextView passed up as nameText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public WatchlistsListRowWatchlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the text even when no row has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the row untouched and returns false, and a value of another type
        // fails the cast.
        if (BR.watchListRow == variableId) {
            setWatchListRow((com.miletra.icemobile.portfoliosui.presentation.watchlists.WatchListsListRow.WatchListRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWatchListRow(@Nullable com.miletra.icemobile.portfoliosui.presentation.watchlists.WatchListsListRow.WatchListRow WatchListRow) {
        this.mWatchListRow = WatchListRow;
        synchronized(this) {
            // Example: with flags at 0 after a pass, this gives 0x1, hasPendingBindings returns
            // true, and the next pass sees 0x1 & 0x3 != 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.watchListRow);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock means a setter that runs during this
            // pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.miletra.icemobile.portfoliosui.presentation.watchlists.WatchListsListRow.WatchListRow WatchListRow = this.mWatchListRow;
        java.lang.String WatchListRowWatchListName = null;
        java.lang.String watchListRowWatchListName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null row leaves the name null, so the text is set to null rather than skipped.
                if (WatchListRow != null) {
                    // read watchListRow.watchList.name
                    watchListRowWatchListName = WatchListRow.getWatchList().getName();
                }
                WatchListRowWatchListName = (watchListRowWatchListName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, WatchListRowWatchListName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
