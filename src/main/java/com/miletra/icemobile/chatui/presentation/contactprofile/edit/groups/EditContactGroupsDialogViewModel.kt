/*
 * Holds the dialog's group list and selection in two BehaviorSubjects and combines them into rows,
 * each pairing a group with whether the selection set contains it. setInitialGroups must be called
 * first. It seeds the selection, then loads the editable groups once from ChatManager, adds any
 * New groups passed in, and sorts them by sortName. Until that load emits, createGroup does
 * nothing and no rows appear. addSelectedGroup works at once, because the selection starts as an
 * empty set.
 */
package com.miletra.icemobile.chatui.presentation.contactprofile.edit.groups

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chatui.presentation.contactprofile.edit.EditContactProfileGroup
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.extensions.toggle
import com.miletra.icemobile.framework.logging.IceLog
import io.reactivex.BackpressureStrategy
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class EditContactGroupsDialogViewModel @Inject constructor(
    private val chatManager: ChatManager,
    @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler
) : BaseViewModel() {

    private val groupsSubject = BehaviorSubject.create<List<EditContactProfileGroup>>()
    private val selectedGroupsSubject = BehaviorSubject.createDefault<Set<EditContactProfileGroup>>(setOf())

    /**
     * combineLatest emits only after both subjects hold a value, then again on every change to
     * either. LATEST keeps just the newest list if the LiveData side lags.
     */
    val rows: LiveData<List<EditContactGroupsDialogsRow>> = LiveDataReactiveStreams.fromPublisher(
        Observables.combineLatest(groupsSubject, selectedGroupsSubject) { rows, selectedGroups ->
            rows.map { EditContactGroupsDialogsRow(it, selectedGroups.contains(it)) }
        }.subscribeOn(processingScheduler).observeOn(processingScheduler).toFlowable(BackpressureStrategy.LATEST)
    )

    fun createGroup(name: String) {
        val groups = groupsSubject.value ?: return
        val newGroup = EditContactProfileGroup.New(name)
        // The new group is appended at the end without re-sorting, then passed to
        // addSelectedGroup.
        groupsSubject.onNext(groups + newGroup)
        addSelectedGroup(newGroup)
    }

    fun addSelectedGroup(group: EditContactProfileGroup) {
        val selectedGroups = selectedGroupsSubject.value ?: return
        // The selection is replaced with the result of toggle for this group. Membership relies on
        // the groups' equality.
        selectedGroupsSubject.onNext(selectedGroups.toggle(group))
    }

    fun setInitialGroups(currentGroups: Collection<EditContactProfileGroup>) {
        if (groupsSubject.hasValue()) {
            IceLog.infoUntagged("Ignoring setInitial() because it has already been called before. (Orientation change)")
            return
        }
        // For currentGroups [Existing X, New "Friends"], the selection becomes {X, Friends}. The
        // loaded list holds the editable existing groups plus "Friends", sorted by sortName.
        selectedGroupsSubject.onNext(currentGroups.toSet())
        // take(1) uses only the first cache emission, so later contact-group changes are not
        // reflected. The subscription is kept in disposables.
        disposables.add(chatManager.contactGroups().subscribeOn(processingScheduler).observeOn(processingScheduler).map { cache ->
            (cache.allContactGroups.filter { it.isEditable }.map { EditContactProfileGroup.Existing(it) } +
                    currentGroups.filterIsInstance<EditContactProfileGroup.New>())
                .sortedBy { it.sortName }
        }.take(1).subscribe { groupsSubject.onNext(it) })
    }

}
