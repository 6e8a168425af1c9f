/*
 * Base for fragments that show a shared loader and error toasts. On attach it keeps the context
 * and lets a subclass set baseViewModel in setupViewModel. If a view model was set, it then
 * observes that model's loading and error states through BaseFragmentObserver, which calls back
 * into the static dispatch methods. Loading true shows the loader and false dismisses it, and
 * error true shows the general server error. The BaseView network callbacks dismiss the loader and
 * show a toast, and the disposables are cleared on detach.
 */
package com.syrolio.base;

import android.content.Context;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.ContentView;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.syrolio.ActivityLifecycleListener;
import com.syrolio.R;
import com.syrolio.managers.ToastManager;
import com.syrolio.util.UIUtils;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.android.support.DaggerFragment;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public abstract class BaseFragment extends DaggerFragment implements BaseView {

    private final static String TAG = "BaseFragment";

    @Inject
    public LoaderManager loaderManager;

    /**
     * Set in onAttach and passed to showLoader by onLoadingStateChanged, so it holds the context
     * from the latest attach.
     */
    public Context context;

    protected final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Stays null unless a subclass assigns it in setupViewModel. While it is null, no loading or
     * error state is observed.
     */
    protected BaseViewModel baseViewModel;

    public BaseFragment() {}

    @ContentView
    public BaseFragment(@LayoutRes int layoutId) {
        super(layoutId);
    }

    /**
     * These static entry points let BaseFragmentObserver reach the private handlers below.
     */
    public static void dispatchLoadingState(BaseFragment fragment,
                                            Boolean isLoading
    ) {
        fragment.onLoadingStateChanged(isLoading);
    }

    public static void dispatchErrorState(BaseFragment fragment,
                                          Boolean isError
    ) {
        fragment.onErrorStateChanged(isError);
    }

    private void onLoadingStateChanged(Boolean isLoading) {
        if (isLoading) {
            loaderManager.showLoader(context);
        } else {
            dismissLoader();
        }
    }

    /**
     * A false value does nothing, so a toast already shown is not withdrawn and the loader is left
     * as it is.
     */
    private void onErrorStateChanged(Boolean isError) {
        if (isError) {
            showGeneralServerError();
        }
    }

    /**
     * The fragment itself is the lifecycle owner, so updates arrive only while the fragment is at
     * least started and stop when it is destroyed. Index 0 routes values to loading handling and 1
     * to error handling.
     */
    private void listenForViewModelStates() {
        if (baseViewModel != null) {
            baseViewModel.getLoadingState().observe(this, new BaseFragmentObserver(this, 0));
            baseViewModel.getErrorState().observe(this, new BaseFragmentObserver(this, 1));
        }
    }

    @Deprecated
    public void setupViewModel() {}

    @Override
    public void dismissLoader() {
        loaderManager.dismissLoader();
    }

    public NavController findNavigation() {
        return NavHostFragment.findNavController(this);
    }

    public void hideKeyboard() {
        // Does nothing when no view has focus. Otherwise it hides the soft keyboard for the
        // focused view's window and then clears that view's focus.
        if (getActivity().getCurrentFocus() != null) {
            try {
                InputMethodManager inputMethodManager =
                        (InputMethodManager) getActivity()
                                .getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(getActivity()
                        .getCurrentFocus().getWindowToken(),0
                );
                getActivity().getCurrentFocus().clearFocus();
            } catch (NullPointerException exception) {
                exception.getMessage();
            }
        }
    }

    public boolean isInFullScreen() {
        // Masks the window flags with FLAG_FULLSCREEN. When that bit is set the result is non-zero
        // and this returns true, whatever other flags are set.
        return (getActivity().getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public void navigateBack() {
        // Sends the press through the activity's back dispatcher, so any registered back callbacks
        // run just as they would for a system back press.
        requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        // setupViewModel must run before listenForViewModelStates, because the latter reads
        // baseViewModel. Reversing the two calls would leave both states unobserved.
        setupViewModel();
        listenForViewModelStates();
    }

    @Override
    public void onClientError(String error) {
        dismissLoader();
        showClientError(error);
    }

    @Override
    public void onDetach() {
        // clear disposes each held subscription but keeps the container usable. This matters
        // because the field is final and the fragment may attach again.
        disposables.clear();
        super.onDetach();
    }

    @Override
    public void onNoNetworkError() {
        loaderManager.dismissLoader();
        // The toast is shown only when the activity has a top view group. The last argument is
        // true whenever the window is not fullscreen.
        if (UIUtils.getTopViewGroup(getActivity()) != null) {
            ToastManager
                .showErrorDcaToast(
                    getActivity(),
                    UIUtils.getRootView(getActivity()),
                    getResources().getString(R.string.no_internet_connection),
                    !isInFullScreen()
                );
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume. Subclasses override shouldDisableLogout to return true on
        // screens where logout should be disabled.
        if(shouldDisableLogout()) {
            ActivityLifecycleListener.disableLogout();
        }
    }

    @Override
    public void onServerError(@Nullable String error) {
        // Ignored unless the fragment is added and has an activity. For example, an error of "x
        // SSLPeerUnverifiedException y" gets the SSL toast, while null or "timeout" gets the
        // general server error.
        if (isAdded() && getActivity() != null) {
            dismissLoader();
            if (error != null && error.contains("SSLPeerUnverifiedException")) {
                if (UIUtils.getTopViewGroup(getActivity()) != null) {
                    ToastManager
                        .showErrorDcaToast(
                            getActivity(),
                            UIUtils.getRootView(getActivity()),
                            getResources().getString(R.string.ssl_exception),
                                !isInFullScreen()
                        );
                }
            } else {
                showGeneralServerError();
            }
        }
    }

    @Override
    public void onTimeout() {
        dismissLoader();
        showGeneralServerError();
    }

    public boolean shouldDisableLogout() {
        return false;
    }

    public void showClientError(String error) {
        if (isAdded() && getContext() != null) {
            ToastManager
                    .showErrorToast(
                            getContext(),
                            error
                    );
        }
    }

    public void showGeneralServerError() {
        if (isAdded() && getContext() != null) {
            ToastManager.showGeneralServerError(getContext());
        }
    }

    @Override
    public void showLoader() {
        // Uses requireContext, which throws if the fragment is not attached. onLoadingStateChanged
        // instead uses the stored context field.
        loaderManager.showLoader(requireContext());
    }
}
