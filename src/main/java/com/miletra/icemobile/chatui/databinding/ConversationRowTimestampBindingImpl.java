/*
 * Writes the text of a ConversationRow.TimeStamp into the row's root TextView through
 * bindTextDisplay. setTimeStamp and invalidateAll mark bits in mDirtyFlags under the object's lock
 * and request a rebind. executeBindings takes the flags and zeroes them, then reads the timestamp
 * once and applies its text. setVariable feeds the BR.item slot to setTimeStamp, and a null
 * timestamp passes null text.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.presentation.conversation.ConversationRow;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayText;

public class ConversationRowTimestampBindingImpl extends ConversationRowTimestampBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final android.widget.TextView mboundView0;
  /**
   * All bits are set at first. The constructor's invalidateAll lowers this to 0x2, and
   * setTimeStamp adds 0x1, giving 0x3 when both have happened.
   */
  public long mDirtyFlags = -1L;

  public ConversationRowTimestampBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public ConversationRowTimestampBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // The root TextView is the layout's only mapped view, at index 0.
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.item is handled, with its value cast to TimeStamp; other ids report false.
    if (BR.item == variableId) {
      setTimeStamp((com.miletra.icemobile.chatui.presentation.conversation.ConversationRow.TimeStamp) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no field change ever needs a rebind.
    return false;
  }

  @Override
  public void setTimeStamp(@Nullable com.miletra.icemobile.chatui.presentation.conversation.ConversationRow.TimeStamp TimeStamp) {
    this.mTimeStamp = TimeStamp;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells BR.item observers of the new value; the TextView changes only when the rebind runs.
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
    // Get the dirty flags and set all read dirty flags to 0; only ever do this once, at the top of execute
    com.miletra.icemobile.chatui.presentation.conversation.ConversationRow.TimeStamp timeStamp = mTimeStamp;
    DisplayText timeStampText = null;
    // Example: flags 0x1 after a later setTimeStamp give 0x1 & 0x3 = 1, so the text is read again;
    // flags of 0 skip the update.
    if ((dirtyFlags & 0x3L) != 0) {
               // A null timestamp leaves timeStampText null, and that null is still passed on
               // below.
               if (timeStamp != null) {
                      // read timeStamp.text
                      timeStampText = timeStamp.getText();
               }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Runs on any dirty bit, so a full invalidate also rewrites the text even when the timestamp
      // is unchanged.
      CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView0, timeStampText);
    }
  }
}
