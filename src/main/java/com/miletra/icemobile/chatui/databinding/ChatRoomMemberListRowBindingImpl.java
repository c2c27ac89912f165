/*
 * Binds a ChatRoomMemberListRow.Data onto a row layout and drives the included
 * ChatRoomMemberIconBinding from it. setData sets bit 0x2 and requests a rebind. executeBindings
 * reads four values from the data, sets the avatar resource and the name text and color, and
 * passes the data's icon to the nested binding before running that binding's own pass. The nested
 * binding is also watched as local field 0, so a full change reported by it sets bit 0x1.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.miletra.icemobile.chatui.BR;

public class ChatRoomMemberListRowBindingImpl extends ChatRoomMemberListRowBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Four slots: 0 is the root, 1 the avatar, 2 the name and 3 the included
        // chat_room_member_icon binding. No view is found by id alone, so sViewsWithIds is null.
        sIncludes.setIncludes(0, new String[]{"chat_room_member_icon"}, new int[]{3}, new int[]{com.miletra.icemobile.chatui.R.layout.chat_room_member_icon});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public ChatRoomMemberListRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ChatRoomMemberListRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 gives the single watched slot that onFieldChange maps to
        // memberIcon as id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.miletra.icemobile.chatui.databinding.ChatRoomMemberIconBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.avatar.setTag(null);
        // Registers memberIcon as a child, so its updates run inside this row's passes.
        setContainedBinding(this.memberIcon);
        this.name.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.memberIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Here 0x4 is the bit that redoes every view; the 0x6 mask in executeBindings
                // covers it together with the data bit 0x2.
                dirtyFlags = 0x4L;
        }
        memberIcon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A row counts as pending while its own bits or the nested icon binding's bits are set.
        if (memberIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.miletra.icemobile.chatui.presentation.chatroommemberlist.ChatRoomMemberListRow.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.miletra.icemobile.chatui.presentation.chatroommemberlist.ChatRoomMemberListRow.Data Data) {
        this.mData = Data;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
        
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMemberIcon((com.miletra.icemobile.chatui.databinding.ChatRoomMemberIconBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice from the nested binding counts: it sets 0x1 and returns true, and
     * other field ids return false. Bit 0x1 lies outside the 0x6 mask, so by itself it resets none
     * of the row's views.
     */
    public final boolean onChangeMemberIcon(com.miletra.icemobile.chatui.databinding.ChatRoomMemberIconBinding MemberIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int dataAvatarRes = 0;
        com.miletra.icemobile.chatui.util.views.ChatRoomMemberIcon dataIcon = null;
        com.miletra.icemobile.framework.utils.DisplayText dataName = null;
        com.miletra.icemobile.chatui.presentation.chatroommemberlist.ChatRoomMemberListRow.Data Data = this.mData;
        int dataNameColor = 0;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null row leaves 0 for both resource ids and null for the icon and name.
                // memberIcon.setIcon(null) then clears the icon views and drops their click
                // listener.
                if (Data != null) {
                    // read data.avatarRes
                    dataAvatarRes = Data.getIconResId();
                    // read data.icon
                    dataIcon = Data.toIcon();
                    // read data.name
                    dataName = Data.getDisplayName();
                    // read data.nameColor
                    dataNameColor = Data.getBadgeValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.avatar, dataAvatarRes);
            // Setting the icon only marks the nested binding dirty; the executeBindingsOn call
            // below applies it in this same pass.
            this.memberIcon.setIcon(dataIcon);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.name, dataName);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.name, dataNameColor);
        }
        executeBindingsOn(memberIcon);
    }
    /* flag mapping
        flag 0 (0x1L): memberIcon
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
