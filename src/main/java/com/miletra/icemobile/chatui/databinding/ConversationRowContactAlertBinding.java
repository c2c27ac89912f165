/*
 * Declares the typed binding for the layout R.layout.conversation_row_contact_alert, whose one
 * bindable value is a ConversationRow.ContactMessageAlert. The static inflate overloads create the
 * row from the layout, and bind wraps a view already inflated from it; both use DataBindingUtil's
 * default component when none is given. Callers then pass the alert to setAlert, which the
 * concrete subclass implements to store it and refresh the view, while getAlert only returns the
 * stored field.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.conversation.ConversationRow;

public abstract class ConversationRowContactAlertBinding extends ViewDataBinding {
  /**
   * Last alert handed to setAlert, null until then. In the shown code only setAlert assigns it;
   * writing the field directly would neither mark the binding dirty nor schedule a rebind.
   */
  @Bindable
  public ConversationRow.ContactMessageAlert mAlert;

  public ConversationRowContactAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAlert(@Nullable ConversationRow.ContactMessageAlert alert);

  @Nullable
  public ConversationRow.ContactMessageAlert getAlert() {
    return mAlert;
  }

  @NonNull
  public static ConversationRowContactAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, which inflates with a null parent and
    // attachToRoot false, so the returned row is not yet in any view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConversationRowContactAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root may be null, and attachToRoot decides whether the row
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationRowContactAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conversation_row_contact_alert, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConversationRowContactAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conversation_row_contact_alert, null, false, component);
  }

  public static ConversationRowContactAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationRowContactAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Takes a view that was already inflated from this layout and maps it into a binding instead
    // of inflating a new row.
    return (ConversationRowContactAlertBinding)bind(component, view, R.layout.conversation_row_contact_alert);
  }
}
