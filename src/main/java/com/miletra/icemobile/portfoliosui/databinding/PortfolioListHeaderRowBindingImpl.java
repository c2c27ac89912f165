/*
 * Binds the header row, whose layout has no variables. Its only state is dirtyFlags: invalidateAll
 * sets it to 1 and executeBindings clears it under the object lock. The text view is taken from
 * slot 0 and is never written to here.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PortfolioListHeaderRowBindingImpl extends PortfolioListHeaderRowBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS = null;
    public long dirtyFlags = -1L;
    // initialization
    public PortfolioListHeaderRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // One binding slot: the root text view is the only bound view, and there are no includes
        // and no id-only views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 1, INCLUDES, VIEWS_WITH_IDS));
    }

    public PortfolioListHeaderRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[0]
        );
        this.headerText.setTag(null);
        this.setRootTag(root);
        // Replaces the -1 initial value with 1, so a pass is pending right after construction.
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int n, @Nullable final Object data) {
        boolean b = true;
        return b;
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int i) {
        return false;
    }

    // static layout without variables: only clears the dirty flags
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work only until the first executeBindings clears the flag.
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Schedules the pass that will clear the flag again.
        this.requestRebind();
    }
}
