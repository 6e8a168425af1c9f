/*
 * Supplies MyHealthFragmentSectionsFactory for Dagger; having no dependencies, it shares one
 * factory instance through a holder class while get() still creates a new sections factory on each
 * call.
 */
package com.syrolio.viewmodels.myhealth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyHealthFragmentSectionsFactory_Factory
        implements Factory<MyHealthFragmentSectionsFactory> {
    @Override
    public MyHealthFragmentSectionsFactory get() {
        return newInstance();
    }

    /**
     * The JVM initializes InstanceHolder only on its first use in create(), so INSTANCE is built
     * once, lazily, and every create() returns that same object.
     */
    public static final class InstanceHolder {
        static final MyHealthFragmentSectionsFactory_Factory INSTANCE =
                new MyHealthFragmentSectionsFactory_Factory();

        private InstanceHolder() {}
    }

    public static MyHealthFragmentSectionsFactory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MyHealthFragmentSectionsFactory newInstance() {
        // Takes no arguments, so every call returns a new MyHealthFragmentSectionsFactory rather
        // than a cached one.
        return new MyHealthFragmentSectionsFactory();
    }
}
