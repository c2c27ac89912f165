/*
 * Holds an immutable snapshot of the positions screen: rows, source container, loading and error
 * flags, orientation and subscription key. Derived flags separate an initial load (loading with no
 * rows yet) from an empty result (container present but no rows).
 */
package com.miletra.icemobile.positionsui.presentation.positions

import com.miletra.icemobile.coreui.util.ScreenOrientation
import com.miletra.icemobile.positions.model.SubscriptionKey
import com.miletra.itds.positions.model.data.PositionGroupContainer

data class PositionsListState(
    val rows: List<PositionsListRow>,
    val positionGroupContainer: PositionGroupContainer?,
    val isLoading: Boolean,
    val hasError: Boolean,
    val screenOrientation: ScreenOrientation,
    val subscriptionKey: SubscriptionKey?
) {
    /**
     * Loading while rows already exist is a refresh, not an initial load.
     */
    val isInitialLoading: Boolean
        get() = this.isLoading && rows.isEmpty()

    /**
     * A null container means no data has arrived, so the state never counts as empty before data
     * arrives; for example, a non-null container with zero rows is empty.
     */
    val isEmptyState: Boolean
        get() = positionGroupContainer != null && rows.isEmpty()

    val isErrored: Boolean
        get() = hasError

    val hasRows: Boolean
        get() = rows.isNotEmpty()

    val isLoadingState: Boolean
        get() = isLoading

    val isFailed: Boolean
        get() = hasError

    val rowList: List<PositionsListRow>
        get() = rows

    val orientation: ScreenOrientation
        get() = screenOrientation

    val subscription: SubscriptionKey?
        get() = subscriptionKey

    val container: PositionGroupContainer?
        get() = positionGroupContainer
}
