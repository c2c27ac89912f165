package com.miletra.icemobile.sso.model

/**
 * Represents second authentication factors that can be used
 */
sealed class SecondAuthenticationFactor {
	/**
	 * Being sealed, a when over the factor covers exactly these two cases.
	 */
	data class OneTimePassword(val password: String) : SecondAuthenticationFactor()
	data class DeviceId(val deviceId: String) : SecondAuthenticationFactor()
}
