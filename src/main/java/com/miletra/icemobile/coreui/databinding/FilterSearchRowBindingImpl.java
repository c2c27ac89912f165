/*
 * Fills a search row from a FilterSearchRow: the icon resource goes to the icon, the title to the
 * label, the subtitle to the hint, and the row key, together with the title, to the label's
 * highlight adapter. Calling setSearchRow or invalidateAll sets dirty bits and requests a rebind.
 * executeBindings snapshots and clears those bits under the lock, reads the row once and applies
 * all four adapters together.
 */
package com.miletra.icemobile.coreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.coreui.BR;
import com.miletra.icemobile.coreui.filters.FilterSearchRow;
import com.miletra.icemobile.framework.utils.DisplayText;

public class FilterSearchRowBindingImpl extends FilterSearchRowBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FilterSearchRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root plus icon, label and hint, which sit at bindings indexes 0
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FilterSearchRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root ConstraintLayout is kept in this class; the three child views were already
        // handed to the superclass constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the layout tags that mapBindings used to find the three child views.
        this.icon.setTag(null);
        this.label.setTag(null);
        this.hint.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so that the first pass fills all four adapters even if no row
        // has been set yet.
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
        // Only BR.variable is accepted. A value with this id that is not a FilterSearchRow throws
        // ClassCastException, and any other id returns false.
        if (BR.variable == variableId) {
            setSearchRow((com.miletra.icemobile.coreui.filters.FilterSearchRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchRow(@Nullable FilterSearchRow SearchRow) {
        this.mSearchRow = SearchRow;
        synchronized(this) {
            // Uses OR so that a pending full-rebind bit (0x2) is kept alongside the new 0x1 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.variable);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock, so a setSearchRow made
            // during the pass marks new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String searchRowQuery = null;
        DisplayText searchRowHint = null;
        DisplayText searchRowLabel = null;
        // When the row is null, bindImageResource receives 0 and every text adapter receives null.
        int searchRowIcon = 0;
        FilterSearchRow searchRow = mSearchRow;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is read once per pass. Because no observable fields are tracked,
                // changes inside the same row object appear only after setSearchRow or
                // invalidateAll runs again.
                if (searchRow != null) {
                    // read searchRow.query
                    searchRowQuery = searchRow.getKey();
                    // read searchRow.hint
                    searchRowHint = searchRow.getSubtitle();
                    // read searchRow.label
                    searchRowLabel = searchRow.getTitle();
                    // read searchRow.icon
                    searchRowIcon = searchRow.getIconResId();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.icon, searchRowIcon);
            // The label receives two adapters in this order: bindTextDisplay with the title, then
            // bindHighlightInput with the same title and the key.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.label, searchRowLabel);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindHighlightInput(this.label, searchRowLabel, searchRowQuery);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.hint, searchRowHint);
        }
    }
    // dirty flag: 0x1 = bound variable changed, 0x2 = full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;

}
