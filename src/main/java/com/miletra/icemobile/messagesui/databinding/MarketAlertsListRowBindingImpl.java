/*
 * Concrete row binding that pushes a MarketAlertsRow into the row views. setRow, called directly
 * or through setVariable with BR.row, stores the row, sets dirty bit 0 and requests a rebind.
 * executeBindings later reads the market name, severity colour and severity icon and applies them
 * as title text, icon tint and state image. Bit 1 is set only by invalidateAll, so the first pass
 * runs even when no row has been set.
 */
package com.miletra.icemobile.messagesui.databinding;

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
import com.miletra.icemobile.messagesui.BR;
import com.miletra.icemobile.messagesui.presentation.marketalerts.MarketAlertsRow;

public class MarketAlertsListRowBindingImpl extends MarketAlertsListRowBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // Bit mask of bindings waiting to be executed; bit 0 is the row variable
    public long mDirtyFlags = -1L;

    public MarketAlertsListRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 is the icon, 2 is the state icon and 3 is
        // the title, matching the casts in the next constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public MarketAlertsListRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.stateIconView.setTag(null);

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 stands for a full refresh. The mask 0x3 covers both bits, so either a fresh
            // invalidate or a new row triggers the update. Example: after setRow alone, the flags
            // are 0x1, and 0x1 & 0x3 is non-zero.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.row is accepted. Any other id returns false and leaves the binding unchanged,
        // and a non-row value for BR.row fails on the cast.
        if (BR.row == variableId) {
            setRow((MarketAlertsRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRow(@Nullable MarketAlertsRow Row) {
        // The field is written before the bit is set, so a pass that sees bit 0 reads the new row.
        this.row = Row;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the row property are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.row);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int sourceId , Object handle_ , int state) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the row is null: no text, and colour and icon values of 0, are passed
        // to the adapters.
        int rowSeverityIcon = 0;
        int aRowSeverityColor = 0;
        String rowMarketName = null;
        // The row is read once into a local, so all three values come from the same row even if
        // setRow runs during the pass.
        MarketAlertsRow row = this.row;

        if ((dirtyFlags & 0x3L) != 0) {

                if (row != null) {
                    // read row.severityIcon
                    rowSeverityIcon = row.getSeverityIcon();
                    // read row.severityColor
                    aRowSeverityColor = row.getSeverityColor();
                    // read row.marketName
                    rowMarketName = row.getMarketName();
                }
        }
        // The same mask is tested twice: the first block only reads values, and this one applies
        // them to the views.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, rowMarketName);
            // The raw ints from the row are handed to the coreui adapters unchanged, so how a 0 is
            // treated is up to those adapters.
            CustomDataBindingAttributesKt.bindTintResource(this.iconView, aRowSeverityColor);
            CustomDataBindingAttributesKt.bindImageResource(this.stateIconView, rowSeverityIcon);
        }
    }
}
