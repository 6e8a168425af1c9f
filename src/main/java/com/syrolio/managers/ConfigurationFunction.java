package com.syrolio.managers;

import com.syrolio.webservice.entities.Configuration;
import com.syrolio.webservice.utils.ServerConstants;

import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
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
            case 1:
                // the error step of refreshConfiguration (0) and of getConfiguration (1)
                Objects.toString(ServerConstants.DEFAULT_CONFIG);
                return Unit.INSTANCE;
            case 2:
                return ((Configuration) p1).getVideo().getProvider().toLowerCase(Locale.ROOT);
            default:
                return ((Configuration) p1).getFeatures();
        }
    }

}
