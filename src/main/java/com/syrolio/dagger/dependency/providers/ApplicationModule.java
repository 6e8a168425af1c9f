/*
 * Holds application-level bindings: it pulls in the view-model factory and markdown modules and
 * maps two interfaces onto concrete types.
 */
package com.syrolio.dagger.dependency.providers;

import android.content.Context;

import com.syrolio.DcaApplication;
import com.syrolio.provider.AndroidProvider;
import com.syrolio.provider.ResourceProvider;

import dagger.Binds;

import javax.inject.Singleton;

@dagger.Module(includes = {ViewModelFactoryModule.class, MarkdownModule.class} )
public abstract class ApplicationModule {

    // Any request for a Context receives the DcaApplication instance.
    @Binds
    public abstract Context bindAppContext(DcaApplication app);

    // Singleton keeps one AndroidProvider serving every ResourceProvider request within the
    // singleton component.
    @Singleton
    @Binds
    public abstract ResourceProvider bindResourceProvider(AndroidProvider androidProvider);

}
