/*
 * Turns AddFamilyMemberModule.provideFamilyMemberViewFactory into a Factory that Dagger can call.
 * The constructor stores the module and a provider for the activity. Each get pulls the current
 * activity from that provider and hands both to the static helper, which calls the module method.
 * No value is cached, in line with the empty ScopeMetadata.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.signup.AddFamilyMemberActivity_;
import com.syrolio.helpers.factories.AddFamilyMemberViewFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * This class is a Dagger generated class to provide an {@link AddFamilyMemberViewFactory} to the
 * {@link AddFamilyMemberActivity_}
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddFamilyMemberModule_ProvideFamilyMemberViewFactoryFactory implements Factory<AddFamilyMemberViewFactory> {
    private final AddFamilyMemberModule module;

    /**
     * Resolved on every get rather than at construction, so the activity is requested only when a
     * view factory is needed.
     */
    private final Provider<AddFamilyMemberActivity_> contextProvider;

    public AddFamilyMemberModule_ProvideFamilyMemberViewFactoryFactory(AddFamilyMemberModule module,
                                                                       Provider<AddFamilyMemberActivity_> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static AddFamilyMemberModule_ProvideFamilyMemberViewFactoryFactory create(AddFamilyMemberModule module,
                                                                                     Provider<AddFamilyMemberActivity_> contextProvider) {
        return new AddFamilyMemberModule_ProvideFamilyMemberViewFactoryFactory(module, contextProvider);
    }

    public static AddFamilyMemberViewFactory provideFamilyMemberViewFactory(
            AddFamilyMemberModule instance, AddFamilyMemberActivity_ context) {
        // checkNotNullFromProvides throws NullPointerException if the module method returns null,
        // because the binding is not marked nullable.
        return Preconditions.checkNotNullFromProvides(instance.provideFamilyMemberViewFactory(context));
    }

    @Override
    public AddFamilyMemberViewFactory get() {
        return provideFamilyMemberViewFactory(module, contextProvider.get());
    }
}
