/*
 * Binds a deals-list row item to a LinearLayout that holds three TextViews. setItem stores the
 * item, sets dirty bit 0x1 and asks for a rebind. executeBindings later takes the bits and clears
 * them under the lock, then writes the item's display text, display name and formatted amount into
 * the primary, secondary and tertiary views. The constructor maps the views from the root and
 * calls invalidateAll, so the first pass always writes all three. mDirtyFlags is the shared state,
 * and each update to it after construction is made inside synchronized(this).
 */
package com.miletra.icemobile.dealsui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.dealsui.BR;
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListRow;
import com.miletra.icemobile.framework.utils.DisplayText;

public class DealsListItemRowBindingImpl extends DealsListItemRowBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public DealsListItemRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views from the root: index 0 is the root LinearLayout and indexes
        // 1 to 3 are the text views. Both lookup tables are null, so no included layouts or
        // id-only views are searched.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DealsListItemRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, which is why onFieldChange has nothing to
        // track.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the tags used while mapping views, so they do not stay on the views after
        // construction.
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.tertiaryText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings writes all three views even if no
        // item is ever set; with no item, each view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 is dropped. The bind check
                // masks with 0x3, so 0x2 alone still rebinds everything.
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
        // Only BR.item is accepted, and any other id returns false. A value that is not a
        // DealsListRow.Item fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((DealsListRow.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DealsListRow.Item Item) {
        this.item = Item;
        synchronized(this) {
            // ORs in 0x1 so that a pending full rebind (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Taking and resetting the flags under the lock means a setItem that arrives during
            // binding sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DealsListRow.Item item = this.item;
        String itemSecondaryText = null;
        DisplayText itemPrimaryText = null;
        String itemTertiaryText = null;
        // 0x3 matches either a new item or a full rebind. For example, after construction the
        // flags are 0x2, and 0x2 & 0x3 = 2, so the views are written.
        if ((dirtyFlags & 0x3L) != 0) {

            if (item != null) {
                itemSecondaryText = item.getDealDisplayName();
                itemPrimaryText = item.getDealDisplayText();
                itemTertiaryText = item.getFormattedAmount();
            }
        }
        // The same mask as the read above ensures that values read there are always written here.
        if ((dirtyFlags & 0x3L) != 0) {

            CustomDataBindingAttributesKt.bindTextDisplay(this.primaryText, itemPrimaryText);
            TextViewBindingAdapter.setText(this.secondaryText, itemSecondaryText);
            TextViewBindingAdapter.setText(this.tertiaryText, itemTertiaryText);
        }
    }
    // dirty flag: 0x1 marks a changed item, 0x2 a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
