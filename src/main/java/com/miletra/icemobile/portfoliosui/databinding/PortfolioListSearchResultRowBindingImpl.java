/*
 * Binds one search-result row: the result's market name goes to the title view and its market code
 * to the subtitle, each highlighted against the result's query string. setSearchResult, or
 * setVariable with BR.item, stores the result, sets dirty bit 0x1 and schedules a pass;
 * invalidateAll replaces the flags with 0x2 and also schedules one. executeBindings later takes
 * and clears the flags, then pushes the three strings through bindHighlightText. The methods here
 * read and write mDirtyFlags only inside synchronized(this), because a setter and the binding pass
 * may run at different times.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.portfoliosui.BR;
import com.miletra.icemobile.portfoliosui.presentation.portfoliolist.PortfolioListRow;

public class PortfolioListSearchResultRowBindingImpl extends PortfolioListSearchResultRowBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView subtitleView;

    public PortfolioListSearchResultRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the inflated tree; the other constructor reads
        // slot 0 as the root layout, slot 1 as the title and slot 2 as the subtitle.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PortfolioListSearchResultRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle and returns
        // false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[2];
        this.subtitleView.setTag(null);
        setRootTag(root);
        // Marks a full rebind pending so the first executeBindings() pass fills every view even before a search
        // result is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The field starts as all ones, so the binding counts as pending even before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any earlier bits are replaced by the single full-rebind bit,
                // which executeBindings() treats the same as a data change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any other id returns false, so the caller can tell the variable is not part of this
            // layout; a value of the wrong type under BR.item fails the cast.
            if (BR.item == variableId) {
                setSearchResult((PortfolioListRow.SearchResult) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setSearchResult(@Nullable PortfolioListRow.SearchResult SearchResult) {
        this.mSearchResult = SearchResult;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during this pass sets a fresh bit
            // and schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String queryText = null;
        java.lang.String searchResultTitle = null;
        com.miletra.icemobile.portfoliosui.presentation.portfoliolist.PortfolioListRow.SearchResult searchResult = mSearchResult;
        java.lang.String searchResultSubtitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null result all three strings stay null, so both views are bound with
                // null text and a null query.
                if (searchResult != null) {
                    queryText = searchResult.getQueryString();
                    searchResultTitle = searchResult.getMarketName();
                    searchResultSubtitle = searchResult.getMarketCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindHighlightText(this.titleView, searchResultTitle, queryText);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindHighlightText(this.subtitleView, searchResultSubtitle, queryText);
        }
    }
    // Dirty bits: 0x1 search result changed, 0x2 full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
