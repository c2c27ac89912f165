/*
 * Binds a ChatRoomMemberIcon value onto a layout made of a circular avatar image, two image views
 * and a clickable root. setIcon stores the value, sets bit 0x1 and asks for a rebind.
 * executeBindings later takes and clears the dirty bits under the lock. If bit 0x1 or 0x2 is set,
 * it pushes the avatar image, two resource ids and a click listener into the views. The
 * constructor ends with invalidateAll, which sets bit 0x2, so the first pass runs even before any
 * icon is set.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.BR;

public class ChatRoomMemberIconBindingImpl extends ChatRoomMemberIconBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public OnClickListenerImpl clickListener;

    /**
     * Bit set of pending changes: 0x1 means the icon changed and 0x2 means every view must be
     * redone. It starts at -1, with all bits set, and invalidateAll replaces it with 0x2. Every
     * read and write is done under synchronized(this).
     */
    public long dirtyFlags = -1L;

    public ChatRoomMemberIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slot 0 is the root ConstraintLayout and slots 1 to 3
        // are the avatar, status and badge views, in the order the other constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ChatRoomMemberIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Each mapped view's tag is cleared; setRootTag(root) then leaves the root as the view
        // that carries this binding.
        this.avatar.setTag(null);
        this.statusIcon.setTag(null);
        this.badgeIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is folded into 0x2. executeBindings treats
        // both alike through its 0x3 mask.
        synchronized (this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // bits.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.icon is accepted; any other id returns false so the caller can try another
        // binding. A value of the wrong type fails the cast.
        if (BR.icon == variableId) {
            setIcon((com.miletra.icemobile.chatui.util.views.ChatRoomMemberIcon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable com.miletra.icemobile.chatui.util.views.ChatRoomMemberIcon Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
        
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched (localFieldCount is 0), so no field change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setIcon arriving during this pass sets a
            // fresh bit and leads to another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int iconDiameter = 0;
        int iconPadding = 0;
        OnClickListenerImpl mIconClickedAndroidViewViewOnClickListener = null;
        com.miletra.icemobile.chatui.util.views.ChatRoomMemberIcon Icon = this.mIcon;
        com.miletra.icemobile.framework.utils.DisplayImage getIconMemberDisplayBAvatar = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null icon, every local keeps its default: a null image, 0 for both
                // resource ids and a null listener. The views are reset, and the root's click
                // listener is set to null.
                if (Icon != null) {
                    // read icon.diameter
                    iconDiameter = Icon.iconSize();
                    // read icon.padding
                    iconPadding = Icon.innerIconSize();

                    // One listener is created lazily and reused; updateIcon points it at the
                    // current icon on each pass.
                    if (this.clickListener == null) {
                        this.clickListener = new OnClickListenerImpl();
                    }
                    mIconClickedAndroidViewViewOnClickListener = this.clickListener.updateIcon(Icon);
                }

                if (Icon != null) {
                    // read icon.memberDisplay.avatar
                    getIconMemberDisplayBAvatar = Icon.getMemberDisplay().getProfileImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageSource(this.avatar, getIconMemberDisplayBAvatar);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.statusIcon, iconDiameter);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.badgeIcon, iconPadding);
            this.rootLayout.setOnClickListener(mIconClickedAndroidViewViewOnClickListener);
        }
    }

    /**
     * Forwards root clicks to the icon it holds. updateIcon returns null for a null icon, and
     * executeBindings calls it only with a non-null icon, so the installed listener always has an
     * icon.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.miletra.icemobile.chatui.util.views.ChatRoomMemberIcon icon;

        public OnClickListenerImpl updateIcon(com.miletra.icemobile.chatui.util.views.ChatRoomMemberIcon icon) {
            this.icon = icon;
            return (icon == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
			this.icon.notifyIconClicked(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): null
    flag mapping end*/
}
