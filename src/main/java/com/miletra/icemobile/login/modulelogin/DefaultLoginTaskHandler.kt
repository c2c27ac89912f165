package com.miletra.icemobile.login.modulelogin

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.miletra.icemobile.framework.alerts.AlertsManager
import com.miletra.icemobile.framework.alerts.model.AlertAction
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.Result.Failure
import com.miletra.icemobile.framework.utils.Result.Success
import com.miletra.icemobile.login.R
import com.miletra.icemobile.login.model.LoginError
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.login.modulelogin.LoginTask.TaskResult
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * A LoginTaskHandler implementation used to execute, aggregate, and forward on the results
 * of LoginTasks
 *
 * For each registered LoginTask, the underlying implementation executes the LoginTask on the provided
 * 'io' scheduler asynchronously and waits up to 10 seconds for the task to complete
 * * If a LoginTask completes on time, its result is recorded
 * * If a LoginTask times out (>10 sec), a Success result with no warnings and operations is recorded
 * Once we determine that all LoginTasks have returned or timed-out the results are aggregated:
 * * If any LoginTask returned a Failure result, login won't proceed and no other results are returned
 * * If any LoginTask reported a warning, an appropriate alert is communicated to the user
 * * Any LoginOperations the LoginTasks produced are then performed, in the order returned by the
 * Tasks
 */

class DefaultLoginTaskHandler @Inject constructor(
        private val alertsManager: AlertsManager,
        @SchedulerName(type = SchedulerType.io) private val scheduler: Scheduler,
        private val context: Context) : LoginTaskHandler {

  private val loginTasks = mutableListOf<LoginTask>()

  override fun register(loginTask: LoginTask) {
    loginTasks.add(loginTask)
  }

  /**
   * Perform all of the registered LoginTasks
   */
  override fun performLoginTasks(loginInfo: LoginInfo): Single<Result<LoginInfo, LoginError>> {
    if (loginTasks.isEmpty()) IceLog.debugUntagged("There are no login tasks to perform")
    else {
      IceLog.debugUntagged(
          """
                    |Starting to perform login tasks
                    |Tasks to perform: [
                    |    ${loginTasks.joinToString("\n    "){describeTask(it)}}
                    |]
                """.trimMargin())
    }
    // The list is copied so a task registered while this chain runs does not change what is
    // iterated; flatMap merges per-task observables as they finish, so result order follows
    // completion time, not registration order.
    val loginTaskResultsSingle = Observable.fromIterable(loginTasks.toList())
        .subscribeOn(scheduler)
        .flatMap { runTaskWithTimeout(loginInfo, it) }
        .toList()

    return loginTaskResultsSingle.map { aggregateResults(loginInfo, it) }
  }

  /**
   * Formats the results of performed LoginTasks into a readable string
   *
   * Each result string is printed on its own line with the following format:
   * <SUCCESS or FAILURE> | <TaskName> [<TaskClassName>]
   *   with Warnings: [<Comma separated list of TaskResult Warnings>]  ** Only printed if something was returned! **
   *   with Operations: [<Comma separated list of LoginOperation names and classNames>]  ** Only printed if something was returned! **
   */
  private fun constructResultLogString(pair: Pair<LoginTask, TaskResult>): String {
    val (task, result) = pair
    val status = if (result is TaskResult.Success) {
      "SUCCESS"
    } else "FAILURE"

    val warnings = if (result is TaskResult.Success && result.warnings.isNotEmpty()) "\n                  with Warnings: [${result.warnings.joinToString()}]" else ""

    val operations = if (result is TaskResult.Success && result.operations.isNotEmpty()) "\n                  with Operations: [${result.operations.joinToString{ "${it.name} [${it::class.java.simpleName}]" }}]" else ""

    return "$status | ${describeTask(task)}$warnings$operations"
  }

  private fun describeTask(task: LoginTask): String = "${task.name} [${task::class.java.simpleName}]"

  /**
   * Each task gets its own subscribeOn so tasks run concurrently on the io scheduler; the timeout
   * then substitutes an empty Success after timeoutSeconds, e.g. a task silent for 10 seconds
   * counts as passing.
   */
  private fun runTaskWithTimeout(loginInfo: LoginInfo, loginTask: LoginTask): Observable<Pair<LoginTask, TaskResult>> {
    return Observable.create<Pair<LoginTask, TaskResult>> {
      runTask(loginTask, loginInfo, it)
    }
        .subscribeOn(scheduler)
        .timeout(timeoutSeconds, TimeUnit.SECONDS, Observable.fromCallable { onTaskTimeout(loginTask) })
  }

  /**
   * A task that calls onTaskResult twice emits after completion, which the emitter ignores; a task
   * that never calls it is only ended by the timeout.
   */
  private fun runTask(loginTask: LoginTask, loginInfo: LoginInfo, emitter: ObservableEmitter<Pair<LoginTask, TaskResult>>) {
    loginTask.execute(loginInfo, object : LoginTask.Callback {
                  override fun onTaskResult(taskResult: TaskResult) {
                    emitter.onNext(Pair(loginTask, taskResult))
                    emitter.onComplete()
                  }
                })
  }

  private fun onTaskTimeout(loginTask: LoginTask): Pair<LoginTask, TaskResult> {
    IceLog.warnUntagged("LoginTask Timed out! ${describeTask(loginTask)}")
    return Pair(loginTask, TaskResult.Success())
  }

  private fun aggregateResults(loginInfo: LoginInfo, allTaskResults: List<Pair<LoginTask, TaskResult>>): Result<LoginInfo, LoginError> {
    IceLog.debugUntagged("""
                        |LoginTasks completed!
                        |Task Results: [
                        |    ${allTaskResults.joinToString("\n    ") { constructResultLogString(it) }}
                        |]
                    """.trimMargin())
    val successResults = mutableListOf<TaskResult.Success>()
    val failureResults = mutableListOf<TaskResult.Failure>()

    // The when is exhaustive because TaskResult is sealed, so adding a new subclass forces a
    // branch here.
    allTaskResults.map { it.second }.forEach {
      when (it) {
        is TaskResult.Success -> {
          successResults.add(it)
        }
        is TaskResult.Failure -> {
          failureResults.add(it)
        }
      }
    }

    // Only the first failure, in completion order, decides the error; any operations and warnings
    // from other tasks are discarded.
    if (failureResults.isNotEmpty()) {
      val failureResult = failureResults.first()
      // Exhaustive over FailureReason, so each new reason needs its own LoginError mapping here.
      return when (failureResult.reason) {
        TaskResult.FailureReason.OUT_OF_DATE_CLIENT -> Failure(LoginError.ERROR_OUT_OF_DATE)
      }
    }

    val warnings = mutableListOf<TaskResult.Warning>()
    successResults.forEach {
      warnings.addAll(it.warnings)
    }
    // Duplicates from several tasks collapse so each warning kind triggers at most one alert.
    val uniqueWarnings = warnings.toSet()

    // A client warning outranks a server warning: when both occur only the update prompt is shown.
    if(uniqueWarnings.contains(TaskResult.Warning.OUT_OF_DATE_CLIENT)) {
      IceLog.warnUntagged("Client is out of date.\nA new and improved version of Acme App is now available on the Google Play Store.  ")
      alertsManager.showAlert(ApplicationAlert.Snack(R.string.client_out_of_date, action = AlertAction(R.string.update) {
        val intent = Intent(Intent.ACTION_VIEW).apply {
          data = Uri.parse("market://details?id=com.example.app")
          // NEW_TASK is needed because the injected context may not be an Activity.
          addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
      }))
    } else if (uniqueWarnings.contains(TaskResult.Warning.OUT_OF_DATE_SERVER)) {
      // Names are gathered from the raw results to report which modules raised the server warning,
      // one name per reporting task.
      val taskNames = allTaskResults
          .filter { (it.second as? TaskResult.Success)?.warnings?.contains(TaskResult.Warning.OUT_OF_DATE_SERVER) == true }
          .map { it.first.name }

      if (taskNames.size == 1) {
        IceLog.warn("Out of date server: ${taskNames[0]}", """
                                |The Server for the ${taskNames[0]} module in this environment is out of date for this client version!
                                |It may behave incorrectly or not at all. 
                                |Contact the Acme App team if you need to test in this environment.
                                """.trimMargin())
        alertsManager.showAlert(ApplicationAlert.Snack(R.string.server_out_of_date, taskNames[0]))
      } else {
        IceLog.warn("Multiple out of date servers", """
                                |The Servers for the [${taskNames.joinToString(", ")}] modules in this environment are out of date for this client version!
                                |They may behave incorrectly or not at all. 
                                |Contact the Acme App team if you need to test in this environment.
                                """.trimMargin())
        alertsManager.showAlert(ApplicationAlert.Snack(R.string.servers_out_of_date))
      }
    }

    // Operations are folded in sequence, each receiving the previous output, so the order of
    // tasks' results and of operations within one result changes the final LoginInfo.
    var updatedLoginInfo = loginInfo
    for (taskResult in successResults) {
      if (taskResult.operations.isNotEmpty()) {
        for (operation in taskResult.operations) {
          updatedLoginInfo = operation.apply(updatedLoginInfo)
        }
      }
    }
    return Success(updatedLoginInfo)
  }

  companion object {
    const val timeoutSeconds = 10L
  }
}
