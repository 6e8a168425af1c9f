/*
 * Base class for background web requests built on Android's AsyncTask. Subclasses call
 * super.doInBackground first so that checkNetworking sets hasNetwork, then run a request and
 * record any failure in hasError and errorMessage. onPostExecute reads those flags on the main
 * thread and calls exactly one of onNoNetworkError, onError or onResponse. The listener-taking
 * constructors read the url from a DcaRequest annotation; GET parses the response with typeToken,
 * while PUT and DELETE reduce it to a DcaResponseResult.
 */
package com.syrolio.webservice.asynctasks;

import android.accounts.NetworkErrorException;
import android.net.Uri;
import android.os.AsyncTask;

import androidx.compose.ui.focus.ResultFactory;

import com.syrolio.webservice.annotations.DcaRequest;
import com.syrolio.webservice.base.BaseListener;
import com.syrolio.webservice.base.BaseResponse;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.exception.DcaIOException;
import com.syrolio.webservice.managers.EntityManager;
import com.syrolio.webservice.managers.ErrorManager;
import com.syrolio.webservice.managers.RequestManager;
import com.syrolio.webservice.utils.ServerUtils;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;

abstract class WebApiTask<T> extends AsyncTask<Void, Integer, T> {
	/**
	 * Built from getClass at runtime, so it names the concrete subclass rather than WebApiTask.
	 */
	private final String TAG = getClass().getSimpleName();
	protected BaseListener<T> listener;

	protected boolean hasNetwork = true;
	protected boolean hasError = false;
	protected String errorMessage = null;
	protected String targetApi = "26";
	protected Object objectToPut;
	protected String url;
	private EntityManager entityManager = EntityManager.getInstance();
	protected TypeToken<T> typeToken;
	protected Type type;

	public WebApiTask() {
	}

	public WebApiTask(BaseListener<T> listener) {
		this.listener = listener;
		processAnnotation();
		initializeTypeToken();
	}

	public WebApiTask(BaseListener<T> listener, Object objectToPut) {
		this.listener = listener;
		processAnnotation();
		initializeTypeToken();
		this.objectToPut = objectToPut;
	}

	/**
	 * Always clears typeToken; a subclass that issues GET requests needs to supply its own token
	 * for getResult to parse the body.
	 */
	public void initializeTypeToken() {
		typeToken = null;
	}

	@Override
	public T doInBackground(Void... params) {
		checkNetworking();
		return null;
	}

	@Override
	public void onPostExecute(T items) {
		super.onPostExecute(items);
		// A missing network takes precedence over any recorded error, so onNoNetworkError is then
		// the only callback, even if the request also failed.
		if (hasNetwork) {
			if (hasError)
				listener.onError(errorMessage);
			else
				listener.onResponse(items);
		} else {
			listener.onNoNetworkError();
		}
	}

	public void setError(String error) {
		hasError = true;
		errorMessage = error;
	}

	public T GET() throws DcaIOException {
		return GET(false);
	}

	public T GET(boolean isAuthorized) throws DcaIOException {
		BaseResponse items;
		try {
			// An IOException is rewrapped as a DcaIOException naming the subclass; a non-success
			// status is turned into an exception later, in getResult.
			items = RequestManager.getData(url, isAuthorized, targetApi);
		} catch (IOException e) {
			throw new DcaIOException(String.format("%s GET request failed", getClass().getSimpleName()), e);
		}
		return getResult(items);
	}

	public DcaResponseResult PUT(Object object) throws DcaException {
		return PUT(object, false);
	}

	public DcaResponseResult PUT(Object object, boolean isAuthorized) throws DcaException {
		BaseResponse response = RequestManager.getInstance().getResponse(url, object, isAuthorized, "PUT");
		return getResponseResult(response);

	}

	public DcaResponseResult DELETE(Object object) throws DcaException {
		return DELETE(object, false);
	}

	public DcaResponseResult DELETE(Object object, boolean isAuthorized) throws DcaException {
		BaseResponse response = RequestManager.getInstance().getResponse(url, object, isAuthorized, "DELETE");
		return getResponseResult(response);
	}

	/**
	 * Success yields ResultFactory.of(true); otherwise the body, when present, is parsed into
	 * validation errors by ErrorManager, and a failure with no body yields
	 * ResultFactory.of(false).
	 */
	private DcaResponseResult getResponseResult(BaseResponse response) throws DcaException {
		if (response.isSuccess()) {
			return ResultFactory.of(true);
		} else {
			String responseContent = response.getResponseContent();
			return getErrorResponse(responseContent);
		}
	}

	private DcaResponseResult getErrorResponse(String responseContent) throws DcaException {
		if (responseContent != null)
			return ErrorManager.getValidationErrors(responseContent);
		return ResultFactory.of(false);
	}

	//region Private Helper Methods
	private T getResult(BaseResponse response) throws DcaIOException {
		if (typeToken == null)
			String.format("typeToken should be initialized in %s constructor to execute GET Request", TAG);
		T result = null;
		// A successful response without a body returns null; a failed status throws a
		// DcaIOException wrapping a NetworkErrorException instead.
		if (response.isSuccess()) {
			result = null;
			if (response.getResponseContent() != null) {
				result = entityManager.getSpecifiedType(response.getResponseContent(), typeToken);
			}
			if (result != null) {
				String.format("%s success", TAG);
			} else {
				String.format("%s error", TAG);
			}
		} else {
			throw new DcaIOException(String.format("%s error", TAG), new NetworkErrorException());
		}
		return result;
	}

	private void processAnnotation() {
		Class<?> clazz = getClass();
		if (clazz.isAnnotationPresent(DcaRequest.class)) {
			// Without the annotation, url keeps whatever value it already had.
			url = clazz.getAnnotation(DcaRequest.class).url();
		}
	}

	// endregion

	//region Request Helper Methods
	public void checkNetworking() {
		ServerUtils serverUtils = ServerUtils.getInstance();
		hasNetwork = serverUtils.isNetworkAvailable();
	}

	/**
	 * Sends without authorization, because PUT(object) passes false; a DcaException becomes a
	 * setError call and a null result, so callers get either a result or a flagged error.
	 */
	public DcaResponseResult executePutRequest(Object object) {
		try {
			return PUT(object);
		} catch (DcaException e) {
			setError(e.getMessage());
		}
		return null;
	}

	public DcaResponseResult executeDeleteRequest(Object object) {
		try {
			return DELETE(object);
		} catch (DcaException e) {
			setError(e.getMessage());
		}
		return null;
	}

	public T executeGetRequest() {
		try {
			return GET();
		} catch (DcaIOException e) {
			setError(e.getMessage());
		}
		return null;
	}

	public void addPathToUrl(String path) {
		Uri uri = Uri.parse(url);
		Uri.Builder builder = uri.buildUpon();
		if (path != null)
			builder.appendPath(path);
		url = builder.toString();
	}

	/**
	 * For example, key page and value 2 turn .../api/x into .../api/x?page=2; appendQueryParameter
	 * encodes both parts, and a null value adds nothing.
	 */
	public void addParamToUrl(String key, String value) {
		Uri uri = Uri.parse(url);
		Uri.Builder builder = uri.buildUpon();
		if (value != null)
			builder.appendQueryParameter(key, value);
		url = builder.toString();
	}
	// endregion
}
