/*
 * Implements the options-card binding. It maps the inflated tree into typed fields, keeps a bit
 * set of pending changes, and on each rebind pushes the current MarketDetailOptionsCardState into
 * the widgets and the nested row bindings. setCardState records the state, sets a dirty bit and
 * schedules a rebind; executeBindings later takes and clears the bits under the object lock, reads
 * every value it needs from the state and its options data, and then applies them. The error bar
 * and the sixteen included row bindings are registered as children, so invalidation, pending
 * checks, the lifecycle owner and rebinding are each passed down to all of them.
 */
package com.miletra.icemobile.marketsdetailui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.marketsdetailui.BR;

public class MarketDetailCardOptionsBindingImpl extends MarketDetailCardOptionsBinding  {

    /**
     * Describes which layouts are included under which parent slot; mapBindings uses it to place
     * each included binding at its position in the binding array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the total slot count. Slots 0 to 12 are tagged views of this layout, 13 to 29 are
        // included bindings and 30 to 35 are views found by id. It must match the size passed to
        // mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // Slot 2, which becomes contentLayout, includes the error bar, and that binding lands at
        // slot 13.
        sIncludes.setIncludes(2, new String[]{"common_error_bar"}, new int[]{13}, new int[]{com.miletra.icemobile.coreui.R.layout.common_error_bar});
        // Slot 3, the LinearLayout mboundView3, includes one header row and seven option rows at
        // slots 14 to 21. The three arrays are parallel, so an entry added to one must be added at
        // the same position in the other two.
        sIncludes.setIncludes(3, 
            new String[] {"market_detail_card_options_header_row", "market_detail_card_options_row", "market_detail_card_options_row", "market_detail_card_options_row", "market_detail_card_options_row", "market_detail_card_options_row", "market_detail_card_options_row", "market_detail_card_options_row"},
            new int[] {14, 15, 16, 17, 18, 19, 20, 21},
            new int[] {com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_options_header_row, com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_options_row, com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_options_row, com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_options_row, com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_options_row, com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_options_row, com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_options_row, com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_options_row});
        // Slot 11, the LinearLayout mboundView11, holds a second group of the same shape at slots
        // 22 to 29.
        sIncludes.setIncludes(11, 
            new String[] {"market_detail_card_options_header_row", "market_detail_card_options_row", "market_detail_card_options_row", "market_detail_card_options_row", "market_detail_card_options_row", "market_detail_card_options_row", "market_detail_card_options_row", "market_detail_card_options_row"},
            new int[] {22, 23, 24, 25, 26, 27, 28, 29},
            new int[] {com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_options_header_row, com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_options_row, com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_options_row, com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_options_row, com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_options_row, com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_options_row, com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_options_row, com.miletra.icemobile.marketsdetailui.R.layout.market_detail_card_options_row});
        // Views that have an id but no binding tag each map to a slot after the included ones. For
        // example, header_text maps to 30, which the constructor passes on as headerText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.miletra.icemobile.marketsdetailui.R.id.header_text, 30);
        sViewsWithIds.put(com.miletra.icemobile.marketsdetailui.R.id.subtitle_text, 31);
        sViewsWithIds.put(com.miletra.icemobile.marketsdetailui.R.id.footer_text, 32);
        sViewsWithIds.put(com.miletra.icemobile.marketsdetailui.R.id.value_text, 33);
        sViewsWithIds.put(com.miletra.icemobile.marketsdetailui.R.id.scroll_view, 34);
        sViewsWithIds.put(com.miletra.icemobile.marketsdetailui.R.id.second_scroll_view, 35);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView11;
    /**
     * Assigned from slot 22 in the constructor, so it is the header row of the group under
     * mboundView11. mboundView151 to mboundView211 are that group's option rows, slots 23 to 29.
     */
    @Nullable
    public final com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsHeaderRowBinding mboundView141;
    @Nullable
    public final com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding mboundView151;
    @Nullable
    public final com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding mboundView161;
    @Nullable
    public final com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding mboundView171;
    @Nullable
    public final com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding mboundView181;
    @Nullable
    public final com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding mboundView191;
    @Nullable
    public final com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding mboundView201;
    @Nullable
    public final com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding mboundView211;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    /**
     * Assigned from slot 14, so it is the header row of the group under mboundView3. mboundView231
     * to mboundView291 are that group's option rows, slots 15 to 21.
     */
    @Nullable
    public final com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsHeaderRowBinding mboundView221;
    @Nullable
    public final com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding mboundView231;
    @Nullable
    public final com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding mboundView241;
    @Nullable
    public final com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding mboundView251;
    @Nullable
    public final com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding mboundView261;
    @Nullable
    public final com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding mboundView271;
    @Nullable
    public final com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding mboundView281;
    @Nullable
    public final com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding mboundView291;
    /**
     * The loader text views at slots 4 to 10 show the seven option titles. executeBindings binds
     * title index 0 to mboundView4, on through index 5 to mboundView9, and binds index 6 to
     * mboundView10.
     */
    @NonNull
    public final com.miletra.icemobile.coreui.views.loader.LoaderTextView mboundView10;
    @NonNull
    public final com.miletra.icemobile.coreui.views.loader.LoaderTextView mboundView4;
    @NonNull
    public final com.miletra.icemobile.coreui.views.loader.LoaderTextView mboundView5;
    @NonNull
    public final com.miletra.icemobile.coreui.views.loader.LoaderTextView mboundView6;
    @NonNull
    public final com.miletra.icemobile.coreui.views.loader.LoaderTextView mboundView7;
    @NonNull
    public final com.miletra.icemobile.coreui.views.loader.LoaderTextView mboundView8;
    @NonNull
    public final com.miletra.icemobile.coreui.views.loader.LoaderTextView mboundView9;

    // 0x1: error bar changed, 0x2: card state changed, 0x4: everything invalidated
    public long mDirtyFlags = -1L;

    /**
     * Inflation entry point. mapBindings walks the root and returns the 36-slot array laid out by
     * sIncludes and sViewsWithIds, and the constructor below unpacks that array.
     */
    public MarketDetailCardOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below must agree with the slot numbers in the static tables; if the layout moves
     * a view or an include, both places have to change together.
     */
    public MarketDetailCardOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field; onFieldChange maps that field, id 0, to the
        // error bar.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.HorizontalScrollView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.HorizontalScrollView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clearing the tag removes the marker that mapBindings used to locate the view, leaving
        // the tag free. Every tagged view below is cleared the same way.
        this.icon.setTag(null);
        // Registers the included binding as a child of this one. Each included row binding below
        // is registered the same way, right after it is read from its slot.
        setContainedBinding(this.errorBar);
        this.stateText.setTag(null);
        this.contentLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.mboundView10 = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[10];
        this.mboundView10.setTag(null);
        // The two LinearLayouts are kept only as containers for the two row groups; no value is
        // bound to them directly.
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView141 = (com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsHeaderRowBinding) bindings[22];
        setContainedBinding(this.mboundView141);
        this.mboundView151 = (com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding) bindings[23];
        setContainedBinding(this.mboundView151);
        this.mboundView161 = (com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding) bindings[24];
        setContainedBinding(this.mboundView161);
        this.mboundView171 = (com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding) bindings[25];
        setContainedBinding(this.mboundView171);
        this.mboundView181 = (com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding) bindings[26];
        setContainedBinding(this.mboundView181);
        this.mboundView191 = (com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding) bindings[27];
        setContainedBinding(this.mboundView191);
        this.mboundView201 = (com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding) bindings[28];
        setContainedBinding(this.mboundView201);
        this.mboundView211 = (com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding) bindings[29];
        setContainedBinding(this.mboundView211);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView221 = (com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsHeaderRowBinding) bindings[14];
        setContainedBinding(this.mboundView221);
        this.mboundView231 = (com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding) bindings[15];
        setContainedBinding(this.mboundView231);
        this.mboundView241 = (com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding) bindings[16];
        setContainedBinding(this.mboundView241);
        this.mboundView251 = (com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding) bindings[17];
        setContainedBinding(this.mboundView251);
        this.mboundView261 = (com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding) bindings[18];
        setContainedBinding(this.mboundView261);
        this.mboundView271 = (com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding) bindings[19];
        setContainedBinding(this.mboundView271);
        this.mboundView281 = (com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding) bindings[20];
        setContainedBinding(this.mboundView281);
        this.mboundView291 = (com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOptionsRowBinding) bindings[21];
        setContainedBinding(this.mboundView291);
        this.mboundView4 = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.miletra.icemobile.coreui.views.loader.LoaderTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the library can find the same binding again for
        // that view.
        setRootTag(root);
        // Replaces the initial -1 with a full-invalidation bit, so the first executeBindings fills
        // every view and sets the error message.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone already makes both branches of
                // executeBindings run, so any earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        // The cascade also marks each registered child dirty, so a full refresh redraws the error
        // bar and all sixteen rows. The list must stay in step with the setContainedBinding calls
        // in the constructor.
        errorBar.invalidateAll();
        mboundView221.invalidateAll();
        mboundView231.invalidateAll();
        mboundView241.invalidateAll();
        mboundView251.invalidateAll();
        mboundView261.invalidateAll();
        mboundView271.invalidateAll();
        mboundView281.invalidateAll();
        mboundView291.invalidateAll();
        mboundView141.invalidateAll();
        mboundView151.invalidateAll();
        mboundView161.invalidateAll();
        mboundView171.invalidateAll();
        mboundView181.invalidateAll();
        mboundView191.invalidateAll();
        mboundView201.invalidateAll();
        mboundView211.invalidateAll();
        // Schedules a single rebind of this binding; the pass then calls executeBindingsOn for
        // each child.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock first, then each child in the
            // same order as invalidateAll. The first child with work ends the scan with true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView221.hasPendingBindings()) {
            return true;
        }
        if (mboundView231.hasPendingBindings()) {
            return true;
        }
        if (mboundView241.hasPendingBindings()) {
            return true;
        }
        if (mboundView251.hasPendingBindings()) {
            return true;
        }
        if (mboundView261.hasPendingBindings()) {
            return true;
        }
        if (mboundView271.hasPendingBindings()) {
            return true;
        }
        if (mboundView281.hasPendingBindings()) {
            return true;
        }
        if (mboundView291.hasPendingBindings()) {
            return true;
        }
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        if (mboundView151.hasPendingBindings()) {
            return true;
        }
        if (mboundView161.hasPendingBindings()) {
            return true;
        }
        if (mboundView171.hasPendingBindings()) {
            return true;
        }
        if (mboundView181.hasPendingBindings()) {
            return true;
        }
        if (mboundView191.hasPendingBindings()) {
            return true;
        }
        if (mboundView201.hasPendingBindings()) {
            return true;
        }
        if (mboundView211.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every child, so each one observes data with the card's
        // lifecycle. A child added to the layout must also be added to this list.
        super.setLifecycleOwner(lifecycleOwner);
        errorBar.setLifecycleOwner(lifecycleOwner);
        mboundView221.setLifecycleOwner(lifecycleOwner);
        mboundView231.setLifecycleOwner(lifecycleOwner);
        mboundView241.setLifecycleOwner(lifecycleOwner);
        mboundView251.setLifecycleOwner(lifecycleOwner);
        mboundView261.setLifecycleOwner(lifecycleOwner);
        mboundView271.setLifecycleOwner(lifecycleOwner);
        mboundView281.setLifecycleOwner(lifecycleOwner);
        mboundView291.setLifecycleOwner(lifecycleOwner);
        mboundView141.setLifecycleOwner(lifecycleOwner);
        mboundView151.setLifecycleOwner(lifecycleOwner);
        mboundView161.setLifecycleOwner(lifecycleOwner);
        mboundView171.setLifecycleOwner(lifecycleOwner);
        mboundView181.setLifecycleOwner(lifecycleOwner);
        mboundView191.setLifecycleOwner(lifecycleOwner);
        mboundView201.setLifecycleOwner(lifecycleOwner);
        mboundView211.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed. Any other id returns false, which means no rebind is
        // needed.
        switch (localFieldId) {
        case 0 :
            return onChangeErrorBar((com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeErrorBar(com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding ErrorBar, int fieldId) {
        // Only a whole-binding change of the error bar sets bit 0x1; a change to a single property
        // of it returns false. Neither branch of executeBindings tests 0x1, so its effect is to
        // keep hasPendingBindings true until the next pass runs the executeBindingsOn calls.
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the cardState variable id. For any other id nothing is stored, and false
        // tells the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.cardState == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under the
            // cardState id.
            setCardState((com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsCardState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardState(@Nullable com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsCardState CardState) {
        // The field is written outside the lock and the bit inside it. Because executeBindings
        // reads the field only after it has taken the bits, a state set during a pass is either
        // seen by that pass or flagged with a fresh 0x2 for the next one.
        this.mCardState = CardState;
        synchronized(this) {
            // ORing keeps any bits already pending, for example a 0x4 from a full invalidation
            // that has not run yet.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on cardState are told at once, while the widgets change only when the
        // scheduled rebind runs.
        notifyPropertyChanged(BR.cardState);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. Changes that arrive while
        // this pass runs set fresh bits and lead to a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the state once into a local, so every value below comes from the same object even
        // if setCardState runs meanwhile.
        final com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsCardState cardState = mCardState;
        // These defaults are what gets bound when the state or its data is null: every boolean is
        // false, every title and row is null, and every color is 0.
        boolean cardStateIsCollapsed = false;
        boolean cardStateIsExpanded = false;
        com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsData cardStateData = null;
        boolean cardStateIsStateTextVisible = false;
        boolean cardStateMainCardDataError = false;
        boolean cardStateMainCardDataLoading = false;
        com.miletra.icemobile.framework.utils.DisplayText titleRowValue = null;
        int titleRowLoading1TitleTextColor = 0;
        int titleRowLoading1RowColor = 0;
        com.miletra.icemobile.framework.utils.DisplayText cardStateDataValues1Value = null;
        int cardStateDataValues1TextColor = 0;
        int cardStateDataValues1RowColor = 0;
        com.miletra.icemobile.framework.utils.DisplayText cardStateDataValues2Value = null;
        int cardStateDataValues2TextColor = 0;
        int cardStateDataValues2RowColor = 0;
        com.miletra.icemobile.framework.utils.DisplayText cardStateDataValues3Value = null;
        int cardStateDataValues3TextColor = 0;
        int cardStateDataValues3RowColor = 0;
        com.miletra.icemobile.framework.utils.DisplayText cardStateDataValues4Value = null;
        int cardStateDataValues4TextColor = 0;
        int cardStateDataValues4RowColor = 0;
        com.miletra.icemobile.framework.utils.DisplayText cardStateDataValues5Value = null;
        int cardStateDataValues5TextColor = 0;
        int cardStateDataValues5RowColor = 0;
        com.miletra.icemobile.framework.utils.DisplayText cardStateDataValues6Value = null;
        int cardStateDataValues6TextColor = 0;
        int cardStateDataValues6RowColor = 0;
        com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsSideRow row1RowData = null;
        com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsSideRow row2RowData = null;
        com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsSideRow row3RowData = null;
        com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsSideRow row4RowData = null;
        com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsSideRow row5RowData = null;
        com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsSideRow row6RowData = null;
        com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsSideRow row7RowData = null;
        com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsSideRow row8RowData = null;
        com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsSideRow row9RowData = null;
        com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsSideRow row10RowData = null;
        com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsSideRow row11RowData = null;
        com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsSideRow row12RowData = null;
        com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsSideRow row13RowData = null;
        com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsSideRow row14RowData = null;

        // 0x6 is 0x2 | 0x4, so values are recomputed when the card state changed or everything was
        // invalidated. Example: after setCardState alone the bits are 0x2; 0x2 & 0x6 = 0x2, so
        // this block runs, while 0x2 & 0x4 = 0 skips the error message below.
        if ((dirtyFlags & 0x6L) != 0) {

                if (cardState != null) {
                    // Every flag is read from a non-null state only; with a null state the block
                    // is skipped and the data stays null too.
                    cardStateIsCollapsed = cardState.isCollapsed();
                    // the content is shown only while the card is expanded
                    cardStateIsExpanded = !cardStateIsCollapsed;
                    cardStateData = cardState.getOptionsData();
                    // The state-text visibility follows the state's empty-data flag, and the error
                    // bar follows its error flag.
                    cardStateIsStateTextVisible = cardState.isDataEmpty();
                    cardStateMainCardDataError = cardState.isDataError();
                }

                // For each index 0 to 6 the data supplies a title, a text color, a row color, a
                // left-side row and a right-side row. Titles go to the loader text views,
                // right-side rows to the group under mboundView11 and left-side rows to the group
                // under mboundView3. For example, getLeftSideRow(2) becomes row10RowData and is
                // set on mboundView251, slot 17.
                if(cardStateData != null) {
                    row10RowData = cardStateData.getLeftSideRow(2);
                    cardStateDataValues3TextColor = cardStateData.getTextColor(2);
                    row9RowData = cardStateData.getLeftSideRow(1);
                    // The loading flag comes from the data, not the state, so with null data every
                    // loader text view is bound with loading false.
                    cardStateMainCardDataLoading = cardStateData.isLoading();
                    cardStateDataValues1Value = cardStateData.getTitle(0);
                    cardStateDataValues4TextColor = cardStateData.getTextColor(3);
                    cardStateDataValues2Value = cardStateData.getTitle(1);
                    row8RowData = cardStateData.getLeftSideRow(0);
                    row1RowData = cardStateData.getRightSideRow(0);
                    // Index 6 uses the titleRow variables rather than a seventh values set; they
                    // all feed mboundView10.
                    titleRowLoading1RowColor = cardStateData.getRowColor(6);
                    cardStateDataValues1RowColor = cardStateData.getRowColor(0);
                    cardStateDataValues3Value = cardStateData.getTitle(2);
                    cardStateDataValues5Value = cardStateData.getTitle(4);
                    cardStateDataValues2TextColor = cardStateData.getTextColor(1);
                    cardStateDataValues1TextColor = cardStateData.getTextColor(0);
                    cardStateDataValues4Value = cardStateData.getTitle(3);
                    row7RowData = cardStateData.getRightSideRow(6);
                    row5RowData = cardStateData.getRightSideRow(4);
                    row14RowData = cardStateData.getLeftSideRow(6);
                    titleRowValue = cardStateData.getTitle(6);
                    titleRowLoading1TitleTextColor = cardStateData.getTextColor(6);
                    row6RowData = cardStateData.getRightSideRow(5);
                    cardStateDataValues5RowColor = cardStateData.getRowColor(4);
                    row4RowData = cardStateData.getRightSideRow(3);
                    row13RowData = cardStateData.getLeftSideRow(5);
                    cardStateDataValues6RowColor = cardStateData.getRowColor(5);
                    cardStateDataValues6Value = cardStateData.getTitle(5);
                    cardStateDataValues2RowColor = cardStateData.getRowColor(1);
                    cardStateDataValues5TextColor = cardStateData.getTextColor(4);
                    row12RowData = cardStateData.getLeftSideRow(4);
                    row2RowData = cardStateData.getRightSideRow(1);
                    cardStateDataValues3RowColor = cardStateData.getRowColor(2);
                    row11RowData = cardStateData.getLeftSideRow(3);
                    cardStateDataValues6TextColor = cardStateData.getTextColor(5);
                    row3RowData = cardStateData.getRightSideRow(2);
                    cardStateDataValues4RowColor = cardStateData.getRowColor(3);
                }
        }

        // Applies everything computed above. It uses the same mask as the read step, so the two
        // steps always run together.
        if ((dirtyFlags & 0x6L) != 0) {

            // The chevron and the content layout are driven by opposite values of the same
            // collapsed flag, so exactly one of the two bound values is true whenever a state is
            // present.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindChevronCollapsed(this.icon, cardStateIsCollapsed);
            this.errorBar.setVisible(cardStateMainCardDataError);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.stateText, cardStateIsStateTextVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.contentLayout, cardStateIsExpanded);
            // Each loader text view receives its text, then its text color, then its row color
            // through the same text-color adapter, then the shared loading flag.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView10, titleRowValue);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView10, titleRowLoading1TitleTextColor);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView10, titleRowLoading1RowColor);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindShowLoadingText(this.mboundView10, cardStateMainCardDataLoading);
            // Right-side rows 0 to 6 go in order to the option rows under mboundView11, slots 23
            // to 29.
            this.mboundView151.setSideRow(row1RowData);
            this.mboundView161.setSideRow(row2RowData);
            this.mboundView171.setSideRow(row3RowData);
            this.mboundView181.setSideRow(row4RowData);
            this.mboundView191.setSideRow(row5RowData);
            this.mboundView201.setSideRow(row6RowData);
            this.mboundView211.setSideRow(row7RowData);
            // Left-side rows 0 to 6 go in order to the option rows under mboundView3, slots 15 to
            // 21. Neither header row receives a row here.
            this.mboundView231.setSideRow(row8RowData);
            this.mboundView241.setSideRow(row9RowData);
            this.mboundView251.setSideRow(row10RowData);
            this.mboundView261.setSideRow(row11RowData);
            this.mboundView271.setSideRow(row12RowData);
            this.mboundView281.setSideRow(row13RowData);
            this.mboundView291.setSideRow(row14RowData);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView4, cardStateDataValues1Value);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView4, cardStateDataValues1TextColor);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView4, cardStateDataValues1RowColor);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindShowLoadingText(this.mboundView4, cardStateMainCardDataLoading);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView5, cardStateDataValues2Value);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView5, cardStateDataValues2TextColor);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView5, cardStateDataValues2RowColor);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindShowLoadingText(this.mboundView5, cardStateMainCardDataLoading);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView6, cardStateDataValues3Value);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView6, cardStateDataValues3TextColor);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView6, cardStateDataValues3RowColor);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindShowLoadingText(this.mboundView6, cardStateMainCardDataLoading);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView7, cardStateDataValues4Value);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView7, cardStateDataValues4TextColor);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView7, cardStateDataValues4RowColor);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindShowLoadingText(this.mboundView7, cardStateMainCardDataLoading);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView8, cardStateDataValues5Value);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView8, cardStateDataValues5TextColor);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView8, cardStateDataValues5RowColor);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindShowLoadingText(this.mboundView8, cardStateMainCardDataLoading);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.mboundView9, cardStateDataValues6Value);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView9, cardStateDataValues6TextColor);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.mboundView9, cardStateDataValues6RowColor);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindShowLoadingText(this.mboundView9, cardStateMainCardDataLoading);
        }
        // The message depends on no variable, so it is loaded from resources only on a full
        // invalidation, which the constructor triggers once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.errorBar.setMessage(getRoot().getResources().getString(com.miletra.icemobile.marketsdetailui.R.string.market_detail_options_error));
        }
        // Runs each child's pending bindings after the values above are set, so the rows assigned
        // in this pass reach their views in the same pass.
        executeBindingsOn(errorBar);
        executeBindingsOn(mboundView221);
        executeBindingsOn(mboundView231);
        executeBindingsOn(mboundView241);
        executeBindingsOn(mboundView251);
        executeBindingsOn(mboundView261);
        executeBindingsOn(mboundView271);
        executeBindingsOn(mboundView281);
        executeBindingsOn(mboundView291);
        executeBindingsOn(mboundView141);
        executeBindingsOn(mboundView151);
        executeBindingsOn(mboundView161);
        executeBindingsOn(mboundView171);
        executeBindingsOn(mboundView181);
        executeBindingsOn(mboundView191);
        executeBindingsOn(mboundView201);
        executeBindingsOn(mboundView211);
    }
}
