/*
 * Supplies the consultation activity's dependencies: a permission manager built from the activity
 * and its stored permission preferences, and a map entry that registers ConsultationViewModel
 * under its own class key. A keyed view-model factory can use that entry to build the model.
 */
package com.syrolio.dagger.dependency.providers.video;

import androidx.lifecycle.ViewModel;

import com.syrolio.activities.vidyo.ConsultationActivity;
import com.syrolio.dagger.dependency.ActivityScoped;
import com.syrolio.dagger.dependency.ViewModelKey;
import com.syrolio.managers.ConsultationPermissionsManager;
import com.syrolio.managers.PermissionManager;
import com.syrolio.sharedpreferences.vidyo.ConsultationPermissionsSharedPreferencesContract;
import com.syrolio.viewmodels.vidyo.ConsultationViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

/**
 * Also brings in the Vidyo bindings (the connector's stream adapters and the client library's
 * initializer), which the Vidyo video controller of this activity needs.
 */
@dagger.Module(includes = {VidyoModule.class, MainVidyoModule.class})
public interface ConsultationModule {

    // Activity-scoped, so the component that owns this scope builds one manager and hands that
    // same instance to every injection site. The method is static, so the factory can call it
    // without a module instance.
    @ActivityScoped
    @Provides
    static PermissionManager providePermissionManager(final ConsultationActivity activity, final ConsultationPermissionsSharedPreferencesContract vidyoPermissionsSharedPreferences) {
        return new ConsultationPermissionsManager(activity, vidyoPermissionsSharedPreferences);
    }

    // @Binds with @IntoMap has no body: it puts the injected ConsultationViewModel into the
    // ViewModel map, keyed by ConsultationViewModel.class.
    @ViewModelKey(ConsultationViewModel.class)
    @Binds
    @IntoMap
    ViewModel provideConsultationViewModel(ConsultationViewModel model);
}
