/*
 * Concrete binding for the bottom navigation layout, with no variables and no observed fields, so
 * running the bindings only clears a dirty flag. The short constructor has mapBindings collect the
 * tagged views of the root into an array, and the long constructor casts entry 0 to the navigation
 * view. It then clears that view's tag, tags the root and marks everything dirty, which schedules
 * a rebind.
 */
package com.miletra.icemobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BottomNavigationFragmentBindingImpl extends BottomNavigationFragmentBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * Any nonzero value means bindings are pending; invalidateAll sets it to 1 and executeBindings
   * resets it to 0.
   */
  public long mDirtyFlags = -1L;

  public BottomNavigationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 1 tells mapBindings how many bound views to collect; with no includes and no id table,
    // only the tagged view at index 0 is filled.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public BottomNavigationFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (BottomNavigationView) bindings[0]);
    // The tag was the marker used to find the view; clearing it keeps the view from being matched
    // again.
    this.bottomNavigation.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is read and written under the same lock in hasPendingBindings and executeBindings,
    // so a rebind requested from another thread is not lost.
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every variable id is reported as handled although nothing is stored.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a change never triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
