/*
 * Concrete binding for the show-more row that maps the root ConstraintLayout and the text view out
 * of the inflated hierarchy. It tracks pending work in a bit mask and wires a click on the text to
 * the bound ShowMore item. Setters and invalidateAll set bits and request a rebind;
 * executeBindings later takes the bits under the same lock and applies them to the views. Clicks
 * go through one shared OnClickListener that calls back into _internalCallbackOnClick with source
 * id 1.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.generated.callback.OnClickListener;
import com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchRow;

public class MessageSearchRowShowMoreBindingImpl extends MessageSearchRowShowMoreBinding implements OnClickListener.Listener {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Bit 0x1 marks a new ShowMore value and bit 0x2 a full rebind; starting at -1 keeps every bit
     * set until the constructor's invalidateAll narrows the mask to 0x2.
     */
    public long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MessageSearchRowShowMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root layout and index 1 the show-more text,
        // matching the casts in the next constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public MessageSearchRowShowMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.showMoreText.setTag(null);
        setRootTag(root);
        // Created once; it looks up mShowMore only at click time, so later setShowMore calls need
        // no new listener.
        this.mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported while any bit set by a setter or by invalidateAll has not
            // yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id returns false, and a value of another
        // type fails the cast.
        if (BR.item == variableId) {
            setShowMore((ChatMessageSearchRow.ShowMore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowMore(@Nullable ChatMessageSearchRow.ShowMore ShowMore) {
        this.mShowMore = ShowMore;
        synchronized(this) {
            // Sets the value bit so hasPendingBindings reports true until executeBindings clears
            // the mask.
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
        // Only the full-rebind bit attaches the listener. A new ShowMore value sets just 0x1,
        // which leaves the listener in place, because the callback reads mShowMore when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.showMoreText.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // showMore != null
        boolean showMoreJavaLangObjectNull = false;
        // Copied to a local so the null check and the call see the same item; with no item bound,
        // the click does nothing.
        ChatMessageSearchRow.ShowMore showMore = mShowMore;

        showMoreJavaLangObjectNull = (showMore) != (null);
        if (showMoreJavaLangObjectNull) {

            showMore.onShowMoreClick(callbackArg_0);
        }
    }
}
