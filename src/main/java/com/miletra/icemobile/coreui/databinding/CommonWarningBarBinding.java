/*
 * Declares the typed binding for common_warning_bar. It exposes the icon ImageView and the
 * messageView TextView, plus three bindable values: a visibility flag, a title and a message. The
 * subclass implements the setters to store values and schedule view updates, and the getters
 * return the stored fields. Instances come from the inflate overloads, which differ only in
 * parent, attach flag and binding component, or from bind on a view already inflated from this
 * layout.
 */
package com.miletra.icemobile.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.R;

public abstract class CommonWarningBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView messageView;

  /**
   * A primitive boolean, so it reads false until setWarningVisible is called.
   */
  @Bindable
  public boolean mWarningVisible;

  @Bindable
  public String mTitle;

  @Bindable
  public String mMessage;

  /**
   * The subclass locates icon by its view id and messageView by its layout tag.
   */
  public CommonWarningBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.messageView = messageView;
  }

  public abstract void setWarningVisible(boolean warningVisible);

  public boolean getWarningVisible() {
    return mWarningVisible;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  /**
   * The deprecated overloads take an explicit component; the others pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static CommonWarningBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonWarningBarBinding>inflateInternal(inflater, R.layout.common_warning_bar, null, false, component);
  }

  /**
   * The cast in the component overload assumes the view was inflated from common_warning_bar.
   */
  public static CommonWarningBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonWarningBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonWarningBarBinding)bind(component, view, R.layout.common_warning_bar);
  }

  @NonNull
  public static CommonWarningBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonWarningBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonWarningBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonWarningBarBinding>inflateInternal(inflater, R.layout.common_warning_bar, root, attachToRoot, component);
  }
}
