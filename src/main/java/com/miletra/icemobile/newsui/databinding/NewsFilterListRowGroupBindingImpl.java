/*
 * Drives a filter-list group row from a NewsFilterListRow.Group. setGroup stores the group, sets
 * dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the bits under the
 * lock, reads the title resource and the collapsed state, and pushes them through
 * CustomDataBindingAttributesKt to the title, icon and divider. The invalidateAll at the end of
 * construction sets bit 0x2, so the first pass writes the views even before any group exists.
 */
package com.miletra.icemobile.newsui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.newsui.BR;
import com.miletra.newsui.presentation.newsfilterlist.NewsFilterListRow;

public class NewsFilterListRowGroupBindingImpl extends NewsFilterListRowGroupBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x2 before
     * any pass. The field is only read or written inside synchronized(this).
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View divider;

    public NewsFilterListRowGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped. From the constructor below, index 0 is the root layout, 1 the
        // title, 2 the icon and 3 the divider.
        this(bindingComponent,root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public NewsFilterListRowGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider = (View) bindings[3];
        this.divider.setTag(null);
        this.icon.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        /* flag mapping
            flag 0 (0x1L): group
            flag 1 (0x2L): null
        flag mapping end*/
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Any nonzero bit counts, so both a set group and a pending invalidateAll report
                // true until executeBindings clears the field.
                if (dirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a pending 0x1 is dropped. That is harmless, because
            // 0x2 alone still passes the 0x3 mask and the views are rewritten from the current
            // group.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout variable is named group, so the group is set through BR.group.
        if (BR.group == variableId) {
            setGroup((NewsFilterListRow.Group) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGroup(@Nullable NewsFilterListRow.Group Group) {
        this.group = Group;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.group);
        // requestRebind schedules executeBindings instead of running it. Several setGroup calls
        // before the next pass therefore end in one update using the last group.
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // The group is not observed, so a change inside it reaches the views only after another
        // setGroup or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
            // localize variables for thread safety
            NewsFilterListRow.Group Group = group;
        // Masking with 0x3 keeps both mapped bits. The flags are 0x2 after construction and 0x1
        // after setGroup alone; either gives a nonzero result and so triggers the writes below.
        long dirtyFlagsOrDirtyFlagsAndBindingsCopyOfFileViewGroup = dirtyFlags & 0x3L;
        // read group.getTitleRes()
        int groupTitleRes = 0;
        // read group.isCollapsed
        boolean groupIsCollapsedBoolean = false;
        if (dirtyFlagsOrDirtyFlagsAndBindingsCopyOfFileViewGroup != 0) {
            // With a null group the defaults remain, title resource 0 and collapsed false, and
            // these are still written to the views.
            if (Group != null) {
                groupTitleRes = Group.getTitleRes();
                groupIsCollapsedBoolean = Group.isCollapsed();
            }
        }
        if (dirtyFlagsOrDirtyFlagsAndBindingsCopyOfFileViewGroup != 0) {
            // One collapsed value feeds two views. A group with isCollapsed true passes true both
            // to bindVisibility on the divider and to bindChevronCollapsed on the icon.
            CustomDataBindingAttributesKt.bindVisibility(this.divider, groupIsCollapsedBoolean);

            CustomDataBindingAttributesKt.bindChevronCollapsed(this.icon, groupIsCollapsedBoolean);
            CustomDataBindingAttributesKt.bindTextResource(this.title, groupTitleRes);
        }
    }

}
