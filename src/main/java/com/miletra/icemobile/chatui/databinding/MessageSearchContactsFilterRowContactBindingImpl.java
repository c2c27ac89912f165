/*
 * Concrete contact-row binding that copies a contact's text, highlight, avatar, badge, presence
 * icon and click handler into the row's views. Setting data or invalidating marks bits in
 * mDirtyFlags and requests a rebind, and executeBindings later takes those bits under the instance
 * lock and writes every view at once. Bit 0x1 means the data changed and bit 0x2 means a full
 * refresh, so either one rewrites all views. A single reused OnClickListenerImpl forwards row
 * clicks to the current data item.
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

import com.mikhaellopez.circularimageview.CircularImageView;
import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.presentation.messagesearch.contacts.MessageSearchContactsFilterRow;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayImage;
import com.miletra.icemobile.framework.utils.DisplayText;

public class MessageSearchContactsFilterRowContactBindingImpl extends MessageSearchContactsFilterRowContactBinding {

  /**
   * Null because the layout contains no included layouts.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because no extra views are looked up by id outside the bound ones.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * Cached click listener, created on the first bind with non-null data and reused afterwards by
   * pointing it at the newest data item.
   */
  public MessageSearchContactsFilterRowContactBindingImpl.OnClickListenerImpl mDataOnClickAndroidViewViewOnClickListener;

  /**
   * Starts with all bits set; the constructor's invalidateAll replaces that with 0x2, and
   * executeBindings resets it to 0 after each pass.
   */
  public long mDirtyFlags = -1L;

  public MessageSearchContactsFilterRowContactBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 5 tagged views into an array indexed 0 to 4 that the next constructor
    // reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public MessageSearchContactsFilterRowContactBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Array slots map as 1 badgeIcon, 2 avatar, 3 statusIcon and 4 name; slot 0 is the root
    // ConstraintLayout. The 0 means no observable fields are watched.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (CircularImageView) bindings[2]
        , (TextView) bindings[4]
        , (ImageView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clearing the tags removes the binding markers that mapBindings used to find these views.
    this.mboundView0.setTag(null);
    this.badgeIcon.setTag(null);
    this.avatar.setTag(null);
    this.name.setTag(null);
    this.statusIcon.setTag(null);
    setRootTag(root);
    // Ensures the first frame binds, showing empty defaults if no data has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Sets, rather than ORs, the full-refresh bit, so a pending data-change bit is dropped but
    // still covered by the 0x3 mask.
    synchronized(this) {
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
      setData((MessageSearchContactsFilterRow.Contact.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
  @Override
  public void setData(@Nullable MessageSearchContactsFilterRow.Contact.Data Data) {
    // The field is written before the dirty bit, so the rebind reads the new value. For example,
    // after construction the flags are 0x2, and setData makes them 0x3.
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
    // Snapshot and clear happen under the lock, so a setData racing with this pass sets bits that
    // trigger another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MessageSearchContactsFilterRowContactBindingImpl.OnClickListenerImpl dataOnClickAndroidViewViewOnClickListener = null;
    java.lang.String dataUserName = null;
    DisplayText dataName = null;
    int dataBadgeIcon = 0;
    DisplayImage dataAvatar = null;
    int dataIncomingDrawable = 0;
    MessageSearchContactsFilterRow.Contact.Data data = mData;

    if ((dirtyFlags & 0x3L) != 0) {

        // With null data every local keeps its default: no click listener, resource id 0 for both
        // icons, and null text, highlight and avatar.
        if (data != null) {
          // read data.displayText
          dataName = data.getDisplayText();
          // read data.displayImage
          dataAvatar = data.getDisplayImage();
          // read data.onClicked(android.view.View)
          if (mDataOnClickAndroidViewViewOnClickListener == null) {
            mDataOnClickAndroidViewViewOnClickListener = new MessageSearchContactsFilterRowContactBindingImpl.OnClickListenerImpl();
          }
          // setValue returns the same cached instance, so all rows bound through this binding
          // reuse one listener object.
          dataOnClickAndroidViewViewOnClickListener = mDataOnClickAndroidViewViewOnClickListener.setValue(data);
          // read data.presenceIcon
          dataIncomingDrawable = data.getPresenceIcon();
          // read data.iconResId
          dataBadgeIcon = data.getIconResId();
          // read data.highlightText
          dataUserName = data.getHighlightText();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Passing null removes any earlier click handler, so a row cleared to null data stops
      // reacting to taps.
      this.mboundView0.setOnClickListener(dataOnClickAndroidViewViewOnClickListener);
      CustomDataBindingAttributesKt.bindImageResource(this.badgeIcon, dataBadgeIcon);
      CustomDataBindingAttributesKt.bindImageSource(this.avatar, dataAvatar);
      // The display text goes to the name view together with the highlight string, for example the
      // current search query to emphasise.
      CustomDataBindingAttributesKt.bindHighlightInput(this.name, dataName, dataUserName);
      CustomDataBindingAttributesKt.bindImageResource(this.statusIcon, dataIncomingDrawable);
    }
  }

  /**
   * Forwards a click and its view to the data item stored in value.
   */
  public static class OnClickListenerImpl implements View.OnClickListener{
    public MessageSearchContactsFilterRow.Contact.Data value;
    @Override
    public void onClick(View arg0) {
      value.onClicked(arg0);
    }

    /**
     * Returns null for null data so that the caller installs no listener; onClick would otherwise
     * dereference a null value.
     */
    public OnClickListenerImpl setValue(MessageSearchContactsFilterRow.Contact.Data value) {
      this.value = value;
      return value == null ? null : this;
    }
  }
}
