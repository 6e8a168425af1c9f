/*
 * Concrete activity that carries out what the annotations on
 * BookAppointmentChooseHealthConcernActivity declare. onCreate applies the fullscreen and no-title
 * window settings and reads the preselected index extra, and it sets the layout after the base
 * onCreate. Each setContentView variant notifies a per-activity notifier, whose callback
 * onViewChanged looks up the bound views and calls init(). The nested IntentBuilder_ builds launch
 * intents carrying the index extra and starts the screen for a result from either a fragment or an
 * activity.
 */
package com.syrolio.activities.appointment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.syrolio.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint("Registered")
public final class BookAppointmentChooseHealthConcernActivity_
    extends BookAppointmentChooseHealthConcernActivity
    implements HasViews, OnViewChangedListener
{

    public final static String PRESELECTED_HEALTH_CONCERN_INDEX_EXTRA = "healthConcernIndex";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps in this activity's notifier so the registration in init_ attaches to it. The
        // previous notifier is restored after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after super.onCreate, so anything the base onCreate prepares, such as
        // Dagger field injection for the adapter and manager, is done before init() starts the
        // fetch.
        setContentView(R.layout.activity_choose_guardian);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // The window flags and the no-title request come before any content is set, which the
        // platform requires for requested window features.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
        injectExtras_();
        this.supportRequestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
    }

    /**
     * When the extras or the key are absent the field stays unchanged, which is null on a fresh
     * activity.
     */
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(PRESELECTED_HEALTH_CONCERN_INDEX_EXTRA)) {
                preselectedHealthConcernIndex = ((Integer) extras_.getSerializable(PRESELECTED_HEALTH_CONCERN_INDEX_EXTRA));
            }
        }
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        cancelButton = hasViews.internalFindViewById(R.id.cancel_button);
        doneButton = hasViews.internalFindViewById(R.id.done_button);
        concernsRecyclerView = hasViews.internalFindViewById(R.id.list_of_guardians);
        searchEditText = hasViews.internalFindViewById(R.id.et_auto_search_finder);
        loaderLayout = hasViews.internalFindViewById(R.id.fl_loader);
        loader = hasViews.internalFindViewById(R.id.loader);
        init();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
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

    public static BookAppointmentChooseHealthConcernActivity_.IntentBuilder_ intent(Context context) {
        return new BookAppointmentChooseHealthConcernActivity_.IntentBuilder_(context);
    }

    public static BookAppointmentChooseHealthConcernActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new BookAppointmentChooseHealthConcernActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<BookAppointmentChooseHealthConcernActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, BookAppointmentChooseHealthConcernActivity_.class);
        }

        /**
         * Uses the fragment's activity as the context but keeps the fragment so that the result is
         * delivered to it.
         */
        public IntentBuilder_(Fragment fragmentSupport) {
            super(fragmentSupport.getActivity(), BookAppointmentChooseHealthConcernActivity_.class);
            fragmentSupport_ = fragmentSupport;
        }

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

        /**
         * Puts the index under the same key that injectExtras_ reads on launch.
         */
        public BookAppointmentChooseHealthConcernActivity_.IntentBuilder_ preselectedHealthConcernIndex(Integer preselectedHealthConcernIndex) {
            return super.extra(PRESELECTED_HEALTH_CONCERN_INDEX_EXTRA, preselectedHealthConcernIndex);
        }

    }

}
