/*
 * Wires a ClearAll row to the chip's click listener through a dirty-flag cycle. setClearAll, or
 * setVariable with BR.row, stores the row, sets flag 0x1 and requests a rebind. invalidateAll
 * replaces the flags with 0x2, which forces a full rebind. executeBindings takes the flags and
 * clears them under the lock. It then points the chip at a cached OnClickListenerImpl bound to the
 * row, or removes the listener when the row is null.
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
import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsoleFilterRow;

public class ActivityConsoleFilterChipClearBindingImpl extends ActivityConsoleFilterChipClearBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Reused across rebinds, so a new row only changes the listener's target and no new listener is
   * allocated.
   */
  public ActivityConsoleFilterChipClearBindingImpl.OnClickListenerImpl mClearAllOnClickAndroidViewViewOnClickListener;

  public ActivityConsoleFilterChipClearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects one view. With no includes and no id table, slot 0 is the root, which
    // is the chip itself.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public ActivityConsoleFilterChipClearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Chip) bindings[0]
        );
    // Clears the chip's tag, then setRootTag tags the root with this binding. invalidateAll runs
    // last so the first bind happens only after the fields are in place.
    this.chip.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: any pending 0x1 is dropped, and 0x2 alone still passes the 0x3
      // mask test in executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.row is accepted, and the value must be a ClearAll or the cast throws
    // ClassCastException. Any other id returns false, so the caller knows the variable was not
    // taken.
    if (BR.row == variableId) {
      setClearAll((ActivityConsoleFilterRow.ClearAll) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClearAll(@Nullable ActivityConsoleFilterRow.ClearAll ClearAll) {
    this.mClearAll = ClearAll;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of the BR.row property before the rebind request, so observers hear of
    // the change even while the view update is still pending.
    notifyPropertyChanged(BR.row);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ActivityConsoleFilterChipClearBindingImpl.OnClickListenerImpl clearAllOnClickAndroidViewViewOnClickListener = null;
    ActivityConsoleFilterRow.ClearAll clearAll = mClearAll;

    // Example: after setClearAll(row) the flags are 0x1, and 0x1 & 0x3 is non-zero, so the cached
    // listener is bound to the row. With a null row the local stays null.
    if ((dirtyFlags & 0x3L) != 0 && clearAll != null) {
      // the listener instance is cached and rebound to the current row
      if (mClearAllOnClickAndroidViewViewOnClickListener == null) {
        mClearAllOnClickAndroidViewViewOnClickListener = new ActivityConsoleFilterChipClearBindingImpl.OnClickListenerImpl();
      }
      clearAllOnClickAndroidViewViewOnClickListener = mClearAllOnClickAndroidViewViewOnClickListener.bindTo(clearAll);
    }
    // Runs even when the row is null, so setting null clears the chip's click listener.
    if ((dirtyFlags & 0x3L) != 0) {
      this.chip.setOnClickListener(clearAllOnClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener{
    /**
     * The row that chip clicks are forwarded to. The listener reaches the chip only as the return
     * value of bindTo, which is null for a null row.
     */
    public ActivityConsoleFilterRow.ClearAll value;
    @Override
    public void onClick(View arg0) { value.onClick(arg0); }
    public ActivityConsoleFilterChipClearBindingImpl.OnClickListenerImpl bindTo(ActivityConsoleFilterRow.ClearAll value) {
      this.value = value;
      return value == null ? null : this;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clearAll
      flag 1 (0x2L): full rebind
    flag mapping end*/
}
