/*
 * Lists the two build variants, release and debug, with no attached data.
 */
package com.miletra.icemobile.framework.di

enum class BuildVariant() {
    RELEASE,
    DEBUG;
}
