/*
 * Packs a transition, push and pop animations and a commit style into a Parcelable value, so they
 * can travel in a Bundle; each field has a default.
 */
package com.miletra.icemobile.coreui.base

import android.annotation.SuppressLint
import android.os.Parcelable
import androidx.annotation.AnimRes
import androidx.fragment.app.FragmentTransaction
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the CREATOR, so the lint check for a missing one is suppressed.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class StackModuleTransactionOptions(
    val transition: Int = 0,
    @AnimRes val pushEnterAnimation: Int = 0,
    @AnimRes val pushExitAnimation: Int = 0,
    @AnimRes val popEnterAnimation: Int = 0,
    @AnimRes val popExitAnimation: Int = 0,
    val commitType: CommitType = CommitType.COMMIT
) : Parcelable {
    /**
     * Each constant is named after a FragmentTransaction commit method.
     */
    enum class CommitType {
        COMMIT,
        COMMIT_ALLOWING_STATE_LOSS,
        COMMIT_NOW,
        COMMIT_NOW_ALLOWING_STATE_LOSS
    }
}
