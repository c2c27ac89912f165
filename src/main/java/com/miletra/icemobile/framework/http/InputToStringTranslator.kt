package com.miletra.icemobile.framework.http

import com.miletra.icemobile.framework.helpers.StreamHelper

import java.io.InputStream

/**
 * Read input stream into a String
 */
class InputToStringTranslator : HttpResponseTranslator<InputStream, String>() {

    private val description = "InputStream to String"

    override val name: String
        get() = description

    /**
     * Reading is delegated to StreamHelper.readString, so how bytes become characters is decided
     * there.
     */
    override fun parse(input: InputStream) : String = StreamHelper.readString(input)
}
