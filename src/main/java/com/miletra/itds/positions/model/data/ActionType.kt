/*
 * Lists the three action kinds, which are insert, update and delete.
 */
package com.miletra.itds.positions.model.data

enum class ActionType {
    ACTION_TYPE_INSERT,
    ACTION_TYPE_UPDATE,
    ACTION_TYPE_DELETE;

    companion object
}
