/*
 * Hosts the appointment booking journey in a single navigation host, choosing the start screen
 * from the signed-in user's partner category. Each destination change stores the destination label
 * in the view model. That label is later turned into an analytics label when the user confirms
 * leaving through the exit dialog. The dialog can be opened from the toolbar close item or from
 * the view model's exit event. Back presses go to the questionnaire pager first, and the
 * confirmation screen closes the activity directly. The activity also implements the toolbar
 * listener so its screens can change the status bar colour and hide or show the toolbar.
 */
package com.syrolio.features.booking

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.addCallback
import androidx.annotation.ColorRes
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavInflater
import androidx.navigation.fragment.NavHostFragment
import com.syrolio.R
import com.syrolio.base.BaseActivity
import com.syrolio.databinding.ActivityBookAppointmentBinding
import com.syrolio.features.booking.appointmentconfirmation.ui.AppointmentConfirmationFragment
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.features.booking.triagequestionnaire.fragments.TriageQuestionnairePagerFragment
import com.syrolio.features.booking.ui.NegativeBookingDialog
import com.syrolio.helpers.facades.ViewModelProviderHelper
import com.syrolio.managers.UserManager
import com.syrolio.sharedpreferences.rating.RatingSharedPreferencesContract
import com.syrolio.util.UIUtils
import com.syrolio.webservice.entities.AppointmentPartnerCategory
import javax.inject.Inject

class BookAppointmentActivity : BaseActivity(), ConfigurableToolbarListener {

    companion object  {
        private const val DEPRECATED_IN_JAVA = "Deprecated in Java"

        fun startActivity(
            activity: Activity,
            requestCode: Int = 999,
            analyticsLambda: () -> Unit
        ) {
            // The analytics lambda runs before the activity is launched, so the event is recorded
            // even if the launch fails.
            val intent = Intent(activity, BookAppointmentActivity::class.java)
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
            analyticsLambda.invoke()
            activity.startActivityForResult(intent, requestCode)
        }
    }
    private lateinit var binding: ActivityBookAppointmentBinding

    /**
     * Built on first access, so the injected helper and factory must already be set by the time
     * anything reads the view model.
     */
    private val viewModel: BookAppointmentViewModel by lazy { buildViewModel() }

    @Inject
    lateinit var viewModelProviderHelper: ViewModelProviderHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var ratingSharedPreferences: RatingSharedPreferencesContract

    @Inject
    lateinit var analyticsService: BookAppointmentAnalyticsManager

    @Inject
    lateinit var userManager: UserManager

    /**
     * Created on first show and then reused, so the menu item and the view model event open the
     * same dialog instance.
     */
    private val exitDialog by lazy {
        NegativeBookingDialog(
                this,
                getText(R.string.exit_booking_title),
                getText(R.string.exit_booking_text),
                getString(R.string.exit_booking_confirm_text),
                {
                    // Reads the name at confirm time, so it reflects whichever screen was showing
                    // when the user chose to leave.
                    val pageExitedLabel = getPageExitedLabel(viewModel.currentFragmentName)
                    analyticsService.exitsBookingJourney(pageExitedLabel)
                    finish()
                }
        )
    }

    private fun buildViewModel() = viewModelProviderHelper.get(
            owner = this,
            factory = viewModelFactory,
            modelClass = BookAppointmentViewModel::class.java
    )

    /**
     * Maps a destination label to its analytics page name, e.g. "HealthConcernsFragment" gives
     * "select_concern". Null, an unknown label or the string "null" falls back to
     * "BookAppointmentActivity".
     */
    private fun getPageExitedLabel(currentFragmentName: String?) : String {
        return when (currentFragmentName) {
            "PatientSelectionFragment" -> "select_patient"
            "HealthCategoriesFragment" -> "select_category"
            "HealthConcernsFragment" -> "select_concern"
            "FileUploadTriageQuestionFragment" -> "upload_file"
            "AppointmentDetailsFragment" -> "appointment_selection"
            "BookingPaymentFragment" -> "payment_screen"
            "SexAtBirthFragment" -> "sex_at_birth"
            else -> BookAppointmentActivity::class.java.simpleName

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityBookAppointmentBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setWindowInsets()

        val navHostFragment: NavHostFragment = supportFragmentManager.findFragmentById(R.id.nav_booking_journey) as NavHostFragment
        val navController: NavController = navHostFragment.navController
        val navInflater: NavInflater = navController.navInflater
        // The graph is inflated by hand so its start destination can be changed before it is
        // attached to the controller.
        val graph = navInflater.inflate(R.navigation.book_appointment_nav_graph)

        // A null user or any other category keeps the graph's default start destination.
        if(userManager.getUser()?.appointmentPartnerCategory == AppointmentPartnerCategory.MEDICHECKS) {
            graph.setStartDestination(R.id.MedicheckPatientDetailsFragment)
        }

        navController.graph = graph

        // A destination with no label reaches the view model as the text "null", because toString
        // is called on a nullable value.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            viewModel.updateCurrentFragmentName(destination.label.toString())
        }


        setOnBackPressCallback()
        setStatusBarColour(R.color.white)
        title  = null
        setSupportActionBar(binding.toolbar)

        viewModel.exitButtonEvent.observe(this) {
            exitDialog.show()
        }

    }

    /**
     * Scoped to this activity's lifecycle, so the callback is removed when the activity is
     * destroyed.
     */
    private fun setOnBackPressCallback() = onBackPressedDispatcher.addCallback(this) {
        // Expects the nav host to hold at least one child fragment and treats the first one as the
        // current screen.
        val fragment = ((supportFragmentManager.findFragmentById(R.id.nav_booking_journey)) as NavHostFragment)
                .childFragmentManager.fragments.first()

        if (fragment is TriageQuestionnairePagerFragment) {
            // The pager returns false when it has no page to go back to. The callback then
            // disables itself so the dispatcher falls through to default back handling, and
            // re-enables afterwards. Without this, the call would re-enter this same callback.
            if (!fragment.onBackPressed()) {
                isEnabled = false
                onBackPressedDispatcher.onBackPressed()
                isEnabled = true
            }
        } else if (fragment is AppointmentConfirmationFragment) {
            // Leaving the confirmation screen closes the whole journey instead of stepping back
            // into the booking screens.
            finish()
        } else {
            isEnabled = false
            onBackPressedDispatcher.onBackPressed()
            isEnabled = true
        }
    }

    private fun setWindowInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(binding.toolbarContainer) { view, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars())

            // Worked example: a toolbar height of 168 px and a status bar inset of 72 px gives a
            // minimum height of 240 px, so the toolbar keeps its full height below the status bar.
            view.minimumHeight = resources.getDimensionPixelSize(R.dimen.toolbar_height) + insets.top

            // Apply the status bar inset as top padding
            view.updatePadding(
                top = insets.top,
            )
            // The insets are returned unconsumed so other views still receive them.
            windowInsets
        }

        ViewCompat.setOnApplyWindowInsetsListener(binding.navBookingJourney) { view, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars())

            // The nav host is padded on all sides by the navigation bar insets, so screen content
            // stays clear of the system navigation.
            view.updatePadding(
                left = insets.left,
                top = insets.top,
                right = insets.right,
                bottom = insets.bottom,
            )
            windowInsets
        }
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.book_appointment_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == R.id.action_close_booking_flow) {
            exitDialog.show()
        }

        // True is returned for every item, including unmatched ones, so each selection counts as
        // handled here.
        return true
    }

    override fun shouldDisableLogout() = true

    override fun setStatusBarColour(@ColorRes colour: Int) {
        UIUtils.setStatusBarColour(this, colour)
    }

    override fun hideToolbar() {
       binding.toolbarContainer.visibility = View.GONE
    }

    override fun showToolbar() {
        binding.toolbarContainer.visibility = View.VISIBLE
    }
}
