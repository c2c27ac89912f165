/*
 * Writes a Letter's text into the single TextView that is the row's root. setLetter stores the
 * letter, sets a dirty bit and requests a rebind, and executeBindings takes the bits under the
 * lock and writes letter text, or null if there is no letter.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;

public class ContactListRowLetterBindingImpl extends ContactListRowLetterBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks a new letter and 0x2 a full refresh; the constructor's invalidateAll replaces
     * -1 with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.TextView mboundView0;

    public ContactListRowLetterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 means only tag index 0, the root TextView, is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ContactListRowLetterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root view is itself the text view that is bound.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes the first pass write the text even if no letter is ever set.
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
        // The letter is set under the same id, BR.data, as the other row bindings, so one
        // setVariable call fits every row type.
        if (BR.data == variableId) {
            setLetter((com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.Letter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLetter(@Nullable com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.Letter Letter) {
        this.mLetter = Letter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property hear of the change before the rebind is requested.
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
            // Zeroing the flags under the lock keeps a setLetter made during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String letterLetterText = null;
        com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.Letter letter = mLetter;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null letter the text stays null and the view is set to null.
                if (letter != null) {
                    // read letter.letterText
                    letterLetterText = letter.getLetterText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either dirty bit, so a new letter or a full refresh both rewrite the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, letterLetterText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): letter
        flag 1 (0x2L): null
    flag mapping end*/
}
