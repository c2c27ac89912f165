/*
 * Set on the authentication callback before each biometric prompt is shown.
 */
package com.miletra.icemobile.loginui.presentation.loginscreen

/**
 * Why the biometric prompt is showing: to enrol in fast login, or to log in with it.
 */
enum class BiometricPromptReason {
    ENROLL,
    LOGIN
}
