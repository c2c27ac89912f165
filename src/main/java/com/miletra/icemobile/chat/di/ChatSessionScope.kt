/*
 * Scope annotation marking bindings that live once per ChatLoggedInComponent instance.
 */
package com.miletra.icemobile.chat.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ChatSessionScope
