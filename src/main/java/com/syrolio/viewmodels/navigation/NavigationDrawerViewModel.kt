/*
 * Holds the navigation drawer's UI state as LiveData: the fetched user, whether a branding logo is
 * shown, and the toolbar style. onCreated starts two subscriptions, a user fetch and a listener
 * for ToolbarStyleUiBinding events on the event bus, and keeps both in the shared
 * CompositeDisposable that onCleared clears. It also chooses the branding once from the
 * co-branding params. The set*Style methods write preset toolbar styles straight into the same
 * toolbar LiveData that bus events feed, so whichever value arrives last is the one shown. Views
 * observe the read-only LiveData properties that wrap the mutable backing fields.
 */
package com.syrolio.viewmodels.navigation

import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.syrolio.R
import com.syrolio.managers.CoBrandingManager
import com.syrolio.managers.UserManagerContract
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.util.SingleLiveEvent
import com.syrolio.util.eventbus.RxEventBus
import com.syrolio.webservice.entities.DcaUser
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * ViewModel for the navigation drawer layout
 */
class NavigationDrawerViewModel @Inject constructor(
    private val userManager: UserManagerContract,
    private val disposables: CompositeDisposable,
    private val liveDataFactory: MutableLiveDataFactory,
    private val eventBus: RxEventBus,
    private val coBrandingManager: CoBrandingManager
) : ViewModel() {

    // LiveData
    val _userLiveData: MutableLiveData<DcaUser> = liveDataFactory.create()
    private val _brandingLiveData: SingleLiveEvent<BrandingUiBinding> = liveDataFactory.createSingleLiveEvent(BrandingUiBinding::class.java)
    val _toolbarStyle: SingleLiveEvent<ToolbarStyleUiBinding> = liveDataFactory.createSingleLiveEvent(ToolbarStyleUiBinding::class.java)

    /**
     * Made public so tests can call it directly; elsewhere only the ViewModel lifecycle should
     * call it.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
    public override fun onCleared() {
        // Stops the user fetch and bus listener so they cannot post into LiveData after the
        // ViewModel is gone; clear leaves the container usable for later adds.
        disposables.clear()
        super.onCleared()
    }

    val brandingLiveUiBinding: LiveData<BrandingUiBinding> = _brandingLiveData

    val toolbarStyle: LiveData<ToolbarStyleUiBinding> = _toolbarStyle

    val userLiveData: LiveData<DcaUser> = _userLiveData

    /**
     * visibility holds an android.view.View visibility constant; hideBranding pairs a transparent
     * colour resource with GONE, and showBranding pairs the logo drawable with VISIBLE.
     */
    data class BrandingUiBinding(@DrawableRes val brandingDrawable: Int, val visibility: Int) {
        companion object {
            @JvmStatic
            fun hideBranding(): BrandingUiBinding {
                return BrandingUiBinding(android.R.color.transparent, View.GONE)
            }

            @JvmStatic
            fun showBranding(): BrandingUiBinding {
                return BrandingUiBinding(R.drawable.blue_cross_logo_72dp, View.VISIBLE)
            }
        }
    }

    /**
     * Visibility fields take View constants, except titleTextVisibility, which is a Boolean. A
     * title can be marked visible with a null titleTextRes, as homeStyle does.
     */
    data class ToolbarStyleUiBinding(
            @ColorRes val toolbarColour: Int,
            val toolbarVisibility: Int = View.VISIBLE,
            val toolbarLogoVisibility: Int,
            val homeButtonVisibility: Int,
            val burgerMenuVisibility: Int,
            val titleTextVisibility: Boolean,
            @StringRes val titleTextRes: Int?
    ) {
        companion object {
            @JvmStatic
            fun confirmationStyle(@StringRes titleText: Int): ToolbarStyleUiBinding {
                return ToolbarStyleUiBinding(
                        R.color.grey4,
                        toolbarVisibility = View.VISIBLE,
                        toolbarLogoVisibility = View.GONE,
                        homeButtonVisibility = View.VISIBLE,
                        burgerMenuVisibility = View.GONE,
                        titleTextVisibility = true,
                        titleTextRes = titleText
                )
            }

            @JvmStatic
            fun drawerMenuItemStyle(@StringRes titleText: Int): ToolbarStyleUiBinding {
                return ToolbarStyleUiBinding(
                        R.color.white,
                        toolbarVisibility = View.VISIBLE,
                        toolbarLogoVisibility = View.GONE,
                        homeButtonVisibility = View.VISIBLE,
                        burgerMenuVisibility = View.VISIBLE,
                        titleTextVisibility = true,
                        titleTextRes = titleText
                )
            }

            @JvmStatic
            fun homeStyle(): ToolbarStyleUiBinding {
                return ToolbarStyleUiBinding(
                        R.color.white,
                        toolbarVisibility = View.VISIBLE,
                        toolbarLogoVisibility = View.VISIBLE,
                        homeButtonVisibility = View.GONE,
                        burgerMenuVisibility = View.VISIBLE,
                        titleTextVisibility = true,
                        titleTextRes = null
                )
            }

            /**
             * Differs from homeStyle only by toolbarVisibility GONE and titleTextVisibility false.
             */
            @JvmStatic
            fun noToolbarStyle(): ToolbarStyleUiBinding {
                return ToolbarStyleUiBinding(
                        R.color.white,
                        toolbarVisibility = View.GONE,
                        toolbarLogoVisibility = View.VISIBLE,
                        homeButtonVisibility = View.GONE,
                        burgerMenuVisibility = View.VISIBLE,
                        titleTextVisibility = false,
                        titleTextRes = null
                )
            }
        }
    }

    /**
     * Fetches the user, listens for toolbar style events and sets the branding
     */
    fun onCreated() {
        // Fetch errors are dropped, so on failure userLiveData simply keeps no value. postValue is
        // used because the result may arrive on a background thread.
        disposables.add(
            userManager.fetchUser()
                .subscribe({ user ->
                    _userLiveData.postValue(user)
                }, {
                    // Errors are ignored
                })
        )
        // Each style published on the bus replaces the current toolbar style; bus errors are
        // dropped, which ends this listener without any signal.
        disposables.add(
                eventBus.listen(ToolbarStyleUiBinding::class.java)
                        .subscribe({ toolbarStyleUiBinding ->
                            _toolbarStyle.postValue(toolbarStyleUiBinding)
                        }, {
                            // Errors are ignored
                        })
        )

        // The null check guards the flag read; for example, null params or a false flag both give
        // hideBranding, a transparent drawable with GONE.
        if (coBrandingManager.params != null && coBrandingManager.params.isShowBurgerMenuLogo) {
            _brandingLiveData.setValue(BrandingUiBinding.showBranding())
        } else {
            _brandingLiveData.setValue(BrandingUiBinding.hideBranding())
        }
    }

    /**
     * Assigning value requires the main thread, unlike the postValue calls in onCreated; a later
     * bus event still replaces this style.
     */
    fun setConfirmationStyle(@StringRes titleText: Int) {
        _toolbarStyle.value = ToolbarStyleUiBinding.confirmationStyle(titleText)
    }

    fun setDrawerItemStyle(@StringRes titleText: Int) {
        _toolbarStyle.value = ToolbarStyleUiBinding.drawerMenuItemStyle(titleText)
    }

    fun setHomeStyle() {
        _toolbarStyle.value = ToolbarStyleUiBinding.homeStyle()
    }

    fun setNoToolbarStyle() {
        _toolbarStyle.value = ToolbarStyleUiBinding.noToolbarStyle()
    }
}
