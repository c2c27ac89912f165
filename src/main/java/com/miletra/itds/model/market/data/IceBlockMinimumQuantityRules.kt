/*
 * Bundles the pnc, delay, lis and base rule sets, one of each.
 */
package com.miletra.itds.model.market.data

@Suppress("UNUSED")
data class IceBlockMinimumQuantityRules(
	val pnc: IceBlockPncRules, 
	val delay: IceBlockDelayRules, 
	val lis: IceBlockLisRules, 
	val base: IceBlockBaseRules
)
{
	companion object
}
