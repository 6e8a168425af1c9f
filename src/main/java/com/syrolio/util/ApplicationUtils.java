/*
 * Static helpers with no shared state. They find the Activity behind a Context, compare dotted
 * version strings numerically, read key/value entry elements from an XML resource into a map,
 * check foreground state by waiting on a ForegroundCheckTask, and report whether a Bluetooth
 * headset is connected.
 */
package com.syrolio.util;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHeadset;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.XmlResourceParser;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.webservice.asynctasks.ForegroundCheckTask;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;

public class ApplicationUtils {

    @Nullable
    public static Activity getActivityFromContext(@NonNull Context context) {
        // Walks the wrapper chain through getBaseContext until it finds an Activity; the loop ends
        // and null is returned once it reaches a context that is not a ContextWrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity)
                return (Activity) context;
            else
                context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @NonNull
    public static DcaConstants.CompareResult getCompareVersionsResult(String versionStringA,
                                                                      String versionStringB) {
        // The dot is escaped because split takes a regex. Each part must be a decimal integer,
        // otherwise parseInt throws NumberFormatException; an empty string splits to one empty
        // part and also throws.
        String[] versionA = versionStringA.split("\\.");
        String[] versionB = versionStringB.split("\\.");
        int numberA, numberB;
        // Runs to the longer length, and missing parts count as 0. So "1.2" vs "1.2.0" is EQUAL,
        // and "1.10" vs "1.9" is GREATER because 10 > 9 numerically.
        for (int i = 0; versionA.length > i || versionB.length > i; i++) {
            numberA = versionA.length > i ? Integer.parseInt(versionA[i]) : 0;
            numberB = versionB.length > i ? Integer.parseInt(versionB[i]) : 0;
            if (numberA < numberB)
                return DcaConstants.CompareResult.LESS;
            else if (numberA > numberB)
                return DcaConstants.CompareResult.GREATER;
        }
        return DcaConstants.CompareResult.EQUAL;
    }

    /**
     * Returns the hashmap for R.xml.* project xml file
     *
     * @param context
     * @param resourceId R.xml.<your_filename>
     * @return {@link Map} with the key/value from entries
     */
    @Nullable
    public static Map<String, String> getHashMapResource(Context context, int resourceId) {
        Map<String, String> map;
        map = new HashMap<>();
        XmlResourceParser xpp = context.getResources().getXml(resourceId);
        // Key and value persist across parse events, so a value belongs to the entry whose start
        // tag set the key.
        String key = null, value = null;
        try {
            int eventType = xpp.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    if (xpp.getName().equals("entry")) {
                        key = xpp.getAttributeValue(null, "key");
                        // An entry element without a key attribute makes the whole result null,
                        // not just a skipped entry.
                        if (null == key) {
                            xpp.close();
                            return null;
                        }
                    }
                } else if (eventType == XmlPullParser.END_TAG) {
                    if (xpp.getName().equals("entry")) {
                        // An entry with no text is stored with a null value; a repeated key
                        // overwrites the earlier one, since HashMap.put replaces it.
                        map.put(key, value);
                        key = null;
                        value = null;
                    }
                } else if (eventType == XmlPullParser.TEXT) {
                    // Text events outside an entry, when key is null, are ignored.
                    if (null != key) {
                        value = xpp.getText();
                    }
                }
                eventType = xpp.next();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            xpp.close();
        }
        return map;
    }

    /**
     * Checks whether the app is in background or in the foreground.
     *
     * @return {@code true} if still the same app is currently visible, otherwise {@code false}.
     */
    public static boolean isAppInForeground(Context context) {
        boolean isAppInForeground = false;
        try {
            // get() blocks the calling thread until the task finishes; on interruption or failure,
            // the method falls through with false.
            isAppInForeground = new ForegroundCheckTask().execute(context).get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }
        return isAppInForeground;
    }

    public static boolean isBluetoothHeadsetConnected() {
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // A null adapter means the device has no Bluetooth. A headset is reported only when the
        // adapter is enabled and the headset profile is in the connected state.
        return mBluetoothAdapter != null && mBluetoothAdapter.isEnabled()
                && (mBluetoothAdapter.getProfileConnectionState(BluetoothHeadset.HEADSET) == BluetoothHeadset.STATE_CONNECTED);
    }
}
