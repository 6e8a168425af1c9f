/*
 * Maps an int fixed at construction to one of thirty static zero-argument calls, so a single
 * Function0 class can serve as many callbacks and providers across screens, view models, coroutine
 * setup and library code. The selector is final, so each instance runs the same target every time,
 * and invoke returns that target's result unchanged.
 */
package com.syrolio.fragments.myhealth;

import com.syrolio.activities.calraDex.ui.model.CalraDexViewModel;
import com.syrolio.auth.lock.ui.model.LockViewModel;
import com.syrolio.ui.components.buttons.OutlinedButtonKt;
import com.syrolio.ui.components.buttons.PrimaryButtonKt;
import com.syrolio.util.CoroutineContextProvider;
import com.syrolio.viewmodels.DiagnosticTestsViewModel;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.debug.internal.DebugProbesImpl;
import kotlinx.serialization.json.JsonElementSerializer;

// Shared no-argument lambda; the selector picks which target to run.
public final class DependencyInvoker implements Function0 {
    /**
     * Fixed at construction. Values 0 to 28 pick a named case, and every other int, negatives
     * included, falls to the default.
     */
    public final int selector;

    public DependencyInvoker(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke() {
        // Each case returns its target's result typed as Object. Callers must cast it to the type
        // their chosen target produces; for example, selector 7 yields whatever
        // createMainDispatcher returns.
        switch (this.selector) {
            case 0:
                return MyHealthArticleView.noOpCloseAction();
            case 1:
                return MyHealthAudioView.noOpAudioAction();
            case 2:
                return MyHealthAudioView.noOpAudioCloseAction();
            case 3:
                return MyHealthQuestionnaireView.noOpQuestionnaireAction();
            case 4:
                return OutlinedButtonKt.enabledOutlinedPreviewClick();
            case 5:
                return PrimaryButtonKt.enabledPreviewClick();
            case 6:
                return PrimaryButtonKt.disabledPreviewClick();
            case 7:
                return CoroutineContextProvider.createMainDispatcher();
            case 8:
                return CoroutineContextProvider.createIoDispatcher();
            case 9:
                return DiagnosticTestsViewModel.provideInitialTests();
            case 10:
                return DiagnosticTestsViewModel.provideDefaultState();
            case 11:
                return DiagnosticTestsViewModel.provideRetryEffect();
            case 12:
                return DiagnosticTestsViewModel.provideSelectedTests();
            case 13:
                // Selectors 13 through 21 forward to library members by their short names and pass
                // the returned value through as is.
                return CrashlyticsWorkers.Companion.c();
            case 14:
                return CrashlyticsWorkers.Companion.a();
            case 15:
                return CrashlyticsWorkers.Companion.b();
            case 16:
                return DebugProbesImpl.a();
            case 17:
                return JsonElementSerializer.b();
            case 18:
                return JsonElementSerializer.c();
            case 19:
                return JsonElementSerializer.d();
            case 20:
                return JsonElementSerializer.e();
            case 21:
                return JsonElementSerializer.f();
            case 22:
                return CalraDexViewModel.showErrorEffect();
            case 23:
                return CalraDexViewModel.navigateBack();
            case 24:
                return LockViewModel.provideInitialPinEffect();
            case 25:
                return LockViewModel.provideChangePinSuccessEffect();
            case 26:
                return LockViewModel.provideExistingPinSuccessEffect();
            case 27:
                return LockViewModel.provideChoosePinInvalidPinCodeEffect();
            case 28:
                return LockViewModel.provideCloseActivityEffect();
            // Any selector outside 0 to 28, such as 29 or -1, lands here and runs
            // provideAttemptInvalidPinCodeEffect instead of raising an error.
            default:
                return LockViewModel.provideAttemptInvalidPinCodeEffect();
        }
    }
}
