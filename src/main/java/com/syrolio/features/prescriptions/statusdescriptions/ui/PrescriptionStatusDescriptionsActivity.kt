/*
 * Shows the prescription status descriptions screen without a title bar or status bar. It passes
 * view-model state into a Compose screen and sends the screen's events back to the view model. On
 * creation it asks the view model to load the descriptions. It then collects one-off side effects
 * and closes itself when a back-navigation effect arrives.
 */
package com.syrolio.features.prescriptions.statusdescriptions.ui

import android.os.Bundle
import android.view.Window
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.syrolio.base.BaseActivity
import com.syrolio.compose.Theme
import com.syrolio.features.prescriptions.statusdescriptions.ui.compose.PrescriptionStatusDescriptionsScreen
import com.syrolio.features.prescriptions.statusdescriptions.ui.model.PrescriptionStatusDescriptionEvent
import com.syrolio.features.prescriptions.statusdescriptions.ui.model.PrescriptionStatusDescriptionSideEffect
import com.syrolio.helpers.facades.ViewModelProviderHelper
import javax.inject.Inject
import kotlinx.coroutines.launch

class PrescriptionStatusDescriptionsActivity : BaseActivity() {

    @Inject
    lateinit var viewModelProviderHelper: ViewModelProviderHelper

    /**
     * Built on first access, so viewModelProviderHelper must already be injected by then, or
     * reading the lateinit throws.
     */
    private val viewModel: PrescriptionStatusDescriptionsViewModel by lazy {
        viewModelProviderHelper.get(
            this,
            viewModelFactory,
            PrescriptionStatusDescriptionsViewModel::class.java
        )
    }

    private fun collectSideEffects() {
        val flow = viewModel.sideEffect
        lifecycleScope.launch {
            // Collection runs only while the activity is at least STARTED; it is cancelled when
            // the activity stops and relaunched when it starts again.
            repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                flow.collect {
                    when (it) {
                        PrescriptionStatusDescriptionSideEffect.NavigateBack -> finish()
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is added, so this comes before
        // super.onCreate and setContent.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)

        WindowCompat.getInsetsController(
            window,
            window.decorView
        ).hide(WindowInsetsCompat.Type.statusBars())

        // Starts loading; the screen shows the view model's initial Loading state until the first
        // list arrives.
        viewModel.onEvent(PrescriptionStatusDescriptionEvent.GetStatusDescriptions)
        collectSideEffects()

        setContent {
            // Lifecycle-aware collection, so state updates reach composition only while the
            // activity is at least STARTED.
            val uiState by viewModel.uiState.collectAsStateWithLifecycle()

            Theme.DcaTheme("dca") {
                PrescriptionStatusDescriptionsScreen(
                    uiState,
                    viewModel::onEvent
                )
            }
        }
    }
}
