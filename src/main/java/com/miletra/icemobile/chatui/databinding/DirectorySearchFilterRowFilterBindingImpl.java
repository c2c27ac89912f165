/*
 * Binds one filter row to a DirectorySearchFilterRow.Filter. The icon shows the filter's icon
 * resource, the label shows its text with the filter's search string passed along for
 * highlighting, and a tap anywhere on the root ConstraintLayout goes to the filter's onClick.
 * setVariable with BR.item, or setFilter, sets bit 0x1 of mDirtyFlags and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags under the object
 * lock, reads all four values from one filter reference, then applies them together. A single
 * OnClickListenerImpl is kept and re-pointed at the current filter.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;

public class DirectorySearchFilterRowFilterBindingImpl extends DirectorySearchFilterRowFilterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = null;

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public OnClickListenerImpl mFilterOnClickAndroidViewViewOnClickListener;

    public DirectorySearchFilterRowFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are used: 0 is the root ConstraintLayout, 1 the icon and 2 the label.
        // viewIdMap is null because no view is located by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }
    public DirectorySearchFilterRowFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.label.setTag(null);
        // The root is kept separately because the row's click listener is set on it, not on the
        // icon or label.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones initial value, so the first pass after
                // construction sees only the full-invalidation bit.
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
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is recognised; any other id returns false without changing the filter.
        if (BR.item == variableId) {
            setFilter((com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DirectorySearchFilterRow.Filter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DirectorySearchFilterRow.Filter Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            // OR-ing preserves a pending 0x2, so a filter set before the first pass still triggers
            // a complete rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DirectorySearchFilterRow.Filter filter = mFilter;
        java.lang.String filterSearchString = null;
        int filterIconRes = 0;
        android.view.View.OnClickListener filterOnClickAndroidViewViewOnClickListener = null;
        java.lang.String filterText = null;

        // For example, the first pass has flags 0x2 and 0x2 & 0x3 = 2, while a later setFilter
        // gives 0x1 and 0x1 & 0x3 = 1. Both are non-zero, so every bound attribute is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null filter leaves the icon id at 0, the text and search string null and the
                // listener null, so the row is cleared and stops reacting to taps.
                if (filter != null) {
                    // read filter.searchString
                    filterSearchString = filter.getSearchString();
                    // read filter::onClick
                    filterOnClickAndroidViewViewOnClickListener = (((mFilterOnClickAndroidViewViewOnClickListener == null) ? (mFilterOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFilterOnClickAndroidViewViewOnClickListener).setValue(filter));
                    // read filter.iconRes
                    filterIconRes = filter.getIconRes();
                    // read filter.text
                    filterText = filter.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CustomDataBindingAttributesKt.bindImageResource(this.icon, filterIconRes);
            // Text and search string come from the same filter snapshot, so the highlight always
            // matches the label it is applied to.
            CustomDataBindingAttributesKt.bindHighlightText(this.label, filterText, filterSearchString);
            // The listener goes on the root so that the whole row, not only the icon or label, is
            // the tap target.
            this.mboundView0.setOnClickListener(filterOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DirectorySearchFilterRow.Filter value;
        public OnClickListenerImpl setValue(com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DirectorySearchFilterRow.Filter value) {
            this.value = value;
            // Returning null for a null filter means the root gets no listener at all, rather than
            // this reused instance.
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View view) {
            // The click is delegated to whichever filter the last setValue stored, so a recycled
            // row calls the filter it was most recently bound to.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): null
    flag mapping end*/
}
