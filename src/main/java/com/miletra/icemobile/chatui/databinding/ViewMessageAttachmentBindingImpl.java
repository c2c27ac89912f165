/*
 * Pushes a MessageAttachmentView.State into the views of an attachment layout. Construction maps
 * eight slots, with the root ConstraintLayout in slot 0 and the barrier, found by id, in slot 7.
 * It then calls invalidateAll so the first pass binds defaults. setState sets bit 0x1 and requests
 * a rebind. executeBindings takes and clears the bits under the lock and, when 0x1 or 0x2 is set,
 * reads the state's getters and applies visibility, text, color, drawable and tint values.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.util.views.messageattachment.MessageAttachmentView;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;

public class ViewMessageAttachmentBindingImpl extends ViewMessageAttachmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Hc, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewMessageAttachmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots: 0 for the root, 1 to 6 for the bound views, and 7 for the barrier.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ViewMessageAttachmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions follow the parent's parameter order; for example, slot 6 becomes titleView and
        // slot 1 becomes thumbnailImage.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.miletra.icemobile.coreui.views.imageview.ResizingShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The barrier is not in this list, since it was found by id rather than by a binding tag.
        this.titleView.setTag(null);
        this.timeView.setTag(null);
        this.sizeView.setTag(null);
        this.thumbnailImage.setTag(null);
        this.fileNameView.setTag(null);
        this.typeIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 is folded into the full pass that
                // 0x2 triggers.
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
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // There are no observable fields to route, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A value of another type fails at the cast with ClassCastException, and an unknown id
        // returns false.
        if (BR.state == variableId) {
            setState((com.miletra.icemobile.chatui.util.views.messageattachment.MessageAttachmentView.State) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.miletra.icemobile.chatui.util.views.messageattachment.MessageAttachmentView.State State) {
        // Bit 0x1 alone is enough to rebind, because executeBindings checks the combined 0x3 mask.
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // local variables
        boolean stateHasFileName = false;
        boolean stateHasSize = false;
        int stateFileNameColorRes = 0;
        boolean stateHasTypeIcon = false;
        boolean stateHasThumbnail = false;
        java.lang.String stateSizeText = null;
        boolean stateHasTitle = false;
        boolean stateHasTime = false;
        int stateTypeIconTint = 0;
        int stateFileNameIconRes = 0;
        // A single read of mState keeps one pass consistent if setState runs during it.
        MessageAttachmentView.State state = mState;
        // end local variables

        if ((dirtyFlags & 0x3L) != 0) {
            // read state != null
            if (state != null) {
                // These reads are skipped for a null state, leaving false, null and 0 for every
                // value.
                stateHasFileName = state.getHasFileName();
                stateHasSize = state.getHasSize();
                stateFileNameColorRes = state.getFileNameColorRes();
                stateHasTypeIcon = state.getHasTypeIcon();
                stateHasThumbnail = state.getHasThumbnail();
                stateSizeText = state.getSizeText();
                stateHasTitle = state.getHasTitle();
                stateHasTime = state.getHasTime();
                stateTypeIconTint = state.getTypeIconTint();
                stateFileNameIconRes = state.getFileNameIconRes();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // titleView and timeView receive only visibility here, and this binding does not set
            // their text.
            CustomDataBindingAttributesKt.bindVisibility(this.titleView, stateHasTitle);
            CustomDataBindingAttributesKt.bindVisibility(this.timeView, stateHasTime);
            TextViewBindingAdapter.setText(this.sizeView, stateSizeText);
            CustomDataBindingAttributesKt.bindVisibility(this.sizeView, stateHasSize);
            CustomDataBindingAttributesKt.bindVisibility(this.thumbnailImage, stateHasThumbnail);
            // fileNameView gets a color resource, a start drawable resource and a visibility flag
            // but no text; with a null state both resource ids are 0.
            CustomDataBindingAttributesKt.bindTextColorResource(this.fileNameView, stateFileNameColorRes);
            CustomDataBindingAttributesKt.bindDrawableStart(this.fileNameView, stateFileNameIconRes);
            CustomDataBindingAttributesKt.bindVisibility(this.fileNameView, stateHasFileName);
            // The tint comes from getTypeIconTint and the visibility from getHasTypeIcon, so the
            // tint is applied even when the icon is set to be hidden.
            CustomDataBindingAttributesKt.bindTintResource(this.typeIcon, stateTypeIconTint);
            CustomDataBindingAttributesKt.bindVisibility(this.typeIcon, stateHasTypeIcon);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
