/*
 * Adapts ApptActionReceiverModule.provideApptActionReceiverMainActivity to Dagger's Factory
 * interface. The instance keeps the module and a MainActivity provider. On each call, get asks the
 * provider for the activity and passes both to the static helper, which invokes the module and
 * rejects a null result. Nothing is cached, so each get yields a new receiver.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.MainActivity;
import com.syrolio.broadcastreceivers.ApptActionReceiver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * This class is a Dagger generated class to provide an {@link ApptActionReceiver} to the
 * {@link MainActivity}
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ApptActionReceiverModule_ProvideApptActionReceiverMainActivityFactory implements Factory<ApptActionReceiver> {
    private final ApptActionReceiverModule module;

    private final Provider<MainActivity> contextProvider;

    public ApptActionReceiverModule_ProvideApptActionReceiverMainActivityFactory(ApptActionReceiverModule module,
                                                                                 Provider<MainActivity> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static ApptActionReceiverModule_ProvideApptActionReceiverMainActivityFactory create(ApptActionReceiverModule module,
                                                                                               Provider<MainActivity> contextProvider) {
        return new ApptActionReceiverModule_ProvideApptActionReceiverMainActivityFactory(module, contextProvider);
    }

    /**
     * Static so that Dagger can call the module directly with an activity it has already resolved,
     * without going through the provider. It throws NullPointerException if the module returns
     * null.
     */
    public static ApptActionReceiver provideApptActionReceiverMainActivity(
            ApptActionReceiverModule instance, MainActivity context) {
        return Preconditions.checkNotNullFromProvides(instance.provideApptActionReceiverMainActivity(context));
    }

    @Override
    public ApptActionReceiver get() {
        return provideApptActionReceiverMainActivity(module, contextProvider.get());
    }
}
