// Stand-in (not a real server): the SSO stand-in's users file (users.json in the data folder, the
// SSO stand-in's own; its "_format" entry describes the fields) as the chat stand-in reads it for
// its directory and the profiles of the users who sign in.
package com.miletra.standin.websocket

import java.io.File

/** A user of the SSO users file: the profile fields and the sessions the SSO grants. */
class SsoUser(val username: String, val name: String, val company: String, val title: String, val region: String, val email: String,
              val services: List<String>)

/** The users of [dataFolder]/users.json, read on each call so that they follow the file; none when there is no such file. */
fun ssoUsers(dataFolder: File): List<SsoUser> {
    val file = File(dataFolder, "users.json")
    if (!file.isFile) return emptyList()
    val users = (parseJson(file.readText()) as? Map<*, *>)?.get("users") as? List<*> ?: return emptyList()
    return users.filterIsInstance<Map<*, *>>().map { user ->
        fun text(key: String) = user[key] as? String ?: ""
        SsoUser(text("username"), text("name"), text("company"), text("title"), text("region"), text("email"),
            (user["services"] as? List<*>)?.map { it.toString() } ?: listOf("ICE", "ICEDATA", "ICECHART", "YJ"))
    }
}
