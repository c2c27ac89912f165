/*
 * IOException subtype with a required, reassignable message.
 */
package com.miletra.icemobile.framework.http

import java.io.IOException

class HttpNoResponseException(override var message: String) : IOException(message)
