/*
 * Keeps one list of countries in a shared cache and answers country lookups from it, loading from
 * the web service only when the cache holds nothing. fetchCountries is the only path that fills
 * the cache, so the reactive lookups by id and by name, and the countries-with-timezones pair, all
 * build on it and warm the cache as a side effect. The synchronous getters read the cache directly
 * and never start a load, so they give null or an empty list until some reactive fetch has
 * completed; countriesAreCached lets a caller check first.
 */
package com.syrolio.managers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.CollectionUtil;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaCountry;
import com.syrolio.webservice.entities.DcaTimezone;
import com.syrolio.webservice.retrofit.helpers.Retry;
import com.syrolio.webservice.retrofit.services.UserIndependentDataService;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CountriesManager implements CountriesManagerContract {

    public static final String TAG = "CountriesManager";

    /**
     * Cache key for the country list; the single write in cacheCountries and every cache read
     * below use it.
     */
    public static final String KEY_COUNTRIES = "countries";

    private CacheManager cacheManager;

    private final TimezonesManager timezonesManager;

    private final UserIndependentDataService userIndependentDataService;

    private final SchedulerProvider schedulerProvider;

    @Inject
    public CountriesManager(CacheManager cacheManager, TimezonesManager timezonesManager, UserIndependentDataService userIndependentDataService, SchedulerProvider schedulerProvider) {
        this.cacheManager = cacheManager;
        this.timezonesManager = timezonesManager;
        this.userIndependentDataService = userIndependentDataService;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * caching the received data in {@link this#fetchCountries()}
     * mind, that it caches data from any caller, including {@link this#fetchCountriesWithTimezones()}
     * (because it calls {@link this#fetchCountries()} inside).
     * So, no matter which call happened first - the cache will be used for any other calls later.
     * @param countries - the list of countries that came from some of the above data source calls
     */
    void cacheCountries(List<DcaCountry> countries) {
        cacheManager.put(KEY_COUNTRIES, countries);
    }

    @Override
    public boolean countriesAreCached() {
        // Tests only for presence under the key, so a cached empty list still counts as cached.
        return cacheManager.get(KEY_COUNTRIES) != null;
    }

    @Override
    public Observable<List<DcaCountry>> fetchCountries() {
        // Cache first: when getOrEmpty yields a list it is emitted and the service is never
        // called; when it completes empty, switchIfEmpty subscribes to the service, retries
        // failures under Retry.increasingDelay, and stores each successful response through
        // cacheCountries before passing it on.
        return cacheManager.<List<DcaCountry>>getOrEmpty(KEY_COUNTRIES)
                .switchIfEmpty(userIndependentDataService
                        .getCountries()
                        .retryWhen(Retry.increasingDelay())
                        .doOnNext(this::cacheCountries)
                )
                .observeOn(schedulerProvider.ui());
    }

    @Override
    public Observable<List<DcaCountry>> fetchAvailableCountriesForOrdering() {
        // Always calls the service and neither reads nor writes the cache, so this list is
        // independent of the one held for fetchCountries.
        return userIndependentDataService
                .getCountriesAvailableForOrdering()
                .observeOn(schedulerProvider.ui());
    }

    @Override
    public Single<Pair<List<DcaCountry>, Map<String, List<DcaTimezone>>>> fetchCountriesWithTimezones() {
        // singleOrError turns the country stream into a Single that fails if the stream completes
        // with no list or with more than one; zipWith then waits for both countries and timezones
        // and pairs them, and an error from either side fails the result.
        return fetchCountries().observeOn(schedulerProvider.io()).singleOrError()
                .zipWith(timezonesManager.fetchTimezones(), (countries, timezones) -> new Pair<>(countries, timezones))
                .observeOn(schedulerProvider.ui());
    }

    @Override
    public Single<DcaCountry> fetchCountryById(String id) {
        // Flattens the list into single countries on the io scheduler and keeps those whose id
        // matches; singleOrError fails with NoSuchElementException when none match and with
        // IllegalArgumentException when two or more do.
        return fetchCountries()
                .observeOn(schedulerProvider.io())
                .flatMap(Observable::fromIterable)
                .filter(matchesCountryId(id))
                .singleOrError()
                .observeOn(schedulerProvider.ui());
    }

    private static Predicate<DcaCountry> matchesCountryId(String expectation) {
        return item -> countryIdMatches(expectation, item);
    }

    static boolean countryIdMatches(String expectation, DcaCountry item) {
        return Guard.notNullAndEqual(expectation, item.getCountryId());
    }

    private static Predicate<DcaCountry> matchesCountryName(String expectation) {
        return item -> countryNameMatches(expectation, item);
    }

    static boolean countryNameMatches(String expectation, DcaCountry item) {
        return Guard.notNullAndEqual(expectation, item.getCountryName());
    }

    @Override
    public int getCountryIndexById(String countryId, List<DcaCountry> countries) {
        // Stays -1 when Guard.notNullOrEmpty rejects the list or no entry matches; e.g. ids ["DE",
        // "FR"] with "FR" gives 1, with "IT" gives -1.
        int countryIndex = -1;
        if (Guard.notNullOrEmpty(countries)) {
            for (int i = 0; i < countries.size(); i++) {
                DcaCountry country = countries.get(i);
                // Null entries and entries without an id are skipped; equals is called on the
                // entry's id, so a null countryId never matches.
                if (country != null && country.getCountryId() != null && country.getCountryId().equals(countryId)) {
                    countryIndex = i;
                    // Stops at the first match, so with duplicate ids the lowest index wins.
                    break;
                }
            }
        }
        return countryIndex;
    }

    @Nullable
    @Override
    public DcaCountry getCountryById(String id) {
        DcaCountry result = null;
        // Reads the cache only and never loads, so the result stays null until a fetch has filled
        // it.
        ArrayList<DcaCountry> countries = (ArrayList<DcaCountry>) cacheManager.get(KEY_COUNTRIES);
        if (countries != null) {
            for (int i = 0; i < countries.size(); i++) {
                DcaCountry country = countries.get(i);
                // The first match in list order is returned.
                if (Guard.notNullAndEqual(id, country.getCountryId())) {
                    result = country;
                    break;
                }
            }
        }
        return result;
    }

    @Override
    public Single<DcaCountry> getCountryByName(@NonNull String name) {
        // Same flatten, filter and singleOrError rule as fetchCountryById but by name, without the
        // io hop, so filtering runs on the thread fetchCountries delivers on.
        return fetchCountries()
                .flatMapIterable(response -> response)
                .filter(matchesCountryName(name))
                .singleOrError();
    }

    @Override
    @Nullable
    public String getCountryNameByIdFromCache(String countryId) {
        String cachedCountryName = null;
        ArrayList<DcaCountry> countries = (ArrayList<DcaCountry>) cacheManager.get(KEY_COUNTRIES);
        DcaCountry cachedCountry = null;
        if (countries != null) {
            // CollectionUtil.getFirstBy picks the matching country; the name stays null when
            // nothing is cached or no country matches.
            cachedCountry = CollectionUtil.getFirstBy(countries, c -> matchesCountryIdFromCache(countryId, c));
        }
        if (cachedCountry != null) {
            cachedCountryName = cachedCountry.getCountryName();
        }
        return cachedCountryName;
    }

    static boolean matchesCountryIdFromCache(String expectation, DcaCountry item) {
        return Guard.notNullAndEqual(expectation, item.getCountryId());
    }

    @NonNull
    @Override
    public Single<String> getCountryNameById(@NonNull String countryId) {
        // Same match-and-single rule as fetchCountryById, then maps the single match to its name;
        // a null name fails the stream, because RxJava rejects null values from map.
        return fetchCountries()
                .observeOn(schedulerProvider.io())
                .flatMap(io.reactivex.Observable::fromIterable)
                .filter(country -> matchesCountryIdForName(countryId, country))
                .map(DcaCountry::getCountryName)
                .singleOrError()
                .observeOn(schedulerProvider.ui());
    }

    static boolean matchesCountryIdForName(String id, DcaCountry country) {
        return Guard.notNullAndEqual(id, country.getCountryId());
    }

    @NonNull
    @Override
    public ArrayList<String> getCountryNames() {
            ArrayList<String> countryNames = new ArrayList<>();
        // Gives an empty list, not null, when nothing is cached, unlike the phone lists below.
        ArrayList<DcaCountry> countries = (ArrayList<DcaCountry>) cacheManager.get(KEY_COUNTRIES);
            if (countries != null) {
                countryNames = getCountryNames(countries);
            }
            return countryNames;
    }

    @NonNull
    @Override
    public ArrayList<String> getCountryNames(@NonNull List<DcaCountry> countries) {
            ArrayList<String> countryNames = new ArrayList<>();
            for (DcaCountry country : countries) {
                // Null entries and null names are dropped, so the result can be shorter than the
                // input and its positions need not line up with it.
                if (country != null && country.getCountryName() != null) {
                    countryNames.add(country.getCountryName());
                }
            }
            return countryNames;
    }

    @Override
    public ArrayList<String> getPhoneCountryCodes() {
        // Stays null when nothing is cached; otherwise lists every non-null country id in cache
        // order.
        ArrayList<String> phoneCountryCodes = null;
        ArrayList<DcaCountry> countries = (ArrayList<DcaCountry>) cacheManager.get(KEY_COUNTRIES);
        if (countries != null) {
            phoneCountryCodes = new ArrayList<>();
            for (DcaCountry country : countries) {
                if(country != null && country.getCountryId() != null) {
                    phoneCountryCodes.add(country.getCountryId());
                }
            }
        }
        return phoneCountryCodes;
    }

    @Override
    public ArrayList<String> getPhonePrefixesShortFormat() {
        ArrayList<String> phonePrefixes = null;
        ArrayList<DcaCountry> countries = (ArrayList<DcaCountry>) cacheManager.get(KEY_COUNTRIES);
        if (countries != null) {
            phonePrefixes = new ArrayList<>();
            for (DcaCountry country : countries) {
                // Requires both a phone code and a name, the same filter as the long format, so
                // both lists have equal length and matching positions; e.g. phone code "43" gives
                // "+43".
                if(country != null && country.getPhoneCode() != null && country.getCountryName() != null) {
                    phonePrefixes.add("+" + country.getPhoneCode());
                }
            }
        }
        return phonePrefixes;
    }

    @Override
    public ArrayList<String> getPhonePrefixesLongFormat() {
        ArrayList<String> phonePrefixes = null;
        ArrayList<DcaCountry> countries = (ArrayList<DcaCountry>) cacheManager.get(KEY_COUNTRIES);
        if (countries != null) {
            phonePrefixes = new ArrayList<>();
            for (DcaCountry country : countries) {
                if(country != null && country.getPhoneCode() != null && country.getCountryName() != null) {
                    // e.g. phone code "43" with name "Austria" gives "+43 (Austria)".
                    phonePrefixes.add("+" + country.getPhoneCode() + " (" + country.getCountryName() + ")");
                }
            }
        }
        return phonePrefixes;
    }

    @Nullable
    @Override
    public String getPhonePrefixesByCountryId(String id) {
        // Cache-only lookup; null when nothing is cached, the id is unknown, or the country has no
        // phone code.
        DcaCountry country = getCountryById(id);
        if(country == null) {
            return null;
        } else {
            return country.getPhoneCode();
        }
    }

}
