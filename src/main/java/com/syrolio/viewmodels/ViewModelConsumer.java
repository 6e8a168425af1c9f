/*
 * An RxJava Consumer that forwards each emitted value, together with a stored receiver object, to
 * one of thirty static methods spread over eleven view model classes, with caseIndex, fixed at
 * construction, picking the method. The receiver is kept as a plain Object and cast in each branch
 * to the type the chosen method expects, so the receiver and index given to the constructor must
 * agree, or accept throws ClassCastException. Cases 0 through 28 are explicit and any other index
 * runs the PrescriptionsDeliveryConfirmationViewModel email callback. The emitted value itself is
 * passed on uncast in every case but 13.
 */
package com.syrolio.viewmodels;

import com.syrolio.viewmodels.DeepLinkConsumer;

import com.syrolio.viewmodels.appointment.AppointmentDetailsPastHandler;
import com.syrolio.viewmodels.appointment.AppointmentDetailsPastViewModel;
import com.syrolio.viewmodels.appointment.AppointmentsCallback;
import com.syrolio.viewmodels.appointment.AppointmentsViewModel;
import com.syrolio.viewmodels.appointment.DiagnosticDetailsCallback;
import com.syrolio.viewmodels.appointment.DiagnosticDetailsViewModel;
import com.syrolio.viewmodels.appointment.EditPreferredPostcodeViewModel;
import com.syrolio.viewmodels.myhealth.MyHealthBookingHandler;
import com.syrolio.viewmodels.myhealth.MyHealthBookingViewModel;
import com.syrolio.viewmodels.myhealth.MyHealthCarouselHandler;
import com.syrolio.viewmodels.myhealth.MyHealthCarouselViewModel;
import com.syrolio.viewmodels.myhealth.MyHealthContentLibraryHandler;
import com.syrolio.viewmodels.myhealth.MyHealthContentLibraryViewModel;
import com.syrolio.viewmodels.myhealth.ModelCallback;
import com.syrolio.viewmodels.myhealth.MyHealthHomeViewModel;
import com.syrolio.viewmodels.myhealth.MyHealthListActionHandler;
import com.syrolio.viewmodels.myhealth.MyHealthListViewModel;
import com.syrolio.viewmodels.prescriptions.ModelSelectorFunction;
import com.syrolio.viewmodels.prescriptions.PrescriptionsDeliveryConfirmationViewModel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class ViewModelConsumer implements Consumer {
    /**
     * Chosen once per instance, so one class serves many subscriptions, each built with its own
     * index.
     */
    public final int caseIndex;
    /**
     * Held as Object because its type varies by index: DeepLinkConsumer for 0 and 20,
     * AppointmentDetailsPastHandler for 1 to 6, AppointmentsCallback for 7 and 8,
     * DiagnosticDetailsCallback for 9 to 12, and so on up to ModelSelectorFunction for 28 and the
     * default.
     */
    public final Object receiver;

    /**
     * Takes the receiver first and the index second, the reverse of the field order; swapping them
     * does not compile, because a handler cannot be passed as an int.
     */
    public ViewModelConsumer(Object obj, int i) {
        this.caseIndex = i;
        this.receiver = obj;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Any index not listed already runs the email callback, so giving a new case a number that
        // callers currently use through the default changes what those callers run.
        switch (caseIndex) {
            case 0:
                SplashViewModel.consumeDeepLinkResult((DeepLinkConsumer) this.receiver, obj);
                return;
            case 1:
                AppointmentDetailsPastViewModel.consumeDownloadPdf((AppointmentDetailsPastHandler) this.receiver, obj);
                return;
            case 2:
                AppointmentDetailsPastViewModel.consumeDownloadPdfResult((AppointmentDetailsPastHandler) this.receiver, obj);
                return;
            case 3:
                AppointmentDetailsPastViewModel.consumeStartReview((AppointmentDetailsPastHandler) this.receiver, obj);
                return;
            case 4:
                AppointmentDetailsPastViewModel.consumeStart((AppointmentDetailsPastHandler) this.receiver, obj);
                return;
            case 5:
                AppointmentDetailsPastViewModel.consumeFetchAppointmentResult((AppointmentDetailsPastHandler) this.receiver, obj);
                return;
            case 6:
                AppointmentDetailsPastViewModel.consumeFetchAppointment((AppointmentDetailsPastHandler) this.receiver, obj);
                return;
            case 7:
                AppointmentsViewModel.dispatchBookingFailure((AppointmentsCallback) this.receiver, obj);
                return;
            case 8:
                AppointmentsViewModel.dispatchBookingResult((AppointmentsCallback) this.receiver, obj);
                return;
            case 9:
                DiagnosticDetailsViewModel.invokeHospitalSuccessCallback((DiagnosticDetailsCallback) this.receiver, obj);
                return;
            case 10:
                DiagnosticDetailsViewModel.invokeHospitalErrorCallback((DiagnosticDetailsCallback) this.receiver, obj);
                return;
            case 11:
                DiagnosticDetailsViewModel.invokeSpecialistSuccessCallback((DiagnosticDetailsCallback) this.receiver, obj);
                return;
            case 12:
                DiagnosticDetailsViewModel.invokeSpecialistErrorCallback((DiagnosticDetailsCallback) this.receiver, obj);
                return;
            case 13:
                // The only branch that casts the emitted value, so a non-Throwable item here
                // throws ClassCastException, and the only one whose receiver is cast to a view
                // model class itself.
                EditPreferredPostcodeViewModel.handleValidationError((EditPreferredPostcodeViewModel) this.receiver, (Throwable) obj);
                return;
            case 14:
                MyHealthBookingViewModel.acceptLoadSuccess((MyHealthBookingHandler) this.receiver, obj);
                return;
            case 15:
                MyHealthBookingViewModel.acceptLoadFailure((MyHealthBookingHandler) this.receiver, obj);
                return;
            case 16:
                MyHealthBookingViewModel.acceptSubmitSuccess((MyHealthBookingHandler) this.receiver, obj);
                return;
            case 17:
                MyHealthBookingViewModel.acceptSubmitFailure((MyHealthBookingHandler) this.receiver, obj);
                return;
            case 18:
                MyHealthCarouselViewModel.acceptCarouselSuccess((MyHealthCarouselHandler) this.receiver, obj);
                return;
            case 19:
                MyHealthCarouselViewModel.acceptCarouselFailure((MyHealthCarouselHandler) this.receiver, obj);
                return;
            case 20:
                // Unlike its neighbours 21 to 23, this case expects a DeepLinkConsumer receiver
                // rather than a MyHealthContentLibraryHandler.
                MyHealthContentLibraryViewModel.acceptAllContent((DeepLinkConsumer) this.receiver, obj);
                return;
            case 21:
                MyHealthContentLibraryViewModel.acceptAllContentFailure((MyHealthContentLibraryHandler) this.receiver, obj);
                return;
            case 22:
                MyHealthContentLibraryViewModel.acceptTopicFailure((MyHealthContentLibraryHandler) this.receiver, obj);
                return;
            case 23:
                MyHealthContentLibraryViewModel.acceptTopicResult((MyHealthContentLibraryHandler) this.receiver, obj);
                return;
            case 24:
                MyHealthHomeViewModel.acceptSuccess((ModelCallback) this.receiver, obj);
                return;
            case 25:
                MyHealthHomeViewModel.acceptError((ModelCallback) this.receiver, obj);
                return;
            case 26:
                // The receiver here may be any Kotlin Function1, while case 27 for the same view
                // model expects a MyHealthListActionHandler.
                MyHealthListViewModel.invokeSuccessConsumer((Function1) this.receiver, obj);
                return;
            case 27:
                MyHealthListViewModel.invokeErrorConsumer((MyHealthListActionHandler) this.receiver, obj);
                return;
            case 28:
                PrescriptionsDeliveryConfirmationViewModel.invokeUserCallback((ModelSelectorFunction) this.receiver, obj);
                return;
            default:
                // Reached by index 29 and by any other unlisted value, negative ones included.
                PrescriptionsDeliveryConfirmationViewModel.invokeEmailCallback((ModelSelectorFunction) this.receiver, obj);
                return;
        }
    }
}
