// Stand-in for Stripe's API (api.stripe.com), which can't be had here: a Robolectric shadow of the Stripe client's
// createCardToken, the one call to Stripe that the app's card screen makes before it saves a card with the backend.
// The Stripe client itself is created as served, with the publishable key that the backend gave the app; the card goes,
// with that key, as Stripe's API takes it (form fields card[number] ...) to POST v1/tokens, which the backend stand-in
// answers through the backend.url setting (TriageRoutes), and the app's callback gets the token or, for a card that
// the check refuses, a CardException, on the main thread as Stripe's client calls back. A token pays nothing: saving
// the card with the backend answers unpaid (402).
// Register with @Config(shadows = ShadowStripe.class) or shadows=stub.backend.ShadowStripe in robolectric.properties.
package stub.backend;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.stripe.android.ApiResultCallback;
import com.stripe.android.Stripe;
import com.stripe.android.StripeError;
import com.stripe.android.exception.APIConnectionException;
import com.stripe.android.exception.CardException;
import com.stripe.android.model.Card;
import com.stripe.android.model.Token;
import com.syrolio.webservice.retrofit.interceptors.BackendUrlInterceptor;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

@Implements(Stripe.class)
public class ShadowStripe {

    @RealObject
    private Stripe stripe;

    @Implementation
    protected void createCardToken(Card card, String idempotencyKey, String stripeAccountId, ApiResultCallback<? super Token> callback) {
        FormBody.Builder form = new FormBody.Builder()
                .add("card[number]", String.valueOf(card.getNumber()))
                .add("card[exp_month]", String.valueOf(card.getExpMonth()))
                .add("card[exp_year]", String.valueOf(card.getExpYear()))
                .add("card[cvc]", String.valueOf(card.getCvc()));
        Request request = new Request.Builder().url("https://api.stripe.com/v1/tokens").post(form.build())
                .header("Authorization", "Bearer " + ReflectionHelpers.getField(stripe, "publishableKey")).build();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (Response response = new OkHttpClient.Builder().addInterceptor(new BackendUrlInterceptor()).build().newCall(request).execute()) {
                String body = response.body().string();
                if (response.isSuccessful()) {
                    Token token = Token.fromJson(new JSONObject(body));
                    main.post(() -> callback.onSuccess(token));
                } else {
                    // the stand-in's error: its message, and the card field it is about
                    JsonObject error = JsonParser.parseString(body).getAsJsonObject();
                    String field = error.has("modelState") ? error.getAsJsonObject("modelState").keySet().iterator().next() : null;
                    CardException refused = new CardException(new StripeError("card_error", Store.str(error, "message"), null, field, null, null, null), null);
                    main.post(() -> callback.onError(refused));
                }
            } catch (IOException | JSONException e) {
                main.post(() -> callback.onError(new APIConnectionException(e.getMessage(), e)));
            }
        }, "stripe").start();
    }
}
