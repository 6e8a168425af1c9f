/*
 * Supplies the NHS GP practice list and sends a user's chosen practice to the server. The list
 * comes from the shared cache when a non-empty copy is stored under the key "nhsGpList", and
 * otherwise from GpPracticesService. Results go back through RequestListener callbacks on the UI
 * scheduler: onResponse with the list or with a success flag, and onError with the exception
 * message. A fetched list is cached under the same key before the listener is told, so the next
 * getNhsGpPractices call can skip the network. Success paths clear every Disposable held by the
 * injected CompositeDisposable.
 */
package com.syrolio.managers;

import androidx.annotation.NonNull;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaNhsGpPracticesList;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaUpdateNhsPractice;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.helpers.Retry;
import com.syrolio.webservice.retrofit.services.GpPracticesService;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class NhsGpPracticeManager implements NhsGpPracticeManagerContract {

	private static final String TAG = "NhsGpPracticeManager";

	private final CacheManager cacheManager;
	private NetworkListener networkListener;
	private final GpPracticesService gpPracticesService;
	private final SchedulerProvider schedulerProvider;
	private final CompositeDisposable disposable;

	@Inject
	public NhsGpPracticeManager(CacheManager cacheManager,
	                            NetworkListener networkListener,
	                            GpPracticesService gpPracticesService,
	                            SchedulerProvider schedulerProvider,
	                            CompositeDisposable disposable) {
		this.cacheManager = cacheManager;
		this.networkListener = networkListener;
		this.gpPracticesService = gpPracticesService;
		this.schedulerProvider = schedulerProvider;
		this.disposable = disposable;
	}

	@Override
	public void getNhsGpPractices(@NonNull RequestListener<DcaNhsGpPracticesList> nhsGpListener) {

		DcaNhsGpPracticesList gpPracticesList = (DcaNhsGpPracticesList) cacheManager.get("nhsGpList");

		// A missing or empty practice list counts as a cache miss, so a cached empty response
		// still triggers a fresh request.
		if (gpPracticesList != null && gpPracticesList.getGpPractices() != null && gpPracticesList.getGpPractices().size() > 0) {
			nhsGpListener.onResponse(gpPracticesList);
			disposable.clear();
		} else {
			getNhsGpPracticesFromApi(nhsGpListener);
		}

	}

	private void getNhsGpPracticesFromApi(@NonNull RequestListener<DcaNhsGpPracticesList> nhsGpListener) {
		// Requests the list by passing an empty string as the service argument.
		Single<DcaNhsGpPracticesList> gpPracticesListObservable = gpPracticesService.getNhsPracticesList("");
		// Failures are retried under the Retry policy before the error handler runs. Callbacks
		// arrive on the main thread.
		gpPracticesListObservable.retryWhen(Retry.increasingDelayForMaybe())
			.observeOn(schedulerProvider.ui())
			.subscribe(gpPracticesList -> onNhsGpPracticesSuccess(nhsGpListener, gpPracticesList),
					throwable -> onNhsGpPracticesFailure(nhsGpListener, throwable));
	}

	public void onNhsGpPracticesSuccess(RequestListener<DcaNhsGpPracticesList> nhsGpListener,
	                                     DcaNhsGpPracticesList response) {

		// With a null listener the response is neither cached nor delivered; the disposable is
		// cleared either way.
		if (nhsGpListener!=null) {
			/* Cache nhs GP list */
			cacheManager.put("nhsGpList", response);
			nhsGpListener.onResponse(response);
		}

		disposable.clear();
	}

	/**
	 * Static and stateless: it forwards only the exception message, which may be null, and leaves
	 * the disposable untouched.
	 */
	static void onNhsGpPracticesFailure(RequestListener<DcaNhsGpPracticesList> nhsGpListener,
	                                            Throwable error) throws Exception {

		nhsGpListener.onError(error.getMessage());

	}

	@Override
	public void updateNhsGpPractice(DcaUpdateNhsPractice updateNhsPractice, @NonNull RequestListener<DcaResponseResult> updateNhsGpPracticeListener) {
		// Unlike the list fetch, the update is not retried, so a single failed call goes straight
		// to the failure handler.
		gpPracticesService.updateNhsGpPractice(updateNhsPractice).observeOn(schedulerProvider.ui())
			.subscribe(
					() -> onUpdateNhsGpPracticeSuccess(updateNhsGpPracticeListener),
					throwable -> onUpdateNhsGpPracticeFailure(updateNhsGpPracticeListener, throwable));
	}

	private void onUpdateNhsGpPracticeSuccess(RequestListener<DcaResponseResult> updateNhsGpPracticeListener) throws
                                                                                                            Exception {
		{
			// The completion signal carries no value, so a result with success set to true is
			// built here for the listener.
			DcaResponseResult nhsGpPracticeResult = new DcaResponseResult();
			nhsGpPracticeResult.setSuccess(true);

			updateNhsGpPracticeListener.onResponse(nhsGpPracticeResult);

			disposable.clear();
		}
	}

	static void onUpdateNhsGpPracticeFailure(RequestListener<DcaResponseResult> updateNhsGpPracticeListener, Throwable error) throws
                                                                                                                                  Exception
    {
			updateNhsGpPracticeListener.onError(error.getMessage());
	}
}
