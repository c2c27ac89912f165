/*
 * Guard methods that return normally or throw when a condition on a value, the current thread or
 * internal state fails. Argument checks throw IllegalArgumentException, checks on state and
 * numbers throw the nested ConstraintException, the thread checks throw IllegalStateException, and
 * ensure throws InternalInconsistencyException. None of them log or return an error value, so
 * callers rely on the exception to stop the flow. Each message embeds the supplied name and, for
 * numbers, the value.
 */
package com.miletra.icemobile.framework.utils

import android.os.Looper

/**
 * Contains helper routines for validating function parameters or state and preconditions.
 */
object Check {

  /**
   * Any value returned is true, since false throws.
   */
  @Suppress("unused")
  @Throws(InternalInconsistencyException::class)
  fun ensure(testValue: Boolean, errorMessage: String): Boolean {
    if (!testValue) {
      throw InternalInconsistencyException(errorMessage)
    }
    return testValue
  }

  @Throws(IllegalStateException::class)
  fun assertMainThread() {
    // Compares the calling thread with the thread of the main Looper, so a call from any
    // background thread throws.
    if (Thread.currentThread() != Looper.getMainLooper().thread) {
      throw IllegalStateException("Not running on the main thread!")
    }
  }

  @Suppress("unused")
  @Throws(IllegalStateException::class)
  fun assertNotMainThread() {
    if (Thread.currentThread() == Looper.getMainLooper().thread) {
      throw IllegalStateException("Should not be running on the main thread!")
    }
  }

  /* check state requirement */
  /* throws ConstraintException */

  @Suppress("unused")
  @Throws(ConstraintException::class)
  fun requireNull(obj: Any?, name: String) {
    if (obj != null) {
      throw ConstraintException("$name != null")
    }
  }

  @Suppress("unused")
  @Throws(ConstraintException::class)
  fun requireLength(arrayLength: Int, name: String, lengthRequired: Int) {
    // Only an exact match passes: arrayLength 3 with lengthRequired 4 throws "key.length = 3 !=
    // lengthRequired = 4" for name "key".
    if (arrayLength != lengthRequired) {
      throw ConstraintException("$name.length = $arrayLength != lengthRequired = $lengthRequired")
    }
  }

  @Suppress("unused")
  @Throws(ConstraintException::class)
  fun requireNegativeDouble(value: Double, name: String) {
    // NaN must be tested first, because every comparison with NaN is false and value >= 0 alone
    // would let NaN pass as negative.
    if (value.isNaN()) {
      throw ConstraintException("$name = $value is NaN")
    }
    if (value >= 0) {
      throw ConstraintException("$name = $value >= 0")
    }
  }

  @Suppress("unused")
  @Throws(ConstraintException::class)
  fun requireNegativeInt(value: Int, name: String) {
    // Zero counts as non-negative and throws, e.g. value 0 gives "name = 0 >= 0".
    if (value >= 0) {
      throw ConstraintException("$name = $value >= 0")
    }
  }

  @Suppress("unused")
  @Throws(ConstraintException::class)
  fun requireNegativeLong(value: Long, name: String) {
    if (value >= 0) {
      throw ConstraintException("$name = $value >= 0")
    }
  }

  @Suppress("unused")
  @Throws(ConstraintException::class)
  fun requireNotBlankState(s: String, name: String) {
    // isBlank treats an empty or whitespace-only string such as "  " as blank.
    if (s.isBlank()) {
      throw ConstraintException("$name is blank")
    }
  }

    /* check input requirement */
    /* throws IllegalArgumentException */

  @Suppress("unused")
  @Throws(IllegalArgumentException::class)
  fun requireNotBlankArg(s: String, name: String) {
    // Same test as requireNotBlankState, but for caller input, so it throws
    // IllegalArgumentException instead of ConstraintException.
    if (s.isBlank()) {
      throw IllegalArgumentException("$name is blank")
    }
  }

  /**
   * Asserts that the given String is not blank.
   *
   * @param string
   * Arbitrary String to check for blankness
   * @param name
   * Name of the string, will be used for the exception message
   * @throws IllegalArgumentException
   * if the given String is blank
   */
  @Suppress("unused")
  @Throws(IllegalArgumentException::class)
  fun requireNotEmptyString(string: String, name: String) {
    // Whitespace-only strings fail as well as empty ones. A null cannot reach here because the
    // parameter is non-nullable.
    if (string.isBlank()) {
      throw IllegalArgumentException(String.format("\"%s\" is not allowed to be null.", name))
    }
  }

  /**
   * Asserts that the variadic array parameter array is not empty.
   *
   * @param name
   * Name of the argument 'objects'
   * @param objects
   * Arbitrary array of objects
   * @throws IllegalArgumentException
   * if 'objects' is empty.
   */
  @Suppress("unused")
  @Throws(IllegalArgumentException::class)
  fun requireNonEmptyVarargs(name: String, vararg objects: Any?) {
    // Only an empty array fails: a call with no objects throws, while passing a single null yields
    // an array of length one and passes.
    if (objects.isEmpty()) {
      throw IllegalArgumentException(
        "$name is not allowed to be null or empty."
      )
    }
  }

  @Suppress("unused")
  @Throws(ConstraintException::class)
  fun requireNonNegativeDouble(value: Double, name: String) {
    if (value.isNaN()) {
      throw ConstraintException("$name = $value is NaN")
    }
    // Zero passes here; only values below zero, or NaN, throw.
    if (value < 0) {
      throw ConstraintException("$name = $value < 0")
    }
  }

  @Suppress("unused")
  @Throws(ConstraintException::class)
  fun requireNonNegativeInt(value: Int, name: String) {
    if (value < 0) {
      throw ConstraintException("$name = $value < 0")
    }
  }

  @Suppress("unused")
  @Throws(ConstraintException::class)
  fun requireNonNegativeLong(value: Long, name: String) {
    if (value < 0) {
      throw ConstraintException("$name = $value < 0")
    }
  }

  @Suppress("unused")
  @Throws(ConstraintException::class)
  fun requireNotNull(obj: Any?, name: String) {
    // Throws ConstraintException for null state; requireNotNullArg below is the argument variant
    // and throws IllegalArgumentException.
    if (obj == null) {
      throw ConstraintException("$name == null")
    }
  }

  @Suppress("unused")
  @Throws(IllegalArgumentException::class)
  fun requireNotNullArg(obj: Any?, name: String) {
    if (obj == null) {
      throw IllegalArgumentException("$name is not allowed to be null")
    }
  }

  @Suppress("unused")
  @Throws(ConstraintException::class)
  fun requirePositiveDouble(value: Double, name: String) {
    if (value.isNaN()) {
      throw ConstraintException("$name = $value is NaN")
    }
    // Zero fails as well as negatives, and NaN is caught above before this comparison.
    if (value <= 0) {
      throw ConstraintException("$name = $value <= 0")
    }
  }

  @Suppress("unused")
  @Throws(ConstraintException::class)
  fun requirePositiveInt(value: Int, name: String) {
    if (value <= 0) {
      throw ConstraintException("$name = $value <= 0")
    }
  }

  @Suppress("unused")
  @Throws(ConstraintException::class)
  fun requirePositiveLong(value: Long, name: String) {
    if (value <= 0) {
      throw ConstraintException("$name = $value <= 0")
    }
  }

  /**
   * Both constructors are internal, so only this module can create it; ensure uses the
   * message-only form.
   */
  class InternalInconsistencyException : RuntimeException {
    companion object {
      private const val serialVersionUID = 10L
    }

    internal constructor(errorMessage: String) : super(errorMessage)
    internal constructor(errorMessage: String, cause: Throwable) : super(errorMessage, cause)
  }

  /**
   * Unchecked, so callers are not forced to catch it; it carries only a message and no cause.
   */
  class ConstraintException(message: String) : RuntimeException(message) {
    companion object {
      private const val serialVersionUID = 1L
    }
  }

}
