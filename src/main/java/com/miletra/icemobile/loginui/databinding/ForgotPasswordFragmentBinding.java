/*
 * Base data binding for the forgot_password_fragment layout. It exposes the toolbar and the web
 * view and declares no bindable variables. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout's ID, using
 * DataBindingUtil.getDefaultComponent() when no component is given. bind wraps a view that is
 * already inflated and relies on its tag being "layout/forgot_password_fragment_0".
 */
package com.miletra.icemobile.loginui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.loginui.R;

public abstract class ForgotPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * The constructor only stores the two views. Field tracking is left to the superclass, using the
   * count the subclass passes in (0 in the shown implementation).
   */
  public ForgotPasswordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the module mapper returns ForgotPasswordFragmentBindingImpl for this
    // layout's tag.
    return (ForgotPasswordFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.forgot_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ForgotPasswordFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.forgot_password_fragment, null, false, component);
  }

  public static ForgotPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotPasswordFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A missing or foreign tag on the view makes the mapper throw instead of returning a binding.
    return (ForgotPasswordFragmentBinding)ViewDataBinding.bind(component, view, R.layout.forgot_password_fragment);
  }
}
