/*
 * Packs many single-argument functions into one Function1 implementation chosen by an integer, so
 * a caller can create a mapping or configuration function by number instead of through a separate
 * class. invoke casts its argument to the type the selected case expects and returns whatever the
 * called method yields. Instances carry only the selector and no receiver, so each one is
 * stateless, and two instances with the same index behave the same. Cases 12 onward call
 * navigation library helpers, and the earlier cases call the app's feature, network, view-model
 * and UI code.
 */
package app.consumers;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.AnimBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavControllerViewModelKt;
import androidx.navigation.NavDeepLinkBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.Navigation;
import androidx.navigation.Navigator;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.fragment.FragmentNavigator;

import com.syrolio.features.featuretoggle.data.RemoteFeatureManager;
import com.syrolio.features.quickconsult.shared.di.QuickConsultNetworkModule;
import com.syrolio.fragments.myhealth.adapter.MyHealthQuestionnaireAdapter;
import com.syrolio.fragments.myhealth.ui.models.MyHealthAnswerUIBinding;
import com.syrolio.models.appointment.ReviewParticipantModel;
import com.syrolio.network.di.NetworkModule;
import com.syrolio.viewmodels.navigation.NavigationDrawerViewModel;
import com.syrolio.viewmodels.wizard.WizardViewModel;
import com.syrolio.views.model.SpecialistReviewUiBinding;
import com.syrolio.wizard.navigation.WizardNavigation;

import java.io.File;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

public final class ValueMapper implements Function1 {
    /**
     * This is the only state. Values 0 to 28 select a case, and anything else runs the default
     * branch.
     */
    public final int index;

    public ValueMapper(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument cast differs per case, so the caller must pass the type that matches its
        // index. For example, an instance with index 3 expects a JsonBuilder and forwards it to
        // NetworkModule.configureJson.
        switch (this.index) {
            case 0:
                return RemoteFeatureManager.unitFromMap((Map) obj);
            case 1:
                return ((QuickConsultNetworkModule.Companion) null).encodeFileToBase64((File) obj);
            case 2:
                return MyHealthQuestionnaireAdapter.ignoreAnswerSelection((MyHealthAnswerUIBinding) obj);
            case 3:
                return NetworkModule.configureJson((JsonBuilder) obj);
            case 4:
                // Cases 4 to 6 accept a Throwable and return whatever the matching view-model
                // helper produces for it.
                return NavigationDrawerViewModel.ignoreUserError((Throwable) obj);
            case 5:
                return NavigationDrawerViewModel.ignoreToolbarError((Throwable) obj);
            case 6:
                return WizardViewModel.ignoreWizardError((Throwable) obj);
            case 7:
                // Cases 7 to 10 all take the same DirectionsCoupling input and differ only in
                // which WizardViewModel conversion they apply.
                return WizardViewModel.toWizardDirections((WizardNavigation.DirectionsCoupling) obj);
            case 8:
                return WizardViewModel.toWizardRoute((WizardNavigation.DirectionsCoupling) obj);
            case 9:
                return WizardViewModel.toWizardBackRoute((WizardNavigation.DirectionsCoupling) obj);
            case 10:
                return WizardViewModel.toWizardNextRoute((WizardNavigation.DirectionsCoupling) obj);
            case 11:
                return ((SpecialistReviewUiBinding.Companion) null).participantFullName((ReviewParticipantModel) obj);
            case 12:
                // From here on the selector reaches navigation library helpers. Several of them
                // take the same input type, so only the index decides which one runs; for example,
                // 17 and 18 both take a Context yet call different NavDeepLinkBuilder methods.
                return ActivityNavigator.c((Context) obj);
            case 13:
                return NavController.f((AnimBuilder) obj);
            case 14:
                return NavController.d((PopUpToBuilder) obj);
            case 15:
                return NavController.a((Context) obj);
            case 16:
                return NavControllerViewModelKt.a((CreationExtras) obj);
            case 17:
                return NavDeepLinkBuilder.b((Context) obj);
            case 18:
                return NavDeepLinkBuilder.a((Context) obj);
            case 19:
                return ((NavDestination.Companion) null).a((NavDestination) obj);
            case 20:
                return ((NavGraph.Companion) null).a((NavDestination) obj);
            case 21:
                return NavGraphBuilder.a((NavDestination) obj);
            case 22:
                return NavOptionsBuilder.c((PopUpToBuilder) obj);
            case 23:
                return NavOptionsBuilder.b((PopUpToBuilder) obj);
            case 24:
                return NavOptionsBuilder.a((PopUpToBuilder) obj);
            case 25:
                return Navigation.a((View) obj);
            case 26:
                return Navigation.b((View) obj);
            case 27:
                return Navigator.a((NavOptionsBuilder) obj);
            case 28:
                return FragmentNavigator.f((Pair) obj);
            // Any index outside 0 to 28 reaches this branch, so the argument must then be
            // CreationExtras.
            default:
                return FragmentNavigator.k((CreationExtras) obj);
        }
    }
}
