/*
 * The concrete row binding. It has one dirty bit for the row model (0x1) and one for full
 * invalidation (0x2), and executeBindings copies the model's values onto the row views in a single
 * pass. Setters mark bits under the lock and request a rebind. executeBindings takes and clears
 * the bits, reads the model only when it is non-null, and otherwise writes defaults (null texts,
 * false flags, colour 0). It observes no nested bindings, so onFieldChange never reports a change.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.marketsdetailui.BR;
import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailAlarmsRow;

public class MarketDetailCardAlarmsRowBindingImpl extends MarketDetailCardAlarmsRowBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. divider is the only view found by id, in slot 7, since no
        // expression targets it.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 7);
    }
    /**
     * The root card and its inner ConstraintLayout are held only so their tags can be cleared; no
     * expression writes to them.
     */
    @NonNull
    public final CardView mboundView0;
    @NonNull
    public final ConstraintLayout mboundView01;

    public MarketDetailCardAlarmsRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the card, 1 the inner layout, 2 to 6 the bound text and icon views,
        // and 7 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public MarketDetailCardAlarmsRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (View) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            );
        // The divider's tag is not cleared, because it was located by id rather than by a binding
        // tag.
        this.icon.setTag(null);
        this.label.setTag(null);
        this.detail.setTag(null);
        this.value.setTag(null);
        this.note.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ConstraintLayout) bindings[1];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask used in executeBindings, so an invalidation alone
                // rebinds every view.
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
        // Only the alarmsRow id is accepted; any other id returns false.
        if (BR.alarmsRow == variableId) {
            setAlarmsRow((MarketDetailAlarmsRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlarmsRow(@Nullable MarketDetailAlarmsRow AlarmsRow) {
        this.mAlarmsRow = AlarmsRow;
        synchronized(this) {
            // ORing keeps a pending 0x2 from construction, giving 0x3; either bit is enough to run
            // the update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.alarmsRow);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields, this switch has no cases and every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock stops a concurrent setAlarmsRow from
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MarketDetailAlarmsRow alarmsRow = mAlarmsRow;
        String alarmsRowLabel = null;
        boolean alarmsRowIconSelected = false;
        DisplayText alarmsRowNote = null;
        DisplayText alarmsRowDetail = null;
        DisplayText alarmsRowValue = null;
        boolean alarmsRowShowValue = false;
        int alarmsRowDetailColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null row leaves the label and the three DisplayText values null, both booleans
                // false and the colour resource 0. Those defaults are still pushed to the views
                // below.
                if (alarmsRow != null) {
                    // read alarmsRow.label
                    alarmsRowLabel = alarmsRow.getTitle();
                    // read alarmsRow.iconSelected
                    alarmsRowIconSelected = alarmsRow.isActionable();
                    // read alarmsRow.note
                    alarmsRowNote = alarmsRow.getSummary();
                    // read alarmsRow.detail
                    alarmsRowDetail = alarmsRow.getStatusText();
                    // read alarmsRow.value
                    alarmsRowValue = alarmsRow.getReference();
                    // read alarmsRow.showValue
                    alarmsRowShowValue = alarmsRow.getHasReference();
                    // read alarmsRow.detailColor
                    alarmsRowDetailColor = alarmsRow.getStatusColor();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The label uses the plain String adapter, while detail, value and note take
            // DisplayText through bindTextDisplay. The detail colour is applied before its text.
            CustomDataBindingAttributesKt.bindSelected(this.icon, alarmsRowIconSelected);
            TextViewBindingAdapter.setText(this.label, alarmsRowLabel);
            CustomDataBindingAttributesKt.bindTextColorResource(this.detail, alarmsRowDetailColor);
            CustomDataBindingAttributesKt.bindTextDisplay(this.detail, alarmsRowDetail);
            // The divider and the value share getHasReference. For example, if it is false, both
            // are hidden even when getReference returns a non-null text, which is still set on the
            // hidden value view.
            CustomDataBindingAttributesKt.bindVisibility(this.divider, alarmsRowShowValue);
            CustomDataBindingAttributesKt.bindTextDisplay(this.value, alarmsRowValue);
            CustomDataBindingAttributesKt.bindVisibility(this.value, alarmsRowShowValue);
            CustomDataBindingAttributesKt.bindTextDisplay(this.note, alarmsRowNote);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffff_ffffffffL;
    /* flag mapping
        flag 0 (0x1L): alarmsRow
        flag 1 (0x2L): null
    flag mapping end*/
}
