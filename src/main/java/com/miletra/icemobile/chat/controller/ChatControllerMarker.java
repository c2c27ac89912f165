/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.miletra.icemobile.chat.controller;

public final class ChatControllerMarker {
}
