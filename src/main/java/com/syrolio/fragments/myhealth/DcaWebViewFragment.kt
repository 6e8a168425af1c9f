/*
 * Shows a web page inside the app, reading its address from the fragment arguments under URL.
 * onCreateView inflates the layout, then configures the WebView and starts loading before
 * returning the root.
 */
package com.syrolio.fragments.myhealth

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.FragmentWebViewBinding

class DcaWebViewFragment : BaseFragment() {
    lateinit var binding: FragmentWebViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with no parent container.
        binding = FragmentWebViewBinding.inflate(inflater)

        init(arguments)

        return binding.root
    }

    override fun setupViewModel() {
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun init(arguments: Bundle?) {
        // Null when there are no arguments or the key is absent.
        val url: String? = arguments?.getString(URL)

        // Setting a client keeps page navigation inside this WebView instead of handing links to
        // another app.
        binding.webView.webViewClient = WebViewClient()
        // Needed for browser-style callbacks such as JavaScript dialogs and progress.
        binding.webView.webChromeClient = WebChromeClient()
        binding.webView.settings.displayZoomControls = false
        binding.webView.settings.builtInZoomControls = false
        binding.webView.settings.javaScriptEnabled = true

        // loadUrl takes a non-null String, so a missing URL falls back to the empty string.
        binding.webView.loadUrl(url ?: "")
    }

    companion object {
        /**
         * Argument key callers must use when putting the page address into this fragment's
         * arguments.
         */
        const val URL = "web_view_url"
    }
}
