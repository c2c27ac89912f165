/*
 * Typed handle over the market_detail_fragment layout. It exposes the status TextView, the
 * RecyclerView, the spinner, the lockable scroll view and the header LinearLayout. It also exposes
 * errorBar, which is the binding of an included common error bar layout, not a plain view. The
 * current MarketDetailState is held in mState and read back by getState, while a subclass supplies
 * setState. Instances come from the inflate overloads or from bind on an existing root. The
 * overloads without a component argument delegate with DataBindingUtil.getDefaultComponent().
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding;
import com.miletra.icemobile.coreui.views.scrollview.LockableScrollView;
import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.MarketDetailState;

public abstract class MarketDetailFragmentBinding extends ViewDataBinding {
  /**
   * A nested binding: the parent's executeBindings sets its visibility and message variables
   * instead of touching its views directly.
   */
  @NonNull
  public final CommonErrorBarBinding errorBar;

  @NonNull
  public final LinearLayout marketDetailAdditionalHeaderLayout;

  @NonNull
  public final LockableScrollView marketDetailAdditionalScrollView;

  @NonNull
  public final Spinner marketDetailAdditionalSpinner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView statusText;

  /**
   * getState returns this field; it stays null until a subclass's setState stores a value.
   */
  @Bindable
  public MarketDetailState mState;

  /**
   * The argument order follows what the subclass passes from its mapped binding slots, not the
   * field order.
   */
  public MarketDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LockableScrollView marketDetailAdditionalScrollView,
      CommonErrorBarBinding errorBar, Spinner marketDetailAdditionalSpinner,
      RecyclerView recyclerView, TextView statusText,
      LinearLayout marketDetailAdditionalHeaderLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marketDetailAdditionalScrollView = marketDetailAdditionalScrollView;
    this.errorBar = errorBar;
    this.marketDetailAdditionalSpinner = marketDetailAdditionalSpinner;
    this.recyclerView = recyclerView;
    this.statusText = statusText;
    this.marketDetailAdditionalHeaderLayout = marketDetailAdditionalHeaderLayout;
  }

  public abstract void setState(@Nullable MarketDetailState state);

  @Nullable
  public MarketDetailState getState() {
    return mState;
  }

  @NonNull
  public static MarketDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Even when attachToRoot is false, a non-null root supplies the layout params of the inflated
    // root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MarketDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.market_detail_fragment, null, false, component);
  }

  public static MarketDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a market_detail_fragment layout.
    return (MarketDetailFragmentBinding) ViewDataBinding.bind(component, view, R.layout.market_detail_fragment);
  }
}
