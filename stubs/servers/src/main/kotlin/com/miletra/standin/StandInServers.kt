// Stand-in (not the real servers, which can't be had here): the program that starts every
// stand-in server of the app on 127.0.0.1, each reading its data from the folder given as the
// first argument (stubs/servers/data by default), and prints a line for each request served.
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
    val data = File(args.firstOrNull() ?: "stubs/servers/data")
    require(data.isDirectory) { "no data folder at $data" }
    println("stand-in servers on 127.0.0.1, data from $data")
    startIceDataServer(data)
    startItdsServer(data)
    startPositionsServer(data)
    startChatServer(data)
    Thread.currentThread().join()
}
