/*
 * Abstract base activity that hosts a right-side navigation drawer, a collapsing app bar with
 * pull-to-refresh, and a navigation host whose graph each subclass supplies through navGraph().
 * onCreate sets the content view first and then wires the nav controller, the drawer menu, the
 * refresh layout and the LiveData observers from the two injected view models. Each observer
 * forwards to a public handle method that applies the emitted state to the views. A pull gesture
 * asks MainActivityViewModel to load data, and its dataLoaded emission ends the refresh animation.
 */
package com.syrolio.activities.navigation

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.NavigationRes
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController

import com.syrolio.R
import com.syrolio.analytics.iterate.IterateManager
import com.syrolio.base.BaseActivity
import com.syrolio.databinding.ActivityNavigationDrawerBinding
import com.syrolio.databinding.AppBarAndContentMainBinding
import com.syrolio.dialogs.ExitDialog
import com.syrolio.helpers.ImageHelper
import com.syrolio.helpers.facades.TextViewHelperFacade
import com.syrolio.managers.DialogManager
import com.syrolio.util.UIUtils
import com.syrolio.viewmodels.navigation.MainActivityViewModel
import com.syrolio.viewmodels.navigation.NavigationDrawerViewModel
import com.syrolio.views.RightDrawerLayout
import com.syrolio.views.pulltorefresh.PullToRefreshHeadViewHome
import com.syrolio.webservice.entities.DcaUser

import javax.inject.Inject

/**
 * The injected fields are used from onCreate onward, so they must be populated by the time
 * super.onCreate returns.
 */
abstract class NavigationDrawerActivity : BaseActivity() {

    @Inject
    lateinit var iterateManager: IterateManager

    /**
     * Supplies branding, user and toolbar-style LiveData, and is told through onCreated once the
     * content view is set.
     */
    @Inject
    lateinit var navigationViewModel: NavigationDrawerViewModel

    /**
     * Drives pull-to-refresh: postLoadData starts a load, and dataLoaded signals that the refresh
     * indicator can stop.
     */
    @Inject
    lateinit var mainActivityViewModel: MainActivityViewModel

    @Inject
    lateinit var dialogManager: DialogManager

    @Inject
    lateinit var textViewHelperFacade: TextViewHelperFacade

    /**
     * Navigation resource that setupNavigation inflates into the nav host's controller, replacing
     * any existing graph.
     */
    @NavigationRes
    abstract fun navGraph(): Int
    /**
     * Assigned in onCreate, so reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var activityBinding: ActivityNavigationDrawerBinding
    lateinit var appBarBinding: AppBarAndContentMainBinding
    /**
     * Holds the last dialog returned by showLogoutDialog so onDestroy can detach its listener; it
     * stays null until logout is first clicked.
     */
    private var logoutDialog: ExitDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityBinding = ActivityNavigationDrawerBinding.inflate(layoutInflater)

        val view = activityBinding.root
        appBarBinding = activityBinding.appBarAndContentMain

        supportActionBar?.setDisplayShowTitleEnabled(false)
        setSupportActionBar(appBarBinding.toolbarInsideCollapsing)

        // This must come before findNavController, whose fragment lookup needs the inflated
        // NavHostFragment to exist.
        setContentView(view)
        navigationViewModel.onCreated()

        appBarBinding.menuButton.setOnClickListener { clickedView -> handleMenuClick(clickedView) }

        // The graph is set before the NavigationView is linked, so drawer items whose ids match
        // destinations in this graph navigate to them.
        setupNavigation(findNavController())
        activityBinding.navView.setupWithNavController(findNavController())

        setupCustomSwipeRefreshLayout()
        observeLoggedInUser()
        observeBranding()
        observeToolbarStyle()
        observeSwipeRefreshData()
        configureStatusBarColor()
    }

    override fun onDestroy() {
        // Detaches the end-button listener from the last logout dialog, if one was shown, before
        // the activity goes away.
        logoutDialog?.setupEndButtonListener(null)
        super.onDestroy()
    }

    private fun configureStatusBarColor() {
        activityBinding.drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {

            // Slide fraction at which the status bar switches colour
            val breakOffset = 0.35

            // slideOffset runs from 0 when the drawer is closed to 1 when it is open. At 0.2 the
            // bar gets the primary colour; at 0.5 it turns black. This runs on every slide frame,
            // so the colour is set repeatedly.
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                if (slideOffset < breakOffset) {
                    UIUtils.setStatusBarColour(
                        this@NavigationDrawerActivity,
                        R.color.colourPrimary
                    )
                } else {
                    UIUtils.setStatusBarColour(this@NavigationDrawerActivity, R.color.black)
                }
            }

        })
    }

    private fun observeBranding() {
        navigationViewModel.brandingLiveUiBinding.observe(this) { brandingUiBinding -> handleBranding(brandingUiBinding) }
    }

    /**
     * Sets the logo drawable and then its visibility, both taken from the same emitted binding.
     */
    fun handleBranding(brandingUiBinding: NavigationDrawerViewModel.BrandingUiBinding) {
        ImageHelper.setImageViewSrc(
            this,
            activityBinding.logoImgView,
            brandingUiBinding.brandingDrawable
        )
        activityBinding.logoImgView.visibility = brandingUiBinding.visibility
    }

    private fun observeLoggedInUser() {
        navigationViewModel.userLiveData.observe(this) { handleLoggedInUser(it) }
    }

    /**
     * Uses the drawer's first header view; the name and avatar helpers accept a null header and
     * then change nothing visible.
     */
    fun handleLoggedInUser(user: DcaUser) {
        val headerView = activityBinding.navView.getHeaderView(0)

        setPatientName(headerView, user.firstName)
        setAvatarImage(headerView, user.photo)

        // The email is passed again on every user emission, not only the first.
        iterateManager.setEmail(user.email)
    }

    private fun observeSwipeRefreshData() {
        mainActivityViewModel.dataLoaded.observe(this) { handleSwipeRefreshData(it) }
    }

    /**
     * The Unit value carries nothing; any emission simply ends the running refresh.
     */
    fun handleSwipeRefreshData(data: Unit) {
        appBarBinding.swipelayout.refreshComplete()
    }

    private fun observeToolbarStyle() {
        navigationViewModel.toolbarStyle.observe(this) { handleToolbarStyle(it) }
    }

    /**
     * toolbarColour is one resource id that serves as the background drawable for both the app bar
     * and the collapsing toolbar, and also as the status bar colour.
     */
    fun handleToolbarStyle(style: NavigationDrawerViewModel.ToolbarStyleUiBinding) {
        appBarBinding.appBar.visibility = style.toolbarVisibility
        appBarBinding.appBar.background = ContextCompat.getDrawable(this, style.toolbarColour)
        appBarBinding.logoButton.visibility = style.toolbarLogoVisibility
        appBarBinding.menuButton.visibility = style.burgerMenuVisibility

        val toolbar = appBarBinding.collapsingToolbar

        toolbar.visibility = style.toolbarVisibility
        toolbar.isTitleEnabled = style.titleTextVisibility

        // When titleTextRes is null, the previous title is left unchanged.
        style.titleTextRes?.let { toolbar.title = getString(it) }
        toolbar.background = ContextCompat.getDrawable(this, style.toolbarColour)

        // This colour holds until the drawer slides, after which the slide listener sets the
        // status bar again.
        UIUtils.setStatusBarColour(this, style.toolbarColour)
    }

    fun onLogoutClicked(menuItem: MenuItem) {
        // Each click replaces the stored reference, so onDestroy only reaches the most recent
        // dialog.
        logoutDialog = dialogManager.showLogoutDialog(this) { view -> handleLogoutClick(view) }
    }

    /**
     * Toggles the drawer based on its current open state.
     */
    fun handleMenuClick(view: View) {
        val drawerLayout: RightDrawerLayout = activityBinding.drawerLayout
        if (drawerLayout.isOpen) {
            drawerLayout.close()
        } else {
            drawerLayout.open()
        }
    }

    fun handleLogoutClick(view: View) {
        logout(false)
    }

    private fun setAvatarImage(headerView: View?, userPhoto: String?) {
        val image: ImageView? = headerView?.findViewById(R.id.patient_profile_image_view)
        // Uses the photo string when it is present; otherwise it decodes the bundled default
        // avatar bitmap.
        userPhoto?.let { ImageHelper.setCircularImageForView(this, image, it) } ?: ImageHelper.setCircularImageForView(
            this,
            image,
            BitmapFactory.decodeResource(this.resources, R.drawable.default_patient_avatar)
        )
    }

    private fun setPatientName(headerView: View?, firstName: String?) {
        val patientName = headerView?.findViewById<TextView>(R.id.patient_name_text_view)
        patientName?.text = firstName
    }

    /**
     * The trigger distance is the sum of two px-to-dp conversions. For example, on a device with
     * density 2, 120 px plus 16 px becomes 60 plus 8, giving 68.
     */
    private fun setupCustomSwipeRefreshLayout() {
        appBarBinding.swipelayout.setProgressBarHeight(
            UIUtils.getDpFromPx(this, resources.getDimension(R.dimen.confirmation_icon_size_bg))
        )
        val distanceToTriggerSyncPx = resources.getDimension(R.dimen.total_distance_to_trigger_refresher)
        appBarBinding.swipelayout.setTriggerDistance(
            UIUtils.getDpFromPx(this, distanceToTriggerSyncPx) +
                    UIUtils.getDpFromPx(this, resources.getDimension(R.dimen.spacing_m))
        )
        appBarBinding.swipelayout.setCustomHeadview(PullToRefreshHeadViewHome(this))
        appBarBinding.swipelayout.setOnRefreshListener { handleSwipeRefresh() }
    }

    private fun handleSwipeRefresh() {
        mainActivityViewModel.postLoadData()
    }

    private fun setupNavigation(navController: NavController) {
        navController.graph = navController.navInflater.inflate(navGraph())
    }

    /**
     * The cast throws if no NavHostFragment has the id navHostFragment, so call this only after
     * setContentView.
     */
    fun findNavController(): NavController {
        val navHostFragment = supportFragmentManager
            .findFragmentById(R.id.navHostFragment) as NavHostFragment
        return navHostFragment.navController
    }

    open fun openHome() {
        // This calls the library's view-id lookup, not the no-argument findNavController above.
        // Being open, it lets subclasses change how home is reached.
        findNavController(R.id.navHostFragment).navigate(R.id.action_global_nav_home)
    }

    /**
     * All four ids must exist in the drawer menu, because findItem returns null for a missing id
     * and the property set would then throw.
     */
    fun rightSideMenuOptionsVisibility(shouldBeVisible: Boolean) {
        activityBinding.navView.menu.findItem(R.id.nav_home).isVisible = shouldBeVisible
        activityBinding.navView.menu.findItem(R.id.nav_family_information).isVisible = shouldBeVisible
        activityBinding.navView.menu.findItem(R.id.nav_consultation_history).isVisible = shouldBeVisible
        activityBinding.navView.menu.findItem(R.id.nav_medical_information).isVisible = shouldBeVisible
    }

    override fun onSupportNavigateUp(): Boolean {
        // Falls back to the superclass when the nav controller has no destination to go up to.
        return findNavController(R.id.navHostFragment).navigateUp()
                || super.onSupportNavigateUp()
    }
}
