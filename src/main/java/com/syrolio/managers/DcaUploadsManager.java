/*
 * Downloads uploaded files to disk and lists uploads, keeping the list in a shared cache under the
 * key "uploads". getUploads serves the cached list when it is present and non-empty; otherwise it
 * fetches from the service and stores what arrives. refreshUploads always fetches and overwrites
 * the cache. Downloads stream the response body into a caller-given file and emit that file once
 * writing finishes. All public streams deliver on the ui scheduler.
 */
package com.syrolio.managers;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaUpload;
import com.syrolio.webservice.retrofit.helpers.Retry;
import com.syrolio.webservice.retrofit.services.UploadsService;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.Okio;

import org.apache.commons.collections4.CollectionUtils;

import retrofit2.Response;

@Singleton
public class DcaUploadsManager implements UploadsManager {
    private final CacheManager cacheManager;
    private final UploadsService uploadsService;
    private final SchedulerProvider schedulerProvider;

    @Inject
    public DcaUploadsManager(CacheManager cacheManager,
                             UploadsService uploadsService,
                             SchedulerProvider schedulerProvider) {
        this.cacheManager = cacheManager;
        this.uploadsService = uploadsService;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Observable<File> downloadUploadedFile(File file,
                                                 String fileId,
                                                 String fileName) {
        // Only delivery moves to the ui scheduler. The file write runs on whatever thread the
        // service emits its response on.
        return uploadsService.downloadUploadedFile(fileId, fileName)
                .flatMap(response -> createDownloadObservable(file, response))
                .observeOn(schedulerProvider.ui());
    }

    @Override
    public Observable<List<DcaUpload>> getUploads(){
        // defer reads the cache at subscription time. An absent entry makes Observable.just throw
        // NullPointerException, which resolveUploadsError turns into an empty list. The filter
        // then drops empty lists, so switchIfEmpty subscribes to the network fetch, and every list
        // that fetch emits is cached.
        return Observable.defer(this::loadCachedUploads)
                .onErrorResumeNext(DcaUploadsManager::resolveUploadsError)
                .filter(uploads -> CollectionUtils.isNotEmpty(uploads))
                .switchIfEmpty(uploadsService.getUploads()
                        .retryWhen(Retry.increasingDelay())
                        .doOnNext(uploads -> cacheUploads(uploads))
                )
                .observeOn(schedulerProvider.ui());
    }

    @Override
    public Observable<List<DcaUpload>> refreshUploads(){
        // Skips the cache read entirely. Each list the service emits replaces the stored one.
        return uploadsService.getUploads()
                .retryWhen(Retry.increasingDelay())
                .doOnNext(uploads -> cacheRefreshedUploads(uploads))
                .observeOn(schedulerProvider.ui());
    }

    static ObservableSource<File> createDownloadObservable(File file,
                                                                   Response<ResponseBody> response) throws Exception {
        return Observable.create(emitter -> writeResponseToFile(response, file, emitter));
    }

    void cacheUploads(List<DcaUpload> uploads) throws Exception {
        storeUploads(uploads);
    }

    private ObservableSource<List<DcaUpload>> loadCachedUploads() throws Exception {
        return Observable.just((List<DcaUpload>) cacheManager.get("uploads"));
    }

    private void cacheRefreshedUploads(List<DcaUpload> uploads) throws Exception {
        storeRefreshedUploads(uploads);
    }

    private static ObservableSource<List<DcaUpload>> resolveUploadsError(Throwable t) throws Exception {
       // Only NullPointerException, the absent-cache case, is swallowed. Other errors, such as a
       // ClassCastException from a wrongly typed cache entry, still reach the subscriber.
       return (t instanceof NullPointerException) ? Observable.just(Collections.emptyList())
                : Observable.error(t);
    }

    private static void writeResponseToFile(Response<ResponseBody> response,
                                            File file,
                                            ObservableEmitter<File> emitter) {
        try {
            // With a null response or an already disposed emitter, nothing is emitted and the
            // stream neither completes nor errors. A null body is reported as an error.
            if (emitter != null && !emitter.isDisposed() && response != null) {
                if (response.body() != null) {
                    // try-with-resources closes both the body and the file sink even if writing
                    // fails. An IOException from opening or writing reaches onError through the
                    // outer catch, and the file may then be left partly written.
                    try (ResponseBody body = response.body();
                         BufferedSink sink = Okio.buffer(Okio.sink(file))) {
                        sink.writeAll(body.source());
                    }

                    emitter.onNext(file);
                    emitter.onComplete();
                } else {
                    emitter.onError(new IOException("Empty response body, HTTP " + response.code()));
                }
            }
        } catch (IOException e) {
            emitter.onError(e);
        }
    }

    void storeUploads(List<DcaUpload> uploads) throws Exception {
        // Uses the same key as loadCachedUploads and storeRefreshedUploads, so both fetch paths
        // feed the cache that getUploads reads.
        cacheManager.put("uploads", uploads);
    }

    private void storeRefreshedUploads(List<DcaUpload> uploads) throws Exception {
        cacheManager.put("uploads", uploads);
    }
}
