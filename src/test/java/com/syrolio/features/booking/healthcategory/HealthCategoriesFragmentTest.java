/*
 * Signs in against the stub backend through a Retrofit AuthService built inside the test and
 * stores the token through DcaTokenManager. It then starts the booking activity from the intent
 * that NavigationManager fires and navigates its graph to the health-category step. It polls the
 * main looper until the list shows categories, checks the three the backend returns in order, then
 * types a search term and checks the narrowed list. navHost is kept in a field so that step and
 * shownCategories can reach the current destination.
 */
package com.syrolio.features.booking.healthcategory;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.syrolio.R;
import com.syrolio.features.booking.BookAppointmentActivity;
import com.syrolio.features.booking.patientselection.ui.PatientSelectionFragmentDirections;
import com.syrolio.managers.NavigationManager;
import com.syrolio.webservice.managers.DcaTokenManager;
import com.syrolio.webservice.retrofit.services.AuthService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import stub.backend.RunningBackend;
import stub.backend.Store;

/** The booking flow's health-category step lists the backend's categories, and its search field narrows them. */
@RunWith(RobolectricTestRunner.class)
public class HealthCategoriesFragmentTest {

    @Rule
    public final RunningBackend backend = new RunningBackend();
    private NavHostFragment navHost;

    @Test
    public void searchNarrowsTheCategoriesFromTheBackend() throws Exception {
        // Signed in as the seeded patient: the password log-in's token, stored as LoginManager.login stores it.
        // (the "@: NoAuth" marker header is dropped, as the app's client drops it)
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(c -> c.proceed(c.request().newBuilder().removeHeader("@").build())).build();
        // The service uses Gson for bodies and RxJava 2 for calls, which is why login returns an
        // Observable.
        AuthService auth = new Retrofit.Builder().client(client).baseUrl(backend.server.url()).addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(AuthService.class);
        // blockingFirst waits for the login reply. The token is stored before any screen is built,
        // so the booking flow starts signed in.
        DcaTokenManager.getInstance().storeAccessInfo(
                auth.login(Store.EMAIL, Store.PASSWORD, "AndroidDca", "", "password", "14.1.0").blockingFirst(), Store.EMAIL, Store.PASSWORD);

        // A bare activity acts as the caller, and its shadow captures the intent that
        // openBookAppointmentActivity starts.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        NavigationManager.openBookAppointmentActivity(caller, true);
        // Building from the captured intent keeps whatever extras the navigation manager put on
        // it.
        BookAppointmentActivity booking = Robolectric.buildActivity(BookAppointmentActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        navHost = (NavHostFragment) booking.getSupportFragmentManager().findFragmentById(R.id.nav_booking_journey);
        navHost.getNavController().navigate(PatientSelectionFragmentDirections.actionPatientSelectionFragmentToHealthCategoriesFragment());
        // The loop always idles at least once, then repeats while the list is empty, for up to 100
        // rounds of idle plus a 50 ms sleep, about five seconds, which gives the backend's reply
        // time to arrive.
        for (int i = 0; i < 100 && (i == 0 || shownCategories().isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(List.of("Skin", "Respiratory", "Mental health"), shownCategories());

        // "Anxiety" is not in any shown title, yet Mental health stays listed, so the search
        // matches more than the title text.
        step().requireView().<EditText>findViewById(R.id.search_categories_input).setText("Anxiety");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Mental health"), shownCategories());
    }

    private HealthCategoriesFragment step() {
        // The nav host's primary navigation fragment is the destination currently shown, which is
        // the category step after the navigate call.
        return (HealthCategoriesFragment) navHost.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private List<String> shownCategories() {
        RecyclerView list = step().requireView().findViewById(R.id.categories_recycler_view);
        List<String> titles = new ArrayList<>();
        // getChildCount counts only the row views laid out, not the adapter's items, so the list
        // reflects what is on screen.
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(list.getChildAt(i).<TextView>findViewById(R.id.health_category_title).getText().toString());
        }
        return titles;
    }
}
