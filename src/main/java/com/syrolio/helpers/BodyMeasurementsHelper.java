package com.syrolio.helpers;

import android.content.Context;

import com.syrolio.R;
import com.syrolio.models.history.ImperialHeight;
import com.syrolio.models.history.ImperialWeight;
import com.syrolio.webservice.entities.DcaMeasurementSystem;

/**
 * Texts of a body measurement in the system it was entered in: "180 cm", "5 ft 11 in",
 * "72.5 kg", "11 st 6 lbs". Imperial values arrive as a total of inches or pounds.
 */
public final class BodyMeasurementsHelper {

    private BodyMeasurementsHelper() {
    }

    public static String getHeightText(Context context, float height, DcaMeasurementSystem measurementSystem) {
        if (measurementSystem == DcaMeasurementSystem.Imperial) {
            ImperialHeight imperial = new ImperialHeight(height);
            return imperial.getFeet() + " " + context.getString(R.string.represent_text_feet) + " "
                    + imperial.getInches() + " " + context.getString(R.string.represent_text_inches);
        }
        return number(height) + " " + context.getString(R.string.represent_text_cm);
    }

    public static String getWeightText(Context context, float weight, DcaMeasurementSystem measurementSystem) {
        if (measurementSystem == DcaMeasurementSystem.Imperial) {
            ImperialWeight imperial = new ImperialWeight(weight);
            return imperial.getStones() + " " + context.getString(R.string.represent_text_stone) + " "
                    + imperial.getPounds() + " " + context.getString(R.string.represent_text_pounds);
        }
        return number(weight) + " " + context.getString(R.string.represent_text_kg);
    }

    /** Whole numbers without a decimal part: 180 rather than 180.0. */
    private static String number(float value) {
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }
}
