/*
 * Concrete binding for the options fragment layout. It finds all twelve views in one pass over the
 * root and exposes the root layout and three icons on top of the base fields. On each rebind it
 * sets the visibility of firstIcon, secondIcon and thirdIcon from the state's isRegular, isCompact
 * and isUltraCompact. Dirty tracking uses two bits: 0x1 is set by setState and 0x2 by
 * invalidateAll. executeBindings acts when either bit is set, so a new state and a full invalidate
 * both refresh all three icons.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.portfoliosui.BR;
import com.miletra.icemobile.portfoliosui.R;

public class WatchlistDetailOptionsFragmentBindingImpl extends WatchlistDetailOptionsFragmentBinding {

    /**
     * The layout includes no other layouts, so no include table is needed.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array, so slots 4 to 11 are found by id. Slots 0
        // to 3 (the root and the three icons) are not listed here and are found through their
        // binding tags. The highest slot is 11, which is why mapBindings is asked for 12 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.second_divider, 4);
        sViewsWithIds.put(R.id.first_divider, 5);
        sViewsWithIds.put(R.id.third_option_label, 6);
        sViewsWithIds.put(R.id.first_option_label, 7);
        sViewsWithIds.put(R.id.second_option_row, 8);
        sViewsWithIds.put(R.id.first_option_row, 9);
        sViewsWithIds.put(R.id.third_option_row, 10);
        sViewsWithIds.put(R.id.header_text, 11);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView firstIcon;
    @NonNull
    public final android.widget.ImageView secondIcon;
    @NonNull
    public final android.widget.ImageView thirdIcon;

    /**
     * Starts with every bit set. The constructor's call to invalidateAll replaces this with 0x2
     * before any bind runs.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills a 12-entry array, one entry per slot, which the
     * next constructor casts into fields.
     */
    public WatchlistDetailOptionsFragmentBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public WatchlistDetailOptionsFragmentBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The indices must agree with sViewsWithIds. For example, headerText is bindings[11]
        // because R.id.header_text maps to 11.
        super(
                bindingComponent,
                root,
                0,
                (TextView) bindings[11],
                (View) bindings[5],
                (LinearLayout) bindings[9],
                (View) bindings[4],
                (LinearLayout) bindings[8],
                (TextView) bindings[7],
                (LinearLayout) bindings[10],
                (TextView) bindings[6]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that were used to locate the root and the icons, so getTag on
        // these views no longer returns them.
        this.rootLayout.setTag(null);
        this.firstIcon = (android.widget.ImageView) bindings[1];
        this.firstIcon.setTag(null);
        this.secondIcon = (android.widget.ImageView) bindings[2];
        this.secondIcon.setTag(null);
        this.thirdIcon = (android.widget.ImageView) bindings[3];
        this.thirdIcon.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Makes sure the first executeBindings applies the icons even if setState is never called.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment replaces any pending 0x1 bit instead of adding to it. Nothing is
            // lost, because the 0x3 mask in executeBindings treats either bit as a full refresh.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so pending work means only a non-zero dirty mask.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.state is recognised; any other id returns false and leaves the binding untouched. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.state == variableId) {
            setState((com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.options.WatchListDetailOptionsState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.options.WatchListDetailOptionsState State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is never a
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking a copy of the flags and clearing them under the lock means a setState that
        // arrives during this pass sets a new bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ultraCompact = false;
        boolean compact = false;
        boolean regular = false;
        com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.options.WatchListDetailOptionsState state = mState;

        // When state is null, all three flags stay false.
        if ((dirtyFlags & 0x3L) != 0) {
                if (state != null) {
                    ultraCompact = state.isUltraCompact();
                    compact = state.isCompact();
                    regular = state.isRegular();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each icon gets its own flag. For example, a regular state with the other two flags
            // false passes true for firstIcon and false for secondIcon and thirdIcon.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.firstIcon, regular);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.secondIcon, compact);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.thirdIcon, ultraCompact);
        }
    }
}
