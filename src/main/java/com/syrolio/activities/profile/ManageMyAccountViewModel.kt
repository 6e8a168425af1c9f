/*
 * Backs the account-management screen. It checks whether a family has both a verified adult and a
 * verified minor, passes family members to use cases that group guardians with their wards, and
 * removes a guardianship over the network. Removal sets the loading state, runs the repository
 * call on the IO context and posts a one-shot event on success. Any exception from that call
 * reaches the exception handler, which sets the error state instead.
 */
package com.syrolio.activities.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syrolio.activities.profile.data.ManageMyAccountApiRepository
import com.syrolio.base.BaseViewModel
import com.syrolio.dagger.dependency.ActivityScoped
import com.syrolio.features.multipleGuardianship.data.domain.GuardianWardsUiBinding
import com.syrolio.features.multipleGuardianship.data.schema.GuardianIdForDeleting
import com.syrolio.features.multipleGuardianship.usecase.GetGuardianWithWardsUseCase
import com.syrolio.features.multipleGuardianship.usecase.GetGuardianWithoutWardsUseCase
import com.syrolio.features.multipleGuardianship.usecase.GetWardNamesUseCase
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.webservice.entities.DcaFamily
import com.syrolio.webservice.entities.DcaFamilyMember
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import javax.inject.Inject

@ActivityScoped
class ManageMyAccountViewModel @Inject constructor(
    factory: MutableLiveDataFactory,
    private val manageMyAccountApiRepository: ManageMyAccountApiRepository,
    private val coroutineContextProvider: CoroutineContextProvider,
    private val getGuardianWithWardsUseCase: GetGuardianWithWardsUseCase,
    private val getGuardianWithoutWardsUseCase: GetGuardianWithoutWardsUseCase,
    private val getWardNamesUseCase: GetWardNamesUseCase,
) : BaseViewModel() {

    private val _deleteLiveDataEvent: MutableLiveData<Event<Unit>> = factory.create()
    /**
     * A value is posted once for each successful removal and never on failure, so observers treat
     * it as the completion signal.
     */
    val deleteLiveDataEvent: MutableLiveData<Event<Unit>> = _deleteLiveDataEvent

    /**
     * Attached to the removal coroutine so a failing network call ends in the error state rather
     * than the default uncaught-exception handling.
     */
    private val exceptionHandler = object : CoroutineExceptionHandler,
        AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(context: CoroutineContext, exception: Throwable) =
            stateError()
    }

    /**
     * Returns true once the verified members include at least one under 18 and one not under 18.
     * Unverified members are ignored. Example: [verified adult, unverified minor, verified minor]
     * returns true at the third member. An empty list returns false.
     */
    fun containsAtLeastOneOver18AndUnder18Verified(family: DcaFamily): Boolean {
        // Checks if there is at least 1 non-minor
        var has_non_minor = false
        // Checks if there is at least 1 minor
        var has_minor = false

        family.familyMembers.forEach { familyMember ->
            when (familyMember.isVerified) {
                true -> when (familyMember.isUnder18) {
                    true -> {
                        // If there is an under18 set the minor boolean
                        has_minor = true
                    }

                    false -> {
                        // If there is an not under18 set the non-minor boolean
                        has_non_minor = true
                    }
                }
                // Unverified members count toward neither flag.
                false -> {}
            }

            // If the account has both at least 1 non-minor and 1 minor, then return true and we break.
            if (has_non_minor && has_minor) {
                // Returns at the first member that completes the pair, so the remaining members
                // are not scanned.
                return true
            }
        }

        // If nothing has been found that matches the condition, then return false
        return false
    }

    fun getFamilyMembersWithWards(family: DcaFamily): List<GuardianWardsUiBinding> {
        return getGuardianWithWardsUseCase.execute(family.familyMembers)
    }

    fun getFamilyMembersWithoutWards(family: DcaFamily): List<DcaFamilyMember> {
        return getGuardianWithoutWardsUseCase.execute(family.familyMembers)
    }

    fun getWardName(guardians: List<GuardianWardsUiBinding>, position: Int): List<String> {
        // position must be a valid index into guardians, or the list access throws.
        return getWardNamesUseCase.execute(guardians[position].wards)
    }

    fun removeGuardianship(id: String) {
        stateLoading()

        // The IO context moves the blocking network work off the main thread. The handler catches
        // failures from the repository call.
        viewModelScope.launch(
            coroutineContextProvider.io + exceptionHandler
        ) {
            manageMyAccountApiRepository.removeGuardianship(GuardianIdForDeleting(id))
            // postValue is used because this runs on a background thread. It is reached only if
            // removeGuardianship returned without throwing.
            deleteLiveDataEvent.postValue(Event(Unit))
        }
    }
}
