/*
 * Declares the binding for the news_service_list_fragment layout and its views: a header text, a
 * RecyclerView list, and a search field made of a TextInputLayout, its TextInputEditText and an
 * ImageView icon. It also holds the NewsServiceListState the screen shows. The views are final and
 * set once in the constructor. The state lives in mState and changes through setState, which is
 * abstract. The static inflate and bind methods create or attach a binding for that layout, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.miletra.icemobile.newsui.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miletra.icemobile.newsui.R;
import com.miletra.newsui.presentation.newsservicelist.NewsServiceListState;

public abstract class NewsServiceListFragmentBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView headerText;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextInputLayout searchLayout;

  // variables
  @Bindable
  public NewsServiceListState mState;

  @NonNull
  public final TextInputEditText searchInput;

  @NonNull
  public final ImageView searchIcon;

  /**
   * The views arrive in the order header, list, search layout, search input, search icon, which
   * differs from the field order; a subclass must pass them in this order.
   */
  public NewsServiceListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerText, RecyclerView list, TextInputLayout searchLayout,
      TextInputEditText searchInput, ImageView searchIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.list = list;
    this.searchLayout = searchLayout;
    this.searchInput = searchInput;
    this.searchIcon = searchIcon;
  }

  public abstract void setState(@Nullable NewsServiceListState State);

  @Nullable
  public NewsServiceListState getState() {
    return mState;
  }

  @NonNull
  public static NewsServiceListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return NewsServiceListFragmentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewsServiceListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view is added to
    // root.
    return NewsServiceListFragmentBinding.inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsServiceListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (NewsServiceListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.news_service_list_fragment, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static NewsServiceListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (NewsServiceListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.news_service_list_fragment, null, false, bindingComponent);
  }

  public static NewsServiceListFragmentBinding bind(@NonNull View view) {
    return NewsServiceListFragmentBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsServiceListFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Attaches a binding to a view already inflated from news_service_list_fragment and casts it
    // to this type.
    return (NewsServiceListFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.news_service_list_fragment);
  }
}
