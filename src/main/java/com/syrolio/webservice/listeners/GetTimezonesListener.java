package com.syrolio.webservice.listeners;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaTimezone;

import java.util.ArrayList;
import java.util.Map;

/**
 * Map keys are Strings, and each key holds an ArrayList of DcaTimezone values.
 */
public interface GetTimezonesListener extends BaseListener<Map<String, ArrayList<DcaTimezone>>> {
    // Listens for lists of timezones grouped by key
}
