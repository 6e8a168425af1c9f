/*
 * Holds the fixed strings that the decommission screen appends in order to form its notice.
 */
package com.syrolio.activities.startup

object PerkboxDecommissionScreen {
    const val SCREEN_HEADER = "The ExamplePerks Health app is no longer supported.\n\n"
    const val FIRST_PART = "If you wish to access Online GP services through your employer, please use the ExamplePerks app or webpage to access it directly.\n\n"
    /**
     * Ends with a space so that it stays apart from the linked text that follows, and THIRD_PART
     * begins with one for the same reason.
     */
    const val SECOND_PART = "To access your Example Clinic data, simply log in via the "
    const val URL = "https://play.google.com/store/apps/details?id=com.example.clinic"
    const val LINKED_TEXT = "Example Clinic mobile app"
    const val THIRD_PART = " or website."
    const val LOGO_CONTENT_DESCRIPTION = "App Logo"
}
