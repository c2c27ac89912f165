/*
 * Gives typed access to the icon of the more_module_row layout and holds the bindable
 * MoreModuleRow shown by one row. The static bind and inflate overloads reach ViewDataBinding with
 * R.layout.more_module_row, filling in DataBindingUtil.getDefaultComponent() when no component is
 * given. MoreModuleRowBindingImpl implements the abstract setModuleRow by marking a dirty bit and
 * requesting a rebind.
 */
package com.miletra.icemobile.settingsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.settingsui.R;
import com.miletra.icemobile.settingsui.more.MoreModuleRow;

public abstract class MoreModuleRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * Only the icon gets a public field here. MoreModuleRowBindingImpl keeps the row's two text
   * views as its own fields.
   */
  public MoreModuleRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public static MoreModuleRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreModuleRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.more_module_row, or the cast fails.
    return (MoreModuleRowBinding)ViewDataBinding.bind(component, view, R.layout.more_module_row);
  }

  @NonNull
  public static MoreModuleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MoreModuleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and with attachToRoot true the row is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreModuleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MoreModuleRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.more_module_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MoreModuleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MoreModuleRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.more_module_row, null, false, component);
  }

  public abstract void setModuleRow(@Nullable MoreModuleRow moduleRow);

  @Nullable
  public MoreModuleRow getModuleRow() {
    // Returns the row last passed to setModuleRow, or null if none was set.
    return moduleRow;
  }

  @Bindable
  protected MoreModuleRow moduleRow;
}
