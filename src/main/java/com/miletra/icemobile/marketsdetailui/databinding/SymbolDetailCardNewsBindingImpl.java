/*
 * Binds a SymbolDetailNewsState to the news card: the root, three icons, the news list, and two
 * included layouts for a loading overlay and an empty-list message. A caller sets the state
 * through setNewsState or setVariable, which sets bit 0 of mDirtyFlags and asks for a rebind.
 * invalidateAll sets bit 1 instead and also resets both included bindings. executeBindings takes
 * and clears the flags under the object lock, reads the state once and pushes the derived values
 * to the views, then runs the pending bindings of the two included layouts. The collapsed flag
 * decides which of the icons and the list are shown.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.miletra.icemobile.coreui.R;
import com.miletra.icemobile.coreui.databinding.CommonEmptyListBinding;
import com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.marketsdetailui.BR;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailNewsState;

public class SymbolDetailCardNewsBindingImpl extends SymbolDetailCardNewsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: index 0 is the root, 1 to 3 the image views, 4 the list, 5 and 6
        // the two layouts included under the root, and 7 the title label.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"common_loading_overlay", "common_empty_list"},
            new int[]{5, 6},
            new int[]{R.layout.common_loading_overlay, R.layout.common_empty_list});
        sViewsWithIds = new SparseIntArray();
        // The title label is located by its id rather than by a tag, and executeBindings never
        // updates it.
        sViewsWithIds.put(com.miletra.icemobile.marketsdetailui.R.id.cardNewsTitleLabel, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final CommonLoadingOverlayBinding mboundView5;
    @Nullable
    public final CommonEmptyListBinding mboundView6;

    public SymbolDetailCardNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an eight-element array by slot index; the
        // other constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public SymbolDetailCardNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, which matches onFieldChange always returning false;
        // the base class receives the views from slots 3, 2, 1, 4 and 7, in that order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Once a view has been located its tag is cleared, so the view's tag is free again; the
        // included bindings are registered as contained bindings of this one.
        this.mboundView0.setTag(null);
        this.mboundView5 = (CommonLoadingOverlayBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (CommonEmptyListBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.firstIcon.setTag(null);
        this.secondIcon.setTag(null);
        this.thirdIcon.setTag(null);
        this.newsList.setTag(null);
        // The root is tagged with this binding, and invalidateAll runs last so that the first pass
        // sees every field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down keeps the loading overlay and empty-list bindings on the same
        // lifecycle as the card.
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work is reported if this binding has any dirty bit or either included
            // binding still has pending bindings; the lock is held only while reading the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so a pending bit 0 is dropped, but the 0x3 mask in
                // executeBindings still applies the state because bit 1 is set.
                mDirtyFlags = 0x2L;
        }
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.newsState is accepted; any other id returns false. A value of the wrong type
        // fails at the cast.
        if (BR.newsState == variableId) {
            setNewsState((SymbolDetailNewsState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsState(@Nullable SymbolDetailNewsState newsState) {
        // The field is stored before the flag is set, so a rebind triggered by the flag reads the
        // new state.
        this.mnewsState = newsState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.newsState);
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
            // Copying and clearing the flags in one locked step means that a state set while the
            // views are being updated sets bit 0 again and is applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int newsStateAdapterLabelColor = 0;
        boolean newsStateIsEmpty = false;
        boolean androidXBaseViewVisible = false;
        DisplayText newsStateAdapterLabel = null;
        boolean newsStateBorderline = false;
        boolean androidXBaseViewVisibleInverse = false;
        boolean newsStateIsLoaded = false;
        CharSequence newsStateAdapterLabelResolveWithCardNewsDataBindingImplAndroidContent = null;

        SymbolDetailNewsState newsState = mnewsState;

        // With a null state every value keeps its default: false, zero or null. For example, right
        // after construction the flags are 0x2, the state is null, and every visibility receives
        // false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (newsState != null) {
                    newsStateIsEmpty = newsState.isShowingEmptyState();
                    newsStateBorderline = newsState.isCollapsed();
                    androidXBaseViewVisible = newsState.isVisible();
                    newsStateAdapterLabelColor = newsState.getColorRes();
                    newsStateAdapterLabel = newsState.getStatusText();
                    // Worked case: isCollapsed() true gives the third icon true and gives the
                    // first icon, the second icon and the list false; false gives the reverse.
                    androidXBaseViewVisibleInverse = !newsState.isCollapsed();
                    newsStateIsLoaded = newsState.isLoadingVisible();
                }

                // The status text is resolved against the root's context only when it is present;
                // otherwise the empty-list text is set to null.
                if (newsStateAdapterLabel != null) {
                    newsStateAdapterLabelResolveWithCardNewsDataBindingImplAndroidContent = newsStateAdapterLabel.resolveWith(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            CustomDataBindingAttributesKt.bindVisibility(this.mboundView0, androidXBaseViewVisible);
            this.mboundView5.setVisible(newsStateIsLoaded);
            this.mboundView6.setVisible(newsStateIsEmpty);
            this.mboundView6.setText(newsStateAdapterLabelResolveWithCardNewsDataBindingImplAndroidContent);
            CustomDataBindingAttributesKt.bindVisibility(this.firstIcon, androidXBaseViewVisibleInverse);
            CustomDataBindingAttributesKt.bindVisibility(this.secondIcon, androidXBaseViewVisibleInverse);
            // With a null state the second icon receives a tint resource of 0.
            CustomDataBindingAttributesKt.bindTintResource(this.secondIcon, newsStateAdapterLabelColor);
            CustomDataBindingAttributesKt.bindVisibility(this.thirdIcon, newsStateBorderline);
            CustomDataBindingAttributesKt.bindVisibility(this.newsList, androidXBaseViewVisibleInverse);
        }
        // The empty-list icon never depends on the state, so it is loaded only on a full rebind.
        // After setNewsState alone the flags are 0x1, and 0x1 & 0x2 is 0, so the icon is not
        // reloaded.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView6.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.miletra.icemobile.marketsdetailui.R.drawable.ic_news_empty));
        }
        // The parent's values are pushed into the included bindings before they execute, so they
        // bind in the same pass.
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
    }
    // dirty flag: bit 0 (0x1L) newsState, bit 1 (0x2L) full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
