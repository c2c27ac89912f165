package com.miletra.icemobile.coreui.views.columnlist

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.miletra.icemobile.coreui.R
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.setChangeAnimationsEnabled
import com.miletra.icemobile.coreui.extensions.bindDividersName
import com.miletra.icemobile.coreui.views.columnlist.selector.ColumnListSelectorDialogFragment
import io.reactivex.BackpressureStrategy
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

open class ColumnListView<Row: Any?> : LinearLayout {

  /**
   * Requires inflation to have finished. Otherwise rowsListView is uninitialised and accessing it
   * throws.
   */
  fun withRowsListView(work: RecyclerView.() -> Unit) {
    rowsListView.work()
  }

  /**
   * Specifies the configuration for the Column List.
   * @param rowAdapter an adapter for the inner RecyclerView.
   * @param extractColumnLayout a function that returns the LinearLayout with columns in it for a view holder of the `rowAdapter`.
   * @param rowColumnAdapter specifies the configuration of each Column in the Column List
   * @param headerColumnAdapter specifies the configuration of each Column in the Column List's header
   */
  fun <C : Enum<C>, RVH : RecyclerView.ViewHolder, CRDB : ViewDataBinding, CHDB : ViewDataBinding> setConfiguration(
    rowAdapter: RecyclerView.Adapter<RVH>,
    extractColumnLayout: (RVH) -> LinearLayout?,
    rowColumnAdapter: ColumnListRowColumnAdapter<Row, C, CRDB>,
    headerColumnAdapter: ColumnListHeaderAdapter<C, CHDB>,
    columnPreferences: ColumnListColumnPreferences<C>,
    lifecycleOwner: LifecycleOwner,
    fragmentManager: FragmentManager,
    columnLayoutPaddingLeading: Int? = null) {
    val adapter =
      RowAdapter(rowAdapter, extractColumnLayout, rowColumnAdapter, columnsLinearLayout, headerColumnAdapter)
    // BackpressureStrategy.LATEST keeps only the newest enabled-column list when emissions outpace
    // the observer.
    LiveDataReactiveStreams.fromPublisher(
      columnPreferences.observeEnabledCases().toFlowable(BackpressureStrategy.LATEST)
    ).observeNonNull(lifecycleOwner) { columnTypes ->
      adapter.setColumns(columnTypes)
    }
    columnsLinearLayout.setOnClickListener { openColumnSelector(columnPreferences, fragmentManager, it) }
    columnLayoutPaddingLeading?.let {
      columnsLinearLayout.setPadding(it, 0, 0, 0)
    }
    // The field is read by the layout manager's horizontal callback. Until it is set, horizontal
    // scrolls do nothing.
    this.rowAdapter = adapter
    rowsListView.adapter = adapter
  }

  private fun <C : Enum<C>> openColumnSelector(columnPreferences: ColumnListColumnPreferences<C>, fragmentManager: FragmentManager, view: View) {
    val columnSelector: ColumnListSelectorDialogFragment<C> = ColumnListSelectorDialogFragment.newInstance(columnPreferences)
    columnSelector.show(fragmentManager, "ColumnSelector");
  }

  fun performColumnsClick() {
    columnsLinearLayout.performClick()
  }

  fun bindRow(row: Row, columnLinearLayout: LinearLayout) {
    // Does nothing before setConfiguration has been called.
    rowAdapter?.bindColumnLayout(columnLinearLayout, row)
  }

  constructor(context: Context) : super(context) {
    init(context)
    onFinishInflate()
  }

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    init(context)
  }

  constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    init(context)
  }

  private fun init(context: Context) {
    isActivated = true
    orientation = VERTICAL
    View.inflate(context, R.layout.column_list_view, this)
  }

  lateinit var columnsLinearLayout: LinearLayout
    private set
  lateinit var rowsListView: RecyclerView
    private set
  private var rowAdapter: RowAdapter<Row, *, *, *, *>? = null

  override fun onFinishInflate() {
    super.onFinishInflate()

    findViewById<LinearLayout>(R.id.column_list_view_columns).let {
      // The inflated layout must contain this view. Otherwise the non-null assertion throws during
      // inflation.
      columnsLinearLayout = it!!
    }

    findViewById<RecyclerView>(R.id.column_list_view_rows).let { listView ->
      listView.setChangeAnimationsEnabled(false)
      listView.bindDividersName(context.getString(R.string.dividers_theme))
      listView.isNestedScrollingEnabled = false

      // Map horizontal scroll to sideways scrolling.
      listView.layoutManager =
        TwoDimensionalLayoutManager(context) { dx -> rowAdapter?.scrollColumns(dx) }

      this@ColumnListView.rowsListView = listView
    }
  }

  /**
   * A Layout Manager that supports horizontal scrolling to scroll the columns at the same time as the rows scroll vertically
   * @param onScrollHorizontal a function that is called when the list is scrolling in the horizontal direction
   */
  internal class TwoDimensionalLayoutManager(context: Context, private val onScrollHorizontal: (Int) -> Unit) :
    LinearLayoutManager(context, VERTICAL, false) {

    private enum class ScrollState {
      NOT_SCROLLING,
      SCROLL_START__WAITING_FOR_DX,
      SCROLL_START__WAITING_FOR_DY,
      SCROLLING_VERTICALLY,
      SCROLLING_HORIZONTALLY,
    }

    // To determine whether we are scrolling horizontally or vertically (and check which direction has the highest offset) we keep track of scroll
    // events and the direction they occurred in for a set of events across both directions.
    private var scrollState = ScrollState.NOT_SCROLLING
    /**
     * Summed deltas of the axis seen first. They are only read while the state is one of the
     * SCROLL_START values.
     */
    private var pendingDx = 0
    private var pendingDy = 0

    override fun canScrollHorizontally(): Boolean {
      return true
    }

    override fun canScrollVertically(): Boolean {
      return true
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
      // Deltas that arrive while waiting for the first delta of the other axis are summed. In
      // SCROLLING_VERTICALLY, horizontal deltas are dropped.
      when (scrollState) {
        ScrollState.NOT_SCROLLING -> {
          scrollState = ScrollState.SCROLL_START__WAITING_FOR_DY
          pendingDx = dx
        }

        ScrollState.SCROLL_START__WAITING_FOR_DY -> {
          pendingDx += dx
        }

        ScrollState.SCROLL_START__WAITING_FOR_DX -> {
          // The first vertical delta decides the direction, with ties going vertical. For example,
          // a pending dy of 3 against a dx of 5 gives a horizontal gesture, while a pending dy of
          // 5 against a dx of 5 gives a vertical one.
          if (abs(pendingDy) >= abs(dx)) {
            scrollState = ScrollState.SCROLLING_VERTICALLY
            // This is vertical, not horizontal
            scrollVerticallyBy(pendingDy, recycler, state)
          } else {
            scrollState = ScrollState.SCROLLING_HORIZONTALLY
            // This is horizontal scroll
            onScrollHorizontal(dx)
          }
        }

        ScrollState.SCROLLING_HORIZONTALLY -> {
          // Sync scroll the Column Headers
          onScrollHorizontal(dx)
        }

        else -> {}
      }

      // Always reports no horizontal consumption, so the RecyclerView itself never moves sideways.
      // Only the column layouts move, through onScrollHorizontal.
      return 0
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
      // In SCROLLING_HORIZONTALLY, vertical deltas are dropped and 0 is returned, so the rows stay
      // put.
      when (scrollState) {
        ScrollState.NOT_SCROLLING -> {
          scrollState = ScrollState.SCROLL_START__WAITING_FOR_DX
          pendingDy = dy
        }

        ScrollState.SCROLL_START__WAITING_FOR_DY -> {
          // Mirrors the dx-first case. The dy of this event is compared with all the dx buffered
          // since the gesture began.
          if (abs(dy) >= abs(pendingDx)) {
            scrollState = ScrollState.SCROLLING_VERTICALLY
          } else {
            scrollState = ScrollState.SCROLLING_HORIZONTALLY
            // This is horizontal scrolling: replay the dx
            scrollHorizontallyBy(pendingDx, recycler, state)
          }
        }

        ScrollState.SCROLL_START__WAITING_FOR_DX -> {
          pendingDy += dy
        }

        else -> {}
      }

      // Only a gesture classified as vertical moves the rows. Buffered or discarded dy reports 0
      // consumed.
      return if (scrollState == ScrollState.SCROLLING_VERTICALLY) {
        // Allow vertical scrolling of rows to happen
        super.scrollVerticallyBy(dy, recycler, state)
      } else {
        0
      }
    }

    /**
     * The direction lock lasts until the list goes idle. The next gesture, including a fling that
     * starts from idle, is classified afresh.
     */
    override fun onScrollStateChanged(state: Int) {
      when (state) {
        RecyclerView.SCROLL_STATE_IDLE -> {
          scrollState = ScrollState.NOT_SCROLLING
        }
      }
    }
  }

  /**
   * A wrapper around the inner RecyclerView adapter that adds the wanted columns and their sync scrolling internally to the ColumnListView
   * @param wrappedAdapter the adapter that controls the total number of rows.  The adapter functions here defer to wrappedAdapter
   * @param extractColumnLayout a function supplied in onCreateViewHolder() so new viewholders added by wrappedAdapter are bound to columns as well
   * @param rowColumnAdapter specifies the configuration of each Column in the Column List
   * @param columnHeaderLayout the header that defines the columns
   * @param headerColumnAdapter specifies the configuration of the Column List's header
   */
  internal class RowAdapter<Row, C : Any?, RVH : RecyclerView.ViewHolder, CRDB : ViewDataBinding, CHDB : ViewDataBinding>(
    val wrappedAdapter: RecyclerView.Adapter<RVH>,
    val extractColumnLayout: (RVH) -> LinearLayout?,
    val rowColumnAdapter: ColumnListRowColumnAdapter<Row, C, CRDB>,
    val columnHeaderLayout: LinearLayout,
    val headerColumnAdapter: ColumnListHeaderAdapter<C, CHDB>
    ) : RecyclerView.Adapter<RVH>() {

    init {
      wrappedAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
          notifyDataSetChanged()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
          notifyItemRangeChanged(positionStart, itemCount)
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
          notifyItemRangeChanged(positionStart, itemCount, payload)
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
          notifyItemRangeInserted(positionStart, itemCount)
        }

        // The wrapped adapter reports a block move, which is forwarded as one single-item move per
        // item at the same relative index.
        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
          for (i in 0 until itemCount) {
            notifyItemMoved(fromPosition + i, toPosition + i)
          }
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
          notifyItemRangeRemoved(positionStart, itemCount)
        }
      })
    }

    override fun getItemViewType(position: Int): Int {
      return wrappedAdapter.getItemViewType(position)
    }

    override fun getItemId(position: Int): Long {
      return wrappedAdapter.getItemId(position)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
      wrappedAdapter.onAttachedToRecyclerView(recyclerView)
    }

    override fun onViewRecycled(holder: RVH) {
      wrappedAdapter.onViewRecycled(holder)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
      wrappedAdapter.onDetachedFromRecyclerView(recyclerView)
    }

    override fun onFailedToRecycleView(holder: RVH): Boolean {
      return wrappedAdapter.onFailedToRecycleView(holder)
    }

    override fun onViewAttachedToWindow(holder: RVH) {
      wrappedAdapter.onViewAttachedToWindow(holder)
    }

    override fun onViewDetachedFromWindow(holder: RVH) {
      wrappedAdapter.onViewDetachedFromWindow(holder)
    }

    override fun getItemCount(): Int {
      return wrappedAdapter.itemCount
    }

    /**
     * Both adapters are kept in the same stable-ID mode, since the item IDs come from the wrapped
     * adapter.
     */
    override fun setHasStableIds(hasStableIds: Boolean) {
      super.setHasStableIds(hasStableIds)
      wrappedAdapter.setHasStableIds(hasStableIds)
    }

    /**
     * These keep track of the sync scroll position (maxScrollOffset is the limit for scrolling)
     */
    internal var scrollOffset = 0
      private set
    internal var maxScrollOffset = 0
    private val columns: MutableList<C> = mutableListOf()
    private val attachedColumnLayouts: MutableSet<LinearLayout> = mutableSetOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RVH {
      // Create a row
      return wrappedAdapter.onCreateViewHolder(parent, viewType).apply {
        extractColumnLayout(this)?.let columnLayout@{ columnLayout ->
          // Track the column layout while it is attached so it scrolls in sync
          columnLayout.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            // Recycled or newly attached rows pick up the current offset, so they line up with the
            // header. Only attached layouts are kept in the set that scrollColumns updates.
            override fun onViewAttachedToWindow(v: View) {
              attachedColumnLayouts.add(columnLayout)
              columnLayout.scrollX = scrollOffset
            }

            override fun onViewDetachedFromWindow(v: View) {
              attachedColumnLayouts.remove(columnLayout)
            }
          })
        }
      }
    }

    override fun onBindViewHolder(holder: RVH, position: Int) {
      wrappedAdapter.onBindViewHolder(holder, position)
      // The row is taken from the column adapter by position, independently of the wrapped
      // adapter's own binding.
      val row = rowColumnAdapter.getRow(position)
      extractColumnLayout(holder)?.let { columnLayout ->
        bindColumnLayout(columnLayout, row)
      }
    }

    fun recalculateMaxScrollableWidth(
      columnLayout: LinearLayout,
      expectedColumnCount: Int,
    ) {
      columnLayout.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        private var done = false

        override fun onGlobalLayout() {
          // Stop listening once the layout no longer has the expected column count
          if (!done && columnLayout.childCount != expectedColumnCount) {
            done = true
            columnLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
          }

          // Wait until the widths of all elements in the column header have been measured
          if (!done) {
            val widths = (0 until columnLayout.childCount).map { index ->
              columnLayout.getChildAt(index).measuredWidth
            }

            // A child with measuredWidth 0 means layout is not finished yet, so the listener keeps
            // waiting. An empty header gives no sum and keeps waiting too.
            widths.takeIf { it -> it.all { it > 0 } }?.reduceOrNull(Int::plus)?.let { measuredColumnsWidth ->
              done = true
              columnLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)

              // For example, if the header children together are 300 wide, the header shows 200
              // and the padding is 16 + 0, the offset limit is 300 - 200 + 16 = 116. The max(0, …)
              // keeps it non-negative when the columns fit.
              val maxWidth = measuredColumnsWidth - columnLayout.measuredWidth
              maxScrollOffset = max(0, maxWidth + columnLayout.paddingStart + columnLayout.paddingEnd)

              // When the new limit falls below the current offset, the header and every attached
              // row are pulled back so that they stay aligned at the same scrollX.
              if (maxScrollOffset < scrollOffset) {
                scrollOffset = maxScrollOffset
                attachedColumnLayouts.forEach { it.scrollX = scrollOffset }
                columnHeaderLayout.scrollX = scrollOffset
              }

              // Set the row columns to their header column's width so that they line up
              alignColumnWidths()
            }
          }
        }
      })
    }

    fun scrollColumns(dx: Int) {
      // Clamped to [0, maxScrollOffset]. For example, with an offset of 100 and a limit of 116, dx
      // = 50 gives 116 and dx = -200 gives 0.
      scrollOffset = max(0, min(maxScrollOffset, scrollOffset + dx))
      columnHeaderLayout.scrollX = scrollOffset
      attachedColumnLayouts.forEach { it.scrollX = scrollOffset }
    }

    /** Sets the column list, rebuilds the header columns and rebinds all rows */
    fun setColumns(columns: List<C>) {
      this.columns.clear()
      this.columns.addAll(columns)
      updateHeaderColumns()
      // Every row is rebound, so each column layout adds or removes children to match the new
      // column list.
      notifyItemRangeChanged(0, itemCount)
    }

    private fun updateHeaderColumns() {
      if (columnHeaderLayout.tag == null) {
        columnHeaderLayout.tag = mutableListOf<CHDB>()
      }
      // The header's tag holds one binding per child view, in child order. Bindings are created
      // lazily on first use.
      @Suppress("UNCHECKED_CAST")
      (columnHeaderLayout.tag as MutableList<CHDB>?)!!.let { boundColumns ->
        val childCount = columnHeaderLayout.childCount
        when {
          columns.size > childCount -> {
            (0 until (columns.size - childCount)).forEach {
              headerColumnAdapter.createBinding(columnHeaderLayout).let { binding ->
                boundColumns.add(binding)
                columnHeaderLayout.addView(binding.root)
              }
            }
          }

          columns.size < childCount -> {
            columnHeaderLayout.removeViewsInLayout(columns.size, childCount - columns.size)
            // Removal runs from the end backwards, so the remaining indices stay valid while
            // bindings are dropped to match the removed views.
            for (i in (childCount - 1) downTo columns.size) {
              boundColumns.removeAt(i)
            }
          }
        }

        columns.forEachIndexed { index, it ->
          headerColumnAdapter.bind(boundColumns[index], it)
        }

        // The header's widths are only known after the next layout pass, so the scroll limit and
        // row widths are updated then.
        recalculateMaxScrollableWidth(columnHeaderLayout, columns.size)
      }
    }

    internal fun bindColumnLayout(
      columnLayout: LinearLayout,
      row: Row,
    ) {
      if (columnLayout.tag == null) {
        columnLayout.tag = mutableListOf<CRDB>()
      }

      // Each row's column layout keeps its own binding list in its tag, parallel to its children,
      // like the header does.
      @Suppress("UNCHECKED_CAST")
      (columnLayout.tag as MutableList<CRDB>?)!!.let { boundColumns ->
        val childCount = columnLayout.childCount
        when {
          columns.size > childCount -> {
            (childCount until columns.size).forEach {
              rowColumnAdapter.createBinding(columnLayout).let {binding ->
                boundColumns.add(binding)
                columnLayout.addView(binding.root)

                // Max width for each column in a row is the column's header width
                val headerColumnWidth =
                  columnHeaderLayout.getChildAt(it)?.measuredWidth ?: ViewGroup.LayoutParams.WRAP_CONTENT
                binding.root.layoutParams = binding.root.layoutParams.apply {
                  this.width = headerColumnWidth
                }
              }
            }
          }

          columns.size < childCount -> {
            columnLayout.removeViewsInLayout(columns.size, childCount - columns.size)
            // Removal runs from the end backwards, so the remaining indices stay valid.
            for (i in (childCount - 1) downTo columns.size) {
              boundColumns.removeAt(i)
            }
          }
        }

        columns.forEachIndexed { index, it ->
          rowColumnAdapter.bind(boundColumns[index], row, it)
        }

        // A rebound row may be showing an old offset, so it is reset to the shared scroll
        // position.
        columnLayout.scrollX = scrollOffset
      }
    }

    fun alignColumnWidths() {
      (0 until columnHeaderLayout.childCount).forEach { index ->
        val width = columnHeaderLayout.getChildAt(index).measuredWidth
        // Rows with fewer children than the header skip the missing indices.
        attachedColumnLayouts.forEach { columnLayout ->
          columnLayout.getChildAt(index)?.let {
            it.layoutParams =
              it.layoutParams.apply {
                this.width = width
              }
          }
        }
      }
    }
  }
}
