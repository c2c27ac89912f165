/*
 * Declares the view handles and bindable state for the message_search_options_fragment layout,
 * plus static factories that inflate or bind that layout. Every factory ends in a ViewDataBinding
 * call with R.layout.message_search_options_fragment, which returns the concrete binding. That
 * binding passes all twenty views to the constructor and implements setState. Code that drives the
 * screen reads switches, spinners and buttons from the public fields and supplies a
 * MessageSearchOptionsState through setState.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.messagesearch.options.MessageSearchOptionsState;

public abstract class MessageSearchOptionsFragmentBinding extends ViewDataBinding {
  /**
   * Holds the state last passed to setState and starts null; getState returns this field directly.
   */
  @Bindable
  public MessageSearchOptionsState mState;

  @NonNull
  public final Switch attachFilterSwitch;

  @NonNull
  public final Button clearDateFilterButton;

  @NonNull
  public final Switch dateFilterSwitch;

  @NonNull
  public final Spinner dateFilterType;

  @NonNull
  public final Button dateFilterUpdateButton;

  @NonNull
  public final Switch linkFilterSwitch;

  @NonNull
  public final Spinner roomFilterSpinner;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View simpleDividerView5;

  @NonNull
  public final View simpleDividerView6;

  @NonNull
  public final TextView subjectFormLabel;

  @NonNull
  public final TextView subjectFormValue;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView_from_label;

  @NonNull
  public final TextView textView_to_label;

  @NonNull
  public final ImageView xButton;

  /**
   * The views arrive in an order unrelated to the field order. The subclass depends on this exact
   * sequence, so inserting or moving a parameter shifts every later view into the wrong field or a
   * failing cast.
   */
  public MessageSearchOptionsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView8, View simpleDividerView5,
      View simpleDividerView6, ImageView xButton, TextView textView9, TextView textView16,
      Switch attachFilterSwitch, TextView textView_from_label, Spinner dateFilterType,
      TextView textView7, Switch dateFilterSwitch, Button clearDateFilterButton,
      TextView subjectFormValue, TextView textView_to_label, Spinner roomFilterSpinner,
      Button dateFilterUpdateButton, TextView subjectFormLabel, TextView textView6,
      Switch linkFilterSwitch, TextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachFilterSwitch = attachFilterSwitch;
    this.clearDateFilterButton = clearDateFilterButton;
    this.dateFilterSwitch = dateFilterSwitch;
    this.dateFilterType = dateFilterType;
    this.dateFilterUpdateButton = dateFilterUpdateButton;
    this.linkFilterSwitch = linkFilterSwitch;
    this.roomFilterSpinner = roomFilterSpinner;
    this.simpleDividerView5 = simpleDividerView5;
    this.simpleDividerView6 = simpleDividerView6;
    this.subjectFormLabel = subjectFormLabel;
    this.subjectFormValue = subjectFormValue;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView_from_label = textView_from_label;
    this.textView_to_label = textView_to_label;
    this.xButton = xButton;
  }

  @Nullable
  public MessageSearchOptionsState getState() {
    return mState;
  }

  /**
   * The concrete binding stores the state and requests a rebind that refreshes the switches,
   * button texts and visibilities.
   */
  public abstract void setState(@Nullable MessageSearchOptionsState state);

  @NonNull
  public static MessageSearchOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageSearchOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Give the container as parent so the root gets matching layout params; with attachToParent
    // true it is also added to the container.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageSearchOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Both deprecated overloads take the binding component as a plain Object, while the
    // non-deprecated ones pass DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<MessageSearchOptionsFragmentBinding>inflateInternal(inflater, R.layout.message_search_options_fragment, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static MessageSearchOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attaching.
    return ViewDataBinding.<MessageSearchOptionsFragmentBinding>inflateInternal(inflater, R.layout.message_search_options_fragment, null, false, component);
  }

  public static MessageSearchOptionsFragmentBinding bind(@NonNull View view) {
    // Use this on a view tree already inflated from message_search_options_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageSearchOptionsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MessageSearchOptionsFragmentBinding)bind(component, view, R.layout.message_search_options_fragment);
  }
}
