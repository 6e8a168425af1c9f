package com.syrolio.cookies.util.model

/**
 * Represents the purposes of cookies used in the application.
 *
 * @property id The unique identifier associated with each cookies purpose type.
 */
enum class CookiesPurpose(val id: String) {
    /**
     * These ids are the keys fromId matches against incoming preference maps; changing one drops
     * stored entries that still use the old id.
     */
    NECESSARY("1"),
    FUNCTIONALITY("2"),
    EXPERIENCE("3"),
    MEASUREMENT("4"),
    MARKETING("5"),
    ;

    companion object {
        /**
         * Ids must stay unique: associateBy keeps only the last constant for a repeated id.
         */
        private val map: Map<String, CookiesPurpose> = entries.associateBy { it.id }

        /**
         * Retrieves the corresponding CookiesPurpose enum constant for a given [typeId].
         *
         * This function allows you to quickly find the appropriate enum value based on the
         * provided string identifier.
         *
         * @param typeId The string identifier for the cookies purpose type.
         * @return The matching CookiesPurpose enum constant, or null if no match is found.
         */
        fun fromId(typeId: String): CookiesPurpose? = map[typeId]
    }
}
