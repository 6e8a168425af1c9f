/*
 * Enumerates the bottom navigation tabs, pairing each menu item id with the navigation action it
 * triggers, a label and an optional info screen number. The companion lookups turn an item id or a
 * label back into its tab.
 */
package com.syrolio.fragments.menu

import androidx.annotation.IdRes
import com.syrolio.R

enum class BottomNavigationTab(
    @IdRes val itemId: Int,
    @IdRes val action: Int,
    val label: String,
    val infoScreen: Int?
) {
    HOME(R.id.home, R.id.action_home, "home", null),
    APPOINTMENTS(R.id.appointments, R.id.action_appointments, "appointments", 1),
    PRESCRIPTIONS(
        R.id.prescriptions,
        R.id.action_prescriptions,
        "prescriptions",
        2
    ),
    UPLOADS(R.id.uploads, R.id.action_uploads, "uploads", 3),
    MEDICAL_HISTORY(
        R.id.medicalHistory,
        R.id.action_medical_history_fragment,
        "medical history",
        4
    );

    companion object {
        @JvmStatic
        fun fromItemId(@IdRes itemId: Int): BottomNavigationTab {
            // single throws when no tab, or more than one tab, has this id, so callers must pass
            // an id taken from this enum.
            return values().single { it.itemId == itemId }
        }

        @JvmStatic
        fun fromLabel(label: String): BottomNavigationTab {
            return values().single { it.label == label }
        }

        @JvmStatic
        fun labels(): List<String> {
            return values().map { it.label }
        }
    }
}
