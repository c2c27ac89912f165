package com.miletra.icemobile.passcodeui.presentation

import androidx.annotation.StringRes
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.passcodeui.R

/**
 * A state object which encapsulates the various properties needed to drive the behavior of the [PasscodeView], among
 * other passcode-related components.
 */
data class PinInputState(
      val pinActionStatus: PinActionStatus,

      /**
       * A lambda which should be invoked when any of the digit buttons inside the [PasscodeView] is clicked. This
       * allows the parent [View] to be "notified" of the number that a user inputted.
       */
      val numberClicked: (value: Int) -> Unit,
) {

    /**
     * An accessor which retrieves the title based on this state's [PinActionStatus].
     */
    @get:StringRes
    val titleResId: Int
        get() = when (pinActionStatus) {
            is PinActionStatus.EnteringNewPin  -> R.string.N3
            is PinActionStatus.VerifyingNewPin -> R.string.O3
            is PinActionStatus.ConfirmPin      -> R.string.P3
        }

    /**
     * An accessor which retrieves the header text based on this state's [PinActionStatus].
     */
    val headerText: DisplayText
        get() = when (pinActionStatus) {
            is PinActionStatus.EnteringNewPin  -> when {
                // This is set only when a verification mismatch restarted entry, which explains
                // why the user is entering the PIN again.
                pinActionStatus.previousVerifyFailed -> DisplayText.Resource(R.string.W3)
                else -> DisplayText.EMPTY
            }
            is PinActionStatus.VerifyingNewPin -> DisplayText.EMPTY
            is PinActionStatus.ConfirmPin      -> when {

                // Only show a text message if the user has 3 or less attempts remaining
                pinActionStatus.attemptsRemaining <= 3 -> {
                    // The count is passed both as the plural quantity and as the format argument;
                    // for example, 2 selects the plural form and fills in 2.
                    DisplayText.Quantity(
                        R.plurals.b,
                        quantity = pinActionStatus.attemptsRemaining,
                        pinActionStatus.attemptsRemaining,
                    )
                }
                else -> DisplayText.EMPTY
            }
        }

    val isConfirmPin: Boolean
        get() = pinActionStatus is PinActionStatus.ConfirmPin

    /**
     * An accessor which encapsulates the notification of this state's [numberClicked] lambda.
     */
    fun notifyNumberClicked(number: Int) {
        numberClicked(number)
    }

    val clickHandler: (value: Int) -> Unit
        get() = numberClicked

    /**
     * An accessor which encapsulates retrieving this state's [PinActionStatus].
     */
    val status: PinActionStatus
        get() = pinActionStatus

    /**
     * Each indicator fills once the entered digit count passes its position; with 2 digits,
     * indicators 1 and 2 are filled and 3 and 4 are empty.
     */
    val digit1Indicator: Int
        get() = (pinActionStatus.size() > 0).getIndicatorDrawable()

    val digit2Indicator: Int
        get() = (pinActionStatus.size() > 1).getIndicatorDrawable()

    val digit3Indicator: Int
        get() = (pinActionStatus.size() > 2).getIndicatorDrawable()

    val digit4Indicator: Int
        get() = (pinActionStatus.size() > 3).getIndicatorDrawable()

    /**
     * This is S2 for a filled position and R2 for an empty one.
     */
    private fun Boolean.getIndicatorDrawable() = if (this) R.drawable.S2 else
        R.drawable.R2
}
