/*
 * Declares the typed view-holder for the feedback_fragment layout. It exposes the layout's eight
 * child views as final fields, plus a bindable FeedbackState. Its static methods either inflate
 * that layout or attach to an existing view tree, and all of them delegate to ViewDataBinding,
 * which builds the concrete subclass. setState is left abstract, so that subclass decides how a
 * new state reaches the views.
 */
package com.miletra.icemobile.feedbackui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.feedbackui.R;
import com.miletra.icemobile.feedbackui.presentation.feedback.FeedbackState;

public abstract class FeedbackFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView characterCount;

  @NonNull
  public final EditText feedbackInput;

  @NonNull
  public final ImageView screenshotIcon;

  @NonNull
  public final ImageView screenshotView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView warningIcon;

  /**
   * Holds the state last passed to setState; it stays null until then, and getState simply returns
   * it.
   */
  @Bindable
  public FeedbackState mState;

  /**
   * Receives views already located and cast by the subclass; _localFieldCount is the number of
   * observable fields the binding watches and goes straight to ViewDataBinding.
   */
  public FeedbackFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView warningIcon, TextView titleText, ImageView screenshotView, ImageView screenshotIcon,
      Barrier barrier, EditText feedbackInput, Button submitButton, TextView characterCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.warningIcon = warningIcon;
    this.titleText = titleText;
    this.screenshotView = screenshotView;
    this.screenshotIcon = screenshotIcon;
    this.barrier = barrier;
    this.feedbackInput = feedbackInput;
    this.submitButton = submitButton;
    this.characterCount = characterCount;
  }

  public abstract void setState(@Nullable FeedbackState state);

  @Nullable
  public FeedbackState getState() {
    return mState;
  }

  /**
   * Uses the default binding component; root supplies layout params and, with attachToRoot true,
   * also becomes the parent.
   */
  @NonNull
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.feedback_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  @Deprecated
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.feedback_fragment, null, false, component);
  }

  public static FeedbackFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated feedback_fragment layout for the cast of the
   * ViewDataBinding.bind result to hold.
   */
  @Deprecated
  public static FeedbackFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedbackFragmentBinding)ViewDataBinding.bind(component, view, R.layout.feedback_fragment);
  }
}
