/*
 * Gives typed access to the views of the place_order_fragment layout and holds the
 * PlaceOrderListState that the layout's expressions read. Callers get an instance in one of two
 * ways: by inflating the layout through an inflate overload, or by wrapping an already inflated
 * view with bind. Both paths pass R.layout.place_order_fragment to the data binding library, which
 * creates the concrete subclass and hands the views to the constructor. After that, the state is
 * passed in through setPlaceOrderListState and read back through getPlaceOrderListState.
 */
package com.miletra.icemobile.placeorderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldario.aiCharts.ChartView;
import com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding;
import com.miletra.icemobile.coreui.databinding.CommonWarningBarBinding;
import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.placeorderui.R;
import com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderListState;

/**
 * Abstract because setPlaceOrderListState has no body here and a concrete subclass must supply it;
 * all view fields are final, so they stay fixed for the life of the binding.
 */
public abstract class PlaceOrderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LoaderTextView firstLoaderTextView;

  @NonNull
  public final LoaderTextView secondLoaderTextView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LoaderTextView thirdLoaderTextView;

  @NonNull
  public final ChartView chartView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final Button button;

  /**
   * These two fields are binding objects rather than views, so the views inside the error bar and
   * the warning bar are reached through them.
   */
  @NonNull
  public final CommonErrorBarBinding commonErrorBar;

  @NonNull
  public final CommonWarningBarBinding commonWarningBar;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final LoaderTextView fourthLoaderTextView;

  /**
   * The four number-box rows share one binding type, so each row exposes the same set of inner
   * views through its own object.
   */
  @NonNull
  public final PlaceOrderNumberboxTablerowBinding firstNumberboxRow;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final PlaceOrderNumberboxTablerowBinding secondNumberboxRow;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final PlaceOrderNumberboxTablerowBinding thirdNumberboxRow;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final PlaceOrderNumberboxTablerowBinding fourthNumberboxRow;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final TableRow firstTableRow;

  @NonNull
  public final TableRow secondTableRow;

  @NonNull
  public final TableRow thirdTableRow;

  @NonNull
  public final TableRow fourthTableRow;

  @NonNull
  public final TableRow fifthTableRow;

  @NonNull
  public final TableRow sixthTableRow;

  @NonNull
  public final TableRow seventhTableRow;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final LoaderTextView fifthLoaderTextView;

  /**
   * Unlike the view fields, this one is public and mutable. It stays null until a state is
   * assigned, and getPlaceOrderListState returns it unchanged.
   */
  @Bindable
  public PlaceOrderListState mPlaceOrderListState;

  public PlaceOrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ImageView imageView, LoaderTextView firstLoaderTextView,
      LoaderTextView secondLoaderTextView, LinearLayout linearLayout, TextView textView,
      LoaderTextView thirdLoaderTextView, ChartView chartView, ImageView secondImageView,
      Button button, CommonErrorBarBinding commonErrorBar, CommonWarningBarBinding commonWarningBar,
      ImageView thirdImageView, TextView secondTextView, LoaderTextView fourthLoaderTextView,
      PlaceOrderNumberboxTablerowBinding firstNumberboxRow, ConstraintLayout constraintLayout,
      TextView thirdTextView, PlaceOrderNumberboxTablerowBinding secondNumberboxRow,
      EditText editText, TableLayout tableLayout, PlaceOrderNumberboxTablerowBinding thirdNumberboxRow,
      ScrollView scrollView, PlaceOrderNumberboxTablerowBinding fourthNumberboxRow,
      TableLayout secondTableLayout, TableRow firstTableRow, TableRow secondTableRow,
      TableRow thirdTableRow, TableRow fourthTableRow, TableRow fifthTableRow, TableRow sixthTableRow,
      TableRow seventhTableRow, Button secondButton, TextView fourthTextView,
      LoaderTextView fifthLoaderTextView) {
    // The base class uses _localFieldCount to size its tracking of the observable fields this
    // binding listens to, so this call must run before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given, with no null checks, so the @NonNull contract depends on
    // the caller passing every view.
    this.guideline = guideline;
    this.imageView = imageView;
    this.firstLoaderTextView = firstLoaderTextView;
    this.secondLoaderTextView = secondLoaderTextView;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.thirdLoaderTextView = thirdLoaderTextView;
    this.chartView = chartView;
    this.secondImageView = secondImageView;
    this.button = button;
    this.commonErrorBar = commonErrorBar;
    this.commonWarningBar = commonWarningBar;
    this.thirdImageView = thirdImageView;
    this.secondTextView = secondTextView;
    this.fourthLoaderTextView = fourthLoaderTextView;
    this.firstNumberboxRow = firstNumberboxRow;
    this.constraintLayout = constraintLayout;
    this.thirdTextView = thirdTextView;
    this.secondNumberboxRow = secondNumberboxRow;
    this.editText = editText;
    this.tableLayout = tableLayout;
    this.thirdNumberboxRow = thirdNumberboxRow;
    this.scrollView = scrollView;
    this.fourthNumberboxRow = fourthNumberboxRow;
    this.secondTableLayout = secondTableLayout;
    this.firstTableRow = firstTableRow;
    this.secondTableRow = secondTableRow;
    this.thirdTableRow = thirdTableRow;
    this.fourthTableRow = fourthTableRow;
    this.fifthTableRow = fifthTableRow;
    this.sixthTableRow = sixthTableRow;
    this.seventhTableRow = seventhTableRow;
    this.secondButton = secondButton;
    this.fourthTextView = fourthTextView;
    this.fifthLoaderTextView = fifthLoaderTextView;
  }

  @Nullable
  public PlaceOrderListState getPlaceOrderListState() {
    return mPlaceOrderListState;
  }

  /**
   * The concrete subclass supplies the body; the annotation allows null to be passed.
   */
  public abstract void setPlaceOrderListState(@Nullable PlaceOrderListState placeOrderListState);

  @NonNull
  public static PlaceOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached and gets no layout params from a
    // container; it uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlaceOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here; when attachToRoot is true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method, and both resolve the layout through
    // R.layout.place_order_fragment.
    return ViewDataBinding.<PlaceOrderFragmentBinding>inflateInternal(inflater, R.layout.place_order_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PlaceOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the result matches the single-argument inflate, apart from the
    // component passed in.
    return ViewDataBinding.<PlaceOrderFragmentBinding>inflateInternal(inflater, R.layout.place_order_fragment, null, false, component);
  }

  public static PlaceOrderFragmentBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one; the view is expected to
    // come from place_order_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceOrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind looks up the binding for this layout id and returns the base
    // ViewDataBinding type, so the cast narrows it to this class.
    return (PlaceOrderFragmentBinding)bind(component, view, R.layout.place_order_fragment);
  }
}
