/*
 * Shows appointment slots in a RecyclerView, tracks which row is selected, and pushes each
 * selection to subscribers through a subject. Incoming slot lists are filtered on the io scheduler
 * and then inserted or swapped in on the ui scheduler, so the item list only changes on the ui
 * thread. Lookups find the slot nearest a preferred date and time, the slot being rescheduled, or
 * a row by start date. The selected index is shared by binding, clicks and the add and replace
 * methods: insertions move it along with its slot, and a full replace clears it.
 */
package com.syrolio.adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.functional.Function;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.util.DateUtils;
import com.syrolio.views.ViewWrapper;
import com.syrolio.views.book.ItemViewAppointmentSlot;
import com.syrolio.views.book.ItemViewAppointmentSlot_;
import com.syrolio.webservice.entities.DcaAppointmentSlot;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

@SuppressWarnings("UnstableApiUsage")
@Deprecated
public class SlotsRecyclerViewAdapter extends RecyclerViewAdapterBase<DcaAppointmentSlot, ItemViewAppointmentSlot> {

    private final SchedulerProvider schedulerProvider;

    /**
     * Index of the checked row, or -1 for none; each row is compared with it when bound to decide
     * its check mark.
     */
    private int selectedItem = -1;

    @Inject
    public SlotsRecyclerViewAdapter(SchedulerProvider schedulerProvider) {
        this.schedulerProvider = schedulerProvider;
        // The final field declared below must be assigned here; it exists before any row can be
        // clicked.
        selectedSlotPublisher = PublishSubject.create();
    }

    /**
     * Callers get it as an Observable, so only updateSelectedItem can emit on it.
     */
    public Observable<DcaAppointmentSlot> getSelectedSlotObservable() {
        return selectedSlotPublisher;
    }

    /**
     * A PublishSubject, so a subscriber only receives selections made after it subscribes.
     */
    private final Subject<DcaAppointmentSlot> selectedSlotPublisher;

    @NonNull
    public Maybe<DcaAppointmentSlot> findPreferredSlot(long tokenPreferredDate, long tokenPreferredTime) {
        Maybe<DcaAppointmentSlot> preferredSlotMaybe = Maybe.empty();

        // With no items, or with a time of -1, the empty Maybe is returned unchanged.
        if (Guard.notNullOrEmpty(items) && tokenPreferredTime != -1) {
            final String preferredKey = DateUtils.getDateForDateAndTime(tokenPreferredDate, tokenPreferredTime);
            final Date preferredDate = DateUtils.getDateFromShortUtcDateString(preferredKey);

            // Slots without a start are dropped first, and the dates list is built from the
            // remaining slots in the same order. Each inner source is a single just value, so
            // flatMap keeps that order, and index i in the dates list is slot i of slotsWithStart.
            preferredSlotMaybe = Observable.fromIterable(items)
                    .filter(SlotsRecyclerViewAdapter::hasStartTime)
                    .toList()
                    .flatMapMaybe(slotsWithStart -> Observable.fromIterable(slotsWithStart)
                    .flatMap(SlotsRecyclerViewAdapter::startDateObservable)
                    .toList()
                    .flatMapMaybe(slotsDates -> {
                        int preferredDateIndex = DateUtils.getNearestDateIndex(slotsDates, preferredDate);

                        // Guards against -1 (no nearest date) and against an index past the list;
                        // either case gives an empty result.
                        if (preferredDateIndex != -1 && slotsWithStart.size() > preferredDateIndex) {
                            return Maybe.just(slotsWithStart.get(preferredDateIndex));
                        } else {
                            return Maybe.empty();
                        }
                    }));
        }

        return preferredSlotMaybe
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui());
    }

    /**
     * Wraps one parsed start date as a source so that flatMap can use it.
     */
    private static ObservableSource<Date> startDateObservable(DcaAppointmentSlot dcaAppointmentSlot) {
        return Observable.just(DateUtils.getDateFromUtcDateString(dcaAppointmentSlot.getStart()));
    }

    private static boolean hasStartTime(DcaAppointmentSlot item) {
        return Guard.notNullOrEmpty(item.getStart());
    }

    @NonNull
    public Single<DcaAppointmentSlot> findReschedulingSlot() {
        // singleOrError fails when no slot is marked as being rescheduled, and also when more than
        // one is.
        return Observable.fromIterable(items)
                .filter(DcaAppointmentSlot::isBeingRescheduled)
                .singleOrError()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui());
    }

    /**
     * Appends after the current last row, so the selected index never moves.
     */
    @NonNull
    public Completable filterAndAddSlotsToEnd(List<DcaAppointmentSlot> slots, long firstSlotStartTimeUtc) {
        return filterAndAddSlots(items.size(), slots, firstSlotStartTimeUtc);
    }

    /**
     * Prepends before row 0, so any selected index moves down by the number of slots added.
     */
    @NonNull
    public Completable filterAndAddSlotsToStart(List<DcaAppointmentSlot> slots, long firstSlotStartTimeUtc) {
        return filterAndAddSlots(0, slots, firstSlotStartTimeUtc);
    }

    @NonNull
    private Completable filterAndAddSlots(int position, List<DcaAppointmentSlot> slots, long startTimeFilterUtc) {
        return filterSlots(slots, startTimeFilterUtc, items::contains)
                .flatMapCompletable(filteredSlots -> {
                    insertItemsAtPosition(position, filteredSlots);
                    // The selection follows its slot. For example, selectedItem 3 with 2 slots
                    // inserted at position 0 becomes 5. Inserting at position 3 also shifts it,
                    // because the old row 3 moves down.
                    if (selectedItem != -1 && position <= selectedItem) {
                        selectedItem += filteredSlots.size();
                    }
                    return Completable.complete();
                });
    }

    @NonNull
    public Completable filterAndReplaceSlots(List<DcaAppointmentSlot> slots, long firstSlotStartTimeUtc) {
        // Keeps duplicates, because rejectAll never rejects. The selection is reset because old
        // positions no longer refer to the same slots.
        return filterSlots(slots, firstSlotStartTimeUtc, SlotsRecyclerViewAdapter::rejectAll)
                .flatMapCompletable(filteredSlots -> {
                    setAllItems(filteredSlots);
                    selectedItem = -1;
                    return Completable.complete();
                });
    }

    @NonNull
    private Single<List<DcaAppointmentSlot>> filterSlots(List<DcaAppointmentSlot> slots,
                                                         long startTimeFilterUtc, Function<DcaAppointmentSlot, Boolean> rejectionTestFunc) {
        // If slots is null, the callable returns null, and RxJava 2 reports that as an error
        // rather than as a value.
        return Single.fromCallable(() -> filterSlotsByStart(slots, startTimeFilterUtc, rejectionTestFunc))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui());
    }

    @Nullable
    public Date getDateOfFirstSlot() {
        if (Guard.isNullOrEmpty(items)) {
            return null;
        }

        return DateUtils.getDateFromUtcDateString(items.get(0).getStart());
    }

    /**
     * Linear scan that returns the first row whose timezone-free start date matches, or -1 if none
     * does.
     */
    public int getPositionOfSlotWithStartDate(@NonNull String startDate) {
        for (int i = 0; i < items.size(); i++) {
            if (Guard.notNullAndEqual(startDate, items.get(i).getStartDateWithoutTimezone())) {
                return i;
            }
        }

        return -1;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewWrapper<ItemViewAppointmentSlot> holder, int position) {
        ItemViewAppointmentSlot slotView = holder.getView();
        slotView.bindData(items.get(position));
        // The listener captures the position at bind time, so the row has to be rebound if its
        // position changes.
        slotView.setOnClickListener(view -> updateSelectedItem(position));

        // update the check marker showing the selection
        slotView.setChecked(position == selectedItem);
    }

    /**
     * Stores the index, emits the slot, and rebinds every row so that the previous check mark is
     * cleared.
     */
    private void updateSelectedItem(int selectedIndex) {
        selectedItem = selectedIndex;
        selectedSlotPublisher.onNext(items.get(selectedItem));
        notifyDataSetChanged();
    }

    private static List<DcaAppointmentSlot> filterSlotsByStart(List<DcaAppointmentSlot> slots,
                                                              long startTimeFilterUtc, Function<DcaAppointmentSlot, Boolean> rejectionTestFunc) throws Exception {
        if (slots == null) {
            return null;
        }

        final List<DcaAppointmentSlot> filteredSlots = new ArrayList<>(slots.size());
        for (DcaAppointmentSlot slot : slots) {
            // A slot is kept only if its start equals the filter time and the rejection test
            // returns false for it.
            if (slot.isStartEqualTo(startTimeFilterUtc) && !rejectionTestFunc.apply(slot)) {
                filteredSlots.add(slot);
            }
        }
        return filteredSlots;
    }

    /**
     * Returns false for every slot, so this test rejects none.
     */
    private static Boolean rejectAll(DcaAppointmentSlot slot) {
        return false;
    }

    @Override
    public ItemViewAppointmentSlot onCreateItemView(ViewGroup parent, int viewType) {
        // Each row view is built from the parent's context.
        return ItemViewAppointmentSlot_.build(parent.getContext());
    }
}
