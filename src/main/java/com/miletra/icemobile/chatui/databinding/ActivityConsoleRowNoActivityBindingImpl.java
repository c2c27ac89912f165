/*
 * Binds the no-activity row, whose layout is a single LinearLayout root with no bound values.
 * setVariable accepts the shared item id and stores the row through setNoActivity. executeBindings
 * only clears the dirty bits, so the view never changes after inflation. hasPendingBindings still
 * reports work until the first pass clears the flags set by the constructor.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsoleRow;

public class ActivityConsoleRowNoActivityBindingImpl extends ActivityConsoleRowNoActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views found only by id. The single slot is the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityConsoleRowNoActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ActivityConsoleRowNoActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing is observed.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 0x2, replacing the all-ones initial value, so the first pass runs and
        // clears it.
        invalidateAll();

    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Answers to the same item id as the message row, so an adapter can set one variable for
        // every row type.
        if (BR.item == variableId) {
            setNoActivity((ActivityConsoleRow.NoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoActivity(@Nullable ActivityConsoleRow.NoActivity NoActivity) {
        // Stores the row for getNoActivity only. No dirty bit is set and no rebind is requested,
        // because executeBindings reads nothing.
        this.mNoActivity = NoActivity;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the bits is the whole pass. Afterwards hasPendingBindings returns false.
        synchronized(this) {
            this.dirtyFlags = 0;
        }

    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
