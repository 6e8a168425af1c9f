/*
 * Dagger factory that builds a ReferralConfirmChoiceTextMapper from three providers. create()
 * wraps the providers in a new factory. Each get() takes a value from every provider and passes
 * them to the constructor through newInstance(). Whether mappers or their dependencies are shared
 * depends on those providers and on the component that uses this factory, not on this class.
 */
package com.syrolio.util;

import android.content.Context;

import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.listeners.appointment.details.PreferredPostcodeEventListeners;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReferralConfirmChoiceTextMapper_Factory implements Factory<com.syrolio.util.ReferralConfirmChoiceTextMapper> {
    /**
     * Providers are stored rather than values, so each dependency is taken at get() time and not
     * when the factory is built.
     */
    private final Provider<Context> appContextProvider;

    private final Provider<TextViewHelperFacade> textViewHelperFacadeProvider;

    private final Provider<PreferredPostcodeEventListeners> preferredPostcodeEventListenersProvider;

    /**
     * Only stores the providers, and calls none of them.
     */
    public ReferralConfirmChoiceTextMapper_Factory(Provider<Context> appContextProvider,
                                                   Provider<TextViewHelperFacade> textViewHelperFacadeProvider,
                                                   Provider<PreferredPostcodeEventListeners> preferredPostcodeEventListenersProvider) {
        this.appContextProvider = appContextProvider;
        this.textViewHelperFacadeProvider = textViewHelperFacadeProvider;
        this.preferredPostcodeEventListenersProvider = preferredPostcodeEventListenersProvider;
    }

    @Override
    public ReferralConfirmChoiceTextMapper get() {
        // Each call builds a new mapper, whose constructor reads all of its strings from resources
        // again.
        return newInstance(appContextProvider.get(), textViewHelperFacadeProvider.get(), preferredPostcodeEventListenersProvider.get());
    }

    /**
     * A new factory on every call, unlike the holder-based create() of factories that need no
     * dependencies.
     */
    public static ReferralConfirmChoiceTextMapper_Factory create(Provider<Context> appContextProvider,
                                                                 Provider<TextViewHelperFacade> textViewHelperFacadeProvider,
                                                                 Provider<PreferredPostcodeEventListeners> preferredPostcodeEventListenersProvider) {
        return new ReferralConfirmChoiceTextMapper_Factory(appContextProvider, textViewHelperFacadeProvider, preferredPostcodeEventListenersProvider);
    }

    /**
     * Static construction path for callers that already hold the three dependencies, bypassing the
     * providers.
     */
    public static ReferralConfirmChoiceTextMapper newInstance(Context appContext,
                                                              TextViewHelperFacade textViewHelperFacade,
                                                              PreferredPostcodeEventListeners preferredPostcodeEventListeners) {
        return new ReferralConfirmChoiceTextMapper(appContext, textViewHelperFacade, preferredPostcodeEventListeners);
    }
}
