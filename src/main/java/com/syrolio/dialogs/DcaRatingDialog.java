/*
 * Shows an appointment rating prompt. The close icon and the no-thanks text both just dismiss it.
 * The review text opens the app's store listing in the Play Store app and then dismisses.
 */
package com.syrolio.dialogs;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.syrolio.ActivityLifecycleListener;
import com.syrolio.R;

public class DcaRatingDialog extends DialogFragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_appt_rating_alert, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // One listener instance is shared by both dismiss controls.
        final View.OnClickListener closeClickListener = v -> DcaRatingDialog.this.onCloseClicked(v);

        view.findViewById(R.id.img_appt_rating_close).setOnClickListener(closeClickListener);
        view.findViewById(R.id.txt_appt_rating_noThanks).setOnClickListener(closeClickListener);

        view.findViewById(R.id.txt_appt_rating_reviewOnGooglePlay).setOnClickListener(v -> DcaRatingDialog.this.onReviewClicked(v));
    }

    private void onCloseClicked(View view) {
        this.dismiss();
    }

    private void onReviewClicked(View view) {
        // startActivity on a fragment needs a host, so a click arriving after detach returns
        // without doing anything.
        if (!isAdded()) {
            return;
        }

        final String DCA_APP_PKG_NAME = "com.syrolio";
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + DCA_APP_PKG_NAME + "&hl=en"));
        // Restricts the view intent to the Play Store app package instead of letting the system
        // choose a handler.
        intent.setPackage("com.android.vending");

        // disableLogout runs before startActivity, and the dialog is dismissed only after the
        // launch call.
        ActivityLifecycleListener.disableLogout();
        this.startActivity(intent);
        this.dismiss();
    }
}
