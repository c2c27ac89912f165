/*
 * Holds typed references to the ten views of the chat_add_contact_by_handle_fragment layout,
 * together with the bound AddContactByHandleState. The views include a button, several text views,
 * a spinner, a check box, and a Material input layout with its edit field. Static factories
 * inflate that layout or bind an already inflated view through the ViewDataBinding library. The
 * overloads without a component use DataBindingUtil's default component. Subclasses implement
 * setState to record the state and schedule the views to refresh from it.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.addcontact.byhandle.AddContactByHandleState;

public abstract class ChatAddContactByHandleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button addButton;

  @NonNull
  public final EditText handleInput;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView helperText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextInputEditText inputField;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextInputLayout inputLayout;

  /**
   * setState writes this value and getState reads it back; it is null when no state has been
   * bound.
   */
  @Bindable
  public AddContactByHandleState mState;

  /**
   * Each view is assigned exactly as passed, so callers must supply them in this order;
   * _localFieldCount goes unchanged to the base class.
   */
  public ChatAddContactByHandleFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addButton, EditText handleInput, TextView headerText,
      TextView helperText, TextView labelText, Spinner spinner, CheckBox checkBox,
      TextInputEditText inputField, TextView hintText, TextInputLayout inputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.handleInput = handleInput;
    this.headerText = headerText;
    this.helperText = helperText;
    this.labelText = labelText;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.inputField = inputField;
    this.hintText = hintText;
    this.inputLayout = inputLayout;
  }

  /**
   * Implementations keep the value in mState and ask for a rebind.
   */
  public abstract void setState(@Nullable AddContactByHandleState state);

  @Nullable
  public AddContactByHandleState getState() {
    return mState;
  }

  @NonNull
  public static ChatAddContactByHandleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload that takes a component, but uses the library's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatAddContactByHandleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatAddContactByHandleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.chat_add_contact_by_handle_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatAddContactByHandleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached and without layout parameters
    // derived from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.chat_add_contact_by_handle_fragment, null, false, component);
  }

  public static ChatAddContactByHandleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatAddContactByHandleFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from chat_add_contact_by_handle_fragment.
    return (ChatAddContactByHandleFragmentBinding) ViewDataBinding.bind(component, view, R.layout.chat_add_contact_by_handle_fragment);
  }
}
