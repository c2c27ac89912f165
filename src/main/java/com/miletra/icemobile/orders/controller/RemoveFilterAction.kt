/*
 * Removes one filter from a session's filter cache and, if the filter existed, shows a snack alert
 * whose action puts it back.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.framework.alerts.AlertsManager
import com.miletra.icemobile.framework.alerts.model.AlertAction
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.filters.model.Filter
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.orders.R
import com.miletra.icemobile.orders.di.OrdersSession

class RemoveFilterAction(private val filterId: Filter.Id, private val manager: DefaultOrdersAndDealsManager) {
    fun removeFromSession(session: OrdersSession) {
        IceLog.infoUntagged("Removing Filter Id: $filterId")
        // The lookup comes before removal so the restore action can hold the filter as it was
        // before it left the cache.
        val filter = session.filterCache.findFilter(filterId)
        session.filterCache.removeFilter(filterId)
        // A null result for an unknown id still calls removeFilter but shows no alert, since there
        // is nothing to restore.
        if (filter != null) {
            val alertsManager: AlertsManager = manager.alertsManager
            alertsManager.addAlert(
                    ApplicationAlert.Snack(DisplayText.Resource(R.string.t1), AlertAction(DisplayText.Resource(R.string.m5), RestoreFilterAction(session, filter)::restoreFilter)))
        }
    }
}
