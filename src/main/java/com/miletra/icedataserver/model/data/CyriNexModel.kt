package com.miletra.icedataserver.model.data

/**
 * Marks a model class with the names of the domain models it was generated from.
 */
@Target(AnnotationTarget.CLASS)
annotation class CyriNexModel(val domainModels: Array<String>)
