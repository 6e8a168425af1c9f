/*
 * Maps an appointment's booking status to how its list row looks. The constructor resolves three
 * status texts once and stores them per status for getAppointmentStatusMapped.
 * getAppointmentItemsStateMap builds, for each view, a fresh map of Status callbacks; when
 * setStatus runs, each one updates that row's status layout, tick, buttons or title colour. Icon
 * and text colour come from separate checks that single out cancellation. The text map and the
 * callback map are filled independently, so their entries for one status need not agree.
 */
package com.syrolio.util.mapper;

import static com.syrolio.webservice.entities.DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_CANCELLED;
import static com.syrolio.webservice.entities.DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_COMPLETE;
import static com.syrolio.webservice.entities.DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_COMPLETE_NOTES;
import static com.syrolio.webservice.entities.DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_DUE;
import static com.syrolio.webservice.entities.DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_IN_PROGRESS;
import static com.syrolio.webservice.entities.DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_NOTES_PUBLISHED;
import static com.syrolio.webservice.entities.DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_REQUESTED;
import static com.syrolio.webservice.entities.DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_RESCHEDULED;
import static com.syrolio.webservice.entities.DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_TENTATIVE;
import static com.syrolio.webservice.entities.DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_TRIAGED;

import android.content.Context;

import com.syrolio.R;
import com.syrolio.helpers.StringHelper;
import com.syrolio.views.appointment.list.AppointmentItemView;
import com.syrolio.webservice.entities.DcaAppointmentBookStatus;

import java.util.EnumMap;
import java.util.Map;

import javax.inject.Inject;

public class AppointmentItemMapper {
    private final Context appContext;
    /**
     * Filled once in the constructor and only read afterwards; text resolved then does not follow
     * later resource changes.
     */
    private final Map<DcaAppointmentBookStatus, CharSequence> appointmentStatusMap;

    @Inject
    public AppointmentItemMapper(Context appContext) {
        this.appContext = appContext;

        this.appointmentStatusMap = new EnumMap<>(DcaAppointmentBookStatus.class);

        // Must run after the map is created above, since it writes into it.
        setupAppointmentStatusMap();
    }

    //region Handlers

    private void bookedStatusUpdate(AppointmentItemView view) {
        // The handlers below only forward to the set methods, and each update and refresh pair
        // shares one setter, so REQUESTED and TRIAGED render alike, as do TENTATIVE and
        // RESCHEDULED.
        setBookedStatus(view);
    }

    private void inProgressStatusUpdate(AppointmentItemView view, boolean strafeEnabled) {
        setInProgressStatus(view, strafeEnabled);
    }

    private void cancelledStatusUpdate(AppointmentItemView view) {
        setCancelledStatus(view);
    }

    private void notesCompletedStatusUpdate(AppointmentItemView view) {
        setNotesCompletedStatus(view);
    }

    private void bookedStatusRefresh(AppointmentItemView view) {
        setBookedStatus(view);
    }

    private void defaultStatusUpdate(AppointmentItemView view) {
        setDefaultStatus(view);
    }

    private void inProgressStatusRefresh(AppointmentItemView view, boolean strafeEnabled) {
        setInProgressStatus(view, strafeEnabled);
    }

    private void completeStatusUpdate(AppointmentItemView view) {
        setCompleteStatus(view);
    }

    private void completeOrNotesStatusUpdate(AppointmentItemView view, boolean strafePublished) {
        // Example: a COMPLETE appointment with strafePublished true shows the completed text; with
        // false it shows the notes layout instead.
        if (strafePublished) {
            setCompleteStatus(view);
        } else {
            setNotesCompletedStatus(view);
        }
    }

    private void defaultStatusRefresh(AppointmentItemView view) {
        setDefaultStatus(view);
    }

    //endregion

    private void setBookedStatus(AppointmentItemView view) {
        view.setAppointmentStatus(this.appContext.getResources().getString(R.string.booked));
        view.showAppointmentStatusLayout();
    }

    private void setCancelledStatus(AppointmentItemView view) {
        // Only the cancelled state sets the title colour; no other setter here touches it.
        view.setAppointmentTitleColor(this.appContext.getResources().getColor(R.color.cod_gray_3));
        view.hideTickImage();
        view.showCancelledImageView();
        view.setAppointmentStatus(this.appContext.getResources().getString(R.string.cancelled));
        view.showAppointmentStatusLayout();
    }

    private void setCompleteStatus(AppointmentItemView view) {
        view.setAppointmentStatus(this.appContext.getResources().getString(R.string.completed));
        view.showAppointmentStatusLayout();
    }

    private void setDefaultStatus(AppointmentItemView view) {
        // Used for tentative and rescheduled rows: the layout stays shown, but its text is cleared
        // and the tick hidden.
        view.showAppointmentStatusLayout();
        view.setAppointmentStatus("");
        view.hideTickImage();
    }

    private void setInProgressStatus(AppointmentItemView view, boolean strafeEnabled) {
        // With the flag false nothing on the view changes, so an in-progress or due row keeps
        // whatever state it had.
        if (strafeEnabled) {
            view.showViewAndAmendButton();
        }
    }

    private void setNotesCompletedStatus(AppointmentItemView view) {
        view.showAppointmentStatusViewNotesLayout();
    }

    private void setupAppointmentStatusMap() {
        final CharSequence bookedStatusMapping = this.appContext.getText(R.string.booked);
        final CharSequence completedStatusMapping = this.appContext.getText(R.string.completed);
        final CharSequence cancelledStatusMapping = this.appContext.getText(R.string.cancelled);

        // Tentative, in-progress, due and rescheduled all map to this empty string.
        final CharSequence defaultMapping = StringHelper.getEmptyString();

        this.appointmentStatusMap.put(APPOINTMENT_BOOK_STATUS_TENTATIVE, defaultMapping);
        this.appointmentStatusMap.put(APPOINTMENT_BOOK_STATUS_REQUESTED, bookedStatusMapping);
        this.appointmentStatusMap.put(APPOINTMENT_BOOK_STATUS_TRIAGED, bookedStatusMapping);
        this.appointmentStatusMap.put(APPOINTMENT_BOOK_STATUS_IN_PROGRESS, defaultMapping);
        // Both note statuses read completed here, though their callbacks differ: COMPLETE_NOTES
        // sets the completed status, and NOTES_PUBLISHED the notes layout.
        this.appointmentStatusMap.put(APPOINTMENT_BOOK_STATUS_COMPLETE_NOTES, completedStatusMapping);
        this.appointmentStatusMap.put(APPOINTMENT_BOOK_STATUS_NOTES_PUBLISHED, completedStatusMapping);
        this.appointmentStatusMap.put(APPOINTMENT_BOOK_STATUS_COMPLETE, completedStatusMapping);
        this.appointmentStatusMap.put(APPOINTMENT_BOOK_STATUS_CANCELLED, cancelledStatusMapping);
        this.appointmentStatusMap.put(APPOINTMENT_BOOK_STATUS_DUE, defaultMapping);
        this.appointmentStatusMap.put(APPOINTMENT_BOOK_STATUS_RESCHEDULED, defaultMapping);
    }

    public Map<DcaAppointmentBookStatus, Status> getAppointmentItemsStateMap(final AppointmentItemView view, final boolean strafeEnabled, final boolean strafePublished) {
        // Built anew per call with the view and both flags captured; nothing changes on the view
        // until a callback's setStatus runs.
        final Map<DcaAppointmentBookStatus, Status> map = new EnumMap<>(DcaAppointmentBookStatus.class);

        map.put(APPOINTMENT_BOOK_STATUS_TENTATIVE, () -> defaultStatusUpdate(view));
        map.put(APPOINTMENT_BOOK_STATUS_REQUESTED, () -> bookedStatusUpdate(view));
        map.put(APPOINTMENT_BOOK_STATUS_TRIAGED, () -> bookedStatusRefresh(view));
        // IN_PROGRESS and DUE both end in setInProgressStatus, showing the view-and-amend button
        // only when strafeEnabled is true.
        map.put(APPOINTMENT_BOOK_STATUS_IN_PROGRESS, () -> inProgressStatusUpdate(view, strafeEnabled));
        map.put(APPOINTMENT_BOOK_STATUS_COMPLETE_NOTES, () -> completeStatusUpdate(view));
        map.put(APPOINTMENT_BOOK_STATUS_NOTES_PUBLISHED, () -> notesCompletedStatusUpdate(view));
        map.put(APPOINTMENT_BOOK_STATUS_COMPLETE, () -> completeOrNotesStatusUpdate(view, strafePublished));
        map.put(APPOINTMENT_BOOK_STATUS_CANCELLED, () -> cancelledStatusUpdate(view));
        map.put(APPOINTMENT_BOOK_STATUS_DUE, () -> inProgressStatusRefresh(view, strafeEnabled));
        map.put(APPOINTMENT_BOOK_STATUS_RESCHEDULED, () -> defaultStatusRefresh(view));

        return map;
    }

    public int getAppointmentStatusIcon(DcaAppointmentBookStatus bookStatus) {

        // Constant-first equals makes a null status take the tick icon rather than throw.
        if (DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_CANCELLED.equals(bookStatus)) {
            return R.drawable.ic_coral_red_icon_cross;
        }

        return R.drawable.ic_app_green_icon_tick;
    }

    public CharSequence getAppointmentStatusMapped(final DcaAppointmentBookStatus bookStatus) {
        // A status outside the ten put in the constructor, or null, yields null.
        return this.appointmentStatusMap.get(bookStatus);
    }

    public int getAppointmentStatusTextColor(DcaAppointmentBookStatus bookStatus) {

        if (DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_CANCELLED.equals(bookStatus)) {
            // Returns a colour resource id, not a resolved colour; cancelled uses the same grey
            // resource that setCancelledStatus applies to the title.
            return R.color.cod_gray_3;
        }
        return R.color.cod_gray_14;
    }

    @FunctionalInterface
    public interface Status {
        void setStatus();
    }
}
