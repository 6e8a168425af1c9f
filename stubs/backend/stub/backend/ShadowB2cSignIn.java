// Stand-in for the B2C sign-in service, which can't be had here: a Robolectric shadow of MSAL's
// MultipleAccountPublicClientApplication. MSAL itself runs as it is (the app creates it from
// R.raw.auth_config_sso and loads its accounts); only the interactive step, which would open the B2C
// page in a browser or WebView that Robolectric can't show, is replaced: the seeded patient signs in
// at the policy's token endpoint (authority + /oauth2/v2.0/token), which the backend stand-in answers
// through the backend.url setting, and the app's callback gets the token that POST Token accepts.
// removeAccount forgets the signed-in account (the stand-in keeps no session in MSAL's cache).
// signInAs makes the next sign-ins another account's (one made through sign-up, for one). The profile-edit
// policies (change password, change e-mail) take what enterOnNextPage says the user types on their page.
// forgotPasswordOnNextPage is the user's pick of "forgot password" on the next page, which B2C answers with
// AADB2C90118; the password-reset policy that the app then runs takes the new password that enterOnNextPage says.
// Register with @Config(shadows = ShadowB2cSignIn.class) or shadows=stub.backend.ShadowB2cSignIn in robolectric.properties.
package stub.backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.microsoft.identity.client.AcquireTokenParameters;
import com.microsoft.identity.client.IAccount;
import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.IMultipleAccountPublicClientApplication.RemoveAccountCallback;
import com.microsoft.identity.client.MultipleAccountPublicClientApplication;
import com.microsoft.identity.client.exception.MsalClientException;
import com.microsoft.identity.client.exception.MsalServiceException;
import com.syrolio.webservice.retrofit.interceptors.BackendUrlInterceptor;

import java.io.IOException;
import java.util.Date;
import java.util.Map;
import java.util.UUID;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(MultipleAccountPublicClientApplication.class)
public class ShadowB2cSignIn {

    private static volatile String email = Store.EMAIL, password = Store.PASSWORD, entered;
    private static volatile boolean forgot;

    /** The account that the B2C page signs in from now on (the seeded patient until this is called). */
    public static void signInAs(String email, String password) {
        ShadowB2cSignIn.email = email;
        ShadowB2cSignIn.password = password;
    }

    /** Back to the seeded patient's sign-in, nothing typed (each test's backend starts so: RunningBackend). */
    public static void reset() {
        email = Store.EMAIL;
        password = Store.PASSWORD;
        entered = null;
        forgot = false;
    }

    /** What the user types on the next profile-edit or password-reset page: the new password, or the new e-mail address. */
    public static void enterOnNextPage(String value) {
        entered = value;
    }

    /** The user picks "forgot password" on the next B2C page (B2C answers AADB2C90118). */
    public static void forgotPasswordOnNextPage() {
        forgot = true;
    }

    @Implementation
    protected void acquireToken(AcquireTokenParameters parameters) {
        String authority = parameters.getAuthority().replaceAll("/+$", "");
        if (forgot) {
            forgot = false;
            parameters.getCallback().onError(new MsalServiceException("access_denied", "AADB2C90118: The user has forgotten their password.", 400, null));
            return;
        }
        boolean passwordPage = authority.endsWith("PASSWORDCHANGE") || authority.endsWith("PASSWORDRESET"), emailPage = authority.endsWith("CHANGESIGNINNAME");
        String next = passwordPage || emailPage ? entered : null;
        FormBody.Builder form = new FormBody.Builder().add("grant_type", "password").add("username", email).add("password", password)
                .add("scope", String.join(" ", parameters.getScopes()));
        if (next != null) {
            form.add("new_value", next);
            entered = null;
        }
        Request request = new Request.Builder().url(authority + "/oauth2/v2.0/token").post(form.build()).build();
        try (Response response = new OkHttpClient.Builder().addInterceptor(new BackendUrlInterceptor()).build().newCall(request).execute()) {
            JsonObject body = JsonParser.parseString(response.body().string()).getAsJsonObject();
            if (!response.isSuccessful()) {
                parameters.getCallback().onError(new MsalServiceException("invalid_grant", body.has("message") ? body.get("message").getAsString() : response.message(), response.code(), null));
                return;
            }
            if (next != null && passwordPage) password = next;
            if (next != null && emailPage) email = next;
            parameters.getCallback().onSuccess(new SignedIn(body, authority, parameters.getScopes().toArray(new String[0])));
        } catch (IOException | RuntimeException e) {
            parameters.getCallback().onError(new MsalClientException("io_error", String.valueOf(e.getMessage()), e));
        }
    }

    @Implementation
    protected void removeAccount(IAccount account, RemoveAccountCallback callback) {
        callback.onRemoved();
    }

    /** The token response as MSAL hands it on: the result and the account it was issued for. */
    private record SignedIn(JsonObject body, String authority, String[] scopes) implements IAuthenticationResult, IAccount {
        @Override public String getAccessToken() { return body.get("access_token").getAsString(); }
        @Override public String getAuthorizationHeader() { return "Bearer " + getAccessToken(); }
        @Override public String getAuthenticationScheme() { return "Bearer"; }
        @Override public Date getExpiresOn() { return new Date(System.currentTimeMillis() + body.get("expires_in").getAsLong() * 1000); }
        @Override public String getTenantId() { return authority.split("/")[3]; }
        @Override public IAccount getAccount() { return this; }
        @Override public String[] getScope() { return scopes; }
        @Override public UUID getCorrelationId() { return null; }
        @Override public String getId() { return body.get("sub").getAsString(); }
        @Override public String getAuthority() { return authority; }
        @Override public String getIdToken() { return null; }
        @Override public Map<String, ?> getClaims() { return Map.of("sub", getId(), "emails", body.get("emails").getAsString()); }
        @Override public String getUsername() { return body.get("emails").getAsString(); }
    }
}
