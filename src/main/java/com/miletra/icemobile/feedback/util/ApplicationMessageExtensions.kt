package com.miletra.icemobile.feedback.util

import com.miletra.icemobile.messages.model.ApplicationMessage

/**
 * Checks run top to bottom, so tags win over paths, e.g. a "Network" tag maps to "network"
 * whatever the path. Otherwise a path under the root package yields its first segment, and
 * anything else yields an empty string.
 */
val ApplicationMessage.usefulPackageName: String
    get() = when {
        tag == "Metrics" -> "metrics"
        tag == "Network" || tag == "Network Socket" -> "network"
        fullPath.contains("LoginActivity") || fullPath.contains("PhoneActivity") -> "activities"
        // Keeps only the first package segment below the app's root package
        fullPath.contains("com.miletra.icemobile.") -> fullPath.replace("com\\.miletra\\.icemobile\\.([^.]*).*".toRegex(),"$1")
        else -> ""
    }
