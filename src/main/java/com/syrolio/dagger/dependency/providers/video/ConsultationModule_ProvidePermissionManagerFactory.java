/*
 * Builds the consultation permission manager on demand. The constructor and create() only store
 * the two providers, so nothing is built until get() runs. get() then pulls the activity and the
 * permission preferences from those providers and passes them to the module's static method,
 * through a helper that null-checks the result. The scope annotation is only metadata here: this
 * class caches nothing, so each get() call builds a new manager.
 */
package com.syrolio.dagger.dependency.providers.video;

import com.syrolio.activities.vidyo.ConsultationActivity;
import com.syrolio.managers.PermissionManager;
import com.syrolio.sharedpreferences.vidyo.ConsultationPermissionsSharedPreferencesContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.syrolio.dagger.dependency.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConsultationModule_ProvidePermissionManagerFactory implements Factory<PermissionManager> {
  // Read only inside get(), so the activity is looked up at build time, not when the factory is
  // created.
  private final Provider<ConsultationActivity> activityProvider;

  private final Provider<ConsultationPermissionsSharedPreferencesContract> vidyoPermissionsSharedPreferencesProvider;

  public ConsultationModule_ProvidePermissionManagerFactory(
      Provider<ConsultationActivity> activityProvider,
      Provider<ConsultationPermissionsSharedPreferencesContract> vidyoPermissionsSharedPreferencesProvider) {
    this.activityProvider = activityProvider;
    this.vidyoPermissionsSharedPreferencesProvider = vidyoPermissionsSharedPreferencesProvider;
  }

  @Override
  public PermissionManager get() {
    // Both providers are queried on every call, activity first, then preferences.
    return providePermissionManager(activityProvider.get(), vidyoPermissionsSharedPreferencesProvider.get());
  }

  // Each call returns a new factory, because it captures the given providers.
  public static ConsultationModule_ProvidePermissionManagerFactory create(
      Provider<ConsultationActivity> activityProvider,
      Provider<ConsultationPermissionsSharedPreferencesContract> vidyoPermissionsSharedPreferencesProvider) {
    return new ConsultationModule_ProvidePermissionManagerFactory(activityProvider, vidyoPermissionsSharedPreferencesProvider);
  }

  public static PermissionManager providePermissionManager(ConsultationActivity activity,
      ConsultationPermissionsSharedPreferencesContract vidyoPermissionsSharedPreferences) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null manager never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(ConsultationModule.providePermissionManager(activity, vidyoPermissionsSharedPreferences));
  }
}
