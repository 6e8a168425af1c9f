/*
 * Submits a DcaFeedback, reporting only completion or failure.
 */
package com.syrolio.managers;

import com.syrolio.webservice.entities.DcaFeedback;

import io.reactivex.Completable;

public interface SurveyManager {
  Completable submitFeedback(final DcaFeedback feedback);
}
