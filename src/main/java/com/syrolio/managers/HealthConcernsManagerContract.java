/*
 * Declares synchronous cached access and callback-based loading of the health concerns list.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaHealthConcern;
import com.syrolio.webservice.listeners.RequestListener;

import java.util.List;

public interface HealthConcernsManagerContract {

    List<DcaHealthConcern> getCachedHealthConcerns();

    void getHealthConcerns(RequestListener<List<DcaHealthConcern>> requestListener);
}
