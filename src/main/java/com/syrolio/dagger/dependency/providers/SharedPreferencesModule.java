/*
 * Wires persistent key-value storage into the app. Each preferences contract interface is bound to
 * its implementation class, and named SharedPreferences instances are opened from the Context, so
 * implementations can ask for a specific file by @Named qualifier. A single shared Gson is also
 * provided. The name constants serve both as file names and as qualifier values, which ties
 * storage location and injection key together.
 */
package com.syrolio.dagger.dependency.providers;

import android.content.Context;
import android.content.SharedPreferences;

import com.syrolio.sharedpreferences.config.ConfigSharedPreferences;
import com.syrolio.sharedpreferences.config.ConfigSharedPreferencesContract;
import com.syrolio.sharedpreferences.consultations.ConsultationsSharedPreferences;
import com.syrolio.sharedpreferences.consultations.ConsultationsSharedPreferencesContract;
import com.syrolio.sharedpreferences.fcm.FCMSharedPreferences;
import com.syrolio.sharedpreferences.fcm.FCMSharedPreferencesContract;
import com.syrolio.sharedpreferences.feature.FeatureToggleSharedPreferences;
import com.syrolio.sharedpreferences.feature.FeatureToggleSharedPreferencesContract;
import com.syrolio.sharedpreferences.login.LoginSharedPreferences;
import com.syrolio.sharedpreferences.login.LoginSharedPreferencesContract;
import com.syrolio.sharedpreferences.navigation.DeepLinkingSharedPreferences;
import com.syrolio.sharedpreferences.navigation.DeepLinkingSharedPreferencesContract;
import com.syrolio.sharedpreferences.quickconsult.QuickConsultSharedPreferences;
import com.syrolio.sharedpreferences.quickconsult.QuickConsultSharedPreferencesContract;
import com.syrolio.sharedpreferences.rating.RatingSharedPreferences;
import com.syrolio.sharedpreferences.rating.RatingSharedPreferencesContract;
import com.syrolio.sharedpreferences.security.SecuritySharedPreferences;
import com.syrolio.sharedpreferences.security.SecuritySharedPreferencesContract;
import com.syrolio.sharedpreferences.vidyo.ConsultationPermissionsSharedPreferences;
import com.syrolio.sharedpreferences.vidyo.ConsultationPermissionsSharedPreferencesContract;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Provides shared preferences required by the entire app.
 */
@Module
public abstract class SharedPreferencesModule {
  public static final String CONFIG_SHARED_PREFERENCES_NAME = "configSharedPrefs";
  public static final String CONSULTATIONS_SHARED_PREFERENCES_NAME = "consultationsSharedPrefs";
  public static final String DEEP_LINK_PREFERENCES_NAME = "deepLinkPreferences";
  public static final String FEATURE_TOGGLE_PREFERENCES_NAME = "featureTogglePreferences";
  public static final String LOGIN_PREFERENCES_NAME = "loginSharedPreferences";
  public static final String QUICK_CONSULT_PREFERENCES_NAME = "quickConsultPreferences";
  public static final String RATING_PREFERENCES_NAME = "ratingPreferences";
  public static final String FCM_SHARED_PREFERENCES_NAME = "fcmSharedPreferences";
  public static final String SECURITY_SHARED_PREFERENCES_NAME = "securitySharedPreferences";
  /**
   * This name has only a named SharedPreferences provider below and no contract binding in this
   * module.
   */
  public static final String TOOLTIP_SHARED_PREFERENCES_NAME = "tooltipSharedPreferences";
  /**
   * This differs by one letter from CONSULTATIONS_SHARED_PREFERENCES_NAME:
   * "consultationSharedPreferences" and "consultationsSharedPrefs" open two separate files, so
   * mixing up the constants reads the wrong data.
   */
  public static final String CONSULTATION_SHARED_PREFERENCES_NAME = "consultationSharedPreferences";

  @Binds
  public abstract FeatureToggleSharedPreferencesContract provideFeatureToggleSharedPreferencesContract(FeatureToggleSharedPreferences sharedPreferences);

  @Binds
  public abstract ConfigSharedPreferencesContract provideConfigSharedPreferencesContract(ConfigSharedPreferences sharedPreferences);

  @Binds
  public abstract LoginSharedPreferencesContract provideLoginSharedPreferencesContract(LoginSharedPreferences sharedPreferences);

  @Binds
  public abstract ConsultationsSharedPreferencesContract provideConsultationsSharedPreferencesContract(ConsultationsSharedPreferences sharedPreferences);

  @Binds
  public abstract DeepLinkingSharedPreferencesContract provideDeepLinkingSharedPreferencesContract(DeepLinkingSharedPreferences sharedPreferences);

  @Binds
  public abstract FCMSharedPreferencesContract provideFcmSharedPreferences(FCMSharedPreferences sharedPreferences);

  @Binds
  public abstract QuickConsultSharedPreferencesContract provideQuickConsultSharedPreferences(QuickConsultSharedPreferences sharedPreferences);

  @Binds
  public abstract RatingSharedPreferencesContract provideRatingSharedPreferencesContract(RatingSharedPreferences sharedPreferences);

  /**
   * Consumers depend on the contract type; the implementation can be swapped here without touching
   * them.
   */
  @Binds
  public abstract SecuritySharedPreferencesContract provideSecuritySharedlPreferencesContract(SecuritySharedPreferences sharedPreferences);

  @Binds
  public abstract ConsultationPermissionsSharedPreferencesContract provideVidyoPermissionsSharedPreferences(ConsultationPermissionsSharedPreferences sharedPreferences);

  /**
   * Unscoped providers run on every request. getSharedPreferences returns the same object for the
   * same name within a process, so repeated calls still share one in-memory instance.
   */
  @Provides
  @Named(FEATURE_TOGGLE_PREFERENCES_NAME)
  public static SharedPreferences provideFeatureTogglePreferences(Context context) {
    // MODE_PRIVATE restricts the file to this app.
    return context.getSharedPreferences(FEATURE_TOGGLE_PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  @Provides
  @Named(CONFIG_SHARED_PREFERENCES_NAME)
  public static SharedPreferences provideConfigPreferences(Context context) {
    return context.getSharedPreferences(CONFIG_SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  @Provides
  @Named(CONSULTATIONS_SHARED_PREFERENCES_NAME)
  public static SharedPreferences provideConsultationsPreferences(Context context) {
    return context.getSharedPreferences(CONSULTATIONS_SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  @Provides
  @Singleton
  @Named(DEEP_LINK_PREFERENCES_NAME)
  public static SharedPreferences provideDeepLinkSharedPreferences(Context context) {
    return context.getSharedPreferences(DEEP_LINK_PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  @Provides
  @Named(QUICK_CONSULT_PREFERENCES_NAME)
  public static SharedPreferences provideQuickConsultPreferences(Context context) {
    return context.getSharedPreferences(QUICK_CONSULT_PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  @Provides
  @Singleton
  @Named(RATING_PREFERENCES_NAME)
  public static SharedPreferences provideRatingSharedPreferences(Context context) {
    return context.getSharedPreferences(RATING_PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  @Provides
  @Singleton
  @Named(FCM_SHARED_PREFERENCES_NAME)
  public static SharedPreferences providesFcmSharedPreferences(Context context) {
    return context.getSharedPreferences(FCM_SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  @Singleton
  @Provides
  @Named(SECURITY_SHARED_PREFERENCES_NAME)
  public static SharedPreferences providesSecuritySharedPreferences(Context context) {
    return context.getSharedPreferences(SECURITY_SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  @Singleton
  @Provides
  @Named(TOOLTIP_SHARED_PREFERENCES_NAME)
  public static SharedPreferences providesTooltipSharedPreferences(Context context) {
    return context.getSharedPreferences(TOOLTIP_SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  /**
   * This provider is qualified by CONSULTATION_SHARED_PREFERENCES_NAME and opens that file.
   */
  @Singleton
  @Provides
  @Named(CONSULTATION_SHARED_PREFERENCES_NAME)
  public static SharedPreferences providesVidyoSharedPreferences(Context context) {
    return context.getSharedPreferences(CONSULTATION_SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  /**
   * One Gson is shared across the component.
   */
  @Provides
  @Singleton
  public static Gson provideGson() {
    // The builder applies no settings, so this Gson uses the library defaults and has no custom
    // type adapters registered.
    return new GsonBuilder()
      .create();
  }
}
