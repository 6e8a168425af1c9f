/*
 * Routes one Kotlin single-argument callback to the view model: type 0 passes the argument on as a
 * clinician list, every other type passes it on as an error, and each call yields Unit.
 */
package app.calradex.callbacks;

import com.syrolio.activities.calraDex.ui.model.CalraDexViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Dispatches to one of the view model's clinician callbacks, chosen by {@code type}.
 */
public final class CalraDexHandler implements Function1 {

    public final int type;
    public final CalraDexViewModel viewModel;

    public CalraDexHandler(CalraDexViewModel calraDexViewModel, int type) {
        this.type = type;
        this.viewModel = calraDexViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                this.viewModel.onCliniciansLoaded((List) obj);
                return Unit.INSTANCE;
            default:
                // Any nonzero type reaches here, so obj must be a Throwable or the cast fails.
                this.viewModel.onCliniciansError((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}
