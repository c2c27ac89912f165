/*
 * Builds a group's collapsed-state key from its id and name, for example "5__Tech".
 */
@file:JvmName("WatchListDetailViewModelKt")

package com.miletra.icemobile.portfoliosui.presentation.watchlistdetail

import com.miletra.icedataserver.model.data.WatchListGroup

fun WatchListGroup.preferenceString(): String = "${id}__${name}"
