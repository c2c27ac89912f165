/*
 * Abstract binding for the single-letter section header in the message-search contacts filter
 * list. It holds one bindable Letter item and exposes no view fields, because the layout's only
 * bound view is its root. Callers obtain it from the message_search_contacts_filter_row_letter
 * layout through inflate or bind and supply the letter with setLetter. A concrete subclass writes
 * that letter into the view.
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
import com.miletra.icemobile.chatui.presentation.messagesearch.contacts.MessageSearchContactsFilterRow;

public abstract class MessageSearchContactsFilterRowLetterBinding extends ViewDataBinding {
  /**
   * Current letter returned by getLetter; null until setLetter is called.
   */
  @Bindable
  public MessageSearchContactsFilterRow.Letter mLetter;

  /**
   * No view parameters are passed, because the subclass keeps the root text view itself.
   */
  public MessageSearchContactsFilterRowLetterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the letter and schedule a rebind; null leaves the header without text.
   */
  public abstract void setLetter(@Nullable MessageSearchContactsFilterRow.Letter letter);

  @Nullable
  public MessageSearchContactsFilterRow.Letter getLetter() {
    return mLetter;
  }

  /**
   * Uses the default data binding component; attachToRoot should be false when a list adapter adds
   * the row.
   */
  @NonNull
  public static MessageSearchContactsFilterRowLetterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageSearchContactsFilterRowLetterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with the letter row layout resource.
   */
  @Deprecated
  @NonNull
  public static MessageSearchContactsFilterRowLetterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MessageSearchContactsFilterRowLetterBinding>inflateInternal(inflater, R.layout.message_search_contacts_filter_row_letter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MessageSearchContactsFilterRowLetterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MessageSearchContactsFilterRowLetterBinding>inflateInternal(inflater, R.layout.message_search_contacts_filter_row_letter, null, false, component);
  }

  /**
   * For views already inflated from the letter row layout; the cast in the overload below fails
   * for any other layout.
   */
  public static MessageSearchContactsFilterRowLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageSearchContactsFilterRowLetterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MessageSearchContactsFilterRowLetterBinding)bind(component, view, R.layout.message_search_contacts_filter_row_letter);
  }
}
