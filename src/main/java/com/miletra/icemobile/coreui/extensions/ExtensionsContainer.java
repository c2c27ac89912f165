/*
 * Declares an empty final class with no fields or methods.
 */
package com.miletra.icemobile.coreui.extensions;

public final class ExtensionsContainer {
}
