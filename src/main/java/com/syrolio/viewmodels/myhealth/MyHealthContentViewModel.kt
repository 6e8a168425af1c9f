/*
 * Loads one my-health content item by id, turns it into article or media screen bindings with a
 * questionnaire and partner links, and handles answer selection, voting, tracking and navigation.
 * getMyHealthContent fetches the item, stores it in _myHealthContentUIBinding and then emits
 * ShowArticle, ShowMedia or UnSupportedContent. The later handlers (processVote,
 * selectedQuestionnaireAnswer, onStartAudioClicked, onDoneClicked, onCloseClicked) all read that
 * stored item, so they depend on a load having finished first. Failures in the launched coroutines
 * reach exceptionHandler and become OnError states. Navigation is sent as functions of
 * NavController for the observer to run.
 */
package com.syrolio.viewmodels.myhealth

import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.core.text.HtmlCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.syrolio.R
import com.syrolio.amplitude.myhealth.MyHealthEventFacade
import com.syrolio.base.BaseViewModel
import com.syrolio.domain.models.MyHealthContent
import com.syrolio.domain.models.MyHealthContentType
import com.syrolio.domain.models.MyHealthSection
import com.syrolio.domain.models.MyHealthVote
import com.syrolio.fragments.myhealth.ui.models.MyHealthAnswerUIBinding
import com.syrolio.fragments.myhealth.ui.models.MyHealthArticleSectionUIBinding
import com.syrolio.fragments.myhealth.ui.models.MyHealthArticleUIBinding
import com.syrolio.fragments.myhealth.ui.models.MyHealthAudioUIBinding
import com.syrolio.fragments.myhealth.ui.models.MyHealthPartnerExternalProviderUiBinding
import com.syrolio.fragments.myhealth.ui.models.MyHealthQuestionnaireUIBinding
import com.syrolio.usecase.myhealth.GetMyHealthContentUseCase
import com.syrolio.usecase.myhealth.MyHealthVoteUseCase
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.util.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * The view-model builds none of its live-data holders itself; each comes from
 * mutableLiveDataFactory.
 */
class MyHealthContentViewModel @Inject constructor(
    private val myHealthContentUseCase: GetMyHealthContentUseCase,
    private val myHealthVoteUseCase: MyHealthVoteUseCase,
    private val coroutineContextProvider: CoroutineContextProvider,
    private val mutableLiveDataFactory: MutableLiveDataFactory,
    private val myHealthEventFacade: MyHealthEventFacade
) : BaseViewModel() {

    companion object {
        private const val TAG = "MyHealthContentViewModel"
        /**
         * Used as the selection for the first render. Because it is non-null, answers get the
         * unselected icon and isChecked false rather than the error icon that a null selection
         * gives, unless an answer's id equals this value.
         */
        private const val DEFAULT_NO_ANSWER_SELECTED_ID = "NO_ANSWER_SELECTED_ID"
    }

    /**
     * ShowArticle and ShowMedia carry a full first render, the two questionnaire states carry only
     * a rebuilt answer list, and OnError carries an optional HTTP code and message.
     */
    sealed class MyHealthViewState {
        data class ShowArticle(
            val myHealthArticleUIBinding: MyHealthArticleUIBinding,
            val myHealthQuestionnaireUIBinding: MyHealthQuestionnaireUIBinding,
            val myHealthPartnerExternalProviderUIBinding: List<MyHealthPartnerExternalProviderUiBinding>?
        ) : MyHealthViewState()

        data class ShowMedia(
            val myHealthAudioUIBinding: MyHealthAudioUIBinding,
            val myHealthQuestionnaireUIBinding: MyHealthQuestionnaireUIBinding,
            val myHealthPartnerExternalProviderUIBinding: List<MyHealthPartnerExternalProviderUiBinding>?
        ) : MyHealthViewState()

        data class OnQuestionnaireAnswerSelection(
            val myHealthAnswerSelectedUIBindings: List<MyHealthAnswerUIBinding>
        ) : MyHealthViewState()

        data class OnQuestionnaireNoAnswerSelected(
            val myHealthNoAnswerSelectedUIBindings: List<MyHealthAnswerUIBinding>
        ) : MyHealthViewState()

        object OnVoteSubmitted : MyHealthViewState()

        data class OnError(
            val errorCode: Int? = null,
            val message: String? = null
        ) : MyHealthViewState()

        object UnSupportedContent : MyHealthViewState()
    }

    private val _myHealthViewStateLiveData: MutableLiveData<MyHealthViewState> =
        mutableLiveDataFactory.create()
    val myHealthViewStateLiveData: LiveData<MyHealthViewState> = _myHealthViewStateLiveData

    /**
     * Navigation is posted as a function of NavController, so whoever owns the controller performs
     * it; the Any return type lets navigate and navigateUp both fit.
     */
    private val _navigationLiveData: MutableLiveData<(NavController) -> Any> =
        mutableLiveDataFactory.create()
    val navigationLiveData: LiveData<(NavController) -> Any> = _navigationLiveData

    /**
     * This and the next two holders only ever receive the fixed label strings posted by
     * onDoneClicked, onCloseClicked and sendVote.
     */
    private val _iterateContentFinishedLiveData: SingleLiveEvent<String> =
        mutableLiveDataFactory.createSingleLiveEvent()
    val iterateContentFinishedLiveData: LiveData<String> = _iterateContentFinishedLiveData

    private val _iterateContentClosedLiveData: SingleLiveEvent<String> =
        mutableLiveDataFactory.createSingleLiveEvent()
    val iterateContentClosedLiveData: LiveData<String> = _iterateContentClosedLiveData

    private val _iterateFakeDoorLiveData: SingleLiveEvent<String> =
        mutableLiveDataFactory.createSingleLiveEvent()
    val iterateFakeDoorLiveData: LiveData<String> = _iterateFakeDoorLiveData

    /**
     * The only state kept between calls: the last loaded content, null until getMyHealthContent
     * succeeds. Every handler that reads it skips its work while it is null.
     */
    private var _myHealthContentUIBinding = MyHealthContentUIBinding()

    /**
     * Picks the navigation action stored in each partner-link binding. getMyHealthContent passes
     * only ARTICLE or AUDIO, since VIDEO content is mapped with AUDIO, so the feed fallback is not
     * reached from there.
     */
    private fun mapExternalProviderAction(contentType: MyHealthContentType) =
        when (contentType) {
            MyHealthContentType.ARTICLE -> R.id.myHealthContentToExternalProviderFragment
            MyHealthContentType.AUDIO -> R.id.myHealthMediaToExternalProviderFragment
            else -> R.id.myHealthFeedDestinationFragment
        }

    /**
     * Runs for exceptions thrown in the coroutines launched by getMyHealthContent and sendVote. It
     * uses postValue because it may run off the main thread. An HTTP 404 becomes OnError(404,
     * message); any other throwable keeps only its message.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        if (throwable is HttpException) {
            _myHealthViewStateLiveData.postValue(
                MyHealthViewState.OnError(
                    errorCode = throwable.code(),
                    message = throwable.message
                )
            )
        } else {
            _myHealthViewStateLiveData.postValue(
                MyHealthViewState.OnError(
                    errorCode = null,
                    message = throwable.message
                )
            )
        }
    }

    /**
     * Fetches the content, then switches to the main context, because setValue needs the main
     * thread. The binding is stored before the state is emitted, so handlers triggered by that
     * state already see the new content. If this is called twice, the later-finishing load
     * overwrites both.
     */
    fun getMyHealthContent(contentId: String) {
        viewModelScope.launch(exceptionHandler) {
            val myHealthContent = myHealthContentUseCase.myHealthContent(contentId)
            _myHealthContentUIBinding = _myHealthContentUIBinding.copy(myHealthContent)
            withContext(coroutineContextProvider.main) {
                _myHealthViewStateLiveData.setValue(
                    when (myHealthContent.properties.contentType) {
                        MyHealthContentType.ARTICLE -> MyHealthViewState.ShowArticle(
                            myHealthArticleUIBinding = myHealthContent.articleUIBinding(),
                            myHealthQuestionnaireUIBinding = myHealthContent.questionnaireUIBinding(
                                DEFAULT_NO_ANSWER_SELECTED_ID
                            ),
                            myHealthPartnerExternalProviderUIBinding = myHealthContent.externalProviderUIBinding(
                                MyHealthContentType.ARTICLE
                            )
                        )

                        // Audio and video share ShowMedia and the audio binding, and both get the
                        // AUDIO partner-link action.
                        MyHealthContentType.AUDIO,
                        MyHealthContentType.VIDEO -> MyHealthViewState.ShowMedia(
                            myHealthAudioUIBinding = myHealthContent.audioUIBinding(),
                            myHealthQuestionnaireUIBinding = myHealthContent.questionnaireUIBinding(
                                DEFAULT_NO_ANSWER_SELECTED_ID
                            ),
                            myHealthPartnerExternalProviderUIBinding = myHealthContent.externalProviderUIBinding(
                                MyHealthContentType.AUDIO
                            )
                        )
                        else -> {MyHealthViewState.UnSupportedContent}
                    }
                )
            }
        }
    }

    /**
     * Null text fields become empty strings. The HTML body is parsed and flattened to plain text,
     * so tags are dropped and entities decoded. The partner row is hidden when partnerText is null
     * or empty, and sections keep their order.
     */
    private fun MyHealthContent.articleUIBinding(): MyHealthArticleUIBinding {
        return MyHealthArticleUIBinding(
            title = title,
            subTitle = properties.subtitle.orEmpty(),
            backgroundImage = properties.backgroundImg.orEmpty(),
            text = HtmlCompat.fromHtml(
                properties.text.orEmpty(),
                HtmlCompat.FROM_HTML_MODE_COMPACT
            ).toString(),
            partnerTextVisibility = if (properties.partnerText.isNullOrEmpty()) GONE else VISIBLE,
            partnerText = properties.partnerText.orEmpty(),
            sectionsUIBinding = sections.orEmpty().articleSectionUIBinding().toMutableList()
        )
    }

    /**
     * Only the first question is used, and its icon follows the content type. For answers a and b
     * with selectedAnswerId "b", a gets the unselected icon and false and b gets the selected icon
     * and true. With null, every answer gets the error icon. With no questions, the id and text
     * are empty and the list is empty.
     */
    private fun MyHealthContent.questionnaireUIBinding(selectedAnswerId: String?): MyHealthQuestionnaireUIBinding {
        val myHealthQuestion = properties.questions?.firstOrNull()

        val questionUpNextDrawable = when (properties.contentType) {
            MyHealthContentType.ARTICLE -> R.drawable.ic_read
            MyHealthContentType.AUDIO -> R.drawable.ic_play
            MyHealthContentType.VIDEO -> R.drawable.ic_play_video
            else -> R.drawable.ic_read
        }

        val answersUIBinding = myHealthQuestion?.answers?.map {
            // A null selection marks every answer as missing a choice
            val answerImageResId = when {
                selectedAnswerId == null -> {
                    R.drawable.ic_radio_button_error
                }
                it.id == selectedAnswerId -> {
                    R.drawable.ic_radio_button_selected
                }
                else -> {
                    R.drawable.ic_radio_button_unselected
                }
            }
            MyHealthAnswerUIBinding(
                id = it.id,
                answerText = it.text,
                background = answerImageResId,
                isChecked = it.id == selectedAnswerId
            )
        }.orEmpty()

        return MyHealthQuestionnaireUIBinding(
            title = title,
            subTitle = properties.subtitle.orEmpty(),
            backgroundImage = properties.backgroundImg.orEmpty(),
            questionId = myHealthQuestion?.id.orEmpty(),
            question = myHealthQuestion?.text.orEmpty(),
            questionIcon = questionUpNextDrawable,
            answers = answersUIBinding.toMutableList()
        )
    }

    /**
     * The section image is shown only when its URL is non-empty. A null URL is treated as empty,
     * so the row is hidden and the binding gets an empty string.
     */
    private fun List<MyHealthSection>.articleSectionUIBinding(): List<MyHealthArticleSectionUIBinding> {
        return map {
            MyHealthArticleSectionUIBinding(
                title = it.title,
                text = HtmlCompat.fromHtml(
                    it.properties.text.orEmpty(),
                    HtmlCompat.FROM_HTML_MODE_COMPACT
                ).toString(),
                backGroundImageVisibility = if (it.properties.backgroundImg.orEmpty()
                        .isNotEmpty()
                ) VISIBLE else GONE,
                backgroundImage = it.properties.backgroundImg.orEmpty()
            )
        }
    }

    /**
     * Builds one binding per partner action, each repeating the same partnerText. A null action
     * list gives an empty list, so this never yields null even though the view state field allows
     * it.
     */
    private fun MyHealthContent.externalProviderUIBinding(contentType: MyHealthContentType) =
        properties.partnerTextActions?.map {
            MyHealthPartnerExternalProviderUiBinding(
                partnerText = properties.partnerText.orEmpty(),
                partnerLinkClickableText = it.text,
                url = it.value,
                action = mapExternalProviderAction(contentType)
            )
        }.orEmpty()

    /**
     * Same text handling as the article binding, but without sections or image visibility.
     */
    private fun MyHealthContent.audioUIBinding(): MyHealthAudioUIBinding {
        return MyHealthAudioUIBinding(
            title = title,
            subTitle = properties.subtitle.orEmpty(),
            text = HtmlCompat.fromHtml(
                properties.text.orEmpty(),
                HtmlCompat.FROM_HTML_MODE_COMPACT
            ).toString(),
            partnerTextVisibility = if (properties.partnerText.isNullOrEmpty()) GONE else VISIBLE,
            partnerText = properties.partnerText.orEmpty(),
            backGroundImageUrl = properties.backgroundImg.orEmpty()
        )
    }

    /**
     * A null answer never reaches the vote use case. Instead, the answers are rebuilt with a null
     * selection, so all of them show the error icon, and OnQuestionnaireNoAnswerSelected is
     * emitted. If no content is loaded, nothing happens. It uses setValue, so it must be called on
     * the main thread.
     */
    fun processVote(
        questionId: String,
        answerId: String?,
        contentTopic: String
    ) {
        if (answerId == null) {
            _myHealthContentUIBinding.content?.let {
                val myHealthQuestionnaireUIBinding = it.questionnaireUIBinding(answerId)
                _myHealthViewStateLiveData.setValue(
                    MyHealthViewState.OnQuestionnaireNoAnswerSelected(
                        myHealthNoAnswerSelectedUIBindings = myHealthQuestionnaireUIBinding.answers
                    )
                )
            }
        } else {
            sendVote(questionId, answerId, contentTopic)
        }
    }

    private fun sendVote(
        questionId: String,
        answerId: String,
        contentTopic: String
    ) {
        // Finds the answer by question id and then answer id among all questions. A miss at any
        // step gives null, which skips the tracking event and the label, but the vote is still
        // sent.
        val trackingType: String? = _myHealthContentUIBinding
            .content
            ?.properties
            ?.questions
            ?.firstOrNull { question ->
                question.id == questionId
            }?.answers?.firstOrNull {
                it.id == answerId
            }?.trackingType

        if (trackingType != null) {
            _myHealthContentUIBinding.content?.let {
                myHealthEventFacade.fakeDoorVoteClicked(
                    it.title,
                    it.properties.contentType?.content.orEmpty(),
                    contentTopic,
                    trackingType
                )
                _iterateFakeDoorLiveData.postValue("patient - mh content - fake door feedback")
            }
        }

        // A false result gives OnError with no code or message. A thrown exception goes to
        // exceptionHandler instead, so this setValue never runs.
        viewModelScope.launch(exceptionHandler) {
            val isVoteSubmitted = myHealthVoteUseCase.sendVote(
                myHealthVote = MyHealthVote(
                    questionId = questionId,
                    answerId = answerId
                )
            )
            withContext(coroutineContextProvider.main) {
                _myHealthViewStateLiveData.setValue(
                    if (isVoteSubmitted) {
                        MyHealthViewState.OnVoteSubmitted
                    } else {
                        MyHealthViewState.OnError()
                    }
                )
            }
        }
    }

    /**
     * Only re-renders the answers with the chosen id. The selection is not stored here, so the
     * view must pass it to processVote itself.
     */
    fun selectedQuestionnaireAnswer(answerId: String) {
        _myHealthContentUIBinding.content?.let {
            val myHealthQuestionnaireUIBinding = it.questionnaireUIBinding(answerId)
            _myHealthViewStateLiveData.setValue(
                MyHealthViewState.OnQuestionnaireAnswerSelection(
                    myHealthAnswerSelectedUIBindings = myHealthQuestionnaireUIBinding.answers
                )
            )
        }
    }

    /**
     * The stored content is put in as Serializable under "myHealthContent". If no load has
     * finished, that value is null.
     */
    fun onStartAudioClicked(contentTopic: String) {
        val bundle = Bundle()
        bundle.putSerializable("myHealthContent", _myHealthContentUIBinding.content)
        bundle.putString("Player_Content_Topic", contentTopic)
        _navigationLiveData.postValue(
            { navController: NavController ->
                navController.navigate(
                    R.id.myHealthContentToMediaFragment,
                    bundle
                )
            }
        )
    }

    /**
     * Only a source of myHealthContentDestinationFragment gets the feedback action and a pop-up
     * target; any other source leaves both at 0. Nothing happens while content is null.
     */
    fun onDoneClicked(
        source: Int?,
        contentTopic: String
    ) {
        val doneContentTitle: Int
        val popUpTo: Int
        when (source) {
            R.id.myHealthContentDestinationFragment -> {
                doneContentTitle = R.id.myHealthContentToFeedbackFragment
                popUpTo =  R.id.myHealthContentDestinationFragment
            }
            else -> {
                doneContentTitle = 0
                popUpTo =  0
            }
        }

        _myHealthContentUIBinding.content?.let {
            myHealthEventFacade.doneContentPageClicked(
                it.title,
                it.properties.contentType?.content.orEmpty(),
                contentTopic
            )
            // The tracking call and this label are posted before either navigation branch, so they
            // fire whether or not the content has a rating.
            _iterateContentFinishedLiveData.postValue("patient - mh content  - finished content")
            // Unrated content goes to the feedback screen with its id, title, format and topic,
            // popping the content destination inclusively. Rated content just navigates up.
            if (!it.properties.isRatingPopulated) {
                val bundle = Bundle()
                bundle.putString("content_id", it.id)
                bundle.putString("content_title", it.title)
                bundle.putString("content_format", it.properties.contentType?.content)
                bundle.putString("content_topic", contentTopic)
                val navOptions = NavOptions.Builder()
                    .setPopUpTo(popUpTo, true)
                    .build()
                _navigationLiveData.postValue(
                    { navController: NavController ->
                        navController.navigate(
                            doneContentTitle,
                            bundle,
                            navOptions
                        )
                    }
                )
            } else {
                postNavigateUp()
            }
        }

    }

    /**
     * Tracking and the closed label need loaded content, but the view navigates up even when
     * nothing is loaded.
     */
    fun onCloseClicked(contentTopic: String) {
        _myHealthContentUIBinding.content?.let {
            myHealthEventFacade.closeContentPageClicked(
                it.title,
                it.properties.contentType?.content.orEmpty(),
                contentTopic
            )
            _iterateContentClosedLiveData.postValue("patient - mh content  - closed content")
        }
        postNavigateUp()
    }

    /**
     * Wraps the nullable content so it can be replaced through copy, as getMyHealthContent does.
     */
    data class MyHealthContentUIBinding(val content: MyHealthContent? = null)

    /**
     * Uses postValue like the other navigation posts, so it can be called from any thread.
     */
    private fun postNavigateUp() {
        _navigationLiveData.postValue(
            { navController: NavController ->
                navController.navigateUp()
            }
        )
    }
}
