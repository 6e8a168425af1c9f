package com.syrolio.sharedpreferences.quickconsult

/**
 *
 * Abstracted set of methods for the QuickConsultSharedPreferences to be able to mock for previews and testing
 *
 */
interface QuickConsultSharedPreferencesContract {

    /**
     *
     * A method sets a boolean if the intro has been shown or not
     *
     * @param wasShown flag for if the intro has been shown or not
     *
     */
    fun setIntroShown(wasShown: Boolean)

    /**
     *
     * A method to check if Quick Consult Intro has been seen or not
     *
     * @return a boolean indicating if the Quick Consult Intro has been seen
     *
     */
    fun wasIntroShown(): Boolean

}
