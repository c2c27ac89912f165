/*
 * Declares the binding for the watchlist detail screen. It holds the title and subtitle views, the
 * column list and the child bindings of the included banner and error bar, plus two bound
 * variables: a DisplayText and a WatchListDetailState. Subclasses implement setText and setState
 * to store the value and schedule a refresh, and the getters return whatever was last stored. The
 * inflate and bind helpers create or attach to R.layout.watchlist_detail_fragment and cast to this
 * type, using DataBindingUtil's default component when none is passed.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.marketsui.databinding.IceDataBannerBinding;
import com.miletra.icemobile.portfoliosui.R;
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailColumnListView;
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailState;

public abstract class WatchlistDetailFragmentBinding extends ViewDataBinding {
  /**
   * errorBar and banner are child bindings of included layouts rather than views, so the subclass
   * sets their values through their setters and runs their passes after its own.
   */
  @NonNull
  public final CommonErrorBarBinding errorBar;

  @NonNull
  public final WatchListDetailColumnListView columnList;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final IceDataBannerBinding banner;

  /**
   * In the subclass, mText drives only the subtitle, while mState drives the overlays, the title's
   * visibility and the banner.
   */
  @Bindable
  public DisplayText mText;

  @Bindable
  public WatchListDetailState mState;

  /**
   * The subclass passes 2 as _localFieldCount, for the banner and the error bar.
   */
  public WatchlistDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonErrorBarBinding errorBar,
      WatchListDetailColumnListView columnList, TextView titleView, TextView subtitleView,
      IceDataBannerBinding banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorBar = errorBar;
    this.columnList = columnList;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.banner = banner;
  }

  public abstract void setText(@Nullable DisplayText text);

  @Nullable
  public DisplayText getText() {
    return mText;
  }

  public abstract void setState(@Nullable WatchListDetailState state);

  @Nullable
  public WatchListDetailState getState() {
    return mState;
  }

  @NonNull
  public static WatchlistDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WatchlistDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WatchlistDetailFragmentBinding)inflateInternal(inflater, R.layout.watchlist_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WatchlistDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WatchlistDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return (WatchlistDetailFragmentBinding)inflateInternal(inflater, R.layout.watchlist_detail_fragment, null, false, component);
  }

  public static WatchlistDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatchlistDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WatchlistDetailFragmentBinding)bind(component, view, R.layout.watchlist_detail_fragment);
  }
}
