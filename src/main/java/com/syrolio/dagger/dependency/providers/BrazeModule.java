package com.syrolio.dagger.dependency.providers;

import com.braze.Braze;
import com.syrolio.DcaApplication;

import dagger.Provides;

/**
 * Module for Braze related components
 */
@dagger.Module
public interface BrazeModule {

    @Provides
    static Braze provideAppboy(DcaApplication application) {
        return Braze.getInstance(application);
    }
}
