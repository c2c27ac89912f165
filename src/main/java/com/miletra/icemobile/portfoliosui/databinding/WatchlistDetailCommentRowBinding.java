/*
 * Declares the binding for a watchlist comment row: it holds the comment text view and the last
 * Comment set, and leaves setComment to a subclass that records the value and refreshes the view.
 * The inflate overloads create R.layout.watchlist_detail_comment_row and cast the result, while
 * bind attaches to a view already inflated from that layout. Overloads without a component pass
 * DataBindingUtil's default one.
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

import com.miletra.icemobile.portfoliosui.R;
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailRow;

public abstract class WatchlistDetailCommentRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentText;

  @Bindable
  public WatchListDetailRow.Comment mComment;

  /**
   * _localFieldCount is the number of observed local fields; the comment row subclass passes 0.
   */
  public WatchlistDetailCommentRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentText = commentText;
  }

  public abstract void setComment(@Nullable WatchListDetailRow.Comment comment);

  @Nullable
  public WatchListDetailRow.Comment getComment() {
    return mComment;
  }

  @NonNull
  public static WatchlistDetailCommentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WatchlistDetailCommentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WatchlistDetailCommentRowBinding)inflateInternal(inflater, R.layout.watchlist_detail_comment_row, root, attachToRoot, component);
  }

  @NonNull
  public static WatchlistDetailCommentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WatchlistDetailCommentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // add it to a container.
    return (WatchlistDetailCommentRowBinding)inflateInternal(inflater, R.layout.watchlist_detail_comment_row, null, false, component);
  }

  public static WatchlistDetailCommentRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatchlistDetailCommentRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // No inflation happens here; the view must be the root of a watchlist_detail_comment_row
    // layout for the cast to hold.
    return (WatchlistDetailCommentRowBinding)bind(component, view, R.layout.watchlist_detail_comment_row);
  }
}
