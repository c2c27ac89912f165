/*
 * Concrete letter-header binding whose root view is a TextView that shows the letter's string
 * form. setLetter and invalidateAll set dirty bits and request a rebind. executeBindings then
 * takes and clears those bits under the lock and, when bit 0x1 or 0x2 is set, writes the text from
 * the current Letter. The variable is registered under the BR.data id, even though the typed
 * setter is setLetter.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.presentation.messagesearch.contacts.MessageSearchContactsFilterRow;

public class MessageSearchContactsFilterRowLetterBindingImpl extends MessageSearchContactsFilterRowLetterBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * Bit 0x1 marks a new letter and bit 0x2 a full refresh; all bits are set until the
   * constructor's invalidateAll stores 0x2.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final TextView mboundView0;

  public MessageSearchContactsFilterRowLetterBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Only one view, the root, is collected into slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public MessageSearchContactsFilterRowLetterBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // The root itself is the text view, so it is the only view that needs its tag cleared.
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites pending bits with the full-refresh bit, which the 0x3 mask still treats as a
        // change.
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Callers that set variables by id must use BR.data to reach setLetter; any other id returns
    // false.
    if (BR.data == variableId) {
      setLetter((MessageSearchContactsFilterRow.Letter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
  @Override
  public void setLetter(@Nullable MessageSearchContactsFilterRow.Letter Letter) {
    // The letter is stored before the dirty bit is set, so the scheduled pass reads the new value.
    this.mLetter = Letter;
    synchronized(this) {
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
    // Snapshot and clear under the lock, so a setLetter that arrives mid-pass triggers another
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String stringValueOfDataInt0 = null;
    MessageSearchContactsFilterRow.Letter data = mLetter;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null letter the text stays null, so the header shows no text.
        if (data != null) {
          // read data.asString
          stringValueOfDataInt0 = data.getAsString();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The library's text adapter skips the update when the new text equals what is already
      // shown.
      TextViewBindingAdapter.setText(this.mboundView0, stringValueOfDataInt0);
    }
  }
}
