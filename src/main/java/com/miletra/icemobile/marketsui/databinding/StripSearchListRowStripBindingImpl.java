/*
 * Fills a strip search row whose root is a single TextView from a StripSearchRow.Strip. The text
 * colour comes from the strip's colour resource id, and the text comes from its DisplayText with
 * the search string highlighted. setStrip, or setVariable with BR.row, sets dirty bit 1;
 * invalidateAll sets bit 2. executeBindings clears both under the lock and rebinds the text view
 * when either bit was set.
 */
package com.miletra.icemobile.marketsui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.marketsui.BR;
import com.miletra.icemobile.marketsui.presentation.stripsearch.StripSearchRow;

public class StripSearchListRowStripBindingImpl extends StripSearchListRowStripBinding {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds = null;
	// views
	@NonNull
	public final TextView mboundView0;

	public StripSearchListRowStripBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// One slot: the root TextView is the only bound view.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}

	public StripSearchListRowStripBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
		);
		this.mboundView0 = (TextView) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Sets bit 2 so the root text view is bound once even before a strip is given.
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
			mDirtyFlags = 2;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// The strip is accepted under the row variable id, and setStrip also notifies BR.row.
		if (BR.row == variableId) {
			setStrip((StripSearchRow.Strip) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setStrip(@Nullable StripSearchRow.Strip Strip) {
		this.mStrip = Strip;
		synchronized (this) {
			// Bit 1 marks a new strip; the rebind scheduled below picks it up.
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
		// The locked copy-and-clear keeps bits set by a concurrent setStrip for a later pass.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		int stripGetColorResId = 0;
		java.lang.String stripSearchString = null;
		DisplayText stripGetDisplayText = null;
		StripSearchRow.Strip strip = this.mStrip;

		if ((dirtyFlags & 0x3L) != 0) {

			// With a null strip the colour id stays 0 and the search string and display text stay
			// null, and these values are still passed to the adapters.
			if (strip != null) {
				// read strip.getColorResId()
				stripGetColorResId = strip.getColorResId();
				// read strip.searchString
				stripSearchString = strip.getSearchString();
				// read strip.getDisplayText()
				stripGetDisplayText = strip.getDisplayText();
			}
		}

		if ((dirtyFlags & 0x3L) != 0) {
			// The colour is applied before the highlighted text, both on the same root view. After
			// invalidateAll the flags are 2, and 2 & 3 = 2, so both calls run.
			CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView0, stripGetColorResId);
			CustomDataBindingAttributesKt.bindHighlightInput(this.mboundView0, stripGetDisplayText, stripSearchString);
		}
	}

	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
}
