/*
 * Binds one contact row. setContact records the data and sets a dirty bit. Later, executeBindings
 * reads the status icon, avatar, highlighted name, presence badge and click handler from the data
 * and pushes them into the views. The setters and executeBindings share a long of dirty bits under
 * the object's lock: 0x1 means the contact changed and 0x2 means every view must be redrawn. One
 * click listener object is kept and re-pointed at each new contact instead of being rebuilt.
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

public class BlastRowContactBindingImpl extends BlastRowContactBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * Created on the first non-null contact and reused afterwards; only its value field changes.
   */
  public OnClickListenerImpl mContactDataOnRowClickAndroidViewViewOnClickListener;

  /**
   * Starts with every bit set, so a binding is pending from construction; invalidateAll then
   * narrows it to 0x2.
   */
  public long mDirtyFlags = -1L;

  public BlastRowContactBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gathers the layout's five views into an array, indexed the way the other
    // constructor reads it.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public BlastRowContactBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Index 3 is the badge and index 4 is the name, so the array order differs from the superclass
    // parameter order.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (com.mikhaellopez.circularimageview.CircularImageView) bindings[2], (android.widget.TextView) bindings[4], (android.widget.ImageView) bindings[3]
    );
    this.statusIcon.setTag(null);
    this.avatar.setTag(null);
    this.nameText.setTag(null);
    this.badgeIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 0x2, so the first executeBindings binds every view even before any contact is set.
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
    // Only the row variable is accepted: any other id returns false and leaves the binding
    // unchanged, and a value of another type fails the cast.
    if (BR.row == variableId) {
      setContact((BlastRow.Contact.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContact(@Nullable BlastRow.Contact.Data Contact) {
    this.mContact = Contact;
    synchronized(this) {
      // Setting bit 0x1 is what makes the next executeBindings refresh the views.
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
      // Flags are copied and cleared under one lock, so a setter that runs during binding marks a
      // fresh pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field references
    java.lang.String contactExtraTextValue = null;
    com.miletra.icemobile.framework.utils.DisplayText displayableValueValue = null;
    BlastRow.Contact.Data contact = mContact;
    int contactBadgeIconRes = 0;
    com.miletra.icemobile.framework.utils.DisplayImage contactImageValue = null;
    android.view.View.OnClickListener contactDataOnRowClickAndroidViewViewOnClickListener = null;
    int contactStatusIconRes = 0;

    // Mask 0x3 covers both the contact bit and the invalidate-all bit. For example, flags of 2
    // after construction pass the test, so even a null contact writes default values.
    if ((dirtyFlags & 0x3L) != 0) {
        if (contact != null) {
          // read contact.searchText()
          contactExtraTextValue = contact.searchText();
          // read contact.getDisplayText()
          displayableValueValue = contact.getDisplayText();
          // read contact.getDisplayImage()
          contactImageValue = contact.getDisplayImage();
          // read (contact::onRowClick)
          contactDataOnRowClickAndroidViewViewOnClickListener = ((mContactDataOnRowClickAndroidViewViewOnClickListener == null) ? (mContactDataOnRowClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContactDataOnRowClickAndroidViewViewOnClickListener).setValue(contact);
          // read contact.getPresenceIcon()
          contactBadgeIconRes = contact.getPresenceIcon();
          // read contact.getIconRes()
          contactStatusIconRes = contact.getIconRes();
        }
    }
    // With no contact the views receive resource 0, a null image, null text and a null listener,
    // which clears whatever the row showed before.
    if ((dirtyFlags & 0x3L) != 0) {
      CustomDataBindingAttributesKt.bindImageResource(this.statusIcon, contactStatusIconRes);
      CustomDataBindingAttributesKt.bindImageSource(this.avatar, contactImageValue);
      CustomDataBindingAttributesKt.bindHighlightInput(this.nameText, displayableValueValue, contactExtraTextValue);
      CustomDataBindingAttributesKt.bindImageResource(this.badgeIcon, contactBadgeIconRes);
      this.mboundView0.setOnClickListener(contactDataOnRowClickAndroidViewViewOnClickListener);
    }
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    public BlastRow.Contact.Data value;

    @Override
    public void onClick(android.view.View arg0) {
      value.onRowClick(arg0);
    }

    public OnClickListenerImpl setValue(
        BlastRow.Contact.Data value) {
      this.value = value;
        // Returning null for a null value lets the caller pass the result straight to
        // setOnClickListener.
        return value == null ? null : this;
    }
  }
}
