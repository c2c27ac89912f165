/*
 * Runs the settings screen: it pushes the view model's UI state into the layout binding, sends
 * switch toggles and row taps to the view model, and opens choice or confirmation dialogs.
 * onViewCreated does all the wiring, so the binding must exist before any listener runs. The theme
 * is read from and written to AppCompatDelegate's global night mode, and the subtitle label is
 * refreshed by hand after each change. Biometric events from the view model open confirmation
 * dialogs. Confirming leads to a logout, while declining or cancelling puts fourthSwitch back
 * through setCheckedNoListener so that its listener does not fire again.
 */
package com.miletra.icemobile.settingsui.settings

import android.Manifest
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatDelegate
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.showAlertDialog
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.settingsui.R
import com.miletra.icemobile.settingsui.databinding.SettingsFragmentBinding

/**
 * Settings screen.
 */
class SettingsFragment : ViewModelFragment<SettingsViewModel, SettingsFragmentBinding, SettingsFragment.Callbacks>() {

    /** Host-activity hooks required by the fragment. */
    interface Callbacks {
        /**
         * Called with the password reset URL taken from the current UI state.
         */
        fun openUrl(url: String)
        fun onPrimaryActionRequested()
        fun onTips()
        fun onChatProfileRequested()
    }

    companion object {
        /**
         * Takes no arguments, so the fragment carries no arguments bundle.
         */
        fun newInstance(): SettingsFragment = SettingsFragment()
    }

    override val viewModelClass: Class<SettingsViewModel> = SettingsViewModel::class.java

    override val layoutRes: Int = R.layout.settings_fragment

    override val callbacksClass: Class<Callbacks> = Callbacks::class.java

    override val toolbarData: BaseFragment.ToolbarData =
        BaseFragment.ToolbarData(title = DisplayText.Resource(R.string.settings_title))

    // ---- Permission launcher ----

    private val notificationPermissionLauncher =
        registerForActivityResult<String, Boolean>(ActivityResultContracts.RequestPermission()) { onNotificationPermissionResult(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Scoped to viewLifecycleOwner, so the observer is removed when the view is destroyed, and
        // each new state is handed to the binding as a whole.
        viewModel.uiState.observeNonNull(
            viewLifecycleOwner
        ) { state -> binding.setUiState(state) }

        // The switch names do not match the settings they control: firstSwitch sets chat
        // availability, while thirdSwitch mutes notifications.
        binding.firstSwitch.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
            this.onPrimarySwitchChanged(
                buttonView,
                isChecked
            )
        }
        binding.thirdSwitch.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
            this.onSecondarySwitchChanged(
                buttonView,
                isChecked
            )
        }

        // thirdRow opens the theme dialog, and thirdRowSubtitle shows the current choice.
        binding.thirdRow.setOnClickListener { this.onThemeClicked(it) }

        // Fills the label from the current global night mode before the user has touched anything.
        updateThemeLabel()

        // firstRowContent opens the message limit dialog, while firstRow itself asks for
        // notification permission.
        binding.firstRowContent.setOnClickListener { this.onMaxMessagesClicked(it) }
        // This switch is the one the biometric dialog handlers below set back without firing this
        // listener.
        binding.fourthSwitch.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
            this.onOptionSwitchChanged(
                buttonView,
                isChecked
            )
        }
        binding.secondSwitch.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
            this.onOrderConfirmationChanged(
                buttonView,
                isChecked
            )
        }
        binding.secondRow.setOnClickListener { this.onResetPasswordClicked(it) }
        binding.firstRow.setOnClickListener { this.onPostNotificationsClicked(it) }

        // Only the two biometric events are handled, and any other event is ignored.
        // DisableBiometrics carries data and is matched by type, while EnableBiometrics is
        // compared by equality.
        viewModel.events.observeNonNull(
            viewLifecycleOwner
        ) { event ->
            if (event is SettingsEvent.DisableBiometrics) {
                // The message depends on requireLogout. Confirm passes that flag on to logout,
                // while Cancel, Back or a tap outside turns the switch back on.
                showAlertDialog {
                    setMessage(
                        if (event.requireLogout) R.string.disable_biometrics_logout_message else R.string.disable_biometrics_message
                    )
                        .setPositiveButton(
                            R.string.confirm
                        ) { dialog: DialogInterface, which: Int ->
                            this@SettingsFragment.disableBiometrics(
                                event,
                                dialog,
                                which
                            )
                        }
                        .setNegativeButton(
                            R.string.cancel
                        ) { dialog: DialogInterface, which: Int ->
                            this@SettingsFragment.restoreBiometricsSwitch(
                                dialog,
                                which
                            )
                        }
                        .setOnCancelListener { dialog: DialogInterface ->
                            this@SettingsFragment.restoreBiometricsSwitchOnCancel(
                                dialog
                            )
                        }
                }
            }
            else if (event == SettingsEvent.EnableBiometrics) {
                // Confirm forces a logout, and Cancel or dismissing the dialog turns the switch
                // back off.
                showAlertDialog {
                    setMessage(R.string.enable_biometrics_message)
                        .setPositiveButton(
                            R.string.confirm
                        ) { dialog: DialogInterface, which: Int ->
                            this@SettingsFragment.enableBiometrics(
                                dialog,
                                which
                            )
                        }
                        .setNegativeButton(
                            R.string.cancel
                        ) { dialog: DialogInterface, which: Int ->
                            this@SettingsFragment.restoreEnableSwitch(
                                dialog,
                                which
                            )
                        }
                        .setOnCancelListener { dialog: DialogInterface ->
                            this@SettingsFragment.restoreEnableSwitchOnCancel(
                                dialog
                            )
                        }
                }
            }
        }
    }

    private fun onPrimarySwitchChanged(
        buttonView: CompoundButton?,
        isChecked: Boolean
    ) {
        viewModel.setChatAlwaysAvailable(isChecked)
    }

    private fun onSecondarySwitchChanged(
        buttonView: CompoundButton?,
        isChecked: Boolean
    ) {
        viewModel.setNotificationsMuted(isChecked)
    }

    private fun onThemeClicked(view: View?) {
        UserTracker.trackButton("Theme")

        // Any other mode, such as MODE_NIGHT_FOLLOW_SYSTEM or MODE_NIGHT_UNSPECIFIED, preselects
        // the system entry at index 2.
        val nightMode = AppCompatDelegate.getDefaultNightMode()
        // Option order in the dialog: light, dark, system
        val selectedOption = when (nightMode) {
            AppCompatDelegate.MODE_NIGHT_NO -> 0
            AppCompatDelegate.MODE_NIGHT_YES -> 1
            else -> 2
        }
        // The dialog has no OK button: tapping an entry applies it at once and closes the dialog.
        showAlertDialog {
            setTitle(R.string.theme_dialog_title)
                .setCancelable(true)
                .setSingleChoiceItems(
                    R.array.theme_options,
                    selectedOption
                ) { dialog: DialogInterface, which: Int ->
                    this@SettingsFragment.applyThemeOption(
                        dialog,
                        which
                    )
                }
                .setNegativeButton(
                    R.string.cancel
                ) { dialog: DialogInterface, _: Int -> dialog.dismiss() }
        }
    }

    private fun onMaxMessagesClicked(view: View?) {
        UserTracker.trackButton("MaxMessages")
        // indexOf gives -1 when the stored value is not in MAX_LOG_MESSAGE_OPTIONS, and with -1
        // the dialog opens with no entry checked.
        val currentMax: Int = viewModel.getMaxLogMessages()
        val currentMaxIndex: Int = SettingsViewModel.MAX_LOG_MESSAGE_OPTIONS
            .indexOf(currentMax)
        showAlertDialog {
            setTitle(R.string.max_messages_dialog_title)
                .setCancelable(true)
                .setSingleChoiceItems(
                    R.array.max_messages_options,
                    currentMaxIndex
                ) { dialog: DialogInterface, which: Int ->
                    this@SettingsFragment.applyMaxMessagesOption(
                        dialog,
                        which
                    )
                }
                .setNegativeButton(
                    R.string.cancel
                ) { dialog: DialogInterface, _: Int -> dialog.dismiss() }
        }
    }

    private fun onOptionSwitchChanged(
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        viewModel.setBiometricAuthEnabled(isChecked)
    }

    private fun onOrderConfirmationChanged(
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        UserTracker.trackSwitch("Require order confirmation")
        viewModel.setRequireOrderConfirmation(isChecked)
    }

    private fun onResetPasswordClicked(view: View) {
        UserTracker.trackButton("Reset password")

        // This is null before the first state arrives or when no reset info is present, and then
        // the tap only records the click.
        val url =
            viewModel.uiState.getValue()?.passwordResetInfo?.forgotPasswordUrl
        if (url != null) {
            // If no host callback is attached, nothing is opened.
            callback?.openUrl(url)
        }
    }

    private fun onPostNotificationsClicked(view: View?) {
        UserTracker.trackButton("Enabled post notifications")

        // Below API 33 the tap is only tracked and no prompt appears.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The POST_NOTIFICATIONS runtime permission is required only on
            // Android 13 (API 33) and above.
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    /**
     * granted can be null, in which case the log shows "null". Whatever the result, the view model
     * checks the permission again, so the state follows the real grant and not this value.
     */
    private fun onNotificationPermissionResult(granted: Boolean?) {
        IceLog.infoUntagged("Received Notifications Permissions Result: " + granted)
        viewModel.checkNotificationPermission()
    }

    private fun updateThemeLabel() {
        val nightMode = AppCompatDelegate.getDefaultNightMode()
        // Uses the same three-way mapping as the theme dialog, so the label and the preselected
        // entry stay in step.
        binding.thirdRowSubtitle.setText(
            when (nightMode) {
                AppCompatDelegate.MODE_NIGHT_NO -> R.string.theme_light
                AppCompatDelegate.MODE_NIGHT_YES -> R.string.theme_dark
                else -> R.string.theme_system
            }
        )
    }

    /**
     * which is the position in R.array.theme_options: 0 is light, 1 is dark and 2 is system. Any
     * other value changes nothing, but the label is still refreshed and the dialog still closes.
     */
    private fun applyThemeOption(dialog: DialogInterface, which: Int) {
        when (which) {
            0 -> {
                UserTracker.trackAction("Selected Light Theme")
                // setDefaultNightMode is global to the app process, not limited to this screen.
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            }
            1 -> {
                UserTracker.trackAction("Selected Dark Theme")
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            }
            2 -> {
                UserTracker.trackAction("Selected System Theme")
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            }
        }
        // Needed because nothing observes the night mode. Without this call the subtitle would
        // keep showing the old theme.
        updateThemeLabel()
        dialog.dismiss()
    }

    private fun applyMaxMessagesOption(dialog: DialogInterface, which: Int) {
        // The position in R.array.max_messages_options is used as an index into
        // MAX_LOG_MESSAGE_OPTIONS, so both lists must have the same order and length. For example,
        // which = 1 stores MAX_LOG_MESSAGE_OPTIONS[1], and an index out of range only closes the
        // dialog.
        if (which >= 0 && which < SettingsViewModel.MAX_LOG_MESSAGE_OPTIONS.size) {
            val selected: Int = SettingsViewModel.MAX_LOG_MESSAGE_OPTIONS[which]
            UserTracker.trackAction("Selected $selected messages option")
            viewModel.setMaxLogMessages(selected)
        }
        dialog.dismiss()
    }

    private fun disableBiometrics(
        event: SettingsEvent.DisableBiometrics,
        dialog: DialogInterface,
        which: Int
    ) {
        UserTracker.trackAction("Disable biometrics")
        // The flag that chose the dialog message also decides the kind of logout, and the switch
        // is left off.
        viewModel.logout(event.requireLogout)
    }

    // Declining the disable prompt puts the switch back on without re-triggering the listener
    private fun restoreBiometricsSwitch(dialog: DialogInterface, which: Int) {
        binding.fourthSwitch.setCheckedNoListener(true)
    }

    /**
     * Dismissing by Back or by tapping outside counts as declining and turns the switch back on.
     */
    private fun restoreBiometricsSwitchOnCancel(dialog: DialogInterface) {
        binding.fourthSwitch.setCheckedNoListener(true)
    }

    private fun enableBiometrics(dialog: DialogInterface, which: Int) {
        UserTracker.trackAction("Enable biometrics")
        // Unlike disabling, enabling always forces a logout, with no flag to choose.
        viewModel.forceLogout()
    }

    // Declining the enable prompt puts the switch back off without re-triggering the listener
    private fun restoreEnableSwitch(dialog: DialogInterface, which: Int) {
        binding.fourthSwitch.setCheckedNoListener(false)
    }

    /**
     * Cancelling counts as declining, so the switch is turned back off.
     */
    private fun restoreEnableSwitchOnCancel(dialog: DialogInterface) {
        binding.fourthSwitch.setCheckedNoListener(false)
    }
}
