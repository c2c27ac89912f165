/*
 * Concrete group-header binding that writes a group's name, highlight, count text, button icon,
 * chevron state and the visibility of an extra view, and installs two click handlers. setData and
 * invalidateAll set dirty bits (0x1 for data, 0x2 for a full refresh) and request a rebind.
 * executeBindings then clears the bits under the lock and, when either bit was set, rewrites every
 * view from the current data. The row root forwards clicks to onToggleClicked, and the expand
 * button forwards clicks to onSelectedClicked. Each handler is a cached listener object that is
 * repointed at the newest data on each bind.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.presentation.messagesearch.contacts.MessageSearchContactsFilterRow;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayText;

public class MessageSearchContactsFilterRowGroupBindingImpl extends MessageSearchContactsFilterRowGroupBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * Cached listener for the row root; forwards to the data item's onToggleClicked.
   */
  public MessageSearchContactsFilterRowGroupBindingImpl.OnClickListenerImpl mDataOnClickAndroidViewViewOnClickListener;

  /**
   * Cached listener for expandButton; forwards to the data item's onSelectedClicked.
   */
  public MessageSearchContactsFilterRowGroupBindingImpl.OnClickListenerImpl1 mDataOnClickAndroidViewViewOnClickListener1;

  /**
   * Bit 0x1 marks new data and bit 0x2 marks a full refresh; it starts with all bits set until the
   * constructor's invalidateAll sets it to 0x2.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * Unnamed view at binding slot 5, shown or hidden by the group's collapsed state.
   */
  @NonNull
  public final View mboundView5;

  public MessageSearchContactsFilterRowGroupBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 6-slot array with the tagged views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public MessageSearchContactsFilterRowGroupBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Array slots map as 1 expandButton, 2 title, 3 count and 4 icon; slot 0 is the root
    // ConstraintLayout and slot 5 is the plain View.
    super(bindingComponent, root, 0
        , (ImageButton) bindings[1]
        , (TextView) bindings[3]
        , (ImageView) bindings[4]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (View) bindings[5];
    this.mboundView5.setTag(null);
    this.expandButton.setTag(null);
    this.count.setTag(null);
    this.icon.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Schedules the first bind so the views show defaults even before data is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with the full-refresh bit; the 0x3 mask in executeBindings
        // still rewrites everything.
        mDirtyFlags = 0x2L;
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((MessageSearchContactsFilterRow.ContactGroup.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
  @Override
  public void setData(@Nullable MessageSearchContactsFilterRow.ContactGroup.Data Data) {
    // The field is set before the dirty bit so the scheduled pass reads the new group.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setData that arrives during this pass sets fresh
    // bits and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean dataExpanded = false;
    MessageSearchContactsFilterRowGroupBindingImpl.OnClickListenerImpl dataOnClickAndroidViewViewOnClickListener = null;
    DisplayText dataInvitedLabel = null;
    java.lang.String dataHeaderTitle = null;
    java.lang.String dataHeaderUserName = null;
    boolean dataIconExpanded = false;
    int dataSelectedIconDrawable = 0;
    MessageSearchContactsFilterRowGroupBindingImpl.OnClickListenerImpl1 dataOnClickAndroidViewViewOnClickListener1 = null;
    MessageSearchContactsFilterRow.ContactGroup.Data data = mData;

    if ((dirtyFlags & 0x3L) != 0) {

        // With null data both listeners stay null, the extra view gets false for visibility, the
        // chevron gets true for collapsed, the icon resource is 0 and the texts are null.
        if (data != null) {
          // read !data.isCollapsed
          dataExpanded = !data.isCollapsed();
          // read data.onToggleClicked(android.view.View)
          if (mDataOnClickAndroidViewViewOnClickListener == null) {
            mDataOnClickAndroidViewViewOnClickListener = new MessageSearchContactsFilterRowGroupBindingImpl.OnClickListenerImpl();
          }
          dataOnClickAndroidViewViewOnClickListener = mDataOnClickAndroidViewViewOnClickListener.withData(data);
          // read data.displayText
          dataInvitedLabel = data.getDisplayText();
          // read data.highlightText
          dataHeaderTitle = data.getHighlightText();
          // read data.groupName
          dataHeaderUserName = data.getGroupName();
          // read !data.isCollapsed
          dataIconExpanded = !data.isCollapsed();
          // read data.iconResId
          dataSelectedIconDrawable = data.getIconResId();
          // read data.onSelectedClicked(android.view.View)
          if (mDataOnClickAndroidViewViewOnClickListener1 == null) {
            mDataOnClickAndroidViewViewOnClickListener1 = new MessageSearchContactsFilterRowGroupBindingImpl.OnClickListenerImpl1();
          }
          dataOnClickAndroidViewViewOnClickListener1 = mDataOnClickAndroidViewViewOnClickListener1.withData(data);
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // A null listener removes the earlier handler, so a cleared row no longer toggles.
      this.mboundView0.setOnClickListener(dataOnClickAndroidViewViewOnClickListener);
      CustomDataBindingAttributesKt.bindVisibility(this.mboundView5, dataExpanded);
      this.expandButton.setOnClickListener(dataOnClickAndroidViewViewOnClickListener1);
      CustomDataBindingAttributesKt.bindImageResource(this.expandButton, dataSelectedIconDrawable);
      CustomDataBindingAttributesKt.bindTextDisplay(this.count, dataInvitedLabel);
      // The double negation passes isCollapsed itself to the chevron adapter.
      CustomDataBindingAttributesKt.bindChevronCollapsed(this.icon, !dataIconExpanded);
      // The group name is the text, and the highlight string marks which part of it to emphasise.
      CustomDataBindingAttributesKt.bindHighlightText(this.title, dataHeaderUserName, dataHeaderTitle);
    }
  }

  /**
   * Sends clicks on the row root to onToggleClicked of the stored group data.
   */
  public static class OnClickListenerImpl implements View.OnClickListener{
    public MessageSearchContactsFilterRow.ContactGroup.Data value;
    @Override
    public void onClick(View arg0) {
      value.onToggleClicked(arg0);
    }

    /**
     * Returns null for null data so that no listener is installed; onClick would otherwise
     * dereference a null value.
     */
    public OnClickListenerImpl withData(MessageSearchContactsFilterRow.ContactGroup.Data value) {
      this.value = value;
      return value == null ? null : this;
    }
  }
  /**
   * Sends clicks on expandButton to onSelectedClicked of the stored group data.
   */
  public static class OnClickListenerImpl1 implements View.OnClickListener{
    public MessageSearchContactsFilterRow.ContactGroup.Data value;
    @Override
    public void onClick(View arg0) {
      value.onSelectedClicked(arg0);
    }

    /**
     * Same null rule as withData in OnClickListenerImpl.
     */
    public OnClickListenerImpl1 withData(MessageSearchContactsFilterRow.ContactGroup.Data value) {
      this.value = value;
      return value == null ? null : this;
    }
  }
}
