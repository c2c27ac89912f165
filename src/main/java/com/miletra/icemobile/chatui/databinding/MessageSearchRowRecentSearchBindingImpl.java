/*
 * Binds a recent-search row: the query is shown in a TextView, and a click on the root is
 * forwarded to the RecentSearch value. setRecentSearch raises bit 0x1 and invalidateAll raises
 * 0x2. executeBindings clears both under the lock and, for either bit, rebinds the text and the
 * click listener. One click listener object is reused and only repointed at the current value.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;

public class MessageSearchRowRecentSearchBindingImpl extends MessageSearchRowRecentSearchBinding {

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
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    // cached click listener
    public OnClickListenerImpl mRecentSearchOnClickAndroidViewViewOnClickListener;

    public MessageSearchRowRecentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: the root at index 0 and the query text at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public MessageSearchRowRecentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value, leaving only the full-refresh bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted, and any other id returns false.
        if (BR.data == variableId) {
            setRecentSearch((com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchRow.RecentSearch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecentSearch(@Nullable com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchRow.RecentSearch RecentSearch) {
        this.mRecentSearch = RecentSearch;
        synchronized(this) {
            // Bit 0x1 triggers the same rebind as invalidation, because executeBindings tests both
            // bits with one mask.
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
            // The flags are copied and reset under the lock, so a setRecentSearch made during the
            // pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener mRecentSearchOnClick = null;
        java.lang.String mRecentSearchFiltersQuery = null;
        com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchRow.RecentSearch mRecentSearch = this.mRecentSearch;

        // With a null value both locals stay null, so the root loses its click listener and the
        // text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (mRecentSearch != null) {
                    // On the first pass the field is null, so a new OnClickListenerImpl is stored.
                    // Later passes reuse it, and withRecentSearch returns it pointed at this
                    // value.
                    mRecentSearchOnClick = ((mRecentSearchOnClickAndroidViewViewOnClickListener == null) ? (mRecentSearchOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRecentSearchOnClickAndroidViewViewOnClickListener).withRecentSearch(mRecentSearch);
                    mRecentSearchFiltersQuery = mRecentSearch.getQuery();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener here removes any earlier click listener from the root.
            this.mboundView0.setOnClickListener(mRecentSearchOnClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mRecentSearchFiltersQuery);
        }
    }
    /**
     * Forwards a click on the root to the RecentSearch it currently points at.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchRow.RecentSearch result;
        public OnClickListenerImpl withRecentSearch(com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchRow.RecentSearch param_result) {
            this.result = param_result;
            // Returning null for a null value means the binding sets no listener, so within this
            // binding onClick only runs while result is non-null.
            return (param_result == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            result.onClick(
            arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
