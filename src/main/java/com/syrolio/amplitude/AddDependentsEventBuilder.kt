/*
 * Fills tracking events for the add-family-member flow. Each method writes the slot counts as
 * string properties onto trackingServiceEvent, adds the age group and isAxaHp flag where they are
 * given, and returns itself for chaining. The no-argument constructor serves injection, while the
 * second constructor adopts an existing event so that properties land on it. Numbers and booleans
 * are stored through toString, so 3 slots becomes "3" and true becomes "true".
 */
package com.syrolio.amplitude

import com.syrolio.analytics.amplitude.AmplitudeEventBuilder
import com.syrolio.analytics.amplitude.TrackingServiceEvent
import com.syrolio.util.enums.AgeGroup
import javax.inject.Inject

class AddDependentsEventBuilder @Inject constructor(
) : AmplitudeEventBuilder(), AddDependentsServiceEventBuilder {
    constructor(event: TrackingServiceEvent) : this() {
        trackingServiceEvent = event
    }

    override fun startedAddFamilyMember(
        totalDependentSlots: Int,
        usedDependentSlots: Int
    ): AddDependentsServiceEventBuilder? {
        // total_dependent_slots and used_dependent_slots are written by each of the four event
        // methods, so these keys appear on every one of those events.
        trackingServiceEvent.addProperty("total_dependent_slots", totalDependentSlots.toString())
        trackingServiceEvent.addProperty("used_dependent_slots", usedDependentSlots.toString())
        return this
    }

    override fun addedFamilyMember(
        totalDependentSlots: Int,
        usedDependentSlots: Int,
        ageGroup: AgeGroup,
        isAxaHp: Boolean
    ): AddDependentsServiceEventBuilder? {
        trackingServiceEvent.addProperty("total_dependent_slots", totalDependentSlots.toString())
        trackingServiceEvent.addProperty("used_dependent_slots", usedDependentSlots.toString())
        trackingServiceEvent.addProperty("age_group", ageGroupEnumToString(ageGroup))
        trackingServiceEvent.addProperty("is_axa_hp", isAxaHp.toString())
        return this
    }

    override fun navigatedToManageMyAccount(
        totalDependentSlots: Int,
        usedDependentSlots: Int
    ): AddDependentsServiceEventBuilder? {
        trackingServiceEvent.addProperty("total_dependent_slots", totalDependentSlots.toString())
        trackingServiceEvent.addProperty("used_dependent_slots", usedDependentSlots.toString())
        return this
    }

    override fun choseAgeRange(
        totalDependentSlots: Int,
        usedDependentSlots: Int,
        ageGroup: AgeGroup
    ): AddDependentsServiceEventBuilder? {
        trackingServiceEvent.addProperty("total_dependent_slots", totalDependentSlots.toString())
        trackingServiceEvent.addProperty("used_dependent_slots", usedDependentSlots.toString())
        trackingServiceEvent.addProperty("age_group", ageGroupEnumToString(ageGroup))
        return this
    }

    override fun eventName(eventName: String): AddDependentsServiceEventBuilder {
        super.eventName(eventName)
        return this
    }

    /**
     * Maps the enum to the text stored under age_group, so Under18 becomes "under 18". The when
     * has no else branch, so a new AgeGroup value will not compile until it is mapped here.
     */
    private fun ageGroupEnumToString(ageGroup: AgeGroup): String {
        return when (ageGroup) {
            AgeGroup.Over18 -> {
                "over 18"
            }
            AgeGroup.Under18 -> {
                "under 18"
            }
        }
    }
}
