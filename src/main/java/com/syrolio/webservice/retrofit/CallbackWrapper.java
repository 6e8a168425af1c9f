/*
 * Base RxJava observer for calls made on behalf of a view. On error it routes the failure to one
 * of the view's callbacks and then dismisses the loader; on completion it only dismisses the
 * loader. The view is held weakly, so once it has been collected the observer disposes itself and
 * does nothing else.
 */
package com.syrolio.webservice.retrofit;

import androidx.annotation.NonNull;

import com.syrolio.base.BaseView;
import com.syrolio.webservice.exception.DcaException;

import io.opentelemetry.api.GlobalOpenTelemetry;
import io.opentelemetry.api.trace.Span;
import io.opentelemetry.api.trace.StatusCode;
import io.reactivex.observers.DisposableCompletableObserver;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.SocketTimeoutException;

import javax.net.ssl.SSLPeerUnverifiedException;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Reports call errors to a weakly referenced view and dismisses its loader.
 */
public abstract class CallbackWrapper extends DisposableCompletableObserver {

  public static final String TAG = "OkHttp:Call";

  private WeakReference<BaseView> weakReference;

  public CallbackWrapper(BaseView view) {
    this.weakReference = new WeakReference<>(view);
  }

  /**
   * Prefers the raw HTTP error body text. If reading the body throws, the IOException message is
   * returned instead; with no response or no body, the exception's own message is used.
   */
  private String getErrorMessage(@NonNull HttpException exception) {
    Response<?> response = exception.response();

    if (response != null && response.errorBody() != null) {
      try {
        return response.errorBody().string();
      } catch (IOException ioException) {
        return ioException.getMessage();
      }
    } else {
      return exception.message();
    }
  }

  /**
   * Starts and at once ends an OpenTelemetry span from the global tracer, marked ERROR and
   * carrying the throwable, so that the failure is recorded.
   */
  private static void recordErrorSpan(String name, Throwable throwable) {
    Span span = GlobalOpenTelemetry
        .getTracer("com.syrolio")
        .spanBuilder(name)
        .startSpan();
    span.recordException(throwable);
    span.setStatus(StatusCode.ERROR, name);
    span.end();
  }

  public void dismissLoader(BaseView view) {
    view.dismissLoader();
  }

  @Override
  public void onComplete() {
    BaseView view = weakReference.get();
    if (view == null) {
      if (!isDisposed()) {
        dispose();
      }
      return;
    }
    dismissLoader(view);
  }

  @Override
  public void onError(Throwable exception) {
    processError(exception);
  }

  public void processError(Throwable exception) {
    BaseView view = weakReference.get();
    if (view == null) {
      if (!isDisposed()) {
        dispose();
      }
      return;
    }

    // Order matters because SocketTimeoutException and SSLPeerUnverifiedException are both
    // IOException subclasses. If they were checked after the IOException branch, they would be
    // reported as no network.
    if (exception instanceof HttpException) {
      view.onServerError(getErrorMessage((HttpException) exception));
    } else if (exception instanceof SocketTimeoutException) {
      view.onTimeout();
    } else if (exception instanceof SSLPeerUnverifiedException) {
      view.onServerError("SSLPeerUnverifiedException " + exception.getMessage());
      recordErrorSpan(TAG, exception);
    } else if (exception instanceof IOException) {
      view.onNoNetworkError();
    } else if (exception instanceof DcaException) {
      view.onClientError(exception.getMessage());
    } else {
      view.onServerError(exception.getMessage());
      recordErrorSpan(TAG, exception);
    }

    // Runs on every branch once the view is still alive, after its error callback.
    dismissLoader(view);
  }
}
