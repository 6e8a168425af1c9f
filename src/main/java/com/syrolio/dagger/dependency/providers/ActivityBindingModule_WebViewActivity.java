/*
 * Makes WebViewActivity injectable with Dagger Android. A subcomponent scoped with ActivityScoped
 * injects it, and its factory is entered under WebViewActivity.class in the class-keyed
 * injector-factory map.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.dagger.dependency.ActivityScoped;
import com.syrolio.webviews.WebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the ActivityBindingModule for webViewActivity module
 */
@dagger.Module(subcomponents = ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent.class)
public abstract class ActivityBindingModule_WebViewActivity {
    private ActivityBindingModule_WebViewActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebViewActivity> {
        }
    }

    /**
     * The builder parameter is Dagger's implementation of WebViewActivitySubcomponent.Factory;
     * binding it into the map is what links the activity class to its subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(WebViewActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Factory builder);
}
