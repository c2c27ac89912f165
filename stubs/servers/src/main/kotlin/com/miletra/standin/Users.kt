// Stand-in (not the real user directory): the users that the stand-in servers know, read from
// users.json in the data folder (its "_format" entry describes each field). The SSO stand-in logs
// them in; the chat stand-in finds them in its directory search.
package com.miletra.standin

import java.io.File
import org.json.JSONArray
import org.json.JSONObject

/** A linked ICE account of a user: the id the ICE servers know it by. */
data class Account(val userId: String, val company: String, val roles: List<String>)

data class User(
    val username: String,
    val password: String,
    val name: String,
    val company: String,
    val title: String,
    val region: String,
    val email: String,
    val roles: List<String>,
    val accounts: List<Account>,
    /** The SSO sessions the user is granted: ICE, ICEDATA, ICECHART, YJ. */
    val services: List<String>,
    /** The one-time code asked for as a second factor, or null when none is needed. */
    val otp: String?,
    val eulaAccepted: Boolean,
    val passwordExpiresInDays: Int,
)

class Users(val all: List<User>) {

    fun find(username: String): User? = all.firstOrNull { it.username.equals(username, ignoreCase = true) }

    /** The user holding the linked ICE account [userId]. */
    fun ownerOfAccount(userId: String): User? = all.firstOrNull { user -> user.accounts.any { it.userId == userId } }

    companion object {
        val allServices = listOf("ICE", "ICEDATA", "ICECHART", "YJ")

        fun load(dataFolder: File): Users {
            val json = JSONObject(File(dataFolder, "users.json").readText())
            return Users(json.getJSONArray("users").objects().map { user ->
                val username = user.getString("username")
                val company = user.getString("company")
                val roles = user.optJSONArray("roles").strings()
                User(
                    username = username,
                    password = user.getString("password"),
                    name = user.getString("name"),
                    company = company,
                    title = user.optString("title"),
                    region = user.optString("region"),
                    email = user.optString("email"),
                    roles = roles,
                    accounts = user.optJSONArray("accounts")?.objects()?.map {
                        Account(it.getString("userId"), it.optString("company", company), it.optJSONArray("roles").strings())
                    } ?: listOf(Account(username, company, roles)),
                    services = user.optJSONArray("services")?.strings() ?: allServices,
                    otp = user.optString("otp").ifEmpty { null },
                    eulaAccepted = user.optBoolean("eulaAccepted", true),
                    passwordExpiresInDays = user.optInt("passwordExpiresInDays", 90),
                )
            })
        }
    }
}

fun JSONArray?.strings(): List<String> = this?.let { array -> (0 until array.length()).map { array.getString(it) } } ?: emptyList()

fun JSONArray?.objects(): List<JSONObject> = this?.let { array -> (0 until array.length()).map { array.getJSONObject(it) } } ?: emptyList()
