/*
 * Declares the Dagger root component of the production app. It merges the listed modules into one
 * singleton-scoped object graph. Through AndroidInjector it injects DcaApplication, and it also
 * exposes ActivityLifecycleListener to be fetched directly. Dagger generates the implementation at
 * compile time. A caller must create the component through the nested Builder, supply both
 * application instances, call build, and then pass the application to inject so its members are
 * filled from this graph.
 */
package com.syrolio.dagger.dependency.components;

import android.app.Application;

import com.syrolio.ActivityLifecycleListener;
import com.syrolio.DcaApplication;
import com.syrolio.activities.profile.di.ManageMyAccountNetworkModule;
import com.syrolio.analytics.di.AnalyticsModule;
import com.syrolio.base.di.BaseModule;
import com.syrolio.base.di.ConsultationNetworkModule;
import com.syrolio.cookies.di.CookiesManagerModule;
import com.syrolio.cookies.di.CookiesServiceModule;
import com.syrolio.cookies.di.LoginStatusModule;
import com.syrolio.dagger.dependency.providers.ActivityBindingModule;
import com.syrolio.dagger.dependency.providers.ApplicationModule;
import com.syrolio.dagger.dependency.providers.AppointmentDetailsPastModule;
import com.syrolio.dagger.dependency.providers.AppointmentsModule;
import com.syrolio.dagger.dependency.providers.BrazeModule;
import com.syrolio.dagger.dependency.providers.BroadcastReceiverBindingModule;
import com.syrolio.dagger.dependency.providers.FragmentBindingModule;
import com.syrolio.dagger.dependency.providers.ManagerModule;
import com.syrolio.dagger.dependency.providers.MarkdownModule;
import com.syrolio.dagger.dependency.providers.MyHealthModule;
import com.syrolio.dagger.dependency.providers.NavigationDrawerModule;
import com.syrolio.dagger.dependency.providers.NetworkingModule;
import com.syrolio.dagger.dependency.providers.PaymentProcessorModule;
import com.syrolio.dagger.dependency.providers.PrescriptionsDeliveryModule;
import com.syrolio.dagger.dependency.providers.PrescriptionsModule;
import com.syrolio.dagger.dependency.providers.PrescriptionsNetworkModule;
import com.syrolio.dagger.dependency.providers.RetrofitModule;
import com.syrolio.dagger.dependency.providers.SchedulerModule;
import com.syrolio.dagger.dependency.providers.ServiceBindingModule;
import com.syrolio.dagger.dependency.providers.SharedPreferencesModule;
import com.syrolio.dagger.dependency.providers.SubjectModule;
import com.syrolio.dagger.dependency.providers.TelemetryModule;
import com.syrolio.dagger.dependency.providers.UseCaseModule;
import com.syrolio.dagger.dependency.providers.UtilityModule;
import com.syrolio.dagger.dependency.providers.amplitude.AmplitudeModule;
import com.syrolio.dagger.dependency.providers.appointment.DiagnosticDetailsProvider;
import com.syrolio.dagger.dependency.providers.appointment.EditPreferredPostcodeProvider;
import com.syrolio.dagger.dependency.providers.appointment.SpecialistReviewNotesProvider;
import com.syrolio.dagger.dependency.providers.menu.TestDeviceProvider;
import com.syrolio.dagger.dependency.providers.prescriptions.PrescriptionDetailsModule;
import com.syrolio.dagger.dependency.providers.prescriptions.PrescriptionsDeliveryConfirmationModule;
import com.syrolio.dagger.dependency.providers.prescriptions.PrescriptionsReviewOrderModule;
import com.syrolio.dagger.dependency.providers.video.VideoModule;
import com.syrolio.dagger.dependency.providers.video.SolvidorModule;
import com.syrolio.data.di.DispatchersModule;
import com.syrolio.data.di.MappersModule;
import com.syrolio.datastore.di.module.UserSessionModule;
import com.syrolio.features.booking.appointmentdetails.di.AppointmentDetailsNetworkingModule;
import com.syrolio.features.booking.clinicalwarning.di.ClinicalWarningModule;
import com.syrolio.features.booking.di.BookAppointmentModule;
import com.syrolio.features.booking.di.BookingNetworkModule;
import com.syrolio.features.booking.di.ViewModelHelperModule;
import com.syrolio.features.booking.patientselection.di.PatientSelectionModule;
import com.syrolio.features.booking.payment.di.BookingPaymentNetworkingModule;
import com.syrolio.features.booking.sexatbirth.di.SexAtBirthModule;
import com.syrolio.features.booking.triagequestionnaire.di.TriageQuestionnaireModule;
import com.syrolio.features.booking.triagequestionnaire.di.TriageQuestionnaireNetworkModule;
import com.syrolio.features.di.NetworkApiModule;
import com.syrolio.features.featuretoggle.di.FeatureToggleModule;
import com.syrolio.features.featuretoggle.di.FeatureToggleViewModelModule;
import com.syrolio.features.multipleGuardianship.di.MultipleGuardianShipNetworkModule;
import com.syrolio.features.payment.di.PaymentServiceModule;
import com.syrolio.features.quickconsult.fulfilment.di.PrescriptionModule;
import com.syrolio.features.quickconsult.shared.di.QuickConsultNetworkModule;
import com.syrolio.features.waitingroom.di.WaitingRoomModule;
import com.syrolio.managers.di.ManagersModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Component(modules = {AndroidInjectionModule.class,
        AndroidSupportInjectionModule.class,
        ActivityBindingModule.class,
        BroadcastReceiverBindingModule.class,
        FragmentBindingModule.class,
        ServiceBindingModule.class,
        ApplicationModule.class,
        DispatchersModule.class,
        NetworkingModule.class,
        RetrofitModule.class,
        TelemetryModule.class,
        UtilityModule.class,
        AmplitudeModule.class,
        BrazeModule.class,
        SchedulerModule.class,
        PrescriptionsDeliveryModule.class,
        PrescriptionsReviewOrderModule.class,
        PrescriptionDetailsModule.class,
        PrescriptionsDeliveryConfirmationModule.class,
        DiagnosticDetailsProvider.class,
        EditPreferredPostcodeProvider.class,
        AppointmentDetailsPastModule.class,
        SpecialistReviewNotesProvider.class,
        TestDeviceProvider.class,
        SharedPreferencesModule.class,
        SubjectModule.class,
        NavigationDrawerModule.class,
        ManagerModule.class,
        UseCaseModule.class,
        SolvidorModule.class,
        VideoModule.class,
        MyHealthModule.class,
        FeatureToggleModule.class,
        QuickConsultNetworkModule.class,
        FeatureToggleViewModelModule.class,
        PatientSelectionModule.class,
        BookingNetworkModule.class,
        ViewModelHelperModule.class,
        BookAppointmentModule.class,
        AppointmentsModule.class,
        MarkdownModule.class,
        AppointmentDetailsNetworkingModule.class,
        BookingPaymentNetworkingModule.class,
        TriageQuestionnaireModule.class,
        TriageQuestionnaireNetworkModule.class,
        ManageMyAccountNetworkModule.class,
        MultipleGuardianShipNetworkModule.class,
        BaseModule.class,
        ConsultationNetworkModule.class,
        PrescriptionsNetworkModule.class,
        PrescriptionsModule.class,
        com.syrolio.features.prescriptions.tab.di.PrescriptionsModule.class,
        PrescriptionModule.class,
        TriageQuestionnaireNetworkModule.class,
        SexAtBirthModule.class,
        LoginStatusModule.class,
        CookiesServiceModule.class,
        CookiesManagerModule.class,
        AnalyticsModule.class,
        PaymentServiceModule.class,
        PaymentProcessorModule.class,
        WaitingRoomModule.class,
        ClinicalWarningModule.class,
        WaitingRoomModule.class,
        PaymentServiceModule.class,
        MappersModule.class,
        UserSessionModule.class,
        ManagersModule.class,
        NetworkApiModule.class
})
@Singleton
public interface ProductionAppComponent extends AndroidInjector<DcaApplication> {

    // Provision method: code holding the component can pull this listener straight from the graph
    // without member injection. Whether each call returns the same instance depends on the scope
    // of its binding, not on this method.
    ActivityLifecycleListener activityLifecycleListener();

    // Dagger generates the implementation of this builder. Each setter returns the builder, so
    // calls chain before build.
    @Component.Builder
    interface Builder {

        /**
         * Binds the caller's object under the Application key, so any module or constructor that
         * asks for Application receives it without a provider method.
         */
        @BindsInstance
        Builder application(Application application);

        /**
         * Binds the object under the DcaApplication key as well. Dagger matches keys by exact
         * type, so binding it as Application alone would not satisfy requests for DcaApplication.
         * Nothing here requires the two setters to receive the same object.
         */
        @BindsInstance
        Builder dcaApplication(DcaApplication application);

        /**
         * The generated build throws IllegalStateException if either bound instance was never set.
         * After build, call inject with the application so its injected fields and methods are
         * filled.
         */
        ProductionAppComponent build();

    }
}
