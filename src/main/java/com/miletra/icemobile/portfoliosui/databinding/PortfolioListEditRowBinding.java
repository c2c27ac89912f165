/*
 * Declares the binding type for the portfolio_list_edit_row layout. It holds an icon, a text view
 * and two bindable values: the row, and whether the row is selected. The setters are abstract so
 * the concrete subclass can mark its own dirty bits, while the getters simply return the stored
 * fields. The static factories return that subclass through ViewDataBinding with this layout id.
 */
package com.miletra.icemobile.portfoliosui.databinding;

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

import com.miletra.icemobile.portfoliosui.R;
import com.miletra.icemobile.portfoliosui.presentation.portfoliolistedit.PortfolioListEditRow;

public abstract class PortfolioListEditRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  @Bindable
  public boolean mSelected;

  @Bindable
  public PortfolioListEditRow mRow;

  public PortfolioListEditRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text = text;
  }

  /**
   * Implemented by the subclass, which stores the value, marks its own dirty bit and asks for a
   * rebind.
   */
  public abstract void setSelected(boolean selected);

  public boolean isSelected() {
    return mSelected;
  }

  public abstract void setRow(@Nullable PortfolioListEditRow row);

  @Nullable
  public PortfolioListEditRow getRow() {
    return mRow;
  }

  @NonNull
  public static PortfolioListEditRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PortfolioListEditRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PortfolioListEditRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view is added to root only when attachToRoot is true.
    return (PortfolioListEditRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.portfolio_list_edit_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PortfolioListEditRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is left unattached for the caller to add.
    return (PortfolioListEditRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.portfolio_list_edit_row, null, false, component);
  }

  public static PortfolioListEditRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PortfolioListEditRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the view must come from this layout.
    return (PortfolioListEditRowBinding)bind(component, view, R.layout.portfolio_list_edit_row);
  }
}
