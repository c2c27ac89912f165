/*
 * Concrete binding for the group selection dialog. The layout binds no variables, so its single
 * dirty bit 0x1 is set only by invalidateAll. The pass that follows sets the list's content
 * description from a string resource. mapBindings builds a 6-slot array: the root and list come
 * from layout tags at slots 0 and 1, and the title, close, save and cancel views are found by id
 * at slots 2 to 5.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;

public class EditContactProfileGroupDialogFragmentBindingImpl extends EditContactProfileGroupDialogFragmentBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // These slot numbers are the indexes the super call's casts read, so the two must change
    // together.
    sViewsWithIds.put(R.id.edit_contact_groups_title_text, 2);
    sViewsWithIds.put(R.id.edit_contact_groups_close_button, 3);
    sViewsWithIds.put(R.id.edit_contact_groups_save_button, 4);
    sViewsWithIds.put(R.id.edit_contact_groups_cancel_button, 5);
  }

  @NonNull
  public final ConstraintLayout rootLayout;
  public long mDirtyFlags = -1L;

  public EditContactProfileGroupDialogFragmentBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public EditContactProfileGroupDialogFragmentBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (Button)bindings[5], (ImageButton)bindings[3], (RecyclerView)bindings[1], (Button)bindings[4], (TextView)bindings[2]);
    this.groupList.setTag(null);
    // The root layout is held only by this subclass.
    this.rootLayout = (ConstraintLayout)bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Without this first pass the content description would never be set, because no setter exists
    // to request a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // There is no variable, so a single bit is enough to mark the one binding as pending.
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means an invalidateAll that arrives during the pass raises the
      // bit again and gets another pass.
      mDirtyFlags = 0;
    }
    // The string is resolved again on each pass, which happens on the first pass and after any
    // later invalidateAll.
    if ((dirtyFlags & 0x1L) != 0) {
      // The list's label (its content description). The string is resolved from the list's own
      // resources so it follows that view's configuration.
      CustomDataBindingAttributesKt.bindContentDescription(this.groupList, groupList.getResources().getString(R.string.edit_contact_groups_list_label));
    }
  }
}
