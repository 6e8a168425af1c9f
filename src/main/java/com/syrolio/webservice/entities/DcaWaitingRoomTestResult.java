/*
 * Records the outcome of four device checks (video, microphone, speakers, connection) for an
 * appointment, plus whether the checks were run at all. allTestsPassed combines the four pass
 * flags, while haveTestsBeenRun stays outside that result. Values come from the six-argument
 * constructor or from the setters.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

@SuppressWarnings("unused")
public class DcaWaitingRoomTestResult implements Serializable {

    private String appointmentId;
    private boolean videoTestPassed;
    private boolean microphoneTestPassed;
    private boolean speakersTestPassed;
    private boolean connectionTestPassed;
    /**
     * Kept apart from the four results; the no-argument constructor sets it false along with every
     * pass flag.
     */
    private boolean haveTestsBeenRun;

    /**
     * Use {@link #DcaWaitingRoomTestResult(String, boolean, boolean, boolean, boolean, boolean)}
     */
    @Deprecated
    public DcaWaitingRoomTestResult() {
        // These assignments equal the Java defaults, so an object from this constructor reports no
        // tests run and allTestsPassed false.
        appointmentId = null;
        videoTestPassed = false;
        microphoneTestPassed = false;
        speakersTestPassed = false;
        connectionTestPassed = false;
        haveTestsBeenRun = false;
    }

    /*
    Util Methods
     */
    public boolean allTestsPassed() {
        // Reads only the four pass flags, not haveTestsBeenRun, and goes through the getters, so
        // overriding any of them changes the result. Example: connection false with the other
        // three true gives false, and && stops at connection because it is checked first.
        return isConnectionTestPassed()
                && isMicrophoneTestPassed()
                && isSpeakersTestPassed()
                && isVideoTestPassed();
    }

    /*
    Getters
     */
    public String getAppointmentId() {
        return appointmentId;
    }

    public boolean haveTestsBeenRun() {
        return haveTestsBeenRun;
    }

    //region Individual Test Results
    public boolean isConnectionTestPassed() {
        return connectionTestPassed;
    }

    public boolean isMicrophoneTestPassed() {
        return microphoneTestPassed;
    }

    public boolean isSpeakersTestPassed() {
        return speakersTestPassed;
    }

    public boolean isVideoTestPassed() {
        return videoTestPassed;
    }
    //endregion

    /*
    Setters
     */
    public void setAppointmentId(String appointmentId) {
        this.appointmentId = appointmentId;
    }

    public void setConnectionTestPassed(boolean connectionTestPassed) {
        this.connectionTestPassed = connectionTestPassed;
    }

    public void setHaveTestsBeenRun(boolean haveTestsBeenRun) {
        this.haveTestsBeenRun = haveTestsBeenRun;
    }

    public void setMicrophoneTestPassed(boolean microphoneTestPassed) {
        this.microphoneTestPassed = microphoneTestPassed;
    }

    public void setSpeakersTestPassed(boolean speakersTestPassed) {
        this.speakersTestPassed = speakersTestPassed;
    }

    public void setVideoTestPassed(boolean videoTestPassed) {
        this.videoTestPassed = videoTestPassed;
    }

    /**
     * Argument order is video, microphone, speakers, connection, then the run flag, which differs
     * from the order allTestsPassed checks them in; swapping two booleans still compiles.
     */
    public DcaWaitingRoomTestResult(String appointmentId, boolean videoTestPassed, boolean microphoneTestPassed, boolean speakersTestPassed, boolean connectionTestPassed, boolean haveTestsBeenRun) {
        this.appointmentId = appointmentId;
        this.videoTestPassed = videoTestPassed;
        this.microphoneTestPassed = microphoneTestPassed;
        this.speakersTestPassed = speakersTestPassed;
        this.connectionTestPassed = connectionTestPassed;
        this.haveTestsBeenRun = haveTestsBeenRun;
    }
}
