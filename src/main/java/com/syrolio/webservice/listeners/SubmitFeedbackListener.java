package com.syrolio.webservice.listeners;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaResponseResult;

/**
 * Same DcaResponseResult payload as SkipSurveyListener, but a separate interface for feedback
 * callbacks.
 */
public interface SubmitFeedbackListener extends BaseListener<DcaResponseResult> {
    // Listens for a server response that the feedback has been sent
}
