/*
 * Fieldless request declared as an object, so one shared instance serves.
 */
package com.miletra.icedataserver.model.api

object NewsFiltersRequest
