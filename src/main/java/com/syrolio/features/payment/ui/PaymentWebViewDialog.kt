/*
 * newInstance stores the encoded page in the arguments, and onCreateView reads it back into a
 * JavaScript-enabled WebView with the bridge registered under the mapper's interface name. The
 * bridge is built with whatever callback holds at that moment, so setCallback must come first;
 * callback is not saved in arguments, so a dialog the system re-creates starts with it null.
 */
package com.syrolio.features.payment.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.syrolio.databinding.PaymentWebViewDialogBinding
import com.syrolio.features.payment.data.model.InitiatePaymentResponseMapper

/**
 * Full-screen dialog showing the payment provider's page (Base64 HTML); the page reports its
 * outcome through PaymentWebViewInterface to the callback.
 */
class PaymentWebViewDialog : DialogFragment() {

    companion object {
        private const val PAGE_KEY = "page"

        fun newInstance(page: String) = PaymentWebViewDialog().apply { arguments = bundleOf(PAGE_KEY to page) }
    }

    private var callback: PaymentWebViewCallback? = null

    fun setCallback(callback: PaymentWebViewCallback) {
        this.callback = callback
    }

    override fun onStart() {
        super.onStart()
        // The dialog's window only exists once the dialog starts, so the full-screen size is
        // applied here rather than in onCreateView.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PaymentWebViewDialogBinding.inflate(inflater, container, false)
        binding.closeBtn.setOnClickListener { dismiss() }
        with(binding.webView) {
            settings.javaScriptEnabled = true
            addJavascriptInterface(
                PaymentWebViewInterface(callback),
                InitiatePaymentResponseMapper.PAYMENT_WEB_VIEW_INTERFACE_NAME
            )
            // requireArguments throws if the dialog was given no arguments. The page string must
            // already be Base64, since loadData is told that encoding.
            loadData(requireArguments().getString(PAGE_KEY).orEmpty(), "text/html", "base64")
        }
        return binding.root
    }
}
