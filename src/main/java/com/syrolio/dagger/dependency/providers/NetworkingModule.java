/*
 * Wires networking types into Dagger. Static @Provides methods turn an injected Retrofit into a
 * proxy for each HTTP service interface, and abstract @Binds methods map manager, listener and
 * token interfaces to the classes that implement them. Every service proxy is built from the
 * unqualified Retrofit binding except the two auth services, which use the @Named("Authorization")
 * Retrofit. The Retrofit services and ServerUtils are @Singleton, so each is built once per
 * component. The cache manager and upload-file manager are unscoped.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.analytics.amplitude.AmplitudeService;
import com.syrolio.analytics.braze.BrazeService;
import com.syrolio.cache.CacheManager;
import com.syrolio.features.account.familymember.data.FamilyMemberService;
import com.syrolio.features.axareferralform.data.AxaReferralFormService;
import com.syrolio.features.booking.sexatbirth.data.datasource.SexAtBirthService;
import com.syrolio.managers.AppointmentJoinManager;
import com.syrolio.managers.AppointmentSlotsManager;
import com.syrolio.managers.AppointmentSlotsManagerContract;
import com.syrolio.managers.AppointmentsManager;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.managers.BookAppointmentManager;
import com.syrolio.managers.BookHealthReviewManager;
import com.syrolio.managers.BookHealthReviewManagerContract;
import com.syrolio.managers.BookablePatientsManager;
import com.syrolio.managers.BookablePatientsManagerContract;
import com.syrolio.managers.BookingLockedManager;
import com.syrolio.managers.BookingLockedManagerContract;
import com.syrolio.managers.BrandManager;
import com.syrolio.managers.BrandManagerContract;
import com.syrolio.managers.ConfigurationManager;
import com.syrolio.managers.ConfigurationManagerContract;
import com.syrolio.managers.ContactsManager;
import com.syrolio.managers.ContactsManagerContract;
import com.syrolio.managers.CountriesManager;
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.DcaBookAppointmentManager;
import com.syrolio.managers.DcaSurveyManager;
import com.syrolio.managers.DcaTimezonesManager;
import com.syrolio.managers.DcaTriageQuestionsManager;
import com.syrolio.managers.DcaUploadsManager;
import com.syrolio.managers.DcaUserIndependentDataManager;
import com.syrolio.managers.DoctorsManager;
import com.syrolio.managers.DoctorsManagerContract;
import com.syrolio.managers.FirebasePushNotificationManager;
import com.syrolio.managers.GendersManager;
import com.syrolio.managers.GendersManagerContract;
import com.syrolio.managers.GetVerificationManager;
import com.syrolio.managers.GetVerificationManagerContract;
import com.syrolio.managers.HealthConcernsManager;
import com.syrolio.managers.HealthConcernsManagerContract;
import com.syrolio.managers.InMemoryCacheManager;
import com.syrolio.managers.LoginManager;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.MedicalHistoryManager;
import com.syrolio.managers.MedicalHistoryManagerContract;
import com.syrolio.managers.NhsGpPracticeManager;
import com.syrolio.managers.NhsGpPracticeManagerContract;
import com.syrolio.managers.PartnerPortalManager;
import com.syrolio.managers.PartnerPortalManagerContract;
import com.syrolio.managers.PaymentManager;
import com.syrolio.managers.PaymentManagerContract;
import com.syrolio.managers.PharmaciesManager;
import com.syrolio.managers.PharmaciesManagerContract;
import com.syrolio.managers.PreferredPostcodeValidationManager;
import com.syrolio.managers.PreferredPostcodeValidationManagerContract;
import com.syrolio.managers.PrescriptionProvidersManager;
import com.syrolio.managers.PrescriptionProvidersManagerContract;
import com.syrolio.managers.PrivateGpPracticesManager;
import com.syrolio.managers.PrivateGpPracticesManagerContract;
import com.syrolio.managers.ProfileCompletionManager;
import com.syrolio.managers.ProfileCompletionManagerContract;
import com.syrolio.managers.PushNotificationManager;
import com.syrolio.managers.RelationshipManager;
import com.syrolio.managers.RelationshipManagerContract;
import com.syrolio.managers.RxAppointmentJoinManager;
import com.syrolio.managers.SignUpManager;
import com.syrolio.managers.SignUpManagerContract;
import com.syrolio.managers.SurveyManager;
import com.syrolio.managers.TimezonesManager;
import com.syrolio.managers.TitlesManager;
import com.syrolio.managers.TitlesManagerContract;
import com.syrolio.managers.TriageQuestionsManager;
import com.syrolio.managers.UploadFileManager;
import com.syrolio.managers.UploadsManager;
import com.syrolio.managers.UserIndependentDataManager;
import com.syrolio.managers.UserManager;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.managers.VerificationManager;
import com.syrolio.managers.VerificationManagerContract;
import com.syrolio.network.service.AuthSsoService;
import com.syrolio.signalr.controller.AppointmentSignalRHubListener;
import com.syrolio.signalr.controller.SignalRHubListener;
import com.syrolio.webservice.managers.DcaTokenManager;
import com.syrolio.webservice.managers.ServerManager;
import com.syrolio.webservice.managers.ServerManagerContract;
import com.syrolio.webservice.managers.TokenManager;
import com.syrolio.webservice.retrofit.services.AppointmentsService;
import com.syrolio.webservice.retrofit.services.AuthService;
import com.syrolio.webservice.retrofit.services.BookHealthReviewService;
import com.syrolio.webservice.retrofit.services.BookingLockedService;
import com.syrolio.webservice.retrofit.services.BrandService;
import com.syrolio.webservice.retrofit.services.ConfigurationService;
import com.syrolio.webservice.retrofit.services.DoctorsService;
import com.syrolio.webservice.retrofit.services.DownloadService;
import com.syrolio.webservice.retrofit.services.GenderService;
import com.syrolio.webservice.retrofit.services.GetVerificationService;
import com.syrolio.webservice.retrofit.services.HomePageService;
import com.syrolio.webservice.retrofit.services.LegacyBookablePatientsService;
import com.syrolio.webservice.retrofit.services.LoginService;
import com.syrolio.webservice.retrofit.services.MentalHealthService;
import com.syrolio.webservice.retrofit.services.MyHealthContentService;
import com.syrolio.webservice.retrofit.services.MyHealthService;
import com.syrolio.webservice.retrofit.services.PaymentService;
import com.syrolio.webservice.retrofit.services.PharmaciesService;
import com.syrolio.webservice.retrofit.services.PreferredPostcodeValidationService;
import com.syrolio.webservice.retrofit.services.PrescriptionProviderService;
import com.syrolio.webservice.retrofit.services.ProfileCompletionService;
import com.syrolio.webservice.retrofit.services.RelationshipService;
import com.syrolio.webservice.retrofit.services.ResultsService;
import com.syrolio.webservice.retrofit.services.SignUpService;
import com.syrolio.webservice.retrofit.services.SurveyService;
import com.syrolio.webservice.retrofit.services.TermsAndConditionsService;
import com.syrolio.webservice.retrofit.services.UploadsService;
import com.syrolio.webservice.retrofit.services.UserIndependentDataService;
import com.syrolio.webservice.retrofit.services.UserService;
import com.syrolio.webservice.retrofit.services.VerificationService;
import com.syrolio.webservice.retrofit.services.VideoService;
import com.syrolio.webservice.utils.ServerUtils;

import dagger.Binds;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module
public abstract class NetworkingModule {

    //region Provide Services
    @Singleton
    @Provides
    public static AmplitudeService provideAmplitudeService(Retrofit retrofit) {
        // Retrofit.create builds a dynamic proxy for the interface's annotated endpoint methods.
        // @Singleton makes Dagger call this once per component and reuse the proxy for every
        // injection.
        return retrofit.create(AmplitudeService.class);
    }

    @Singleton
    @Provides
    public static AppointmentsService provideAppointmentsService(Retrofit retrofit) {
        // Uses the unqualified Retrofit binding, as do all the other services here except the two
        // auth services. Changing that binding's base URL or client changes all of them together.
        return retrofit.create(AppointmentsService.class);
    }

    @Singleton
    @Provides
    public static AuthService provideAuthService(@Named("Authorization") Retrofit retrofit) {
        return retrofit.create(AuthService.class);
    }

    @Singleton
    @Provides
    public static AuthSsoService provideAuthSsoService(@Named("Authorization") Retrofit retrofit) {
        // Shares the authorization Retrofit with AuthService, so both use the same client setup.
        return retrofit.create(AuthSsoService.class);
    }

    @Singleton
    @Provides
    public static AxaReferralFormService provideAxaReferralFormService(Retrofit retrofit) {
        // Declared in a feature package, but it is still created from the shared Retrofit. Its
        // endpoints resolve against the same base URL as the general services.
        return retrofit.create(AxaReferralFormService.class);
    }

    @Singleton
    @Provides
    public static BookHealthReviewService provideBookhealthReviewService(Retrofit retrofit) {
        return retrofit.create(BookHealthReviewService.class);
    }

    @Singleton
    @Provides
    public static BookingLockedService provideBookingLockedService(Retrofit retrofit) {
        return retrofit.create(BookingLockedService.class);
    }

    @Singleton
    @Provides
    public static BrandService provideBrandService(Retrofit retrofit) {
        return retrofit.create(BrandService.class);
    }

    @Singleton
    @Provides
    public static BrazeService provideBrazeService(Retrofit retrofit) {
        return retrofit.create(BrazeService.class);
    }

    @Provides
    public static CacheManager provideCacheManager() { return InMemoryCacheManager.getInstance(); }

    @Singleton
    @Provides
    public static ConfigurationService provideConfigurationService(Retrofit retrofit) {
        return retrofit.create(ConfigurationService.class);
    }

    /**
     * Dagger keys bindings by return type, not method name. This method supplies every request for
     * UserIndependentDataService, and a second provider of that type would cause a
     * duplicate-binding error.
     */
    @Singleton
    @Provides
    public static UserIndependentDataService provideCountriesService(Retrofit retrofit) {
        return retrofit.create(UserIndependentDataService.class);
    }

    @Singleton
    @Provides
    public static DoctorsService provideDoctorsService(Retrofit retrofit) {
        return retrofit.create(DoctorsService.class);
    }

    @Singleton
    @Provides
    public static DownloadService provideDownloadService(Retrofit retrofit) {
        // Each service interface can have only one binding in the component. Adding another
        // @Provides for the same type without a qualifier is a compile error.
        return retrofit.create(DownloadService.class);
    }

    @Singleton
    @Provides
    public static FamilyMemberService provideFamilyMemberService(Retrofit retrofit) {
        return retrofit.create(FamilyMemberService.class);
    }

    @Singleton
    @Provides
    public static GenderService provideGenderService(Retrofit retrofit) {
        return retrofit.create(GenderService.class);
    }

    @Singleton
    @Provides
    public static GetVerificationService provideGetVerificationService(Retrofit retrofit) {
        return retrofit.create(GetVerificationService.class);
    }

    @Singleton
    @Provides
    public static HomePageService provideHomePageService(Retrofit retrofit) {
        return retrofit.create(HomePageService.class);
    }

    @Singleton
    @Provides
    public static LegacyBookablePatientsService provideLegacyBookablePatientsService(Retrofit retrofit) {
        return retrofit.create(LegacyBookablePatientsService.class);
    }

    @Singleton
    @Provides
    public static LoginService provideLoginService(Retrofit retrofit) {
        return retrofit.create(LoginService.class);
    }

    @Singleton
    @Provides
    public static MentalHealthService provideMentalHealthService(Retrofit retrofit) {
        return retrofit.create(MentalHealthService.class);
    }

    @Singleton
    @Provides
    public static MyHealthContentService provideMyHealthArticleContentService(Retrofit retrofit) {
        // The method name and the returned type differ. Consumers must inject
        // MyHealthContentService; the name plays no part in matching.
        return retrofit.create(MyHealthContentService.class);
    }

    @Singleton
    @Provides
    public static MyHealthService provideMyHealthService(Retrofit retrofit) {
        return retrofit.create(MyHealthService.class);
    }

    @Singleton
    @Provides
    public static PaymentService providePaymentService(Retrofit retrofit) {
        return retrofit.create(PaymentService.class);
    }

    @Singleton
    @Provides
    public static PharmaciesService providePharmaciesService(Retrofit retrofit) {
        return retrofit.create(PharmaciesService.class);
    }

    @Singleton
    @Provides
    public static PreferredPostcodeValidationService providePreferredPostcodeValidationService(Retrofit retrofit) {
        return retrofit.create(PreferredPostcodeValidationService.class);
    }

    @Singleton
    @Provides
    public static PrescriptionProviderService providePrescriptionProviderService(Retrofit retrofit) {
        return retrofit.create(PrescriptionProviderService.class);
    }


    /**
     * The scope keeps one proxy per component. Tests that build a fresh component get a fresh
     * proxy from whatever Retrofit that component supplies.
     */
    @Singleton
    @Provides
    public static ProfileCompletionService provideProfileCompletionService(Retrofit retrofit) {
        return retrofit.create(ProfileCompletionService.class);
    }

    @Singleton
    @Provides
    public static RelationshipService provideRelationshipService(Retrofit retrofit) {
        return retrofit.create(RelationshipService.class);
    }

    @Singleton
    @Provides
    public static ResultsService provideResultsService(Retrofit retrofit) {
        return retrofit.create(ResultsService.class);
    }

    @Singleton
    @Provides
    public static SexAtBirthService provideSexAtBirthService(Retrofit retrofit) {
        return retrofit.create(SexAtBirthService.class);
    }

    @Singleton
    @Provides
    public static SignUpService provideSignUpService(Retrofit retrofit) {
        return retrofit.create(SignUpService.class);
    }

    @Singleton
    @Provides
    public static SurveyService provideSurveyService(Retrofit retrofit) {
        return retrofit.create(SurveyService.class);
    }


    /**
     * Like the other service providers, this performs no network work at creation. Requests run
     * only when the proxy's methods are called.
     */
    @Singleton
    @Provides
    public static TermsAndConditionsService provideTermsAndConditionsService(Retrofit retrofit) {
        return retrofit.create(TermsAndConditionsService.class);
    }

    @Singleton
    @Provides
    public static UploadsService provideUploadsService(Retrofit retrofit) {
        return retrofit.create(UploadsService.class);
    }

    @Singleton
    @Provides
    public static UserService provideUserService(Retrofit retrofit) {
        return retrofit.create(UserService.class);
    }

    @Singleton
    @Provides
    public static VerificationService provideVerificationService(Retrofit retrofit) {
        return retrofit.create(VerificationService.class);
    }

    @Singleton
    @Provides
    public static VideoService provideVidyoService(Retrofit retrofit) {
        // Returns VideoService despite the method's name. Injection is by type, so renaming the
        // method has no effect on consumers.
        return retrofit.create(VideoService.class);
    }
    //endregion

    @Singleton
    @Provides
    public static ServerUtils providesServerUtils() {
        // Scoped as @Singleton on top of getInstance(). The component caches the first returned
        // object and hands it to all consumers, even if getInstance() could later return a
        // different one.
        return ServerUtils.getInstance();
    }

    /**
     * Unscoped, so each injection gets a new UploadFileManager. It receives the ServerUtils
     * singleton and the UploadsService proxy, but whatever ServerManager binding the component
     * resolves.
     */
    @Provides
    public static UploadFileManager providesUploadFileManager(ServerManager serverManager, ServerUtils serverUtils, UploadsService uploadsService) {
        // Asks for the concrete ServerManager rather than ServerManagerContract. It therefore
        // depends on ServerManager itself being injectable, not only on the @Binds below.
        return new UploadFileManager(serverManager, serverUtils, uploadsService);
    }

    @Binds
    public abstract AppointmentJoinManager provideAppointmentJoinManager(RxAppointmentJoinManager appointmentJoinManager);

    @Binds
    public abstract AppointmentSlotsManagerContract provideAppointmentSlotsManager(AppointmentSlotsManager appointmentSlotsManager);

    @Binds
    public abstract AppointmentsManagerContract provideAppointmentsManager(AppointmentsManager appointmentsManager);

    /**
     * Requests for BookAppointmentManager resolve to DcaBookAppointmentManager. Switching to
     * another implementation means changing only this parameter type.
     */
    @Binds
    public abstract BookAppointmentManager provideBookAppointmentManager(DcaBookAppointmentManager dcaBookAppointmentManager);

    @Binds
    public abstract BookHealthReviewManagerContract provideBookHealthReviewManager(BookHealthReviewManager bookHealthReviewManager);

    @Binds
    public abstract BookablePatientsManagerContract provideBookablePatientsManager(BookablePatientsManager bookablePatientsManager);

    @Binds
    public abstract BookingLockedManagerContract provideBookingLockedManager(BookingLockedManager bookingLockedManager);

    @Binds
    public abstract BrandManagerContract provideBrandManager(BrandManager brandManager);

    @Binds
    public abstract ConfigurationManagerContract provideConfigurationManagerContract(ConfigurationManager configurationManager);

    @Binds
    public abstract ContactsManagerContract provideContactsManager(ContactsManager contactsManager);

    @Binds
    public abstract CountriesManagerContract provideCountriesManager(CountriesManager countriesManager);

    @Binds
    public abstract DoctorsManagerContract provideDoctorsManager(DoctorsManager doctorsManager);

    @Binds
    public abstract GendersManagerContract provideGendersManager(GendersManager gendersManager);

    @Binds
    public abstract GetVerificationManagerContract provideGetVerificationManager(GetVerificationManager getVerificationManager);

    @Binds
    public abstract HealthConcernsManagerContract provideHealthConcernsManager(HealthConcernsManager healthConcernsManager);

    @Binds
    public abstract LoginManagerContract provideLoginManager(LoginManager loginManager);

    @Binds
    public abstract MedicalHistoryManagerContract provideMedicalHistoryManager(MedicalHistoryManager medicalHistoryManager);

    @Binds
    public abstract NhsGpPracticeManagerContract provideNhsGpPracticeManager(NhsGpPracticeManager nhsGpPracticeManager);

    @Binds
    public abstract PartnerPortalManagerContract providePartnerPortalManager(PartnerPortalManager partnerPortalManager);

    @Binds
    public abstract PaymentManagerContract providePaymentManager(PaymentManager paymentManager);

    @Binds
    public abstract PharmaciesManagerContract providePharmaciesManager(PharmaciesManager pharmaciesManager);

    /**
     * Maps the contract to the concrete validator, so consumers depend on the interface. Tests can
     * swap in another implementation through a different module.
     */
    @Binds
    public abstract PreferredPostcodeValidationManagerContract providePreferredPostcodeValidationManagerContract(PreferredPostcodeValidationManager manager);

    @Binds
    public abstract PrescriptionProvidersManagerContract providePrescriptionProvidersManager(PrescriptionProvidersManager prescriptionProvidersManager);
    
    @Binds
    public abstract PrivateGpPracticesManagerContract providePrivateGpPracticesManager(PrivateGpPracticesManager privateGpPracticesManager);
    
    @Binds
    public abstract ProfileCompletionManagerContract provideProfileCompletionManager(ProfileCompletionManager profileCompletionManager);

    /**
     * Anyone injecting PushNotificationManager receives FirebasePushNotificationManager. It must
     * be constructible by Dagger for the graph to compile.
     */
    @Binds
    public abstract PushNotificationManager providePushNotificationManager(FirebasePushNotificationManager firebasePushNotificationManager);

    @Binds
    public abstract RelationshipManagerContract provideRelationshipManager(RelationshipManager relationshipManager);

    /**
     * ServerManager is requested both directly, by providesUploadFileManager, and through this
     * contract. Whether both paths share one instance depends on ServerManager's own scope.
     */
    @Binds
    public abstract ServerManagerContract provideServerManager(ServerManager serverManager);

    /**
     * Routes SignalRHubListener requests to the appointment-specific listener. Every consumer of
     * the interface therefore receives appointment hub handling.
     */
    @Binds
    public abstract SignalRHubListener provideSignalRHubListener(AppointmentSignalRHubListener appointmentSignalRHubListener);

    @Binds
    public abstract SignUpManagerContract provideSignupManager(SignUpManager signUpManager);

    @Binds
    public abstract SurveyManager provideSurveyManager(DcaSurveyManager surveyManager);

    /**
     * Maps TimezonesManager to DcaTimezonesManager, as is done for several other manager
     * interfaces in this module.
     */
    @Binds
    public abstract TimezonesManager provideTimezonesManager(DcaTimezonesManager timezonesManager);

    @Binds
    public abstract TitlesManagerContract provideTitlesManager(TitlesManager titlesManager);

    /**
     * Every TokenManager injection resolves to DcaTokenManager. Any auth headers or refresh logic
     * the network stack gets from TokenManager therefore come from that class.
     */
    @Binds
    public abstract TokenManager provideTokenManager(DcaTokenManager dcaTokenManager);

    @Binds
    public abstract TriageQuestionsManager provideTriageQuestionsManager(DcaTriageQuestionsManager dcaTriageQuestionsManager);

    @Binds
    public abstract UploadsManager provideUploadsManager(DcaUploadsManager dcaUploadsManager);

    @Binds
    public abstract UserIndependentDataManager provideUserIndependentDataManager(DcaUserIndependentDataManager dcaUserIndependentDataManager);

    @Binds
    public abstract UserManagerContract provideUserManager(UserManager userManager);

    @Binds
    public abstract VerificationManagerContract provideVerificationManager(VerificationManager verificationManager);
}
