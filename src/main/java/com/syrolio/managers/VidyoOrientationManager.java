/*
 * Turns accelerometer and magnetometer readings into one of four device orientations and reports
 * each change to the consultation manager. setup registers this object for both sensors. Each
 * event copies its values into the matching buffer and recomputes the orientation from the latest
 * pair. The rotation matrix yields pitch and roll, which are bucketed at 45-degree thresholds, and
 * a configuration flag swaps the mapping. Only changes are forwarded, and unregisterSensors stops
 * delivery.
 */
package com.syrolio.managers;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class VidyoOrientationManager implements OrientationManager, SensorEventListener {
    private final static String TAG = "VidyoOrientationManager";

    private static final int ORIENTATION_UP = 0;
    private static final int ORIENTATION_DOWN = 1;
    private static final int ORIENTATION_LEFT = 2;
    private static final int ORIENTATION_RIGHT = 3;

    /**
     * Multiplier that converts the radian angles from getOrientation into degrees, 180 divided by
     * pi.
     */
    private static final float degreePerRadian = 57.29578F;

    private Context context;
    private SensorManager sensorManager;

    /**
     * Latest raw readings, overwritten in place on each event; a recompute pairs the newest value
     * of each sensor even when the other one is older.
     */
    private float[] mAccelerometerReading = new float[3];
    private float[] mMagnetometerReading = new float[3];

    private float[] mRotationMatrixReal = new float[9];
    private float[] mI = new float[9];
    private float[] mOrientationAngles = new float[3];

    private ConsultationManager consultationManager;

    /**
     * Last orientation sent to the consultation manager, or -1 after registration, so the first
     * resolved orientation is always forwarded.
     */
    private int currentOrientation;

    public VidyoOrientationManager(Context context, ConsultationManager consultationManager) {
        this.context = context;
        this.consultationManager = consultationManager;
    }

    @Override
    public void setup() {
        registerAccelerometerAndMagneticFieldSensors();
    }

    private void handleOrientation() {
        int actualOrientation = currentOrientation;

        // getRotationMatrix returns false when it cannot derive a matrix from the readings; the
        // method then keeps the current orientation and reports nothing.
        if (!SensorManager.getRotationMatrix(mRotationMatrixReal, mI, mAccelerometerReading, mMagnetometerReading)) return;

        SensorManager.getOrientation(mRotationMatrixReal, mOrientationAngles);

        // True only when the configuration reports the hardware keyboard as not hidden; every
        // branch below swaps its result on this flag.
        boolean isInLandscapeMode = context.getResources().getConfiguration().hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_NO;

        // getOrientation fills azimuth, pitch and roll in radians. The int cast truncates toward
        // zero, so -0.79 rad gives -45.26, which becomes -45 and does not pass the pitch < -45
        // test.
        int pitch = (int) (mOrientationAngles[1] * degreePerRadian);
        int roll = (int) (mOrientationAngles[2] * degreePerRadian);

        if (pitch < -45) {
            if (isInLandscapeMode) {
                actualOrientation = ORIENTATION_LEFT;
            } else {
                actualOrientation = ORIENTATION_UP;
            }
        } else if (pitch > 45) {
            if (isInLandscapeMode) {
                actualOrientation = ORIENTATION_RIGHT;
            } else {
                actualOrientation = ORIENTATION_DOWN;
            }
        } else {
            // Reached only when pitch is within -45..45. A roll outside both 45..135 bands, for
            // example 10 or 170, matches nothing, so the previous orientation stays.
            if (roll < -45 && roll > -135) {
                if (isInLandscapeMode) {
                    actualOrientation = ORIENTATION_UP;
                } else {
                    actualOrientation = ORIENTATION_RIGHT;
                }
            } else if (roll > 45 && roll < 135) {
                if (isInLandscapeMode) {
                    actualOrientation = ORIENTATION_DOWN;
                } else {
                    actualOrientation = ORIENTATION_LEFT;
                }
            }
        }

        if (actualOrientation != currentOrientation) {
            currentOrientation = actualOrientation;
            consultationManager.updateOrientation(actualOrientation);
        }
    }

    private void registerAccelerometerAndMagneticFieldSensors(){
        currentOrientation = -1;

        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);

        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
        sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_NORMAL);
    }

    private void setAccelerometerData(float[] values){
        System.arraycopy(values, 0, mAccelerometerReading, 0, mAccelerometerReading.length);
    }

    private void setMagneticData(float[] values) {
        System.arraycopy(values, 0, mMagnetometerReading, 0, mMagnetometerReading.length);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Each reading triggers a full recompute; events of any other sensor type are ignored.
        switch (event.sensor.getType()) {
            case Sensor.TYPE_ACCELEROMETER:
                setAccelerometerData(event.values);
                handleOrientation();
                break;
            case Sensor.TYPE_MAGNETIC_FIELD:
                setMagneticData(event.values);
                handleOrientation();
                break;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {}

    @Override
    public void unregisterSensors(){
        // sensorManager is only set by setup, so calling this before setup does nothing.
        if(sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }
}
