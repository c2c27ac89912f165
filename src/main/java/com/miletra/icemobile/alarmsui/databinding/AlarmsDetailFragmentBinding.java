/*
 * Declares the typed view references and the state variable for the alarm detail screen's
 * data-bound layout, along with the static entry points that create it. The inflate overloads pass
 * R.layout.C to ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is
 * already inflated. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setState and the code
 * that pushes the state into the views. getState only reads the stored field.
 */
package com.miletra.icemobile.alarmsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.miletra.icemobile.alarmsui.R;
import com.miletra.icemobile.alarmsui.presentation.alarmsdetail.AlarmsDetailState;
import com.miletra.icemobile.coreui.views.loader.LoaderTextView;

public abstract class AlarmsDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout detailsContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TableRow nameRow;

  @NonNull
  public final TextView idLabel;

  @NonNull
  public final TextView idText;

  @NonNull
  public final LoaderTextView descriptionText;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final MaterialButton deleteButton;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TableRow statusRow;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TableRow typeRow;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TableLayout detailsTable;

  @NonNull
  public final TextView createdText;

  @NonNull
  public final TextView updatedText;

  @NonNull
  public final LinearLayout footerContainer;

  @NonNull
  public final LoaderTextView loaderText;

  /**
   * Holds the last state given to setState. It may be null, and the subclass reads it when it
   * rebinds.
   */
  @Bindable
  public AlarmsDetailState mState;

  /**
   * _localFieldCount goes to ViewDataBinding, and each view is stored once in a final field. The
   * subclass must pass the views in exactly this parameter order.
   */
  public AlarmsDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout detailsContainer, TextView titleText, TextView nameText, TableRow nameRow,
      TextView idLabel, TextView idText, LoaderTextView descriptionText,
      MaterialButton saveButton, MaterialButton editButton, MaterialButton deleteButton,
      ImageView statusIcon, TableRow statusRow, TextView statusText, TableRow typeRow,
      TextView typeText, TableLayout detailsTable, TextView createdText, TextView updatedText,
      LinearLayout footerContainer, LoaderTextView loaderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsContainer = detailsContainer;
    this.titleText = titleText;
    this.nameText = nameText;
    this.nameRow = nameRow;
    this.idLabel = idLabel;
    this.idText = idText;
    this.descriptionText = descriptionText;
    this.saveButton = saveButton;
    this.editButton = editButton;
    this.deleteButton = deleteButton;
    this.statusIcon = statusIcon;
    this.statusRow = statusRow;
    this.statusText = statusText;
    this.typeRow = typeRow;
    this.typeText = typeText;
    this.detailsTable = detailsTable;
    this.createdText = createdText;
    this.updatedText = updatedText;
    this.footerContainer = footerContainer;
    this.loaderText = loaderText;
  }

  @Nullable
  public AlarmsDetailState getState() {
    return mState;
  }

  /**
   * Implementations store the state and schedule a rebind. getState returns whatever was stored
   * last.
   */
  public abstract void setState(@Nullable AlarmsDetailState state);

  /**
   * Inflates with no parent view, so the root is not attached anywhere.
   */
  @NonNull
  public static AlarmsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return AlarmsDetailFragmentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlarmsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return AlarmsDetailFragmentBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.C and returns its binding. When attachToRoot is true, the inflated view is
   * added to root.
   */
  @NonNull
  @Deprecated
  public static AlarmsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.C, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AlarmsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.C, null, false, component);
  }

  /**
   * Resolves the binding for R.layout.C through the data binding mapper, which checks the view's
   * tag. The result is then cast to this type.
   */
  public static AlarmsDetailFragmentBinding bind(@NonNull View view) {
    return AlarmsDetailFragmentBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlarmsDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlarmsDetailFragmentBinding)ViewDataBinding.bind(component, view, R.layout.C);
  }
}
