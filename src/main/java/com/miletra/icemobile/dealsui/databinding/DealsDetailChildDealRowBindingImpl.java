/*
 * Copies a DealsDetailChildDealRow.Data value into one row's views. setData stores the value and
 * sets dirty bit 0x1, and requestRebind schedules executeBindings. executeBindings reads the
 * value's getters and pushes the results into the icon, the two loader text views and three plain
 * text views. The bits in mDirtyFlags are shared by setData, invalidateAll and executeBindings
 * under the object lock, and bit 0x2 marks a full invalidation. No fields are observed, so edits
 * made inside a Data object reach the views only when setData is called again.
 */
package com.miletra.icemobile.dealsui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.dealsui.BR;
import com.miletra.icemobile.dealsui.R;

public class DealsDetailChildDealRowBindingImpl extends DealsDetailChildDealRowBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 7 is filled from the view with id R.id.E4 instead of from a binding tag. It becomes
        // the container field, and it is the one base-class view whose tag the constructor does
        // not clear.
        sViewsWithIds.put(R.id.E4, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView subtitleView;
    @NonNull
    public final android.widget.TextView valueView;

    public DealsDetailChildDealRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 8-slot array, slots 0 to 7, using binding
        // tags plus the id table above. The second constructor then casts each slot by its
        // position.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DealsDetailChildDealRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[2]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[3]
            );
        // Clears the binding tags that mapBindings has already read, then setRootTag records this
        // binding on the root view.
        this.icon.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[4];
        this.titleView.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[5];
        this.subtitleView.setTag(null);
        this.valueView = (android.widget.TextView) bindings[6];
        this.valueView.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x2, so the views are filled once even if setData is
        // never called; in that case they get the defaults for a null Data.
        invalidateAll();
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x2 before
     * any pass runs.
     */
    public long mDirtyFlags = -1L;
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
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing the bit. 0x2 alone still passes the 0x3 mask in
            // executeBindings, so every view in that block is rebound from the current mData.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.z is accepted. Any other id returns false, which tells a caller that sets
        // variables by id that this binding does not use it.
        if (BR.z == variableId) {
            setData((com.miletra.icemobile.dealsui.presentation.dealsdetail.DealsDetailChildDealRow.Data) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.miletra.icemobile.dealsui.presentation.dealsdetail.DealsDetailChildDealRow.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // For example, the flags are 0x2 after construction, and setData makes them 0x3. Once
            // a pass has reset them to 0, a later setData leaves 0x1, which still passes the 0x3
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.z);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields observed, returning false means no field change schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setData that arrives during
            // the pass keeps its bit for the next scheduled pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.miletra.icemobile.dealsui.presentation.dealsdetail.DealsDetailChildDealRow.Data data = mData;
        // data != null
        boolean dataBoolean0 = false;
        // data.iconResourceId
        int dataIconResourceId = 0;
        // data.primaryText
        com.miletra.icemobile.framework.utils.DisplayText dataPrimaryText = null;
        // data.loading
        boolean dataLoading = false;
        // data.secondaryText
        com.miletra.icemobile.framework.utils.DisplayText dataSecondaryText = null;
        // data.titleDescription
        java.lang.String dataTitleDescription = null;
        // data.subtitleDescription
        java.lang.String dataSubtitleDescription = null;
        // data.valueDescription
        com.miletra.icemobile.framework.utils.DisplayText dataValueDescription = null;


        // read data != null
        dataBoolean0 = (data) != (null);
        // If data is null, every local keeps its default of 0, false or null. The block below
        // still pushes those defaults into the views, because it tests only the dirty mask.
        if ((dirtyFlags & 0x3L) != 0) {
            if (dataBoolean0) {
                // read data.iconResourceId
                dataIconResourceId = data.getRowIconResId();
                // read data.primaryText
                dataPrimaryText = data.getMarketDisplayText();
                // read data.loading
                dataLoading = data.isMarketMetaDataMissing();
                // read data.secondaryText
                dataSecondaryText = data.getMarketDescription();
                // read data.titleDescription
                dataTitleDescription = data.getDealDisplayName();
                // read data.subtitleDescription
                dataSubtitleDescription = data.getDealPriceDescription();
                // read data.valueDescription
                dataValueDescription = data.getDealDisplayText();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.icon, dataIconResourceId);
            // Each loader text view first receives the isMarketMetaDataMissing flag and then its
            // text: getMarketDisplayText for primaryText and getMarketDescription for
            // secondaryText.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindShowLoadingText(this.primaryText, dataLoading);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.primaryText, dataPrimaryText);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindShowLoadingText(this.secondaryText, dataLoading);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.secondaryText, dataSecondaryText);
            // titleView, subtitleView and valueView take getDealDisplayName,
            // getDealPriceDescription and getDealDisplayText in that order. The two Strings go
            // through TextViewBindingAdapter.setText, and the DisplayText goes through
            // bindTextDisplay.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, dataTitleDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, dataSubtitleDescription);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.valueView, dataValueDescription);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
