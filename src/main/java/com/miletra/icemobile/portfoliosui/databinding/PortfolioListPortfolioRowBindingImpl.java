/*
 * Binds one PortfolioListRow.Portfolio to a list row. setPortfolio, also reached through
 * setVariable with BR.row, stores the row, sets bit 0 of dirtyFlags and requests a rebind.
 * executeBindings takes and clears the flags, reads the row's DisplayText and hands it to
 * bindTextDisplay on the text view; a null row passes null. invalidateAll sets bit 1, so the first
 * pass runs even before any row is set.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.portfoliosui.BR;
import com.miletra.icemobile.portfoliosui.presentation.portfoliolist.PortfolioListRow;

public class PortfolioListPortfolioRowBindingImpl extends PortfolioListPortfolioRowBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS = null;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // bit 0: row changed, bit 1: full rebind
    public long dirtyFlags = -1L;
    // initialization
    public PortfolioListPortfolioRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Two slots: the root ConstraintLayout at 0 and the text view at 1.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, INCLUDES, VIEWS_WITH_IDS));
    }

    public PortfolioListPortfolioRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.portfolioText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int n, @Nullable final Object data) {
        boolean b = true;
        // Only BR.row is accepted and other ids return false; the data must be a Portfolio row or
        // null, or the cast fails.
        if (BR.row == n) {
            this.setPortfolio((PortfolioListRow.Portfolio) data);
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
            // Clearing under the lock means a row set during this pass flags another pass.
            this.dirtyFlags = 0L;
        }
        final PortfolioListRow .Portfolio portfolio = this.mPortfolio;
        DisplayText displayText = null;
        // Mask 0x3 covers a row change (0x1) and a full rebind (0x2). Example: the constructor
        // leaves 0x2, setPortfolio makes it 0x3, and one pass binds the row text.
        if ((0x3L & dirtyFlags) != 0x0L) {
            if (portfolio != null) {
                displayText = portfolio.getDisplayText();
            }
        }
        if ((0x3L & dirtyFlags) != 0x0L) {
            CustomDataBindingAttributesKt.bindTextDisplay(portfolioText, displayText);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 1, replacing the -1 initial value, so the constructor's call leaves
            // exactly one pending pass.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setPortfolio(@Nullable PortfolioListRow.Portfolio portfolio) {
        // Stored before the flag is set, so the requested pass reads this row.
        this.mPortfolio = portfolio;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BR.row);
        super.requestRebind();
    }


}
