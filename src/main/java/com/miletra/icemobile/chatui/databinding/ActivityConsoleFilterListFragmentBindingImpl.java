/*
 * Binds the list fragment layout but pushes no variable data into its views. The static id table
 * maps the RecyclerView to slot 1, and the root ConstraintLayout takes slot 0. setState only
 * stores the state for getState. It sets no dirty flag and requests no rebind, so its value never
 * reaches the views.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterState;

public class ActivityConsoleFilterListFragmentBindingImpl extends ActivityConsoleFilterListFragmentBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // R.id.recycler_view maps to index 1, so mapBindings places the RecyclerView at bindings[1],
    // where the constructor casts it.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 1);
  }
  @NonNull
  public final ConstraintLayout mboundView0;

  public ActivityConsoleFilterListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are collected: the root at 0 and the view with id recycler_view at 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ActivityConsoleFilterListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.state is accepted, and the value must be an ActivityConsoleFilterState or the cast
    // throws ClassCastException; other ids return false.
    if (BR.state == variableId) {
      setState((ActivityConsoleFilterState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setState(@Nullable ActivityConsoleFilterState State) {
    // Later changes to the state leave the views untouched, because no flag is set and
    // executeBindings reads nothing from the state.
    this.mState = State;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  /**
   * Still runs for the rebind that invalidateAll requests; once it has run, hasPendingBindings
   * returns false.
   */
  @Override
  public void executeBindings() {
    // nothing is bound from variables; only the pending flags are cleared
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): state
      flag 1 (0x2L): full rebind
    flag mapping end*/
}
