/*
 * Binds a RecentSearch item to a row holding one text view. setRecentSearch stores the item and
 * sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings then writes the item's
 * formatLabel() into the text and sets a click listener on the row root. One listener object is
 * created on the first non-null item and reused afterwards, with its target replaced on each bind,
 * so a click reaches the item bound at that moment. A null item gives null text and a null
 * listener.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.BR;

public class ChatDirectorySearchRowRecentSearchBindingImpl extends ChatDirectorySearchRowRecentSearchBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view here is found through its binding tag, so no id-only lookups are needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    public OnClickListenerImpl mRecentSearchOnClickAndroidViewViewOnClickListener;

    public ChatDirectorySearchRowRecentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at index 0 and the text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ChatDirectorySearchRowRecentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags after lookup removes the markers that mapBindings relied on.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because executeBindings refreshes everything when
                // either bit of 0x3 is set.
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
        // The layout variable id is BR.item even though the setter is named setRecentSearch, so
        // callers must bind with BR.item. Any other id returns false.
        if (BR.item == variableId) {
            setRecentSearch((com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchRow.RecentSearch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecentSearch(@Nullable com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchRow.RecentSearch RecentSearch) {
        // Stored before the flag is set, so the pass that follows reads the new item.
        this.mRecentSearch = RecentSearch;
        synchronized(this) {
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
            // Taking and clearing the flags under the lock keeps a concurrent set from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringFormatLabel = null;
        com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchRow.RecentSearch recentSearch = mRecentSearch;
        OnClickListenerImpl recentSearchJavaLangObjectNullRecentSe = null;
        java.lang.String recentSearchFormatLabel = null;
        OnClickListenerImpl recentSearchJavaLangObjectNullRecentSe1 = null;

        // Either dirty bit triggers the full refresh of both outputs.
        if ((dirtyFlags & 0x3L) != 0) {



                // The listener is created lazily the first time a non-null item arrives, then
                // reused. setValue points it at the current item and returns it.
                if (recentSearch != null) {
                    // read recentSearch::onClick
                    recentSearchJavaLangObjectNullRecentSe = (((mRecentSearchOnClickAndroidViewViewOnClickListener == null) ? (mRecentSearchOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRecentSearchOnClickAndroidViewViewOnClickListener).setValue(recentSearch));
                    // read recentSearch.formatLabel()
                    recentSearchFormatLabel = recentSearch.formatLabel();
                }
                // read recentSearch != null ? recentSearch::onClick : null
                recentSearchJavaLangObjectNullRecentSe1 = ((recentSearch != null) ? (recentSearchJavaLangObjectNullRecentSe) : (null));
                // read recentSearch != null ? recentSearch.formatLabel() : null
                stringFormatLabel = ((recentSearch != null) ? (recentSearchFormatLabel) : (null));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener is passed when the item is null, so the row then has no click
            // handler.
            this.mboundView0.setOnClickListener(recentSearchJavaLangObjectNullRecentSe1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, stringFormatLabel);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the item that the latest bind pointed this listener at.
         */
        public com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchRow.RecentSearch value;
        /**
         * Returns null for a null value, so the binding sets a null listener instead of one that
         * would dereference null on click.
         */
        public OnClickListenerImpl setValue(com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchRow.RecentSearch value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the bound item's onClick. A click therefore goes to
            // whichever item was bound last.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recentSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
