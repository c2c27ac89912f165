/*
 * Declares the typed binding for the layout R.layout.conversation_row_contact_theirs, exposing
 * three of its views as fields and holding one bindable ConversationRow.ContactMessageTheirs.Data.
 * The inflate overloads create the row from the layout and the bind overloads wrap a view already
 * inflated from it, defaulting to DataBindingUtil's default component. The concrete subclass
 * locates the views, hands them to this constructor and implements setData to store the data and
 * refresh the row; getData returns what was stored.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.conversation.ConversationRow;

public abstract class ConversationRowContactTheirsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout messageContainer;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView bodyText;

  /**
   * Data last passed to setData, null until then; a direct assignment to this field does not mark
   * the binding dirty or schedule a rebind.
   */
  @Bindable
  public ConversationRow.ContactMessageTheirs.Data mData;

  /**
   * The subclass finds the container, time text and body text in the layout before calling this,
   * and each final field then keeps that view for the binding's lifetime.
   */
  public ConversationRowContactTheirsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout messageContainer, TextView timeText, TextView bodyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageContainer = messageContainer;
    this.timeText = timeText;
    this.bodyText = bodyText;
  }

  public abstract void setData(@Nullable ConversationRow.ContactMessageTheirs.Data data);

  @Nullable
  public ConversationRow.ContactMessageTheirs.Data getData() {
    return mData;
  }

  @NonNull
  public static ConversationRowContactTheirsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConversationRowContactTheirsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root may be null, and attachToRoot decides whether the row is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationRowContactTheirsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conversation_row_contact_theirs, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConversationRowContactTheirsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the row is returned without being
    // attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conversation_row_contact_theirs, null, false, component);
  }

  public static ConversationRowContactTheirsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationRowContactTheirsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Turns an already inflated view of this layout into a binding rather than inflating a new
    // row.
    return (ConversationRowContactTheirsBinding)bind(component, view, R.layout.conversation_row_contact_theirs);
  }
}
