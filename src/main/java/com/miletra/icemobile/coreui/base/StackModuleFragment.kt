package com.miletra.icemobile.coreui.base

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.miletra.icemobile.coreui.R
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.metrics.IceMetrics
import com.miletra.icemobile.framework.utils.Check
import com.miletra.icemobile.framework.utils.assertFailed

import java.util.Stack

/**
 * A [ModuleFragment] that holds a stack of child fragments.
 *
 * Children are added with [pushFragment], which detaches the fragment below, or swapped in place
 * with [replaceFragment]. [popFragment] removes them again, down to the root fragment.
 * Back presses are first offered to the top fragment before popping it.
 */
abstract class StackModuleFragment : ModuleFragment() {

    companion object {

        // Debugging switch, off by default.
        private const val DEBUG = false

        // Used to write the state of the FragmentStack to the saved instance state
        private val EXTRA_FRAGMENT_ID_GEN = StackModuleFragment::class.java.name + ":EXTRAS_FRAGMENT_ID_GEN"
        private val EXTRA_FRAGMENT_STACK = StackModuleFragment::class.java.name + ":EXTRAS_FRAGMENT_STACK"
        private val EXTRA_TRANSACTION_OPTIONS_STACK = StackModuleFragment::class.java.name + ":EXTRAS_FRAGMENT_TRANSACTION_OPTIONS_STACK"

        // Note that animations are flipped between push and pop to give the reverse effect
        private val DEFAULT_TRANSACTION_OPTIONS = StackModuleTransactionOptions(
            pushEnterAnimation = R.anim.J,
            pushExitAnimation = R.anim.K,
            popEnterAnimation = R.anim.I,
            popExitAnimation = R.anim.L)

        fun getDefaultTransactionOptions() = DEFAULT_TRANSACTION_OPTIONS
    }

    /**
     * The id used to identify the container of the stack module
     */
    protected open val containerId = R.id.h3
    private var currentFragment: Fragment? = null
    private var fragmentIdCounter: Int = 0

    /**
     * The stack of all the fragments that have been rendered in the child fragment manager of this
     * module.
     */
    private val fragmentStack = Stack<FragmentInfo>()

    /**
     * Call to set up the initial fragment that will be displayed to the user.
     *
     * It is not allowable for this method to complete without that first fragment getting added
     * to the stack with a call to [StackModuleFragment.pushFragment].
     */
    abstract fun setupRootFragment()

    fun getStackSize() = fragmentStack.size

    fun getCurrentFragment() = currentFragment

    fun requireCurrentFragment() = currentFragment
            ?: throw IllegalAccessException("Can't access the displayed fragment until at least one fragment was added to the stack")

    fun getFragmentAt(index: Int) = if (index < 0 || index >= fragmentStack.size) null
                                    else fragmentStack[index].fragment

    private fun onRestoreInstanceState(savedInstanceState: Bundle) {
        // The counter is restored so new tags do not collide with tags of restored fragments.
        fragmentIdCounter = savedInstanceState.getInt(EXTRA_FRAGMENT_ID_GEN, 0)
        val tags = savedInstanceState.getStringArrayList(EXTRA_FRAGMENT_STACK)
        val transactionOptions = savedInstanceState.getParcelableArrayList<StackModuleTransactionOptions>(EXTRA_TRANSACTION_OPTIONS_STACK)

        if (tags != null && transactionOptions != null) {
            // Tags and options are saved as parallel lists, so the options at index i belong to
            // the fragment tagged at index i.
            Check.ensure(tags.size == transactionOptions.size, "Saved instance state has different sized arrays for fragmentTags and transactionOptionsList? (${tags.size} != ${transactionOptions.size}")
            // Restoring in list order rebuilds the stack bottom to top, since it was saved from
            // the bottom up.
            tags.forEachIndexed { index, tag ->
                // Attempt to find one of our existing fragments wrapped by us and
                // add it to our fragment stack
                val fragment = childFragmentManager.findFragmentByTag(tag)
                if (fragment != null) {
                    fragmentStack.push(FragmentInfo(fragment, transactionOptions[index]))
                } else {
                    // Assert here as we are expecting to find the Fragment associated with
                    // the tags we have in our array.
                    assertFailed("Attempted to restore state of StackModuleFragment but could not find fragment with tag: $tag")
                }
            }

            // Auto set the current fragment to the last one on the array.
            currentFragment = fragmentStack.peek().fragment
        } else {
            IceLog.infoUntagged("Could not restore state. Missing tags or the transactions options list: tags=$tags transactions=$transactionOptions")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putInt(EXTRA_FRAGMENT_ID_GEN, fragmentIdCounter)
        // Tags, not instances, are saved because the child fragment manager recreates its
        // fragments and they are found again by tag.
        outState.putStringArrayList(EXTRA_FRAGMENT_STACK, ArrayList(fragmentStack.map { it.fragment.tag }))
        outState.putParcelableArrayList(EXTRA_TRANSACTION_OPTIONS_STACK, ArrayList(fragmentStack.map { it.transactionOptions }))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.w0, container, false)

    override fun initContent() {
        clearStack()
    }

    override fun onStart() {
        super.onStart()
        val fragment = currentFragment
        activity?.let { a ->
            // Kick the NavigationClient that a visible fragment change is occurring
            if (fragment != null) {
                IceMetrics.trackScreen(a, fragment)
            }
        }
    }

    /**
     * Pop one fragment from the stack. If only the root fragment remains nothing will happen
     * We will also propagate the pop one level deeper to see if the currently selected fragment
     * can handle the pop. If so, we will leave the current fragment displayed. If not, then
     * the fragment below will be displayed.
     *
     * @return true if the back press was handled or a pop was performed, else false
     */
    override fun onBackPressed(): Boolean {

        // Signal that whatever the current child view is, it should try to handle the
        // back press itself.
        var didHandleBack = false

        // Look at the current top fragment.
        // If it is also a BaseFragment, then give it a chance to handle the onBackPressed itself.
        // This leads to some interesting conditional behavior.  The top
        // fragment could do work locally, such as close a web view.
        // Or, the top fragment may be another stack module root which has
        // access to another pushFragment
        if (fragmentStack.size >= 1) {
            val fragment = fragmentStack.peek().fragment
            // Do default child fragment pop behavior if we didn't handle the back from within the child view.
            didHandleBack = (fragment is BaseFragment && fragment.onBackPressed()) || popFragment()
        }

        return didHandleBack
    }

    override val toolbarData: BaseFragment.ToolbarData? get() {
        // The back button shows whenever a fragment sits above the root.
        val showBackButton = getStackSize() > 1

        // The current child's toolbar data is used when it provides some, with showBackButton
        // always taken from the stack depth.
        return (getCurrentFragment() as? BaseFragment)?.toolbarData?.copy(showBackButton = showBackButton)
            ?: BaseFragment.ToolbarData(showBackButton = showBackButton)
    }

    @SuppressLint("CommitTransaction")
    private fun beginTransaction(isPopping: Boolean, transactionOptions: StackModuleTransactionOptions) : FragmentTransaction {
        return childFragmentManager
            .beginTransaction()
            .apply {
                // Popping uses the pop animations of the options that pushed the top fragment,
                // giving the reverse of its push animation.
                if (isPopping) setCustomAnimations(transactionOptions.popEnterAnimation, transactionOptions.popExitAnimation)
                else setCustomAnimations(transactionOptions.pushEnterAnimation, transactionOptions.pushExitAnimation)
                setTransition(transactionOptions.transition)
            }
    }

    private fun commitTransaction(ft: FragmentTransaction, transactionOptions: StackModuleTransactionOptions) {
        when (transactionOptions.commitType) {
            StackModuleTransactionOptions.CommitType.COMMIT -> ft.commit()
            StackModuleTransactionOptions.CommitType.COMMIT_ALLOWING_STATE_LOSS -> ft.commitAllowingStateLoss()
            StackModuleTransactionOptions.CommitType.COMMIT_NOW -> ft.commitNow()
            StackModuleTransactionOptions.CommitType.COMMIT_NOW_ALLOWING_STATE_LOSS -> ft.commitNowAllowingStateLoss()
        }

        // Runs straight after every commit, even when the commit type is asynchronous.
        refreshToolbar()
        invalidateMenu()
    }

    /**
     * Detach the current fragment, if not null, so that it can be re-attached to the UI at a later time.
     */
    private fun detachCurrentFragment(ft: FragmentTransaction) {
        currentFragment?.let {
            ft.detach(it)
        }
    }

    /**
     * Attach the [BaseFragment] that is on top of the stack to the view.
     */
    private fun attachTopFragment(ft: FragmentTransaction) : Fragment? {
        var topFragment: Fragment? = null
        if (fragmentStack.isNotEmpty()) {
            // Look the fragment up by tag, as the FragmentManager may hold a different
            // instance than the one originally pushed.
            topFragment = childFragmentManager.findFragmentByTag(fragmentStack.peek().fragment.tag)
            if (topFragment != null) {
                ft.attach(topFragment)
            }
        }
        return topFragment
    }

    /**
     * Clear the stack to just the initial fragment.
     *
     * @param transactionOptionsOverride the commit type used when clearing the stack
     */
    fun clearStack(transactionOptionsOverride: StackModuleTransactionOptions? = null) {
        // Pops everything above the root; with only the root or an empty stack nothing happens.
        if (getStackSize() > 1) {
            popFragment(getStackSize() - 1, transactionOptionsOverride)
        }
    }

    /**
     * Pop a number of fragments from the fragment stack. The initial fragment is never popped, so
     * at most stack size - 1 fragments are removed.
     *
     * @param popDepth number of fragments to pop. Must be positive.
     * @param popTransactionOptionsOverride the options used when performing the pop operation. Overrides the transactionOptions in the FragmentInfo.
     * @return true if a pop was performed, else false
     */
    fun popFragment(popDepth: Int = 1, popTransactionOptionsOverride: StackModuleTransactionOptions? = null): Boolean {
        // Zero or negative depths are rejected before any stack change.
        Check.requirePositiveInt(popDepth, "popCount")

        var didPop = false
        val stackSize = getStackSize()

        // Make sure we don't try to "pop" the initial fragment
        val numFragmentsToPop = Math.min(stackSize - 1, popDepth)

        if (numFragmentsToPop == 0) {
            // We can't pop the root, so there is nothing left to do
            IceLog.infoUntagged("Ignoring pop fragments call because there are no fragments to pop other than the root.")
        } else {
            // Pop any fragments that need to be popped.
            val cacheTransactionOptions = popTransactionOptionsOverride ?: fragmentStack.peek().transactionOptions
            val ft = beginTransaction(true, cacheTransactionOptions)

            (1..numFragmentsToPop).forEach { _ ->
                val fragment = fragmentStack.pop()
                val actualFragment = childFragmentManager.findFragmentByTag(fragment.fragment.tag)

                if (actualFragment != null) {
                    ft.remove(actualFragment)
                }
            }

            ft.run {
                // The fragment below was detached when pushed over, so it is attached again here.
                currentFragment = attachTopFragment(this)
            }
            commitTransaction(ft, cacheTransactionOptions)

            // Kick the NavigationClient that a visible fragment change is occurring to re-broadcast the screen
            currentFragment?.let { current->
                activity?.let {
                    IceMetrics.trackScreen(it, current)
                }
            }

            didPop = true
        }

        return didPop
    }

    /**
     * Pushes [fragment] onto the fragment stack and detaches the currently displayed fragment,
     * so that it can be attached again when the new one is popped.
     *
     * @param fragment The [Fragment] to push to the top of the stack
     * @param transactionOptions the options to send with an individual pushFragment
     */
    fun pushFragment(fragment: Fragment, transactionOptions: StackModuleTransactionOptions = DEFAULT_TRANSACTION_OPTIONS) {
        // Detaching instead of removing keeps the lower fragment in the manager so popFragment can
        // find it by tag and re-attach it.
        val ft = beginTransaction(false, transactionOptions).apply {
            // Remove the last fragment from the transaction if one exists
            detachCurrentFragment(this)
            // The stack and currentFragment change before the commit, so getters already see the
            // new top while the transaction is pending.
            fragmentStack.push(FragmentInfo(fragment, transactionOptions))
            currentFragment = fragment
            val tag = generateFragmentTag(fragment)

            // The unique tag is how restore and pop locate this fragment later.
            add(containerId, fragment, tag)
        }

        commitTransaction(ft, transactionOptions)

        // Kick the NavigationClient that a visible fragment change is occurring.
        activity?.let {
            IceMetrics.trackScreen(it, fragment)
        }
    }

    /**
     * Replaces the fragment at the top of the [fragmentStack] and the [currentFragment] with the
     * [fragment] specified.
     *
     * @param fragment The [Fragment] to replace at the top of the stack
     * @param transactionOptions the options to send with an individual replaceFragment
     */
    fun replaceFragment(fragment: Fragment, transactionOptions: StackModuleTransactionOptions = DEFAULT_TRANSACTION_OPTIONS) {
        // A null currentFragment means nothing has been pushed, so there is no top entry to
        // replace.
        if (currentFragment == null) {
            throw IllegalStateException("Can't replace the root fragment before it has even been added")
        }

        val ft = beginTransaction(false, transactionOptions).apply {
            // Remove the last fragmentStack item within a transaction since it's being replaced with the new one
            fragmentStack.pop()

            val tag = generateFragmentTag(fragment)

            // replace removes every fragment in the container, including detached lower fragments,
            // while their entries stay on the stack.
            replace(containerId, fragment, tag)

            currentFragment = fragment
            // The new fragment takes the replaced entry's position, so the stack size is
            // unchanged.
            fragmentStack.push(FragmentInfo(fragment, transactionOptions))
        }

        commitTransaction(ft, transactionOptions)

        // Kick the NavigationClient that a visible fragment change is occurring to re-broadcast the screen
        activity?.let {
            IceMetrics.trackScreen(it, fragment)
        }
    }

    private fun generateFragmentTag(fragment : Fragment) : String {
        // The counter makes each tag unique even when the same fragment class is pushed several
        // times, e.g. "Foo1", "Foo2".
        fragmentIdCounter++
        return "${fragment::class.java.name}${fragmentIdCounter}"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setHasOptionsMenu(true)

        var didRestore = false

        if (savedInstanceState != null) {
            try {
                // Any exception during restore falls through to a fresh setup instead of crashing.
                onRestoreInstanceState(savedInstanceState)
                didRestore = true
            } catch (e : Exception) {
                IceLog.warnUntagged("An exception occurred while attempting to restore state!", e)
            }
        }

        if (!didRestore) {
            // Removes child fragments the manager recreated without matching stack entries, so the
            // new root starts on an empty container.
            childFragmentManager.run {
                // Start from a clean state: remove any child fragments left in the manager.
                beginTransaction().let { t ->
                    fragments.toList().forEach { fragment ->
                        t.remove(fragment)
                    }
                    t.commit()
                }
            }

            setupRootFragment()
            refreshToolbar()
            invalidateMenu()
            // setupRootFragment must push at least one fragment; the rest of this class relies on
            // a non-empty stack.
            if (getStackSize() == 0) {
                throw IllegalStateException("At least one fragment must be added in the initialize phase")
            }
        }
    }

    /**
     * Menu handling goes to the current child only, so the menu reflects the top of the stack.
     */
    override fun onOptionsItemSelected(item: MenuItem) = getCurrentFragment()?.onOptionsItemSelected(item) ?: false

    override fun onPrepareOptionsMenu(menu: Menu) { getCurrentFragment()?.onPrepareOptionsMenu(menu) }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) { getCurrentFragment()?.onCreateOptionsMenu(menu, inflater) }

    /**
     * Contains information about a fragment that has been added to this stack module.
     *
     * @param fragment The fragment that was added
     * @param transactionOptions The options used for the transaction that added the fragment
     */
    private data class FragmentInfo(val fragment: Fragment, val transactionOptions: StackModuleTransactionOptions)
}
