/*
 * Each test signs in through the shared OkHttp client, whose first interceptor adds a bearer
 * header built from the mutable token field. It then drives the app's Retrofit services against
 * the backend rule and checks HTTP codes, parsed entities and the rule's store. Two Retrofit
 * setups share that client: api, with Scalars, Gson and RxJava2 for Rx-returning services, and
 * kotlinx(), with a kotlinx-serialization converter for suspend services, which call() runs to
 * completion. error() and status() turn an expected failure into its exception or HTTP code. Tests
 * change the store directly to move the backend's state forward.
 */
package stub.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.JsonParser;
import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import com.syrolio.base.data.ConsultationService;
import com.syrolio.base.data.schema.AppointmentId;
import com.syrolio.base.data.schema.AppointmentInProgress;
import com.syrolio.datastore.model.DcaTokenDto;
import com.syrolio.features.booking.appointmentdetails.data.AppointmentDetailsService;
import com.syrolio.features.booking.appointmentdetails.data.model.RecommendedSlotsRequestSchema;
import com.syrolio.features.booking.appointmentdetails.data.repo.AppointmentRecommendationApiRepo;
import com.syrolio.features.booking.appointmentdetails.domain.enums.AppointmentType;
import com.syrolio.features.booking.appointmentdetails.domain.enums.DoctorGender;
import com.syrolio.features.booking.data.BookAppointmentSchema;
import com.syrolio.features.booking.patientselection.data.BookingResponseSchema;
import com.syrolio.features.booking.payment.data.BookingPaymentService;
import com.syrolio.features.booking.payment.data.model.CompleteBookingSchema;
import com.syrolio.features.payment.data.PaymentService;
import com.syrolio.features.payment.data.model.InitiatePaymentRequest;
import com.syrolio.features.payment.data.model.PaymentDetailsResponse;
import com.syrolio.features.waitingroom.data.service.AppointmentsService;
import com.syrolio.helpers.error.ErrorResponseConverter;
import com.syrolio.network.service.AuthSsoService;
import com.syrolio.network.service.DcaService;
import com.syrolio.util.JsonUtils;
import com.syrolio.webservice.entities.AccountDetails;
import com.syrolio.webservice.entities.ActivationCode;
import com.syrolio.webservice.entities.ConsentValue;
import com.syrolio.webservice.entities.ContactPermissions;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaAppointmentBookStatus;
import com.syrolio.webservice.entities.DcaCancelAppointment;
import com.syrolio.webservice.entities.DcaCountry;
import com.syrolio.webservice.entities.DcaRegistration;
import com.syrolio.webservice.entities.DcaSocialHistoryOption;
import com.syrolio.webservice.entities.DcaUpdateSocialHistory;
import com.syrolio.webservice.entities.DcaValidationError;
import com.syrolio.webservice.entities.PhoneSchema;
import com.syrolio.webservice.entities.VerifyDateOfBirthRequest;
import com.syrolio.webservice.retrofit.interceptors.BackendUrlInterceptor;
import com.syrolio.webservice.retrofit.interceptors.TokenValidityChecker;
import com.syrolio.webservice.retrofit.services.HomePageService;
import com.syrolio.webservice.retrofit.services.MedicalHistoryService;
import com.syrolio.webservice.retrofit.services.PushNotificationsService;
import com.syrolio.webservice.retrofit.services.SignUpService;
import com.syrolio.webservice.retrofit.services.UserIndependentDataService;
import com.syrolio.webservice.retrofit.services.UserService;
import com.syrolio.webservice.utils.ServerConstants;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import org.junit.Rule;
import org.junit.Test;

/** The requests of the app's own services (sign-in, home, consultation, booking and its payment, sign-up, profile, push)
 *  sent to the backend stand-in, and its answers read by the app's own entities and error readers. */
public class BackendJobTest {

    /**
     * The running server and its store are reached through backend.server; tests read and change
     * the store directly.
     */
    @Rule
    public final RunningBackend backend = new RunningBackend();
    /**
     * Starts empty, so requests sent before signIn carry "Bearer " with nothing after it; signIn
     * overwrites it.
     */
    private String token = "";
    /**
     * The header lambda reads the token field on every request, so Retrofits built before signIn
     * also send the new token. Application interceptors run in the order added, so
     * BackendUrlInterceptor already sees the Authorization header. TokenValidityChecker, as a
     * network interceptor, sees the request as it goes out.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build()))
            .addInterceptor(new BackendUrlInterceptor())
            .addNetworkInterceptor(new TokenValidityChecker())
            .build();
    /**
     * ignoreUnknownKeys lets responses carry fields the app's classes lack; with explicitNulls
     * off, null properties are left out when encoding, and absent nullable fields decode as null.
     */
    private final Json json = JsonKt.Json(Json.Default, builder -> { builder.setIgnoreUnknownKeys(true); builder.setExplicitNulls(false); return Unit.INSTANCE; });
    /**
     * Retrofit tries converters in the order added, so Scalars handles String and primitive bodies
     * before Gson gets the rest.
     */
    private final Retrofit api = new Retrofit.Builder().client(client).baseUrl("https://api.clinic-app.example/api/")
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build();

    @Test
    public void joiningTheNextAppointmentWaitsForTheDoctorWhoStartsItOnTime() throws Exception {
        DcaTokenDto issued = signIn(Store.EMAIL, Store.PASSWORD);
        // The store's seeded patient reports completion status 3, while a freshly signed-up
        // account reports 0.
        assertEquals(Integer.valueOf(3), issued.getProfileCompletionStatus());

        AppointmentId appointment = new AppointmentId(api.create(HomePageService.class).getHomePageContent().blockingGet()
                .getHomeScreen().getNextAppointments().get(0).getAppointmentId());

        ConsultationService consultation = api.create(ConsultationService.class);
        // call() hands the coroutine's continuation to the suspend method as it is seen from Java.
        AppointmentInProgress first = call(c -> consultation.joinToAppointment(appointment, c));
        assertFalse(first.isAppointmentAlreadyInProgress());
        DcaAppointment waiting = call(c -> api.create(AppointmentsService.class).getAppointmentById(appointment.getAppointmentId(), c));
        // The first join only marks the booking REQUESTED; it is not yet in progress.
        assertEquals(DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_REQUESTED, waiting.getBookingStatus());

        // Its time comes: the doctor starts the consultation of the patient who waits, who can join again.
        synchronized (backend.server.store) {
            Store.setTimes(backend.server.store.appointments.get(appointment.getAppointmentId()), java.time.ZonedDateTime.now(Store.ZONE));
            backend.server.store.tick();
            backend.server.store.tick();
        }
        AppointmentInProgress second = call(c -> consultation.joinToAppointment(appointment, c));
        assertFalse(second.isAppointmentAlreadyInProgress());
        DcaAppointment readBack = call(c -> api.create(AppointmentsService.class).getAppointmentById(appointment.getAppointmentId(), c));
        // After the ticks, a second join leaves the appointment IN_PROGRESS, and the app's entity
        // reads that status back.
        assertEquals(DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_IN_PROGRESS, readBack.getBookingStatus());
    }

    @Test
    public void aBookingWaitsOnItsPaymentWhichIsNeverTaken() throws Exception {
        signIn(Store.EMAIL, Store.PASSWORD);
        // A plan without GP consultations: the consultation is not covered.
        BookingJobsTest.withoutGpConsultations(backend.server.store);
        String patientId = backend.server.store.patient.get("id").getAsString();
        // The explicit type argument is needed because var gives call() no target type to infer T
        // from, and getSlots() must resolve on the result. Slots are requested from 10:00
        // tomorrow, London time, and the first one is taken.
        var slot = this.<com.syrolio.features.booking.appointmentdetails.ui.model.response.AppointmentSlotsResponseModel>call(c -> api.create(AppointmentDetailsService.class)
                .getAppointmentSlots(null, null, "Europe/London", LocalDate.now(ZoneId.of("Europe/London")).plusDays(1) + "T10:00:00", null, Map.of(), c)).getSlots().get(0);

        BookingResponseSchema booked = call(c -> api.create(com.syrolio.features.booking.patientselection.data.BookingService.class).bookAppointment(
                new BookAppointmentSchema(patientId, patientId, AppointmentType.VIDEO, null, null, "Cough", slot.getClinicianId(), DoctorGender.ANY,
                        slot.getStart(), "Europe/London", null, 20, null), c));
        // The uncovered consultation is booked, but its payment info asks for payment.
        assertTrue(booked.getPaymentInfo().getPaymentRequired());

        PaymentService payment = api.create(PaymentService.class);
        PaymentDetailsResponse details = call(c -> payment.getPaymentDetails(patientId, "Europe/London", 0, c));
        assertTrue(details.getTotalPrice() > 0);
        // Starting the payment and completing the booking both fail with 402, and the appointment
        // is left TENTATIVE.
        assertEquals(402, status(() -> call(c -> payment.initiatePayment(new InitiatePaymentRequest("Appointment", booked.getAppointmentId(), null), c))));
        assertEquals(402, status(() -> call(c -> api.create(BookingPaymentService.class).completeBooking(new CompleteBookingSchema(booked.getAppointmentId()), c))));
        DcaAppointment waiting = call(c -> api.create(AppointmentsService.class).getAppointmentById(booked.getAppointmentId(), c));
        assertEquals(DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_TENTATIVE, waiting.getBookingStatus());
    }

    @Test
    public void theNextFreeSlotAskedForWithoutAnUrgencySendsNone() throws Exception {
        signIn(Store.EMAIL, Store.PASSWORD);
        List<String> queries = new ArrayList<>();
        // Copies api and its client with one more interceptor, appended after the shared ones,
        // that records each request's query string before passing it on.
        AppointmentDetailsService service = api.newBuilder().client(client.newBuilder().addInterceptor(chain -> {
            queries.add(chain.request().url().query());
            return chain.proceed(chain.request());
        }).build()).build().create(AppointmentDetailsService.class);
        RecommendedSlotsRequestSchema request = new RecommendedSlotsRequestSchema("Europe/London", null, null, null, null,
                List.of(new RecommendedSlotsRequestSchema.Resources(0, 20)));

        call(c -> new AppointmentRecommendationApiRepo(service).getRecommendedSlots(request, c));
        // The first recorded query carries the time zone and has no appointmentUrgency parameter.
        assertTrue(queries.get(0).contains("requestedTimeZoneId=Europe/London"));
        assertFalse(queries.get(0).contains("appointmentUrgency"));
    }

    @Test
    public void anAccountMadeThroughSignUpSignsInAndItsErrorsComeByField() throws Exception {
        SignUpService signUp = api.create(SignUpService.class);
        // The wrong date of birth for the lead code fails, and the error reader maps the
        // HttpException into per-field errors; the cast holds only if error() returned an
        // HttpException.
        List<DcaValidationError> birthDate = ErrorResponseConverter.INSTANCE.fromHttpException((HttpException) error(() ->
                signUp.verifyDateOfBirth(new VerifyDateOfBirthRequest("LEAD-4821", "1991-01-01")).blockingGet())).getErrors();
        assertEquals("dateOfBirth", birthDate.get(0).getFieldName());

        // Creating the account uses up activation code OVER18-5160, so verifying the same code
        // afterwards yields ACTIVATION_CODE_ALREADY_USED.
        signUp.createOver18Account(new AccountDetails("OVER18-5160", "Jo", "Reed", "1995-02-03", "jo.reed@mail.example", "Secret123!", true, true, null,
                new ContactPermissions(ConsentValue.YES, ConsentValue.NO))).blockingAwait();
        ActivationCode used = new ActivationCode();
        used.setActivationCode("OVER18-5160");
        assertEquals(List.of(ServerConstants.Error.ACTIVATION_CODE_ALREADY_USED),
                new JsonUtils().mapToServerThrowable(error(() -> signUp.verifyActivationCode(used).blockingGet())).getErrors());

        DcaTokenDto issued = signIn("jo.reed@mail.example", "Secret123!");
        // A new account signs in with profile completion status 0.
        assertEquals(Integer.valueOf(0), issued.getProfileCompletionStatus());
        DcaService dca = kotlinx().create(DcaService.class);
        // dca::getUser fits Function1 because a suspend function with no arguments takes just a
        // Continuation on the JVM; the type argument names the DTO, which has no target type to be
        // inferred from.
        assertEquals("Jo Reed", this.<com.syrolio.network.model.DcaUserDto>call(dca::getUser).getFullName());
        assertTrue(api.create(UserService.class).getUser().blockingGet().getPlan() != null);
    }

    @Test
    public void profileAndRecordEditsAreReadBackInTheAppsShapes() throws Exception {
        signIn(Store.EMAIL, Store.PASSWORD);
        String patientId = backend.server.store.patient.get("id").getAsString();

        // social history: the options' ids are what a save sends and what the history holds
        DcaSocialHistoryOption smoking = api.create(UserIndependentDataService.class).getSocialHistoryOptions().blockingFirst().getSmokingOptions().get(2);
        DcaUpdateSocialHistory social = new DcaUpdateSocialHistory();
        social.setPatientId(patientId);
        social.setSmoking(smoking.getId());
        MedicalHistoryService history = api.create(MedicalHistoryService.class);
        history.updateSocialHistory(social).blockingAwait();
        assertEquals(smoking.getId(), history.getMedicalHistory(patientId).blockingGet().getSocialHistory().getSmoking());

        // a new mobile number needs the code sent to it: a wrong one is the app's OTAC error
        UserService user = api.create(UserService.class);
        // The code sent for this number is kept in the store's oneTimeCodes under
        // "patientId|number", where the test reads it back below.
        api.create(SignUpService.class).requestOneTimeAccessCode(new com.syrolio.webservice.entities.DcaRequestOtp(DcaCountry.UK_COUNTRY_ID, "7700900999")).blockingAwait();
        // A code that is not the one sent comes back as the single OTAC_NOT_RECOGNISED error.
        assertEquals(List.of(ServerConstants.Error.OTAC_NOT_RECOGNISED), new JsonUtils().mapToServerThrowable(
                error(() -> user.updatePhone(new PhoneSchema("7700900999", DcaCountry.UK_COUNTRY_ID, "000000x")).blockingAwait())).getErrors());
        String code = backend.server.store.oneTimeCodes.get(patientId + "|7700900999");
        user.updatePhone(new PhoneSchema("7700900999", DcaCountry.UK_COUNTRY_ID, code)).blockingAwait();
        assertEquals("7700900999", user.getUser().blockingGet().getMobilePhone());

        // cancelling takes the id the details screen reads and a reason the app lists
        com.syrolio.webservice.retrofit.services.AppointmentsService appointments = api.create(com.syrolio.webservice.retrofit.services.AppointmentsService.class);
        // The first upcoming appointment is cancelled with the first listed reason, and it must
        // then be gone from the upcoming list.
        String upcoming = appointments.getUpcomingAppointments().blockingGet().get(0).getId();
        var details = appointments.getAppointmentDetails(upcoming).blockingGet();
        assertTrue(details.isCancelable());
        appointments.cancelAppointment(new DcaCancelAppointment(details.getAppointmentId(), appointments.getCancellationReasons().blockingGet().get(0).getId())).blockingAwait();
        assertTrue(appointments.getUpcomingAppointments().blockingGet().stream().noneMatch(a -> a.getId().equals(upcoming)));

        // push: the device's registration gets an id, under which the app then registers for notifications
        PushNotificationsService push = api.create(PushNotificationsService.class);
        DcaRegistration registration = new DcaRegistration();
        registration.setHandle("fcm-token-1");
        // The Scalars converter reads the registration id as a plain String; registering under
        // that id succeeds, and registering under an unknown id fails with 404.
        String id = push.registerDeviceIdForPushNotifications(registration).blockingGet();
        assertTrue(push.registerForPushNotifications(id, registration).blockingGet().isSuccess());
        assertEquals(404, status(() -> push.registerForPushNotifications("unknown", registration).blockingGet()));
    }

    /** Signs in at the B2C stand-in and exchanges its token at POST Token, as the app's log-in does; later calls carry the token. */
    private DcaTokenDto signIn(String email, String password) throws Exception {
        // Set inside the try block and used after it, so the response is closed before the
        // exchange call is made.
        String ssoToken;
        // A password-grant form post to the SSO token endpoint; try-with-resources closes the
        // response after its body is read.
        try (Response signIn = client.newCall(new Request.Builder().url("https://accounts.sso.example/b2c-tenant.example/B2C_1A_SIGNUP_SIGNIN/oauth2/v2.0/token")
                .post(new FormBody.Builder().add("grant_type", "password").add("username", email).add("password", password).build()).build()).execute()) {
            ssoToken = JsonParser.parseString(signIn.body().string()).getAsJsonObject().get("access_token").getAsString();
        }
        // newBuilder keeps the shared client and kotlinx converter and changes only the base URL
        // to the auth host.
        AuthSsoService auth = kotlinx().newBuilder().baseUrl("https://auth.clinic.example/").build().create(AuthSsoService.class);
        DcaTokenDto issued = call(c -> auth.authenticate(ssoToken, "app", "secret", "auth_token", "24", c));
        // From here on every request through the shared client carries this access token.
        token = issued.getAccessToken();
        return issued;
    }

    /**
     * Builds a new Retrofit on each call; it shares the client, and therefore the current token,
     * with api.
     */
    private Retrofit kotlinx() {
        return new Retrofit.Builder().client(client).baseUrl("https://api.clinic.example/api/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json"))).build();
    }

    /**
     * runBlocking starts a coroutine whose body passes its own continuation to the suspend
     * method's Java form, then blocks until that coroutine completes, returning the value or
     * rethrowing the failure. The cast is unchecked; T comes from the caller's target type or an
     * explicit type argument.
     */
    private <T> T call(Function1<Continuation<? super T>, Object> suspended) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> suspended.invoke((Continuation<? super T>) continuation));
    }

    /**
     * Unlike Runnable, lets a lambda throw checked exceptions such as the ones from blocking
     * calls.
     */
    private interface Failing { void run() throws Exception; }

    /**
     * Returns what the call throws, unwrapping a RuntimeException whose cause is an HttpException
     * to that cause; if nothing is thrown, fail() throws AssertionError, so the final return null
     * is never reached and exists only for the compiler.
     */
    private static Throwable error(Failing call) {
        try {
            call.run();
        } catch (Exception e) {
            return e instanceof RuntimeException && e.getCause() instanceof HttpException ? e.getCause() : e;
        }
        fail("the call succeeded");
        return null;
    }

    /**
     * Any failure other than an HttpException becomes an AssertionError that carries it; otherwise
     * the HTTP code is returned, such as 402 or 404 above.
     */
    private static int status(Failing call) {
        Throwable e = error(call);
        if (!(e instanceof HttpException)) throw new AssertionError(e);
        return ((HttpException) e).code();
    }
}
