/*
 * Drives the strip search screen. A progress bar and a results container follow the loading and
 * error flags of a StripSearchResultsState. The search input's IME option and the results list's
 * empty text are set once. Dirty bit 1 marks a new state from setResultsState, and bit 2 marks a
 * full invalidate from invalidateAll. executeBindings updates the two visibilities on either bit
 * but runs the one-time setup only on bit 2, which the constructor sets.
 */
package com.miletra.icemobile.marketsui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.marketsui.BR;
import com.miletra.icemobile.marketsui.R;
import com.miletra.icemobile.marketsui.presentation.stripsearch.StripSearchResultsState;

public class StripSearchFragmentBindingImpl extends StripSearchFragmentBinding {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		// search_layout has no binding expression, so it is found by id and stored at slot 5,
		// after the tagged views at slots 0 to 4.
		sViewsWithIds.put(R.id.search_layout, 5);
	}

	// views
	@NonNull
	public final ConstraintLayout mboundView0;
	@NonNull
	public final ProgressBar mboundView3;

	public StripSearchFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Six slots: root ConstraintLayout at 0, search input at 1, results container at 2,
		// progress bar at 3, results list at 4, and the id-mapped search layout at 5.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	public StripSearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (TextInputEditText) bindings[1]
			, (TextInputLayout) bindings[5]
			, (LinearLayout) bindings[2]
			, (RecyclerView) bindings[4]
		);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView3 = (ProgressBar) bindings[3];
		this.mboundView3.setTag(null);
		this.searchInput.setTag(null);
		this.resultsContainer.setTag(null);
		this.resultsList.setTag(null);
		setRootTag(root);
		// The constructor sets bit 2 here so the first pass also performs the input and list
		// setup.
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
		if (BR.resultsState == variableId) {
			setResultsState((StripSearchResultsState) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setResultsState(@Nullable StripSearchResultsState ResultsState) {
		this.mResultsState = ResultsState;
		synchronized (this) {
			// Sets only bit 1, so the next pass refreshes the two visibilities but does not redo
			// the input or list setup.
			mDirtyFlags |= 1;
		}
		notifyPropertyChanged(BR.resultsState);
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
			dirtyFlags = mDirtyFlags;
			// Copying and clearing in one locked step keeps bits set by a concurrent setter for
			// the next pass.
			mDirtyFlags = 0;
		}
		boolean resultsStateError = false;
		boolean searchInputAutoFocus = false;
		StripSearchResultsState resultsState = this.mResultsState;
		boolean resultsStateLoading = false;

		if ((dirtyFlags & 0x3L) != 0) {

			// With a null state both flags stay false and are passed to bindVisibility as false.
			if (resultsState != null) {
				// read resultsState.isError()
				resultsStateError = resultsState.isError();
				// read resultsState.isLoading()
				resultsStateLoading = resultsState.isLoading();
			}
		}
		// searchInputAutoFocus becomes true only on a full-invalidate pass. After the constructor
		// the flags are 2, and 2 & 2 = 2, so the setup below runs. After a later setResultsState
		// the flags are 1, and 1 & 2 = 0, so it is skipped.
		if ((dirtyFlags & 0x2L) != 0) {

			searchInputAutoFocus = true;
		}
		if ((dirtyFlags & 0x3L) != 0) {
			CustomDataBindingAttributesKt.bindVisibility(this.mboundView3, resultsStateLoading);
			// The results container follows the error flag, not the loading flag.
			CustomDataBindingAttributesKt.bindVisibility(this.resultsContainer, resultsStateError);
		}
		if ((dirtyFlags & 0x2L) != 0) {
			CustomDataBindingAttributesKt.bindSearchImeOption(this.searchInput, searchInputAutoFocus);
			// The empty text is read from resources on each full-invalidate pass rather than
			// stored in a field.
			CustomDataBindingAttributesKt.bindDividersName(this.resultsList, this.resultsList.getResources().getString(R.string.strip_search_empty_text));
		}
	}

	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
}
