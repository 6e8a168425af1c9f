/*
 * Adapts five unrelated three-argument handlers to Kotlin's Function3, selected by caseId and
 * sharing one stored receiver. invoke() passes the receiver and the three arguments, each cast to
 * the type its case expects, to a static method and returns that result unchanged. Case 0 gives a
 * MedicalHistoryViewModel two lists and a DcaMedicalHistory once its primary data has loaded. The
 * other cases forward to methods in the navigation and coroutine libraries.
 */
package app.functions;

import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteBuilder;
import androidx.navigation.serialization.RouteSerializerKt;

import com.syrolio.viewmodels.medicalhistory.MedicalHistoryViewModel;
import com.syrolio.webservice.entities.DcaMedicalHistory;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.selects.SelectInstance;
import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public final class MedicalHistorySwitchFunction3 implements Function3 {
    // Selects which callback invoke() dispatches to
    public final int caseId;
    public final Object receiver;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseId;
        // The receiver is read once into a local. If its type does not match the caseId, the cast
        // below throws ClassCastException.
        Object obj4 = this.receiver;
        switch (i) {
            case 0:
                return MedicalHistoryViewModel.onPrimaryDataLoaded((MedicalHistoryViewModel) obj4, (List) obj, (DcaMedicalHistory) obj2, (List) obj3);
            case 1:
                return RouteSerializerKt.d((RouteBuilder) obj4, (Integer) obj, (String) obj2, (NavType) obj3);
            case 2:
                return CancellableContinuationImpl.a((Function1) obj4, (Throwable) obj, obj2, (CoroutineContext) obj3);
            case 3:
                // obj2 and obj3 are passed without a cast, so this case accepts any types for
                // them.
                return MutexImpl.c((MutexImpl) obj4, (SelectInstance) obj, obj2, obj3);
            default:
                return SemaphoreAndMutexImpl.a((SemaphoreAndMutexImpl) obj4, (Throwable) obj, (Unit) obj2, (CoroutineContext) obj3);
        }
    }

    public MedicalHistorySwitchFunction3(Object obj, int i) {
        this.caseId = i;
        this.receiver = obj;
    }
}
