/*
 * Implements the error-bar binding. Only the message text and the root's visibility are bound; the
 * title is stored and never drawn. Setters for the bound inputs set a bit in mDirtyFlags under the
 * instance lock, notify observers and request a rebind, and executeBindings copies and clears
 * those bits before updating the affected views. The icon view is located by its id, not by a
 * binding tag, so its tag is left alone.
 */
package com.miletra.icemobile.coreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.coreui.BR;
import com.miletra.icemobile.coreui.R;

public class CommonErrorBarBindingImpl extends CommonErrorBarBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon has an id and no binding tag, so this table tells mapBindings to place the view
        // with id icon_view at array index 2.
        sViewsWithIds.put(R.id.icon_view, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonErrorBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 covers the root at 0, the message at 1 and the icon at 2, which comes
        // from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CommonErrorBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indexes are reversed relative to the parameter order: the icon comes from
        // index 2 and the message from index 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only views found by binding tag get their tag cleared; the icon, found by id, keeps its
        // tag.
        this.messageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all bit is 0x8 and is part of both masks below (0xc and 0xa), so the first
                // pass sets both the message and the visibility.
                mDirtyFlags = 0x8L;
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
        // Returns false for an unknown id. The visible id needs a non-null Boolean for the
        // unboxing cast, and the title id goes to a setter that only stores the value.
        if (BR.visible == variableId) {
            setVisible((boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.message == variableId) {
            setMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisible(boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // the title is not bound to any view here, so no rebind is requested
        this.mTitle = Title;
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            // The message uses bit 0x2; bit 0x1 is not assigned, because the title has no bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.message);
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
            // Copying and clearing under the lock means a concurrent setter either lands in this
            // pass or marks its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Message = mMessage;
        boolean Visible = mVisible;
        int visibilityIceCommonIceVisibleIceGoneMVisible = 0;

        // Mask 0xc is the visible bit 0x4 plus the all bit 0x8. For example, Visible false
        // produces View.GONE and sets bit 0x10.
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                if(Visible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                visibilityIceCommonIceVisibleIceGoneMVisible = ((Visible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa joins the message bit 0x2 with the all bit; a pass caused only by setVisible
        // leaves the message text as it is.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, Message);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // GONE collapses the whole bar so it takes no layout space.
            this.mboundView0.setVisibility(visibilityIceCommonIceVisibleIceGoneMVisible);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): message
        flag 2 (0x4L): visible
        flag 3 (0x8L): all
        flag 4 (0x10L): visible false
        flag 5 (0x20L): visible true
    flag mapping end*/
}
