/*
 * Declares the typed view-holder for the send_logs_dialog layout: eight child views as final
 * fields plus a bindable SendLogsDialogState. Its static inflate and bind methods hand the layout
 * id to ViewDataBinding, which builds the concrete subclass. setState is left abstract, so that
 * subclass decides how state changes reach the views.
 */
package com.miletra.icemobile.feedbackui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.feedbackui.R;
import com.miletra.icemobile.feedbackui.presentation.sendlogs.SendLogsDialogState;

public abstract class SendLogsDialogBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText descriptionInput;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final Switch includeLogsSwitch;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Declared as a Button although named statusText; the subclass sets both its label and its
   * visibility from state.
   */
  @NonNull
  public final Button statusText;

  @NonNull
  public final TextView switchLabel;

  /**
   * Null until setState runs; getState returns this field as is.
   */
  @Bindable
  public SendLogsDialogState mState;

  /**
   * The views arrive already located and cast by the subclass, in this parameter order rather than
   * in field order.
   */
  public SendLogsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerText, Switch includeLogsSwitch, TextView switchLabel, Barrier barrier,
      TextView errorText, Button statusText, ProgressBar progressBar, EditText descriptionInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.includeLogsSwitch = includeLogsSwitch;
    this.switchLabel = switchLabel;
    this.barrier = barrier;
    this.errorText = errorText;
    this.statusText = statusText;
    this.progressBar = progressBar;
    this.descriptionInput = descriptionInput;
  }

  public abstract void setState(@Nullable SendLogsDialogState state);

  @Nullable
  public SendLogsDialogState getState() {
    return mState;
  }

  /**
   * Uses the default binding component; root supplies layout params and, with attachToRoot true,
   * also becomes the parent.
   */
  @NonNull
  public static SendLogsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendLogsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.send_logs_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SendLogsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no layout params come from a container and the view is not
   * attached.
   */
  @NonNull
  @Deprecated
  public static SendLogsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.send_logs_dialog, null, false, component);
  }

  public static SendLogsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a send_logs_dialog layout for the cast to hold.
   */
  @Deprecated
  public static SendLogsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (SendLogsDialogBinding)ViewDataBinding.bind(component, view, R.layout.send_logs_dialog);
  }
}
