/*
 * Binds a ConnectionRequestsGroupRow to its header row. The title shows the row's count text, the
 * chevron and divider follow the row's collapsed state, and taps on the whole row go to the row's
 * onClick. setData and invalidateAll set dirty bits under the lock, and executeBindings consumes
 * them in one pass.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;

public class ContactListRowConnectionRequestsGroupBindingImpl extends ContactListRowConnectionRequestsGroupBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // count_text is found by id into slot 4 of the five mapped slots; it reaches the base class
    // but no value is bound to it here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.count_text, 4);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View divider;

  // Handler Objects.
  public OnClickListenerImpl rowClickListener;

  // Bit 0 (0x1): data changed, bit 1 (0x2): rebind everything.
  public long dirtyFlags = -1;

  public ContactListRowConnectionRequestsGroupBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ContactListRowConnectionRequestsGroupBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[2], (TextView) bindings[4]);
    this.titleText.setTag(null);
    this.icon.setTag(null);
    rootLayout = (ConstraintLayout) bindings[0];
    rootLayout.setTag(null);
    // The divider is held only in this subclass, so code using the base type cannot reach it.
    this.divider = (View) bindings[3];
    this.divider.setTag(null);

    setRootTag(root);
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 2, which replaces the initial all-ones value and any pending 0x1 while still
      // passing the 0x3 mask.
      dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((ContactListRow.ConnectionRequestsGroupRow) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(
      @Nullable ContactListRow.ConnectionRequestsGroupRow ConnectionRequestsGroupRow) {
    this.mData = ConnectionRequestsGroupRow;
    synchronized(this) {
      // mData is written first, so the rebind requested below reads the new row.
      dirtyFlags |= 0x1L;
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
    // Copy and clear under the lock; a setData that lands mid-pass sets a new bit and schedules
    // another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    ContactListRow.ConnectionRequestsGroupRow data = mData;
    boolean dataIsExpanded = false;
    boolean dataShowIcon = false;
    java.lang.String dataInviteCountText = null;
    OnClickListenerImpl rowClick = null;

    if ((dirtyFlags & 0x3L) != 0) {



      if (data != null) {
        // read data.isCollapsed()
        dataIsExpanded = !data.isCollapsed();
        // read rowClick
        rowClick = (rowClickListener == null) ? (rowClickListener = new OnClickListenerImpl()) : rowClickListener;
        rowClick = rowClick.setValue(data);
        // read data.inviteCountText
        dataInviteCountText = data.getCountText();
        // read data.isCollapsed()
        dataShowIcon = !data.isCollapsed();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The title view, not countText, receives getCountText().
      TextViewBindingAdapter.setText(this.titleText, dataInviteCountText);
      // The double negation hands the chevron the collapsed state: isCollapsed() true gives
      // dataShowIcon false, so true is passed; null data also passes true.
      CustomDataBindingAttributesKt.bindChevronCollapsed(this.icon, !dataShowIcon);
      this.rootLayout.setOnClickListener(rowClick);
      // The divider is visible only while the row is expanded, and hidden for null data.
      CustomDataBindingAttributesKt.bindVisibility(this.divider, dataIsExpanded);
    }
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    public ContactListRow.ConnectionRequestsGroupRow value;
    @Override
    public void onClick(android.view.View view) {
      // setValue is called only with non-null data, so value is set whenever this holder is
      // attached as a listener.
      this.value.onClick(view);
    }

    public OnClickListenerImpl setValue(ContactListRow.ConnectionRequestsGroupRow value) {
      this.value = value;
      return value == null ? null : this;
    }
  }
}
