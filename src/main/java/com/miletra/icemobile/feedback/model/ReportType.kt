/*
 * Kinds of report: standard, user feedback, or crash report.
 */
package com.miletra.icemobile.feedback.model

enum class ReportType {
    STANDARD,

    FEEDBACK,

    CRASH_REPORT
}
