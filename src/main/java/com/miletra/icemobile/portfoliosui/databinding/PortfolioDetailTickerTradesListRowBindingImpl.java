/*
 * Binds one trade row of the ticker trades list. The constructor takes the seven views that
 * mapBindings collected, clears their tags and calls invalidateAll, so the first executeBindings
 * pass fills every view. setData stores the row data, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings takes a snapshot of the flags and clears them under the lock, reads every value
 * from the data once, then pushes the values to the views through the
 * CustomDataBindingAttributesKt helpers. Both bits are tested with the same 0x3 mask, so any
 * change rewrites every view.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.portfoliosui.BR;

public class PortfolioDetailTickerTradesListRowBindingImpl extends PortfolioDetailTickerTradesListRowBinding {

    /**
     * There are no included layouts and no views located by id alone, so mapBindings finds every
     * view through its binding tag.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PortfolioDetailTickerTradesListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array; slots 0 to 6 are the ones cast in the constructor
        // below, with slot 0 the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The casts are passed positionally, so their order must match the superclass constructor's
     * parameter order; a slot holding the wrong view type throws ClassCastException here.
     */
    public PortfolioDetailTickerTradesListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the views are captured, the tags that marked them for mapBindings are cleared.
        this.mboundView0.setTag(null);
        this.icon.setTag(null);
        this.valueText.setTag(null);
        this.timeText.setTag(null);
        this.sideText.setTag(null);
        this.priceText.setTag(null);
        this.quantityText.setTag(null);
        // Links the root view to this binding so that a later lookup from the view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, because every bind block in executeBindings also tests
            // 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags decide the answer, since it holds no child bindings.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false, and a value of the wrong type for
        // item throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setData((com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.TickerTradesListRow.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.TickerTradesListRow.Data Data) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // setters can share one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (the local field count is 0), so this never triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and cleared together, a setData that arrives during
            // this pass sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.TickerTradesListRow.Data data = mData;
        // These defaults are what the views receive when data is null: resource ids of 0, a false
        // error flag and null texts.
        boolean dataHasError = false;
        com.miletra.icemobile.framework.utils.DisplayText dataTradeTime = null;
        int dataSideIconResource = 0;
        int dataSideTextColor = 0;
        com.miletra.icemobile.framework.utils.DisplayText dataQuantity = null;
        com.miletra.icemobile.framework.utils.DisplayText dataTradeValue = null;
        com.miletra.icemobile.framework.utils.DisplayText dataTradeSide = null;
        com.miletra.icemobile.framework.utils.DisplayText dataTradePrice = null;

        // 0x3 covers bit 0x1 from setData and bit 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.displayPriceText()
                    dataTradePrice = data.displayPriceText();
                    // read data.isMarketMetaDataMissing()
                    dataHasError = data.isMarketMetaDataMissing();
                    // read data.lastTradeDateText()
                    dataTradeTime = data.lastTradeDateText();
                    // read data.lastTradeIconRes()
                    dataSideIconResource = data.lastTradeIconRes();
                    // read data.rowColorRes()
                    dataSideTextColor = data.rowColorRes();
                    // read data.lastTradeVolumeText()
                    dataQuantity = data.lastTradeVolumeText();
                    // read data.marketDisplayText()
                    dataTradeValue = data.marketDisplayText();
                    // read data.lastTradeOffMarketKindText()
                    dataTradeSide = data.lastTradeOffMarketKindText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.icon, dataSideIconResource);
            // The loading state from isMarketMetaDataMissing is applied to valueText before its
            // text is set.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindShowLoadingText(this.valueText, dataHasError);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.valueText, dataTradeValue);
            // The row colour goes to the root layout's background; with null data, 0 is passed as
            // the resource.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindBackgroundColorResource(this.mboundView0, dataSideTextColor);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.timeText, dataTradeTime);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.sideText, dataTradeSide);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.priceText, dataTradePrice);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.quantityText, dataQuantity);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
