package com.syrolio.listeners.book_appointment;

import com.syrolio.base.BaseView;
import com.syrolio.functional.BiConsumer;
import com.syrolio.functional.Consumer;
import com.syrolio.functional.Function0;
import com.syrolio.functional.Supplier;
import com.syrolio.webservice.entities.DcaAppointmentSlot;
import com.syrolio.webservice.entities.DcaAppointmentSlotsWindow;
import com.syrolio.webservice.entities.DcaDoctorGender;
import com.syrolio.webservice.retrofit.ResultWrapper;

import java.util.List;

/**
 * The callback to retrieve the appointment slots window in the first booking step.
 */
public class DcaBookStepOneSlotsRetrievalCallback extends ResultWrapper<DcaAppointmentSlotsWindow> {

    /**
     * Checked before any callback runs, so results arriving after the view is gone are dropped
     * entirely.
     */
    private final Supplier<Boolean> isAdded;
    private final Consumer<DcaAppointmentSlotsWindow> appendAppointmentSlotsWindow;
    private final BiConsumer<List<DcaAppointmentSlot>, DcaDoctorGender> handleSlotsResult;
    private final Function0 showGeneralError;
    private final Function0 stopLoader;
    /**
     * Fixed at construction and passed unchanged with every slot result.
     */
    private final DcaDoctorGender doctorGender;

    /**
     * Callback for DcaBookStepOne Slots retrieval.
     *
     * @param base                      the view passed to the result wrapper.
     * @param doctorGender              gender of doctor passed along with the slots.
     * @param appendAppointmentSlotsWindow Callback to append a slot window.
     * @param handleSlotResult          Callback handling the retrieved slots.
     * @param isAdded                   Whether the view is still added.
     * @param showGeneralError          Shows the general error.
     * @param stopLoader                Stops the loader.
     */
    public DcaBookStepOneSlotsRetrievalCallback(
            BaseView base,
            DcaDoctorGender doctorGender,
            Consumer<DcaAppointmentSlotsWindow> appendAppointmentSlotsWindow,
            BiConsumer<List<DcaAppointmentSlot>, DcaDoctorGender> handleSlotResult,
            Supplier<Boolean> isAdded,
            Function0 showGeneralError,
            Function0 stopLoader
    ) {
        super(base);
        this.appendAppointmentSlotsWindow = appendAppointmentSlotsWindow;
        this.handleSlotsResult = handleSlotResult;
        this.isAdded = isAdded;
        this.showGeneralError = showGeneralError;
        this.stopLoader = stopLoader;
        this.doctorGender = doctorGender;
    }

    @Override
    public void onError(Throwable exception) {
        // When the view is gone the loader is not stopped here either.
        if (isAdded.get()) {

            // The loader is stopped before the error is shown.
            stopLoader.invoke();

            this.showGeneralError.invoke();
        }
    }

    @Override
    public void onResult(final DcaAppointmentSlotsWindow slotsWindow) {
        // Unlike onError, this path never calls stopLoader.
        if (isAdded.get()) {

            // Slots are handled before the window is appended; a null window throws here.
            this.handleSlotsResult.accept(slotsWindow.getSlots(), doctorGender);

            this.appendAppointmentSlotsWindow.accept(slotsWindow);
        }
    }
}
