/*
 * Keeps LoaderManager's counting of show and hide calls but makes showLoader open a DcaLoginLoader
 * instead of the large light loader.
 */
package com.syrolio.webservice.managers;

import android.app.ProgressDialog;
import android.content.Context;

import com.syrolio.views.DcaLoginLoader;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LoginLoaderManager extends LoaderManager {

    @Inject
    public LoginLoaderManager() {
    }

    @Override
    public ProgressDialog createLoginLoaderDialog(Context context) {
        return new DcaLoginLoader(context);
    }
}
