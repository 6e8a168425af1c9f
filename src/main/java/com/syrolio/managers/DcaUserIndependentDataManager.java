package com.syrolio.managers;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaAllSocialHistoryOptions;
import com.syrolio.webservice.entities.DcaCountry;
import com.syrolio.webservice.entities.DcaGender;
import com.syrolio.webservice.entities.DcaMedicalHistoryItem;
import com.syrolio.webservice.entities.DcaTimezone;
import com.syrolio.webservice.entities.DcaTitle;
import com.syrolio.webservice.entities.DcaUserIndependentData;
import com.syrolio.webservice.retrofit.helpers.Retry;
import com.syrolio.webservice.retrofit.services.UserIndependentDataService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Manager class for user independent data, fetching it from the server and caching it
 */
public class DcaUserIndependentDataManager implements UserIndependentDataManager {

    private final CacheManager cacheManager;
    private final UserIndependentDataService uidService;
    private final SchedulerProvider schedulerProvider;

    @Inject
    public DcaUserIndependentDataManager(final CacheManager cacheManager,
                                         final UserIndependentDataService uidService,
                                         final SchedulerProvider schedulerProvider) {
        this.cacheManager = cacheManager;
        this.uidService = uidService;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Putting a new item in the cache
     */
    private void addToCache(final String key, final Object object) {
        // Every key written here must match the key read back in getSocialHistory or
        // getUserIndependentData. If one differs, the cached value is never found and each call
        // goes to the server again.
        cacheManager.put(key, object);
    }

    /**
     * Caches {@link DcaAllSocialHistoryOptions}
     */
    void cacheSocialHistory(final DcaAllSocialHistoryOptions allSocialHistoryOptions) throws Exception {
        // Null or empty option lists are not cached. Since getSocialHistory needs both keys, an
        // empty list from the server sends the next call back to the server.
        if (Guard.notNullOrEmpty(allSocialHistoryOptions.getDrinkingOptions()))
            addToCache("drinkingOptions", allSocialHistoryOptions.getDrinkingOptions());

        if (Guard.notNullOrEmpty(allSocialHistoryOptions.getSmokingOptions()))
            addToCache("smokingOptions", allSocialHistoryOptions.getSmokingOptions());
    }

    /**
     * Caches a list of {@link DcaCountry}
     *
     * @param countries List of {@link DcaCountry}
     */
    void cacheCountries(final List<DcaCountry> countries) throws Exception {
        // Unlike social history, this part and the ones below cache whatever the server returned,
        // including empty lists.
        addToCache("countries", countries);
    }

    /**
     * Caches {@link DcaTitle}
     */
    void cacheTitles(final List<DcaTitle> titleList) throws Exception {
        addToCache("titles", titleList);
    }

    /**
     * Caches {@link DcaTitle} but for children
     */
    void cacheUnder18Titles(final List<DcaTitle> titleList) throws Exception {
        addToCache("titles under eighteen", titleList);
    }

    /**
     * Caches {@link DcaGender}
     */
    void cacheGenders(final List<DcaGender> dcaGenders) throws Exception {
        addToCache("genders", dcaGenders);
    }

    /**
     * Caches the map of timezones
     */
    void cacheTimezones(final Map<String, List<DcaTimezone>> dcaTimezones) throws Exception {
        addToCache("timezones", dcaTimezones);
    }

    /**
     * Caches a list of {@link DcaMedicalHistoryItem} entities
     *
     * @param medicalConditions List of {@link DcaMedicalHistoryItem}
     */
    void cacheMedicalConditions(final List<DcaMedicalHistoryItem> medicalConditions) throws Exception {
        addToCache("medicalConditions", medicalConditions);
    }

    /**
     * Caches a list of {@link DcaMedicalHistoryItem} entities
     *
     * @param allergies List of {@link DcaMedicalHistoryItem}
     */
    void cacheAllergies(final List<DcaMedicalHistoryItem> allergies) throws Exception {
        addToCache("allergies", allergies);
    }

    /**
     * Caches a list of {@link DcaMedicalHistoryItem} entities
     *
     * @param medicines List of {@link DcaMedicalHistoryItem}
     */
    void cacheMedicines(final List<DcaMedicalHistoryItem> medicines) throws Exception {
        addToCache("medicines", medicines);
    }

    /**
     * Get an instance of {@link DcaAllSocialHistoryOptions} from the cache, or from the server when nothing is
     * cached, in which case the result is cached
     *
     * @return Observable of {@link DcaAllSocialHistoryOptions}
     */
    @Override
    public Observable<DcaAllSocialHistoryOptions> getSocialHistory() {
        // This is a cache hit only when both the smoking and drinking options are cached. If
        // either key is empty, the zip completes without emitting, so switchIfEmpty fetches all
        // social history options from the server.
        return cacheManager.getOrEmpty("smokingOptions")
                .zipWith(cacheManager.getOrEmpty("drinkingOptions"),
                        (smoking, drinking) -> new DcaAllSocialHistoryOptions((List) smoking, (List) drinking))
                .switchIfEmpty(uidService.getSocialHistoryOptions()
                        .retryWhen(Retry.increasingDelay())
                        .doOnNext(this::cacheSocialHistory))
                .observeOn(schedulerProvider.ui());
    }

    /**
     * Get an instance of {@link DcaUserIndependentData}, taking each part from the cache or, when it is not cached,
     * from the server and caching it
     *
     * @return Observable of {@link DcaUserIndependentData}
     */
    @Override
    public Observable getUserIndependentData() {
        // The zip emits only after all nine sources have emitted, and each source is taken from
        // the cache or fetched independently. Each fetch retries with increasing delay before
        // failing. retry(1) then resubscribes the whole zip once, so parts that were put in the
        // cache before the error can be read from it on the second pass. getSocialHistory switches
        // to the ui scheduler, so it is moved back to io before zipping.
        return Observable.zip(
                    cacheManager.<List<DcaCountry>>getOrEmpty("countries")
                            .switchIfEmpty(uidService.getCountries()
                                    .retryWhen(Retry.increasingDelay())
                                    .doOnNext(this::cacheCountries)),
                    cacheManager.<List<DcaTitle>>getOrEmpty("titles")
                            .switchIfEmpty(uidService.getTitles()
                                    .retryWhen(Retry.increasingDelay())
                                    .doOnNext(this::cacheTitles)),
                    cacheManager.<List<DcaTitle>>getOrEmpty("titles under eighteen")
                            .switchIfEmpty(uidService.getUnder18Titles()
                                    .retryWhen(Retry.increasingDelay())
                                    .doOnNext(this::cacheUnder18Titles)),
                    cacheManager.<List<DcaGender>>getOrEmpty("genders")
                            .switchIfEmpty(uidService.getGenders()
                                    .retryWhen(Retry.increasingDelay())
                                    .doOnNext(this::cacheGenders)),
                    cacheManager.<Map<String, List<DcaTimezone>>>getOrEmpty("timezones")
                            .switchIfEmpty(uidService.getTimezones()
                                    .toObservable()
                                    .retryWhen(Retry.increasingDelay())
                                    .doOnNext(this::cacheTimezones)),
                    cacheManager.<List<DcaMedicalHistoryItem>>getOrEmpty("medicalConditions")
                            .switchIfEmpty(uidService.getMedicalConditions()
                                    .retryWhen(Retry.increasingDelay())
                                    .doOnNext(this::cacheMedicalConditions)),
                    cacheManager.<List<DcaMedicalHistoryItem>>getOrEmpty("allergies")
                            .switchIfEmpty(uidService.getAllergies()
                                    .retryWhen(Retry.increasingDelay())
                                    .doOnNext(this::cacheAllergies)),
                    cacheManager.<List<DcaMedicalHistoryItem>>getOrEmpty("medicines")
                            .switchIfEmpty(uidService.getMedicines()
                                    .retryWhen(Retry.increasingDelay())
                                    .doOnNext(this::cacheMedicines)),
                    getSocialHistory()
                            .observeOn(schedulerProvider.io()), DcaUserIndependentData::new)
                .retry(1L)
                .observeOn(schedulerProvider.ui());
    }
}
