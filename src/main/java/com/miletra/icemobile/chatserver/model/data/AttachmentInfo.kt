package com.miletra.icemobile.chatserver.model.data

/**
 * Data model representing information on a file attachment
 *
 */
data class AttachmentInfo(
    /**
     * Value indicating upload URL
     */
    val uploadUrl: String,
    /**
     * Value indicating disclaimer text for the file upload
     */
    val disclaimer: String,
    /**
     * Value indicating limits for file upload
     */
    val fileRequirements: List<FileRequirements>
) {
    /**
     * Data model representing file requirements
     *
     * @property extensions List of strings of extension choices
     * @property permissions List of permissions objects
     * @property maxSize Maximum size of file that can be uploaded
     *
     */
    data class FileRequirements(
        val permissions: List<Permission>,
        val extensions: List<String>,
        val maxSize: Int
    ) {
        /**
         * This empty companion lets companion extension functions be declared for
         * FileRequirements.
         */
        companion object
    }

    /**
     * References indicating the various file type permissions
     *
     */
    enum class Permission {
        NONE, IMAGES, ALL;

        /**
         * This empty companion lets companion extension functions be declared for Permission.
         */
        companion object
    }

    /**
     * This empty companion lets companion extension functions be declared for AttachmentInfo.
     */
    companion object
}
