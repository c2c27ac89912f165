/*
 * Fills one shortcut row from a MessageEntryShortcutRow. setRowState or setVariable stores the
 * row, sets dirty bit 0x1 and asks for a rebind. executeBindings then reads the shortcut text,
 * icon resource, blast flag and priority to tint, label and show the row. The root FrameLayout,
 * held only in this class, is bound to a fixed WRAP_CONTENT height. The subtitle always receives
 * null text and a false visibility flag. On API 21 and later the icon is also tinted with the same
 * int used for both text colors.
 */
package com.miletra.icemobile.chatui.databinding;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;

public class MessageEntryShortcutRowBindingImpl extends MessageEntryShortcutRowBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public MessageEntryShortcutRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root FrameLayout, 1 rootContainer, 2 icon, 3 titleText
        // and 4 subtitleText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public MessageEntryShortcutRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootContainer.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.icon.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // The first bind is scheduled here by setting bit 0x2, so the row's views are set even
        // before setRowState is called.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout variable id is BR.row, which routes to setRowState.
        if (BR.row == variableId) {
            setRowState((com.miletra.icemobile.chatui.util.views.ChatMessageEntry.MessageEntryShortcutRow) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRowState(@Nullable com.miletra.icemobile.chatui.util.views.ChatMessageEntry.MessageEntryShortcutRow RowState) {
        this.mRowState = RowState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.row);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // iOSLegacyIconTintIOS8 takes the value of getShortcutIconRes. That same int is then used
        // as the title color, the subtitle color and the icon tint.
        int iOSLegacyIconTintIOS8 = 0;
        java.lang.String shortcutText = null;
        boolean hasSubText = false;
        int backgroundColor = 0;
        com.miletra.icemobile.chatui.util.views.ChatMessageEntry.MessageEntryShortcutRow rowState = mRowState;
        boolean isSms = false;
        int height = 0;
        java.lang.String subText = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, so a setRowState arriving later marks the
            // binding again.
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {



                // The title text comes from ChatModelExtensionsKt.getText applied to the shortcut,
                // and getShortcutPriority supplies the background tint value. hasSubText, height
                // and subText are set to fixed values rather than read, so every row gets false,
                // WRAP_CONTENT and null.
                if (rowState != null) {
                    // read rowState.shortcut.text
                    shortcutText = com.miletra.icemobile.chatserver.model.data.extensions.ChatModelExtensionsKt.getText(rowState.getShortcut());
                    // read rowState.getShortcutIconRes()
                    iOSLegacyIconTintIOS8 = rowState.getShortcutIconRes();
                    // read rowState.hasSubText
                    hasSubText = false;
                    // read rowState.isBlast()
                    isSms = rowState.isBlast();
                    // read rowState.getShortcutPriority()
                    backgroundColor = rowState.getShortcutPriority();
                    // read rowState.getHeight()
                    height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
                    // read rowState.getSubText()
                    subText = null;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.miletra.icemobile.chatui.util.ChatCustomDataBindingAttributesKt.setChatShortcutBackgroundTint(this.rootContainer, backgroundColor);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindDynamicHeight(this.frameLayout, height);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.icon, isSms);
            // setTextColor takes the int as a color. With a null row it gets 0, which as an ARGB
            // color is fully transparent.
            this.titleText.setTextColor(iOSLegacyIconTintIOS8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, shortcutText);
            this.subtitleText.setTextColor(iOSLegacyIconTintIOS8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, subText);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.subtitleText, hasSubText);
        }
        // setImageTintList exists only from API 21, so older devices skip the icon tint.
        // getBuildSdkInt reports the running SDK level.
        if (getBuildSdkInt() >= 21) {
            if ((dirtyFlags & 0x3L) != 0) {
                // ColorStateList.valueOf wraps the single int, so every view state of the icon
                // gets the same tint.
                this.icon.setImageTintList(
                    ColorStateList.valueOf(iOSLegacyIconTintIOS8)
                );
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rowState
        flag 1 (0x2L): null
    flag mapping end*/
    @NonNull
    public final android.widget.FrameLayout frameLayout;
}
