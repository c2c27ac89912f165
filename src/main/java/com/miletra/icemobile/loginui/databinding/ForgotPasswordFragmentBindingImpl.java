/*
 * Concrete binding for the forgot-password screen. It looks up the root linear layout, the toolbar
 * and the web view, and it has no values to bind, so a binding pass only clears the dirty flag.
 * invalidateAll and hasPendingBindings still track that flag, so the framework sees one pending
 * pass after construction and none after it has run.
 */
package com.miletra.icemobile.loginui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.loginui.R;

public class ForgotPasswordFragmentBindingImpl extends ForgotPasswordFragmentBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Indices 1 and 2 match the casts in the constructor, and index 0 is the root layout.
    sViewsWithIds.put(R.id.forgot_password_toolbar, 1);
    sViewsWithIds.put(R.id.forgot_password_web_view, 2);
  }

  @NonNull
  public final LinearLayout rootLayout;

  // bit 0 (0x1): whole view needs rebinding
  public long dirtyFlags = -1;

  public ForgotPasswordFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the number of view slots, indices 0 to 2, that mapBindings fills from the layout.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ForgotPasswordFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.webkit.WebView) bindings[2]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    // No variables exist, so clearing the flag is all this pass does.
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so every change notification returns false.
    switch (localFieldId) {
      default:
        return false;
    }
  }
}
