/*
 * The two app visibility states that DefaultSystemStateHandler publishes.
 */
package com.miletra.icemobile.framework.systemstate

enum class SystemState {

  FOREGROUND, BACKGROUND;

}
