/*
 * Stateless singleton with no fields, so one shared instance serves every use.
 */
package com.miletra.itds.model.trade.support

object GoodTillCancelled
