package com.miletra.itds.model.api

/**
 * Request to retrieve off-exchange contract-related type definitions.
 */
object OffExchangeTypeDefinitionsRequest
