/*
 * Declares the typed binding for the news_filter_list_fragment layout. It exposes the title and
 * footer TextViews, the news RecyclerView and the SwipeRefreshLayout as public final fields. Two
 * bindable fields, the NewsFilterListState and a View.OnClickListener, are written only through
 * abstract setters, which a subclass implements to mark them dirty and schedule a rebind. The
 * static inflate and bind overloads create an instance from a fresh inflation or from an existing
 * view. The short forms delegate to the long ones with DataBindingUtil's default component.
 */
package com.miletra.icemobile.newsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.miletra.icemobile.newsui.R;
import com.miletra.newsui.presentation.newsfilterlist.NewsFilterListState;

public abstract class NewsFilterListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @Bindable
  public NewsFilterListState mListState;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Parameter order differs from field order: the recycler and refresh layout come between the
   * footer and title text views, so subclasses must pass them in this order.
   */
  public NewsFilterListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView footerText, RecyclerView newsList, SwipeRefreshLayout refreshLayout,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerText = footerText;
    this.titleText = titleText;
    this.newsList = newsList;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations must store the value in mListState before scheduling a rebind; the getter only
   * reads that field.
   */
  public abstract void setListState(@Nullable NewsFilterListState listState);

  @Nullable
  public NewsFilterListState getListState() {
    return mListState;
  }

  /**
   * The field keeps the caller's own listener. The implementing class wraps it only when handing
   * it to a view, so getClickListener returns the object that was set.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static NewsFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewsFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false yields an unattached view the caller adds itself. With a
    // root and true, the view is added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.news_filter_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewsFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.news_filter_list_fragment, null, false, component);
  }

  public static NewsFilterListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsFilterListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewsFilterListFragmentBinding)bind(component, view, R.layout.news_filter_list_fragment);
  }
}
