/*
 * Declared as an object, so exactly one shared instance exists and it has no fields.
 */
package com.miletra.icedataserver.model.events

object ServerShutdownEvent
