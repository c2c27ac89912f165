/*
 * Concrete binding for help_fragment that locates its views through the id table, stores them and
 * keeps a dirty flag word. No variable feeds this layout, so executeBindings only clears the
 * flags.
 */
package com.miletra.icemobile.settingsui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.settingsui.R;

public class HelpFragmentBindingImpl extends HelpFragmentBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1;

  @NonNull
  public final ScrollView mboundView0;

  static {
    sIncludes = null;
    // Views found by id go to fixed slots: Uc to 1, Vc to 2, Tc to 3 and Sc to 4. Slot 0 is the
    // root ScrollView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.Uc, 1);
    sViewsWithIds.put(R.id.Vc, 2);
    sViewsWithIds.put(R.id.Tc, 3);
    sViewsWithIds.put(R.id.Sc, 4);
  }

  public HelpFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 5-slot array from the root, using the id table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public HelpFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 becomes topFrame, 3 bottomFrame, 1 titleText and 2 bodyText, following the parameter
    // order of HelpFragmentBinding.
    super(bindingComponent, root, 0, (FrameLayout) bindings[4], (FrameLayout) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
    this.mboundView0 = (ScrollView) bindings[0];
    // Clears the tag mapBindings used to find the root. setRootTag then ties this binding to the
    // root view.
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
      // Bit 0x1 is the only flag set here, and executeBindings resets it to zero without touching
      // any view.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
