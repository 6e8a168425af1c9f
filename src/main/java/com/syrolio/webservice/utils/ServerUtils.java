package com.syrolio.webservice.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.syrolio.DcaApplication;

import org.json.JSONObject;

/**
 * Checks used before a request is sent: network state and request parameters.
 */
public class ServerUtils {

    private static ServerUtils instance;

    public static synchronized ServerUtils getInstance() {
        if (instance == null) {
            instance = new ServerUtils();
        }
        return instance;
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) DcaApplication.getAppContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /** True when the object has the key with a value other than JSON null. */
    public boolean jsonParamNotNull(JSONObject json, String key) {
        return json != null && json.has(key) && !json.isNull(key);
    }

    /** Ids start at 0; -1 stands for "not set". */
    public boolean paramIsValid(int param) {
        return param >= 0;
    }

    public boolean paramNotNullAndNotEmpty(String param) {
        return param != null && !param.trim().isEmpty();
    }
}
