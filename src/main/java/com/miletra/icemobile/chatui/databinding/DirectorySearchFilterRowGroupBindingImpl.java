/*
 * Pushes the state of one DirectorySearchFilterRow.Group into the row's views. setGroup stores the
 * group, sets a dirty bit and requests a rebind. The library later runs executeBindings, which
 * copies and clears the dirty bits under the lock and, if either bit is set, reads the title
 * resource and the collapsed flag. It then applies them to the chevron, label, click target and
 * divider. One OnClickListenerImpl is created lazily and kept, so each rebind only repoints it at
 * the current group.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DirectorySearchFilterRow;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;

public class DirectorySearchFilterRowGroupBindingImpl extends DirectorySearchFilterRowGroupBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View divider;

  public OnClickListenerImpl groupClickListener;

  /**
   * Bit 0x1 marks a newly set group and 0x2 a full invalidation. The constructor's invalidateAll
   * call replaces the -1 starting value.
   */
  public long mDirtyFlags = -1L;

  public DirectorySearchFilterRowGroupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // sViewsWithIds is null, so every slot comes from the binding tags on the layout's bound
    // views: root 0, label 1, icon 2 and divider 3, which makes an array of 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public DirectorySearchFilterRowGroupBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView)bindings[2], (TextView)bindings[1]);
    // The binding tags are no longer needed once the views are mapped, so they are cleared.
    this.icon.setTag(null);
    this.label.setTag(null);
    this.rootLayout = (ConstraintLayout)bindings[0];
    this.rootLayout.setTag(null);
    this.divider = (View)bindings[3];
    this.divider.setTag(null);
    // Stores this binding on the root view so later lookups from the view find it.
    setRootTag(root);
    // Schedules the first pass so the views are filled even if setGroup is never called; in that
    // case they show the null-group state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2L;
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
    // Any other variable id is ignored and reported as false, because this layout declares only
    // the group variable.
    if (BR.group == variableId) {
      setGroup((DirectorySearchFilterRow.Group) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGroup(@Nullable DirectorySearchFilterRow.Group Group) {
    this.mGroup = Group;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.group);
    super.requestRebind();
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
      // The bits are cleared inside the lock. A setGroup that arrives during the pass sets its bit
      // again and gets another pass instead of being lost.
      mDirtyFlags = 0;
    }
    int groupLabel = 0;
    DirectorySearchFilterRow.Group group = mGroup;
    boolean isGroupShowDivider = false;
    OnClickListenerImpl groupClickListener = null;
    boolean isExpanded = false;

    // Both checks use the mask 0x3, so either a new group or invalidateAll reapplies every view.
    // For example, a setGroup call right after construction leaves 0x2 | 0x1 = 0x3, and a single
    // pass handles both.
    if ((dirtyFlags & 0x3L) != 0) {
        if (group != null) {
          // read group.titleRes
          groupLabel = group.getTitleRes();
          // read !group.isCollapsed
          isGroupShowDivider = !group.isCollapsed();

          // the listener instance is reused between rebinds
          if (this.groupClickListener == null) {
            this.groupClickListener = new OnClickListenerImpl();
          }
          groupClickListener = this.groupClickListener.setValue(group);
          isExpanded = !group.isCollapsed();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null group, isExpanded stays false, so the chevron helper receives true.
      CustomDataBindingAttributesKt.bindChevronCollapsed(this.icon, !isExpanded);
      // TextView.setText(int) needs a real resource id. A zero title, which is also the null-group
      // case, clears the label through setText(null) instead.
      if (groupLabel != 0) {
        this.label.setText(groupLabel);
      } else {
        this.label.setText(null);
      }
      // A null group leaves this local null, which removes the row's click listener.
      this.rootLayout.setOnClickListener(groupClickListener);
      CustomDataBindingAttributesKt.bindVisibility(this.divider, isGroupShowDivider);
    }
  }

  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    public DirectorySearchFilterRow.Group group;
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to the group from the latest setValue call.
      group.onClick(arg0);
    }
    public OnClickListenerImpl setValue(DirectorySearchFilterRow.Group value) {
      this.group = value;
      // Returning null for a null group lets the caller install no listener rather than one
      // holding null.
      return value == null ? null : this;
    }
  }
}
