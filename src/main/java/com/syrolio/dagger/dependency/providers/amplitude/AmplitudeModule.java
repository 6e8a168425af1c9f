/*
 * Binds each service event-builder interface to one concrete builder class, so any class that
 * injects the interface receives that concrete builder. Every method is an abstract @Binds
 * declaration: the return type is the type being requested and the single parameter is the class
 * that fulfils it. Dagger reads only these signatures and never calls the methods. Each parameter
 * class must itself be obtainable from the graph, for example through an @Inject constructor, or
 * the component fails to compile. No scope is declared here, so whether a builder instance is
 * shared depends only on any scope on the implementation class.
 */
package com.syrolio.dagger.dependency.providers.amplitude;

import com.syrolio.amplitude.AddAGuardianEventBuilder;
import com.syrolio.amplitude.AddAGuardianServiceEventBuilder;
import com.syrolio.amplitude.AddDependentsEventBuilder;
import com.syrolio.amplitude.AddDependentsServiceEventBuilder;
import com.syrolio.amplitude.BookingAmplitudeEventBuilder;
import com.syrolio.amplitude.BookingTrackingServiceEventBuilder;
import com.syrolio.amplitude.CancelAppointmentAmplitudeEventBuilder;
import com.syrolio.amplitude.CancelAppointmentTrackingServiceEventBuilder;
import com.syrolio.amplitude.DiagnosticTestsEventBuilder;
import com.syrolio.amplitude.DiagnosticTestsServiceEventBuilder;
import com.syrolio.amplitude.DisplayedReviewOrderEventBuilder;
import com.syrolio.amplitude.DisplayedReviewOrderServiceEventBuilder;
import com.syrolio.amplitude.ExitedFulfilmentProcessEventBuilder;
import com.syrolio.amplitude.ExitedFulfilmentProcessServiceEventBuilder;
import com.syrolio.amplitude.FeedbackAmplitudeEventBuilder;
import com.syrolio.amplitude.FeedbackTrackingServiceEventBuilder;
import com.syrolio.amplitude.FinishedFulfillmentProcessEventBuilder;
import com.syrolio.amplitude.FinishedFulfillmentProcessServiceEventBuilder;
import com.syrolio.amplitude.MedicalHistoryEventBuilder;
import com.syrolio.amplitude.MedicalHistoryServiceEventBuilder;
import com.syrolio.amplitude.OrderNhsRepeatPrescriptionEventBuilder;
import com.syrolio.amplitude.OrderNhsRepeatPrescriptionServiceEventBuilder;
import com.syrolio.amplitude.PharmaciesSearchingAmplitudeEventBuilder;
import com.syrolio.amplitude.PharmaciesSearchingServiceEventBuilder;
import com.syrolio.amplitude.PostAppointmentEventBuilder;
import com.syrolio.amplitude.PostAppointmentServiceEventBuilder;
import com.syrolio.amplitude.PrescriptionFulfillmentDisplayedPrescriptionHelpEventBuilder;
import com.syrolio.amplitude.PrescriptionFulfillmentDisplayedPrescriptionHelpServiceEventBuilder;
import com.syrolio.amplitude.PrescriptionsFulfilmentTrackingEventBuilder;
import com.syrolio.amplitude.PrescriptionsFulfilmentTrackingServiceEventBuilder;
import com.syrolio.amplitude.ReferralConsentAmplitudeTrackingServiceEventBuilder;
import com.syrolio.amplitude.ReferralConsentTrackingServiceEventBuilder;
import com.syrolio.amplitude.SelectedPharmacyEventBuilder;
import com.syrolio.amplitude.SelectedPharmacyServiceEventBuilder;
import com.syrolio.amplitude.SignUpEventBuilder;
import com.syrolio.amplitude.SignUpServiceEventBuilder;
import com.syrolio.amplitude.StartedFulfilmentProcessEventBuilder;
import com.syrolio.amplitude.StartedFulfilmentProcessServiceEventBuilder;
import com.syrolio.amplitude.VerificationEventBuilder;
import com.syrolio.amplitude.VerificationServiceEventBuilder;
import com.syrolio.amplitude.VideoConnectionErrorAmplitudeEventBuilder;
import com.syrolio.amplitude.VideoConnectionErrorServiceEventBuilder;
import com.syrolio.amplitude.VideoParticipantDisconnectedAmplitudeEventBuilder;
import com.syrolio.amplitude.VideoParticipantDisconnectedServiceEventBuilder;
import com.syrolio.amplitude.VideoParticipantJoinedAmplitudeEventBuilder;
import com.syrolio.amplitude.VideoParticipantJoinedServiceEventBuilder;
import com.syrolio.amplitude.homescreen.HomeScreenEventBuilder;
import com.syrolio.amplitude.homescreen.HomeScreenServiceEventBuilder;
import com.syrolio.amplitude.myhealth.MyHealthEventBuilder;
import com.syrolio.amplitude.myhealth.MyHealthServiceEventBuilder;
import com.syrolio.amplitude.quickconsult.record.QuickConsultRecordEventBuilder;
import com.syrolio.amplitude.quickconsult.record.QuickConsultRecordServiceEventBuilder;

import dagger.Binds;
import dagger.Module;

@Module
public interface AmplitudeModule {
    /**
     * The parameter type must be a subtype of the return type, or Dagger rejects the binding at
     * compile time. Each interface can be bound only once per component, so a second binding for
     * AddAGuardianServiceEventBuilder elsewhere in the same graph would be a duplicate-binding
     * error.
     */
    @Binds
    AddAGuardianServiceEventBuilder provideAddAGuardianServiceEventBuilder(AddAGuardianEventBuilder builder);

    @Binds
    AddDependentsServiceEventBuilder provideAddDependentsServiceEventBuilder(AddDependentsEventBuilder builder);

    /**
     * Dagger matches bindings by type, not by method name. provideBookingEventBuilder still
     * supplies BookingTrackingServiceEventBuilder even though its name leaves out Tracking, and
     * renaming the method changes nothing for injection sites.
     */
    @Binds
    BookingTrackingServiceEventBuilder provideBookingEventBuilder(BookingAmplitudeEventBuilder builder);

    @Binds
    CancelAppointmentTrackingServiceEventBuilder provideCancelAppointmentTrackingServiceEventBuilder(CancelAppointmentAmplitudeEventBuilder builder);

    @Binds
    DiagnosticTestsServiceEventBuilder provideDiagnosticTestsServiceEventBuilder(DiagnosticTestsEventBuilder builder);

    @Binds
    DisplayedReviewOrderServiceEventBuilder provideDisplayedReviewOrderServiceEventBuilder(DisplayedReviewOrderEventBuilder builder);

    @Binds
    ExitedFulfilmentProcessServiceEventBuilder provideExitedFulfilmentProcessEventBuilder(ExitedFulfilmentProcessEventBuilder builder);

    /**
     * The binding goes one way only: a request for FeedbackTrackingServiceEventBuilder yields a
     * FeedbackAmplitudeEventBuilder. Nothing here makes the interface available when the concrete
     * class is requested.
     */
    @Binds
    FeedbackTrackingServiceEventBuilder provideFeedbackEventBuilder(FeedbackAmplitudeEventBuilder builder);

    @Binds
    FinishedFulfillmentProcessServiceEventBuilder provideFinishedFulfilmentProcessEventBuilder(FinishedFulfillmentProcessEventBuilder builder);

    @Binds
    HomeScreenServiceEventBuilder provideHomeScreenServiceEventBuilder(HomeScreenEventBuilder builder);

    @Binds
    MedicalHistoryServiceEventBuilder provideMedicalHistoryServiceEventBuilder(MedicalHistoryEventBuilder builder);

    @Binds
    MyHealthServiceEventBuilder provideMyHealthServiceEventBuilder(MyHealthEventBuilder builder);

    @Binds
    OrderNhsRepeatPrescriptionServiceEventBuilder provideOrderNhsRepeatPrescriptionEventBuilder(OrderNhsRepeatPrescriptionEventBuilder builder);

    @Binds
    PharmaciesSearchingServiceEventBuilder providePharmaciesSearchingEventBuilder(PharmaciesSearchingAmplitudeEventBuilder builder);

    @Binds
    PostAppointmentServiceEventBuilder providePostAppointmentServiceEventBuilder(PostAppointmentEventBuilder builder);

    /**
     * To swap the builder behind
     * PrescriptionFulfillmentDisplayedPrescriptionHelpServiceEventBuilder, only this parameter
     * type needs to change. Classes that inject the interface stay as they are.
     */
    @Binds
    PrescriptionFulfillmentDisplayedPrescriptionHelpServiceEventBuilder providePrescriptionFulfillmentDisplayedPrescriptionHelpEventBuilder(PrescriptionFulfillmentDisplayedPrescriptionHelpEventBuilder builder);

    @Binds
    PrescriptionsFulfilmentTrackingServiceEventBuilder providePrescriptionsFulfilmentEventBuilder(PrescriptionsFulfilmentTrackingEventBuilder builder);

    @Binds
    QuickConsultRecordServiceEventBuilder provideQuickConsultRecordServiceEventBuilder(QuickConsultRecordEventBuilder builder);

    /**
     * The implementation class ReferralConsentAmplitudeTrackingServiceEventBuilder has a name that
     * ends the way the interfaces' names do. Dagger only requires that it implements or extends
     * ReferralConsentTrackingServiceEventBuilder.
     */
    @Binds
    ReferralConsentTrackingServiceEventBuilder provideReferralConsentEventBuilder(ReferralConsentAmplitudeTrackingServiceEventBuilder builder);

    @Binds
    SelectedPharmacyServiceEventBuilder provideSelectedPharmacyEventBuilder(SelectedPharmacyEventBuilder builder);

    @Binds
    SignUpServiceEventBuilder provideSignUpServiceEventBuilder(SignUpEventBuilder builder);

    @Binds
    StartedFulfilmentProcessServiceEventBuilder provideStartedFulfilmentProcessEventBuilder(StartedFulfilmentProcessEventBuilder builder);

    @Binds
    VerificationServiceEventBuilder provideVerificationServiceEventBuilder(VerificationEventBuilder builder);

    /**
     * The three video builders are bound separately, each to a distinct class, so this module
     * never makes two of these interfaces resolve to the same object.
     */
    @Binds
    VideoConnectionErrorServiceEventBuilder provideVideoConnectionErrorServiceEventBuilder(VideoConnectionErrorAmplitudeEventBuilder builder);

    @Binds
    VideoParticipantDisconnectedServiceEventBuilder provideVideoParticipantDisconnectedServiceEventBuilder(VideoParticipantDisconnectedAmplitudeEventBuilder builder);

    @Binds
    VideoParticipantJoinedServiceEventBuilder provideVideoParticipantJoinedServiceEventBuilder(VideoParticipantJoinedAmplitudeEventBuilder builder);
}
