/*
 * Wraps six static lock view model actions behind one no-argument Kotlin function, choosing the
 * action by the type fixed at construction and returning whatever that action returns.
 */
package app.lock.callbacks;

import com.syrolio.auth.lock.ui.model.LockViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Dispatches to one of the lock view model's static actions, chosen by {@code type}.
 */
public final class LockActionHandler implements Function0 {

    public final int type;

    public LockActionHandler(int i) {
        this.type = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return LockViewModel.onUnlockSucceeded();
            case 1:
                return LockViewModel.onUnlockFailed();
            case 2:
                return LockViewModel.onBiometricsUnavailable();
            case 3:
                return LockViewModel.onPinForgotten();
            case 4:
                return LockViewModel.onLogoutConfirmed();
            // Type 5 and any value outside 0 to 4, including negatives, fall through to the
            // dismiss action.
            default:
                return LockViewModel.onLockDismissed();
        }
    }
}
