/*
 * Lists the fragments and dialogs that can receive members injection, one abstract method each.
 * @ContributesAndroidInjector turns every method into a subcomponent for its return type, plus a
 * map entry that binds that subcomponent's factory under the class key. That is the form written
 * out in the FragmentBindingModule_ modules of this package, and the methods themselves are never
 * called. Modules listed on an entry are added only to that entry's subcomponent. Every method
 * except contributeErrorFragment carries @FragmentScoped.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.PostcodeSearchFragment;
import com.syrolio.activities.EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment;
import com.syrolio.activities.pharmacies.PrescriptionPharmacyListFragment;
import com.syrolio.dagger.dependency.FragmentScoped;
import com.syrolio.dagger.dependency.providers.myhealth.MyHealthBookingModule;
import com.syrolio.dagger.dependency.providers.myhealth.MyHealthCarouselModule;
import com.syrolio.dagger.dependency.providers.myhealth.MyHealthHomeModule;
import com.syrolio.dagger.dependency.providers.myhealth.MyHealthListItemModule;
import com.syrolio.dagger.dependency.providers.myhealth.MyHealthListModule;
import com.syrolio.dialogs.ConfirmChoiceReferralConsentDialog;
import com.syrolio.dialogs.DcaExitPaymentDialog;
import com.syrolio.dialogs.DcaGetVerifiedDialog;
import com.syrolio.dialogs.PharmacyInfoDialog;
import com.syrolio.dialogs.appointments.AppointmentNotesConsentDialog;
import com.syrolio.features.axareferralform.confirmation.ConfirmationFormFragment;
import com.syrolio.features.axareferralform.di.ReferralFormModule;
import com.syrolio.features.axareferralform.form.ReferralFormFragment;
import com.syrolio.features.axareferralform.hyperlinkmodal.HyperlinkModalFragment;
import com.syrolio.features.booking.appointmentconfirmation.di.AppointmentConfirmationModule;
import com.syrolio.features.booking.appointmentconfirmation.ui.AppointmentConfirmationFragment;
import com.syrolio.features.booking.appointmentdetails.di.AppointmentDetailsModule;
import com.syrolio.features.booking.appointmentdetails.ui.fragments.AppointmentDetailsFragment;
import com.syrolio.features.booking.appointmentdetails.ui.fragments.AppointmentPreferencesFragment;
import com.syrolio.features.booking.beforeyoubook.ui.BeforeYouBookFragment;
import com.syrolio.features.booking.patientselection.di.PatientSelectionModule;
import com.syrolio.features.booking.patientselection.ui.PatientSelectionFragment;
import com.syrolio.features.booking.payment.di.BookingPaymentModule;
import com.syrolio.features.booking.payment.ui.BookingPaymentFragment;
import com.syrolio.features.booking.sexatbirth.di.SexAtBirthModule;
import com.syrolio.features.booking.sexatbirth.presentation.view.SexAtBirthFragment;
import com.syrolio.features.featuretoggle.ui.FeatureToggleFragment;
import com.syrolio.features.quickconsult.fulfilment.ui.PrescriptionFulfilmentTypeExitDialog;
import com.syrolio.fragments.appointment.book.BookAppointmentConfirmationFragment;
import com.syrolio.fragments.appointment.book.PostApptSurveyFragment;
import com.syrolio.fragments.appointment.book.RescheduleAppointmentFragment;
import com.syrolio.fragments.common.ErrorFragment;
import com.syrolio.fragments.complete_profile.ContactDetailsFragment;
import com.syrolio.fragments.complete_profile.EmergencyContactFragment;
import com.syrolio.fragments.complete_profile.GpDetailsFragment_;
import com.syrolio.fragments.diagnostictests.DiagnosticTestsFragment;
import com.syrolio.fragments.diagnostictests.Hl7Fragment;
import com.syrolio.fragments.getstarted.GetStartedFragment;
import com.syrolio.fragments.medicalhistory.AlcoholGuidelinesFragment;
import com.syrolio.fragments.medicalhistory.MedicationDialogFragment;
import com.syrolio.fragments.menu.AboutUsFragment;
import com.syrolio.fragments.menu.ProfileFragment;
import com.syrolio.fragments.myhealth.DcaWebViewFragment;
import com.syrolio.fragments.myhealth.MyHealthArticleFragment;
import com.syrolio.fragments.myhealth.MyHealthAudioFragment;
import com.syrolio.fragments.myhealth.MyHealthBookingFragment;
import com.syrolio.fragments.myhealth.MyHealthCarouselFragment;
import com.syrolio.fragments.myhealth.MyHealthContentFragment;
import com.syrolio.fragments.myhealth.MyHealthContentLibraryFragment;
import com.syrolio.fragments.myhealth.MyHealthContentRatingFragment;
import com.syrolio.fragments.myhealth.MyHealthHomeFragment;
import com.syrolio.fragments.myhealth.MyHealthInfoCardFragment;
import com.syrolio.fragments.myhealth.MyHealthListFragment;
import com.syrolio.fragments.myhealth.MyHealthListItemFragment;
import com.syrolio.fragments.myhealth.MyHealthPlayerFragment;
import com.syrolio.fragments.ixsafen.EnterAddressFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class FragmentBindingModule
{
    /**
     * Every return type here becomes a ClassKey in one map, so a class may appear only once among
     * the injector contributions installed together. A second method for the same class fails the
     * build with a duplicate map key. Empty parentheses on the annotation mean the same as none:
     * no extra modules.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    public abstract GetStartedFragment contributesGetStartedFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract AboutUsFragment contributesAboutUsFragment();

    /**
     * The matching module is named FragmentBindingModule_ plus this method name with its first
     * letter upper-cased, here FragmentBindingModule_ContirubtesContactDetailsFragment. Renaming
     * the method therefore renames that class and anything that refers to it.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    public abstract ContactDetailsFragment contirubtesContactDetailsFragment();

    /**
     * Dialogs share the same map as fragments. Lookup uses the exact runtime class of the instance
     * being injected, so a subclass of PharmacyInfoDialog would need its own entry.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    public abstract PharmacyInfoDialog contributesPharmacyInfoDialog();

    @FragmentScoped
    @ContributesAndroidInjector()
    public abstract ProfileFragment contributesProfileFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract DcaGetVerifiedDialog contributesDcaGetVerifiedDialog();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract DcaExitPaymentDialog contributesDcaExitPaymentDialog();

    @ContributesAndroidInjector
    public abstract ErrorFragment contributeErrorFragment();

    /**
     * The key is GpDetailsFragment_ exactly as written, and an instance of a class with any other
     * name does not match this entry.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract GpDetailsFragment_ contributesGpDetailsFragment_();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract EmergencyContactFragment contributesEmergencyContactFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract FeatureToggleFragment contributeFeatureToggleFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract BookAppointmentConfirmationFragment contributesBookAppointmentConfirmationFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract RescheduleAppointmentFragment contributesRescheduleAppointmentFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract MedicationDialogFragment contributesMedicationDialogFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract PostApptSurveyFragment contributesPostApptSurveyFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract PrescriptionFulfilmentTypeExitDialog contributesPrescriptionFulfilmentTypeExitDialog();

    @FragmentScoped
    @ContributesAndroidInjector()
    public abstract AlcoholGuidelinesFragment contributesAlcoholGuidelinesFragment();

    /**
     * Only the return type, ConfirmChoiceReferralConsentDialog, decides which class is keyed. The
     * method name, which mentions Dca, only fixes the name of the matching module.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract ConfirmChoiceReferralConsentDialog contributesDcaConfirmChoiceReferralConsentDialog();


    /**
     * MyHealthListItemModule is installed only in this fragment's subcomponent. Its bindings are
     * therefore not visible to MyHealthListFragment, which takes MyHealthListModule instead.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = {MyHealthListItemModule.class})
    public abstract MyHealthListItemFragment contributeMyHealthListItemFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract PostcodeSearchFragment contributesPostcodeSearchFragment();

    /**
     * The provide prefix, used again at a few entries below, affects nothing but the matching
     * module's name. The method still only declares an injector contribution.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract EnterAddressFragment provideEnterAddressFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract BeforeYouBookFragment contributesBeforeYouBookFragment();

    /**
     * MyHealthHomeModule is reachable only while resolving MyHealthHomeFragment's own
     * dependencies.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = {MyHealthHomeModule.class})
    public abstract MyHealthHomeFragment contributeMyHealthHomeFragment();

    /**
     * MyHealthModule is listed for the player, article, audio and content fragments, and each of
     * them gets a separate subcomponent. A scoped object created in one of those subcomponents is
     * therefore not shared with the others. MyHealthModule has no import, so it resolves to a
     * class in this package.
     */
    @FragmentScoped
    @ContributesAndroidInjector(
            modules = {
                    MyHealthModule.class
            }
    )
    public abstract MyHealthPlayerFragment contributePlayerFragment();

    @FragmentScoped
    @ContributesAndroidInjector(
            modules = {
                    MyHealthModule.class
            }
    )
    public abstract MyHealthArticleFragment contributeArticlesFragment();

    @FragmentScoped
    @ContributesAndroidInjector(
            modules = {
                    MyHealthModule.class
            }
    )
    public abstract MyHealthAudioFragment contributeAudioFragment();

    @FragmentScoped
    @ContributesAndroidInjector(
            modules = {
                    MyHealthModule.class
            }
    )
    public abstract MyHealthContentFragment contributeContentFragment();

    /**
     * The trailing comma after MyHealthListModule.class is allowed in Java array initialisers and
     * adds no element.
     */
    @FragmentScoped
    @ContributesAndroidInjector(
            modules = {
                    MyHealthListModule.class,
            }
    )
    public abstract MyHealthListFragment contributeMyHealthListFragment();

    @FragmentScoped
    @ContributesAndroidInjector(
            modules = {
                    MyHealthCarouselModule.class
            }
    )
    public abstract MyHealthCarouselFragment contributeMyHealthCarouselFragment();

    /**
     * DcaWebViewFragment and MyHealthInfoCardFragment take no modules, unlike the neighbouring
     * my-health entries, so they see only bindings from the enclosing component.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract DcaWebViewFragment contributeDcaWebViewFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract MyHealthInfoCardFragment contributeMyHealthInfoCardFragment();

    /**
     * MyHealthBookingModule adds its bindings to the booking fragment's subcomponent alone.
     */
    @FragmentScoped
    @ContributesAndroidInjector(
            modules = {
                    MyHealthBookingModule.class
            }
    )
    public abstract MyHealthBookingFragment contributeMyHealthBookingFragment();

    /**
     * MyHealthContentRatingModule has no import, like MyHealthContentLibraryModule and Hl7Module
     * further down, so each of them is a class of this package.
     */
    @FragmentScoped
    @ContributesAndroidInjector(
            modules = {
                    MyHealthContentRatingModule.class
            }
    )
    public abstract MyHealthContentRatingFragment contributeMyHealthContentRatingFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment provideEPrescriptionsPriceGuaranteesAndDeliveryInfoFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract AppointmentNotesConsentDialog contributesAppointmentNotesConsentConfirmDialog();

    /**
     * AppointmentDetailsModule also backs AppointmentPreferencesFragment below. Because the two
     * fragments get separate subcomponents, each builds its own objects from that module rather
     * than sharing them.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = {AppointmentDetailsModule.class})
    public abstract AppointmentDetailsFragment contributesAppointmentDetailsFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract HyperlinkModalFragment contributesHyperlinkModalFragment();

    @FragmentScoped
    @ContributesAndroidInjector(modules = {AppointmentDetailsModule.class})
    public abstract AppointmentPreferencesFragment contributesAppointmentPreferencesFragment();

    /**
     * ConfirmationFormFragment gets no module, whereas ReferralFormFragment receives
     * ReferralFormModule. That module's bindings are therefore unavailable when the confirmation
     * fragment is injected.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract ConfirmationFormFragment contributesConfirmationFormFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract DiagnosticTestsFragment contributesDiagnosticTestsFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract PrescriptionPharmacyListFragment providePrescriptionPharmacyListFragment();

    @FragmentScoped
    @ContributesAndroidInjector(modules = {
            MyHealthContentLibraryModule.class
    })
    public abstract MyHealthContentLibraryFragment contributesMyHealthContentLibraryFragment();

    /**
     * Hl7Module applies only to Hl7Fragment, and DiagnosticTestsFragment above does not receive
     * it.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = {
            Hl7Module.class
    })
    public abstract Hl7Fragment contributesHl7Fragment();

    @FragmentScoped
    @ContributesAndroidInjector(modules = {
            ReferralFormModule.class
    })
    public abstract ReferralFormFragment contributesReferralFormFragment();

    /**
     * SexAtBirthModule is scoped to this one entry, so no other fragment here can resolve its
     * bindings.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = {
            SexAtBirthModule.class
    })
    public abstract SexAtBirthFragment contributesSexAtBirthFragment();

    /**
     * The appointment confirmation, patient selection and booking payment fragments each take
     * their own feature module. Those bindings are reachable only from that fragment's
     * subcomponent.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = {AppointmentConfirmationModule.class})
    public abstract AppointmentConfirmationFragment contributesAppointmentConfirmationFragment();

    @FragmentScoped
    @ContributesAndroidInjector(modules = {PatientSelectionModule.class})
    public abstract PatientSelectionFragment contributePatientSelectionFragment();

    @FragmentScoped
    @ContributesAndroidInjector(modules = {BookingPaymentModule.class})
    public abstract BookingPaymentFragment contributesBookingPaymentFragment();

}
