/*
 * Gives a WebView its start URL and JavaScript interface name, builds the config script with the
 * session token, and decodes JSON messages sent back from the page. The URL and interface name are
 * read from the provider once, when the ViewModel is created. Each process method ignores a null
 * message. It decodes with the injected Json parser and logs the result, and on a
 * SerializationException it logs at debug level instead of rethrowing.
 */
package com.ixsafen.android.sdk.capture.ui.webview

import androidx.lifecycle.ViewModel
import com.ixsafen.android.sdk.capture.IxsafenConfig
import com.ixsafen.android.sdk.capture.internal.util.logging.Timber
import com.ixsafen.android.sdk.capture.ui.webview.model.CaptureSDKCallbacks
import com.ixsafen.android.sdk.capture.ui.webview.model.CaptureSDKResponse
import com.ixsafen.android.sdk.capture.ui.webview.model.CaptureSDKResponseAnalytics
import com.ixsafen.android.sdk.capture.ui.webview.model.CaptureSDKResponseModuleError
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

@PublishedApi
internal open class WebViewViewModel(
    private val ixsafenConfig: IxsafenConfig,
    private val urlProvider: WebViewUrlProvider,
    private val parser: Json
): ViewModel() {

    /**
     * Fixed at true, so getCaptureSDKConfigScript always builds a script and never returns the
     * empty string.
     */
    private val isCaptureSdk: Boolean = true

    /**
     * Computed once at construction; later calls to provide() would not change this value.
     */
    internal val url: String = urlProvider.provide()

    internal val interfaceName: String = urlProvider.interfaceName

    /**
     * The script is built from the caller's module name, optional version and dark-mode flag, plus
     * the token value from the config.
     */
    fun getCaptureSDKConfigScript(
        moduleName: String,
        moduleVersion: Int?,
        isDarkModeEnabled: Boolean
    ): String {
        return if (isCaptureSdk) {
            CaptureSdkScriptBuilder().getConfigScript(
                moduleName,
                moduleVersion,
                ixsafenConfig.token.tokenValue,
                isDarkModeEnabled
            )
        } else {
            ""
        }
    }

    /**
     * Logs each key/value pair of the analytics body at info level; a null body logs nothing.
     */
    fun processCaptureSdkAnalytics(message: String?) {
        if (message != null) {
            try {
                parser.decodeFromString<CaptureSDKResponseAnalytics>(message).let { response ->
                    response.body?.forEach { entry ->
                        Timber.i("Received analytics data -> ${entry.key} : ${entry.value}")
                    }
                }
            } catch (e: SerializationException) {
                Timber.d("Received analytics data from the CaptureSDK - Error deserializing (SerializationException): $e")
            }
        }
    }

    fun processCaptureSdkMessage(message: String?) {
        if (message != null) {
            try {
                // Only SerializationException is caught here; any other exception thrown while
                // decoding reaches the caller.
                parser.decodeFromString<CaptureSDKResponse>(message).let { response ->
                    val type = response.type
                    val body = response.body
                    // Known callbacks need no handling here; only unknown ones are logged
                    when {
                        type == CaptureSDKCallbacks.CAPTURE_MODULE_UNSUPPORTED.id -> {
                        }

                        type == CaptureSDKCallbacks.NAVIGATION_BACK.id -> {
                        }

                        type == CaptureSDKCallbacks.CROSS_DEVICE_START.id -> {
                        }

                        else -> {
                            // Logged at error level with the raw body, so new callback ids from
                            // the page show up in the logs.
                            Timber.e("Received unknown callback: $type from the CaptureSDK, payload: $body")
                        }
                    }
                }
            } catch (e: SerializationException) {
                Timber.d("Received data from the CaptureSDK - Error deserializing (SerializationException): $e")
            }
        }
    }

    fun processCaptureSdkModuleError(message: String?) {
        if (message != null) {
            try {
                // A null body gives no output, while a malformed message falls through to the
                // debug log below.
                parser.decodeFromString<CaptureSDKResponseModuleError>(message).let { response ->
                    response.body?.forEach { entry ->
                        Timber.i("Received captureModuleError data -> ${entry.key} : ${entry.value}")
                    }
                }
            } catch (e: SerializationException) {
                Timber.d("Received captureModuleError data from the CaptureSDK - Error deserializing (SerializationException): $e")
            }
        }
    }

    fun processCaptureSdkModuleFinish(message: String?) {
        if (message != null) {
            try {
                // The decoded body is read and then dropped, so a well-formed message has no
                // effect here.
                parser.decodeFromString<CaptureSDKResponse>(message).let { response ->
                    response.body
                }
            } catch (e: SerializationException) {
                Timber.d("Received captureSdkModuleFinish data from the CaptureSDK - Error deserializing (SerializationException): $e")
            }
        }
    }
}
