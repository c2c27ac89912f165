/*
 * Holds typed references to the action button, name, status icon and subtitle views of
 * blast_row_group, together with the bound group data. Static factories inflate that layout or
 * bind an existing view through the ViewDataBinding library. The overloads without a component
 * argument pass DataBindingUtil's default component. Subclasses implement setGroup to store the
 * data and schedule a rebind.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.blast.BlastRow;

public abstract class BlastRowGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton actionButton;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView subtitleText;

  /**
   * setGroup writes this value and getGroup returns it; it is null when no group is bound.
   */
  @Bindable
  public BlastRow.ContactGroup.Data mGroup;

  /**
   * The views are assigned exactly as passed, so a subclass must supply them in this parameter
   * order.
   */
  public BlastRowGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton actionButton, TextView nameText, ImageView statusIcon, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.nameText = nameText;
    this.statusIcon = statusIcon;
    this.subtitleText = subtitleText;
  }

  /**
   * Implementations keep the value in mGroup and request that the views be refreshed.
   */
  public abstract void setGroup(@Nullable BlastRow.ContactGroup.Data group);

  @Nullable
  public BlastRow.ContactGroup.Data getGroup() {
    return mGroup;
  }

  @NonNull
  public static BlastRowGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BlastRowGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlastRowGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.blast_row_group, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BlastRowGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.blast_row_group, null, false, component);
  }

  public static BlastRowGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlastRowGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from blast_row_group.
    return (BlastRowGroupBinding) ViewDataBinding.bind(component, view, R.layout.blast_row_group);
  }
}
