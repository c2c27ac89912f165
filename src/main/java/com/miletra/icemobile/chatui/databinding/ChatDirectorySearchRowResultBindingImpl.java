/*
 * Binds one search result's Data to a row with an avatar, an icon, name, subtitle and status text.
 * setResultData stores the data and sets dirty bit 0x1, and invalidateAll sets 0x2. On either bit,
 * executeBindings reads about a dozen values from the data and applies them: images, highlighted
 * text, the status text's resource, colour, visibility and enabled state, and two click listeners.
 * The two listener objects, one for the portrait and one for the whole row, are created once and
 * retargeted on every bind. A null data object leaves both listeners null, every flag false and
 * every resource id 0.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.BR;

public class ChatDirectorySearchRowResultBindingImpl extends ChatDirectorySearchRowResultBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view is found through its binding tag, so there are no id-only entries.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The icon image has no field in the superclass and is reached only through this reference; it
     * shows iconResId.
     */
    @NonNull
    public final android.widget.ImageView mboundView2;
    // listeners
    public OnClickListenerImpl mResultDataOnPortraitClickAndroidViewViewOnClickListener;
    /**
     * Reused for row clicks across binds, and retargeted each time.
     */
    public OnClickListenerImpl1 mResultDataOnRowClickAndroidViewViewOnClickListener;

    public ChatDirectorySearchRowResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, avatar at 1, icon at 2, subtitle at 3, name at 4 and status at
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ChatDirectorySearchRowResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the superclass parameters (status, avatar, name, subtitle). Slot 5 is
        // the status view, not slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.avatarImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.nameText.setTag(null);
        this.statusText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Either bit forces the same full refresh, so overwriting a pending 0x1 here loses
                // nothing.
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
        // Bound under BR.item, the same id the recent-search row uses. Any other id returns false.
        if (BR.item == variableId) {
            setResultData((com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchRow.Result.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResultData(@Nullable com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchRow.Result.Data ResultData) {
        this.mResultData = ResultData;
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
            // Taking and clearing the flags together lets a mid-pass setResultData trigger another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String resultDataGetSubtitle = null;
        boolean resultDataGetStatusIsSavedContact = false;
        com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchRow.Result.Data resultData = mResultData;
        com.miletra.icemobile.framework.utils.DisplayImage resultDataGetAvatar = null;
        boolean resultDataNotInProgress = false;
        int resultDataIconResourceId = 0;
        java.lang.String resultDataGetName = null;
        OnClickListenerImpl resultDataOnPortraitClick = null;
        OnClickListenerImpl1 resultDataOnRowClick = null;
        int resultDataStatusTextRes = 0;
        int resultDataGetStatusTextColor = 0;
        java.lang.String resultDataNameHighlight = null;
        java.lang.String resultDataSubtitleHighlight = null;
        boolean resultDataShowStatusText = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // Some local names do not match what they hold. resultDataNameHighlight holds
                // companyName, resultDataSubtitleHighlight holds name,
                // resultDataGetStatusIsSavedContact holds hasChatContact, and
                // resultDataNotInProgress holds isConnectable.
                if (resultData != null) {
                    // read resultData.hasChatContact
                    resultDataGetStatusIsSavedContact = resultData.getHasChatContact();
                    // read resultData.actionLabelRes
                    resultDataStatusTextRes = resultData.getActionLabelRes();
                    // read resultData.companyName
                    resultDataNameHighlight = resultData.getCompanyName();
                    // read resultData.textColorRes
                    resultDataGetStatusTextColor = resultData.getTextColorRes();
                    // read resultData.displayName
                    resultDataGetName = resultData.getDisplayName();
                    // read resultData.displayCompany
                    resultDataGetSubtitle = resultData.getDisplayCompany();
                    // read resultData.hasAction
                    resultDataShowStatusText = resultData.getHasAction();
                    // read resultData.portrait
                    resultDataGetAvatar = resultData.getPortrait();
                    // read resultData.iconResId
                    resultDataIconResourceId = resultData.getIconResId();
                    // read resultData::onPortraitClick
                    resultDataOnPortraitClick = (((mResultDataOnPortraitClickAndroidViewViewOnClickListener == null) ? (mResultDataOnPortraitClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mResultDataOnPortraitClickAndroidViewViewOnClickListener).setResultData(resultData));
                    // read resultData.name
                    resultDataSubtitleHighlight = resultData.getName();
                    // read resultData.isConnectable
                    resultDataNotInProgress = resultData.isConnectable();
                    // read resultData::onRowClick
                    resultDataOnRowClick = (((mResultDataOnRowClickAndroidViewViewOnClickListener == null) ? (mResultDataOnRowClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mResultDataOnRowClickAndroidViewViewOnClickListener).setResultData(resultData));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageSource(this.avatarImage, resultDataGetAvatar);
            // The avatar gets its listener and is enabled only when hasChatContact is true. A
            // disabled view does not perform clicks, so portrait taps reach onPortraitClick only
            // for rows that have a chat contact.
            this.avatarImage.setOnClickListener(resultDataOnPortraitClick);
            this.avatarImage.setEnabled(resultDataGetStatusIsSavedContact);
            // nameText is given displayName with companyName as the highlight argument, and
            // subtitleText gets displayCompany with name.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindHighlightText(this.nameText, resultDataGetName, resultDataNameHighlight);
            // With null data, 0 is passed as the icon resource id.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.mboundView2, resultDataIconResourceId);
            // The row listener is null when the data is null, so such a row has no click handler.
            this.mboundView0.setOnClickListener(resultDataOnRowClick);
            // The status text takes four values from the data: enabled from isConnectable, colour
            // from textColorRes, text from actionLabelRes, and visibility from hasAction. With
            // null data, both resource ids passed are 0.
            this.statusText.setEnabled(resultDataNotInProgress);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.statusText, resultDataGetStatusTextColor);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.statusText, resultDataStatusTextRes);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.statusText, resultDataShowStatusText);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindHighlightText(this.subtitleText, resultDataGetSubtitle, resultDataSubtitleHighlight);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the data from the latest bind; portrait clicks go to it.
         */
        public com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchRow.Result.Data value;
        public OnClickListenerImpl setResultData(com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchRow.Result.Data value) {
            this.value = value;
            // Returns null for null data, so the avatar gets no listener instead of one that would
            // dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onPortraitClick on the data bound last.
            this.value.onPortraitClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchRow.Result.Data value;
        public OnClickListenerImpl1 setResultData(com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchRow.Result.Data value) {
            this.value = value;
            // Returns null for null data, so the row gets no listener instead of one that would
            // dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onRowClick on the data bound last.
            this.value.onRowClick(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resultData
        flag 1 (0x2L): null
    flag mapping end*/
}
