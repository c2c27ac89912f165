/*
 * Declares the typed binding for the position detail screen. It holds references to the text
 * views, loader labels, details table and container, and the empty-state text. It also holds two
 * nested bindings: the highlights include and a shared error bar include. A single bindable
 * PositionsDetailState drives the screen, and the concrete subclass maps its fields onto these
 * views. The static factories inflate R.layout.positions_detail_fragment or bind a view already
 * inflated from it.
 */
package com.miletra.icemobile.positionsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding;
import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.positionsui.R;
import com.miletra.icemobile.positionsui.presentation.positionsdetail.PositionsDetailState;

public abstract class PositionsDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView symbolText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView exchangeText;

  @NonNull
  public final TextView averagePriceText;

  @NonNull
  public final TextView accountNameText;

  @NonNull
  public final TextView profitLossText;

  @NonNull
  public final TextView dayChangeText;

  @NonNull
  public final TextView realizedText;

  @NonNull
  public final TextView unrealizedText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final LoaderTextView accountLabelText;

  /**
   * Nested binding for the included highlights layout; the subclass feeds it cost basis and market
   * value from the state and runs its bindings in the same pass.
   */
  @NonNull
  public final PositionHighlightsIncludeBinding highlightsInclude;

  @NonNull
  public final TableLayout detailsTable;

  @NonNull
  public final LoaderTextView positionLabelText;

  @NonNull
  public final LinearLayout detailsContainer;

  /**
   * Nested binding from the core UI module; the subclass sets its visibility and its message.
   */
  @NonNull
  public final CommonErrorBarBinding errorBarInclude;

  @NonNull
  public final TextView emptyText;

  /**
   * Only setState marks the binding dirty.
   */
  @Bindable
  protected PositionsDetailState state;

  /**
   * Parameter order differs from field order, with detailsContainer before accountLabelText. Any
   * reordering here must be matched in the subclass's call, where the many same-typed TextView
   * arguments would otherwise swap without a compile error.
   */
  public PositionsDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView symbolText, TextView subtitleText, TextView exchangeText, TextView averagePriceText,
      TextView accountNameText, TextView profitLossText, TextView dayChangeText,
      TextView realizedText, TextView unrealizedText, TextView totalText,
      LinearLayout detailsContainer, LoaderTextView accountLabelText,
      PositionHighlightsIncludeBinding highlightsInclude, TableLayout detailsTable,
      LoaderTextView positionLabelText, CommonErrorBarBinding errorBarInclude,
      TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.symbolText = symbolText;
    this.subtitleText = subtitleText;
    this.exchangeText = exchangeText;
    this.averagePriceText = averagePriceText;
    this.accountNameText = accountNameText;
    this.profitLossText = profitLossText;
    this.dayChangeText = dayChangeText;
    this.realizedText = realizedText;
    this.unrealizedText = unrealizedText;
    this.totalText = totalText;
    this.detailsContainer = detailsContainer;
    this.accountLabelText = accountLabelText;
    this.highlightsInclude = highlightsInclude;
    this.detailsTable = detailsTable;
    this.positionLabelText = positionLabelText;
    this.errorBarInclude = errorBarInclude;
    this.emptyText = emptyText;
  }

  /**
   * Returns the last state given to setState or setVariable, or null before any.
   */
  @Nullable
  public PositionsDetailState getState() {
    return state;
  }

  public abstract void setState(@Nullable PositionsDetailState state);

  @NonNull
  public static PositionsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PositionsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which the deprecated overloads below accept
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PositionsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached and gets no parent layout
    // params.
    return ViewDataBinding.<PositionsDetailFragmentBinding>inflateInternal(inflater, R.layout.positions_detail_fragment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static PositionsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PositionsDetailFragmentBinding>inflateInternal(inflater, R.layout.positions_detail_fragment, root, attachToRoot, component);
  }

  public static PositionsDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PositionsDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's generic result for this layout id to this type.
    return (PositionsDetailFragmentBinding)bind(component, view, R.layout.positions_detail_fragment);
  }
}
