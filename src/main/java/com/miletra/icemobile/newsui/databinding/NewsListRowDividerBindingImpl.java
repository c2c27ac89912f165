/*
 * Binds one divider row. The label text comes from the divider's DisplayText, while the two
 * divider views are only looked up, not bound. setDivider stores the row, sets bit 0x1 and
 * requests a rebind. executeBindings snapshots and clears the flags under the lock, then sets the
 * label when the divider changed or a full rebind is pending.
 */
package com.miletra.icemobile.newsui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.newsui.BR;
import com.miletra.icemobile.newsui.R;
import com.miletra.newsui.presentation.newslist.NewsListRow;

public class NewsListRowDividerBindingImpl extends NewsListRowDividerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two divider views have ids and map to slots 2 and 3. The label fills slot 1 and the
        // root slot 0, for four slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_divider, 2);
        sViewsWithIds.put(R.id.bottom_divider, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NewsListRowDividerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public NewsListRowDividerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind. Mask 0x3 in executeBindings covers it, so the label
                // is bound even before any divider is set.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The divider is accepted under the row variable id; any other id returns false.
        if (BR.row == variableId) {
            setDivider((NewsListRow.Divider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDivider(@Nullable NewsListRow.Divider Divider) {
        this.mDivider = Divider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.row);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a setDivider that runs during the
            // pass schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.miletra.newsui.presentation.newslist.NewsListRow.Divider divider = mDivider;
        com.miletra.icemobile.framework.utils.DisplayText dividerText = null;
        if ((dirtyFlags & 0x3L) != 0) {

                // A null divider leaves dividerText null, and that null is what bindTextDisplay
                // receives.
                if (divider != null) {
                    // read divider.text
                    dividerText = divider.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.label, dividerText);
        }
    }
    // Dirty bits: 0x1 divider, 0x2 full rebind; -1 marks all dirty
    public long mDirtyFlags = 0xffffffffffffffffL;
}
