/*
 * Binds the contact-list search row. A ContactListRow.SearchRow given to setSearchRow or to
 * setVariable with BR.row is stored and marks the binding dirty. executeBindings then passes the
 * row's search string to bindTextIfEmpty and installs a text watcher whose changes reach the row's
 * onTextChanged. The search IME option is applied only on a full rebind, so it runs after
 * construction or invalidateAll but not when only the row changes.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.BR;

public class ContactListRowSearchBindingImpl extends ContactListRowSearchBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    public OnTextChangedImpl mSearchRowOnTextChangedAndroidTextTextViewAfterTextChangedIntIntIntInt;
    // bit 0x1: bound variable changed, bit 0x2: full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ContactListRowSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the TextInputLayout root at index 0 and the edit text at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ContactListRowSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.inputLayout.setTag(null);
        this.inputEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 alone; that bit both refreshes the row values (mask
                // 0x3) and reapplies the IME option (mask 0x2).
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
        // Uses the same BR.row id as the recent row binding; any other id returns false.
        if (BR.row == variableId) {
            setSearchRow((com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.SearchRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchRow(@Nullable com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.SearchRow SearchRow) {
        this.mSearchRow = SearchRow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.row);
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
            // Takes a snapshot of the flags and clears them under the lock, so a setter that runs
            // during the pass raises the flag again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.SearchRow searchRow = mSearchRow;
        java.lang.String searchRowSearchString = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged searchRowOnTextChangedAndroidTextTextViewAfterTextChangedIntIntIntInt = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both the search string and the watcher stay null.
                if (searchRow != null) {
                    // read searchRow.getSearchString()
                    searchRowSearchString = searchRow.getSearchString();
                    // read searchRow::onTextChanged
                    searchRowOnTextChangedAndroidTextTextViewAfterTextChangedIntIntIntInt = (((mSearchRowOnTextChangedAndroidTextTextViewAfterTextChangedIntIntIntInt == null) ? (mSearchRowOnTextChangedAndroidTextTextViewAfterTextChangedIntIntIntInt = new OnTextChangedImpl()) : mSearchRowOnTextChangedAndroidTextTextViewAfterTextChangedIntIntIntInt).setValue(searchRow));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextIfEmpty(this.inputEditText, searchRowSearchString);
            // Only the on-text-changed callback is supplied. The before and after callbacks and
            // the inverse-binding listener are null, so typing reaches the row only through
            // onTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, searchRowOnTextChangedAndroidTextTextViewAfterTextChangedIntIntIntInt, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // After setSearchRow alone the flags are 0x1, and 0x1 & 0x2 = 0 skips this step. After
        // construction or invalidateAll the flags are 0x2, and the call runs.
        if ((dirtyFlags & 0x2L) != 0) {

            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindSearchImeOption(this.inputEditText, true);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        public com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.SearchRow value;
        public OnTextChangedImpl setValue(com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.SearchRow value) {
            this.value = value;
            // Returns null for null data, so no watcher callback is installed; otherwise the same
            // instance is returned, now aimed at the new row.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Only the new text is passed on; the start, before and count arguments are dropped.
            this.value.onTextChanged(arg0); 
        }
    }
}
