/*
 * Merges the results of several appointment-slot searches into one window. The window keeps three
 * search times as UTC strings, each paired with a display string, plus a set of slots.
 * `appendSlots` folds another window in: it keeps the earlier earliest-time and the later
 * following-search time, always takes the appended window's latest time, and adds its slots.
 * Duplicate slots are dropped and first-seen order is kept. `getSlots` hands out a list copy, so
 * callers cannot change the stored set through it.
 */
package com.syrolio.webservice.entities;

import com.syrolio.helpers.Guard;
import com.syrolio.helpers.StringHelper;
import com.syrolio.util.DateUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class DcaAppointmentSlotsWindow implements Serializable {
    /**
     * Each time field has a matching `...String` field, and the merge methods below always replace
     * the two together.
     */
    private String earliestTimeSearched;
    private String earliestTimeSearchedString;
    private String latestTimeSearched;
    private String latestTimeSearchedString;
    private String followingAppointmentSearchStartTime;
    private String followingAppointmentSearchStartTimeString;

    /**
     * Whether two slots count as duplicates depends on `DcaAppointmentSlot`'s `equals` and
     * `hashCode`.
     */
    private LinkedHashSet<DcaAppointmentSlot> slots; // Set avoids duplicates and keeps insertion order in iteration.

    /**
     * @param earliestTimeSearched UTC date-time as string. Earliest time searched.
     * @param latestTimeSearched   UTC date-time as string. Latest time searched.
     * @param followingAppointmentSearchStartTime
     *                             UTC date-time as string. Time to start the next search if more
     *                             appointment slots required.
     * @param slots                A list of DcaAppointmentSlot.
     */
    public DcaAppointmentSlotsWindow(String earliestTimeSearched,
                                     String earliestTimeSearchedString,
                                     String latestTimeSearched,
                                     String latestTimeSearchedString,
                                     String followingAppointmentSearchStartTime,
                                     String followingAppointmentSearchStartTimeString,
                                     LinkedHashSet<DcaAppointmentSlot> slots) {
        this.earliestTimeSearched = earliestTimeSearched;
        this.earliestTimeSearchedString = earliestTimeSearchedString;
        this.latestTimeSearched = latestTimeSearched;
        this.latestTimeSearchedString = latestTimeSearchedString;
        this.followingAppointmentSearchStartTime = followingAppointmentSearchStartTime;
        this.followingAppointmentSearchStartTimeString = followingAppointmentSearchStartTimeString;
        // The set is stored as passed, not copied, so the caller and this window hold the same set
        // object.
        this.slots = slots;
    }

    /**
     * Builds a starting window from `StringHelper.getEmptyString()` for all six time fields and a
     * new empty set, ready for `appendSlots`.
     */
    public static DcaAppointmentSlotsWindow createEmpty() {
        return new DcaAppointmentSlotsWindow(
                StringHelper.getEmptyString(),
                StringHelper.getEmptyString(),
                StringHelper.getEmptyString(),
                StringHelper.getEmptyString(),
                StringHelper.getEmptyString(),
                StringHelper.getEmptyString(),
                new LinkedHashSet<DcaAppointmentSlot>());
    }

    /**
     * Keeps the earlier of the two earliest times. Example: this window holds 10:00 and the
     * appended one 09:00, so `compareTo` is positive and 09:00 with its display string replaces
     * 10:00.
     */
    private void setEarliestTimeSearched(@NotNull DcaAppointmentSlotsWindow windowToAppend) {
        if (DateUtils.getDateFromUtcDateString(earliestTimeSearched).compareTo(DateUtils.getDateFromUtcDateString(windowToAppend.getEarliestTimeSearched())) > 0) {
            earliestTimeSearched = windowToAppend.getEarliestTimeSearched();
            earliestTimeSearchedString = windowToAppend.getEarliestTimeSearchedString();
        }
    }

    /**
     * Keeps the later of the two following-search times. Example: this window holds 12:00 and the
     * appended one 14:00, so `compareTo` is negative and 14:00 is taken.
     */
    private void setFollowingAppointmentSearchTime(@NotNull DcaAppointmentSlotsWindow windowToAppend) {
        if (DateUtils.getDateFromUtcDateString(followingAppointmentSearchStartTime).compareTo(DateUtils.getDateFromUtcDateString(windowToAppend.getFollowingAppointmentSearchStartTime())) < 0) {
            followingAppointmentSearchStartTime = windowToAppend.getFollowingAppointmentSearchStartTime();
            followingAppointmentSearchStartTimeString = windowToAppend.getFollowingAppointmentSearchStartTimeString();
        }
    }

    /**
     * The order of steps does not matter for the result, because each step touches different
     * fields.
     */
    public void appendSlots(@NotNull DcaAppointmentSlotsWindow windowToAppend) {
        // A window with no slots changes nothing, not even the search times, so empty search
        // results never move this window's bounds.
        if (Guard.isNullOrEmpty(windowToAppend.getSlots())) {
            return;
        }

        // EarliestTimeSearched = windowToAppend's if windowToAppends is earlier than previous.
        setEarliestTimeSearched(windowToAppend);

        // LatestTimeSearched = windowToAppend's.
        this.latestTimeSearched = windowToAppend.latestTimeSearched;
        // Unlike the earliest and following times, the latest time is overwritten without a
        // comparison, so the last window appended wins.
        this.latestTimeSearchedString = windowToAppend.latestTimeSearchedString;

        // FollowingSearchTime = windowToAppend's if it is later than the previous FollowingSearchTime.
        setFollowingAppointmentSearchTime(windowToAppend);

        // When this window has no set yet, it adopts the appended window's set object, so both
        // windows then share it.
        if (slots != null) {
            slots.addAll(windowToAppend.getSlots());
        } else {
            slots = windowToAppend.slots;
        }
    }

    public String getEarliestTimeSearched() {
        return earliestTimeSearched;
    }

    public String getEarliestTimeSearchedString() {
        return earliestTimeSearchedString;
    }

    public String getFollowingAppointmentSearchStartTime() {
        return followingAppointmentSearchStartTime;
    }

    public String getFollowingAppointmentSearchStartTimeString() {
        return followingAppointmentSearchStartTimeString;
    }

    /**
     * The copy keeps the set's insertion order, and changes made to the returned list do not reach
     * the stored set.
     */
    public List<DcaAppointmentSlot> getSlots() {
        if (Guard.isNullOrEmpty(slots)) {
            return Collections.emptyList();
        } else {
            return new ArrayList<>(slots);
        }
    }

}
