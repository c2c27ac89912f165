/*
 * Shows a Filter row on a chip: the row's display text becomes the label, and its close method
 * becomes the chip's close handler. setFilter stores the row, marks flag 0x1 and requests a
 * rebind. executeBindings later snapshots and clears the flags under the lock and reads the row's
 * display text. It hands the text and a cached Function0Impl to the bindTextDisplay and
 * bindChipOnClose helpers. The Function0Impl wraps the row's close method as the Kotlin function
 * type those helpers take.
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
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActivityConsoleFilterChipFilterBindingImpl extends ActivityConsoleFilterChipFilterBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Kept between rebinds; bindTo points it at the current filter, so no new adapter is allocated.
   */
  public ActivityConsoleFilterChipFilterBindingImpl.Function0Impl mFilterAction;

  public ActivityConsoleFilterChipFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One view is collected. With no id table, slot 0 is the root, which is the chip itself.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public ActivityConsoleFilterChipFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Chip) bindings[0]
        );
    this.chip.setTag(null);
    setRootTag(root);
    // Runs last so the first full bind is scheduled only after the chip and the root tag are set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags with 0x2. That bit alone passes the 0x3 mask test in executeBindings,
      // so both helpers run again.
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
    // Only BR.row is taken, and the value must be a Filter or the cast throws ClassCastException;
    // other ids return false.
    if (BR.row == variableId) {
      setFilter((ActivityConsoleFilterRow.Filter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFilter(@Nullable ActivityConsoleFilterRow.Filter Filter) {
    this.mFilter = Filter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
    ActivityConsoleFilterRow.Filter filter = mFilter;
    DisplayText filterDisplayText = null;
    ActivityConsoleFilterChipFilterBindingImpl.Function0Impl filterFilterAction = null;

    // Text and action stay null when the filter is null, so the helpers below then receive nulls
    // and do not see the previous row's values.
    if ((dirtyFlags & 0x3L) != 0 && filter != null) {
      // the action instance is cached and rebound to the current filter
      if (mFilterAction == null) {
        mFilterAction = new ActivityConsoleFilterChipFilterBindingImpl.Function0Impl();
      }
      filterFilterAction = mFilterAction.bindTo(filter);
      // read filter.displayText
      filterDisplayText = filter.getDisplayText();
    }
    // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so both helpers are
    // called even if no filter was ever set.
    if ((dirtyFlags & 0x3L) != 0) {
      CustomDataBindingAttributesKt.bindTextDisplay(this.chip, filterDisplayText);
      CustomDataBindingAttributesKt.bindChipOnClose(this.chip, filterFilterAction);
    }
  }
  // Listener Stub Implementations
  public static class Function0Impl implements Function0<Unit>{
    public ActivityConsoleFilterRow.Filter value;
    @Override
    public Unit invoke() { value.close(); return null; }
    public ActivityConsoleFilterChipFilterBindingImpl.Function0Impl bindTo(ActivityConsoleFilterRow.Filter value) {
      this.value = value;
      return value == null ? null : this;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): filter
      flag 1 (0x2L): full rebind
    flag mapping end*/
}
