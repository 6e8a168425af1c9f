/*
 * Supplies lists of DcaTitle using a cache-first lookup backed by two remote services. The
 * callback methods fetch through titlesService and the reactive ones through uidService. Both
 * paths write the "titles" cache entry, so whichever runs first fills the cache for the other.
 * Under-eighteen titles use a separate "titles under eighteen" entry that only the callback path
 * touches. The name lookups build on getTitles and pick the first exact name match in list order.
 * getTitlesNames reads the cache only and never fetches.
 */
package com.syrolio.managers;

import androidx.annotation.NonNull;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaTitle;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.helpers.Retry;
import com.syrolio.webservice.retrofit.services.TitlesService;
import com.syrolio.webservice.retrofit.services.UserIndependentDataService;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TitlesManager implements TitlesManagerContract {

    /**
     * One container for all callback fetches. Each fetch removes only itself from it when it
     * finishes.
     */
    private final CompositeDisposable disposable;

    private CacheManager cacheManager;
    private UserIndependentDataService uidService;
    private NetworkListener networkListener;
    private TitlesService titlesService;

    private SchedulerProvider schedulerProvider;

    @Inject
    public TitlesManager(final CacheManager cacheManager,
                         final UserIndependentDataService uidService,
                         final NetworkListener networkListener,
                         final SchedulerProvider schedulerProvider,
                         final TitlesService titlesService,
                         final CompositeDisposable disposable) {
        this.cacheManager = cacheManager;
        this.uidService = uidService;
        this.networkListener = networkListener;
        this.schedulerProvider = schedulerProvider;
        this.titlesService = titlesService;
        this.disposable = disposable;
    }

    /**
     * Stores the reactive path's result under the same key the callback getTitles reads.
     */
    void storeTitles(List<DcaTitle> titles) {
        cacheManager.put("titles", titles);
    }

    /**
     * Caching happens only when a listener is present, so with a null listener the fetched list is
     * dropped uncached.
     */
    void onTitlesReceived(
        RequestListener<ArrayList<DcaTitle>> requestListener,
        ArrayList<DcaTitle> titles
    ) {
        if (requestListener != null) {
            cacheManager.put("titles", titles);
            requestListener.onResponse(titles);
        }
    }

    /**
     * Passes on only the error message, so the listener gets neither the exception type nor the
     * cause.
     */
    void onTitlesFailed(
        RequestListener<ArrayList<DcaTitle>> requestListener,
        Throwable error
    ) {
        requestListener.onError(error.getMessage());
    }

    void onTitlesUnderEighteenReceived(
        RequestListener<ArrayList<DcaTitle>> requestListener, ArrayList<DcaTitle> titles) {
        if (requestListener != null) {
            cacheManager.put("titles under eighteen", titles);
            requestListener.onResponse(titles);
        }
    }

    void onTitlesUnderEighteenFailed(
        RequestListener<ArrayList<DcaTitle>> requestListener,
        Throwable error
    ) {
        requestListener.onError(error.getMessage());
    }

    /**
     * Answers from the cache when it can, otherwise starts one retried fetch and answers when it
     * completes.
     */
    @Override
    public void getTitles(@NonNull RequestListener<ArrayList<DcaTitle>> requestListener) {
        final ArrayList<DcaTitle> titles =
            (ArrayList<DcaTitle>) cacheManager.get("titles");
        // An empty cached list counts as a miss and causes a refetch. getTitlesUnderEighteen, by
        // contrast, refetches only when nothing is cached.
        if (titles == null || titles.isEmpty()) {
            // Each fetch gets its own child container inside the shared one, so doFinally can drop
            // exactly this fetch. CompositeDisposable.delete takes it out without disposing it.
            final CompositeDisposable fetch = new CompositeDisposable();
            disposable.add(fetch);
            // Failures are retried with increasing delay before reaching onTitlesFailed. Results
            // are delivered on the scheduler from schedulerProvider.io(), not on the calling
            // thread.
            fetch.add(titlesService.getTitles()
                    .retryWhen(Retry.increasingDelayForMaybe())
                    .observeOn(schedulerProvider.io())
                    .doFinally(() -> disposable.delete(fetch))
                    .subscribe(
                            titles1 -> onTitlesReceived(requestListener, titles1),
                            throwable -> onTitlesFailed(requestListener, throwable)
                    ));
        } else {
            // On a cache hit the listener is called synchronously on the caller's thread.
            requestListener.onResponse(titles);
        }
    }

    @Override
    public void getTitlesUnderEighteen(
        @NonNull RequestListener<ArrayList<DcaTitle>> requestListener
    ) {
        final ArrayList<DcaTitle> titles =
            (ArrayList<DcaTitle>) cacheManager.get("titles under eighteen");
        // Only null triggers a fetch, so a cached empty list is returned as is.
        if (titles == null) {
            final CompositeDisposable fetch = new CompositeDisposable();
            disposable.add(fetch);
            fetch.add(titlesService.getTitlesUnderEighteen()
                    .retryWhen(Retry.increasingDelayForMaybe())
                    .observeOn(schedulerProvider.io())
                    .doFinally(() -> disposable.delete(fetch))
                    .subscribe(
                            titles1 -> onTitlesUnderEighteenReceived(requestListener, titles1),
                            throwable -> onTitlesUnderEighteenFailed(requestListener, throwable)
                    ));
        } else {
            requestListener.onResponse(titles);
        }
    }

    /**
     * Forwards the id of the title that getTitleByName finds. Errors, including its not-found
     * message, pass through unchanged.
     */
    @Override
    public void getTitleId(String titleName, @NonNull RequestListener<Integer> requestListener) {
        getTitleByName(titleName, new RequestListener<DcaTitle>() {
            @Override
            public void onResponse(DcaTitle titleObject) {
                requestListener.onResponse(titleObject.getId());
            }


            @Override
            public void onError(String message) {
                requestListener.onError(message);
            }
        });

    }

    /**
     * Goes through the callback getTitles, so a cache miss means a network fetch runs before the
     * search.
     */
    @Override
    public void getTitleByName(String titleName, @NonNull RequestListener<DcaTitle> requestListener) {
        getTitles(new RequestListener<ArrayList<DcaTitle>>() {
            @Override
            public void onResponse(ArrayList<DcaTitle> dcaTitles) {
                if (dcaTitles != null) {
                    // Linear scan in which the first entry whose name equals titleName exactly
                    // wins, and null entries or names are skipped. Example: for [Mr, Dr, Dr] and
                    // "Dr", the entry at index 1 is returned.
                    for (int i = 0; i < dcaTitles.size(); i++) {
                        DcaTitle dcaTitle = dcaTitles.get(i);
                        if (dcaTitle != null && dcaTitle.getTitleName() != null) {
                            if (dcaTitle.getTitleName().equals(titleName)) {
                                requestListener.onResponse(dcaTitle);
                                return;
                            }
                        }
                    }
                }
                // Reached for a null list, an empty list or no match. A null titleName also ends
                // here, because String.equals(null) is false.
                requestListener.onError("Title: " + titleName + " not found!");
            }

            @Override
            public void onError(String message) {
                requestListener.onError(message);
            }
        });
    }

    /**
     * Returns null when no list is cached, and an empty list when the cached list has no non-null
     * names.
     */
    @Override
    public ArrayList<String> getTitlesNames() {
        final ArrayList<DcaTitle> titles =
            (ArrayList<DcaTitle>) cacheManager.get("titles");

        if (titles != null) {
            final ArrayList<String> titleNames = new ArrayList<>();
            for (DcaTitle title : titles) {
                if (title != null && title.getTitleName() != null) {
                    titleNames.add(title.getTitleName());
                }
            }
            return titleNames;
        }
        return null;
    }

    /**
     * switchIfEmpty subscribes to the uidService fetch only if the cache source completes without
     * emitting. Each list the service emits is stored before it passes downstream.
     */
    @Override
    public Observable<List<DcaTitle>> getTitles() {
        return cacheManager
                .<List<DcaTitle>>getOrEmpty("titles")
                .switchIfEmpty(
                    uidService.getTitles()
                        .retryWhen(Retry.increasingDelay())
                        .doOnNext(this::storeTitles))
                .observeOn(schedulerProvider.io());
    }

    /**
     * Flattens every emitted list into single titles, keeps the name matches and emits the first
     * id. If nothing matches, firstOrError fails with NoSuchElementException.
     */
    @Override
    public Single<Integer> getTitleIdByTitleName(@NonNull String title) {
        return getTitles()
                .observeOn(schedulerProvider.io())
                .flatMap(Observable::fromIterable)
                .filter(currentTitle -> nameMatches(title, currentTitle))
                .map(DcaTitle::getId)
                .firstOrError()
                .observeOn(schedulerProvider.io());
    }

    /**
     * Delegates to Guard.notNullAndEqual with the requested title first and the item's name
     * second.
     */
    static boolean nameMatches(final String title, final DcaTitle titleItem) {
        return Guard.notNullAndEqual(title, titleItem.getTitleName());
    }
}
