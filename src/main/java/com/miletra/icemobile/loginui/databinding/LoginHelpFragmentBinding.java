/*
 * Base data binding for the login_help_fragment layout. It exposes title, email, phone, fax and
 * chat text views, two divider views and a toolbar, and it holds a bindable LoginHelpState.
 * setState is left to a subclass, which decides how the state reaches these views. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's ID, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). bind wraps a view that is
 * already inflated, and the mapper checks its tag.
 */
package com.miletra.icemobile.loginui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.loginui.R;
import com.miletra.icemobile.loginui.presentation.loginhelp.LoginHelpState;

public abstract class LoginHelpFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final View titleDivider;

  @NonNull
  public final TextView emailView;

  @NonNull
  public final View emailDivider;

  @NonNull
  public final TextView phoneView;

  @NonNull
  public final TextView faxView;

  @NonNull
  public final TextView chatView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until a subclass assigns it. getState returns whatever was stored last.
   */
  @Bindable
  protected LoginHelpState state;

  /**
   * The subclass must pass the views in this exact parameter order, because several share a type
   * and a swapped pair would still compile.
   */
  public LoginHelpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, View titleDivider, TextView emailView, View emailDivider,
      TextView phoneView, TextView faxView, TextView chatView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.titleDivider = titleDivider;
    this.emailView = emailView;
    this.emailDivider = emailDivider;
    this.phoneView = phoneView;
    this.faxView = faxView;
    this.chatView = chatView;
    this.toolbar = toolbar;
  }

  public abstract void setState(@Nullable LoginHelpState state);

  @Nullable
  public LoginHelpState getState() {
    return state;
  }

  @NonNull
  public static LoginHelpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, so the view is inflated with no parent
    // and isn't attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginHelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginHelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the module mapper returning a LoginHelpFragmentBinding subclass for the
    // "layout/login_help_fragment_0" tag.
    return (LoginHelpFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.login_help_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoginHelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LoginHelpFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.login_help_fragment, null, false, component);
  }

  public static LoginHelpFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginHelpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry this layout's tag. A missing tag or one from another layout makes the
    // mapper throw.
    return (LoginHelpFragmentBinding)ViewDataBinding.bind(component, view, R.layout.login_help_fragment);
  }
}
