/*
 * The concrete binding for the alarms card. It records pending work as bits in mDirtyFlags, and
 * executeBindings turns the current alarm state into local booleans and applies them to the icons,
 * list, empty text and included error bar. Three bits are used: 0x1 when the included error bar
 * reports a change, 0x2 when setAlarmState runs, and 0x4 from invalidateAll, which also covers the
 * fixed error message. Setters and invalidation set bits under the object's lock and request a
 * rebind. executeBindings takes and clears the bits under the same lock, updates the views, and
 * then runs the error bar's own pending bindings.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.miletra.icemobile.coreui.R;
import com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.marketsdetailui.BR;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailAlarmState;

public class MarketDetailCardAlarmsBindingImpl extends MarketDetailCardAlarmsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. The include puts common_error_bar's binding at index 5
        // under the root container (slot 0), and title_text gets slot 6 because it is found by id
        // and has no expression.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"common_error_bar"}, new int[] {5}, new int[] {R.layout.common_error_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.miletra.icemobile.marketsdetailui.R.id.title_text, 6);
    }

    public MarketDetailCardAlarmsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 7-slot array, and the other
        // constructor casts each slot to the matching parent parameter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public MarketDetailCardAlarmsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the included error-bar binding, which is observed as local
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (CommonErrorBarBinding) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        // Each expression-bound view has its tag cleared once it is held in a field; titleText is
        // left alone because it was found by id.
        this.primaryIcon.setTag(null);
        this.secondaryIcon.setTag(null);
        setContainedBinding(this.errorBar);
        this.container.setTag(null);
        this.alarmsList.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        // Invalidating at the end of construction makes the first executeBindings write every
        // view, including the error message.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 0x4. That still refreshes the
                // state-driven views, because 0x4 & 0x6 = 0x4 is non-zero.
                mDirtyFlags = 0x4L;
        }
        // The included bar is invalidated too, so that its own views are rebuilt on the next pass.
        this.errorBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included error bar counts as pending work for the whole card.
        if (this.errorBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the alarmState id is accepted; any other id returns false and leaves the state
        // unchanged.
        if (BR.alarmState == variableId) {
            setAlarmState((MarketDetailAlarmState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlarmState(@Nullable MarketDetailAlarmState AlarmState) {
        this.mAlarmState = AlarmState;
        synchronized(this) {
            // ORing keeps earlier bits: a pending 0x4 from construction plus this 0x2 gives 0x6,
            // so both blocks in executeBindings run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.alarmState);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.errorBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorBar((CommonErrorBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1, and any specific field id returns false. Neither
     * view block tests 0x1, so such a change reaches the screen only through
     * executeBindingsOn(errorBar).
     */
    public final boolean onChangeErrorBar(CommonErrorBarBinding ErrorBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it in one locked step means a setter that runs
            // during binding sets new bits for the next pass, and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MarketDetailAlarmState alarmState = mAlarmState;
        boolean alarmStateShowError = false;
        boolean alarmStateActive = false;
        boolean alarmStateShowEmptyText = false;
        boolean alarmStateShowAlarms = false;
        boolean alarmStateActiveNot = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // When the state is null, every boolean stays false. That includes
                // alarmStateActiveNot, so a null state does not show the primary icon as an
                // expanded state would.
                if (alarmState != null) {
                    // read alarmState.showError
                    alarmStateShowError = alarmState.hasError();
                    // read alarmState.active
                    alarmStateActive = alarmState.isCollapsed();
                    // read alarmState.showEmptyText
                    alarmStateShowEmptyText = alarmState.isEmptyVisible();
                    // read alarmState.showAlarms
                    alarmStateShowAlarms = alarmState.hasRows();
                    // read !alarmState.active
                    alarmStateActiveNot = !alarmState.isCollapsed();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Both icons come from the same isCollapsed value with opposite senses: when
            // collapsed, primaryIcon gets false and secondaryIcon gets true, and the reverse when
            // expanded.
            CustomDataBindingAttributesKt.bindVisibility(this.primaryIcon, alarmStateActiveNot);
            CustomDataBindingAttributesKt.bindActivated(this.secondaryIcon, alarmStateActive);
            this.errorBar.setVisible(alarmStateShowError);
            CustomDataBindingAttributesKt.bindVisibility(this.alarmsList, alarmStateShowAlarms);
            CustomDataBindingAttributesKt.bindVisibility(this.emptyText, alarmStateShowEmptyText);
        }
        // The message string does not depend on state, so it is resolved only when 0x4 is set,
        // which happens after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.errorBar.setMessage(getRoot().getResources().getString(com.miletra.icemobile.marketsdetailui.R.string.market_detail_alarms_error));
        }
        // This always runs last, so the included bar applies the setVisible and setMessage values
        // just pushed into it.
        executeBindingsOn(errorBar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffff_ffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorBar
        flag 1 (0x2L): alarmState
        flag 2 (0x4L): null
    flag mapping end*/
}
