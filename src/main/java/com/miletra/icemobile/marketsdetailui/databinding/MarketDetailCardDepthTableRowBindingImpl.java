/*
 * Fills the eight views of one depth table row from a MarketDetailDepthRow. setRow stores the row,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the flags under
 * the lock. When the row bit or the full-rebind bit is set, it reads prices, sizes, totals, colors
 * and order flags from the row and writes them to the views. No field of the row is observed, so a
 * new row arrives only through setRow or setVariable.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.marketsdetailui.BR;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailDepthRow;

public class MarketDetailCardDepthTableRowBindingImpl extends MarketDetailCardDepthTableRowBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With neither includes nor an id map, mapBindings fills all nine slots from the layout's
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MarketDetailCardDepthTableRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public MarketDetailCardDepthTableRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow field order: slot 3 becomes firstValue, slot 2 secondValue and slot
        // 1 thirdValue. Swapping these arguments would put values in the wrong column.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find each view.
        this.firstValue.setTag(null);
        this.firstIndicator.setTag(null);
        this.secondValue.setTag(null);
        this.thirdValue.setTag(null);
        this.fourthValue.setTag(null);
        this.secondIndicator.setTag(null);
        this.fifthValue.setTag(null);
        this.sixthValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, which the 0x3 mask in executeBindings catches along
                // with the row bit.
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
        // Only BR.z is taken. Any other id returns false and mRow is unchanged.
        if (BR.z == variableId) {
            setRow((MarketDetailDepthRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRow(@Nullable MarketDetailDepthRow Row) {
        this.mRow = Row;
        synchronized(this) {
            // Bit 0x1 marks the row. notifyPropertyChanged(BR.z) tells listeners on this binding
            // before the rebind request.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.z);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no field is observed, so this reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and zeroed under the lock, so a setRow during the bind leaves its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean rowFirstIndicatorVisible = false;
        java.lang.String rowSecondValue = null;
        java.lang.String rowThirdValue = null;
        int rowFourthValueColor = 0;
        java.lang.String rowFifthValue = null;
        boolean rowSecondIndicatorVisible = false;
        int rowFirstValueColor = 0;
        java.lang.String rowFourthValue = null;
        java.lang.String rowFirstValue = null;
        java.lang.String rowSixthValue = null;
        com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailDepthRow row = mRow;

        // Mask 0x3 is row bit 0x1 plus full-rebind bit 0x2. A null row leaves the texts null, both
        // colors 0 and both flags false, and those defaults are still written below.
        if ((dirtyFlags & 0x3L) != 0) {
                if (row != null) {
                    // read row.firstIndicatorVisible
                    rowFirstIndicatorVisible = row.getHasBidOrders();
                    // read row.getSecondValue()
                    rowSecondValue = row.getBidSize();
                    // read row.getThirdValue()
                    rowThirdValue = row.getBidTotal();
                    // read row.getFourthValueColor()
                    rowFourthValueColor = row.getOfferBackgroundColor();
                    // read row.getFifthValue()
                    rowFifthValue = row.getOfferSize();
                    // read row.secondIndicatorVisible
                    rowSecondIndicatorVisible = row.getHasOfferOrders();
                    // read row.getFirstValueColor()
                    rowFirstValueColor = row.getBidBackgroundColor();
                    // read row.getFourthValue()
                    rowFourthValue = row.getOfferPrice();
                    // read row.getFirstValue()
                    rowFirstValue = row.getBidPrice();
                    // read row.getSixthValue()
                    rowSixthValue = row.getOfferTotal();
                }
        }
        // Bid side: firstValue shows the price, secondValue the size and thirdValue the total.
        // firstIndicator follows getHasBidOrders, and bindTextColorResource gets the bid
        // background color for firstValue. The offer side maps the same way onto fourthValue,
        // fifthValue, sixthValue and secondIndicator.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstValue, rowFirstValue);
            CustomDataBindingAttributesKt.bindTextColorResource(this.firstValue, rowFirstValueColor);
            CustomDataBindingAttributesKt.bindVisibility(this.firstIndicator, rowFirstIndicatorVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondValue, rowSecondValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdValue, rowThirdValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthValue, rowFourthValue);
            CustomDataBindingAttributesKt.bindTextColorResource(this.fourthValue, rowFourthValueColor);
            CustomDataBindingAttributesKt.bindVisibility(this.secondIndicator, rowSecondIndicatorVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthValue, rowFifthValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sixthValue, rowSixthValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): row
        flag 1 (0x2L): null
    flag mapping end*/
}
