/*
 * Binds one filter row. setRow and setChecked each store a value, set their own dirty bit and
 * request a rebind. executeBindings then reads those bits to decide which views to refresh. The
 * row drives the name text, the check icon image and the row background, while checked drives only
 * the activated state of the root. A new instance holds only the initial-binding bit, which
 * selects every block, so its first pass refreshes all views.
 */
package com.miletra.icemobile.positionsui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.positionsui.BR;
import com.miletra.icemobile.positionsui.R;
import com.miletra.icemobile.positionsui.presentation.filters.edit.PositionsEditFilterListRow;

public class PositionsEditFilterListRowBindingImpl extends PositionsEditFilterListRowBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2, the check icon, is found by id; slots 0 and 1 come from binding tags.
        sViewsWithIds.put(R.id.check_icon, 2);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public PositionsEditFilterListRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PositionsEditFilterListRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.nameText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the initial-binding bit and requests the first pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rowBackgroundRes = 0;
        // The fields are copied after the flags were cleared, so a setter that runs meanwhile sets
        // its bit again and gets a pass of its own.
        boolean checked = mChecked;
        DisplayText rowName = null;
        int rowTextColorRes = 0;
        PositionsEditFilterListRow row = mRow;

        // 0x5 means the row changed or this is the initial binding. For example, a later
        // setChecked(true) leaves only 0x2, and 0x2 & 0x5 is 0, so the row views are left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null row yields background 0, a null name and image 0, and these are passed on
                // unchanged.
                rowBackgroundRes = row == null ? 0 : row.getBackgroundColorResId();
                rowName = row == null ? null : row.getName();
                rowTextColorRes = row == null ? 0 : row.getIconResId();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            CustomDataBindingAttributesKt.bindTextDisplay(this.nameText, rowName);
            CustomDataBindingAttributesKt.bindImageResource(this.checkIcon, rowTextColorRes);
            CustomDataBindingAttributesKt.bindBackgroundResource(this.rootLayout, rowBackgroundRes);
        }
        // 0x6 means checked changed or this is the initial binding, so the activated state is
        // applied on the first pass even if setChecked was never called; the value then is false.
        if ((dirtyFlags & 0x6L) != 0) {
            CustomDataBindingAttributesKt.bindActivated(this.rootLayout, checked);
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags
        0x1L: row
        0x2L: checked
        0x4L: initial binding
    */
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
        synchronized(this) {
            // The assignment drops any pending row or checked bit, which loses nothing because the
            // initial-binding bit selects both blocks.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.row == variableId) {
            setRow((PositionsEditFilterListRow) variable);
        }
        else if (BR.checked == variableId) {
            // The value is cast to Boolean and unboxed, so passing null throws
            // NullPointerException.
            setChecked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecked(boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding are told about the change first; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }
    @Override
    public void setRow(@Nullable PositionsEditFilterListRow Row) {
        this.mRow = Row;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.row);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
