package com.syrolio.webservice.listeners;

import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.entities.DcaCountry;

import java.util.ArrayList;

/**
 * ArrayList of DcaCountry. The type allows an empty list and null elements.
 */
public interface GetCountriesListener extends BaseListener<ArrayList<DcaCountry>> {
    // Listens for a list of countries
}
