/*
 * Binds a card order row: the label text and switch state come from the MarketDetailCardOrderRow,
 * while the root's selected state follows the separate checked variable. Toggling the switch
 * writes back into the row through an inverse listener that is installed on the first binding
 * pass. Dirty bits are 0x1 for the row, 0x2 for checked and 0x4 for invalidateAll. executeBindings
 * runs only the blocks whose masks meet the pending bits.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.marketsdetailui.BR;
import com.miletra.icemobile.marketsdetailui.R;

public class MarketDetailCardOrderRowBindingImpl extends MarketDetailCardOrderRowBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon is reached only by id at slot 3. The root, label and switch carry binding tags
        // at slots 0, 1 and 2.
        sViewsWithIds.put(R.id.icon_image, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    public InverseBindingListener toggleSwitchcheckedAttrChanged = new InverseBindingListener() {
        // Runs when the switch changes. It reads mCardOrderRow at that moment, so a row swapped in
        // later receives later toggles.
        @Override
        public void onChange() {
            // Writes the switch state back to cardOrderRow.active
            boolean checked = toggleSwitch.isChecked();
            com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog.MarketDetailCardOrderRow cardOrderRow = mCardOrderRow;
            boolean hasCardOrderRow = false;



            hasCardOrderRow = (cardOrderRow) != (null);
            // With no row set, the new switch state is dropped. The write sets no dirty bit, so no
            // rebind follows.
            if (hasCardOrderRow) {




                cardOrderRow.setActive(((boolean) (checked)));
            }
        }
    };
    public long mDirtyFlags = -1L;

    public MarketDetailCardOrderRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MarketDetailCardOrderRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so changes inside the row reach the views only
        // through setCardOrderRow.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.labelText.setTag(null);
        this.toggleSwitch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog.MarketDetailCardOrderRow cardOrderRow = mCardOrderRow;
        boolean checked = false;
        boolean cardOrderRowActive = false;
        int cardOrderRowTitleId = 0;
        checked = mChecked;

        // 0x5 covers a new row and invalidateAll. Example: setCardOrderRow alone leaves 0x1, and
        // 0x1 & 0x5 = 0x1, so the switch and label update while the listener block (0x4) and root
        // selection (0x6) are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null row leaves the switch unchecked and passes title id 0 to
                // bindTextResource.
                if (cardOrderRow != null) {
                    cardOrderRowActive = cardOrderRow.getActive();
                    cardOrderRowTitleId = cardOrderRow.getTitleResId();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.toggleSwitch, cardOrderRowActive);
            CustomDataBindingAttributesKt.bindTextResource(this.labelText, cardOrderRowTitleId);
        }
        // Only invalidateAll sets 0x4, so the listener is installed on the first pass and not
        // re-added by later setter calls.
        if ((dirtyFlags & 0x4L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.toggleSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, toggleSwitchcheckedAttrChanged);
        }
        // 0x6 covers checked and invalidateAll. Example: setChecked(true) alone leaves 0x2, which
        // meets only this mask, so the switch keeps its current state.
        if ((dirtyFlags & 0x6L) != 0) {

            CustomDataBindingAttributesKt.bindSelected(this.mboundView0, checked);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.row == variableId) {
            setCardOrderRow((com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog.MarketDetailCardOrderRow) variable);
        }
        else if (BR.checked == variableId) {
            // The object is unboxed, so a null value here throws NullPointerException and a
            // non-Boolean fails the cast.
            setChecked((boolean) variable);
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
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }
    @Override
    public void setCardOrderRow(@Nullable com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog.MarketDetailCardOrderRow CardOrderRow) {
        // Changing the row does not reinstall the listener, because the listener reads
        // mCardOrderRow on each change.
        this.mCardOrderRow = CardOrderRow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.row);
        super.requestRebind();
    }

    /* flag mapping
        flag 0 (0x1L): cardOrderRow
        flag 1 (0x2L): checked
        flag 2 (0x4L): null
    flag mapping end*/
}
