package com.syrolio.webservice.listeners;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaAvailableDoctor;

import java.util.ArrayList;

/**
 * ArrayList of DcaAvailableDoctor. The type permits an empty list, which receivers must handle.
 */
public interface GetAvailableDoctorsListener extends BaseListener<ArrayList<DcaAvailableDoctor>> {
    //Listens for a list of available doctors
}
