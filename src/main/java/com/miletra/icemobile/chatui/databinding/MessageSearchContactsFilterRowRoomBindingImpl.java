/*
 * Binds a room row of the contacts filter list in message search, made of a root ConstraintLayout
 * holding a status icon, an avatar and a name text. Callers set a Room.Data through setData or
 * setVariable. That marks a dirty bit and asks for a rebind, and executeBindings later reads every
 * value from the data and writes it into the views in one pass. Setters and executeBindings share
 * the dirty flags under the binding's own lock, and one cached listener forwards row clicks to
 * Room.Data.onClicked.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.presentation.messagesearch.contacts.MessageSearchContactsFilterRow.Room;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;

public class MessageSearchContactsFilterRowRoomBindingImpl extends MessageSearchContactsFilterRowRoomBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    public OnClickListenerImpl mDataOnClickedAndroidViewViewOnClickListener;

    public MessageSearchContactsFilterRowRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root at index 0 and the three children at indexes 1 to 3. The
        // two null tables mean there are no included layouts and no views found only by ID.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MessageSearchContactsFilterRowRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusIcon.setTag(null);
        this.avatar.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // initialize components
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the full-rebind bit 0x2, which also replaces the all-ones start value when
            // the constructor calls this method.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((Room.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Room.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs the bit in rather than assigning it, so a pending full rebind is kept: 0x2
            // becomes 0x3.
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
        // Takes and clears the flags in one locked step, so a setter that runs after this point
        // sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Room.Data data = mData;
        int dataRoomDisplayName = 0;
        java.lang.String dataChatRoomName = null;
        OnClickListenerImpl dataOnClickedAndroidViewViewOnClickListener = null;
        int dataIconResId = 0;
        java.lang.String dataSearchString = null;

        // Mask 0x3 covers both the data bit and the full-rebind bit, so either one causes every
        // value to be read and written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every local keeps its default, so the listener is null, both icon
                // IDs are 0 and the texts are null, and those defaults are still written below.
                if (data != null) {
                    // read data.roomDisplayName
                    dataRoomDisplayName = data.getRoomDisplayName();
                    // read data.chatRoom.roomName
                    dataChatRoomName = data.getRoomName();
                    // read data::onClicked
                    dataOnClickedAndroidViewViewOnClickListener = (mDataOnClickedAndroidViewViewOnClickListener == null) ? (mDataOnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOnClickedAndroidViewViewOnClickListener;
                    // Repoints the single cached listener at the current data, so a rebind creates
                    // no new listener after the first one.
                    dataOnClickedAndroidViewViewOnClickListener = dataOnClickedAndroidViewViewOnClickListener.withData(data);
                    // read data.getIconResId()
                    dataIconResId = data.getIconResId();
                    // read data.searchString
                    dataSearchString = data.getSearchString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Setting the listener on the root makes the whole row the click target, and a null
            // listener removes any earlier one.
            this.mboundView0.setOnClickListener(dataOnClickedAndroidViewViewOnClickListener);
            CustomDataBindingAttributesKt.bindImageResource(this.statusIcon, dataIconResId);
            CustomDataBindingAttributesKt.bindImageResource(this.avatar, dataRoomDisplayName);
            CustomDataBindingAttributesKt.bindHighlightText(this.name, dataChatRoomName, dataSearchString);
        }
    }
    // dirty flag: 0x1 marks a changed data variable, 0x2 a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public Room.Data value;
        public OnClickListenerImpl withData(Room.Data value) {
            this.value = value;
            // Returns null for null data, so the root gets no listener instead of one that would
            // call onClicked on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.onClicked(arg0); 
        }
    }

}
