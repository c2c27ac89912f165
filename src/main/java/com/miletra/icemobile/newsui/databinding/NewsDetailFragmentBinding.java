/*
 * Declares the typed binding for the news_detail_fragment layout. Public final fields expose the
 * title, subtitle and body TextViews, the scroll view, the header container and the nested banner
 * binding. The bindable mDetailState holds the NewsDetailState that a subclass renders. Callers
 * get an instance from inflate, which inflates the layout and builds the binding, or from bind,
 * which wraps a view that is already inflated. The shorter overloads pass DataBindingUtil's
 * default component to the longer ones, and state changes go through the abstract setDetailState
 * so the subclass can mark them dirty.
 */
package com.miletra.icemobile.newsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.marketsui.databinding.IceDataBannerBinding;
import com.miletra.icemobile.newsui.R;
import com.miletra.newsui.presentation.newsdetail.NewsDetailState;

public abstract class NewsDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView bodyText;

  @NonNull
  public final IceDataBannerBinding banner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final TextView titleText;

  @Bindable
  public NewsDetailState mDetailState;

  /**
   * Takes views already found in the layout. _localFieldCount is the number of observed fields the
   * superclass tracks; the implementing class passes 1 for the banner.
   */
  public NewsDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView, TextView bodyText, IceDataBannerBinding banner, TextView subtitleText,
      LinearLayout contentContainer, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyText = bodyText;
    this.banner = banner;
    this.scrollView = scrollView;
    this.subtitleText = subtitleText;
    this.contentContainer = contentContainer;
    this.titleText = titleText;
  }

  /**
   * Implementations must store the value in mDetailState and schedule a rebind. The getter below
   * only reads the field, so the views change only after that rebind runs.
   */
  public abstract void setDetailState(@Nullable NewsDetailState detailState);

  @Nullable
  public NewsDetailState getDetailState() {
    return mDetailState;
  }

  @NonNull
  public static NewsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.news_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewsDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached view whose layout params are not
    // resolved against any parent, so the caller must add it itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.news_detail_fragment, null, false, component);
  }

  public static NewsDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from news_detail_fragment, looked up by that layout
    // id, instead of inflating a new one.
    return (NewsDetailFragmentBinding)bind(component, view, R.layout.news_detail_fragment);
  }
}
