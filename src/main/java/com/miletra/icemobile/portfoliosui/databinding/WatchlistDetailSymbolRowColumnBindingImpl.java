/*
 * Binds one row column to a single LoaderTextView, which is also the root of the layout. On rebind
 * it reads the column's line count, text, missing-snapshot flag, gravity and text color resource,
 * then applies them to that view. The dirty mask works in two bits: setColumn sets 0x1,
 * invalidateAll sets 0x2, and either one triggers a full refresh.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.portfoliosui.BR;

public class WatchlistDetailSymbolRowColumnBindingImpl extends WatchlistDetailSymbolRowColumnBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; the single view is the root, found by its binding tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public long mDirtyFlags = -1L;

    public WatchlistDetailSymbolRowColumnBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough, because slot 0 is the root, which is valueText itself.
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public WatchlistDetailSymbolRowColumnBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (LoaderTextView) bindings[0]);
        // valueText and the root are the same view, so this clears its layout tag, and setRootTag
        // then attaches the binding to that same view.
        this.valueText.setTag(null);
        setRootTag(root);
        // Makes sure the first pass runs even without a column, so the view starts from the
        // default values.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting a pending 0x1 bit loses nothing, because both bits fall under the same
            // 0x3 mask.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.column is recognised; other ids return false, and a value of the wrong type
        // fails at the cast.
        if (BR.column == variableId) {
            setColumn((com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailRow.SymbolAndSnapshot.Column) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColumn(@Nullable com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailRow.SymbolAndSnapshot.Column Column) {
        // requestRebind defers the view changes to a later executeBindings rather than applying
        // them here.
        this.mColumn = Column;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.column);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy of the flags and clearing them under the lock lets a setColumn made
        // mid-pass schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int columnMaxLines = 0;
        java.lang.CharSequence columnText = null;
        boolean columnHasNotSubscription = false;
        com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailRow.SymbolAndSnapshot.Column column = mColumn;
        int columnGravity = 0;
        int columnTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (column != null) {
                    columnMaxLines = column.getLineCount();
                    // the column text is resolved against the root view's context
                    columnText = column.getText(getRoot().getContext());
                    // When isSnapshotMissing is true, the value is later passed to
                    // bindShowLoadingText.
                    columnHasNotSubscription = column.isSnapshotMissing();
                    columnGravity = column.getGravity();
                    columnTextColor = column.getTextColorRes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // If column is null, the defaults (0 lines, gravity 0, null text, color 0, false) are
            // still applied to the view.
            this.valueText.setMaxLines(columnMaxLines);
            this.valueText.setGravity(columnGravity);
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so rebinding an unchanged column does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, columnText);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.valueText, columnTextColor);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindShowLoadingText(this.valueText, columnHasNotSubscription);
        }
    }
}
