/*
 * Applies a watchlist comment to its row: during a binding pass the comment's text and
 * justification gravity go to commentText. setComment, or setVariable with BR.item, stores the
 * comment, sets dirty bit 0x1 and schedules a pass, while invalidateAll replaces the flags with
 * 0x2. executeBindings takes and clears the flags under the object's lock and, if either bit was
 * set, writes text and gravity together.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.portfoliosui.BR;

public class WatchlistDetailCommentRowBindingImpl extends WatchlistDetailCommentRowBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WatchlistDetailCommentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root ConstraintLayout and index 1 is the comment TextView,
        // which the constructor hands to the base class.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public WatchlistDetailCommentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The super call has already assigned commentText, so its tag can be cleared here.
        this.commentText.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first pass sets text and gravity even if no comment is
        // ever set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-rebind bit 0x2; executeBindings() masks with 0x3, so both
                // bits lead to the same update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.item == variableId) {
                setComment((com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailRow.Comment) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setComment(@Nullable com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailRow.Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // Setting the comment only sets a bit and schedules a pass; views change when executeBindings()
            // runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailRow.Comment comment = mComment;
        java.lang.String commentTextValue = null;
        // These are the values a null comment leaves in place: null text and gravity 0, which is
        // Gravity.NO_GRAVITY.
        int commentGravity = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (comment != null) {
                    // The returned int goes straight to setGravity, so it must be a Gravity value.
                    commentGravity = comment.getJustificationGravity();
                    commentTextValue = comment.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentText, commentTextValue);
            // Gravity is set on every pass that touches the text, so a changed justification needs
            // no separate bit.
            this.commentText.setGravity(commentGravity);
        }
    }
    // Dirty bits: 0x1 comment changed, 0x2 full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
