package com.syrolio.activities.upload;

import com.syrolio.models.myhealth.landingpage.MyHealth;
import com.syrolio.webservice.entities.SolvidorSessionDataSchema;
import com.syrolio.webservice.retrofit.helpers.Retry;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

/**
 * One Rx function standing for several call sites, chosen by type: 2 maps the My Health landing
 * page to its sections (GetMyHealthSectionsUseCase), 9 maps a video session schema to the domain
 * session (VideoRepository), 10 delays a retry of one error while online and 11 retries a stream
 * of errors a limited number of times (Retry). A mismatched input throws ClassCastException.
 */
public final class AddressLineFilter implements Function {
    public final int type;

    public AddressLineFilter(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object value) throws Exception {
        switch (this.type) {
            case 2:
                return ((MyHealth) value).getSections();
            case 9:
                return ((SolvidorSessionDataSchema) value).mapToDomain();
            case 10:
                return Retry.delayRetryIfOnline((Throwable) value);
            default:
                return Retry.withRetryLimit((Flowable) value);
        }
    }
}
