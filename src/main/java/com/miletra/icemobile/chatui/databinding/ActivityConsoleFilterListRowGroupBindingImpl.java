/*
 * Binds the group header row of the filter list to an ActivityConsoleFilterRow.FilterGroup.Data
 * item. The constructor maps six views, clears their tags and schedules a full pass. setData
 * records the item and sets a dirty bit. executeBindings reads the item's selected text, collapsed
 * state, selected-filter count and toggle icon, then applies them through
 * CustomDataBindingAttributesKt. Two reusable stubs forward clicks to the item, one on the whole
 * row and one on the expand button, and mDirtyFlags, guarded by synchronizing on this, carries
 * pending work from the setters to the binding pass.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;

public class ActivityConsoleFilterListRowGroupBindingImpl extends ActivityConsoleFilterListRowGroupBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    public OnClickListenerImpl mDataOnRowClickedAndroidViewViewOnClickListener;
    /**
     * Installed on the expand button; its onClick calls the item's onSelectedClicked.
     */
    public OnClickListenerImpl1 mDataOnSelectedClickedAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a new item and bit 0x2 a full rebind; the constructor's invalidateAll replaces
     * the initial -1.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView5;

    public ActivityConsoleFilterListRowGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Returns six views: index 0 the root, 1 the expand button, 2 the count text, 3 the title,
        // 4 the check icon and 5 a plain View whose visibility follows the expanded state.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityConsoleFilterListRowGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.expandButton.setTag(null);
        this.titleText.setTag(null);
        this.checkIcon.setTag(null);
        this.countText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views get defaults even before setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; both bits lead to the same full refresh through the
                // 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; other ids return false.
        if (BR.data == variableId) {
            setData((com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterRow.FilterGroup.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterRow.FilterGroup.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed in, so a pending 0x2 bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // Taking and resetting the flags in one locked step means a setData that arrives
            // during the pass sets bits for the next pass.
            mDirtyFlags = 0;
        }
        int dataExpandIconRes = 0;
        com.miletra.icemobile.framework.utils.DisplayText dataDisplayName = null;
        int dataExpandedToggleCount = 0;
        android.view.View.OnClickListener dataAndroidViewViewOnClickListener = null;
        boolean dataExpanded = false;
        com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterRow.FilterGroup.Data data = mData;
        android.view.View.OnClickListener dataAndroidViewViewOnClickListener1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the defaults (icon 0, text null, count 0, expanded false,
                // both listeners null), and the block below still applies them.
                if (data != null) {
                    // read data.displayName
                    dataDisplayName = data.getSelectedText();
                    // read data.expanded
                    dataExpanded = !data.isRowCollapsed();
                    // read data::onToggleClicked
                    dataAndroidViewViewOnClickListener = (((mDataOnRowClickedAndroidViewViewOnClickListener == null) ? (mDataOnRowClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOnRowClickedAndroidViewViewOnClickListener).setValue(data));
                    // read data.expandedToggleCount
                    dataExpandedToggleCount = data.getSelectedFiltersCount();
                    // read data.expandIconRes
                    dataExpandIconRes = data.getToggleIcon();
                    // read data::onSelectedClicked
                    dataAndroidViewViewOnClickListener1 = (((mDataOnSelectedClickedAndroidViewViewOnClickListener == null) ? (mDataOnSelectedClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataOnSelectedClickedAndroidViewViewOnClickListener).setValue(data));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener here clears the one set for a previous item.
            this.expandButton.setOnClickListener(dataAndroidViewViewOnClickListener1);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.expandButton, dataExpandIconRes);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.titleText, dataDisplayName);
            // The check icon is marked selected exactly when the row is expanded.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindSelected(this.checkIcon, dataExpanded);
            // The count comes from getSelectedFiltersCount and is 0 for a null item.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindCount(this.countText, dataExpandedToggleCount);
            this.mboundView0.setOnClickListener(dataAndroidViewViewOnClickListener);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.mboundView5, dataExpanded);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterRow.FilterGroup.Data value;
        public OnClickListenerImpl setValue(com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterRow.FilterGroup.Data value) {
            this.value = value;
            // Returns null for a null item, so no listener is attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onToggleClicked.
            this.value.onToggleClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterRow.FilterGroup.Data value;
        public OnClickListenerImpl1 setValue(com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterRow.FilterGroup.Data value) {
            this.value = value;
            // Returns null for a null item, so the expand button gets no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onSelectedClicked.
            this.value.onSelectedClicked(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
