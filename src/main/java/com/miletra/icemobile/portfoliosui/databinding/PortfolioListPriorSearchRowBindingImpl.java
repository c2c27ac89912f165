/*
 * Binds a PortfolioListRow.PriorSearch to a row by writing its search text into the row's text
 * view. setPriorSearch, also reached through setVariable with BR.row, stores the value, sets bit 0
 * of dirtyFlags and requests a rebind. executeBindings clears the flags under the object lock and
 * applies the text when bit 0 or bit 1 is set. invalidateAll sets bit 1 during construction, so
 * the first pass runs even with no value set.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.portfoliosui.BR;
import com.miletra.icemobile.portfoliosui.presentation.portfoliolist.PortfolioListRow;

public class PortfolioListPriorSearchRowBindingImpl extends PortfolioListPriorSearchRowBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS = null;
    // views
    @NonNull
    public final LinearLayout rootLayout;
    // bit 0: row changed, bit 1: full rebind
    public long dirtyFlags = -1L;
    // initialization
    public PortfolioListPriorSearchRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Two slots: the root LinearLayout at 0 and the text view at 1.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, INCLUDES, VIEWS_WITH_IDS));
    }

    public PortfolioListPriorSearchRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text view comes from slot 1 and goes to the base class; the root from slot 0 is kept
        // here.
        super(bindingComponent, root, 0, (TextView) bindings[1]
        );
        this.priorSearchText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 alone replaces the -1 initial value and still matches the 0x3 mask in
            // executeBindings.
            this.dirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable final Object data) {
        boolean b = true;
        // Only BR.row is accepted and other ids return false. The data must be a PriorSearch or
        // null, or the cast fails.
        if (variableId == BR.row) {
            this.setPriorSearch((PortfolioListRow.PriorSearch) data);
            } else {
            b = false;
        }
        return b;
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int i) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing under the lock lets a value set during this pass request another pass
            // instead of being dropped.
            this.dirtyFlags = 0L;
        }
        final PortfolioListRow.PriorSearch priorSearch = this.mPriorSearch;
        String searchText = null;
        // With a null value, searchText stays null and that null is still passed to the text view
        // below.
        if ((0x3L & dirtyFlags) != 0x0L) {
            if (priorSearch != null) {
                searchText = priorSearch.getSearchText();
            }
        }
        if ((0x3L & dirtyFlags) != 0x0L) {
            // Example: the constructor leaves 0x2, a first setPriorSearch makes it 0x3, and one
            // pass writes the text.
            TextViewBindingAdapter.setText(priorSearchText, searchText);
        }
    }
    @Override
    public void setPriorSearch(@Nullable PortfolioListRow.PriorSearch priorSearch) {
        // Stored before the flag is set, so the requested pass reads the new value.
        this.mPriorSearch = priorSearch;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BR.row);
        super.requestRebind();
    }
}
