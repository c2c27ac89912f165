package com.miletra.itds.model.api

/**
 * This message informs any observes that set of parameters has been updated.
 *
 * @property content either FUTURE_PARAMETERS or OPTION_PARAMETERS
 */
data class UpdateDataEvent(val content: Content) {
    /**
     * Sealed, so a when over Content must handle both parameter kinds, or add an else.
     */
    sealed class Content {
        data class FUTURE_PARAMETERS(val value: FutureProductParameterUpdateEvent) : Content()
        data class OPTION_PARAMETERS(val value: OptionProductParameterUpdateEvent) : Content()
    }

    companion object
}
