/*
 * Splits a family's verified members into under-18 children and adult guardians, works out which
 * wards were added or removed in multi-choice views, and sends a guardian's updated wards to the
 * server. Both lists come from `family.familyMembers`, and guardians are later narrowed by full
 * name. The selection changes from `GetListsOfChangedStatesUseCase` are turned into ward lists.
 * `updateGuardianShip` sets the loading state first, then runs the request on the IO context. It
 * ends either in the success event plus the idle state, or in the error state plus the error
 * event.
 */
package com.syrolio.features.multipleGuardianship

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syrolio.base.BaseViewModel
import com.syrolio.dagger.dependency.ActivityScoped
import com.syrolio.features.multipleGuardianship.data.MultipleGuardianShipApiRepository
import com.syrolio.features.multipleGuardianship.data.MultipleGuardianShipMapper
import com.syrolio.features.multipleGuardianship.data.domain.GuardianWardsUiBinding
import com.syrolio.features.multipleGuardianship.ui.GuardianMultiChoiceView
import com.syrolio.features.multipleGuardianship.usecase.GetListsOfChangedStatesUseCase
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.DateUtils
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.webservice.entities.DcaFamily
import com.syrolio.webservice.entities.DcaFamilyMember
import com.syrolio.webservice.entities.DcaMemberType
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

@ActivityScoped
class MultipleGuardianshipViewModel @Inject constructor(
    factory: MutableLiveDataFactory,
    private val coroutineContextProvider: CoroutineContextProvider,
    private val multipleGuardianShipMapper: MultipleGuardianShipMapper,
    private val multipleGuardianShipApiRepository: MultipleGuardianShipApiRepository,
    private val getListsOfChangedStatesUseCase: GetListsOfChangedStatesUseCase
) : BaseViewModel() {

    /**
     * Written from the IO coroutine, so it uses `postValue`, and each success posts a new `Event`
     * instance.
     */
    private val _successLiveDataEvent: MutableLiveData<Event<Unit>> = factory.create()
    val successLiveDataEvent: MutableLiveData<Event<Unit>> = _successLiveDataEvent

    /**
     * Posted only by `exceptionHandler` when the update coroutine fails.
     */
    internal val _errorLiveDataEvent: MutableLiveData<Event<Unit>> = factory.create()
    val errorLiveDataEvent: MutableLiveData<Event<Unit>> = _errorLiveDataEvent

    /**
     * Any exception thrown by the mapper or repository inside the launched block ends up here. The
     * block then stops, so the success event and `stateIdle` are skipped.
     */
    private val exceptionHandler: CoroutineExceptionHandler = object :
        AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            stateError()
            _errorLiveDataEvent.postValue(Event(Unit))
        }
    }

    /**
     * True only once the 18th birthday has been reached (DateUtils.getAge).
     */
    private fun isOver18(dateOfBirth: String): Boolean {
        // A new formatter is built on each call. Input must match `yyyy-MM-dd`, e.g. "2005-03-14";
        // text that cannot be parsed at its start throws and yields false.
        val sdf = SimpleDateFormat(DATE_PATTERN, Locale.getDefault())
        val birthCalendar = Calendar.getInstance()  // BirthDate
        // If parse returns null, birthCalendar stays at now, the age is 0 and the result is
        // false. A parse exception also gives false.
        try {
            sdf.parse(dateOfBirth)?.let {
                birthCalendar.time = it
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }

        return DateUtils.getAge(birthCalendar.time) >= 18
    }

    /**
     * Only `isUnder18` and `isVerified` are checked; member type is not.
     */
    fun getChildren(family: DcaFamily): List<DcaFamilyMember> =
        family.familyMembers.filter { it.isUnder18 && it.isVerified }

    /**
     * Same filter as `getChildren`, reduced to (`contactId`, `fullName`) pairs; `isChildSelected`
     * matches these by the first element.
     */
    fun getChildrenList(family: DcaFamily) = family.familyMembers.filter { it.isUnder18 && it.isVerified }.map { Pair(it.contactId, it.fullName) }

    /**
     * Verified `AdditionalOver18` members, each starting with null wards.
     */
    fun getGuardians(family: DcaFamily): List<GuardianWardsUiBinding> = family.familyMembers.filter { it.memberType == DcaMemberType.AdditionalOver18 && it.isVerified }.map { GuardianWardsUiBinding(it, null) }

    /**
     * Same as `getGuardians` plus the date check, so a member whose birth date is under 18 or
     * unparseable is left out.
     */
    fun getItemsForGuardianshipAdapter(family: DcaFamily): List<GuardianWardsUiBinding> = family.familyMembers.filter { it.memberType == DcaMemberType.AdditionalOver18 && it.isVerified && isOver18(it.dateOfBirth) }.map { GuardianWardsUiBinding(it, null) }


    fun getListOfChangedStates(
        childrenList: List<GuardianMultiChoiceView.Data>,
        wardList: List<GuardianMultiChoiceView.Data>
    ) = getListsOfChangedStatesUseCase.execute(childrenList, wardList)


    /**
     * Matches on `fullName` only, so every guardian sharing the selected name is removed.
     */
    fun getListOfGuardiansWithoutSelectedGuardian(
        guardians: List<GuardianWardsUiBinding>,
        guardian: GuardianWardsUiBinding
    ): List<GuardianWardsUiBinding> = guardians.filterNot { it.guardian.fullName == guardian.guardian.fullName }

    fun getListOfGuardiansWithoutSelectedGuardianName(
        guardians: List<GuardianWardsUiBinding>,
        guardianName: String
    ): List<GuardianWardsUiBinding> = guardians.filterNot { it.guardian.fullName == guardianName }

    /**
     * An empty `guardianNames` list returns all guardians.
     */
    fun getListOfGuardiansWithoutSelectedGuardiansList(
        guardians: List<GuardianWardsUiBinding>,
        guardianNames: List<String>
    ): List<GuardianWardsUiBinding> = guardians.filterNot { guardianNames.contains(it.guardian.fullName) }

    /**
     * Takes the `data` of each entry in the first list from the use case; `getWardsToRemove` does
     * the same for the second list.
     */
    fun getWards(changes: Pair<List<GuardianMultiChoiceView.Data>, List<GuardianMultiChoiceView.Data>>) =
        changes.first.map { it.data }

    fun getWardsToRemove(changes: Pair<List<GuardianMultiChoiceView.Data>, List<GuardianMultiChoiceView.Data>>) =
        changes.second.map { it.data }

    /**
     * Gives null rather than false when the binding or its wards are null. Wards are matched on
     * the first pair element, e.g. the `contactId` from `getChildrenList`.
     */
    fun isChildSelected(it: GuardianWardsUiBinding?, child: Pair<String, String>): Boolean? = it?.wards?.map { it.first }?.contains(child.first)

    companion object {
        private const val DATE_PATTERN = "yyyy-MM-dd"
    }

    /**
     * `stateLoading` runs on the caller's thread before the launch, so the UI is busy while the
     * request is pending.
     */
    fun updateGuardianShip(guardianWardsUiBinding: GuardianWardsUiBinding, wardsToRemove: List<Pair<String, String>>) {
        stateLoading()
        viewModelScope.launch(coroutineContextProvider.io + exceptionHandler) {
            multipleGuardianShipApiRepository.updateGuardianShips(
                multipleGuardianShipMapper.mapToSchema(guardianWardsUiBinding, wardsToRemove)
            )
            // Reached only when `updateGuardianShips` returns without throwing.
            _successLiveDataEvent.postValue(Event(Unit))
            stateIdle()
        }
    }

}
