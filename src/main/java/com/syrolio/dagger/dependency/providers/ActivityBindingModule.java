/*
 * Registers an injector for each listed activity class, built by Dagger.Android as a child of the
 * graph this module is installed on, so each screen can receive its dependencies when it is
 * created. Each abstract method is read only at build time. Its return type picks the activity,
 * its modules attribute adds bindings seen only inside that activity's subcomponent, and
 * @ActivityScoped gives the subcomponent a scope, so scoped bindings live once per activity
 * instance. Nothing here runs at runtime. The generated injector factories go into a map keyed by
 * activity class, which the dispatching injector consults when an activity is injected.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.MainActivity;
import com.syrolio.activities.MyHealthActivity;
import com.syrolio.activities.MyHealthInfoActivity;
import com.syrolio.activities.VerificationInfoActivity;
import com.syrolio.activities.appointment.AddVoucherActivity;
import com.syrolio.activities.appointment.AppointmentDetailsActivity;
import com.syrolio.activities.appointment.AppointmentDetailsBookedActivity;
import com.syrolio.activities.appointment.AppointmentNotesConsentInfoActivity;
import com.syrolio.activities.appointment.AppointmentPastFeedbackActivity_;
import com.syrolio.activities.appointment.ApptChangeLocationActivity;
import com.syrolio.activities.appointment.BeforeYouBookActivity_;
import com.syrolio.activities.appointment.BookAppointmentAddCardActivity;
import com.syrolio.activities.appointment.BookAppointmentChooseDoctorActivity;
import com.syrolio.activities.appointment.BookAppointmentChooseHealthConcernActivity_;
import com.syrolio.activities.appointment.BookHealthReviewActivity_;
import com.syrolio.activities.appointment.BookedHealthReviewDetailsActivity_;
import com.syrolio.activities.appointment.CancelAppointmentActivity_;
import com.syrolio.activities.appointment.HealthReviewInfoActivity_;
import com.syrolio.activities.appointment.PhotoInstructionsActivity;
import com.syrolio.activities.appointment.PickFollowUpAppointmentActivity_;
import com.syrolio.activities.appointment.PlanBenefitsActivity;
import com.syrolio.activities.appointment.ReferralConsentInfoActivity_;
import com.syrolio.activities.appointment.RescheduleAppointmentActivity;
import com.syrolio.activities.appointment.SpecialistReferralAdditionalOptionsActivity;
import com.syrolio.activities.appointment.SpecialistReviewActivity;
import com.syrolio.activities.appointment.UnverifiedUsersActivity_;
import com.syrolio.activities.appointment.WhatWeDoNotTreatActivity;
import com.syrolio.activities.appointment.WhoCanYouBookForActivity;
import com.syrolio.activities.authentication.AddProfilePhoto;
import com.syrolio.activities.authentication.CreateAccountActivity_;
import com.syrolio.activities.authentication.CreateAccountVoucherActivity_;
import com.syrolio.activities.authentication.ForgotPasswordActivity;
import com.syrolio.activities.authentication.VerifyGuardianshipActivity;
import com.syrolio.activities.authentication.VerifyGuardianshipWhyAskingLinkActivity.VerifyGuardianshipWhyAskingLinkActivity;
import com.syrolio.activities.authentication.VerifyIdentity;
import com.syrolio.activities.main.HowItWorksActivity;
import com.syrolio.activities.medhistory.BmiGuideActivity;
import com.syrolio.activities.medhistory.BodyMeasurementsActivity;
import com.syrolio.activities.medhistory.MedicalHistoryEditActivity;
import com.syrolio.activities.medhistory.SelectFamilyMemberActivity;
import com.syrolio.activities.medhistory.SelectSocialHistoryItemsActivity;
import com.syrolio.activities.medhistory.SocialHistoryActivity;
import com.syrolio.activities.medhistory.diagnostictest.DiagnosticTestsActivity;
import com.syrolio.activities.ixsafen.IxsafenVerificationActivity;
import com.syrolio.activities.ixsafen.VerificationSubmittedActivity_;
import com.syrolio.activities.partnerportal.CompleteProfileFlowActivity_;
import com.syrolio.activities.partnerportal.TermsAndConditionsActivity_;
import com.syrolio.activities.prescriptionDelivery.PrescriptionDeliveryHomeActivity_;
import com.syrolio.activities.profile.ChooseNhsActivity;
import com.syrolio.activities.profile.CompleteProfileActivity;
import com.syrolio.activities.profile.ContactPreferencesActivity;
import com.syrolio.activities.profile.EditEmailActivity;
import com.syrolio.activities.profile.EditOtherPhoneActivity;
import com.syrolio.activities.profile.EditPhoneActivity;
import com.syrolio.activities.profile.EnterPrivateGpPracticeManually_;
import com.syrolio.activities.profile.ManageMyAccountActivity_;
import com.syrolio.activities.profile.PostcodeSearchActivity;
import com.syrolio.activities.profile.ProfileEditPasswordActivity;
import com.syrolio.activities.profile.ProfileGPDetailsActivity;
import com.syrolio.activities.profile.ProfileGPDetailsEditContactActivity_;
import com.syrolio.activities.profile.ProfileGPDetailsEditNhsActivity;
import com.syrolio.activities.profile.ProfileGPDetailsEditPrivateGPActivity_;
import com.syrolio.activities.profile.ProfileGpDetailsEditNhsGpActivity;
import com.syrolio.activities.profile.ProfileInfoActivity_;
import com.syrolio.activities.profile.ProfileInfoEditAddressActivity;
import com.syrolio.activities.profile.SelectPracticeActivity_;
import com.syrolio.activities.profile.di.ManageMyAccountModule;
import com.syrolio.activities.profile.di.ProfileInfoModule;
import com.syrolio.activities.calraDex.di.CalraDexViewModelModule;
import com.syrolio.activities.calraDex.ui.CalraDexActivity;
import com.syrolio.activities.signup.ActivationActivity;
import com.syrolio.activities.signup.ActivationHelpActivity;
import com.syrolio.activities.signup.ActivationVerificationActivity;
import com.syrolio.activities.signup.ActivationVerificationVoucherActivity;
import com.syrolio.activities.signup.AddFamilyMemberActivity_;
import com.syrolio.activities.signup.CodeReminderActivity;
import com.syrolio.activities.signup.EditSignUpFormActivity;
import com.syrolio.activities.signup.PaymentActivity_;
import com.syrolio.activities.signup.ResendOtpActivity_;
import com.syrolio.activities.signup.UpdateUnder18MemberActivity_;
import com.syrolio.activities.startup.PerkboxDecommissionActivity;
import com.syrolio.activities.startup.SplashActivity;
import com.syrolio.activities.startup.WelcomeActivity;
import com.syrolio.activities.upload.UploadActivity;
import com.syrolio.activities.upload.UploadDetailsActivity;
import com.syrolio.activities.vidyo.ConsultationActivity;
import com.syrolio.activities.waitingroom.WaitingRoomCameraActivity;
import com.syrolio.activities.waitingroom.WaitingRoomConnGoodActivity;
import com.syrolio.activities.waitingroom.WaitingRoomConnWeakActivity;
import com.syrolio.activities.waitingroom.WaitingRoomConnectionActivity;
import com.syrolio.activities.waitingroom.WaitingRoomMicActivity;
import com.syrolio.activities.waitingroom.WaitingRoomSpeakersActivity;
import com.syrolio.activities.webbrowser.WebBrowserActivity;
import com.syrolio.activities.webbrowser.WebPdfActivity;
import com.syrolio.dagger.dependency.ActivityScoped;
import com.syrolio.dagger.dependency.providers.video.ConsultationModule;
import com.syrolio.features.axareferralform.ui.activities.ReferralFormActivity;
import com.syrolio.features.booking.BookAppointmentActivity;
import com.syrolio.features.booking.triagequestionnaire.di.TriageQuestionnaireModule;
import com.syrolio.features.multipleGuardianship.MultipleGuardianshipActivity;
import com.syrolio.features.multipleGuardianship.di.MultipleGuardianshipModule;
import com.syrolio.features.prescriptions.statusdescriptions.ui.PrescriptionStatusDescriptionsActivity;
import com.syrolio.features.quickconsult.fulfilment.di.PrescriptionModule;
import com.syrolio.features.quickconsult.shared.di.QuickConsultModule;
import com.syrolio.features.quickconsult.shared.ui.QuickConsultActivity;
import com.syrolio.features.waitingroom.di.WaitingRoomModule;
import com.syrolio.features.waitingroom.ui.activities.WaitingRoomActivity;
import com.syrolio.webviews.WebViewActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * Dagger.Android creates a Subcomponent for each activity contributed below, with the component
 * this module is installed on as its parent, so these Subcomponents need not be written by hand.
 */
@dagger.Module
public abstract class ActivityBindingModule {

    /**
     * An activity class must have an entry here before it can be injected. If it has none, the
     * dispatching injector finds no factory for its class and throws IllegalArgumentException at
     * runtime. No activity class may appear in two entries, because Dagger rejects the duplicate
     * map key at build time. Here SplashModule's bindings are visible inside SplashActivity's
     * subcomponent only. The order of the two annotations on this entry differs from the others
     * and has no effect.
     */
    @ContributesAndroidInjector(modules = SplashModule.class)
    @ActivityScoped
    public abstract SplashActivity contributesSplashActivity();

    /**
     * With no modules, WelcomeActivity can inject only what the parent graph binds. A field whose
     * type nothing in the parent provides fails the build with a missing-binding error, not at
     * runtime.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    public abstract WelcomeActivity contributesWelcomeActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = {LocalBroadcastReceiverModule.class,
        ApptActionReceiverModule.class,
        MainActivityModule.class})
    public abstract MainActivity contributesMainActivity();

    /**
     * ActivationModule's bindings reach ActivationActivity alone. The neighbouring activation
     * screens below list no module or a different one, so they cannot inject what this module
     * adds.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = ActivationModule.class)
    public abstract ActivationActivity contributesActivationActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract ActivationHelpActivity contributesActivationHelpActivity();

    /**
     * Unlike ActivationVerificationVoucherActivity further down, which lists
     * ActivationVerificationModule, this screen gets no extra module. The two activities therefore
     * see different graphs despite their similar names.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    public abstract ActivationVerificationActivity contributesActivationVerificationActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = CreateAccountModule.class)
    public abstract CreateAccountActivity_ contributesCreateAccountActivity_();

    /**
     * The lookup uses the exact runtime class. Launching a class whose name lacks the trailing
     * underscore finds no injector here, because the dispatching injector does not fall back to
     * superclasses.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = CreateAccountModule.class)
    public abstract CreateAccountVoucherActivity_ contributesCreateAccountVoucherActivity_();

    /**
     * PaymentModule is installed only in this subcomponent. Other booking or card screens, such as
     * BookAppointmentAddCardActivity, use their own module instead.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PaymentModule.class)
    public abstract PaymentActivity_ contributesPaymentActivity_();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract ForgotPasswordActivity contributesForgotPasswordActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract WebBrowserActivity contributesWebBrowserActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract HowItWorksActivity contributesHowItWorksActivity();

    /**
     * TriageQuestionnaireModule comes from the booking feature package. Its bindings are reachable
     * from BookAppointmentActivity and from whatever that activity injects, and from no other
     * entry here.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = TriageQuestionnaireModule.class)
    public abstract BookAppointmentActivity contributesBookAppointmentActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract BookAppointmentChooseDoctorActivity contributesBookAppointmentChooseDoctorActivity();

    /**
     * BookAppointmentAddCardModule is scoped to this activity's subcomponent. A new card screen
     * needing the same bindings must list the module in its own entry.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = BookAppointmentAddCardModule.class)
    public abstract BookAppointmentAddCardActivity contributesBookAppointmentAddCardActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract AddVoucherActivity contributesAddVoucherActivity();

    /**
     * The key is the underscored class. Starting the plain-named class would leave injection
     * without a factory at runtime.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    public abstract BookAppointmentChooseHealthConcernActivity_ contributesBookAppointmentChooseHealthConcernActivity_();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract BeforeYouBookActivity_ contributesBeforeYouBookActivity();

    /**
     * Each contact-editing screen has its own module: EditPhoneModule here, and EditEmailModule
     * and EditOtherPhoneModule in the next two entries. None of them sees the others' bindings.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = EditPhoneModule.class)
    public abstract EditPhoneActivity contributesEditPhoneActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = EditEmailModule.class)
    public abstract EditEmailActivity contributesEditEmailActivity();

    /**
     * Only the return type matters for lookup, so this method's name can be changed without
     * affecting injection.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = EditOtherPhoneModule.class)
    public abstract EditOtherPhoneActivity contributesEdiOtherPhoneActivity();


    @ActivityScoped
    @ContributesAndroidInjector
    public abstract WebPdfActivity contributesWebPdfActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract ProfileInfoEditAddressActivity contributesProfileInfoEditAddressActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract PhotoInstructionsActivity contributesPhotoInstructionsActivity();


    @ActivityScoped
    @ContributesAndroidInjector
    public abstract AppointmentDetailsActivity contributesAppointmentDetailsActivity();


    @ActivityScoped
    @ContributesAndroidInjector
    public abstract RescheduleAppointmentActivity contributesRescheduleAppointmentActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract ContactPreferencesActivity contributesContactPreferencesActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract PostcodeSearchActivity contributesPostcodeSearchActivity();

    /**
     * WaitingRoomModule is listed here and again for AppointmentDetailsBookedActivity. Each gets a
     * separate subcomponent, so scoped objects from the module are not shared between the two
     * screens.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = WaitingRoomModule.class)
    public abstract WaitingRoomActivity contributesWaitingRoomActivity();


    /**
     * The waiting-room check screens from here to WaitingRoomConnGoodActivity list no module. They
     * cannot inject WaitingRoomModule bindings unless the parent graph also provides them.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    public abstract WaitingRoomMicActivity contributesWaitingRoomMicActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract WaitingRoomSpeakersActivity contributesWaitingRoomSpeakersActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract WaitingRoomCameraActivity contributesWaitingRoomCameraActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract WaitingRoomConnectionActivity contributesWaitingRoomConnectionActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract WaitingRoomConnWeakActivity contributesWaitingRoomConnWeakActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract WaitingRoomConnGoodActivity contributesWaitingRoomConnGoodActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ConsultationModule.class)
    public abstract ConsultationActivity contributesConsultationActivity();

    /**
     * AddFamilyMemberModule adds bindings for the underscored family-member class only.
     * UpdateUnder18MemberActivity_ further down uses a different module.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AddFamilyMemberModule.class)
    public abstract AddFamilyMemberActivity_ contributesAddFamilyMemberActivity();

    /**
     * ActivationVerificationModule is attached to the voucher variant and not to
     * ActivationVerificationActivity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = ActivationVerificationModule.class)
    public abstract ActivationVerificationVoucherActivity contributesActivationVerificationVoucherActivity();


    @ActivityScoped
    @ContributesAndroidInjector
    public abstract ResendOtpActivity_ contributesResendOtpActivity_();


    @ActivityScoped
    @ContributesAndroidInjector
    public abstract AddProfilePhoto contributesAddProfilePhoto();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract CodeReminderActivity contributesCodeReminderActivity();


    @ActivityScoped
    @ContributesAndroidInjector
    public abstract AppointmentNotesConsentInfoActivity contributesAppointmentNotesConsentInfoActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract BodyMeasurementsActivity contributesBodyMeasurementsActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract BmiGuideActivity contributesBmiGuideActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract SocialHistoryActivity contributesSocialHistoryActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract UploadActivity contributesUploadActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract SelectSocialHistoryItemsActivity contributesSelectSocialHistoryItemsActivity();


    @ActivityScoped
    @ContributesAndroidInjector
    public abstract UploadDetailsActivity contributesUploadDetailsActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract HealthReviewInfoActivity_ contributesHealthReviewInfoActivity_();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract ProfileGpDetailsEditNhsGpActivity contributesProfileGpDetailsEditNhsGpActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract ProfileGPDetailsEditNhsActivity contributesProfileGPDetailsEditNhsActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract ChooseNhsActivity contributesChooseNhsActivity();


    @ActivityScoped
    @ContributesAndroidInjector
    public abstract ProfileGPDetailsActivity contributesProfileGPDetailsActivity();


    @ActivityScoped
    @ContributesAndroidInjector
    public abstract MyHealthActivity contributesMyHealthActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract MyHealthInfoActivity contributesMyHealthInfoActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract CompleteProfileActivity contributesCompleteProfileActivity();


    @ActivityScoped
    @ContributesAndroidInjector
    public abstract PlanBenefitsActivity contributesPlanBenefitsActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract VerifyIdentity contributesVerifyIdentity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract WhoCanYouBookForActivity contributesWhoCanYouBookForActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract WhatWeDoNotTreatActivity contributesWhatWeDoNotTreatActivity();

    /**
     * This screen shares WaitingRoomModule with WaitingRoomActivity. A change to that module
     * changes both graphs, so both screens need checking after an edit.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = WaitingRoomModule.class)
    public abstract AppointmentDetailsBookedActivity contributesAppointmentDetailsBookedActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract SpecialistReviewActivity contributesSpecialistReviewActivity();

    /**
     * EditSignUpFormModule is installed for this sign-up editing screen alone.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = EditSignUpFormModule.class)
    public abstract EditSignUpFormActivity contributesEditSignUpFormActivity();


    @ActivityScoped
    @ContributesAndroidInjector
    public abstract CompleteProfileFlowActivity_ contributesCompleteProfileFlowActivity();

    /**
     * ProfileInfoModule is imported from the profile di package. Its bindings are visible only
     * inside ProfileInfoActivity_'s subcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = ProfileInfoModule.class)
    public abstract ProfileInfoActivity_ contributesProfileInfoActivity();

    /**
     * This method lacks the contributes prefix the others use. That is harmless, since Dagger keys
     * the binding on WebViewActivity.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    public abstract WebViewActivity webViewActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract ProfileGPDetailsEditContactActivity_ contributesProfileGPDetailsEditContactActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract ProfileGPDetailsEditPrivateGPActivity_ contributesProfileGPDetailsEditPrivateGPActivity_();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract ProfileEditPasswordActivity contributesProfileEditPasswordActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract SelectPracticeActivity_ contributesSelectPracticeActivity_();

    /**
     * No module is listed, so PerkboxDecommissionActivity sees only the parent graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    public abstract PerkboxDecommissionActivity contributesPerkboxDecommissionActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract BookHealthReviewActivity_ contributesBookHealthReviewActivity_();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract PickFollowUpAppointmentActivity_ contributesPickFollowUpAppointmentActivity_();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract CancelAppointmentActivity_ contributesCancelAppointmentActivity_();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract ReferralConsentInfoActivity_ contributesReferralInfoActivity_();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract ApptChangeLocationActivity contributesApptChangeLocationActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract EnterPrivateGpPracticeManually_ contributesEnterPrivateGpPracticeManually_();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract UnverifiedUsersActivity_ contributesUnverifiedUsersActivity_();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract VerificationInfoActivity contributesVerificationInfoActivity();

    /**
     * The binding is keyed on the return type, IxsafenVerificationActivity; the method name plays
     * no part in the lookup. Intents must start that exact class for its injector to be found.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    public abstract IxsafenVerificationActivity contributesEnterAddressActivity_();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract TermsAndConditionsActivity_ contributesTermsAndConditionsActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract BookedHealthReviewDetailsActivity_ contributesBookedHealthReviewDetailsActivity_();

    /**
     * DiagnosticTestsModule is listed for DiagnosticTestsActivity, while the other medical-history
     * screens here, such as BodyMeasurementsActivity, list none.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = DiagnosticTestsModule.class)
    public abstract DiagnosticTestsActivity contributesDiagnosticTestsActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract VerificationSubmittedActivity_ contributesVerificationSubmittedActivity_();

    /**
     * The return type and method name are split across two lines, which changes nothing. The key
     * remains AppointmentPastFeedbackActivity_.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    public abstract AppointmentPastFeedbackActivity_
    contributesAppointmentPastFeedbackActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract SpecialistReferralAdditionalOptionsActivity
    contributesSpecialistReferralAdditionalOptionsActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract MedicalHistoryEditActivity contributesMedicalHistoryEditActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract ReferralFormActivity contributesReferralFormActivity();

    /**
     * The module name and the activity name differ in wording. Only the return type,
     * UpdateUnder18MemberActivity_, decides which activity receives
     * UpdateUnder18FamilyMemberModule's bindings.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = UpdateUnder18FamilyMemberModule.class)
    public abstract UpdateUnder18MemberActivity_ contributesUpdateUnder18FamilyMemberActivity();

    /**
     * QuickConsultModule comes from the quick consult shared package and is installed only for
     * QuickConsultActivity among these entries.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = QuickConsultModule.class)
    public abstract QuickConsultActivity contributesQuickConsultActivity();

    /**
     * Braces around a single module are the same as naming it bare. PrescriptionModule comes from
     * the quick consult package; ProductionAppComponent installs it too, because the fulfilment
     * choice screen also opens in the quick consult and pharmacy search graphs, so this entry adds
     * nothing that the parent lacks.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PrescriptionModule.class})
    public abstract PrescriptionDeliveryHomeActivity_ contributesPrescriptionDeliveryActivity();

    /**
     * MultipleGuardianshipModule's bindings are limited to this activity's subcomponent.
     * VerifyGuardianshipActivity further down lists no module and does not see them.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = MultipleGuardianshipModule.class)
    public abstract MultipleGuardianshipActivity contributesMultipleGuardianshipActivity();

    /**
     * Empty parentheses leave the modules attribute at its default, an empty list, so this entry
     * works exactly like the bare annotations elsewhere.
     */
    @ActivityScoped
    @ContributesAndroidInjector()
    public abstract SelectFamilyMemberActivity contributesSelectFamilyMemberActivity();

    /**
     * ManageMyAccountModule comes from the profile di package. Scoped objects from it last as long
     * as one ManageMyAccountActivity_ instance.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = ManageMyAccountModule.class)
    public abstract ManageMyAccountActivity_ contributesManageMyAccountActivity_();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract PrescriptionStatusDescriptionsActivity contributesPrescriptionStatusDescriptionsActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract VerifyGuardianshipActivity contributesVerifyGuardianshipActivity();

    /**
     * VerifyGuardianshipWhyAskingLinkActivity is imported from a package that shares its name. The
     * key is that class, and the method name's spelling has no effect.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    public abstract VerifyGuardianshipWhyAskingLinkActivity contriutesVerifyGuardianshipWhyAskingLinkActivity();

    /**
     * Bindings from CalraDexViewModelModule reach CalraDexActivity and what it injects, and no
     * other screen in this module.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {CalraDexViewModelModule.class})
    public abstract CalraDexActivity contributesCalraDexActivity();
}
