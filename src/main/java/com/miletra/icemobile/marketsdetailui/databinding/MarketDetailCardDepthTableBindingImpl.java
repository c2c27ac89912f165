/*
 * Binds a MarketDetailDepthTableState to a depth table card built from five included row layouts
 * and six views found by id. setState or setVariable stores the state, sets a dirty bit and
 * requests a rebind. executeBindings then reads five rows off the state, passes each to its row
 * binding's setRow, and runs each row binding's pending work. Invalidation, pending checks and the
 * lifecycle owner are passed down to the five rows. mDirtyFlags is shared between the setters and
 * executeBindings, and every read or change of it happens under the object's lock.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.marketsdetailui.BR;
import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailDepthTableState;

public class MarketDetailCardDepthTableBindingImpl extends MarketDetailCardDepthTableBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 to 5 are the included rows, and 6 to 11 are the views
        // listed in sViewsWithIds. All five included rows use the same row layout and sit under
        // the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"market_detail_card_depth_table_row", "market_detail_card_depth_table_row", "market_detail_card_depth_table_row", "market_detail_card_depth_table_row", "market_detail_card_depth_table_row"},
            new int[] {1, 2, 3, 4, 5},
            new int[] { R.layout.market_detail_card_depth_table_row, R.layout.market_detail_card_depth_table_row, R.layout.market_detail_card_depth_table_row, R.layout.market_detail_card_depth_table_row, R.layout.market_detail_card_depth_table_row});
        sViewsWithIds = new SparseIntArray();
        // These six ids fill slots 6 to 11, which become the six TextView arguments of the parent
        // constructor in that order.
        sViewsWithIds.put(R.id.h7, 6);
        sViewsWithIds.put(R.id.i7, 7);
        sViewsWithIds.put(R.id.j7, 8);
        sViewsWithIds.put(R.id.k7, 9);
        sViewsWithIds.put(R.id.l7, 10);
        sViewsWithIds.put(R.id.m7, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MarketDetailCardDepthTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 12 must match the IncludedLayouts size, since the next constructor reads
        // indices up to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public MarketDetailCardDepthTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 5 matches the five row ids handled in onFieldChange. Slots 1 to 5
        // are cast to the row binding type.
        super(bindingComponent, root, 5
            , (com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardDepthTableRowBinding) bindings[1]
            , (com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardDepthTableRowBinding) bindings[2]
            , (com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardDepthTableRowBinding) bindings[3]
            , (com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardDepthTableRowBinding) bindings[4]
            , (com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardDepthTableRowBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Marks each row as contained in this binding, so a rebind that a row requests goes
        // through this one.
        setContainedBinding(this.firstRow);
        setContainedBinding(this.secondRow);
        setContainedBinding(this.thirdRow);
        setContainedBinding(this.fourthRow);
        setContainedBinding(this.fifthRow);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x40 set, so the first executeBindings passes the 0x60 test and pushes
        // the still-null state into all five rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones start value. Bit 0x40 is handled
                // in executeBindings the same way as a state change.
                mDirtyFlags = 0x40L;
        }
        firstRow.invalidateAll();
        secondRow.invalidateAll();
        thirdRow.invalidateAll();
        fourthRow.invalidateAll();
        fifthRow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked first. The rows are asked in order only when nothing
        // is pending here, and the first true ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstRow.hasPendingBindings()) {
            return true;
        }
        if (secondRow.hasPendingBindings()) {
            return true;
        }
        if (thirdRow.hasPendingBindings()) {
            return true;
        }
        if (fourthRow.hasPendingBindings()) {
            return true;
        }
        if (fifthRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is given to every row binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.firstRow.setLifecycleOwner(lifecycleOwner);
        this.secondRow.setLifecycleOwner(lifecycleOwner);
        this.thirdRow.setLifecycleOwner(lifecycleOwner);
        this.fourthRow.setLifecycleOwner(lifecycleOwner);
        this.fifthRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 pick the handler that sets bit 0x1, 0x2, 0x4, 0x8 or 0x10. Any other id
        // returns false and nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onRow0Changed((com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardDepthTableRowBinding) object, fieldId);
            case 1 :
                return onRow1Changed((com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardDepthTableRowBinding) object, fieldId);
            case 2 :
                return onRow2Changed((com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardDepthTableRowBinding) object, fieldId);
            case 3 :
                return onRow3Changed((com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardDepthTableRowBinding) object, fieldId);
            case 4 :
                return onRow4Changed((com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardDepthTableRowBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onRow0Changed(com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardDepthTableRowBinding RowBinding, int fieldId) {
        // Only field BR.a counts. The row bits lie outside the 0x60 mask in executeBindings, so
        // they keep hasPendingBindings true until the next pass clears them, but they do not
        // re-run setRow.
        if (fieldId == BR.a) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        return false;
    }
    public final boolean onRow1Changed(com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardDepthTableRowBinding RowBinding, int fieldId) {
        if (fieldId == BR.a) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        return false;
    }
    public final boolean onRow2Changed(com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardDepthTableRowBinding RowBinding, int fieldId) {
        if (fieldId == BR.a) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
        return false;
    }
    public final boolean onRow3Changed(com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardDepthTableRowBinding RowBinding, int fieldId) {
        if (fieldId == BR.a) {
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
        return false;
    }
    public final boolean onRow4Changed(com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardDepthTableRowBinding RowBinding, int fieldId) {
        if (fieldId == BR.a) {
                    synchronized(this) {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.D is the only id taken. Any other id returns false and the state is left as it was.
        if (BR.D == variableId) {
            setState((MarketDetailDepthTableState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable MarketDetailDepthTableState State) {
        this.mState = State;
        // Bit 0x20 marks the state. notifyPropertyChanged(BR.D) tells listeners on this binding
        // before the rebind is requested.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.D);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter running mid-bind sets fresh
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailDepthTableState state = mState;
        com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailDepthRow stateFirstRow = null;
        com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailDepthRow stateThirdRow = null;
        com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailDepthRow stateSecondRow = null;
        com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailDepthRow stateFifthRow = null;
        com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailDepthRow stateFourthRow = null;

        // 0x60 is the state bit 0x20 plus the full-rebind bit 0x40. After setState alone, 0x20 &
        // 0x60 = 0x20, so the rows are read. After onRow2Changed alone, 0x4 & 0x60 = 0, so this
        // block and the next are skipped. A null state leaves all five locals null.
        if ((dirtyFlags & 0x60L) != 0) {
                if (state != null) {
                    // read state.getFirstRow()
                    stateFirstRow = state.getFirstRow();
                    // read state.getThirdRow()
                    stateThirdRow = state.getThirdRow();
                    // read state.getSecondRow()
                    stateSecondRow = state.getSecondRow();
                    // read state.getFifthRow()
                    stateFifthRow = state.getFifthRow();
                    // read state.getFourthRow()
                    stateFourthRow = state.getFourthRow();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Rows are pushed even when null, so a null state hands a null row to every row
            // binding.
            this.firstRow.setRow(stateFirstRow);
            this.secondRow.setRow(stateSecondRow);
            this.thirdRow.setRow(stateThirdRow);
            this.fourthRow.setRow(stateFourthRow);
            this.fifthRow.setRow(stateFifthRow);
        }
        // Runs each row's pending bindings inside this pass, so the rows set above reach their
        // views now.
        executeBindingsOn(firstRow);
        executeBindingsOn(secondRow);
        executeBindingsOn(thirdRow);
        executeBindingsOn(fourthRow);
        executeBindingsOn(fifthRow);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstRow
        flag 1 (0x2L): secondRow
        flag 2 (0x4L): thirdRow
        flag 3 (0x8L): fourthRow
        flag 4 (0x10L): fifthRow
        flag 5 (0x20L): state
        flag 6 (0x40L): null
    flag mapping end*/
}
