/*
 * Binds a MarketDetailDepthState to the depth card. The constructor maps five view slots, and each
 * executeBindings pass turns the collapsed flag into secondImage's chevron and into the visibility
 * of firstImage and the pager. Bit 0x1 marks a new state and 0x2 a full rebind, and both are
 * cleared under lock at the start of a pass.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.marketsdetailui.BR;
import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailDepthState;

public class MarketDetailCardDepthBindingImpl extends MarketDetailCardDepthBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The title text has no binding expression and is found by id at slot 4. Slots 0 to 3 hold
        // the root and the three expression-bound views.
        sViewsWithIds.put(R.id.title_text, 4);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MarketDetailCardDepthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public MarketDetailCardDepthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is firstImage, slot 1 secondImage, slot 4 titleText and slot 3 the pager. The
        // order must match the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.miletra.icemobile.coreui.views.viewpager.PreventingViewPager) bindings[3]
            );
        // Only the expression-bound views have their tags cleared; titleText keeps its tag.
        this.firstImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondImage.setTag(null);
        this.pager.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit alone is enough to pass executeBindings' 0x3 mask.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than state returns false and changes nothing.
        if (BR.state == variableId) {
            setState((MarketDetailDepthState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable MarketDetailDepthState State) {
        this.mState = State;
        synchronized(this) {
            // The field is already assigned, so the pass requested below sees the new state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared together, so a setState during the pass schedules
            // another pass.
            mDirtyFlags = 0;
        }
        com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailDepthState state = mState;
        boolean stateCollapsed = false;
        // Two separate negations of the same value, one for firstImage and one for the pager. Both
        // stay false when the state is null.
        boolean stateCollapsedNot = false;
        boolean stateCollapsedNot1 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null state every flag stays false, so firstImage and the pager receive
                // false as well as the chevron. With collapsed true, the chevron gets true and
                // both others get false.
                if (state != null) {
                    // read state.collapsed
                    stateCollapsed = state.isCollapsed();
                    // read !state.collapsed
                    stateCollapsedNot = !stateCollapsed;
                    // read !state.collapsed
                    stateCollapsedNot1 = !stateCollapsed;
                }

            // firstImage and the pager are shown only while the card is not collapsed, while
            // secondImage always reflects the collapsed flag.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.firstImage, stateCollapsedNot);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindChevronCollapsed(this.secondImage, stateCollapsed);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.pager, stateCollapsedNot1);
        }
    }

}
