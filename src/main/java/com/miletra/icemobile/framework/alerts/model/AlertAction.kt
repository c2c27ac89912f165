package com.miletra.icemobile.framework.alerts.model

import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * Represents an alert action that can be presented to the user.
 *
 * @param text the [DisplayText] to show
 * @param onClick the callback to execute when the action is taken
 */
data class AlertAction(
  val text: DisplayText,
  val onClick: () -> Unit
) {

  /**
   * @param resourceId the string resource id to use for the text
   * @param arguments the optional string format arguments
   * **Note:** arguments should not contain any context-specific objects (i.e. views, activities) as
   * the arguments may be held until the alert is shown
   * @see [AlertAction]
   */
  constructor(
    @StringRes resourceId: Int,
    vararg arguments: Any = emptyArray(),
    onClick: () -> Unit
  ) : this(
    text = DisplayText.Resource(resourceId, *arguments),
    onClick = onClick
  )

  /**
   * Constructs an [AlertAction] using the given optional format [arguments] for the [quantity]
   * parameters contained in the string defines by [resourceId].
   *
   * @param resourceId the quantity string resource to be styled.
   * Invalid resources such as non-quantity type string resources will render an empty string.
   * @param quantity the quantity
   * @param arguments the optional string format arguments
   * **Note:** arguments should not contain any context-specific objects (i.e. views, activities) as
   * the arguments may be held until the alert is shown
   * @see [Context.getResources]
   * @see [Resources.getQuantityString]
   */
  constructor(
    @PluralsRes resourceId: Int,
    quantity: Int,
    vararg arguments: Any = emptyArray(),
    onClick: () -> Unit
  ) : this(
    text = DisplayText.Quantity(resourceId, quantity, *arguments),
    onClick = onClick
  )

  /**
   * @param string the string to show in the action element
   * @param onClick the callback to execute when the action is taken
   * @see [AlertAction]
   */
  constructor(
    string: String,
    onClick: () -> Unit
  ) : this(
    text = DisplayText.String(string),
    onClick = onClick
  )
}
