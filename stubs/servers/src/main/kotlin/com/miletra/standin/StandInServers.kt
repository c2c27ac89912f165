// Stand-in (not the real servers, which can't be had here): the program that starts every
// stand-in server of the app on 127.0.0.1, each reading its data from the data folder (the first
// argument that is a folder; stubs/servers/data by default), and prints a line for each request
// served. Arguments: [data folder] [--logs-requested=user,...] (the users the log server asks for
// logs). Ports: 8080 HTTP (connection settings, SSO, alarms, tips, logs, push, salesforce), 8081
// price server, 8082 ICE Data, 8083 ITDS, 8084 ITDS positions, 8085 chat.
package com.miletra.standin

import com.miletra.standin.chat.startChatServer
import com.miletra.standin.icedata.startIceDataServer
import com.miletra.standin.itds.startItdsServer
import com.miletra.standin.positions.startPositionsServer
import java.io.File

/** Prints one line for a request that a stand-in served. */
fun served(server: String, what: String) {
    println("[$server] $what")
}

fun main(args: Array<String>) {
    val data = File(args.firstOrNull { !it.startsWith("--") } ?: "stubs/servers/data")
    require(data.isDirectory) { "no data folder at $data" }
    val logsRequested = args.filter { it.startsWith("--logs-requested=") }
        .flatMap { it.substringAfter('=').split(',') }.filter { it.isNotBlank() }
    val received = File(data.absoluteFile.parentFile, "target/received")

    val users = Users.load(data)
    val markets = Markets(data).apply { start() }
    val registrations = DeviceRegistrations()
    HttpStandIn(8080).apply {
        route("/connectionSettings.json", "settings", ConnectionSettings(data)::handle)
        route("/sso/", "sso", Sso(users, data)::handle)
        route("/alarms/", "alarms", Alarms(markets, data)::handle)
        route("/tips/", "tips", Tips(data)::handle)
        route("/logs", "logs", LogServer(users, logsRequested, File(received, "logs"))::handle)
        route("/push/", "push", registrations::handlePush)
        route("/salesforce", "salesforce", registrations::handleSalesforce)
        start()
    }
    PriceServer(8081, markets).start()
    startIceDataServer(data)
    startItdsServer(data)
    startPositionsServer(data)
    startChatServer(data)

    println("stand-in servers on 127.0.0.1, data from $data; users: ${users.all.joinToString { it.username }}")
    println("HTTP on 8080 (connection settings at http://127.0.0.1:8080/connectionSettings.json), price server on 8081, websockets on 8082-8085")
    if (logsRequested.isNotEmpty()) println("the log server asks $logsRequested for logs, stored in $received")
    Thread.currentThread().join()
}
