/*
 * Hosts the capture web page. It reads the module name and the dark-mode flag from its arguments,
 * asks the view model for the bridge script, and configures a WebView that loads the view model's
 * URL. The listener is exposed to page JavaScript under the view model's interface name, and
 * IxsafenWebViewClient runs the script when the page finishes loading, so page callbacks reach the
 * view model through the listener.
 */
package com.ixsafen.android.sdk.capture.ui.webview

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.common.SdkController
import com.ixsafen.android.sdk.capture.core.config.FlowFragment
import com.ixsafen.android.sdk.capture.databinding.IxsafenFragmentWebViewBinding
import com.ixsafen.javax.inject.Inject
import com.ixsafen.javax.inject.Provider

internal class WebViewFragment : FlowFragment(R.layout.ixsafen_fragment_web_view) {

    @Inject
    lateinit var viewModelProvider: Provider<WebViewViewModel>

    /**
     * The factory calls the injected provider, so the view model must not be read before onAttach
     * has injected it; onViewCreated runs after that point.
     */
    private val viewModel: WebViewViewModel by viewModels {
        @Suppress("UNCHECKED_CAST")
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>) =
                viewModelProvider.get() as T
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        SdkController.getInstance().getSdkComponent().inject(this)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireArguments throws if the fragment was created without arguments, so create it
        // through newInstance. A missing dark-mode flag reads as false, and a missing module name
        // becomes an empty string instead of failing.
        val isDarkModeEnabled = requireArguments().getBoolean(KEY_DARK_MODE_ENABLED)

        val moduleName = requireArguments().getString(KEY_CAPTURE_SDK_MODULE_NAME).orEmpty()

        val webViewScript =
            viewModel.getCaptureSDKConfigScript(moduleName, null, isDarkModeEnabled)

        val listener = IxsafenWebViewListener(viewModel)

        IxsafenFragmentWebViewBinding.bind(view).apply {
            ixsafenWebView.settings.javaScriptEnabled = true
            ixsafenWebView.settings.setSupportZoom(false)
            ixsafenWebView.webViewClient =
                IxsafenWebViewClient(webViewScript)
            // The interface is added before loadUrl so that the loaded page can see it.
            ixsafenWebView.addJavascriptInterface(listener, viewModel.interfaceName)
            ixsafenWebView.loadUrl(viewModel.url)
        }
    }

    companion object {
        const val KEY_CAPTURE_SDK_MODULE_NAME = "module_name"
        const val KEY_DARK_MODE_ENABLED = "is_dark_mode_key"

        fun newInstance(moduleName: String, isDarkMode: Boolean) = WebViewFragment().apply {
            arguments = bundleOf(
                KEY_DARK_MODE_ENABLED to isDarkMode,
                KEY_CAPTURE_SDK_MODULE_NAME to moduleName
            )
        }
    }
}
