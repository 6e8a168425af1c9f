package stub.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import com.syrolio.base.data.ConsultationService;
import com.syrolio.base.data.schema.AppointmentId;
import com.syrolio.base.data.schema.AppointmentInProgress;
import com.syrolio.datastore.model.DcaTokenDto;
import com.syrolio.features.waitingroom.data.service.AppointmentsService;
import com.syrolio.network.service.AuthSsoService;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaAppointmentBookStatus;
import com.syrolio.webservice.entities.HomePageContentSchema;
import com.syrolio.webservice.retrofit.interceptors.BackendUrlInterceptor;
import com.syrolio.webservice.retrofit.services.HomePageService;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import org.junit.Rule;
import org.junit.Test;

/** The B2C sign-in, log-in, home and join-consultation requests of the app's own services, sent to the backend stand-in. */
public class BackendJobTest {

    @Rule
    public final RunningBackend backend = new RunningBackend();
    private String token = "";

    @Test
    public void joiningTheNextAppointmentPutsItInProgress() throws Exception {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build()))
                .addInterceptor(new BackendUrlInterceptor())
                .build();
        Json json = JsonKt.Json(Json.Default, builder -> { builder.setIgnoreUnknownKeys(true); return Unit.INSTANCE; });
        AuthSsoService auth = new Retrofit.Builder().client(client).baseUrl("https://auth.clinic.example/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build().create(AuthSsoService.class);
        Retrofit api = new Retrofit.Builder().client(client).baseUrl("https://api.clinic-app.example/api/")
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        String ssoToken;
        try (Response signIn = client.newCall(new Request.Builder().url("https://accounts.sso.example/b2c-tenant.example/B2C_1A_SIGNUP_SIGNIN/oauth2/v2.0/token")
                .post(new FormBody.Builder().add("grant_type", "password").add("username", Store.EMAIL).add("password", Store.PASSWORD).build()).build()).execute()) {
            ssoToken = JsonParser.parseString(signIn.body().string()).getAsJsonObject().get("access_token").getAsString();
        }
        DcaTokenDto issued = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> auth.authenticate(ssoToken, "app", "secret", "auth_token", "24", continuation));
        assertEquals(Integer.valueOf(3), issued.getProfileCompletionStatus());
        token = issued.getAccessToken();

        HomePageContentSchema home = api.create(HomePageService.class).getHomePageContent().blockingGet();
        AppointmentId next = new AppointmentId(home.getHomeScreen().getNextAppointments().get(0).getAppointmentId());

        ConsultationService consultation = api.create(ConsultationService.class);
        AppointmentInProgress first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> consultation.joinToAppointment(next, continuation));
        AppointmentInProgress second = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> consultation.joinToAppointment(next, continuation));

        assertFalse(first.isAppointmentAlreadyInProgress());
        assertTrue(second.isAppointmentAlreadyInProgress());
        AppointmentsService appointments = api.create(AppointmentsService.class);
        DcaAppointment readBack = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> appointments.getAppointmentById(next.getAppointmentId(), continuation));
        assertEquals(DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_IN_PROGRESS, readBack.getBookingStatus());
    }
}
