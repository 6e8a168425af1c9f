package com.syrolio.webservice.listeners;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaResponseResult;

/**
 * Shares DcaResponseResult with the feedback and update listeners but stays a distinct type.
 */
public interface SkipSurveyListener extends BaseListener<DcaResponseResult> {
    // Listens for a response when a survey is skipped
}
