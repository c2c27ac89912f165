/*
 * Binds one market search result row: a root LinearLayout with two TextViews, both filled from a
 * MarketSearchRow.MarketSearchResultRow with the row's search string highlighted. setResultRow, or
 * setVariable with BR.row, stores the row, sets dirty bit 1 and schedules a rebind. invalidateAll
 * sets bit 2. executeBindings takes and clears the bits under the object lock and, if either bit
 * was set, passes title and subtitle through bindHighlightText.
 */
package com.miletra.icemobile.marketsui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.marketsui.BR;
import com.miletra.icemobile.marketsui.presentation.marketsearch.MarketSearchRow;

public class MarketSearchListResultRowBindingImpl extends MarketSearchListResultRowBinding {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds = null;
	// views
	@NonNull
	public final LinearLayout mboundView0;

	public MarketSearchListResultRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the inflated layout and fills a three-slot array, with the root at
		// index 0 and the two TextViews at 1 and 2; no views are looked up by id here.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	public MarketSearchListResultRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (TextView) bindings[2]
			, (TextView) bindings[1]
		);
		// Clears the layout tags that mapBindings used to locate these views.
		this.titleText.setTag(null);
		this.subtitleText.setTag(null);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Sets the full-invalidate bit so the first executeBindings fills both texts, even if no
		// row is ever set.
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
			// Value 2 replaces any pending bit 1 rather than adding to it, which loses nothing,
			// because executeBindings tests both bits with the same mask 3.
			mDirtyFlags = 2;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Only the row variable is accepted; any other id leaves the state unchanged and returns
		// false.
		if (BR.row == variableId) {
			setResultRow((MarketSearchRow.MarketSearchResultRow) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setResultRow(@Nullable MarketSearchRow.MarketSearchResultRow ResultRow) {
		this.resultRow = ResultRow;
		synchronized (this) {
			mDirtyFlags |= 1;
		}
		notifyPropertyChanged(BR.row);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			default:
				return false;
		}
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Copying and zeroing the flags in one locked step means a setter that runs during
			// this pass sets fresh bits for another pass, and its change is not lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String titleTextGetSubtitle = null;
		java.lang.String resultRowGetTitle = null;
		MarketSearchRow.MarketSearchResultRow resultRow = this.resultRow;
		java.lang.String resultRowSearchString = null;

		// Mask 3 covers bit 1 (row changed) and bit 2 (full invalidate); after setResultRow alone
		// the flags are 1, and 1 & 3 = 1, so both texts are recomputed.
		if ((dirtyFlags & 3L) != 0L) {

			// With a null row all three strings stay null and are still passed on, so both views
			// are rebound with null values.
			if (resultRow != null) {
				// read resultRow.searchString
				resultRowSearchString = resultRow.getSearchString();
				// read resultRow.getSubtitle()
				titleTextGetSubtitle = resultRow.getSubtitle();
				// read resultRow.getTitle()
				resultRowGetTitle = resultRow.getTitle();
			}
		}

		if ((dirtyFlags & 3L) != 0L) {
			// Title and subtitle get the same search string, so the same query is highlighted in
			// both.
			CustomDataBindingAttributesKt.bindHighlightText(this.titleText, resultRowGetTitle, resultRowSearchString);
			CustomDataBindingAttributesKt.bindHighlightText(this.subtitleText, titleTextGetSubtitle, resultRowSearchString);
		}
	}

	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
}
