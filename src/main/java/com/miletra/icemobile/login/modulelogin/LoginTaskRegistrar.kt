/*
 * Accepts tasks to run before login; the default handler keeps duplicates, running each
 * registration separately.
 */
package com.miletra.icemobile.login.modulelogin

interface LoginTaskRegistrar {
  fun register(loginTask: LoginTask)
}
