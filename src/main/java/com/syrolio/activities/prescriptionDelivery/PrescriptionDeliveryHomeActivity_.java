/*
 * Wires the annotated activity into the view-binding lifecycle and provides a builder for
 * launching it. onCreate installs its own notifier, requests the no-title feature and registers
 * itself as a listener, then calls super.onCreate and restores the previous notifier before
 * setting the layout. Each setContentView override notifies the listener, and onViewChanged runs
 * init(). The static intent(...) factories return a builder whose startForResult sends the result
 * to a fragment when built from one, or to an activity context otherwise.
 */
package com.syrolio.activities.prescriptionDelivery;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.syrolio.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint("Registered")
public final class PrescriptionDeliveryHomeActivity_
    extends PrescriptionDeliveryHomeActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier returns the notifier that was active before, so it can be put back
        // afterwards. While it is swapped, the registration in init_ lands on this activity's own
        // notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout fires notifyViewChanged, then onViewChanged, then init(), so init
        // only runs once the views it looks up exist.
        setContentView(R.layout.activity_prescription_delivery_home);
    }

    private void init_(Bundle savedInstanceState) {
        // A window feature must be requested before any content is set, and content is only set
        // later, after super.onCreate.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // This runs after every setContentView call. Setting the content again would therefore
        // subscribe again and set the navigation graph again.
        init();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The cast is unchecked, so the caller's T must match the real view type, or a
        // ClassCastException surfaces where the result is used.
        return ((T)(findViewById(id)));
    }

    public static PrescriptionDeliveryHomeActivity_ .IntentBuilder_ intent(Context context) {
        return new PrescriptionDeliveryHomeActivity_ .IntentBuilder_(context);
    }

    public static PrescriptionDeliveryHomeActivity_ .IntentBuilder_ intent(Fragment supportFragment) {
        return new PrescriptionDeliveryHomeActivity_ .IntentBuilder_(supportFragment);
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<PrescriptionDeliveryHomeActivity_ .IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, PrescriptionDeliveryHomeActivity_.class);
        }

        /**
         * The fragment's activity serves as the context. The fragment itself is kept so that a
         * result is delivered to it rather than to its activity.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), PrescriptionDeliveryHomeActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * There are three routes. A fragment-built starter delivers the result to that fragment.
         * An Activity context starts for result with any stored options. Any other context can
         * only start the activity, so no result comes back.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
