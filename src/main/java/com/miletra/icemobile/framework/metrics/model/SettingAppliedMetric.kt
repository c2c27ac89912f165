/*
 * Records an applied setting as a "setting_applied" metric whose Bundle holds only the setting
 * name under "Name".
 */
package com.miletra.icemobile.framework.metrics.model

import android.os.Bundle

data class SettingAppliedMetric(private val name:String) : Metric {

    override fun toBundle() =
        Bundle().apply {
            this.putString("Name", this@SettingAppliedMetric.name)
        }

    override fun getType() = SettingAppliedMetric.type

    fun getName() = name

    companion object {
        private const val type = "setting_applied"
    }
}
