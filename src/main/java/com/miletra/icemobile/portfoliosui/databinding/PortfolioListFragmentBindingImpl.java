/*
 * Binds a PortfolioListState to the portfolio list screen. setState stores the state, sets bit 0
 * of dirtyFlags and requests a rebind. executeBindings later reads and clears the flags under the
 * object lock, then pushes the state's values into the views and into the two included layouts. A
 * full rebind, marked by bit 1 from invalidateAll, also applies the fixed empty-list icon and
 * text, the list description and the search IME option. The included loading overlay and
 * empty-list bindings are invalidated, given the lifecycle owner and executed along with this
 * binding, and they count toward its pending-bindings check.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miletra.icemobile.coreui.R;
import com.miletra.icemobile.coreui.databinding.CommonEmptyListBinding;
import com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.portfoliosui.BR;
import com.miletra.icemobile.portfoliosui.presentation.portfoliolist.PortfolioListState;

public class PortfolioListFragmentBindingImpl extends PortfolioListFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // Sized for the 12 binding slots; the two included layouts hang under the root view in
        // slot 0 and are stored in slots 8 and 9.
        INCLUDES = new ViewDataBinding.IncludedLayouts(12);
        INCLUDES.setIncludes(0,
                new String[] {"common_loading_overlay", "common_empty_list"},
                new int[] {8, 9},
                new int[] {R.layout.common_loading_overlay,
                        R.layout.common_empty_list});
        // Views that carry only an id and no binding expression are mapped to slots 10 and 11, so
        // the constructor can still hand them to the base class fields.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(com.miletra.icemobile.portfoliosui.R.id.search_input_layout, 10);
        VIEWS_WITH_IDS.put(com.miletra.icemobile.portfoliosui.R.id.barrier, 11);
    }
    // views
    @NonNull
    public final ConstraintLayout rootView;
    // included layouts
    @Nullable
    public final CommonLoadingOverlayBinding loadingOverlay;
    @Nullable
    public final CommonEmptyListBinding emptyList;
    // bit 0: state changed, bit 1: full rebind
    public long dirtyFlags = -1L;
    // initialization
    public PortfolioListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings walks the inflated view tree and fills a 12-slot array, which the next
        // constructor unpacks by index.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, INCLUDES, VIEWS_WITH_IDS));
    }

    public PortfolioListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes must match the mapping above: tagged views fill slots 1 to 7 and the
        // id-only views fill 10 and 11.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (RecyclerView) bindings[7]
                , (TextInputEditText) bindings[1]
                , (TextInputLayout) bindings[10]
                , (ConstraintLayout) bindings[3]
                , (ImageView) bindings[6]
                , (Barrier) bindings[11]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
        );
        this.rootView = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for each bound
        // view below.
        this.rootView.setTag(null);
        this.loadingOverlay = (CommonLoadingOverlayBinding) bindings[8];
        // Registers the included binding as a child of this one.
        this.setContainedBinding(this.loadingOverlay);
        this.emptyList = (CommonEmptyListBinding) bindings[9];
        this.setContainedBinding(this.emptyList);

        this.icon.setTag(null);
        this.recyclerView.setTag(null);
        this.searchInput.setTag(null);
        this.rootLayout.setTag(null);
        this.emptyIcon.setTag(null);
        this.countText.setTag(null);
        this.emptyText.setTag(null);
        this.setRootTag(root);
        // Sets dirtyFlags to bit 1 alone, replacing the -1 initial value, so the first
        // executeBindings applies both the state bindings and the constant ones.
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int n, @Nullable final Object data) {
        // Only BR.state is accepted; any other id returns false and changes nothing. The data must
        // be a PortfolioListState or null, or the cast throws.
        boolean b = true;
        if (BR.state == n) {
            this.setState((PortfolioListState) data);
        } else {
            b = false;
        }
        return b;
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int i) {
        // No observable fields are tracked (local field count 0), so a field change never needs a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes a snapshot and clears it under the lock, so a setState that arrives during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        int contentColor = 0;
        int backgroundColor = 0;
        int emptyTextRes = 0;
        int countTextRes = 0;
        boolean mainVisible = false;
        boolean bottomCardVisible = false;
        PortfolioListState state = this.mState;
        boolean countTextVisible = false;
        boolean isRecyclerViewVisible = false;
        boolean has3DotMenu = false;
        boolean hasRecordSeparator = false;

        // Mask 0x3 matches either a state change or a full rebind. With a null state every value
        // keeps its default above, false or 0, and the next block still pushes those defaults to
        // the views.
        if ((0x3L & dirtyFlags) != 0x0L &&
                state != null) {
            mainVisible = state.hasError();
            emptyTextRes = state.getErrorTitleRes();
            countTextVisible = state.hasErrorMessage();
            isRecyclerViewVisible = state.isEmptyPortfolios();
            has3DotMenu = state.isSearchResults();
            hasRecordSeparator = state.isNotLoading();
            bottomCardVisible = state.isLoading();
            countTextRes = state.getErrorMessageRes();
            contentColor = state.getErrorColor();
            backgroundColor = state.getErrorBackgroundColor();
        }

        // Each getter feeds one target. hasError, the error background and the error title drive
        // rootLayout and emptyText; hasErrorMessage and the message resource drive countText.
        // isLoading drives the overlay, isEmptyPortfolios the empty list, isSearchResults the icon
        // and isNotLoading the recycler view. The error color tints emptyIcon and colors both
        // texts.
        if ((0x3L & dirtyFlags) != 0x0L) {
            loadingOverlay.setVisible(bottomCardVisible);
            emptyList.setVisible(isRecyclerViewVisible);
            CustomDataBindingAttributesKt.bindVisibility(icon, has3DotMenu);
            CustomDataBindingAttributesKt.bindVisibility(recyclerView, hasRecordSeparator);
            CustomDataBindingAttributesKt.bindVisibility(rootLayout, mainVisible);
            CustomDataBindingAttributesKt.bindBackgroundColorResource(rootLayout, backgroundColor);
            CustomDataBindingAttributesKt.bindTintResource(emptyIcon, contentColor);
            CustomDataBindingAttributesKt.bindTextResource(countText, countTextRes);
            CustomDataBindingAttributesKt.bindTextColorResource(countText, contentColor);
            CustomDataBindingAttributesKt.bindVisibility(countText, countTextVisible);
            CustomDataBindingAttributesKt.bindTextResource(emptyText, emptyTextRes);
            CustomDataBindingAttributesKt.bindTextColorResource(emptyText, contentColor);
        }
        // constant bindings, only applied on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: the constructor leaves 0x2 and a later setState makes it 0x3, so this block
            // runs once; a later setState on its own leaves 0x1 and skips it.
            emptyList.setIcon(AppCompatResources.getDrawable(getRoot().getContext(),
                    com.miletra.icemobile.portfoliosui.R.drawable.empty_list_icon));
            emptyList.setText(this.getRoot().getResources().getString(com.miletra.icemobile.portfoliosui.R.string.portfolio_list_empty_text));
            CustomDataBindingAttributesKt
                    .bindDividersName(recyclerView, this.recyclerView.getResources().getString(com.miletra.icemobile.portfoliosui.R.string.portfolio_list_description));
            CustomDataBindingAttributesKt.bindSearchImeOption(searchInput, true);
        }
        // Runs the included bindings now, after their visibility, icon and text were set above, so
        // their values apply in the same pass.
        executeBindingsOn(this.loadingOverlay);
        executeBindingsOn(this.emptyList);

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in either included layout also counts, so forcing pending bindings covers
        // the whole screen.
        if (this.loadingOverlay.hasPendingBindings()) {
            return true;
        }
        return this.emptyList.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because bit 1 alone already selects both the state block
            // (mask 0x3) and the constant block.
            this.dirtyFlags = 0x2L;
        }
        this.loadingOverlay.invalidateAll();
        this.emptyList.invalidateAll();
        this.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives both included bindings the same owner as this one.
        this.loadingOverlay.setLifecycleOwner(lifecycleOwner);
        this.emptyList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setState(@Nullable PortfolioListState state) {

        // The field is written before the flag, so the pass started by requestRebind reads the new
        // state.
        this.mState = state;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }
}
