/*
 * Makes WebBrowserActivity injectable. The subcomponent below injects it, and
 * bindAndroidInjectorFactory exposes the subcomponent's factory as an entry keyed by
 * WebBrowserActivity.class in the injector-factory map.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.webbrowser.WebBrowserActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the ActivityBindingModule for webBrowserActivity module
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributesWebBrowserActivity.WebBrowserActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesWebBrowserActivity {
    private ActivityBindingModule_ContributesWebBrowserActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface WebBrowserActivitySubcomponent extends AndroidInjector<WebBrowserActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebBrowserActivity> {
        }
    }

    /**
     * The parameter is satisfied by Dagger's implementation of the nested Factory; the return type
     * is widened to AndroidInjector.Factory<?> so it fits the shared map value type.
     */
    @Binds
    @IntoMap
    @ClassKey(WebBrowserActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebBrowserActivitySubcomponent.Factory builder);
}
