/*
 * Declares one callback-style request that fetches triage questions by follow-up session id and
 * answers through a RequestListener.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaHealthConcernDetails;
import com.syrolio.webservice.listeners.RequestListener;

public interface TriageQuestionsManager {
    void getTriageQuestions(String followupSessionId, RequestListener<DcaHealthConcernDetails> dcaRequestListener);
}
