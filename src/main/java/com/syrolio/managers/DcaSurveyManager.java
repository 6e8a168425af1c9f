/*
 * Submits survey feedback through the survey service and hands back its Completable, with
 * completion and errors delivered on the UI scheduler.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaFeedback;
import com.syrolio.webservice.retrofit.services.SurveyService;

import io.reactivex.Completable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DcaSurveyManager implements SurveyManager {

    private final SurveyService surveyService;
    private final SchedulerProvider schedulerProvider;

    @Inject
    public DcaSurveyManager(SurveyService surveyService, SchedulerProvider schedulerProvider) {
        this.surveyService = surveyService;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Completable submitFeedback(DcaFeedback feedback) {
        // observeOn moves only where the outcome is delivered; the request runs wherever the
        // service's Completable runs, and only once something subscribes.
        return surveyService.submitFeedback(feedback).observeOn(schedulerProvider.ui());
    }
}
