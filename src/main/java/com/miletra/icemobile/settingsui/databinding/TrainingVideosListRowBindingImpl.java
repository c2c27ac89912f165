/*
 * Pushes a TrainingVideosListRow.Data into one list row. The training video's title and subtitle
 * go to the two text views, and the display image goes to the thumbnail. setState stores the data,
 * sets a dirty bit and requests a rebind. executeBindings takes and clears the bits under the
 * lock, then reads the data and sets all three views together. Nothing inside the row is observed,
 * so updates come only from setState, setVariable or invalidateAll.
 */
package com.miletra.icemobile.settingsui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.settingsui.BR;

public class TrainingVideosListRowBindingImpl extends TrainingVideosListRowBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so every slot in the bindings array
        // comes from the layout's bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TrainingVideosListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the root at 0, the thumbnail at 1, the title at 2 and the detail
        // at 3, as the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public TrainingVideosListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.detailView.setTag(null);
        this.thumbnailView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a forced pass. executeBindings tests mask 0x3, so this bit alone
                // makes it read the current data.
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
        // The accepted variable id is BR.data, which is routed to setState; any other id returns
        // false.
        if (BR.data == variableId) {
            setState((com.miletra.icemobile.settingsui.videoslist.TrainingVideosListRow.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.miletra.icemobile.settingsui.videoslist.TrainingVideosListRow.Data State) {
        this.mState = State;
        synchronized(this) {
            // Bit 0x1 means the row data changed. It is OR-ed in so that a pending 0x2 is kept.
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
            // Taking and zeroing the bits in one locked step means a setState made during binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stateTrainingVideoTitle = null;
        java.lang.String stateTrainingVideoSubtitle = null;
        com.miletra.icemobile.tips.model.TrainingVideo stateTrainingVideo = null;
        com.miletra.icemobile.framework.utils.DisplayImage stateDisplayImage = null;
        com.miletra.icemobile.settingsui.videoslist.TrainingVideosListRow.Data state = mState;

        // Mask 0x3 matches either a data change or a forced pass. Example: after setState(null)
        // the flags are 0x1, the null check skips the reads, and the title, detail and thumbnail
        // all receive null. A reused row therefore does not keep the previous video's text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (state != null) {
                    // read state.trainingVideo
                    stateTrainingVideo = state.getTrainingVideo();
                    // read state.trainingVideo.title
                    stateTrainingVideoTitle = stateTrainingVideo.getTitle();
                    // read state.trainingVideo.subtitle
                    stateTrainingVideoSubtitle = stateTrainingVideo.getSubtitle();
                    // read state.displayImage
                    stateDisplayImage = state.getDisplayImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are set in the same pass, so the title, subtitle and image always
            // come from one data value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, stateTrainingVideoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailView, stateTrainingVideoSubtitle);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageSource(this.thumbnailView, stateDisplayImage);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
