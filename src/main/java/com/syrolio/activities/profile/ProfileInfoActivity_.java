/*
 * Extends ProfileInfoActivity to read the "initial security setup" boolean extra into
 * initialSetup, inflate activity_profile_info and run init() once the views exist. In onCreate, it
 * installs its own view-change notifier, reads the extras, registers itself, and runs the base
 * onCreate. It then restores the previous notifier and sets the layout. Every setContentView
 * overload fires the notifier, which calls onViewChanged and so init(). IntentBuilder_ launches
 * the activity with the extra.
 */
package com.syrolio.activities.profile;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.syrolio.R;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint("Registered")
public final class ProfileInfoActivity_
    extends ProfileInfoActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * injectExtras_ reads the same key as a literal rather than through this constant, so the two
     * strings must stay identical or the flag is silently ignored.
     */
    public final static String INITIAL_SETUP_EXTRA = "initial security setup";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // registerOnViewChangedListener is static, so the listener attaches to whichever notifier
        // is installed. Swapping this activity's notifier in first makes it the target. Restoring
        // the previous one afterwards leaves the global state as it was found.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Extras are read before super.onCreate, so initialSetup is already set when the base
        // class's onCreate runs.
        injectExtras_();
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after the notifier is restored. This call notifies the activity's own
        // notifier, so init() runs only once the views have been inflated.
        setContentView(R.layout.activity_profile_info);
    }

    private void injectExtras_() {
        Intent intent_ = getIntent();
        Bundle extras_ = intent_.getExtras();
        // With no extras, or without the key, initialSetup keeps whatever value it already held.
        if (extras_!= null) {
            if (extras_.containsKey("initial security setup")) {
                initialSetup = extras_.getBoolean("initial security setup");
            }
        }
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Runs on every setContentView call of any overload, so setting the layout again reruns
        // init().
        init();
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Rereads the extras when the activity's intent is replaced. A new intent lacking the key
        // leaves the previous flag unchanged.
        injectExtras_();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<IntentBuilder_>
    {

        /**
         * This is non-null only when the builder was made from a Fragment, and it decides which
         * branch startForResult takes.
         */
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ProfileInfoActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment must be attached, since its activity becomes the builder's context.
            super(fragment.getActivity(), ProfileInfoActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment gets the result itself, and an Activity context starts the activity with
            // the stored options. Any other context falls back to startActivity, where requestCode
            // is dropped and no result comes back.
            if (fragmentSupport_ != null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    Activity activity = ((Activity) context);
                    ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        /**
         * Stores the flag under INITIAL_SETUP_EXTRA, the key injectExtras_ reads back.
         */
        public IntentBuilder_ initialSetup(boolean initialSetup) {
            return super.extra(INITIAL_SETUP_EXTRA, initialSetup);
        }

    }

}
