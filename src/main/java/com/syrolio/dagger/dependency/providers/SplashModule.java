package com.syrolio.dagger.dependency.providers;

import com.syrolio.dagger.dependency.ActivityScoped;
import com.syrolio.deeplinking.BranchProcessor;
import com.syrolio.deeplinking.DeepLinkingProcessor;

import dagger.Module;
import dagger.Provides;

import io.branch.referral.Branch;

/**
 * Gives the splash screen the Branch session that its deep-link processor opens.
 */
@Module
public class SplashModule {

    @ActivityScoped
    @Provides
    Branch bindBranch() {
        return Branch.getInstance();
    }

    /** The splash screen's deep links come from Branch. */
    @Provides
    DeepLinkingProcessor provideDeepLinkingProcessor(BranchProcessor processor) {
        return processor;
    }
}
