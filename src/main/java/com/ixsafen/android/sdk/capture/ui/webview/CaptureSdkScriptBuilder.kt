/*
 * Generates the JavaScript that is injected into the capture web page to link it with native code.
 * getConfigScript first emits one handler per CaptureSDKCallbacks constant, each assigned on
 * window.bridge.context, and then appends the bootstrap call whose argument is the JSON from
 * getJsonConfig. Every handler wraps its message as {type, body}, stringifies it and forwards it
 * to a method of window.callbackHandler, so a native object must be exposed under that name.
 */
package com.ixsafen.android.sdk.capture.ui.webview

import androidx.annotation.VisibleForTesting
import com.ixsafen.android.sdk.capture.ui.webview.model.CaptureSDKBootstrapConfig
import com.ixsafen.android.sdk.capture.ui.webview.model.CaptureSDKCallbacks
import com.ixsafen.android.sdk.capture.ui.webview.model.CaptureSDKClientConfiguration
import com.ixsafen.android.sdk.capture.ui.webview.model.CaptureSDKConfiguration
import com.ixsafen.android.sdk.capture.ui.webview.model.CaptureSDKContext
import com.ixsafen.android.sdk.capture.ui.webview.model.CaptureSDKJsConfig
import com.ixsafen.android.sdk.capture.ui.webview.model.CaptureSDKModuleConfiguration
import com.ixsafen.android.sdk.capture.ui.webview.model.CaptureSDKTheme
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

internal class CaptureSdkScriptBuilder {

    /**
     * Three constants have dedicated native entry points; every other constant falls to the else
     * branch and uses postMessage, so a newly added constant is routed there without a change
     * here. The trailing trimIndent applies to whichever branch is chosen and strips the shared
     * indentation.
     */
    private fun buildCallbackInstructions(callback: CaptureSDKCallbacks) =
        when (callback) {
            CaptureSDKCallbacks.ANALYTICS_SEND -> """
                    window.bridge.context.${callback.id} = (message) => {
                        let jsonData = { type: "${callback.id}", body: message };
                        let jsonString = JSON.stringify(jsonData);
                        window.callbackHandler.postAnalyticsMessage(jsonString);
                    };
                """

            CaptureSDKCallbacks.CAPTURE_MODULE_FINISH -> """
                    window.bridge.context.${callback.id} = (message) => {
                        let jsonData = { type: "${callback.id}", body: message };
                        let jsonString = JSON.stringify(jsonData);
                        window.callbackHandler.postCaptureModuleFinishMessage(jsonString);
                    };
                """

            CaptureSDKCallbacks.CAPTURE_MODULE_ERROR -> """
                    window.bridge.context.${callback.id} = (message) => {
                        let jsonData = { type: "${callback.id}", body: message };
                        let jsonString = JSON.stringify(jsonData);
                        window.callbackHandler.postCaptureModuleErrorMessage(jsonString);
                    };
                """

            else -> """
                    window.bridge.context.${callback.id} = (message) => {
                        let jsonData = { type: "${callback.id}", body: message };
                        let jsonString = JSON.stringify(jsonData);
                        window.callbackHandler.postMessage(jsonString);
                    };
                """
        }.trimIndent()

    /**
     * Returns the callback setup block followed by the bootstrap block. For example, module name
     * "face", token "t" and dark mode on give a bootstrap line whose JSON carries theme name
     * "dark", module type "hosted" and the token inside the client configuration.
     */
    fun getConfigScript(
        moduleName: String,
        moduleVersion: Int?,
        token: String,
        isDarkModeEnabled: Boolean
    ): String {

        // Each instruction ends with a newline, so consecutive assignments and the bootstrap lines
        // that follow stay on separate lines.
        val buildWebViewSetupScript = buildString {
            CaptureSDKCallbacks.values().forEach { callback ->
                buildCallbackInstructions(callback)
                    .also { instruction ->
                        append("$instruction\n")
                    }
            }
        }

        // bootstrapComplete is assigned before bootstrap is called, so the handler already exists
        // when the web client signals completion, and it then starts the SDK. The JSON object text
        // is spliced in directly as a JavaScript literal argument.
        val webViewBridgeScript = """
            window.bridge.context.bootstrapComplete = () => window.bridge.sdk.start();
            window.bridge.sdk.bootstrap(${getJsonConfig(moduleName, moduleVersion, token, isDarkModeEnabled)});
            """.trimIndent()

        return buildString {
            append(buildWebViewSetupScript)
            append(webViewBridgeScript)
        }
    }

    /**
     * Maps the flag to the theme name sent in the config: true gives "dark" and false gives
     * "light".
     */
    internal fun getCurrentSdkTheme(isDarkModeEnabled: Boolean) =
        when (isDarkModeEnabled) {
            true -> "dark"
            false -> "light"
        }

    /**
     * Builds the bootstrap configuration for the web client and encodes it as a JSON string.
     */
    @VisibleForTesting
    internal fun getJsonConfig(
        moduleName: String,
        moduleVersion: Int?,
        token: String,
        isDarkModeEnabled: Boolean
    ): String {
        // Client extras, translations and theme overrides are always sent as empty maps; only the
        // token, theme name, module name and module version vary between calls.
        val configuration = CaptureSDKJsConfig(
            CaptureSDKBootstrapConfig(
                CaptureSDKClientConfiguration(token, emptyMap()),
                CaptureSDKConfiguration(
                    translations = emptyMap(),
                    theme = CaptureSDKTheme(emptyMap(), getCurrentSdkTheme(isDarkModeEnabled))
                ),
                CaptureSDKModuleConfiguration(
                    moduleType = "hosted",
                    moduleName = moduleName,
                    moduleVersion = moduleVersion,
                )
            ),
            context = CaptureSDKContext(
                platform = "android",
                version = "19.4.2",
            )
        )
        return Json.encodeToString(configuration) // <--- returns as string for json config
    }
}
