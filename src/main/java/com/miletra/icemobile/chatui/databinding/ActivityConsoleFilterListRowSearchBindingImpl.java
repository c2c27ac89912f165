/*
 * Binds the search row of the filter list to an ActivityConsoleFilterRow.SearchRow. setSearchRow
 * stores the row and sets a dirty bit. executeBindings then fills the text field from the row's
 * search string through bindTextIfEmpty and attaches a text watcher whose onTextChanged forwards
 * to the row. A separate bit, set only by invalidateAll, triggers the call that enables the field.
 * mDirtyFlags, guarded by synchronizing on this, carries pending work between the setters and the
 * binding pass.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;

public class ActivityConsoleFilterListRowSearchBindingImpl extends ActivityConsoleFilterListRowSearchBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    public OnTextChangedImpl mSearchRowOnTextChangedInputFieldAndroidTextAttrChanged;
    /**
     * Bit 0x1 marks a new search row; bit 0x2 marks a full rebind and is the only bit that runs
     * the enable step.
     */
    public long mDirtyFlags = -1L;

    public ActivityConsoleFilterListRowSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the TextInputLayout that forms the root, and index 1 is
        // the edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityConsoleFilterListRowSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.inputLayout.setTag(null);
        this.inputField.setTag(null);
        setRootTag(root);
        // The first pass carries bit 0x2, so the field is enabled once even if setSearchRow is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The search row is registered under the BR.data id; any other id returns false.
        if (BR.data == variableId) {
            setSearchRow((com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterRow.SearchRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchRow(@Nullable com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterRow.SearchRow SearchRow) {
        this.mSearchRow = SearchRow;
        synchronized(this) {
            // ORed in, so a pending 0x2 bit is kept and the enable step still runs.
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
            // Read and reset under the lock, so bits set while this pass runs wait for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String searchRowSearchString = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged searchRowOnTextChangedInputFieldAndroidTextAttrChanged = null;
        com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterRow.SearchRow searchRow = mSearchRow;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null row the search string and the text listener stay null, and the block
                // below still applies them.
                if (searchRow != null) {
                    // read searchRow::onTextChanged
                    searchRowOnTextChangedInputFieldAndroidTextAttrChanged = (((mSearchRowOnTextChangedInputFieldAndroidTextAttrChanged == null) ? (mSearchRowOnTextChangedInputFieldAndroidTextAttrChanged = new OnTextChangedImpl()) : mSearchRowOnTextChangedInputFieldAndroidTextAttrChanged).setValue(searchRow));
                    // read searchRow.getSearchString()
                    searchRowSearchString = searchRow.getSearchString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextIfEmpty(this.inputField, searchRowSearchString);
            // Only the on-text-changed hook is given; the before and after hooks and the inverse
            // listener are null, so edits reach the row but nothing is written back through
            // two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)searchRowOnTextChangedInputFieldAndroidTextAttrChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // Only bit 0x2 reaches this step. After construction the flags are 0x2, so the field is
        // enabled, but a later setSearchRow alone gives 0x1, and 0x1 & 0x2 = 0 skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextViewEnabled(this.inputField, true);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        public com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterRow.SearchRow value;
        public OnTextChangedImpl setValue(com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterRow.SearchRow value) {
            this.value = value;
            // Returns null for a null row, so no watcher forwards to it.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the text together with the start, before and count values on unchanged.
            this.value.onTextChanged(arg0, arg1, arg2, arg3); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): searchRow
        flag 1 (0x2L): null
    flag mapping end*/
}
