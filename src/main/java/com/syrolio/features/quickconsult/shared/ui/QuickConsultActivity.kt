package com.syrolio.features.quickconsult.shared.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.annotation.IdRes
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.syrolio.R
import com.syrolio.base.BaseActivity
import com.syrolio.databinding.ActivityQuickConsultBinding
import com.syrolio.features.quickconsult.shared.ui.data.QuickConsultDestinations
import javax.inject.Inject

/**
 * Hosts the quick consult journey. Its close button is forwarded to the shared view model, which the
 * journey's screens observe.
 */
class QuickConsultActivity : BaseActivity() {

    companion object {
        private const val DESTINATION_KEY = "destination"
        private const val ARGUMENTS_KEY = "arguments"

        /**
         * Opens the journey at destinationId of its graph instead of its start, with arguments for it.
         */
        fun startActivityForDestination(activity: Activity, @IdRes destinationId: Int, arguments: Bundle) {
            val intent = Intent(activity, QuickConsultActivity::class.java)
                .putExtra(DESTINATION_KEY, destinationId)
                .putExtra(ARGUMENTS_KEY, arguments)
            activity.startActivity(intent)
        }

        @JvmStatic
        fun onViewClicked(activity: QuickConsultActivity, view: View) {
            activity.viewModel.onCloseButtonPressed()
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel by lazy { viewModelFactory.create(QuickConsultViewModel::class.java) }

    private lateinit var binding: ActivityQuickConsultBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQuickConsultBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val navController = (supportFragmentManager.findFragmentById(R.id.nav_quick_consult_host_fragment) as NavHostFragment).navController
        // The graph is set on every create; a recreated controller restores its back stack on it.
        val destinationId = intent.getIntExtra(DESTINATION_KEY, 0)
        val graph = navController.navInflater.inflate(R.navigation.quick_consult_nav_graph)
        if (destinationId != 0) graph.setStartDestination(destinationId)
        navController.setGraph(graph, intent.getBundleExtra(ARGUMENTS_KEY))

        // Title and close button follow the listed action that leads to the destination (the home screen has no
        // entry before it once the intro is left, so the graph's actions are searched, not the previous entry's).
        navController.addOnDestinationChangedListener { controller, destination, _ ->
            val screen = QuickConsultDestinations.values().firstOrNull { entry ->
                controller.graph.any { it.getAction(entry.content)?.destinationId == destination.id }
            } ?: QuickConsultDestinations.UNDEFINED
            binding.titleTextView.text = destination.label
            binding.titleTextView.visibility = if (screen.titleVisibility) View.VISIBLE else View.GONE
            binding.closeButton.visibility = if (screen.closeButtonVisibility) View.VISIBLE else View.GONE
        }
        binding.closeButton.setOnClickListener { onViewClicked(this, it) }

        onBackPressedDispatcher.addCallback(this) {
            val fragment = (supportFragmentManager.findFragmentById(R.id.nav_quick_consult_host_fragment) as NavHostFragment)
                .childFragmentManager.fragments.firstOrNull()
            if ((fragment as? OnBackPressed)?.onBackPressed() != true) {
                isEnabled = false
                onBackPressedDispatcher.onBackPressed()
                isEnabled = true
            }
        }
    }
}
