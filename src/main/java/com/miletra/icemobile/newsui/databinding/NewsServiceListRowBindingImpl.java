/*
 * Fills a news-service list row from a NewsServiceListRow: the icon gets the row's drawable
 * resource, and the text gets the service name with the row's search text passed along for
 * highlighting. setRow stores the row, marks bit 0x1 and asks for a rebind, while invalidateAll
 * marks bit 0x2. executeBindings takes and clears both bits under the lock and, when either bit is
 * set, rereads the row and updates both views.
 */
package com.miletra.icemobile.newsui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.newsui.BR;

public class NewsServiceListRowBindingImpl extends NewsServiceListRowBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The row layout has no included layouts and no id-only views, so all three slots are
        // found through binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NewsServiceListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root at 0, the icon at 1 and the text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public NewsServiceListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // This clears the binding tags used to locate the views; the root is tagged again by
        // setRootTag.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // The first pass runs even without a row and sets the icon and text from their empty
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 also passes the 0x3 check in executeBindings, so a full invalidation
                // rereads the row.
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
        // Only the row variable exists here; other ids change nothing and return false.
        if (BR.row == variableId) {
            setRow((com.miletra.newsui.presentation.newsservicelist.NewsServiceListRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRow(@Nullable com.miletra.newsui.presentation.newsservicelist.NewsServiceListRow Row) {
        this.mRow = Row;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.row);
        // requestRebind schedules a pass rather than binding at once, so the pass reads whichever
        // row is current when it runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and zeroing the flags under the lock means a setRow made during binding sets its
        // bit again and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rowSearchText = null;
        com.miletra.newsui.presentation.newsservicelist.NewsServiceListRow row = mRow;
        // With a null row these defaults reach the binding adapters: resource 0 for the icon, and
        // a null name and search text for the text.
        int rowDrawableRes = 0;
        java.lang.String rowServiceName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (row != null) {
                // read row.searchText
                rowSearchText = row.getSearch();
                // read row.drawableRes
                rowDrawableRes = row.getDrawableRes();
                // read row.service.name
                rowServiceName = row.getService().getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.icon, rowDrawableRes);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindHighlightText(this.text, rowServiceName, rowSearchText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): row
        flag 1 (0x2L): null
    flag mapping end*/
}
