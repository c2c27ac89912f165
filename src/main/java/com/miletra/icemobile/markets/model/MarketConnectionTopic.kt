package com.miletra.icemobile.markets.model

import com.miletra.icemobile.framework.network.model.ConnectionTopic

/**
 * [ConnectionTopic] object for tracking market connection state
 */
public object MarketConnectionTopic : ConnectionTopic {
    /**
     * Public constant so callers can match this topic by name without the object; the getter
     * always returns it.
     */
    public const val NAME: String = "Markets"

    override val name: String
        get() = NAME
}
