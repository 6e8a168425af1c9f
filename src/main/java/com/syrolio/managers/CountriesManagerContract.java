package com.syrolio.managers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import com.syrolio.webservice.entities.DcaCountry;
import com.syrolio.webservice.entities.DcaTimezone;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The fetch methods may reach the network, while the plain getters that return values directly
 * read only the cache.
 */
public interface CountriesManagerContract {

    /**
     * @return true if countries have been cached, false - otherwise.
     */
    boolean countriesAreCached();

    /**
     * Get list of countries from cache or from API, then cache the response.
     * @return Observable of a list of countries.
     */
    Observable<List<DcaCountry>> fetchCountries();


    /**
     * Get list of countries available for ordering
     * @return Observable of a list of countries.
     */
    Observable<List<DcaCountry>> fetchAvailableCountriesForOrdering();

    /**
     * Fetch countries and Timezones.
     * Will use cache if available, then cache the response.
     * @return Single of a {@link Pair} consisting of list of countries and timezones.
     */
    Single<Pair<List<DcaCountry>, Map<String, List<DcaTimezone>>>> fetchCountriesWithTimezones();

    /**
     * Search for a country by id.
     * Will use cache if available, then cache the response.
     * @param id the id of the country that needs to be found.
     * @return Single of the country.
     */
    Single<DcaCountry> fetchCountryById(String id);

    /**
     * Reads the cache only. Returns null when countries are not cached or the id is unknown.
     */
    @Nullable
    DcaCountry getCountryById(String id);

    Single<DcaCountry> getCountryByName(String name);

    /**
     * Returns -1 when the id is not in the given list.
     */
    int getCountryIndexById(String countryId, List<DcaCountry> countries);


    /**
     * Errors when no country, or more than one country, has the id.
     */
    @NonNull
    Single<String> getCountryNameById(@NonNull String countryId);

    /**
     * Cache-only counterpart of getCountryNameById; may return null.
     */
    String getCountryNameByIdFromCache(String countryId);

    
    /**
     * Get array list of country names from the cache.
     * @return the {@link ArrayList} of the country names, or empty list, if countries are not cached.
     */
    @NonNull
    ArrayList<String> getCountryNames();


    /**
     * For any given {@link List} of {@link DcaCountry}, this will return the corresponding {@link ArrayList} of country names.
     * @param countries - the {@link List} of {@link DcaCountry} you want to have the country names converted from.
     * @return the {@link ArrayList} of the country names.
     */
    @NonNull
    ArrayList<String> getCountryNames(@NonNull List<DcaCountry> countries);


    /**
     * Get array list of phone country codes from the cache.
     * @return the {@link ArrayList} of the country ids, or null, if countries are not cached.
     */
    ArrayList<String> getPhoneCountryCodes();


    /**
     * Phone code for the id, read from the cache, or null.
     */
    @Nullable
    String getPhonePrefixesByCountryId(String id);

    /**
     * Each entry reads "+code (name)". Returns null when countries are not cached.
     */
    ArrayList<String> getPhonePrefixesLongFormat();

    /**
     * Each entry reads "+code". Returns null when uncached. It uses the same filter as the long
     * format, so the two lists line up index for index.
     */
    ArrayList<String> getPhonePrefixesShortFormat();
}
