/*
 * Shows an error screen whose title, message and cancel-button label come from the fragment
 * arguments under the companion keys. onCreate reads the three strings, using an empty string when
 * there are no arguments or a key is absent. onViewCreated then fills the inflated layout with
 * them. Both the cancel button and the close icon navigate up.
 */
package com.syrolio.fragments.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.syrolio.R
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.ErrorFragmentBinding
import com.syrolio.extension.viewBinding

class ErrorFragment : BaseFragment() {

    companion object {
        const val KEY_ERROR_TITLE = "ERROR_TITLE"
        const val KEY_ERROR_MESSAGE = "ERROR_MESSAGE"
        const val KEY_ERROR_CANCEL_BUTTON_TEXT = "ERROR_CANCEL_BUTTON_TEXT"
    }

    private val binding by viewBinding(ErrorFragmentBinding::bind)
    /**
     * These lateinit fields are assigned only in onCreate, so initView must not run before it, or
     * reading them throws.
     */
    private lateinit var errorTitle: String
    private lateinit var errorMessage: String
    private lateinit var errorCancelButtonText: String

    override fun setupViewModel() {
    }

    private fun initView() {
        binding.apply {
            errorCancelButtonView.setOnClickListener {
                findNavigation().navigateUp()
            }
            errorTitleView.text = errorTitle
            errorMessageView.text = errorMessage
            errorCancelButtonView.setupText(errorCancelButtonText)
            errorCloseIcon.setOnClickListener {
                findNavigation().navigateUp()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        errorTitle = arguments?.getString(KEY_ERROR_TITLE) ?: ""
        errorMessage = arguments?.getString(KEY_ERROR_MESSAGE) ?: ""
        errorCancelButtonText = arguments?.getString(KEY_ERROR_CANCEL_BUTTON_TEXT) ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.error_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fragment lifecycle runs onCreate before onViewCreated, so the strings are already set
        // here.
        initView()
    }
}
