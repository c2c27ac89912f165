/*
 * Resolves the user's company ids to companies, skipping any id that findCompany cannot match.
 */
@file:JvmName("ReferenceDataCacheKt")

package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.markets.model.Company

fun ReferenceDataCache.allUserCompanies(): Collection<Company> =
    getUserCompanyIdList().mapNotNull { findCompany(it) }
