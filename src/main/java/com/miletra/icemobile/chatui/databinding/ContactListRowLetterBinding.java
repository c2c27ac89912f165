/*
 * Declares the binding for a single-letter row: it has no named views, only a bindable Letter, and
 * its factories inflate or bind R.layout.contact_list_row_letter. The overloads without a
 * component use DataBindingUtil's default, and the subclass supplies setLetter and the binding
 * pass.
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
import com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow;

public abstract class ContactListRowLetterBinding extends ViewDataBinding {
  /**
   * Only the subclass's setLetter writes this; getLetter returns null until a letter is set.
   */
  @Bindable
  public ContactListRow.Letter mLetter;

  public ContactListRowLetterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view references are passed up, so the subclass keeps the single text view itself.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLetter(@Nullable ContactListRow.Letter letter);

  @Nullable
  public ContactListRow.Letter getLetter() {
    return mLetter;
  }

  @NonNull
  public static ContactListRowLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactListRowLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is not added to root; root only supplies layout parameters.
    return ViewDataBinding.<ContactListRowLetterBinding>inflateInternal(inflater, R.layout.contact_list_row_letter, root, attachToRoot, component);
  }

  @NonNull
  public static ContactListRowLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactListRowLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent gives the row no parent layout parameters.
    return ViewDataBinding.<ContactListRowLetterBinding>inflateInternal(inflater, R.layout.contact_list_row_letter, null, false, component);
  }

  public static ContactListRowLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactListRowLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library build a letter binding, which is why the cast holds.
    return (ContactListRowLetterBinding)bind(component, view, R.layout.contact_list_row_letter);
  }
}
