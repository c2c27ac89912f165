package com.miletra.icemobile.framework.alerts.model

import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * Represents some sort of alert that can be displayed to the user.
 * Subclasses define the presentation style.
 */
sealed class ApplicationAlert {

  /**
   * Represents an alert that can be displayed in the context of the current [android.app.Activity].
   * The message is presented in a snack bar at the bottom of the window and can also optionally
   * include an action item to be executed when the user selects it.
   *
   * @param message the [DisplayText] to show
   * @param action an optional [AlertAction] associated with the alert
   */
  data class Snack(
    val message: DisplayText,
    val action: AlertAction? = null
  ) : ApplicationAlert() {

    /**
     * Constructs a [Snack] alert using the given optional format [arguments].
     *
     * @param resourceId the string resource to be styled.
     * @param arguments the optional format arguments
     * @param action an optional [AlertAction] associated with the alert
     * @see [Context.getResources]
     * @see [Resources.getString]
     */
    constructor(
      @StringRes resourceId: Int,
      vararg arguments: Any = emptyArray(),
      action: AlertAction? = null
    ) : this(message = DisplayText.Resource(resourceId, *arguments), action = action)

    /**
     * Constructs a [Snack] alert using the given optional format [arguments] for the [quantity]
     * parameters contained in the string defines by [resourceId].
     *
     * @param resourceId the quantity string resource to be styled.
     * Invalid resources such as non-quantity type string resources will render an empty string.
     * @param quantity the quantity
     * @param arguments the optional format arguments
     * @param action an optional [AlertAction] associated with the alert
     * @see [Context.getResources]
     * @see [Resources.getQuantityString]
     */
    constructor(
      @PluralsRes resourceId: Int,
      quantity: Int,
      vararg arguments: Any = emptyArray(),
      action: AlertAction? = null
    ) : this(message = DisplayText.Quantity(resourceId, quantity, *arguments), action = action)

    /**
     * Constructs a [Snack] alert using the given [string].
     *
     * @param string the string to display
     * @param action an optional [AlertAction] associated with the alert
     */
    constructor(
      string: String,
      action: AlertAction? = null
    ) : this(message = DisplayText.String(string), action = action)
  }

  /**
   * Represents an alert that can be displayed in the context of the current android.app.Activity.
   * The message is presented in a dialog with optional actions for positive, negative, and neutral
   * responses.
   *
   * @param message the [DisplayText] to show
   * @param title the [DisplayText] to show, if null, a default is used based on the theme
   * @param positiveAction an [AlertAction] to customize the response to a positive action
   * @param negativeAction an [AlertAction] to customize the response to a negative action
   * @param neutralAction an [AlertAction] to customize the response to a neutral action
   * @param cancellable indicates whether or not the dialog can be cancelled back or to the outside
   */
  data class Dialog(
    val message: DisplayText,
    val title: DisplayText? = null,
    val positiveAction: AlertAction? = null,
    val negativeAction: AlertAction? = null,
    val neutralAction: AlertAction? = null,
    val cancellable: Boolean = false
  ) : ApplicationAlert()
}
