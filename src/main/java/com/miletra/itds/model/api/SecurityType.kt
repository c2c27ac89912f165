/*
 * Three security kinds; ordinals follow declaration order, so UNKNOWN is 0.
 */
package com.miletra.itds.model.api

enum class SecurityType {
    SECURITY_TYPE_UNKNOWN,
    SECURITY_TYPE_FUTURE,
    SECURITY_TYPE_OPTION;

    companion object
}
