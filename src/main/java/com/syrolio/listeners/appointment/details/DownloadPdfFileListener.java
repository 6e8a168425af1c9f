/*
 * Handles the result of a PDF download request. The loading indicator is hidden in both outcomes:
 * a failure shows a general server error toast, and a received file is handed to the file manager
 * to open.
 */
package com.syrolio.listeners.appointment.details;

import android.content.Context;

import com.syrolio.managers.FileManager;
import com.syrolio.managers.ToastManager;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.managers.LoaderManager;

import java.io.File;
import java.lang.ref.WeakReference;

public class DownloadPdfFileListener implements RequestListener<File>  {
    private final WeakReference<Context> contextWeakReference;
    private final LoaderManager loaderManager;

    public DownloadPdfFileListener(Context context, LoaderManager loaderManager){
        this.contextWeakReference = new WeakReference<>(context);
        this.loaderManager = loaderManager;
    }

    @Override
    public void onError(String errorMsg) {
        loaderManager.hideLoader();
        ToastManager.showGeneralServerError(contextWeakReference.get());
    }

    @Override
    public void onResponse(File response) {
        loaderManager.hideLoader();
        // A null file on the success path is skipped without any message, so nothing opens and no
        // error toast appears.
        if (response != null) {
            FileManager.openPdfFile(contextWeakReference.get(), response);
        }
    }
}
