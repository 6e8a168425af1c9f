/*
 * Groups many no-argument suppliers behind one Function0, with an integer choosing which static
 * factory or callback invoke runs. Instances hold only that selector, so each call runs the
 * selected method again and returns its result; nothing is cached here. The cases cover app
 * view-model side effects, serializer lookups for network models, lifecycle and navigation
 * helpers, and image-loader components.
 */
package app.factory;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.internal.NavBackStackEntryImpl;
import androidx.savedstate.internal.SavedStateRegistryImpl;

import coil3.ImageLoader;
import coil3.RealImageLoaderKt;
import coil3.decode.BlackholeDecoder;
import coil3.disk.UtilsKt;
import coil3.network.NetworkFetcher;
import coil3.network.okhttp.OkHttpNetworkFetcher;
import coil3.util.ServiceLoaderComponentRegistry;

import com.syrolio.activities.profile.ManageMyAccountActivity;
import com.syrolio.activities.profile.viewModel.ProfileInfoViewModel;
import com.syrolio.activities.startup.PerkboxDecommissionScreenKt;
import com.syrolio.adapters.MyHealthCarouselRecyclerViewAdapter;
import com.syrolio.features.booking.clinicalwarning.ui.model.ClinicalWarningViewModel;
import com.syrolio.network.model.DcaPatientPlanDto;
import com.syrolio.network.model.DcaPaymentModelTypeDto;
import com.syrolio.network.model.DcaUserDto;
import com.syrolio.network.model.DcaUserTypeDto;
import com.syrolio.network.model.PatientActivationStatusDto;
import com.syrolio.network.model.PatientValidationStateDto;
import com.syrolio.viewmodels.medicalhistory.MedicalHistoryViewModel;

import kotlin.jvm.functions.Function0;

public final class DependencyProvider implements Function0 {
    /**
     * Values 0 to 28 choose a case, and any other value runs the default.
     */
    public final int index;

    public DependencyProvider(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // For example, new DependencyProvider(2).invoke() returns whatever
        // DcaPatientPlanDto.paymentTypeSerializer yields, and a second call invokes that method
        // again rather than reusing the first value.
        switch (this.index) {
            case 0:
                return ClinicalWarningViewModel.navigateToPatientSelectionSideEffect();
            case 1:
                return ClinicalWarningViewModel.navigateToWhatWeDontTreatSideEffect();
            case 2:
                // Cases 2 to 7 each supply a serializer for one network model type.
                return DcaPatientPlanDto.paymentTypeSerializer();
            case 3:
                return DcaPaymentModelTypeDto.paymentModelSerializer();
            case 4:
                return DcaUserDto.userTypeSerializer();
            case 5:
                return DcaUserTypeDto.userTypeDtoSerializer();
            case 6:
                return PatientActivationStatusDto.validationStateSerializer();
            case 7:
                return PatientValidationStateDto.validationStateDtoSerializer();
            case 8:
                return MedicalHistoryViewModel.createTypeGroupsLiveData();
            case 9:
                // Cases 9 to 14 reach lifecycle, navigation and saved-state library helpers, and
                // cases 15 to 25 reach image-loading components. The index is the only link
                // between a caller and the helper it gets.
                return ViewModelLazy.a();
            case 10:
                return LocalLifecycleOwnerKt.a();
            case 11:
                return LocalViewModelStoreOwner.a();
            case 12:
                return NavBackStackEntryImpl.c();
            case 13:
                return NavBackStackEntryImpl.b();
            case 14:
                return SavedStateRegistryImpl.b();
            case 15:
                return ImageLoader.Builder.f();
            case 16:
                return RealImageLoaderKt.b();
            case 17:
                return RealImageLoaderKt.a();
            case 18:
                return BlackholeDecoder.Factory.a();
            case 19:
                return UtilsKt.a();
            case 20:
                return NetworkFetcher.Factory.a();
            case 21:
                return OkHttpNetworkFetcher.d();
            case 22:
                return OkHttpNetworkFetcher.a();
            case 23:
                return OkHttpNetworkFetcher.g();
            case 24:
                return ServiceLoaderComponentRegistry.a();
            case 25:
                return ServiceLoaderComponentRegistry.b();
            case 26:
                // Cases 26 to 29 return results of screen-level callbacks. The default covers
                // every index outside 0 to 28, so an out-of-range selector falls into the carousel
                // callback.
                return ManageMyAccountActivity.createIntent();
            case 27:
                return ProfileInfoViewModel.noOp();
            case 28:
                return PerkboxDecommissionScreenKt.onBack();
            default:
                return MyHealthCarouselRecyclerViewAdapter.ignoreViewAllSelected();
        }
    }
}
