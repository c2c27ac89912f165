/*
 * Declares the views and the ActivityConsoleState variable of the activity console screen layout:
 * the send button, the message and filter lists, the root layout, an included error bar binding
 * and the text input. Static helpers inflate R.layout.activity_console_fragment or bind an
 * existing view. Each overload without a component argument passes DataBindingUtil's default
 * component to the overload that takes one. The subclass must supply setState and the binding
 * pass.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsoleState;
import com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding;

public abstract class ActivityConsoleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton sendButton;

  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * A nested binding for the included error bar layout, not a plain view; its views are reached
   * through it.
   */
  @NonNull
  public final CommonErrorBarBinding errorBar;

  @NonNull
  public final RecyclerView filterList;

  @NonNull
  public final TextInputEditText inputField;

  @NonNull
  public final TextInputLayout inputLayout;

  /**
   * Holds the current screen state, which getState returns; the subclass's setState writes it.
   */
  @Bindable
  public ActivityConsoleState mState;

  public ActivityConsoleFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton sendButton, RecyclerView messageList,
      ConstraintLayout rootLayout, CommonErrorBarBinding errorBar, RecyclerView filterList,
      TextInputEditText inputField, TextInputLayout inputLayout) {
    // _localFieldCount tells the base class how many observable fields the subclass listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.sendButton = sendButton;
    this.messageList = messageList;
    this.rootLayout = rootLayout;
    this.errorBar = errorBar;
    this.filterList = filterList;
    this.inputField = inputField;
    this.inputLayout = inputLayout;
  }

  /**
   * Implementations store the state and schedule a rebind; null is accepted.
   */
  public abstract void setState(@Nullable ActivityConsoleState state);

  @Nullable
  public ActivityConsoleState getState() {
    return mState;
  }

  @NonNull
  public static ActivityConsoleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConsoleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsoleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_console_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityConsoleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConsoleFragmentBinding>inflateInternal(inflater, R.layout.activity_console_fragment, null, false, component);
  }

  public static ActivityConsoleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsoleFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this view and layout id; nothing is
    // inflated.
    return (ActivityConsoleFragmentBinding)bind(component, view, R.layout.activity_console_fragment);
  }
}
