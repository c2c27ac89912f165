/*
 * Declares four mandate levels, whose ordinals run in declaration order from MANDATE_NONE to
 * MANDATE_REQUIRED.
 */
package com.miletra.itds.model.common

enum class FieldMandate {
    MANDATE_NONE,
    MANDATE_UNAVAILABLE,
    MANDATE_OPTIONAL,
    MANDATE_REQUIRED;

    companion object
}
