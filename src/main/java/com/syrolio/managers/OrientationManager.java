package com.syrolio.managers;

/**
 * Follows the device orientation during a consultation: setup starts listening to the sensors,
 * unregisterSensors stops.
 */
public interface OrientationManager {
    void setup();

    void unregisterSensors();
}
