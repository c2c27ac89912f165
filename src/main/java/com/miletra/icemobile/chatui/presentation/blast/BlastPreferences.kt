/*
 * Declares a persisted show-groups flag that can be read, written and observed as a stream.
 */
package com.miletra.icemobile.chatui.presentation.blast

import io.reactivex.Observable

interface BlastPreferences {

    val showGroupsObservable: Observable<Boolean>

    var showGroups: Boolean
}
