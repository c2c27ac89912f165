package com.miletra.itds.model.trade.support

/**
 * JSON object return describing a Company/Participants.
 */
data class CompanyDefinition(

    /** Internal identifier for the Company. */
    val id: Int,

    /** Name for the Company. */
    val name: String,

    /** Type, used to define if a company is a participant, broker etc. */
    val type: Type) {

    /** Types of companies, the internal broker type is synthetically defined. */
    enum class Type {
        /**
         * The order of the constants fixes their ordinal values, so reordering them changes
         * anything that relies on ordinal or compareTo.
         */
        UNKNOWN,
        PARTICIPANT,
        BROKER,
        EDITOR,
        INTERNAL_BROKER;

        /**
         * The empty companion lets other files add extension functions, such as parsing a type
         * from text, on Type.
         */
        companion object
    }

    companion object
}
