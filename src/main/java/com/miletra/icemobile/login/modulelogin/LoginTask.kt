package com.miletra.icemobile.login.modulelogin

import com.miletra.icemobile.login.model.LoginInfo

/**
 * An interface representing a task that must complete before login proceeds
 *
 * After executing, implementations should inform their caller of their results by executing the
 * onTaskResult function of the provided callback reporting their TaskResult.
 *
 * Example Implementation:
 * ```
 * override fun execute(loginInfo: LoginInfo, callback: LoginTask.Callback) {
 *   val taskResult = performSomeTaskFunction()
 *   callback.onTaskResult(taskResult)
 * }
 * ```
 */
interface LoginTask {

  /**
   * A name to use in reporting the Results and/or Failure of the task
   */
  val name: String

  /**
   * This function will be called by the LoginTaskHandler during the login process and should
   * perform the action implemented for the task and, to communicate success or failure, call
   * onTaskResult with an appropriate TaskResult.
   *
   * A timeout is enforced when executing tasks, so failure to call the callback's onTaskresult
   * function isn't fatal to the login process but can cause problems if any work is done on any
   * TaskResult Operations.
   */
  fun execute(loginInfo: LoginInfo, callback: Callback)

  /**
   * Callback interface to be implemented by the LoginTaskHandler and used to execute callbacks on
   * the execution of the associated LoginTask
   */
  interface Callback {

    /**
     * Callback function used to communicate the result of the LoginTask to the LoginTaskHandler
     * Note: TaskResults are generic and can be successful but still return warnings.
     * A [TaskResult.Success] or a [TaskResult.Failure] must be returned to signify a "pass" or
     * "fail", respectively
     */
    fun onTaskResult(taskResult: TaskResult)
  }

  /**
   * Sealed class used to communicate the actual results of LoginTasks
   */
  sealed class TaskResult {

    /**
     * Enum used to represent warnings that can be reported with Successful LoginTasks
     */
    enum class Warning {
      /**
       * Takes precedence over OUT_OF_DATE_SERVER when both are reported and prompts a store
       * update.
       */
      OUT_OF_DATE_CLIENT,
      /**
       * Each task reporting this is named in the log; one task gives a named alert, several give a
       * generic one.
       */
      OUT_OF_DATE_SERVER
    }

    /**
     * A TaskResult representing the successful completion of a Task
     *
     * Example:
     * ```
     * override fun execute(loginInfo: LoginInfo, callback: LoginTask.Callback) {
     *   // Execute some generic Task
     *   if (taskSuccess) {
     *     callback.onTaskResult(TaskResult.Success(
     *          warnings = listOf(Warning.OUT_OF_DATE_SERVER)
     *          operations = listOf(SetSpecialLoginTokenOperation("test_token"))
     *     ))
     *   } else {
     *     callback.onTaskResult(TaskResult.Success())
     *   }
     * }
     */
    data class Success(
        val warnings: List<Warning> = listOf(),
        val operations: List<LoginOperation> = listOf()
    ) : TaskResult() {
      /**
       * Convenience for one warning and no operations.
       */
      constructor(warning: Warning) : this(listOf(warning))
    }

    /**
     * Enum used to explain the reason for a LoginTask Failure
     */
    enum class FailureReason {
      /**
       * Each value must map to a LoginError in the handler's exhaustive when.
       */
      OUT_OF_DATE_CLIENT
    }

    /**
     * A TaskResult representing the failed completion of a Task
     *
     * Example:
     * ```
     * override fun execute(loginInfo: LoginInfo, callback: LoginTask.Callback) {
     *   // Execute some generic Task
     *   if (taskSuccess) {
     *     callback.onTaskResult(TaskResult.Success())
     *   } else {
     *     callback.onTaskResult(TaskResult.Failure(FailureReason.OUT_OF_DATE_CLIENT))
     *   }
     * }
     */
    data class Failure(val reason: FailureReason) : TaskResult()
  }
}
