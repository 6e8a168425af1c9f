/*
 * Keeps appointment ids as a JSON array in one string preference. Each method reads and parses the
 * whole list, works on it, and writes the result back. None of the three methods caches the list
 * between calls.
 */
package com.syrolio.sharedpreferences.consultations

import android.content.SharedPreferences
import com.syrolio.sharedpreferences.BaseSharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import javax.inject.Named

class ConsultationsSharedPreferences @Inject constructor(
    @Named("consultationsSharedPrefs") sharedPreferences: SharedPreferences
) : BaseSharedPreferences(sharedPreferences), ConsultationsSharedPreferencesContract {

    override fun storeAppointmentId(id: String) {
        val gson = Gson()

        // A TypeToken keeps the List<String> element type, which erasure would otherwise lose
        // during parsing.
        val type = object : TypeToken<List<String>>() {}.type
        // Gson returns null for missing input, so with nothing stored this starts from an empty
        // list.
        val result: MutableList<String> = gson.fromJson(getString(KEY_APPOINTMENT_ID), type)
            ?: mutableListOf()

        // Ids are not checked for duplicates: storing "a" twice saves ["a","a"].
        result.add(id)

        saveString(KEY_APPOINTMENT_ID, gson.toJson(result))
    }

    override fun containsAppointmentId(id: String): Boolean {
        val gson = Gson()

        val type = object : TypeToken<List<String>>() {}.type
        val result: MutableList<String> = gson.fromJson(getString(KEY_APPOINTMENT_ID), type)
            ?: mutableListOf()

        return result.contains(id)
    }

    override fun removeAppointmentId(id: String) {
        val gson = Gson()

        val type = object : TypeToken<List<String>>() {}.type
        val result: MutableList<String> = gson.fromJson(getString(KEY_APPOINTMENT_ID), type)
            ?: mutableListOf()

        // Every copy is removed, so removing "a" from ["a","b","a"] leaves ["b"]. An absent id
        // leaves the list unchanged, but it is still written back.
        result.removeIf { it == id }

        saveString(KEY_APPOINTMENT_ID, gson.toJson(result))
    }

    companion object {
        private const val KEY_APPOINTMENT_ID = "appointmentId"
    }
}
