/*
 * Puts many one-argument handlers behind one Kotlin function type, each taking one stored value
 * and the incoming one. An instance fixes target and branch when it is built. invoke casts target
 * and the incoming value to the chosen method's parameter types and returns that method's result
 * as Any?. Nothing is validated at construction, so a wrong pairing only shows up as an exception
 * from a cast when the callback runs.
 */
package app.consumers

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.platform.UriHandler
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.internal.NavGraphImpl
import coil3.disk.DiskLruCache
import coil3.request.ImageRequests_androidKt
import coil3.transform.Transformation
import com.syrolio.activities.medhistory.diagnostictest.DiagnosticTestsActivity
import com.syrolio.auth.login.ui.components.LoginFormViewKt
import com.syrolio.auth.login.ui.components.TechnicalSupportInfoViewKt
import com.syrolio.compose.common.CommonComposablesKt
import com.syrolio.customcontrols.UploadFileView
import com.syrolio.features.booking.BookAppointmentViewModel
import com.syrolio.features.booking.healthcategory.HealthCategoriesFragment
import com.syrolio.features.booking.healthcategory.HealthCategoryAdapter
import com.syrolio.features.booking.healthcategory.data.schema.HealthCategorySchema
import com.syrolio.features.booking.healthconcern.HealthConcernAdapter
import com.syrolio.features.booking.healthconcern.HealthConcernsFragment
import com.syrolio.features.booking.healthconcern.data.schema.HealthConcernSchema
import com.syrolio.features.booking.patientselection.ui.adapters.PatientSelectionAdapter
import com.syrolio.features.booking.patientselection.ui.adapters.PatientSelectionViewTypeInflater
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionUiBinding
import com.syrolio.features.featuretoggle.data.RemoteFeatureManager
import com.syrolio.features.featuretoggle.ui.FeatureToggleFragment
import com.syrolio.features.quickconsult.home.ui.QuickConsultHomeFragment
import com.syrolio.features.quickconsult.home.ui.QuickConsultRequestsRecyclerViewAdapter
import com.syrolio.features.quickconsult.info.ui.QuickConsultHowItWorksFragment
import com.syrolio.features.quickconsult.pathways.ui.PathwayCategorySelectorAdapter
import com.syrolio.features.quickconsult.pathways.ui.QuickConsultPathwaySelectorFragment
import com.syrolio.features.quickconsult.pathways.ui.confirmation.QuickConsultQIKConfirmationFragment
import com.syrolio.features.quickconsult.pathways.ui.overview.QuickConsultOverviewFragment
import com.syrolio.features.quickconsult.pathways.ui.questions.free_text.FreeTextPathwayQuestionFragment
import com.syrolio.features.quickconsult.pathways.ui.questions.upload_file.QuickConsultFileUploadQuestionViewModel
import com.syrolio.features.quickconsult.shared.di.QuickConsultNetworkModule
import com.syrolio.fragments.menu.TestDeviceFragment
import com.syrolio.fragments.myhealth.MyHealthArticleFragment
import com.syrolio.fragments.myhealth.MyHealthHomeFragment
import com.syrolio.fragments.myhealth.MyHealthListFragment
import com.syrolio.managers.navigation.Navigation
import com.syrolio.util.Event
import com.syrolio.webservice.entities.Doctor
import java.io.IOException
import kotlin.jvm.internal.Ref

// Single-argument callback; branch selects which captured handler receives the argument.
class UnaryDispatcher(
    val target: Any?,
    val branch: Int
) : (Any?) -> Any? {
    /**
     * target is cast before arg in every arm that casts it, so if both are wrong, the failure
     * reports target's type.
     */
    override fun invoke(arg: Any?): Any? {
        // Values 0 to 28 select a named arm. Every other Int, such as 29 or -5, falls to
        // MyHealthListFragment.showItems.
        return when (branch) {
            // Map<*, *> checks only that the value is a Map; its keys and values are not checked.
            0 -> RemoteFeatureManager.setFeaturesFrom(
                target as RemoteFeatureManager, arg as Map<*, *>
            )

            // Here the stored value is a Context rather than an instance of the class that owns
            // the method.
            1 -> QuickConsultNetworkModule.Companion.resolveFileFromUri(
                target as Context, arg as Uri
            )

            2 -> NavGraphNavigator.c(
                target as Ref.ObjectRef<*>, arg as String
            )

            3 -> FragmentNavigator.i(
                target as FragmentNavigator,
                arg as NavBackStackEntry
            )

            // target is passed without a cast, so it may be any value, including null. Only the
            // incoming value must be a NavDestination.
            4 -> NavGraphImpl.b(
                target,
                arg as NavDestination
            )

            // This DiskLruCache is the one imported from coil3, not the okhttp3 class of the same
            // name.
            5 -> DiskLruCache.a(
                target as DiskLruCache,
                arg as IOException
            )

            6 -> ImageRequests_androidKt.b(
                target as Ref.IntRef,
                arg as Transformation
            )

            // The Boolean cast unboxes, so a null arg throws instead of reaching onLoadingChanged.
            7 -> DiagnosticTestsActivity.onLoadingChanged(
                target as DiagnosticTestsActivity,
                arg as Boolean
            )

            8 -> LoginFormViewKt.onKeyboardAction(
                target as FocusManager, arg as KeyboardActionScope
            )

            // A null String fails the non-null cast, so openUri is never reached with null.
            9 -> TechnicalSupportInfoViewKt.openUri(
                target as UriHandler, arg as String
            )

            // State<*> checks only the State interface, not the type of value it holds.
            10 -> CommonComposablesKt.applyGraphicsLayer(
                target as State<*>, arg as GraphicsLayerScope
            )

            11 -> BookAppointmentViewModel.onDoctorReceived(
                target as BookAppointmentViewModel,
                arg as Doctor
            )

            // Branches 12 and 13 both call methods of HealthCategoriesFragment but store different
            // things: the adapter here and the fragment itself in branch 13. Branches 14 and 15
            // repeat that split for concerns, and branches 19 and 21 store an adapter the same
            // way.
            12 -> HealthCategoriesFragment.submitCategories(
                target as HealthCategoryAdapter,
                arg as List<*>
            )

            13 -> HealthCategoriesFragment.onCategorySelected(
                target as HealthCategoriesFragment,
                arg as HealthCategorySchema
            )

            14 -> HealthConcernsFragment.submitConcerns(
                target as HealthConcernAdapter,
                arg as List<*>
            )

            15 -> HealthConcernsFragment.onConcernSelected(
                target as HealthConcernsFragment,
                arg as HealthConcernSchema
            )

            16 -> PatientSelectionAdapter.handlePatientSelected(
                target as PatientSelectionAdapter, arg as PatientSelectionUiBinding
            )

            // The stored value must be an UnableToBook instance specifically, not just any
            // PatientSelectionViewTypeInflater.
            17 -> PatientSelectionViewTypeInflater.UnableToBook.onVerificationFailure(
                target as PatientSelectionViewTypeInflater.UnableToBook,
                arg as Throwable
            )

            18 -> FeatureToggleFragment.showFeatures(
                target as FeatureToggleFragment,
                arg as List<*>
            )

            19 -> QuickConsultHomeFragment.submitRequests(
                target as QuickConsultRequestsRecyclerViewAdapter,
                arg as List<*>
            )

            // The Int cast unboxes, so null throws.
            20 -> QuickConsultHowItWorksFragment.onPageSelected(
                target as QuickConsultHowItWorksFragment,
                arg as Int
            )

            21 -> QuickConsultPathwaySelectorFragment.submitPathwayCategories(
                target as PathwayCategorySelectorAdapter,
                arg as List<*>
            )

            // Only the Unit object passes this cast; null or any other value throws.
            22 -> QuickConsultQIKConfirmationFragment.onCloseButtonEvent(
                target as QuickConsultQIKConfirmationFragment,
                arg as Unit
            )

            23 -> QuickConsultOverviewFragment.onNavigationReady(
                target as QuickConsultOverviewFragment,
                arg as Navigation
            )

            24 -> FreeTextPathwayQuestionFragment.onErrorVisibilityChanged(
                target as FreeTextPathwayQuestionFragment,
                arg as Boolean
            )

            25 -> QuickConsultFileUploadQuestionViewModel.onUploadStateChanged(
                target as QuickConsultFileUploadQuestionViewModel,
                arg as UploadFileView.State
            )

            // Event<*> leaves the type of the event's payload unchecked.
            26 -> TestDeviceFragment.handleEvent(
                target as TestDeviceFragment,
                arg as Event<*>
            )

            // Any one-argument function passes this cast; its parameter and return types are not
            // verified.
            27 -> MyHealthArticleFragment.runNavigation(
                target as MyHealthArticleFragment,
                arg as Function1<*, *>
            )

            // Branch 28 and the else arm both take a List but cast target to different fragments.
            // Using 28 with a MyHealthListFragment target fails the first cast.
            28 -> MyHealthHomeFragment.setupPages(
                target as MyHealthHomeFragment,
                arg as List<*>
            )

            else -> MyHealthListFragment.showItems(
                target as MyHealthListFragment,
                arg as List<*>
            )
        }
    }
}
