/*
 * Collects post-appointment survey rating answers and sends analytics for them. The constructor
 * builds three rating listeners with question indices 0, 1 and 2, and each listener gets a
 * reference to this object together with the Amplitude manager and the event builder. The static
 * handle methods take an instance as a parameter and give outside callers a path into the private
 * apply methods. Each apply method resets the rating view, sends an Amplitude event with a fixed
 * question id and the current rating, and then publishes an Iterate event on the event bus. A
 * separate method sends a Braze event when the survey is completed.
 */
package com.syrolio.listeners.appointment.book;

import postappointment.PostApptSurveyRatingListener;

import com.syrolio.amplitude.PostAppointmentServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.braze.events.NoPropertyBrazeEventBuilder;
import com.syrolio.analytics.iterate.model.IterateEvent;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.views.SmileyRatingBarView;

import javax.inject.Inject;

public class PostApptSurveyEventListeners {
    private final NoPropertyBrazeEventBuilder postAppointmentBrazeEventBuilder;
    private final BrazeManager braze;
    private final RxEventBus eventBus;

    /**
     * The three listeners are created once in the constructor, and the getters return those same
     * instances on every call.
     */
    private final SmileyRatingBarView.SmileyRatingChangeListener questionOneListener;
    private final SmileyRatingBarView.SmileyRatingChangeListener questionTwoListener;
    private final SmileyRatingBarView.SmileyRatingChangeListener questionThreeListener;

    @Inject
    public PostApptSurveyEventListeners(
            AmplitudeManager amplitudeManager,
            PostAppointmentServiceEventBuilder eventBuilder,
            BrazeManager braze,
            NoPropertyBrazeEventBuilder postAppointmentBrazeEventBuilder,
            RxEventBus eventBus) {
        this.postAppointmentBrazeEventBuilder = postAppointmentBrazeEventBuilder;
        this.braze = braze;
        this.eventBus = eventBus;

        // The Braze builder, Braze manager and event bus fields are assigned above, before this is
        // handed out, so anything a listener reaches through this during construction already sees
        // them set. Index 0 goes to the listener returned by getQuestionOneListener, index 1 to
        // question two and index 2 to question three.
        questionOneListener = new PostApptSurveyRatingListener(this, amplitudeManager, eventBuilder, 0);
        questionTwoListener = new PostApptSurveyRatingListener(this, amplitudeManager, eventBuilder, 1);
        questionThreeListener = new PostApptSurveyRatingListener(this, amplitudeManager, eventBuilder, 2);
    }

    /**
     * Static entry point that forwards to the instance; a null presenter throws a
     * NullPointerException before any event is sent.
     */
    public static void handleCommunicationsRating(PostApptSurveyEventListeners presenter,
                                                  AmplitudeManager amplitudeManager,
                                                  PostAppointmentServiceEventBuilder eventBuilder,
                                                  SmileyRatingBarView view, boolean fromUser) {
        presenter.applyCommunicationsRating(amplitudeManager, eventBuilder, view, fromUser);
    }

    public static void handleTechQualityRating(PostApptSurveyEventListeners presenter,
                                               AmplitudeManager amplitudeManager,
                                               PostAppointmentServiceEventBuilder eventBuilder,
                                               SmileyRatingBarView view, boolean fromUser) {
        presenter.applyTechQualityRating(amplitudeManager, eventBuilder, view, fromUser);
    }

    public static void handleClinicalAdviceRating(PostApptSurveyEventListeners presenter,
                                                  AmplitudeManager amplitudeManager,
                                                  PostAppointmentServiceEventBuilder eventBuilder,
                                                  SmileyRatingBarView view, boolean fromUser) {
        presenter.applyClinicalAdviceRating(amplitudeManager, eventBuilder, view, fromUser);
    }

    /**
     * Shared by the three apply methods, which differ only in the question id they pass in, for
     * example communications, tech_quality or clinical_advice.
     */
    private void recordSurveyAnswer(AmplitudeManager amplitudeManager,
                                    PostAppointmentServiceEventBuilder eventBuilder,
                                    SmileyRatingBarView view,
                                    String questionId) {
        view.setNormalState();
        // The rating is read from the view when the event is built, so the event carries whatever
        // value the view holds at that moment, tagged with the given question id.
        amplitudeManager.sendEventToAmplitude(eventBuilder
                .eventName("patient - post appointment - answered survey question")
                .answeredSurveyQuestion(questionId, view.getRating())
                .build());
        // The Iterate event reuses the same event name as the Amplitude event and is published
        // only after the Amplitude send call has returned.
        eventBus.publish(new IterateEvent("patient - post appointment - answered survey question"));
    }

    /**
     * Records the view's rating under the question id clinical_advice.
     */
    private void applyClinicalAdviceRating(AmplitudeManager amplitudeManager,
                                           PostAppointmentServiceEventBuilder eventBuilder,
                                           SmileyRatingBarView view, boolean fromUser) {
        view.setNormalState();
        recordSurveyAnswer(amplitudeManager, eventBuilder, view, "clinical_advice");
    }

    /**
     * Records the view's rating under the question id tech_quality.
     */
    private void applyTechQualityRating(AmplitudeManager amplitudeManager,
                                        PostAppointmentServiceEventBuilder eventBuilder,
                                        SmileyRatingBarView view, boolean fromUser) {
        view.setNormalState();
        recordSurveyAnswer(amplitudeManager, eventBuilder, view, "tech_quality");
    }

    /**
     * Records the view's rating under the question id communications.
     */
    private void applyCommunicationsRating(AmplitudeManager amplitudeManager,
                                           PostAppointmentServiceEventBuilder eventBuilder,
                                           SmileyRatingBarView view, boolean fromUser) {
        view.setNormalState();
        recordSurveyAnswer(amplitudeManager, eventBuilder, view, "communications");
    }

    /**
     * Returns the listener built with index 0.
     */
    public SmileyRatingBarView.SmileyRatingChangeListener getQuestionOneListener() {
        return questionOneListener;
    }

    /**
     * Returns the listener built with index 2.
     */
    public SmileyRatingBarView.SmileyRatingChangeListener getQuestionThreeListener() {
        return questionThreeListener;
    }

    /**
     * Returns the listener built with index 1.
     */
    public SmileyRatingBarView.SmileyRatingChangeListener getQuestionTwoListener() {
        return questionTwoListener;
    }

    /**
     * Sends one Braze event named completed post-appointment survey, built from the injected
     * no-property builder, through the injected Braze manager.
     */
    public void sendPatientProvideMarketingConsentEvent(boolean consent) {
        this.braze.sendEvent(postAppointmentBrazeEventBuilder
                .eventName("completed post-appointment survey")
                .build());
    }
}
