/*
 * Reads its content id, topic and questionnaire flag from the arguments and shows either the media
 * view or the questionnaire view. The callbacks of both views are forwarded to the shared view
 * model. Content is requested in onStart, so it reloads each time the fragment starts. The
 * resulting view state is rendered into whichever view initView made visible. Navigation requested
 * by the view model arrives as a function that is applied to the nav controller.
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
import com.syrolio.databinding.MyHealthAudioFragmentBinding
import com.syrolio.extension.viewBinding
import com.syrolio.fragments.myhealth.MyHealthQuestionnaireView.QuestionnaireViewState
import com.syrolio.viewmodels.myhealth.MyHealthContentViewModel.MyHealthViewState

/**
 * Shows the intro of an audio or video item, or its questionnaire, for one content id; the
 * start button opens the player.
 */
class MyHealthAudioFragment : MyHealthContentFragment() {

    /**
     * Argument keys read in initView; the navigation that opens this fragment must use these
     * names.
     */
    companion object {
        const val TAG = "AudioFragment"
        const val ID = "Audio_Content_Id"
        const val CONTENT_TOPIC = "Audio_Content_Topic"
        const val IS_QUESTIONNAIRE = "Audio_Questionnaire"
    }

    private val binding: MyHealthAudioFragmentBinding by viewBinding(
        MyHealthAudioFragmentBinding::bind
    )

    /**
     * Assigned in initView before onStart reads it; a missing argument becomes an empty id.
     */
    private lateinit var audioId: String

    /**
     * The layout is inflated by hand, and the viewBinding delegate binds the existing view through
     * bind.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.my_health_audio_fragment, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observed once for the fragment, not for each of its views: the view made anew on the way
        // back from the player does not take the last navigation (to the player) again.
        viewModel.navigationLiveData.observe(this) { invokeWithNavController(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        setupObservers()
        setupIterate()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so coming back from the player fetches the content again.
        viewModel.getMyHealthContent(audioId)
    }

    private fun initView() {
        // Missing arguments fall back to an empty id, false and an empty topic.
        audioId = arguments?.getString(ID) ?: ""
        val isQuestionnaire = arguments?.getBoolean(IS_QUESTIONNAIRE) ?: false
        contentTopic = arguments?.getString(CONTENT_TOPIC) ?: ""
        binding.apply {
            audioQuestionnaireView.isVisible = isQuestionnaire
            audioView.isVisible = !isQuestionnaire
            // Both views load images through loadImage and report taps through fragment methods
            // that add the topic before calling the view model.
            audioView.bindImageLoad = this@MyHealthAudioFragment::loadImage
            audioView.onStartButtonClick = this@MyHealthAudioFragment::onStartAudio
            audioView.onCloseButtonClick = this@MyHealthAudioFragment::onCloseAudio

            audioQuestionnaireView.bindImageLoad = this@MyHealthAudioFragment::loadImage
            audioQuestionnaireView.onVote = this@MyHealthAudioFragment::submitVote
            audioQuestionnaireView.onBackToSelfCare = this@MyHealthAudioFragment::navigateToSelfCare
        }
    }

    private fun setupObservers() {
        viewModel.myHealthViewStateLiveData.observe(viewLifecycleOwner) { onAudioViewState(it) }
    }

    private fun onAudioViewState(myHealthViewState: MyHealthViewState) {
        when (myHealthViewState) {
            is MyHealthViewState.OnError -> showGenericError(R.id.action_audio_to_error, R.id.audioFragment)

            is MyHealthViewState.ShowMedia -> {
                // ShowMedia carries both the media binding and the questionnaire binding. Which
                // one is rendered depends on the visibility set from the arguments in initView.
                if (binding.audioView.isVisible) {
                    binding.audioView.render(
                        myHealthViewState.myHealthAudioUIBinding,
                        initPartnerText(myHealthViewState.myHealthPartnerExternalProviderUIBinding),
                        textViewHelperFacade
                    )
                } else {
                    binding.audioQuestionnaireView.render(
                        QuestionnaireViewState.ShowQuestionnaire(myHealthViewState.myHealthQuestionnaireUIBinding)
                    )
                }
            }

            is MyHealthViewState.OnVoteSubmitted ->
                binding.audioQuestionnaireView.render(QuestionnaireViewState.OnVoteSuccess)

            else -> Unit
        }
    }

    /**
     * The view model supplies the navigation as a function. It runs against the controller found
     * at that moment, and its return value is discarded.
     */
    private fun invokeWithNavController(navCont: (NavController) -> Any) {
        findNavigation().run(navCont)
    }

    fun submitVote(questionId: String, additionalText: String?) {
        // The current topic is sent with each vote.
        viewModel.processVote(questionId, additionalText, contentTopic)
    }

    private fun navigateToSelfCare() {
        findNavigation().navigate(R.id.nav_self_care)
    }

    fun loadImage(view: ImageView, url: String) {
        // Images are loaded with the host activity passed to the Glide wrapper.
        glideWrapper.loadImageIntoImageView(url, view, activity)
    }

    private fun onStartAudio() {
        viewModel.onStartAudioClicked(contentTopic)
    }

    private fun onCloseAudio() {
        viewModel.onCloseClicked(contentTopic)
    }
}
