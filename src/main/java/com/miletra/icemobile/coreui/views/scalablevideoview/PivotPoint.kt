/*
 * Enumerates nine pivot positions, each combining a horizontal and vertical placement.
 */
package com.miletra.icemobile.coreui.views.scalablevideoview

enum class PivotPoint {
  LEFT_TOP, LEFT_CENTER, LEFT_BOTTOM, CENTER_TOP, CENTER, CENTER_BOTTOM, RIGHT_TOP, RIGHT_CENTER, RIGHT_BOTTOM;
}
