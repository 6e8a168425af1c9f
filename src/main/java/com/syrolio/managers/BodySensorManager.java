/*
 * Contract for recording heart-rate readings and checking for a heart-rate sensor.
 */
package com.syrolio.managers;

public interface BodySensorManager {
    void stopRecording();
    void startRecording();
    void addMeasurement(float value);
    boolean hasHeartRateSensor();
}
