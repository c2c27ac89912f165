/*
 * Binds one search-result group row: the title text, a subtitle, an avatar image and an indicator
 * image are filled from a ResultGroup.Data value, and taps on the avatar and subtitle are
 * forwarded to that value. setData stores the value, raises bit 0x1 in mDirtyFlags and requests a
 * rebind, while invalidateAll sets bit 0x2 instead. executeBindings then takes and clears those
 * bits under the lock, reads each property from the current value once and pushes it into the
 * views. Click callbacks read mData when the tap happens, so they are wired only on a full
 * invalidation and need no rewiring when the value changes.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;

public class MessageSearchRowGroupBindingImpl extends MessageSearchRowGroupBinding implements com.miletra.icemobile.chatui.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings finds every view of the layout by
     * its binding tag alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView3;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public MessageSearchRowGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the five tagged views of the layout, indices 0 to 4, which the other
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public MessageSearchRowGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange returns false.
        // Indices 2, 4 and 1 become avatarImage, subtitleText and titleText in the superclass.
        super(bindingComponent, root, 0
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Once each view is held in a field, its tag is reset to null.
        this.avatarImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        mCallback1 = new com.miletra.icemobile.chatui.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.miletra.icemobile.chatui.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, so the views are filled and the click listeners wired even
        // before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it also overwrites the all-ones starting
                // value of mDirtyFlags and leaves only the full-refresh bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR.data is the only variable of this layout, and any other id returns false and leaves
        // the binding unchanged. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchRow.ResultGroup.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchRow.ResultGroup.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks only the data as changed, so the next pass refreshes the views but
            // does not rewire the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // The flags are copied and reset inside the lock, so a setData that arrives during the
            // pass is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIndicatorVisible = false;
        boolean mDataExpandable = false;
        int dataIndicatorRes = 0;
        com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchRow.ResultGroup.Data data = mData;
        java.lang.String dataGroupName = null;
        com.miletra.icemobile.framework.utils.DisplayImage dataGroupDisplayGroupDisplayIcon = null;
        com.miletra.icemobile.framework.utils.DisplayText dataGroupDisplayTitle = null;

        // Mask 0x3 matches either a data change (0x1) or a full refresh (0x2). With data null
        // every local keeps its default of false, 0 or null, so both bindVisibility calls receive
        // false and the text and image bindings receive null or 0.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataGroupName = data.getGroupName();
                mDataExpandable = data.getExpandable();
                dataGroupDisplayTitle = data.getTitle();
                dataGroupDisplayGroupDisplayIcon = data.getIcon();
                dataIndicatorVisible = data.getIconVisible();
                dataIndicatorRes = data.getResultCount();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.mboundView3, dataIndicatorVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.mboundView3, dataIndicatorRes);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageSource(this.avatarImage, dataGroupDisplayGroupDisplayIcon);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.subtitleText, mDataExpandable);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.subtitleText, dataGroupDisplayTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataGroupName);
        }
        // Only bit 0x2 wires the listeners, so after setData alone (dirtyFlags 0x1) this block is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.avatarImage.setOnClickListener(mCallback1);
            this.subtitleText.setOnClickListener(mCallback2);
        }
    }
    // Both click targets hand the click to the bound row
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mData is read at tap time, so a tap that arrives while no value is set does
                // nothing.
                com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchRow.ResultGroup.Data messageSearchResultListener = mData;
                if (messageSearchResultListener != null) {
                    messageSearchResultListener.onGroupNameClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchRow.ResultGroup.Data messageSearchResultListener = mData;
                if (messageSearchResultListener != null) {
                    messageSearchResultListener.onGroupNameClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
