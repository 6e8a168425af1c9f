/*
 * Plays a health audio item. The content comes from the fragment arguments or the host activity's
 * intent, and the view model turns it into play data. It emits view states that start, bind,
 * update and unbind AudioPlayerService. Once the service connects, its player is attached to the
 * player view and this fragment becomes its listener. Play events (ready, error, end, ticking) are
 * forwarded back to the view model. That view model also drives navigation and Iterate events
 * through LiveData. viewModel must be assigned by setupViewModel before onViewCreated runs, and
 * audioPlayerService exists only after a successful connection.
 */
package com.syrolio.fragments.myhealth

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.syrolio.R
import com.syrolio.analytics.iterate.IterateManager
import com.syrolio.base.BaseFragment
import com.syrolio.databinding.MyHealthPlayerFragmentBinding
import com.syrolio.domain.models.MyHealthContent
import com.syrolio.extension.viewBinding
import com.syrolio.services.AudioPlayerService
import com.syrolio.util.getSerializableFromIntentOrBundle
import com.syrolio.viewmodels.myhealth.MyHealthPlayViewModel
import com.syrolio.wrappers.myhealth.PlayerWrapperEventListener
import com.google.android.exoplayer2.Player
import javax.inject.Inject

class MyHealthPlayerFragment : BaseFragment(), PlayerWrapperEventListener, ServiceConnection {

    companion object {
        private const val TAG = "MyHealthPlayerFragment"
        const val CONTENT_TOPIC = "Player_Content_Topic"
    }

    private val binding by viewBinding(MyHealthPlayerFragmentBinding::bind)

    /**
     * Alias for binding, read through the delegate on every access.
     */
    private val binder get() = binding

    /**
     * Assigned only in onServiceConnected; onDestroy and onPlayerServiceUnBind check it through
     * isAudioServiceInitialised before use.
     */
    private lateinit var audioPlayerService: AudioPlayerService

    @Inject
    lateinit var iterateManager: IterateManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: MyHealthPlayViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.my_health_player_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        setUpObservers()
    }

    private fun initView() {
        val bundle = arguments
        // Looks the content up under "myHealthContent" in the arguments or the activity intent;
        // when neither has it, no play data is requested and the player is never started.
        val myHealthContent = getSerializableFromIntentOrBundle(
            bundle, requireActivity().intent, "myHealthContent",
            MyHealthContent::class.java
        )
        // A missing topic is passed on as an empty string.
        val contentTopic = bundle?.getString(CONTENT_TOPIC) ?: ""
        myHealthContent?.let {
            viewModel.getMyHealthContentPlayData(it, contentTopic)
        }
        binder.playerDoneButton.setOnClickListener {
            // The destination id is null when the navigation graph has no current destination, and
            // the view model receives that null as is.
            viewModel.onDoneClicked(findNavigation().currentDestination?.id)
        }
        binder.playerCloseIcon.setOnClickListener {
            viewModel.onCloseClicked()
        }
    }

    override fun setupViewModel() {
        viewModel = viewModelFactory.create(MyHealthPlayViewModel::class.java)
    }

    private fun bindPlayerService(audioPlayerIntent: Intent) {
        // The fragment is its own ServiceConnection, so the bind result arrives in
        // onServiceConnected; BIND_AUTO_CREATE creates the service if it is not running.
        activity?.bindService(audioPlayerIntent, this, Context.BIND_AUTO_CREATE)
    }

    private fun initPlayer(myHealthPlayerUIBinding: MyHealthPlayViewModel.MyHealthPlayerUIBinding) {
        with(binder) {
            playerTitleView.text = myHealthPlayerUIBinding.streamTitle
            playerDoneButton.visibility = myHealthPlayerUIBinding.doneButtonVisibility
        }

        // The same intent carries title, URL and resume position and is used both to start and to
        // bind, so the service keeps running after an unbind until stopService is called.
        val intent = Intent(context, AudioPlayerService::class.java).apply {
            putExtra("STREAM_TITLE", myHealthPlayerUIBinding.streamTitle)
            putExtra("STREAM_URL", myHealthPlayerUIBinding.streamUrl)
            putExtra(
                "STREAM_CURRENT_POSITION",
                myHealthPlayerUIBinding.currentPosition
            )
        }
        activity?.startService(intent)
        bindPlayerService(intent)
    }

    override fun onPause() {
        super.onPause()
        // Unbinding is routed through the view model instead of being done here.
        viewModel.unBindPlayerService()
    }

    private fun onPlayEnd(myHealthPlayerUIBinding: MyHealthPlayViewModel.MyHealthPlayerUIBinding) {
        binder.playerDoneButton.visibility = myHealthPlayerUIBinding.doneButtonVisibility
    }

    private fun onPlayError(myHealthPlayerUIBinding: MyHealthPlayViewModel.MyHealthPlayerUIBinding) {
        binder.playerErrorView.visibility = myHealthPlayerUIBinding.playerErrorVisibility
    }

    private fun onPlayReady(myHealthPlayerUIBinding: MyHealthPlayViewModel.MyHealthPlayerUIBinding) {
        with(binder) {
            playerDoneButton.visibility = myHealthPlayerUIBinding.doneButtonVisibility
            playerErrorView.visibility = myHealthPlayerUIBinding.playerErrorVisibility
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.resume()
    }

    override fun onServiceConnected(name: ComponentName, iBinder: IBinder) {
        // The bound flag is set before the binder is checked, so a binder of another type or a
        // null service leaves the flag true with no player attached.
        viewModel.updatePlayerServiceBound(true)
        (iBinder as? AudioPlayerService.AudioPlayerBinder)?.let { audioPlayerServiceBinder ->
            audioPlayerServiceBinder.audioPlayerService()?.let {
                audioPlayerService = it
                it.setPlayerWrapperListener(this)
                it.initialisePlayer()
                // The hard cast throws if the wrapper's player is not an ExoPlayer Player.
                binder.playerView.player = it.playerWrapper.player() as Player
            }
        }
    }

    override fun onServiceDisconnected(name: ComponentName) {
        // Android calls this when the service connection is lost unexpectedly; it takes the same
        // path as onPause.
        viewModel.unBindPlayerService()
    }

    /**
     * The listener callbacks only forward service events to the view model, which answers with new
     * view states.
     */
    override fun onPlayReady(totalDuration: Long) {
        viewModel.onPlayReady(totalDuration)
    }

    override fun onPlayError() {
        viewModel.onPlayError()
    }

    override fun onPlayEnd() {
        viewModel.onPlayEnd()
    }

    override fun startTicking() {
        viewModel.startTicking()
    }

    override fun endTicking() {
        viewModel.endTicking()
    }

    internal fun onPlayerViewState(playerViewState: MyHealthPlayViewModel.MyHealthPlayViewState) {
        // Each view state maps to one UI handler; the binding in the state supplies the
        // visibilities to apply.
        when (playerViewState) {
            is MyHealthPlayViewModel.MyHealthPlayViewState.OnPlayerInitialise -> {
                initPlayer(playerViewState.myHealthPlayerUIBinding)
            }
            is MyHealthPlayViewModel.MyHealthPlayViewState.OnPlayerReady -> {
                onPlayReady(playerViewState.myHealthPlayerUIBinding)
            }
            is MyHealthPlayViewModel.MyHealthPlayViewState.OnPlayerEnd -> {
                onPlayEnd(playerViewState.myHealthPlayerUIBinding)
            }
            is MyHealthPlayViewModel.MyHealthPlayViewState.OnCountDownTick -> {
                onCountDownTick()
            }
            is MyHealthPlayViewModel.MyHealthPlayViewState.OnPlayerServiceUnBind -> {
                onPlayerServiceUnBind()
            }
            is MyHealthPlayViewModel.MyHealthPlayViewState.OnPlayerError -> {
                onPlayError(playerViewState.myHealthPlayerUIBinding)
            }
        }
    }

    private fun setUpObservers() {
        with(viewModel) {
            with(navigationLiveData) {
                observe(
                    viewLifecycleOwner,
                    {
                        // Each emitted navigation action is run against the fragment's navigation
                        // controller.
                        findNavigation().run(it)
                    }
                )
            }
            with(myHealthPlayViewStateLiveData) {
                observe(viewLifecycleOwner, ::onPlayerViewState)
            }
            with(iterateContentFinishedLiveData) {
                observe(
                    viewLifecycleOwner,
                    {
                        // The !! throws if a null is posted to this LiveData.
                        iterateManager.sendEventToIterate(it!!, parentFragmentManager)
                    }
                )
            }
            with(iterateContentClosedLiveData) {
                observe(
                    viewLifecycleOwner,
                    {
                        iterateManager.sendEventToIterate(it!!, parentFragmentManager)
                    }
                )
            }
        }
    }

    override fun onDestroy() {
        // The service is stopped only if it was ever connected; otherwise nothing is stopped.
        val playerService = isAudioServiceInitialised()
        playerService?.stopService()
        super.onDestroy()
    }

    private fun isAudioServiceInitialised(): AudioPlayerService? {
        if (::audioPlayerService.isInitialized) {
            return audioPlayerService
        }
        return null
    }

    private fun onPlayerServiceUnBind() {
        val playService = isAudioServiceInitialised()
        // The listener is removed before unbinding so the service stops calling back into this
        // fragment; the bound flag is cleared last.
        playService?.unRegisterPlayerWrapperListener()
        activity?.unbindService(this)
        viewModel.updatePlayerServiceBound(false)
    }

    private fun onCountDownTick() {
        // Pulls the current position from the service's player wrapper on each tick and hands it
        // to the view model.
        viewModel.playerPosition(audioPlayerService.playerWrapper.currentPosition())
    }
}
