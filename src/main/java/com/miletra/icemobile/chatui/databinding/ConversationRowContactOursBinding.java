/*
 * Declares the typed binding for the layout R.layout.conversation_row_contact_ours, exposing four
 * of its views as fields and holding one bindable ConversationRow.ContactMessageOurs.Data. The
 * inflate overloads build the row from the layout and the bind overloads wrap a view already
 * inflated from it, falling back to DataBindingUtil's default component. The concrete subclass
 * locates the views, passes them to this constructor and implements setData to store the data and
 * refresh the row; getData returns the stored value.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.conversation.ConversationRow;

public abstract class ConversationRowContactOursBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout messageContainer;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView bodyText;

  /**
   * Data most recently passed to setData, null until then; assigning it directly neither marks the
   * binding dirty nor requests a rebind.
   */
  @Bindable
  public ConversationRow.ContactMessageOurs.Data mData;

  /**
   * The view arguments are located in the layout by the subclass before this runs, so each final
   * field is set once here and keeps pointing at the same view for the binding's lifetime.
   */
  public ConversationRowContactOursBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout messageContainer, ImageView avatarImage,
      TextView statusText, TextView bodyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageContainer = messageContainer;
    this.avatarImage = avatarImage;
    this.statusText = statusText;
    this.bodyText = bodyText;
  }

  public abstract void setData(@Nullable ConversationRow.ContactMessageOurs.Data data);

  @Nullable
  public ConversationRow.ContactMessageOurs.Data getData() {
    return mData;
  }

  @NonNull
  public static ConversationRowContactOursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConversationRowContactOursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root may be null, and attachToRoot decides whether the row
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationRowContactOursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conversation_row_contact_ours, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConversationRowContactOursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the row comes back detached from any
    // view hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conversation_row_contact_ours, null, false, component);
  }

  public static ConversationRowContactOursBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationRowContactOursBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an existing view inflated from this layout into a binding instead of inflating a new
    // row.
    return (ConversationRowContactOursBinding)bind(component, view, R.layout.conversation_row_contact_ours);
  }
}
