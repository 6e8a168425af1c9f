/*
 * Write-only feedback on one appointment: four ratings, each held as a string, plus free text.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaFeedback implements Serializable {
    private String appointmentId;
    /**
     * Ratings are strings, so no numeric range is enforced here; a value such as "11" is stored as
     * is.
     */
    private String easeOfUseRating;
    private String likelyToRecommendRating;
    private String qualityOfAdviceRating;
    private String technologyRating;
    private String feedback;

    /**
     * Ties the feedback to an appointment; nothing here checks that it was set.
     */
    public void setAppointmentId(String appointmentId) {
        this.appointmentId = appointmentId;
    }

    public void setEaseOfUseRating(String easeOfUseRating) {
        this.easeOfUseRating = easeOfUseRating;
    }

    public void setLikelyToRecommendRating(String likelyToRecommendRating) {
        this.likelyToRecommendRating = likelyToRecommendRating;
    }

    public void setQualityOfAdviceRating(String qualityOfAdviceRating) {
        this.qualityOfAdviceRating = qualityOfAdviceRating;
    }

    public void setTechnologyRating(String technologyRating) {
        this.technologyRating = technologyRating;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }
}
