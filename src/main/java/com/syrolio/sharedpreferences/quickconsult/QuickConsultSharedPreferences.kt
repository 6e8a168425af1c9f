package com.syrolio.sharedpreferences.quickconsult

import android.content.SharedPreferences
import com.syrolio.sharedpreferences.BaseSharedPreferences
import javax.inject.Inject
import javax.inject.Named

/**
 *
 * Used to store key, boolean pairs for Quick Consult related functionality
 *
 * @property sharedPreferences an instance of android SharedPreferences
 *
 */
class QuickConsultSharedPreferences @Inject constructor(
    @Named("quickConsultPreferences")
    sharedPreferences: SharedPreferences,
) : BaseSharedPreferences(sharedPreferences), QuickConsultSharedPreferencesContract {

    /**
     * The key string is what gets persisted, so renaming it loses the flag already stored on
     * existing installs.
     */
    companion object {

        /**
         *
         * A constant string defining an [SharedPreferences] key for showing or not showing the intro to Quick Consult
         *
         */
        private const val KEY_INTRO_SHOW = "introShown"

    }

    /**
     *
     * Sets a boolean for if the Quick Consult Intro should be shown or not
     *
     * @param wasShown flag for if the Quick Consult Intro should be shown
     *
     */
    override fun setIntroShown(wasShown: Boolean) {
        // Written under the same key that wasIntroShown reads, so both must keep using
        // KEY_INTRO_SHOW.
        saveBoolean(KEY_INTRO_SHOW, wasShown)
    }

    /**
     *
     * A method to check if the Intro to Quick Consult has been seen or not
     *
     * @return a boolean indicating if the Intro to Quick Consult has been seen
     *
     */
    override fun wasIntroShown(): Boolean {
        // For a key never written, the result is whatever default the base class getBoolean
        // returns.
        return getBoolean(KEY_INTRO_SHOW)
    }
}
