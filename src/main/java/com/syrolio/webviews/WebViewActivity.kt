package com.syrolio.webviews

import android.os.Bundle
import com.syrolio.base.BaseActivity
import com.syrolio.fragments.myhealth.DcaWebViewFragment

/**
 * Shows a web page full screen: the intent's extras are the arguments of a DcaWebViewFragment, so
 * the page address goes under DcaWebViewFragment.URL.
 */
class WebViewActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, DcaWebViewFragment().apply { arguments = intent.extras })
                .commit()
        }
    }
}
