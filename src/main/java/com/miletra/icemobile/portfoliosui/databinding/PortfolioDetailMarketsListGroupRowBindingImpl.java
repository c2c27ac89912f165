/*
 * Implements the group row binding, which pushes a Group's label and collapsed flag into the
 * title, the chevron icon and the divider. setGroup sets bit 0x1 and invalidateAll sets bit 0x2,
 * and both request a rebind. executeBindings takes a snapshot of the bits, clears them, and
 * rebinds all three views whenever either bit is set. The row observes no fields and has no
 * includes, so setGroup and invalidateAll are its only triggers.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.portfoliosui.BR;

public class PortfolioDetailMarketsListGroupRowBindingImpl extends PortfolioDetailMarketsListGroupRowBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views found by id alone, so every view is located through
        // its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View divider;

    public PortfolioDetailMarketsListGroupRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 for the root, 1 for the title, 2 for the icon and 3 for the
        // divider.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PortfolioDetailMarketsListGroupRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means nothing is observed. onFieldChange always returns
        // false, so changes inside a Group do not redraw the row until setGroup is called again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider = (android.view.View) bindings[3];
        this.divider.setTag(null);
        this.icon.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside mask 0x3, so a full invalidation rebinds every view.
                this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.z is handled. Any other id returns false.
        if (BR.z == variableId) {
            setGroup((com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailMarketListRow.Group) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroup(@Nullable com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailMarketListRow.Group Group) {
        this.mGroup = Group;
        synchronized(this) {
            // Bit 0x1 also falls inside mask 0x3. Any change to the group therefore refreshes the
            // title, icon and divider together.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.z);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a setGroup call made during this
            // pass is kept for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailMarketListRow.Group group = mGroup;
        String groupLabelText = null;
        boolean groupIsCollapsed = false;

        // For example, after setGroup the flags are 0x1, and 0x1 & 0x3 is nonzero. After
        // invalidateAll the flags are 0x2, which also passes. Only flags of 0 skip the rebind.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null group keeps collapsed false and the label null, which clears the title
                // and shows the row as not collapsed.
                if (group != null) {
                    // read group.groupedMarketIds.label
                    String groupLabel = group.getGroupId();
                    // read group.isCollapsed
                    boolean groupIsCollapsedJavaLangObjectNull = group.isCollapsed();

                    groupLabelText = groupLabel;
                    groupIsCollapsed = groupIsCollapsedJavaLangObjectNull;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // One flag drives both the divider visibility and the chevron direction, so the
                // two always match for a given group.
                CustomDataBindingAttributesKt.bindVisibility(this.divider, (groupIsCollapsed));
                CustomDataBindingAttributesKt.bindChevronCollapsed(this.icon, (groupIsCollapsed));
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // repeated rebinds of the same group do not reset the title.
            TextViewBindingAdapter.setText(this.titleText, groupLabelText);
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): group
        flag 1 (0x2L): null
    flag mapping end*/
}
