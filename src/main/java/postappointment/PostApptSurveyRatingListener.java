/*
 * Forwards a smiley rating bar change to one of three survey rating handlers, chosen by type. Each
 * handler receives the same listener object, analytics manager and event builder stored at
 * construction. Type 0 handles the clinical advice rating, type 1 the technical quality rating and
 * any other value the communications rating, so three bars can share this class with different
 * types. Each handler also receives the rating bar itself and whether the change came from the
 * user.
 */
package postappointment;

import com.syrolio.amplitude.PostAppointmentServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.listeners.appointment.book.PostApptSurveyEventListeners;
import com.syrolio.views.SmileyRatingBarView;

public final class PostApptSurveyRatingListener implements SmileyRatingBarView.SmileyRatingChangeListener {
    // Selects which survey rating is handled
    public final int type;

    /**
     * All three collaborators are fixed here and passed unchanged to whichever handler type
     * selects, so each rating bar needs its own instance with its own type.
     */
    public PostApptSurveyRatingListener(PostApptSurveyEventListeners postApptSurveyEventListeners, AmplitudeManager amplitudeManager, PostAppointmentServiceEventBuilder postAppointmentServiceEventBuilder, int type) {
        this.type = type;
        this.listeners = postApptSurveyEventListeners;
        this.amplitudeManager = amplitudeManager;
        this.eventBuilder = postAppointmentServiceEventBuilder;
    }

    public final PostApptSurveyEventListeners listeners;
    public final AmplitudeManager amplitudeManager;
    public final PostAppointmentServiceEventBuilder eventBuilder;

    @Override
    public final void onRatingChanged(SmileyRatingBarView rating, boolean isFromUser) {
        // Types other than 0 and 1, including negative values, fall through to the communications
        // handler.
        switch (this.type) {
            case 0:
                PostApptSurveyEventListeners.handleClinicalAdviceRating(this.listeners, this.amplitudeManager, this.eventBuilder, rating, isFromUser);
                return;
            case 1:
                PostApptSurveyEventListeners.handleTechQualityRating(this.listeners, this.amplitudeManager, this.eventBuilder, rating, isFromUser);
                return;
            default:
                PostApptSurveyEventListeners.handleCommunicationsRating(this.listeners, this.amplitudeManager, this.eventBuilder, rating, isFromUser);
                return;
        }
    }
}
