/*
 * Provides shared behavior for content screens: it builds partner text with clickable links that
 * navigate to external-provider destinations, forwards Iterate events and opens a generic error
 * screen. initPartnerText builds the base text from the first action, then layers one clickable
 * span per remaining action onto it, with each pass feeding the previous result into the next.
 * Every link writes its URL into the single arguments bundle, so the last one built wins until a
 * click sets that link's own URL again before navigating. setupIterate observes with
 * viewLifecycleOwner and so needs the view to exist.
 */
package com.syrolio.fragments.myhealth

import android.os.Bundle
import android.text.SpannableString
import androidx.annotation.IdRes
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import com.syrolio.R
import com.syrolio.analytics.iterate.IterateManager
import com.syrolio.base.BaseFragment
import com.syrolio.extension.empty
import com.syrolio.fragments.myhealth.ui.models.MyHealthPartnerExternalProviderUiBinding
import com.syrolio.helpers.GlideWrapper
import com.syrolio.helpers.facades.TextViewHelperFacade
import com.syrolio.viewmodels.myhealth.MyHealthContentViewModel
import javax.inject.Inject

open class MyHealthContentFragment : BaseFragment() {

    @Inject
    lateinit var textViewHelperFacade: TextViewHelperFacade

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var iterateManager: IterateManager

    @Inject
    lateinit var glideWrapper: GlideWrapper

    protected lateinit var viewModel: MyHealthContentViewModel

    var contentTopic: String = String.empty()

    override fun setupViewModel() {
        // The factory is called directly rather than through ViewModelProvider, so no
        // ViewModelStore holds this instance, and baseViewModel gets the same object.
        viewModel = viewModelFactory.create(MyHealthContentViewModel::class.java)
        baseViewModel = viewModel
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
    fun initPartnerText(externalProviderActions: List<MyHealthPartnerExternalProviderUiBinding>?): SpannableString? {
        // Null or empty input yields null, meaning there is no partner text.
        if (externalProviderActions.isNullOrEmpty()) {
            return null
        }

        // With three actions, actions[0].partnerText becomes the base and subList(1, 3) hands the
        // other two to the multiple-action step. With one action, subList(1, 1) is empty and the
        // single-action text comes back unchanged.
        val partnerText = createPartnerTextForSingleAction(externalProviderActions[0])

        return createPartnerTextForMultipleActions(
            partnerText,
            externalProviderActions.subList(1, externalProviderActions.size)
        )
    }

    private fun createPartnerTextForMultipleActions(
        partnerText: SpannableString,
        externalProviderActions: List<MyHealthPartnerExternalProviderUiBinding>
    ): SpannableString {
        var partnerString: SpannableString = partnerText

        externalProviderActions.forEach { actionUiBinding ->

            val bundle = arguments

            // When arguments is null the URL is not stored, and the click navigates with a null
            // bundle.
            bundle?.putString("web_view_url", actionUiBinding.url)

            partnerString = textViewHelperFacade.createClickableLinkSpanFromSpannable(
                partnerString,
                actionUiBinding.partnerLinkClickableText.toString(),
                { navigatePartnerExternalProvider(actionUiBinding, bundle) })
        }
        return partnerString
    }

    private fun createPartnerTextForSingleAction(actionUiBinding: MyHealthPartnerExternalProviderUiBinding): SpannableString {
        val bundle = arguments

        bundle?.putString("web_view_url", actionUiBinding.url)

        val partnerString = textViewHelperFacade.createClickableLinkSpan(
            actionUiBinding.partnerText,
            actionUiBinding.partnerLinkClickableText.toString(),
            { navigatePartnerExternalProvider(actionUiBinding, bundle) })
        return partnerString
    }

    fun navigatePartnerExternalProvider(actionUiBinding: MyHealthPartnerExternalProviderUiBinding, bundle: Bundle?) {
        // The arguments bundle is shared by all links, so set this link's URL again on click
        bundle?.putString("web_view_url", actionUiBinding.url)
        // Without an action the click does nothing, and otherwise the action string is parsed as
        // the navigation destination id.
        actionUiBinding.action?.let { action ->
            findNavigation().navigate(action.toInt(), bundle)
        }
    }

    fun setupIterate() {
        // All three streams forward their text to IterateManager in the same way, using the parent
        // fragment manager.
        viewModel.iterateContentFinishedLiveData.observe(viewLifecycleOwner) {
            iterateManager.sendEventToIterate(it, parentFragmentManager)
        }
        viewModel.iterateContentClosedLiveData.observe(viewLifecycleOwner) {
            iterateManager.sendEventToIterate(it, parentFragmentManager)
        }
        viewModel.iterateFakeDoorLiveData.observe(viewLifecycleOwner) {
            iterateManager.sendEventToIterate(it, parentFragmentManager)
        }
    }

    fun showGenericError(@IdRes resourceId: Int, @IdRes backNavigationResourceId: Int) {
        val bundle = Bundle().apply {
            putString("ERROR_TITLE", resources.getString(R.string.lets_try_again))
            putString("ERROR_MESSAGE", resources.getString(R.string.something_went_wrong))
            putString("ERROR_CANCEL_BUTTON_TEXT", resources.getString(R.string.all_goBackBtn))
        }
        // Popping up to backNavigationResourceId inclusively removes that destination and
        // everything above it, so going back from the error screen lands on whatever sat below it.
        val navOptions = NavOptions.Builder()
            .setPopUpTo(backNavigationResourceId, true).build()

        findNavigation().navigate(
            resourceId,
            bundle,
            navOptions
        )
    }
}
