package com.syrolio.managers;

import com.syrolio.webservice.entities.Configuration;

import kotlin.jvm.functions.Function1;

/**
 * A single {@link Function1} for {@code ConfigurationManager}; {@code branch}
 * selects the error handler or configuration mapper that is applied.
 */
public final class ConfigurationFunction implements Function1 {

    /**
     * 0 and 1 expect a Throwable, and 2 upward expect a Configuration. The handler's return value
     * comes back unchanged from invoke.
     */
    public final int branch;

    public ConfigurationFunction(int branch) {
        this.branch = branch;
    }

    @Override
    public Object invoke(Object p1) {
        switch (branch) {
            case 0:
                return ConfigurationManager.logRefreshError((Throwable) p1);
            case 1:
                return ConfigurationManager.logConfigurationError((Throwable) p1);
            case 2:
                return ConfigurationManager.extractVideoProvider((Configuration) p1);
            default:
                return ConfigurationManager.extractFeatures((Configuration) p1);
        }
    }

}
