/*
 * Binds the message list screen, whose only data-driven step is giving the RecyclerView a label
 * string read from the app resources. Construction maps the two views, marks everything dirty and
 * requests a rebind. executeBindings then takes the dirty bits and, if bit 0 is set, reads the
 * string through the RecyclerView's resources and passes it to bindDividersName. No method other
 * than invalidateAll sets that bit, so the call runs only after an invalidation.
 */
package com.miletra.icemobile.messagesui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.messagesui.R;

public class MessageListFragmentBindingImpl extends MessageListFragmentBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;

  public MessageListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are two slots: the root ConstraintLayout at index 0 and the RecyclerView at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public MessageListFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 is the only flag this binding uses.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports success for every id without storing anything, and this binding has no field to
    // store it in.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so a field change never triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.content.res.Resources recyclerViewAndroidResourcesResources = null;
    if ((dirtyFlags & 0x1L) != 0) {
      // Resources are read only when the flag is set, which is the only time the label string is
      // needed.
      recyclerViewAndroidResourcesResources = this.recyclerView.getResources();
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // The label comes from the message_list_recycler_label string resource.
      CustomDataBindingAttributesKt.bindDividersName(this.recyclerView, recyclerViewAndroidResourcesResources.getString(R.string.message_list_recycler_label));
    }
  }
}
