/*
 * Hands one rx2 emission to a caching or storing method on whichever manager type the branch
 * names. The manager field is typed Object and cast per branch, so the instance and the branch
 * must agree or accept throws ClassCastException.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.ActivationCodeVerification;
import com.syrolio.webservice.entities.DcaBrand;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A single rx2 {@link Consumer} that hands its result to one of several
 * managers' handlers, chosen by {@code branch}.
 */
public final class ResultDispatchConsumer implements Consumer {

    public final int branch;

    public final Object manager;

    public ResultDispatchConsumer(Object manager, int branch) {
        this.branch = branch;
        this.manager = manager;
    }

    @Override
    public void accept(Object result) throws Exception {
        switch (branch) {
            case 0:
                ((BookablePatientsManager) manager).storeBookablePatients((List) result);
                break;
            case 1:
                ((BrandManager) manager).cacheBrand((DcaBrand) result);
                break;
            case 2:
                ((ConfigurationFunction) manager).invoke(result);
                break;
            case 3:
                ((ConfigurationFunction) manager).invoke(result);
                break;
            case 4:
                ((CountriesManager) manager).cacheCountries((List) result);
                break;
            case 5:
                ((DcaTimezonesManager) manager).cacheTimezones((Map) result);
                break;
            case 6:
                ((GendersManager) manager).cacheGenderList((ArrayList) result);
                break;
            case 7:
                ((RelationshipManager) manager).storeRelationshipList((ArrayList) result);
                break;
            case 8:
                ((SignUpManager) manager).storeActivationCodeVerification((ActivationCodeVerification) result);
                break;
            default:
                ((TitlesManager) manager).storeTitles((List) result);
                break;
        }
    }

}
