package com.miletra.icemobile.markets.model

/** Single value returned when a login completes successfully. */
public object LoginReturnValue
