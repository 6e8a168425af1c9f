/*
 * Lets a Kotlin Function2 act as an RxJava BiFunction. apply() passes the stored function and both
 * uncast items to one of six static helpers chosen by caseId and returns whatever that helper
 * yields. Case 0 expects a SwitchFunction2 and the rest expect a CallbackInvoker. The constructor
 * accepts any Function2, so only the cast in apply() enforces this, and a mismatch throws
 * ClassCastException.
 */
package app.functions;

import com.syrolio.usecase.HomePageUseCase;
import com.syrolio.usecase.StartBookingJourneyUseCase;
import com.syrolio.viewmodels.EditOtherPhoneViewModel;
import com.syrolio.viewmodels.EditPhoneViewModel;
import com.syrolio.viewmodels.HomePageViewModel;
import com.syrolio.viewmodels.medicalhistory.MedicalHistoryViewModel;

import io.reactivex.functions.BiFunction;

import app.callbacks.CallbackInvoker;

import kotlin.jvm.functions.Function2;

public final class SwitchBiFunction implements BiFunction {
    // Selects which callback apply() dispatches to
    public final int caseId;
    public final Function2 function;

    @Override // io.reactivex.functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        int i = this.caseId;
        Function2 function2 = this.function;
        switch (i) {
            case 0:
                return MedicalHistoryViewModel.invokeDependantZipFunction((SwitchFunction2) function2, obj, obj2);
            case 1:
                return HomePageUseCase.invokeBannerZipper((CallbackInvoker) function2, obj, obj2);
            case 2:
                return StartBookingJourneyUseCase.invokeBookingReasonZipper((CallbackInvoker) function2, obj, obj2);
            case 3:
                return EditOtherPhoneViewModel.combineOtherPhoneInfo((CallbackInvoker) function2, obj, obj2);
            case 4:
                return EditPhoneViewModel.combinePhoneInfo((CallbackInvoker) function2, obj, obj2);
            // This branch covers every caseId above 4 and any negative one, sending all of them to
            // the home page pair combiner.
            default:
                return HomePageViewModel.applyPairCombiner((CallbackInvoker) function2, obj, obj2);
        }
    }

    public SwitchBiFunction(Function2 function2, int i) {
        this.caseId = i;
        this.function = function2;
    }
}
