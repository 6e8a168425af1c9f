package com.syrolio.webservice.managers;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

import com.syrolio.views.DcaLargeLightLoader;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Reference-counted progress dialog. showLoader adds one and hideLoader removes one, dismissing at
 * zero. For example, after two shows and one hide the dialog stays visible.
 */
@Singleton
public class LoaderManager {

    private static final String TAG = LoaderManager.class.getSimpleName();

    /**
     * The progress Dialog.
     */
    private ProgressDialog dialog = null;

    /**
     * The number of call on method showLoader.
     */
    private int taskCount = 0;


    private static LoaderManager instance = null;

    @Inject
    public LoaderManager() {
    }

    /**
     * Get the one instance.
     *
     * @return instance of LoaderManager
     */
    @Deprecated(forRemoval = true)
    public static LoaderManager getInstance() {
        // This instance is separate from the injected singleton, so the two keep independent
        // counts.
        if (instance == null) {
            instance = new LoaderManager();
        }
        return instance;
    }

    /**
     * Display progress dialog.
     *
     * @param context the context
     */
    public void showLoader(Context context) {
     /*
      * if the context is not correct, may be a ClassCastException is thrown.
      */
        final Activity activity = (Activity) context;

        // A negative count, from more hides than shows, is cleared before counting again.
        if (taskCount < 0) {
            resetLoader();
        }

        if (dialog == null && taskCount == 0) {
            // Without a live activity nothing is shown and the count is left at zero.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            dialog = createLoginLoaderDialog(context);
            dialog.show();
            taskCount++;
        } else {
            taskCount++;
        }
    }

    /**
     * Hook for the dialog type; LoginLoaderManager overrides it.
     */
    public ProgressDialog createLoginLoaderDialog(Context context) {
        ProgressDialog dialog = new DcaLargeLightLoader(context);
        return dialog;
    }

    /**
     * Dismiss progress dialog.
     */
    public void dismissLoader() {
        // Forces the count to zero however many showLoader calls are still outstanding.
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (IllegalArgumentException e) {
        /*
         * We do catch the Exception in case a view had been detached etc.
         */
        } finally {
            dialog = null;
            taskCount = 0;
        }
    }

    /**
     * hide progress dialog.
     */
    public void hideLoader() {
        taskCount--;
        if (dialog != null && taskCount == 0) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }

    /**
     * Reset Loader.
     */
    public void resetLoader() {
        // Dismisses any showing dialog; the reference and count are then cleared.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
        taskCount = 0;
    }

}
