package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaFeedback implements Serializable {
    private String appointmentId;
    private int easeOfUseRating;
    private int likelyToRecommendRating;
    private int qualityOfAdviceRating;
    private int technologyRating;
    private String feedback;

    public void setAppointmentId(String appointmentId) {
        this.appointmentId = appointmentId;
    }

    public void setEaseOfUseRating(int easeOfUseRating) {
        this.easeOfUseRating = easeOfUseRating;
    }

    public void setLikelyToRecommendRating(int likelyToRecommendRating) {
        this.likelyToRecommendRating = likelyToRecommendRating;
    }

    public void setQualityOfAdviceRating(int qualityOfAdviceRating) {
        this.qualityOfAdviceRating = qualityOfAdviceRating;
    }

    public void setTechnologyRating(int technologyRating) {
        this.technologyRating = technologyRating;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }
}
