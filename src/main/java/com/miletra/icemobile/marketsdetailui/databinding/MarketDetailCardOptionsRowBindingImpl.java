/*
 * Pushes one MarketDetailOptionsSideRow into a row layout of three LinearLayouts and nine
 * TextViews, applying text, text color, background color and selected state through the
 * CustomDataBindingAttributesKt adapters. setSideRow and setVariable store the row, set dirty bit
 * 0x1 and request a rebind, while invalidateAll sets 0x2 instead. executeBindings takes and clears
 * the flags under the lock and reads every value from the row once. It then writes all eleven
 * child views together, so any pending change rewrites every one of them.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.marketsdetailui.BR;

public class MarketDetailCardOptionsRowBindingImpl extends MarketDetailCardOptionsRowBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces that with 0x2, so the
     * first pass binds every view.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    public MarketDetailCardOptionsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 to 11, one per tagged view. There are no included layouts and no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public MarketDetailCardOptionsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: the row is a plain variable, so changes inside it are only
        // picked up after setSideRow is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag the layout placed on the view, once mapBindings
        // has used that tag to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass binds every view even if no row is ever set. With a null
        // row, that pass writes the default values declared in executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter running on another thread during this
            // pass then sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsSideRow sideRow = mSideRow;
        // These defaults are what the views receive when the row is null: null text, color 0 and
        // not selected.
        DisplayText sideRowFirstValue = null;
        DisplayText sideRowFirstLabel = null;
        int sideRowValueTextColor = 0;
        DisplayText sideRowFirstDetail = null;
        DisplayText sideRowFourthDetail = null;
        DisplayText sideRowThirdDetail = null;
        int sideRowBackgroundColor = 0;
        DisplayText sideRowSecondLabel = null;
        boolean sideRowValueHighlighted = false;
        DisplayText sideRowFifthDetail = null;
        DisplayText sideRowSecondValue = null;
        DisplayText sideRowSecondDetail = null;
        int sideRowTextColor = 0;

        // Flags can only be 0x1, 0x2 or both here, so this mask is met whenever anything is
        // pending. Example: setSideRow on a fresh binding gives 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is
        // non-zero, so all thirteen getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is called once and cached in a local, so the writes below reuse it
                // for several views.
                if (sideRow != null) {
                    sideRowFirstValue = sideRow.getPrimaryText();
                    sideRowFirstLabel = sideRow.getLabelText();
                    sideRowValueTextColor = sideRow.getPutColor();
                    sideRowFirstDetail = sideRow.getDetailText();
                    sideRowFourthDetail = sideRow.getSummaryText();
                    sideRowThirdDetail = sideRow.getVolumeText();
                    sideRowBackgroundColor = sideRow.getAtTheMoneyColor();
                    sideRowSecondLabel = sideRow.getValueText();
                    sideRowValueHighlighted = sideRow.isAtTheMoney();
                    sideRowFifthDetail = sideRow.getLastText();
                    sideRowSecondValue = sideRow.getSecondaryText();
                    sideRowSecondDetail = sideRow.getExpiryText();
                    sideRowTextColor = sideRow.getCallColor();
                }
        }
        // Same mask as the read block, so whenever values were read they are also written.
        if ((dirtyFlags & 0x3L) != 0) {

            // The background color goes to seven views: both inner LinearLayouts and the TextViews
            // for the detail, expiry, volume, summary and last texts.
            CustomDataBindingAttributesKt.bindBackgroundColorResource(this.mboundView1, sideRowBackgroundColor);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView10, sideRowFourthDetail);
            CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView10, sideRowTextColor);
            CustomDataBindingAttributesKt.bindBackgroundColorResource(this.mboundView10, sideRowBackgroundColor);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView11, sideRowFifthDetail);
            CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView11, sideRowTextColor);
            CustomDataBindingAttributesKt.bindBackgroundColorResource(this.mboundView11, sideRowBackgroundColor);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView2, sideRowFirstLabel);
            CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView2, sideRowTextColor);
            // mboundView3 and mboundView6 take their text color from getPutColor and their
            // selected state from isAtTheMoney. The other seven TextViews use getCallColor.
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView3, sideRowFirstValue);
            CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView3, sideRowValueTextColor);
            CustomDataBindingAttributesKt.bindSelected(this.mboundView3, sideRowValueHighlighted);
            CustomDataBindingAttributesKt.bindBackgroundColorResource(this.mboundView4, sideRowBackgroundColor);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView5, sideRowSecondLabel);
            CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView5, sideRowTextColor);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView6, sideRowSecondValue);
            CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView6, sideRowValueTextColor);
            CustomDataBindingAttributesKt.bindSelected(this.mboundView6, sideRowValueHighlighted);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView7, sideRowFirstDetail);
            CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView7, sideRowTextColor);
            CustomDataBindingAttributesKt.bindBackgroundColorResource(this.mboundView7, sideRowBackgroundColor);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView8, sideRowSecondDetail);
            CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView8, sideRowTextColor);
            CustomDataBindingAttributesKt.bindBackgroundColorResource(this.mboundView8, sideRowBackgroundColor);
            CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView9, sideRowThirdDetail);
            CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView9, sideRowTextColor);
            CustomDataBindingAttributesKt.bindBackgroundColorResource(this.mboundView9, sideRowBackgroundColor);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any setter or invalidateAll call and the end of the next
            // executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable id is BR.row although the setter is setSideRow. Any other id returns false,
        // and a non-row object fails the cast.
        if (BR.row == variableId) {
            setSideRow((com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsSideRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSideRow(@Nullable com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsSideRow SideRow) {
        this.mSideRow = SideRow;
        // The flag is set before requestRebind so the scheduled pass sees bit 0x1.
        // notifyPropertyChanged tells listeners registered on this binding that BR.row changed.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.row);
        super.requestRebind();
    }

    /* flag mapping
        flag 0 (0x1L): sideRow
        flag 1 (0x2L): null
    flag mapping end*/
}
