/*
 * Turns a ClearAll row into the click listener of the filter-list chip. setClearAll and
 * invalidateAll only raise bits in mDirtyFlags under the object's lock and ask for a rebind.
 * executeBindings later takes those bits and zeroes them, then does one of two things: it installs
 * a reused OnClickListenerImpl that points at the current ClearAll, or it clears the listener when
 * the value is null. setVariable routes the BR.item slot to setClearAll, so code holding only a
 * ViewDataBinding can still bind the row.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.presentation.conversation.ConversationFilterRow;

public class ConversationRowFilterListClearBindingImpl extends ConversationRowFilterListClearBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // OnClickListener
  @Nullable
  public OnClickListenerImpl clickListener;
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2, so the
   * first executeBindings installs the listener and hasPendingBindings reports true until then.
   */
  public long mDirtyFlags = -1L;

  public ConversationRowFilterListClearBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the layout's one view, the root chip, into index 0 of the array handed
    // to the next constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public ConversationRowFilterListClearBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (Chip) bindings[0]);
    this.chip.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any bit still set means executeBindings has not yet consumed a change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 marks "bind everything"; bit 0x1 marks that clearAll changed. Together they make
      // up the mask 0x3 used in executeBindings().
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the BR.item id is accepted. Its value is cast to ClearAll, so another type throws
    // ClassCastException. Any other id returns false and leaves the binding untouched.
    if (BR.item == variableId) {
      setClearAll((com.miletra.icemobile.chatui.presentation.conversation.ConversationFilterRow.ClearAll) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field ever triggers a rebind from here.
    return false;
  }

  @Override
  public void setClearAll(@Nullable com.miletra.icemobile.chatui.presentation.conversation.ConversationFilterRow.ClearAll ClearAll) {
    this.mClearAll = ClearAll;
    synchronized(this) {
      // Sets the flag under the lock so that a concurrent executeBindings() either sees it or runs again.
      mDirtyFlags |= 0x1L;
    }
    // BR.item observers learn of the new value at once, but the chip changes only when the
    // requested rebind runs executeBindings.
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
    com.miletra.icemobile.chatui.presentation.conversation.ConversationFilterRow.ClearAll clearAll = mClearAll;
    // clearAll.onClick()
    OnClickListenerImpl clearAllOnClickAndroidViewViewOnClickListener = null;

    // Example: after invalidateAll (0x2) and setClearAll (0x1) the snapshot is 0x3, and 0x3 & 0x3
    // is nonzero, so the listener is recomputed. A snapshot of 0 skips both blocks and leaves the
    // chip as it was.
    if ((dirtyFlags & 0x3L) != 0) {
            // ClearAll != null
            boolean clearAllJavaLangObjectNull = false;
            // ClearAll
            com.miletra.icemobile.chatui.presentation.conversation.ConversationFilterRow.ClearAll clearAll1 = null;
            // clearAll
            clearAll1 = clearAll;

            clearAllJavaLangObjectNull = (clearAll1) != (null);
            if (clearAllJavaLangObjectNull) {
                        // One listener object is created lazily and reused. setValue repoints it,
                        // so the chip's installed listener follows the newest ClearAll.
                        if (clickListener == null) {
                            clickListener = new OnClickListenerImpl();
                        }
                        clearAllOnClickAndroidViewViewOnClickListener = (clickListener).setValue(clearAll1);
        }
    }

    // When clearAll is null the local listener stays null, and this call removes any earlier click
    // listener from the chip.
    if ((dirtyFlags & 0x3L) != 0) {
      this.chip.setOnClickListener(clearAllOnClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    public com.miletra.icemobile.chatui.presentation.conversation.ConversationFilterRow.ClearAll value;
    /**
     * Returns null for a null value, so the caller installs no listener rather than one whose
     * onClick would dereference null.
     */
    public OnClickListenerImpl setValue(com.miletra.icemobile.chatui.presentation.conversation.ConversationFilterRow.ClearAll value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the click and the clicked view to the bound ClearAll.
      this.value.onClick(arg0); 
    }
  }
}
