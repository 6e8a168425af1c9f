/*
 * Packs six two-argument callbacks into one Kotlin Function2, told apart by caseId and sharing a
 * single untyped receiver field. invoke() casts the receiver and both arguments to the types the
 * chosen case needs and returns the static method's result directly. Cases 0, 2 and 3 reach app
 * code: a MedicalHistoryViewModel handling dependant data, a numeric question view model posting
 * an error, and a diagnostic tests fragment reacting to a test button. The other cases forward to
 * Compose saver, flow collector and future helpers.
 */
package app.functions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt;

import com.syrolio.features.quickconsult.pathways.ui.questions.numeric_question.NumericQuestionView;
import com.syrolio.features.quickconsult.pathways.ui.questions.numeric_question.NumericQuestionViewModel;
import com.syrolio.fragments.diagnostictests.DiagnosticTestsFragment;
import com.syrolio.models.diagnostictests.DiagnosticTestDocument;
import com.syrolio.viewmodels.medicalhistory.MedicalHistoryViewModel;
import com.syrolio.webservice.entities.DcaMedicalHistory;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.flow.internal.SafeCollector_commonKt;
import kotlinx.coroutines.future.FutureKt;

public final class SwitchFunction2 implements Function2 {
    // Selects which callback invoke() dispatches to
    public final int caseId;
    public final Object receiver;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                return MedicalHistoryViewModel.onDependantDataLoaded((MedicalHistoryViewModel) this.receiver, (List) obj, (DcaMedicalHistory) obj2);
            case 1:
                return SavedStateHandleSaverKt.b((Saver) this.receiver, (SaverScope) obj, (MutableState) obj2);
            case 2:
                return NumericQuestionViewModel.postNonUnitError((NumericQuestionViewModel) this.receiver, (Boolean) obj, (NumericQuestionView.Error) obj2);
            case 3:
                return DiagnosticTestsFragment.onTestButtonClicked((DiagnosticTestsFragment) this.receiver, (String) obj, (DiagnosticTestDocument) obj2);
            case 4:
                return SafeCollector_commonKt.a((SafeCollector) this.receiver, (Integer) obj, (CoroutineContext.Element) obj2);
            // Any caseId above 4 ends here. obj is passed uncast, while obj2 must be a Throwable.
            default:
                return FutureKt.c((CompletableDeferred) this.receiver, obj, (Throwable) obj2);
        }
    }

    public SwitchFunction2(Object obj, int i) {
        this.caseId = i;
        this.receiver = obj;
    }
}
