package com.syrolio.managers;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.syrolio.dialogs.DcaHeartRateDialog;
import com.syrolio.signalr.SignalRMessageSender;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Nothing is acquired in the constructor. The sensor service, the sensor and the dialog are
 * obtained lazily on the first startRecording or update.
 */
public class DcaBodySensorManager implements BodySensorManager, SensorEventListener {

    private static final String TAG = "DcaBodySensorManager";

    // A measurement is complete once the buffer holds more than this many readings.
    private static final int FULL_BUFFER_SIZE = 12;

    private final Activity activity;
    private final SignalRMessageSender signalrMessageSender;
    private final String appointmentId;

    private SensorManager sensorManager;
    private Sensor heartRateSensor;
    private List<SensorReading> buffer;
    private MeasurementState measurementState;
    private DcaHeartRateDialog heartRateDialog;

    /**
     * Constructor for the DcaBodySensorManager class.
     * @param activity Activity that is registering to receive updates.
     * @param signalrMessageSender SignalR message sender.
     * @param appointmentId Appointment ID of the current patient.
     */
    public DcaBodySensorManager(Activity activity,
                                SignalRMessageSender signalrMessageSender,
                                String appointmentId) {
        this.activity = activity;
        this.signalrMessageSender = signalrMessageSender;
        this.appointmentId = appointmentId;
    }

    /**
     * Gets the last sensor reading from the buffer.
     * @return Last sensor reading in the buffer.
     */
    private SensorReading getLastSensorReading() {
        // The buffer must not be empty, or this throws. Callers only reach it after addMeasurement
        // has added a reading.
        return buffer.get(buffer.size() - 1);
    }

    /**
     * Processes each measurement after one has been added.
     */
    private void handleMeasurement() {
        boolean needToUpdateDialog = true;

        if (sensorIsReleased()) {
            restartMeasurement();
        } else if (measurementIsNotComplete()) {
            if (measurementState == MeasurementState.MEASURING) {
                // startMeasurement is only called on the change into MEASURING, not for every
                // further reading.
                needToUpdateDialog = false;
            }
            measurementState = MeasurementState.MEASURING;
        } else if (measurementIsNotValid()) {
            measurementState = MeasurementState.FAILED;
        } else {
            measurementState = MeasurementState.SUCCESS;
            sendSignalRHeartRate();
        }

        if (needToUpdateDialog) {
            updateDialog();
        }

        // Stopping clears the buffer, so it must come after the send and the dialog update, which
        // both read the last reading.
        if (measurementIsFinished()) {
            stopRecording();
        }
    }

    /**
     * Initializes the internal buffer or empties the buffer if it already exists.
     */
    private void initializeBuffer() {
        if (buffer == null) {
            buffer = new ArrayList<>();
        } else {
            buffer.clear();
        }
    }

    /**
     * Checks if the measurements are complete or not.
     * @return True if the measurement is finished.
     */
    private boolean measurementIsFinished() {
        return measurementState == MeasurementState.SUCCESS ||
               measurementState == MeasurementState.FAILED;
    }

    /**
     * Checks if the measurement is not complete.
     * @return True if the measurement is not complete yet.
     */
    private boolean measurementIsNotComplete() {
        // The size must be 13 or more (FULL_BUFFER_SIZE + 1) before the result is judged.
        return buffer.size() < FULL_BUFFER_SIZE + 1;
    }

    /**
     * Checks if the measurement is invalid.
     * @return True if the measurement is not valid.
     */
    private boolean measurementIsNotValid() {
        // For example, 0.4 rounds to 0 and fails. An exact 0 after the first reading is handled
        // earlier as a release, not as a failure.
        return getLastSensorReading().getRoundedValue() == 0;
    }

    /**
     * Restarts the measurement.
     */
    private void restartMeasurement() {
        // The new start sets the state to INITIAL or FAILED and empties the buffer, and the
        // caller's handleMeasurement then acts on that state.
        stopRecording();
        startRecording();
    }

    /**
     * Send the heart rate measurement to the doctor as a SignalR message.
     */
    private void sendSignalRHeartRate() {
        SensorReading sendReading = getLastSensorReading();
        signalrMessageSender.send("ConsultationHub",
                "SendHeartRate", appointmentId, sendReading.getRoundedValue());
    }

    /**
     * Checks if the user has removed their finger from the sensor.
     * @return True if the sensor has been released by the user.
     */
    private boolean sensorIsReleased() {
        // A zero as the very first reading does not count as a release. It only starts the
        // MEASURING state.
        return buffer.size() > 1 && buffer.get(buffer.size() - 1).getValue() == 0;
    }

    /**
     * Sets updates the dialog to the most recent values.
     */
    private void updateDialog() {
        // One dialog is created and reused for the life of this manager.
        if (heartRateDialog == null) {
            heartRateDialog = new DcaHeartRateDialog(activity, this);
        }

        switch (measurementState) {
            case INITIAL:
                heartRateDialog.reset();
                break;
            case MEASURING:
                heartRateDialog.startMeasurement();
                break;
            case SUCCESS:
                SensorReading sendReading = getLastSensorReading();
                heartRateDialog.endMeasurementSuccessful(sendReading.getRoundedValue(),
                                                         sendReading.getFormattedTime());
                break;
            case FAILED:
                heartRateDialog.endMeasurementFailed();
                break;
            default:
                heartRateDialog.reset();
                break;
        }

        // It is only shown when hidden, so repeated updates don't show it twice.
        if (!heartRateDialog.isShowing()) {
            heartRateDialog.show();
        }
    }

    /**
     * Inner class representing a single sensor reading.
     */
    public class SensorReading {
        public float value;
        public long timeInMilliseconds;

        public SensorReading(float value, long timeInMilliseconds) {
            this.value = value;
            this.timeInMilliseconds = timeInMilliseconds;
        }

        /**
         * Gets the reading time as a formatted string.
         * @return Reading time formatted into {@code "hh:mm:ssa"}.
         */
        public String getFormattedTime() {
            // This gives 12-hour time with an AM/PM marker, for example 02:05:09PM, in the
            // device's default time zone. Locale.US keeps the marker in English.
            SimpleDateFormat format = new SimpleDateFormat("hh:mm:ssa", Locale.US);
            return format.format(new Date(timeInMilliseconds));
        }

        /**
         * Rounds the float value into a rounded integer sensor value.
         * @return Rounded integer representation of the sensor reading.
         */
        public int getRoundedValue() {
            return Math.round(value);
        }

        /**
         * Gets the actual value as retrieved from the sensor itself.
         * @return The raw value as captured by the sensor.
         */
        public float getValue() {
            return value;
        }
    }

    public enum MeasurementState {
        INITIAL, MEASURING, SUCCESS, FAILED
    }

    /**
     * Adds a new sensor value to the internal measurements buffer.
     * @param value Sensor value to add to the buffer.
     */
    @Override
    public void addMeasurement(float value) {
        // Until startRecording creates the buffer, readings are dropped. The timestamp is the
        // arrival time, not the sensor event time.
        if (buffer != null) {
            buffer.add(new SensorReading(value, System.currentTimeMillis()));
            handleMeasurement();
        }
    }

    /**
     * Checks to see if the current device has a heart rate sensor or not.
     * @return True if the phone does have a heart rate sensor.
     */
    @Override
    public boolean hasHeartRateSensor() {
        // This checks the declared device feature, not whether getDefaultSensor returns a sensor.
        return activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_HEART_RATE);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_HEART_RATE) {
            // For heart rate events, values[0] is the rate in beats per minute. Readings from any
            // other sensor type are ignored.
            addMeasurement(event.values[0]);
        }
    }

    /**
     * Starts the recording of heart rate data from the sensors.
     */
    @Override
    public void startRecording() {
        if (sensorManager == null) {
            sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        }

        if (heartRateSensor == null) {
            heartRateSensor = sensorManager.getDefaultSensor(Sensor.TYPE_HEART_RATE);
        }

        // If registration fails, for example when the device has no heart rate sensor, the dialog
        // shows FAILED straight away.
        boolean successfullyRegistered = sensorManager.registerListener(this,
                heartRateSensor, SensorManager.SENSOR_DELAY_NORMAL);

        if (successfullyRegistered) {
            measurementState = MeasurementState.INITIAL;
        } else {
            measurementState = MeasurementState.FAILED;
        }

        // The state must be set before updateDialog, which switches on it. INITIAL and FAILED
        // don't read the buffer, so the dialog can be updated before the buffer is reset.
        updateDialog();
        initializeBuffer();
    }

    /**
     * Stops the recording of sensors and empties the buffer.
     */
    @Override
    public void stopRecording() {
        // This must follow startRecording, because sensorManager is only created there.
        sensorManager.unregisterListener(this);
        initializeBuffer();
    }
}
