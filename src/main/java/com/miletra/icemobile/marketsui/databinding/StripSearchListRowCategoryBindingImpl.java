/*
 * Fills a strip search category row from a StripSearchRow.Category. The title shows the formatted
 * count, the icon shows a chevron state from isCollapsed, and the subtitle shows the category's
 * DisplayText. setCategory, or setVariable with BR.category, sets dirty bit 1 and schedules a
 * rebind; invalidateAll sets bit 2. executeBindings takes and clears the bits under the lock and
 * rebinds all three views when either bit was set.
 */
package com.miletra.icemobile.marketsui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.marketsui.BR;
import com.miletra.icemobile.marketsui.presentation.stripsearch.StripSearchRow;

public class StripSearchListRowCategoryBindingImpl extends StripSearchListRowCategoryBinding {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds = null;
	// views
	@NonNull
	public final ConstraintLayout mboundView0;

	public StripSearchListRowCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Four slots from the layout tags: root at 0, subtitle at 1, title at 2, icon at 3; no
		// views are found by id alone.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	public StripSearchListRowCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (TextView) bindings[2]
			, (ImageView) bindings[3]
			, (TextView) bindings[1]
		);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.title.setTag(null);
		this.icon.setTag(null);
		this.subtitle.setTag(null);
		setRootTag(root);
		// Guarantees a first pass with bit 2, so the views are bound even before a category is
		// set.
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
		// Only BR.category is handled; any other id returns false and changes nothing.
		if (BR.category == variableId) {
			setCategory((StripSearchRow.Category) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setCategory(@Nullable StripSearchRow.Category Category) {
		this.mCategory = Category;
		synchronized (this) {
			// Bit 1 marks a new category; the requestRebind call below schedules the pass that
			// reads it.
			mDirtyFlags |= 1;
		}
		notifyPropertyChanged(BR.category);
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
			// Copying and clearing in one locked block keeps a concurrent setCategory's bit for a
			// later pass.
			mDirtyFlags = 0;
		}
		java.lang.String categoryFormatCount = null;
		DisplayText categoryGetDisplayText = null;
		boolean categoryIsCollapsed = false;
		StripSearchRow.Category category = this.mCategory;

		if ((dirtyFlags & 0x3L) != 0) {

			// With no category the count text and display text stay null and collapsed stays
			// false, and these defaults are still bound.
			if (category != null) {
				// read category.getDisplayText()
				categoryGetDisplayText = category.getDisplayText();
				// read category.formatCount()
				categoryFormatCount = category.formatCount();
				// read category.isCollapsed
				categoryIsCollapsed = category.isCollapsed();
			}
		}

		if ((dirtyFlags & 0x3L) != 0) {
			// The title goes through the library text adapter, while the subtitle uses the custom
			// DisplayText adapter. After setCategory alone the flags are 1, and 1 & 3 = 1, so all
			// three views are refreshed.
			TextViewBindingAdapter.setText(this.title, categoryFormatCount);
			CustomDataBindingAttributesKt.bindChevronCollapsed(this.icon, categoryIsCollapsed);
			CustomDataBindingAttributesKt.bindTextDisplay(this.subtitle, categoryGetDisplayText);
		}
	}

	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
}
