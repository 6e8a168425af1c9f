/*
 * Posts values from a Kotlin Function1 into NavigationDrawerViewModel LiveData, choosing the user
 * stream or the toolbar style stream by kind and always returning Unit.
 */
package drawer;

import com.syrolio.viewmodels.navigation.NavigationDrawerViewModel;
import com.syrolio.webservice.entities.DcaUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Forwards the argument to the NavigationDrawerViewModel callback selected by kind.
public final class NavigationDrawerFunction implements Function1 {
    public final int kind;
    public final NavigationDrawerViewModel viewModel;

    public NavigationDrawerFunction(NavigationDrawerViewModel navigationDrawerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = navigationDrawerViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // postValue accepts calls from any thread, and observers are updated later on the main
        // thread. Kind 0 takes a DcaUser and any other kind a toolbar style binding.
        switch (this.kind) {
            case 0:
                this.viewModel.get_userLiveData().postValue((DcaUser) obj);
                return Unit.INSTANCE;
            default:
                this.viewModel.get_toolbarStyle().postValue((NavigationDrawerViewModel.ToolbarStyleUiBinding) obj);
                return Unit.INSTANCE;
        }
    }
}
