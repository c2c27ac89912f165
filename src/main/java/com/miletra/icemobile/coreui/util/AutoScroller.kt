package com.miletra.icemobile.coreui.util

import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.miletra.icemobile.coreui.views.recyclerview.extensions.scrollToLast
import com.miletra.icemobile.coreui.views.recyclerview.extensions.smoothScrollToLast
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.assertThat

/**
 * Auto scrolls the [RecyclerView] to the top or bottom most item as the data is changed.
 *
 * Auto-scrolling will occur in two scenarios:
 *      1. The RecyclerView has reached the automatic scroll starting point
 *         (the top or bottom of the list, or the position set by [setInitialPosition])
 *         AND we scroll the view.
 *      2. The RecyclerView is in autoscroll mode   (meaning it is scrolled to the top or bottom)
 *         AND its data is changed.
 *
 * The AutoScroller will stop auto scrolling (will be considered done) when the user
 * scrolls away from the top or bottom of the list.  The user can then
 * resume auto scrolling by manually scrolling the  list to the top or bottom.
 *
 * A RecyclerView can have more than one AutoScroller.
 *
 * Usually, using an AutoScroller replaces the need to call smoothScrollToPosition or scrollToPosition.
 *
 * @param recyclerView The RecyclerView that is auto scrolled to the first or last list item as items are added.
 * @param scrollDirection Determines whether the RecyclerView is auto scrolled to the bottom ([ScrollDirection.BOTTOM])
 *                        or to the top ([ScrollDirection.TOP]) as list items are added.
 */
class AutoScroller(private val recyclerView: RecyclerView,
                   var scrollDirection: ScrollDirection) {

  private var scrollState: ScrollState = ScrollState.INITIAL


  /**
   * Enumeration for the different directions a RecyclerView can scroll.
   */
  enum class ScrollDirection {
    TOP, BOTTOM
  }


  /**
   * The possible states of the AutoScroller.
   *
   * Typical states :
   *    INITIAL, INITIAL_POSITION ---> DORMANT_AUTO_SCROLL ---> SCROLLING_AUTO_SCROLL ---> end ...
   *
   *    INITIAL, INITIAL_POSITION ---> DORMANT_NO_AUTO_SCROLL ---> SCROLLING_NO_AUTO_SCROLL ---> end ...
   *
   * where ---> is the transition to the next state that happens just in time as the list is scrolled.
   */
  private sealed class ScrollState {

    /**
     * The initial state of an AutoScroller  just prior to starting the scroll to the last element.
     * The state goes to this state once an AutoScroller is initialized.
     */
    object INITIAL: ScrollState()


    /**
     * A sub-state of INITIAL where the user has requested that the list scroll to a given position when the list is initially viewed.
     */
    data class INITIAL_POSITION(val position: Int): ScrollState()


    /**
     * The state is either at the last element of the list, or at the first element of the list (if the AutoScroller are scrolling up)
     * AND is able to auto-scroll if more items are added (either added at the bottom of the list or at the top of the list).
     */
    object DORMANT_AUTO_SCROLL: ScrollState()


    /**
     * The state is NOT at either end of the list (i.e. it is in the middle of the list)
     * OR it is at either end but has NOT been able to auto-scroll if more items are added (either added at the bottom of the list
     * or at the top of the list depending on the scroll direction).  In other words autoscroll was turned off
     * from the DORMANT_AUTO_SCROLL state after scrolling away from the end.
     *
     * State transitions from here are to SCROLLING_NO_AUTO_SCROLL, or to DORMANT_AUTO_SCROLL when the list is at its end.
     */
    object DORMANT_NO_AUTO_SCROLL : ScrollState()


    /**
     * auto-scrolling is in process to scroll to the last element of the list (if scrolling down), or first element of the list (if scrolling up).
     * As the scroll progresses, more items can be added (either added at the bottom of the list or at the top of the list depending on scroll direction)
     * to the list.   The items that have been added are scrolled to in the forward direction until they are all scrolled to.
     * When the adapter is done scrolling to the last position of the list the state will transition to DORMANT_AUTO_SCROLL.
     */
    object SCROLLING_AUTO_SCROLL : ScrollState()


    /**
     * The user is scrolling in either direction, and it is not at either end of the list.
     */
    object SCROLLING_NO_AUTO_SCROLL : ScrollState()

  }

  /**
   * Set of listeners that automatically scroll the RecyclerView to the top or bottom of the list
   * when the adapter's data changes.
   */
  init {

    //Scroll to the newly added items as they are added.  This is only one possible trigger for automatic scrolling.
    //The second trigger is that the adapter has data changed within the list.
    var addedOnChangeListener =
        object : RecyclerView.OnChildAttachStateChangeListener {

          override fun onChildViewDetachedFromWindow(view: View) {

          }

          override fun onChildViewAttachedToWindow(view: View) {
            // A child attaching during layout also triggers autoScroll(), which covers layouts
            // that happen without a matching adapter notification.
            autoScroll()
          }
        }

    recyclerView.addOnChildAttachStateChangeListener(addedOnChangeListener)


    //Detect when the user is scrolling the list manually so that we can set the state of autoScrolling accordingly.
    recyclerView.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {

      override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {

      }

      override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {

      }


      override fun onInterceptTouchEvent(rv: RecyclerView, motionEvent: MotionEvent): Boolean {

        when (motionEvent.action) {
          MotionEvent.ACTION_DOWN -> {
            //The user is scrolling.
            scrollState = when (scrollState) {

              is ScrollState.INITIAL -> {
                // Touches before the first autoScroll() do not change the state, so the initial
                // scroll or position still applies.
                scrollState

              }

              is ScrollState.INITIAL_POSITION -> {
                scrollState
              }

              //any auto scroll state transitions to DORMANT_NO_AUTO_SCROLL because the user may be scrolling in the middle of the list.
              is ScrollState.DORMANT_NO_AUTO_SCROLL -> {
                ScrollState.DORMANT_NO_AUTO_SCROLL
              }

              is ScrollState.SCROLLING_NO_AUTO_SCROLL -> {
                scrollState
              }

              is ScrollState.DORMANT_AUTO_SCROLL -> {
                //The state will transition back to DORMANT_AUTO_SCROLL when ACTION_UP is
                //detected at the end of the list. Otherwise, autoscroll will resume (and the state will be set to DORMANT_AUTO_SCROLL)
                //after the scroll halts (see RecyclerView.OnScrollListener.onScrollStateChanged())
                //once we detect that the view is scrolled to the end AGAIN.
                //That is, the user can resume autoscrolling by scrolling to the end of the list.
                ScrollState.DORMANT_NO_AUTO_SCROLL
              }

              //State transitions here can only get here from DORMANT_AUTO_SCROLL
              //so we do not have to check the position of the list to determine the next state.
              is ScrollState.SCROLLING_AUTO_SCROLL -> {
                //Stop autoscrolling and go to the DORMANT_NO_AUTO_SCROLL state.
                scrollState = ScrollState.DORMANT_NO_AUTO_SCROLL
                recyclerView.stopScroll()
                ScrollState.DORMANT_NO_AUTO_SCROLL
              }
            }


          }
          MotionEvent.ACTION_UP -> {
            scrollState = when (scrollState) {

              is ScrollState.INITIAL -> {

                scrollState
              }

              is ScrollState.INITIAL_POSITION -> {

                scrollState
              }


              is ScrollState.DORMANT_NO_AUTO_SCROLL -> {
                // Catches a touch that ends at the edge without a fling, where no idle transition
                // from a scrolling state follows.
                if (isAtEdge()) {
                  ScrollState.DORMANT_AUTO_SCROLL

                } else {
                  ScrollState.DORMANT_NO_AUTO_SCROLL
                }

              }


              is ScrollState.SCROLLING_NO_AUTO_SCROLL -> {
                //The scroll listener sets the next state once the scroll halts.
                scrollState
              }

              is ScrollState.DORMANT_AUTO_SCROLL -> {
                scrollState
              }

              is ScrollState.SCROLLING_AUTO_SCROLL -> {
                scrollState
              }
            }
          }
        }

        // Returning false never consumes the touch; the listener only observes it and leaves
        // normal scrolling intact.
        return false
      }
    })

    recyclerView.adapter?.let { adapter ->
      val observer: RecyclerView.AdapterDataObserver =
          object : RecyclerView.AdapterDataObserver() {
            // Any full data-set change triggers autoScroll(); in the auto-scroll states this
            // scrolls again toward the end, and in INITIAL it performs the first scroll and
            // registers the scroll listener.
            override fun onChanged() {
              //AutoScroll to the item that was added.
              autoScroll()
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
              //AutoScroll to the items that were added.
              autoScroll()
            }
          }

      // A missing adapter fails construction, because without this observer the data changes that
      // drive auto scrolling would never be seen.
      adapter.registerAdapterDataObserver(observer)
    } ?: throw Exception("AutoScroller requires the RecyclerView to already have its adapter set before initializing it.")

  }


  /**
   * Checks to see if the Scroller is in the initial state.
   *
   * Returns true if the Scroller is in the initial state,  i.e. has not scrolled to either end yet, and
   * no attempt has been made for the user to scroll the list.   Therefore any scrolling
   * of the list may be done programmatically.
   */
  fun isInitial() = scrollState == ScrollState.INITIAL


  /**
   * Builds the OnScrollListener
   */
  private fun constructScrollListener(): RecyclerView.OnScrollListener {

    return object : RecyclerView.OnScrollListener() {

      override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        when (newState) {
          RecyclerView.SCROLL_STATE_IDLE -> {

            when (scrollState) {


              //State transitions here can only get here from DORMANT_AUTO_SCROLL
              // so we do not have to check the position of the list to determine the next state.
              is ScrollState.SCROLLING_AUTO_SCROLL -> {
                // The auto-scroll has stopped.
                // We will auto-scroll to the last element automatically in the event that we add additional items
                // to the end of the list.
                val hasItems =
                    when (scrollDirection) {
                      ScrollDirection.BOTTOM -> {
                        // Still scrollable toward the end when the smooth scroll went idle means
                        // items were added after it started; the jump below closes the remaining
                        // gap before the state becomes dormant.
                        recyclerView.canScrollVertically(1) //forward means down.
                      }

                      ScrollDirection.TOP -> {
                        recyclerView.canScrollVertically(-1) //backward means up
                      }
                    }

                if (hasItems) {
                  //Make sure that the scroll is at the very end.
                  when (scrollDirection) {
                    ScrollDirection.BOTTOM -> {
                      //make sure that the scroll it clear to the bottom.
                      recyclerView.scrollToLast()
                    }
                    ScrollDirection.TOP -> {
                      //make sure that the scroll it clear to the top.
                      recyclerView.scrollToPosition(0)

                    }
                  }//end WHEN rest of scroll
                }



                // This is set whether or not the extra jump was needed, so later additions keep
                // auto scrolling.
                scrollState = ScrollState.DORMANT_AUTO_SCROLL
              }

              is ScrollState.DORMANT_AUTO_SCROLL -> {
                scrollState
              }

              is ScrollState.SCROLLING_NO_AUTO_SCROLL -> {

                // A user scroll that settles at the edge turns auto scrolling back on; stopping
                // anywhere else leaves it off.
                if (isAtEdge()) {
                  scrollState = ScrollState.DORMANT_AUTO_SCROLL
                } else {
                  scrollState = ScrollState.DORMANT_NO_AUTO_SCROLL
                }


              }

              is ScrollState.DORMANT_NO_AUTO_SCROLL -> {
                scrollState
              }

              is ScrollState.INITIAL -> {
                scrollState
              }

              is ScrollState.INITIAL_POSITION -> {
                scrollState
              }

            }//end WHEN of the scroll state


          }

          else -> {
            scrollState = when (scrollState) {

              //if newState specifies SCROLLING, then the AutoScroller can be in any state where it is dormant.
              is ScrollState.INITIAL -> {
                scrollState
              }

              is ScrollState.INITIAL_POSITION -> {
                scrollState
              }

              is ScrollState.DORMANT_AUTO_SCROLL -> {
                // Leaving DORMANT_AUTO_SCROLL through a scroll that was not started by
                // autoScroll() counts as a user scroll and turns auto scrolling off until the list
                // goes idle at the edge.
                ScrollState.SCROLLING_NO_AUTO_SCROLL
              }

              is ScrollState.DORMANT_NO_AUTO_SCROLL -> {
                ScrollState.SCROLLING_NO_AUTO_SCROLL
              }


              is ScrollState.SCROLLING_AUTO_SCROLL -> {
                scrollState
              }

              is ScrollState.SCROLLING_NO_AUTO_SCROLL -> {
                scrollState
              }

            }//end WHEN

          }//end ELSE
        }//end WHEN newState
      }//end onScrollStateChanged

    }//end object RecyclerView.OnScrollListener

  }


  /**
   * Sets the position that the RecyclerView  will scroll to when it is initially viewed.
   * That is, the AutoScroller will skip scrolling to the first (or last) items and scroll to the specified one instead.
   *
   * @param position the position in the list to scroll to once the list is initially viewed.
   */
  fun setInitialPosition(position: Int) {
    // The assertion reports misuse in debug builds, and the return below still ignores negative
    // positions when assertions do not throw.
    assertThat(position >= 0, "setInitialListPosition must be non-negative")

    if (position < 0) return

    // The initial position can only be set before the first autoScroll(); after that it is logged
    // and ignored.
    if (isInitial()) {
      scrollState = ScrollState.INITIAL_POSITION(position)
    } else {
      //This is just a warning.  It is meant for debugging purposes. The app can continue to run.
      IceLog.warnUntagged("AutoScroller can not set initial list position to $position" +
          " because its state is not initial. State=$scrollState")
    }

  }


  /**
   * Returns true if the view is at the top(scrolling up) or bottom (scrolling down) of the list,
   * or if the list is empty.
   */
  private fun isAtEdge(): Boolean {

    val itemCount = recyclerView.adapter?.itemCount ?: 0

    // An empty list counts as being at the edge, so the first items added will auto scroll.
    if (itemCount == 0) return true

    // Despite the name, for TOP this is the first visible index and for BOTTOM the last visible
    // index.
    val lastPosition =
        when (scrollDirection) {
          ScrollDirection.TOP -> {
            (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
          }

          ScrollDirection.BOTTOM -> {
            (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
          }

        }

    // Every branch returns directly, so this value is never used.
    val lastVisibleItemPosition =
        when (scrollDirection) {
          ScrollDirection.TOP -> {
            //-1 means that no element is visible.
            //0 means that the first element is.
            if ((lastPosition == -1) || (lastPosition == 0)) {
              return true
            } else {
              return false
            }

          }

          ScrollDirection.BOTTOM -> {
            //-1 means that no element is visible.
            //itemCount-1 or more means that the last element is.

            if ((lastPosition == -1) || (lastPosition >= (itemCount - 1))) {
              return true
            } else {
              return false
            }

          }

        }

  }


  /**
   * Scrolls the list to the first item (scrolling up) or last item (scrolling down) if the AutoScroller
   * is in a state that indicates that it should automatically scroll.
   *
   * Additionally, the state will be set to SCROLLING_AUTO_SCROLL when auto scrolling.
   */
  private fun autoScroll() {

    // Entry point for the adapter observer and child-attach callbacks; it can run many times per
    // layout pass, so each branch must tolerate being called repeatedly.
    when (val state = scrollState) {

      //Attach the Scroll listener after the list has been scrolled for the first time,
      //which is when the list is displayed to the user.
      is ScrollState.INITIAL -> {
        scrollState = when (scrollDirection) {
          ScrollDirection.TOP -> {
            recyclerView.scrollToPosition(0)
            ScrollState.DORMANT_AUTO_SCROLL
          }

          ScrollDirection.BOTTOM -> {
            recyclerView.scrollToLast()
            ScrollState.DORMANT_AUTO_SCROLL
          }
        }

        // The scroll listener is registered only here and in INITIAL_POSITION, so state changes
        // driven by scrolling never happen before the first autoScroll() call.
        recyclerView.addOnScrollListener(constructScrollListener())
      }

      is ScrollState.INITIAL_POSITION -> {
        recyclerView.scrollToPosition(state.position)
        // Jumping to an explicit position means the list is not known to be at its end, so auto
        // scrolling starts disabled until the user reaches the edge.
        scrollState = ScrollState.DORMANT_NO_AUTO_SCROLL

        recyclerView.addOnScrollListener(constructScrollListener())
      }

      is ScrollState.DORMANT_AUTO_SCROLL -> {
        // The state is set before the smooth scroll starts so that the scroll listener's non-idle
        // callback sees SCROLLING_AUTO_SCROLL and keeps it, instead of treating the motion as a
        // user scroll.
        scrollState = ScrollState.SCROLLING_AUTO_SCROLL
        when (scrollDirection) {
          ScrollDirection.TOP -> {
            recyclerView.smoothScrollToPosition(0)
          }

          ScrollDirection.BOTTOM -> {
            recyclerView.smoothScrollToLast()
          }

        }
      }


      is ScrollState.DORMANT_NO_AUTO_SCROLL -> {
        //Do nothing.
      }

      is ScrollState.SCROLLING_AUTO_SCROLL -> {
        //we do not need to change the state here because the recycler will still be autoscrolling
        when (scrollDirection) {
          ScrollDirection.TOP -> {
            recyclerView.smoothScrollToPosition(0)
          }

          ScrollDirection.BOTTOM -> {
            recyclerView.smoothScrollToLast()
          }

        }
      }

      is ScrollState.SCROLLING_NO_AUTO_SCROLL -> {
        //we do not need to change the state here because the recycler will still be scrolling.
      }
    }


  }


}  //end class AutoScroller
