/*
 * Gives typed access to the two frames and two text views of the help_fragment layout and offers
 * static bind and inflate entry points. Each entry point ends in a ViewDataBinding call keyed by
 * R.layout.help_fragment and casts the result back to this type. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The constructor only hands the component,
 * root and local field count to ViewDataBinding and stores the views.
 */
package com.miletra.icemobile.settingsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.settingsui.R;

public abstract class HelpFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView bodyText;

  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final TextView titleText;

  /**
   * The views arrive already resolved from the inflated layout, and the subclass picks them out of
   * its bindings array by index. The parameter order here must therefore match the indices it
   * passes.
   */
  public HelpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout topFrame, FrameLayout bottomFrame, TextView titleText, TextView bodyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topFrame = topFrame;
    this.bottomFrame = bottomFrame;
    this.titleText = titleText;
    this.bodyText = bodyText;
  }

  public static HelpFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the R.layout.help_fragment layout, because the cast assumes the binding
    // created for that layout.
    return (HelpFragmentBinding)ViewDataBinding.bind(component, view, R.layout.help_fragment);
  }

  @NonNull
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given it supplies the layout parameters, and attachToRoot true also adds the
    // inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HelpFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.help_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HelpFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.help_fragment, null, false, component);
  }
}
