/*
 * Fills the connection-request row from a ContactInvitation.Data. setData records the value and
 * sets a dirty bit, and executeBindings later copies the avatar, labels, visibility flags and
 * three click handlers onto the views. A long of dirty bits, guarded by this object's lock, tells
 * hasPendingBindings and executeBindings whether work is waiting. Each of the three listener
 * holders is created at most once per binding, then reused with only its data reference replaced
 * on each rebind.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayImage;
import com.miletra.icemobile.framework.utils.DisplayText;

public class ContactListRowConnectionRequestBindingImpl extends ContactListRowConnectionRequestBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null, so mapBindings fills the nine slots without an id lookup table; slot 0 holds the root
   * layout.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final ConstraintLayout rootLayout;

  // Handler Objects.
  public OnClickListenerImpl acceptClickListener;

  public OnClickListenerImpl1 declineClickListener;

  public OnClickListenerImpl2 rowClickListener;

  // Bit 0 (0x1): data changed, bit 1 (0x2): rebind everything.
  public long dirtyFlags = -1;

  public ContactListRowConnectionRequestBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ContactListRowConnectionRequestBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot order comes from the layout: 4 and 5 are the accept and decline buttons, 1 the avatar,
    // 7 the name, 6 the divider, 8 the subtitle, 2 the time and 3 the status text.
    super(bindingComponent, root, 0, (ImageButton) bindings[4], (ImageButton) bindings[5], (CircularImageView) bindings[1], (TextView) bindings[7], (View) bindings[6], (TextView) bindings[8], (TextView) bindings[2], (TextView) bindings[3]);
    this.acceptButton.setTag(null);
    this.declineButton.setTag(null);
    this.avatarImage.setTag(null);
    this.nameText.setTag(null);
    this.divider.setTag(null);
    this.subtitleText.setTag(null);
    this.timeText.setTag(null);
    this.statusText.setTag(null);
    rootLayout = (ConstraintLayout) bindings[0];
    rootLayout.setTag(null);

    // Links this binding to the root view so a later lookup or bind on the same view can find it.
    setRootTag(root);
    // Replaces the initial all-ones flag value with 2, so the first executeBindings rebinds every
    // view even before setData is called.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any nonzero bit counts as pending, whether 0x1 from setData or 0x2 from invalidateAll;
    // executeBindings clears them.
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
      // Assigns rather than ORs, so a pending 0x1 is dropped; that is harmless because 0x2 alone
      // passes the 0x3 mask in executeBindings.
      dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the data variable is handled and any other id returns false; a value of the wrong type
    // fails the cast with ClassCastException.
    if (BR.data == variableId) {
      setData((ContactListRow.ContactInvitation.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable ContactListRow.ContactInvitation.Data Data) {
    // The field is written before the flag is set, so the executeBindings pass triggered by that
    // flag reads the new value.
    this.mData = Data;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so no field change is ever
    // handled here.
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared under the lock, so a setData that arrives during this pass
    // sets a fresh bit and triggers another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    ContactListRow.ContactInvitation.Data data = mData;
    DisplayImage dataAvatar = null;
    java.lang.String dataInviteDate = null;
    DisplayText dataStatusText = null;
    java.lang.String dataTitle = null;
    boolean dataHasSubtitle = false;
    java.lang.String dataMuid = null;
    OnClickListenerImpl acceptClick = null;
    OnClickListenerImpl1 declineClick = null;
    OnClickListenerImpl2 rowClick = null;

    // Either bit causes a full read. With data null every local keeps its default, so the views
    // below get null text, false visibility and null click listeners.
    if ((dirtyFlags & 0x3L) != 0) {



      if (data != null) {
        // read acceptClick
        acceptClick = (acceptClickListener == null) ? (acceptClickListener = new OnClickListenerImpl()) : acceptClickListener;
        // setValue returns the holder itself for non-null data, so the same listener object is
        // reused across rebinds.
        acceptClick = acceptClick.setValue(data);
        // read data.hasSubtitle
        dataHasSubtitle = data.getHasMessage();
        // read declineClick
        declineClick = (declineClickListener == null) ? (declineClickListener = new OnClickListenerImpl1()) : declineClickListener;
        declineClick = declineClick.setValue(data);
        // read data.inviteDate
        dataInviteDate = data.getCompanyName();
        // read rowClick
        rowClick = (rowClickListener == null) ? (rowClickListener = new OnClickListenerImpl2()) : rowClickListener;
        rowClick = rowClick.setValue(data);
        // read data.getInvitationDisplay().getProfileImage()
        dataAvatar = data.getInvitationDisplay().getProfileImage();
        // read data.statusText
        dataStatusText = data.getMessage();
        // read data.title
        dataTitle = data.getInvitationDisplay().getDisplayLabel();
        // read data.getSearchString()
        dataMuid = data.getSearchString();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.acceptButton.setOnClickListener(acceptClick);
      this.declineButton.setOnClickListener(declineClick);
      CustomDataBindingAttributesKt.bindImageSource(this.avatarImage, dataAvatar);
      TextViewBindingAdapter.setText(this.nameText, dataTitle);
      // One hasMessage flag drives the name, divider and subtitle visibility together; for
      // example, hasMessage false passes false to all three.
      CustomDataBindingAttributesKt.bindVisibility(this.nameText, dataHasSubtitle);
      CustomDataBindingAttributesKt.bindVisibility(this.divider, dataHasSubtitle);
      CustomDataBindingAttributesKt.bindVisibility(this.subtitleText, dataHasSubtitle);
      // The time view gets the company name and the search string through bindHighlightText.
      CustomDataBindingAttributesKt.bindHighlightText(this.timeText, dataInviteDate, dataMuid);
      CustomDataBindingAttributesKt.bindTextDisplay(this.statusText, dataStatusText);
      // Taps on the row body go to onRowClick, while the accept and decline buttons keep the
      // handlers set above.
      this.rootLayout.setOnClickListener(rowClick);
    }
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    public ContactListRow.ContactInvitation.Data value;
    @Override
    public void onClick(android.view.View view) {
      // value is read at click time, so a holder reused for newer data forwards the tap to that
      // data's onAcceptClick.
      this.value.onAcceptClick(view);
    }

    public OnClickListenerImpl setValue(ContactListRow.ContactInvitation.Data value) {
      this.value = value;
      return value == null ? null : this;
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    public ContactListRow.ContactInvitation.Data value;
    @Override
    public void onClick(android.view.View view) {
      this.value.onDeclineClick(view);
    }

    public OnClickListenerImpl1 setValue(ContactListRow.ContactInvitation.Data value) {
      this.value = value;
      return value == null ? null : this;
    }
  }
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
    public ContactListRow.ContactInvitation.Data value;
    @Override
    public void onClick(android.view.View view) {
      this.value.onRowClick(view);
    }

    public OnClickListenerImpl2 setValue(ContactListRow.ContactInvitation.Data value) {
      this.value = value;
      return value == null ? null : this;
    }
  }
}
