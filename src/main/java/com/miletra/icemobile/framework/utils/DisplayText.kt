/*
 * Describes user-visible text that is resolved against Android Resources only when it is shown, so
 * a value can be built and compared without a Context. Each variant implements
 * getString(resources), and resolveWith passes a Context's resources to it. Resource and Quantity
 * resolve any argument that is itself a DisplayText first, so texts nest. Compound joins the
 * resolved texts of its parts. Each variant defines equals and hashCode by content, so texts built
 * from the same ids and arguments compare equal.
 */
package com.miletra.icemobile.framework.utils

import android.content.Context
import android.content.res.Resources
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes

interface DisplayText {

    fun getString(resources: Resources): CharSequence

    fun resolveWith(context: Context): CharSequence {
        return getString(context.resources)
    }

    /**
     * Wraps literal text and returns it unchanged, whatever Resources are given.
     */
    class String(val string: CharSequence) : DisplayText {

        override fun getString(resources: Resources): CharSequence {
            return string
        }

        /**
         * Equality relies on the wrapped CharSequence's own equals.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is String) return false

            if (string != other.string) return false

            return true
        }

        override fun hashCode(): Int {
            return string.hashCode()
        }

        override fun toString(): kotlin.String {
            return "DisplayText('$string')"
        }
    }

    class Resource(@StringRes val resourceId: Int, vararg val args: Any) : DisplayText {

        override fun getString(resources: Resources): CharSequence {
            // Each DisplayText argument is resolved with the same resources before formatting, so
            // a nested Resource fills a placeholder with its own text; other arguments pass
            // through unchanged.
            val unwrappedArgs = args
                .map { arg ->
                    if (arg is DisplayText) {
                        arg.getString(resources)
                    } else {
                        arg
                    }
                }
                .toTypedArray()
            // With no arguments, the plain getString overload returns the resource text without
            // format processing. With arguments, the text is formatted with them.
            return if (unwrappedArgs.isEmpty()) {
                resources.getString(resourceId)
            } else {
                resources.getString(resourceId, *unwrappedArgs)
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Resource) return false

            if (resourceId != other.resourceId) return false
            // contentEquals compares the vararg arrays element by element, not by identity, so
            // nested DisplayText arguments compare through their own equals.
            if (!args.contentEquals(other.args)) return false

            return true
        }

        override fun hashCode(): Int {
            // For example, resourceId 5 with no args gives 31 * 5 + 1 = 156, because an empty
            // array's content hash is 1.
            var result = resourceId
            result = 31 * result + args.contentHashCode()
            return result
        }

        override fun toString(): kotlin.String {
            val argsString = if (args.isEmpty()) "" else ", args=${args.contentToString()}"
            return "DisplayText(resourceId=$resourceId$argsString)"
        }
    }

    class Quantity(
        @PluralsRes val resourceId: Int,
        val quantity: Int,
        vararg val args: Any
    ) : DisplayText {

        /**
         * The quantity only selects the plural form. It fills a placeholder only if it is also
         * passed in args.
         */
        override fun getString(resources: Resources): CharSequence {
            val unwrappedArgs = args
                .map { arg ->
                    if (arg is DisplayText) {
                        arg.getString(resources)
                    } else {
                        arg
                    }
                }
                .toTypedArray()
            return if (unwrappedArgs.isEmpty()) {
                resources.getQuantityString(resourceId, quantity)
            } else {
                resources.getQuantityString(resourceId, quantity, *unwrappedArgs)
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Quantity) return false

            if (resourceId != other.resourceId) return false
            if (quantity != other.quantity) return false
            if (!args.contentEquals(other.args)) return false

            return true
        }

        override fun hashCode(): Int {
            // For example, id 2, quantity 3 and no args give 31 * 2 + 3 = 65, then 31 * 65 + 1 =
            // 2016.
            var result = resourceId
            result = 31 * result + quantity
            result = 31 * result + args.contentHashCode()
            return result
        }

        override fun toString(): kotlin.String {
            val argsString = if (args.isEmpty()) "" else ", args=${args.contentToString()}"
            return "DisplayText(" +
                "resourceId=$resourceId, quantity=$quantity$argsString" +
                ")"
        }
    }

    class Compound(
        val displayTexts: Array<DisplayText>,
        val separator: kotlin.String = " "
    ) : DisplayText {

        override fun getString(resources: Resources): CharSequence {
            // Each part is resolved with the same resources and the results are joined with
            // separator. An empty array yields an empty string.
            return displayTexts.joinToString(separator) { displayText ->
                displayText.getString(resources)
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Compound) return false

            if (!displayTexts.contentEquals(other.displayTexts)) return false

            return true
        }

        override fun hashCode(): Int {
            // Equality and the hash use only the parts. An empty array hashes to 1 + 37 = 38.
            return displayTexts.contentHashCode() + 37
        }

        override fun toString() =
            "Compound(${displayTexts.toList()})"
    }

    companion object {

        val EMPTY = String("")
    }
}
