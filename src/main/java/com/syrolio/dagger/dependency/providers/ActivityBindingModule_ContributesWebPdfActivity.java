/*
 * Declares the Dagger Android injection path for WebPdfActivity: a per-activity subcomponent plus
 * a map entry, keyed by WebPdfActivity.class, that points to that subcomponent's factory.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.webbrowser.WebPdfActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the ActivityBindingModule for webPdfActivity module
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributesWebPdfActivity.WebPdfActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesWebPdfActivity {
    /**
     * Private so the abstract module is never instantiated; Dagger reads only its annotations and
     * abstract methods.
     */
    private ActivityBindingModule_ContributesWebPdfActivity() {
    }

    /**
     * Each injected WebPdfActivity gets its own subcomponent instance, which bounds the
     * ActivityScoped lifetime.
     */
    @ActivityScoped
    @Subcomponent
    public interface WebPdfActivitySubcomponent extends AndroidInjector<WebPdfActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebPdfActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(WebPdfActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebPdfActivitySubcomponent.Factory builder);
}
