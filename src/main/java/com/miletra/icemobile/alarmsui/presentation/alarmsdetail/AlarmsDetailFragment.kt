/*
 * Shows one alarm's details. It reads the alarm id from the fragment arguments, observes the view
 * model's AlarmsDetailState stream and pushes each state into the data binding. Copy and edit go
 * to the host through Callbacks with a boolean flag, while delete is handled by the view model.
 * The fragment must be built through newInstance, because onViewCreated throws when the id
 * argument is absent.
 */
package com.miletra.icemobile.alarmsui.presentation.alarmsdetail

import android.os.Bundle
import android.view.View
import com.miletra.icemobile.alarms.model.Alarm
import com.miletra.icemobile.alarmsui.R
import com.miletra.icemobile.alarmsui.databinding.AlarmsDetailFragmentBinding
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.utils.DisplayText

class AlarmsDetailFragment : ViewModelFragment<AlarmsDetailViewModel, AlarmsDetailFragmentBinding, AlarmsDetailFragment.Callbacks>() {

    companion object {
        const val ARG_ALARM_ID = "com.miletra.icemobile.alarmsui.presentation.alarmdetail.AlarmsDetailFragment.ARG_ALARM_ID"

        /**
         * putSerializable only compiles because Alarm.Id is Serializable, and onViewCreated reads
         * the id back under the same key.
         */
        fun newInstance(alarmId: Alarm.Id): AlarmsDetailFragment {
            val fragment = AlarmsDetailFragment()
            fragment.arguments = Bundle().apply {
                putSerializable(ARG_ALARM_ID, alarmId)
            }
            return fragment
        }
    }

    override val viewModelClass: Class<AlarmsDetailViewModel> = AlarmsDetailViewModel::class.java

    override val layoutRes: Int = R.layout.C

    override val callbacksClass: Class<Callbacks> = Callbacks::class.java

    override val toolbarData: BaseFragment.ToolbarData get() {
        return BaseFragment.ToolbarData(
            DisplayText.Resource(R.string.d1)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The as? cast turns a stored value of the wrong type into null, so a wrong type and a
        // missing key both end in this exception.
        val id = arguments?.getSerializableOrNull(ARG_ALARM_ID) as? Alarm.Id
            ?: throw IllegalArgumentException("Invalid or missing arguments provided: $arguments")

        // Observing with viewLifecycleOwner stops updates when the view is destroyed, so the
        // binding is not written after the view is gone.
        viewModel.observeAlarmDetail(id).observeNonNull(viewLifecycleOwner) {
            binding.state = it
        }

        // The save button is wired to the copy path.
        binding.saveButton.setOnClickListener { onCopyClick(id, it) }
        binding.deleteButton.setOnClickListener { onDeleteClick(id, it) }
        binding.editButton.setOnClickListener { onEditClick(id, it) }
    }

    private fun onCopyClick(alarmId: Alarm.Id, view: View) {
        UserTracker.trackAction("Copy")
        // The callback is nullable, so with no host attached the tap is only tracked. Copy passes
        // true here, and edit passes false below.
        callback?.onAlarmAction(alarmId, true)
    }

    private fun onEditClick(alarmId: Alarm.Id, view: View) {
        UserTracker.trackAction("Edit")
        callback?.onAlarmAction(alarmId, false)
    }

    private fun onDeleteClick(alarmId: Alarm.Id, view: View) {
        UserTracker.trackAction("Delete")
        // Nothing navigates away here; after the cancel the view model skips caches without this
        // id, so the last state stays on screen.
        viewModel.deleteAlarm(alarmId)
    }

    /**
     * The host implements this interface, and callbacksClass tells the base class which type to
     * expect.
     */
    interface Callbacks {
        fun onAlarmAction(alarmId: Alarm.Id, copy: Boolean)
    }
}
