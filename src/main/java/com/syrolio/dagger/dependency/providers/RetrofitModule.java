/*
 * Builds the HTTP stack bottom-up. The OkHttpClient carries timeouts, interceptors, the token
 * authenticator and certificate pins. It feeds one Retrofit.Builder holding the RxJava2 call
 * adapter and the scalar and Gson converters. Two Retrofit instances are built from that same
 * builder: an unqualified one and a @Named("Authorization") one, each with its own base URL. The
 * module is abstract because of its single @Binds method, so every @Provides method is static.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.managers.TokenManager;
import com.syrolio.webservice.retrofit.interceptors.NetworkConnectionInterceptor;
import com.syrolio.webservice.retrofit.interceptors.OpenTelemetryHttpInterceptor;
import com.syrolio.webservice.retrofit.interceptors.TokenAuthenticator;
import com.syrolio.webservice.retrofit.interceptors.TokenValidityChecker;
import com.syrolio.webservice.utils.ServerConstants;

import dagger.Binds;
import dagger.Provides;

import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

@dagger.Module
public abstract class RetrofitModule {

    @Provides
    @Singleton
    public static Retrofit provideRetrofit(Retrofit.Builder builder) {
        // The builder is a Singleton shared with provideAuthRetrofit, and each method sets baseUrl
        // right before build(). Keep the trailing slash: Retrofit rejects a base URL whose path
        // does not end in '/'.
        return builder
                .baseUrl("https://api.clinic-app.example/api/")
                .build();
    }

    /**
     * Binds OkHttp's Authenticator to TokenAuthenticator. OkHttp calls it when a response comes
     * back 401.
     */
    @Binds
    @Singleton
    public abstract Authenticator provideTokenAuthenticator(TokenAuthenticator authenticator);

    @Provides
    @Named("Authorization")
    @Singleton
    public static Retrofit provideAuthRetrofit(Retrofit.Builder builder) {
        // Shares the Singleton builder, so the client and converters match the main Retrofit and
        // only the base URL differs.
        return builder.baseUrl("https://auth.clinic-app.example/")
                .build();
    }

    @Provides
    @Singleton
    public static OkHttpClient provideOkHttpClient(Authenticator authenticator, TokenValidityChecker tokenValidityChecker, TokenManager tokenManager, NetworkConnectionInterceptor networkConnectionInterceptor, OpenTelemetryHttpInterceptor openTelemetryHttpInterceptor) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.level(HttpLoggingInterceptor.Level.BASIC);
        // Timeouts are READ_TIMEOUT ms for reads and CONNECTION_TIMEOUT ms for connects. Application
        // interceptors run in the order added, once per call, so logging sees the request before
        // the auth headers are added.
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
                .readTimeout(ServerConstants.READ_TIMEOUT, TimeUnit.MILLISECONDS)
                .connectTimeout(ServerConstants.CONNECTION_TIMEOUT, TimeUnit.MILLISECONDS)
                .addInterceptor(logging)
                .addInterceptor(chain -> addAuthHeaders(tokenManager, chain))
                .addInterceptor(networkConnectionInterceptor)
                .addInterceptor(openTelemetryHttpInterceptor)
                .addInterceptor(new com.syrolio.webservice.retrofit.interceptors.BackendUrlInterceptor())
                .addNetworkInterceptor(tokenValidityChecker)
                .addNetworkInterceptor(RetrofitModule::interceptUserAgent)
                .authenticator(authenticator);
        // SSL Cert Pinning
        CertificatePinner pinner = new CertificatePinner.Builder()
                .add(ServerConstants.SSL_SERVER_URL, "sha256/cvm7WPuIPxpWeCiBZelTKB4gqvkZXPKlxQLoZ2Ip22o=")
                .add(ServerConstants.SSL_SERVER_URL, "sha256/WhF5ABBbC/QvPXkmTfvQ5RAiU7yRKWkbLOmjT7kqLIA=")
                .add(ServerConstants.SSL_SERVER_AUTH_URL, "sha256/7QR+PL199efZL9DWT3igtcng7gFXmT2HImVJ9SOxwvU=")
                .add(ServerConstants.SSL_SERVER_AUTH_URL, "sha256/7TcKr2Ze/BIFOGbmAUuvXxWst5S5SnvxB9mUJqaCzUA=")
                .build();
        // OkHttp accepts a connection to a pinned host if any one of that host's pins matches a
        // certificate in the chain. Two pins per host let the server switch to the second key
        // without breaking the app.
        httpClient.certificatePinner(pinner);
        return httpClient.build();
    }

    /**
     * Registered as a network interceptor, so it runs after OkHttp has filled in its default
     * User-Agent. header() then replaces that value.
     */
    static Response interceptUserAgent(final Interceptor.Chain chain) throws IOException {
        Request request = chain.request().newBuilder()
                .header("User-Agent", ServerConstants.USER_AGENT)
                .build();
        return chain.proceed(request);
    }

    /**
     * header() replaces any Content-Type already set. addHeader() appends instead, so a request
     * that already has Version, Platform or Authorization goes out with both values. OkHttp's
     * addHeader throws if getTokenParam() returns null.
     */
    public static Response addAuthHeaders(final TokenManager tokenManager, final Interceptor.Chain chain) throws IOException {
        Request newRequest = chain.request().newBuilder()
                .header("Content-Type", "application/json;charset=UTF-8")
                .addHeader("Version", "27")
                .addHeader("Platform", "Android")
                .addHeader("Authorization", tokenManager.getTokenParam())
                .build();
        return chain.proceed(newRequest);
    }

    @Provides
    @Singleton
    public static Retrofit.Builder provideRetrofitBuilder(OkHttpClient okHttpClient) {
        // Retrofit tries converter factories in the order added. The scalar converter handles
        // String and primitive bodies first, and Gson, which accepts any type, takes the rest.
        // Swapping them would send strings through Gson. Rx calls are subscribed on the io()
        // scheduler.
        return new Retrofit.Builder()
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create());
    }
}
