/*
 * Binds one contact group row. setGroup stores the group and sets a dirty bit. Later,
 * executeBindings copies the group's icon, display text, group name and collapsed state into the
 * views and wires two click listeners. The dirty bits are shared under the object's lock: 0x1 for
 * a new group and 0x2 for a full refresh. A click on the whole row goes to the group's
 * onRowToggleClick, and a click on the action button goes to onRowSelectedClick. Each goes through
 * a listener object that is created once and re-pointed at the current group.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.presentation.blast.BlastRow;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;

public class BlastRowGroupBindingImpl extends BlastRowGroupBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * A plain view at binding index 5; its visibility follows the same flag as the status icon.
   */
  @NonNull
  public final View mboundView5;

  /**
   * Row-level listener that calls onRowToggleClick; created on the first non-null group and then
   * reused.
   */
  public OnClickListenerImpl mGroupDataOnRowClickAndroidViewViewOnClickListener;

  /**
   * Action button listener that calls onRowSelectedClick; reused in the same way.
   */
  public OnClickListenerImpl1 mGroupDataOnRowButtonClickedAndroidViewViewOnClickListener;

  /**
   * All bits are set at creation, so the binding reports pending work at once.
   */
  public long mDirtyFlags = -1L;

  public BlastRowGroupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six views are mapped: the root, action button, subtitle, name, status icon and the extra
    // view at index 5.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public BlastRowGroupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Index 2 is the subtitle and index 3 is the name, so the array order differs from the
    // superclass parameter order.
    super(bindingComponent, root, 0, (android.widget.ImageButton) bindings[1], (android.widget.TextView) bindings[3], (android.widget.ImageView) bindings[4], (android.widget.TextView) bindings[2]
    );
    this.actionButton.setTag(null);
    this.nameText.setTag(null);
    this.statusIcon.setTag(null);
    this.subtitleText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.view.View) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Sets bit 0x2, so the first pass binds every view.
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other variable id returns false without touching the group.
    if (BR.row == variableId) {
      setGroup((BlastRow.ContactGroup.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGroup(@Nullable BlastRow.ContactGroup.Data Group) {
    this.mGroup = Group;
    synchronized(this) {
      // Bit 0x1 makes the next executeBindings re-read the group.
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
      // Reading and clearing under one lock means a setGroup call made during binding schedules a
      // new pass instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field references
    BlastRow.ContactGroup.Data group = mGroup;
    int groupActionIconRes = 0;
    java.lang.String groupGroupNameValue = null;
    android.view.View.OnClickListener groupDataOnRowButtonClickedAndroidViewViewOnClickListener = null;
    com.miletra.icemobile.framework.utils.DisplayText groupGetDisplayableValueValue = null;
    boolean groupShowActionButton = false;
    android.view.View.OnClickListener groupDataOnRowClickAndroidViewViewOnClickListener = null;

    // Either dirty bit triggers a full read; with a null group every local keeps its default.
    if ((dirtyFlags & 0x3L) != 0) {
        if (group != null) {
          // read group.isCollapsedState()
          groupShowActionButton = !group.isCollapsedState();
          // read (group::onRowClick)
          groupDataOnRowClickAndroidViewViewOnClickListener = ((mGroupDataOnRowClickAndroidViewViewOnClickListener == null) ? (mGroupDataOnRowClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGroupDataOnRowClickAndroidViewViewOnClickListener).setValue(group);
          // read group.getGroupName()
          groupGroupNameValue = group.getGroupName();
          // read group.getDisplayText()
          groupGetDisplayableValueValue = group.getDisplayText();
          // read group.getIconRes()
          groupActionIconRes = group.getIconRes();
          // read (group::onRowButtonClicked)
          groupDataOnRowButtonClickedAndroidViewViewOnClickListener = ((mGroupDataOnRowButtonClickedAndroidViewViewOnClickListener == null) ? (mGroupDataOnRowButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mGroupDataOnRowButtonClickedAndroidViewViewOnClickListener).setValue(group);
        }
    }
    // A null group writes icon resource 0, null display text, null subtitle, a false visibility
    // flag and null listeners, which clears both click targets.
    if ((dirtyFlags & 0x3L) != 0) {
      this.actionButton.setOnClickListener(groupDataOnRowButtonClickedAndroidViewViewOnClickListener);
      CustomDataBindingAttributesKt.bindImageResource(this.actionButton, groupActionIconRes);
      CustomDataBindingAttributesKt.bindTextDisplay(this.nameText, groupGetDisplayableValueValue);
      CustomDataBindingAttributesKt.bindVisibility(this.statusIcon, groupShowActionButton);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, groupGroupNameValue);
      this.mboundView0.setOnClickListener(groupDataOnRowClickAndroidViewViewOnClickListener);
      CustomDataBindingAttributesKt.bindVisibility(this.mboundView5, groupShowActionButton);
    }
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    public BlastRow.ContactGroup.Data value;

    @Override
    public void onClick(android.view.View arg0) {
      // This listener is installed only for a non-null group, because setValue is called only in
      // that case and returns null otherwise.
      value.onRowToggleClick(arg0);
    }

    public OnClickListenerImpl setValue(
        BlastRow.ContactGroup.Data value) {
      this.value = value;
        // A null result clears the click listener instead of installing one with no group.
        return value == null ? null : this;
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
    public BlastRow.ContactGroup.Data value;

    @Override
    public void onClick(android.view.View arg0) {
      value.onRowSelectedClick(arg0);
    }

    public OnClickListenerImpl1 setValue(
        BlastRow.ContactGroup.Data value) {
      this.value = value;
        // Same rule as the row listener: a null group yields no listener.
        return value == null ? null : this;
    }
  }
}
