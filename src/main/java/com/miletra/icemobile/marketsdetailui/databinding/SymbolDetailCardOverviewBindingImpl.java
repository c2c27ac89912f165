/*
 * Copies a SymbolDetailOverviewState onto the views of the symbol detail overview card. The
 * constructors resolve every view from a 42-slot bindings array. They pass 26 views to the
 * superclass, keep 17 in their own fields, then mark everything dirty. setOverviewState, or
 * setVariable with BR.D, stores a new state, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the object's lock; if either bit was
 * set, it pushes every text, label resource, loading flag, color, icon and visibility from the
 * state through the CustomDataBindingAttributesKt helpers. No field inside the state is observed,
 * so changes to the same state object appear only after it is set again or invalidateAll runs.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.framework.utils.DisplayText;
import com.miletra.icemobile.icedata.caches.SnapshotResult;
import com.miletra.icemobile.marketsdetailui.BR;
import com.miletra.icemobile.marketsdetailui.R;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailOverviewState;

/**
 * Fields such as titleView, priceLoader, yearRangeBar and mOverviewState are not declared here, so
 * they come from SymbolDetailCardOverviewBinding; this class adds the 17 views it writes to
 * directly and the dirty-flag bookkeeping.
 */
public class SymbolDetailCardOverviewBindingImpl extends SymbolDetailCardOverviewBinding  {

    /**
     * No layout is included, so mapBindings gets null here and creates no nested bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding tag to fixed slots 32 to 41 of the bindings array, so
     * mapBindings knows where to put those views; the other slots, 0 to 31, hold the views tagged
     * for binding in the layout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each call pairs an id with a slot; SparseIntArray keeps one value per key, so repeating
        // an id would overwrite its earlier slot.
        sViewsWithIds.put(R.id.zg, 32);
        sViewsWithIds.put(R.id.l6, 33);
        sViewsWithIds.put(R.id.og, 34);
        sViewsWithIds.put(R.id.Ag, 35);
        sViewsWithIds.put(R.id.tg, 36);
        sViewsWithIds.put(R.id.rg, 37);
        sViewsWithIds.put(R.id.sg, 38);
        sViewsWithIds.put(R.id.ug, 39);
        sViewsWithIds.put(R.id.sf, 40);
        sViewsWithIds.put(R.id.yg, 41);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TableRow tableRowA;
    @NonNull
    public final TextView textViewA;
    /**
     * Each LoaderTextView in this class gets both the shared loading flag and one of the state's
     * six value texts.
     */
    @NonNull
    public final LoaderTextView loaderTextViewA;
    @NonNull
    public final TextView textViewB;
    @NonNull
    public final LoaderTextView loaderTextViewB;
    @NonNull
    public final TableRow tableRowB;
    @NonNull
    public final TextView textViewC;
    /**
     * Bound only to detailsVisible, which is the negation of state.isCollapsed().
     */
    @NonNull
    public final ConstraintLayout constraintLayoutB;
    @NonNull
    public final LoaderTextView loaderTextViewC;
    @NonNull
    public final TextView textViewD;
    @NonNull
    public final LoaderTextView loaderTextViewD;
    @NonNull
    public final TableRow tableRowC;
    @NonNull
    public final TextView textViewE;
    @NonNull
    public final LoaderTextView loaderTextViewE;
    @NonNull
    public final TextView textViewF;
    @NonNull
    public final LoaderTextView loaderTextViewF;
    // variables
    public long dirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into a 42-element array, indices 0 to 41, before the
     * three-argument constructor casts each slot to its view type.
     */
    public SymbolDetailCardOverviewBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    /**
     * Slot order must match what mapBindings produced; a slot holding a view of another type makes
     * its cast throw ClassCastException.
     */
    public SymbolDetailCardOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, final Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is tracked; every id-only
        // slot, 32 to 41, goes to the superclass.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (android.widget.TextView) bindings[10]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[9]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[8]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[11]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[12]
            , (android.widget.TextView) bindings[34]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[3]
            , (android.widget.TableLayout) bindings[41]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[7]
            , (com.miletra.icemobile.marketsui.util.views.YearRangeBarView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
        );
        // Each view's binding tag is cleared once the view has been taken from the array.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tableRowA = (android.widget.TableRow) bindings[13];
        this.tableRowA.setTag(null);
        this.textViewA = (android.widget.TextView) bindings[14];
        this.textViewA.setTag(null);
        this.loaderTextViewA = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[15];
        this.loaderTextViewA.setTag(null);
        this.textViewB = (android.widget.TextView) bindings[16];
        this.textViewB.setTag(null);
        this.loaderTextViewB = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[17];
        this.loaderTextViewB.setTag(null);
        this.tableRowB = (android.widget.TableRow) bindings[18];
        this.tableRowB.setTag(null);
        this.textViewC = (android.widget.TextView) bindings[19];
        this.textViewC.setTag(null);
        this.constraintLayoutB = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.constraintLayoutB.setTag(null);
        this.loaderTextViewC = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[20];
        this.loaderTextViewC.setTag(null);
        this.textViewD = (android.widget.TextView) bindings[21];
        this.textViewD.setTag(null);
        this.loaderTextViewD = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[22];
        this.loaderTextViewD.setTag(null);
        this.tableRowC = (android.widget.TableRow) bindings[23];
        this.tableRowC.setTag(null);
        this.textViewE = (android.widget.TextView) bindings[24];
        this.textViewE.setTag(null);
        this.loaderTextViewE = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[25];
        this.loaderTextViewE.setTag(null);
        this.textViewF = (android.widget.TextView) bindings[26];
        this.textViewF.setTag(null);
        this.loaderTextViewF = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[27];
        this.loaderTextViewF.setTag(null);
        this.titleView.setTag(null);
        this.priceLoader.setTag(null);
        this.lastPriceLoader.setTag(null);
        this.changeLoader.setTag(null);
        this.highLoader.setTag(null);
        this.lowLoader.setTag(null);
        this.trendIcon.setTag(null);
        this.favoriteIcon.setTag(null);
        this.yieldText.setTag(null);
        this.marketCapLoader.setTag(null);
        this.weekRangeLoader.setTag(null);
        this.yearRangeBar.setTag(null);
        this.epsText.setTag(null);
        this.peText.setTag(null);
        this.dividendText.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on the same root
        // returns this object instead of mapping the views again.
        setRootTag(root);
        // Replaces the field's initial -1 with 0x2 and requests a rebind, so the first
        // executeBindings writes every view even if no state is ever set.
        invalidateAll();
    }

    /**
     * Pending work is judged from the dirty bits alone, as this binding has no included bindings
     * to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, so a bit set on another thread is seen here.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced; nothing is lost because
                // executeBindings handles both bits with the same full pass.
                dirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    /**
     * Only BR.D is accepted; any other id returns false and changes nothing. A non-null value of
     * another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.D == variableId) {
            setOverviewState((com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailOverviewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No observable was registered, since the local field count is 0, so no field change can mark
     * this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Accepts null; executeBindings then writes every view from its default values.
     */
    @Override
    public void setOverviewState(@Nullable com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailOverviewState OverviewState) {
        // The field is written before the locked flag update, so a pass that later sees bit 0x1
        // under the same lock reads this state or a newer one.
        this.mOverviewState = OverviewState;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.D);
        // Several calls before the rebind runs still lead to one executeBindings, which binds the
        // latest state.
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs while views
        // are being written sets a fresh bit and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into a local, so every view in this pass comes from the same state even if
        // setOverviewState runs meanwhile.
        SymbolDetailOverviewState state = mOverviewState;
        // bit 0x1 marks a new state, bit 0x2 a full invalidation
        boolean stateDirty = (dirtyFlags & 0x3L) != 0;
        // These defaults apply when state is null. For example, after setOverviewState(null), the
        // flags are 0x1 and 0x1 & 0x3 is 1, so stateDirty is true. The null check below is
        // skipped, every visibility stays false, every resource and color stays 0, and every text
        // and float stays null.
        boolean firstRowVisible = false;
        boolean secondRowVisible = false;
        boolean thirdRowVisible = false;
        boolean detailsVisible = false;
        boolean collapsed = false;
        boolean loading = false;
        boolean yearRangeVisible = false;
        int favoriteIconRes = 0;
        int favoriteBackgroundRes = 0;
        int marketCapColor = 0;
        int peLabelRes = 0;
        int labelRes0 = 0;
        int labelRes1 = 0;
        int labelRes2 = 0;
        int labelRes3 = 0;
        int labelRes4 = 0;
        int labelRes5 = 0;
        Float lowPrice = null;
        Float highPrice = null;
        Float lastPrice = null;
        DisplayText value0 = null;
        DisplayText value1 = null;
        DisplayText value2 = null;
        DisplayText value3 = null;
        DisplayText value4 = null;
        DisplayText value5 = null;
        DisplayText priceText = null;
        DisplayText lastPriceText = null;
        DisplayText changeText = null;
        DisplayText highText = null;
        DisplayText lowText = null;
        DisplayText marketCapText = null;
        DisplayText weekRangeText = null;
        DisplayText epsDisplayText = null;
        DisplayText dividendDisplayText = null;

        // Several locals hold a getter with a different name. favoriteIconRes holds getTrendIcon,
        // marketCapText holds getPercentChange and epsDisplayText holds getOpen.
        // dividendDisplayText holds getVolume, lowPrice holds getSecondaryFloat, highPrice holds
        // getPriceFloat and lastPrice holds getYieldFloat. Go by the getter when changing a
        // binding.
        if (stateDirty) {
            // These stay Integer so a null from getLabelRes, or a null state, can be unboxed to 0
            // below without a NullPointerException.
            Integer label0 = null;
            Integer label1 = null;
            Integer label2 = null;
            Integer label3 = null;
            Integer label4 = null;
            Integer label5 = null;
            if (state != null) {
                favoriteIconRes = state.getTrendIcon();
                // Row visibility is keyed on the even label slots only: hasLabel(0), hasLabel(2)
                // and hasLabel(4). The labels and values in slots 1, 3 and 5 are still bound
                // whether those slots have a label or not.
                firstRowVisible = state.hasLabel(0);
                marketCapColor = state.getTrendTextColor();
                label3 = state.getLabelRes(3);
                // detailsVisible and collapsed are opposites; a collapsed state hides
                // constraintLayoutB and passes true to the chevron binding.
                detailsVisible = !state.isCollapsed();
                label1 = state.getLabelRes(1);
                label2 = state.getLabelRes(2);
                label0 = state.getLabelRes(0);
                weekRangeText = state.getSecondaryText();
                collapsed = state.isCollapsed();
                // isDecimalAsset alone decides the visibility of yearRangeBar, epsText, peText and
                // dividendText.
                yearRangeVisible = state.isDecimalAsset();
                epsDisplayText = state.getOpen();
                value0 = state.getValueText(0);
                value1 = state.getValueText(1);
                lowPrice = state.getSecondaryFloat();
                marketCapText = state.getPercentChange();
                value2 = state.getValueText(2);
                thirdRowVisible = state.hasLabel(4);
                value3 = state.getValueText(3);
                peLabelRes = state.getUnitLabelRes();
                lastPrice = state.getYieldFloat();
                lowText = state.getLow();
                value4 = state.getValueText(4);
                label5 = state.getLabelRes(5);
                changeText = state.getChangeOnDay();
                highText = state.getHigh();
                lastPriceText = state.getLastTrade();
                dividendDisplayText = state.getVolume();
                secondRowVisible = state.hasLabel(2);
                highPrice = state.getPriceFloat();
                // A single loading flag is shared by every LoaderTextView bound below.
                loading = state.isLoading();
                favoriteBackgroundRes = state.getTrendColor();
                priceText = state.getPriceText();
                label4 = state.getLabelRes(4);
                value5 = state.getValueText(5);
            }
            // safeUnbox returns 0 for null, so a missing label resource reaches bindTextResource
            // as 0.
            labelRes3 = ViewDataBinding.safeUnbox(label3);
            labelRes1 = ViewDataBinding.safeUnbox(label1);
            labelRes2 = ViewDataBinding.safeUnbox(label2);
            labelRes0 = ViewDataBinding.safeUnbox(label0);
            labelRes5 = ViewDataBinding.safeUnbox(label5);
            labelRes4 = ViewDataBinding.safeUnbox(label4);
        }
        // Runs when bit 0x1 or 0x2 was set; with neither, no view is touched.
        if (stateDirty) {
            CustomDataBindingAttributesKt.bindVisibility(this.tableRowA, firstRowVisible);
            CustomDataBindingAttributesKt.bindTextResource(this.textViewA, labelRes0);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.loaderTextViewA, loading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.loaderTextViewA, value0);
            CustomDataBindingAttributesKt.bindTextResource(this.textViewB, labelRes1);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.loaderTextViewB, loading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.loaderTextViewB, value1);
            CustomDataBindingAttributesKt.bindVisibility(this.tableRowB, secondRowVisible);
            CustomDataBindingAttributesKt.bindTextResource(this.textViewC, labelRes2);
            CustomDataBindingAttributesKt.bindVisibility(this.constraintLayoutB, detailsVisible);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.loaderTextViewC, loading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.loaderTextViewC, value2);
            CustomDataBindingAttributesKt.bindTextResource(this.textViewD, labelRes3);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.loaderTextViewD, loading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.loaderTextViewD, value3);
            CustomDataBindingAttributesKt.bindVisibility(this.tableRowC, thirdRowVisible);
            CustomDataBindingAttributesKt.bindTextResource(this.textViewE, labelRes4);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.loaderTextViewE, loading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.loaderTextViewE, value4);
            CustomDataBindingAttributesKt.bindTextResource(this.textViewF, labelRes5);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.loaderTextViewF, loading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.loaderTextViewF, value5);
            // titleView and priceLoader both receive priceText, and later yieldText and
            // marketCapLoader both receive marketCapText, so each pair always shows the same
            // value.
            CustomDataBindingAttributesKt.bindTextDisplay(this.titleView, priceText);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.priceLoader, loading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.priceLoader, priceText);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.lastPriceLoader, loading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.lastPriceLoader, lastPriceText);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.changeLoader, loading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.changeLoader, changeText);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.highLoader, loading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.highLoader, highText);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.lowLoader, loading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.lowLoader, lowText);
            // The chevron gets collapsed, the opposite of the flag that shows constraintLayoutB,
            // so the two change together.
            CustomDataBindingAttributesKt.bindChevronCollapsed(this.trendIcon, collapsed);
            // Both values are resource ids taken from the trend getters, and both are 0 when state
            // is null.
            CustomDataBindingAttributesKt.bindBackgroundResource(this.favoriteIcon, favoriteBackgroundRes);
            CustomDataBindingAttributesKt.bindImageResource(this.favoriteIcon, favoriteIconRes);
            CustomDataBindingAttributesKt.bindTextDisplay(this.yieldText, marketCapText);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.marketCapLoader, loading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.marketCapLoader, marketCapText);
            // Only marketCapLoader gets a text color from the state; yieldText shows the same text
            // without a color binding.
            CustomDataBindingAttributesKt.bindTextColorResource(this.marketCapLoader, marketCapColor);
            CustomDataBindingAttributesKt.bindShowLoadingText(this.weekRangeLoader, loading);
            CustomDataBindingAttributesKt.bindTextDisplay(this.weekRangeLoader, weekRangeText);
            // The three prices are set directly on YearRangeBarView rather than through a helper,
            // and each may be null when state is null or its getter returns null.
            this.yearRangeBar.setLowPrice(lowPrice);
            this.yearRangeBar.setHighPrice(highPrice);
            this.yearRangeBar.setLastPrice(lastPrice);
            // This flag also controls the visibility of epsText, peText and dividendText below, so
            // the four views always show or hide together.
            CustomDataBindingAttributesKt.bindVisibility(this.yearRangeBar, yearRangeVisible);
            CustomDataBindingAttributesKt.bindTextDisplay(this.epsText, epsDisplayText);
            CustomDataBindingAttributesKt.bindVisibility(this.epsText, yearRangeVisible);
            CustomDataBindingAttributesKt.bindTextResource(this.peText, peLabelRes);
            CustomDataBindingAttributesKt.bindVisibility(this.peText, yearRangeVisible);
            CustomDataBindingAttributesKt.bindTextDisplay(this.dividendText, dividendDisplayText);
            CustomDataBindingAttributesKt.bindVisibility(this.dividendText, yearRangeVisible);
        }
    }
}
