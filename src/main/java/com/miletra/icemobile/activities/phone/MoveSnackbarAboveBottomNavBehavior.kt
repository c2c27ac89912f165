package com.miletra.icemobile.activities.phone

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import com.google.android.material.snackbar.Snackbar
import com.miletra.icemobile.R
import com.miletra.icemobile.framework.utils.Check
import kotlin.math.min

/**
 * Keeps a Snackbar above the bottom navigation found inside the child view, following the
 * navigation's translation and the bottom window inset.
 */
internal class MoveSnackbarAboveBottomNavBehavior : CoordinatorLayout.Behavior<View> {

    private var bottomNavigation: View? = null

    constructor()

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun layoutDependsOn(
        parent: CoordinatorLayout,
        child: View,
        dependency: View
    ): Boolean {
        return dependency is Snackbar.SnackbarLayout
    }

    override fun onDependentViewChanged(
        parent: CoordinatorLayout,
        child: View,
        dependency: View
    ): Boolean {
        // The lookup is done once and cached, and Check.requireNotNull reports a layout without
        // the navigation view.
        if (bottomNavigation == null) {
            bottomNavigation = child.findViewById<View>(R.id.V3)
                .also { view -> Check.requireNotNull(view, "R.id.bottom_navigation") }
        }

        val bottomNav = bottomNavigation ?: return false

        // Things to consider: translationY of both dependency and bottomNavigation,
        // and top and bottom navigation possible heights

        // dependency is already laid out based on its absolute position. So, we can safely set its
        // translation to where we want it to be
        //
        val insets = bottomNav.rootWindowInsets
        // The part of the bottom system inset beyond the stable inset, for example 300 - 48 = 252
        // px while a keyboard is shown. It is 0 when there are no insets yet.
        val bottomInset = insets?.run { systemWindowInsetBottom - stableInsetBottom } ?: 0

        // With the navigation 56 px tall and not translated, the Snackbar moves up 56 px. As the
        // navigation slides down by its full height the offset drops to 0, and min keeps it from
        // ever moving down. A GONE navigation adds no offset.
        dependency.translationY = (if (bottomNav.visibility != View.GONE)
            min(0f, bottomNav.translationY - bottomNav.height)
        else
            0f) - bottomInset

        return true
    }

    override fun onDependentViewRemoved(
        parent: CoordinatorLayout,
        child: View,
        dependency: View
    ) {
        // Animates the next Snackbar's layout back to its untranslated position.
        ViewCompat.animate(dependency)
            .translationY(0f)
            .start()
    }
}
