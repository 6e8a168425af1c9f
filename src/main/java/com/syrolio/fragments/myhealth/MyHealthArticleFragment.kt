/*
 * Shows one health content item either as an article or as a questionnaire, chosen once from the
 * fragment arguments. onViewCreated reads those arguments, connects the child views' callbacks to
 * this fragment's methods and starts observing the view model. onStart then asks the view model
 * for the content by id. The ShowArticle state that comes back is rendered into whichever child
 * view is visible. Done, close and vote actions go back to the view model together with
 * contentTopic, and navigation requests come back as lambdas that run against the NavController.
 */
package com.syrolio.fragments.myhealth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.navigation.NavController
import com.syrolio.R
import com.syrolio.databinding.MyHealthArticleFragmentBinding
import com.syrolio.extension.viewBinding
import com.syrolio.fragments.myhealth.MyHealthQuestionnaireView.QuestionnaireViewState
import com.syrolio.fragments.myhealth.ui.models.MyHealthArticleUIBinding
import com.syrolio.fragments.myhealth.ui.models.MyHealthPartnerExternalProviderUiBinding
import com.syrolio.fragments.myhealth.ui.models.MyHealthQuestionnaireUIBinding
import com.syrolio.viewmodels.myhealth.MyHealthContentViewModel.MyHealthViewState
import java.util.Objects

class MyHealthArticleFragment : MyHealthContentFragment() {

    /**
     * Argument keys read in initView; IS_QUESTIONNAIRE decides which of the two child views is
     * shown.
     */
    companion object {
        const val TAG = "ArticlesFragment"
        const val ID = "Article_Content_Id"
        const val CONTENT_TOPIC = "Article_Content_Topic"
        const val IS_QUESTIONNAIRE = "Article_Questionnaire"
    }

    private val binding: MyHealthArticleFragmentBinding by viewBinding(
        MyHealthArticleFragmentBinding::bind
    )

    /**
     * Assigned in initView, which onViewCreated runs before onStart reads it; reading it before
     * that would throw, and a missing argument leaves it as an empty string.
     */
    private lateinit var articleId: String
    private var isQuestionnaire = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        setupObservers()
        setupIterate()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.my_health_article_fragment, container, false)

    override fun onStart() {
        super.onStart()
        // This runs on every start, so the content is requested again each time the fragment comes
        // back into view, not only on first creation.
        viewModel.getMyHealthContent(articleId)
    }

    private fun initView() {
        // Missing arguments fall back to "" and false, so a fragment opened without arguments
        // shows the article view with an empty id.
        articleId = arguments?.getString(ID) ?: ""
        isQuestionnaire = arguments?.getBoolean(IS_QUESTIONNAIRE) ?: false
        contentTopic = arguments?.getString(CONTENT_TOPIC) ?: ""
        binding.apply {
            // Exactly one of the two views is visible; updateView later checks articleView's
            // visibility to decide which one to render into.
            articleQuestionnaireView.isVisible = isQuestionnaire
            articleView.isVisible = !isQuestionnaire
            articleView.bindImageLoad = this@MyHealthArticleFragment::loadArticleImage
            articleView.onDoneButtonClick = this@MyHealthArticleFragment::onDoneArticle
            articleView.onCloseButtonClick = this@MyHealthArticleFragment::onCloseArticle

            articleQuestionnaireView.bindImageLoad = this@MyHealthArticleFragment::loadQuestionnaireImage
            articleQuestionnaireView.onVote = this@MyHealthArticleFragment::submitVote
            articleQuestionnaireView.onBackToSelfCare = this@MyHealthArticleFragment::navigateToSelfCare
        }
    }

    private fun setupObservers() {
        // Tying both observers to viewLifecycleOwner stops updates once the view is destroyed, so
        // no stale observers pile up when the view is recreated.
        viewModel.myHealthViewStateLiveData.observe(viewLifecycleOwner) {
            onArticleViewState(it)
        }
        viewModel.navigationLiveData.observe(viewLifecycleOwner) {
            invokeWithNavController(it)
        }
    }

    private fun onArticleViewState(myHealthViewState: MyHealthViewState) {
        // Only error, article and vote-submitted states change the screen; any other state is
        // ignored.
        when (myHealthViewState) {
            is MyHealthViewState.OnError -> {
                Objects.toString(myHealthViewState)
                showGenericError(R.id.action_articles_to_error, R.id.articlesFragment)
            }

            is MyHealthViewState.ShowArticle -> {
                Objects.toString(myHealthViewState)
                updateView(
                    myHealthViewState.myHealthArticleUIBinding,
                    myHealthViewState.myHealthQuestionnaireUIBinding,
                    myHealthViewState.myHealthPartnerExternalProviderUIBinding
                )
            }

            is MyHealthViewState.OnVoteSubmitted -> {
                Objects.toString(myHealthViewState)
                onVoteSubmitted()
            }

            else -> {
                Objects.toString(myHealthViewState)
            }
        }
    }

    /**
     * Each navigation event is a lambda over NavController, so the view model can describe a
     * navigation and the fragment supplies the controller.
     */
    private fun invokeWithNavController(navCont: (NavController) -> Any) {
        findNavigation().run(navCont)
    }

    private fun updateView(
        myHealthArticleUIBinding: MyHealthArticleUIBinding,
        myHealthQuestionnaireUIBinding: MyHealthQuestionnaireUIBinding?,
        myHealthExternalProviderUIBindingList: List<MyHealthPartnerExternalProviderUiBinding>?
    ) {

        // The partner text is built even when the questionnaire is shown and the article view
        // never uses it.
        val partnerText = initPartnerText(myHealthExternalProviderUIBindingList)
        contentTopic
        // For example, with IS_QUESTIONNAIRE true the article view is hidden, so this goes to the
        // else branch, which passes on the questionnaire binding even when it is null.
        if (binding.articleView.isVisible) {
            binding.articleView.render(
                myHealthArticleUIBinding,
                glideWrapper,
                partnerText,
                textViewHelperFacade
            )
        } else {
            binding.articleQuestionnaireView.render(
                QuestionnaireViewState.ShowQuestionnaire(myHealthQuestionnaireUIBinding)
            )
        }
    }

    private fun onVoteSubmitted() {
        // After a vote goes through, the questionnaire switches to its success state instead of
        // showing the questions.
        binding.articleQuestionnaireView.render(QuestionnaireViewState.OnVoteSuccess)
    }

    fun submitVote(questionId: String, additionalText: String?) {
        // contentTopic comes from the arguments, so every vote is tagged with the topic the screen
        // was opened with.
        viewModel.processVote(questionId, additionalText, contentTopic)
    }

    fun navigateToSelfCare() {
        findNavigation().navigate(R.id.nav_self_care)
    }

    fun loadArticleImage(view: ImageView, url: String) {
        glideWrapper.loadImageIntoImageView(url, view, activity)
    }

    /**
     * Same loading path as the article image, with the hosting activity passed as context.
     */
    fun loadQuestionnaireImage(view: ImageView, url: String) {
        glideWrapper.loadImageIntoImageView(url, view, activity)
    }
    fun onDoneArticle() {
        // The current destination id is null when the NavController has no current destination,
        // and it is passed on as-is.
        viewModel.onDoneClicked(findNavigation().currentDestination?.id, contentTopic)
    }

    fun onCloseArticle() {
        viewModel.onCloseClicked(contentTopic)
    }
}
