/*
 * Dagger factory for ReferralConsentCreator, holding one provider for each constructor dependency.
 * create() only stores the seven providers in a new factory. Each get() asks every provider for a
 * value, in constructor order, and builds a new ReferralConsentCreator through newInstance(). The
 * ScopeMetadata records the ActivityScoped scope, but this class never caches an instance; keeping
 * one creator per scope is left to the component that wraps this factory.
 */
package com.syrolio.util;

import com.syrolio.activities.appointment.AppointmentDetailsPastActivity_;
import com.syrolio.amplitude.ReferralConsentTrackingServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.managers.DownloadPdfManager;
import com.syrolio.managers.UserManagerContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.syrolio.dagger.dependency.ActivityScoped")
public final class ReferralConsentCreator_Factory implements Factory<com.syrolio.util.ReferralConsentCreator> {
    /**
     * Supplies the activity that the creator stores only through a WeakReference.
     */
    private final Provider<AppointmentDetailsPastActivity_> activityProvider;

    /**
     * Passed on to the creator, which uses it to fetch and save consent PDFs.
     */
    private final Provider<DownloadPdfManager> downloadPdfManagerProvider;

    private final Provider<GlideWrapper> glideWrapperProvider;

    private final Provider<UserManagerContract> userManagerProvider;

    private final Provider<AmplitudeManager> amplitudeManagerProvider;

    private final Provider<ReferralConsentTrackingServiceEventBuilder> referralConsentEventBuilderProvider;

    private final Provider<IterateManager> iterateManagerProvider;

    /**
     * Stores the providers without calling them, so no dependency is created until get() runs.
     */
    public ReferralConsentCreator_Factory(Provider<AppointmentDetailsPastActivity_> activityProvider,
                                          Provider<DownloadPdfManager> downloadPdfManagerProvider,
                                          Provider<GlideWrapper> glideWrapperProvider,
                                          Provider<UserManagerContract> userManagerProvider,
                                          Provider<AmplitudeManager> amplitudeManagerProvider,
                                          Provider<ReferralConsentTrackingServiceEventBuilder> referralConsentEventBuilderProvider,
                                          Provider<IterateManager> iterateManagerProvider) {
        this.activityProvider = activityProvider;
        this.downloadPdfManagerProvider = downloadPdfManagerProvider;
        this.glideWrapperProvider = glideWrapperProvider;
        this.userManagerProvider = userManagerProvider;
        this.amplitudeManagerProvider = amplitudeManagerProvider;
        this.referralConsentEventBuilderProvider = referralConsentEventBuilderProvider;
        this.iterateManagerProvider = iterateManagerProvider;
    }

    @Override
    public ReferralConsentCreator get() {
        // Builds a new creator on every call, capturing the activity that activityProvider returns
        // at that moment. A creator made earlier keeps the activity it received then.
        return newInstance(activityProvider.get(), downloadPdfManagerProvider.get(), glideWrapperProvider.get(), userManagerProvider.get(), amplitudeManagerProvider.get(), referralConsentEventBuilderProvider.get(), iterateManagerProvider.get());
    }

    /**
     * Allocates a new factory each time, unlike the holder-based create() of factories that need
     * no dependencies.
     */
    public static ReferralConsentCreator_Factory create(Provider<AppointmentDetailsPastActivity_> activityProvider,
                                                        Provider<DownloadPdfManager> downloadPdfManagerProvider,
                                                        Provider<GlideWrapper> glideWrapperProvider,
                                                        Provider<UserManagerContract> userManagerProvider,
                                                        Provider<AmplitudeManager> amplitudeManagerProvider,
                                                        Provider<ReferralConsentTrackingServiceEventBuilder> referralConsentEventBuilderProvider,
                                                        Provider<IterateManager> iterateManagerProvider) {
        return new ReferralConsentCreator_Factory(activityProvider, downloadPdfManagerProvider, glideWrapperProvider, userManagerProvider, amplitudeManagerProvider, referralConsentEventBuilderProvider, iterateManagerProvider);
    }

    /**
     * Direct construction for callers that already hold all seven dependencies. The arguments
     * follow the ReferralConsentCreator constructor's order.
     */
    public static ReferralConsentCreator newInstance(AppointmentDetailsPastActivity_ activity,
                                                     DownloadPdfManager downloadPdfManager, GlideWrapper glideWrapper,
                                                     UserManagerContract userManager, AmplitudeManager amplitudeManager,
                                                     ReferralConsentTrackingServiceEventBuilder referralConsentEventBuilder,
                                                     IterateManager iterateManager) {
        return new ReferralConsentCreator(activity, downloadPdfManager, glideWrapper, userManager, amplitudeManager, referralConsentEventBuilder, iterateManager);
    }
}
