package com.syrolio.managers;

import com.syrolio.webservice.entities.ActivationCodeVerification;
import com.syrolio.webservice.entities.DcaBrand;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A single rx2 {@link Consumer} that hands its result to one of several
 * managers' static handlers, chosen by {@code branch}.
 */
public final class ResultDispatchConsumer implements Consumer {

    /**
     * Fixed at construction, it picks both the handler and the casts applied to manager and
     * result. Values 0 to 8 each expect one manager type, and any other value falls to the titles
     * handler.
     */
    public final int branch;

    /**
     * This is an Object because each branch casts it to a different manager class, so a manager
     * that does not match branch throws ClassCastException from accept.
     */
    public final Object manager;

    public ResultDispatchConsumer(Object manager, int branch) {
        this.branch = branch;
        this.manager = manager;
    }

    @Override
    public void accept(Object result) {
        switch (branch) {
            case 0:
                BookablePatientsManager.cachePatients((BookablePatientsManager) manager, (List) result);
                break;
            case 1:
                BrandManager.cacheBrand((BrandManager) manager, (DcaBrand) result);
                break;
            case 2:
                ConfigurationManager.invokeFunction((ConfigurationFunction) manager, result);
                break;
            case 3:
                ConfigurationManager.invokeFunctionWithResult((ConfigurationFunction) manager, result);
                break;
            case 4:
                CountriesManager.cacheCountries((CountriesManager) manager, (List) result);
                break;
            case 5:
                DcaTimezonesManager.cacheTimezones((DcaTimezonesManager) manager, (Map) result);
                break;
            case 6:
                GendersManager.cacheGenderList((GendersManager) manager, (ArrayList) result);
                break;
            case 7:
                RelationshipManager.cacheRelationshipList((RelationshipManager) manager, (ArrayList) result);
                break;
            case 8:
                SignUpManager.cacheActivationCodeVerification((SignUpManager) manager, (ActivationCodeVerification) result);
                break;
            default:
                TitlesManager.cacheTitles((TitlesManager) manager, (List) result);
                break;
        }
    }

}
