/*
 * Typed entry point for message_detail_fragment, whose only exposed view is a ViewPager. The two
 * public overloads fill in DataBindingUtil's default component and forward to the deprecated ones,
 * which inflate or bind against R.layout.message_detail_fragment. The module mapper then checks
 * the view tag and builds MessageDetailFragmentBindingImpl.
 */
package com.miletra.icemobile.messagesui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.miletra.icemobile.messagesui.R;

public abstract class MessageDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  public MessageDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
  }

  @NonNull
  public static MessageDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent supplies layout params, and attachToRoot decides whether the screen is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.message_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.message_detail_fragment, null, false, component);
  }

  public static MessageDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless the view's tag is layout/message_detail_fragment_0, because the mapper checks
    // that tag before building the binding.
    return (MessageDetailFragmentBinding)ViewDataBinding.bind(component, view, R.layout.message_detail_fragment);
  }
}
