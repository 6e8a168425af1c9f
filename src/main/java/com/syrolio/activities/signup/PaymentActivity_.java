/*
 * Binds PaymentActivity to its layout and results. onCreate registers this instance as the
 * view-change listener, runs the parent's onCreate, and then sets activity_payment. Each
 * setContentView call fills the view fields and runs setupViews. onActivityResult unpacks the
 * add-card screen's extras into setAddCardButtonText, and the nested builder makes intents that
 * launch this class from an activity, a fragment or another context.
 */
package com.syrolio.activities.signup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBottomButton;
import com.syrolio.managers.NavigationManager;
import com.syrolio.views.signup.PaymentDetailsItem;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PaymentActivity_
        extends PaymentActivity
        implements HasViews, OnViewChangedListener {

    public static final String PAYMENT_METHOD_ID_EXTRA = "payment_method_id";
    public static final String CREDIT_CARD_INFO_EXTRA = "creditCardInfo";
    /**
     * A per-instance notifier, so only this activity's listener hears about its own content view.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static current notifier is swapped for this one while init_ runs, so the
        // registration lands on onViewChangedNotifier_. The previous notifier is restored before
        // the layout is set.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Set after super.onCreate, so the views are bound and setupViews runs only once the view
        // model exists.
        setContentView(R.layout.activity_payment);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every overload notifies, so the fields are rebound and setupViews runs again whenever
        // the content view is set.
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
    @SuppressWarnings("unchecked")
    public <T extends View> T internalFindViewById(int id) {
        // The cast is unchecked; a view of another type fails with a ClassCastException where the
        // result is cast in onViewChanged.
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each field is looked up by id; an id missing from the layout leaves that field null.
        addCardButton = (Button) hasViews.internalFindViewById(R.id.add_card_button);
        payButton = (DcaBottomButton) hasViews.internalFindViewById(R.id.pay_button);
        paymentDetailsItemAccount = (PaymentDetailsItem) hasViews.internalFindViewById(R.id.account_plan);
        paymentDetailsItemPeopleCovered = (PaymentDetailsItem) hasViews.internalFindViewById(R.id.people_covered);
        paymentDetailsPrice = (PaymentDetailsItem) hasViews.internalFindViewById(R.id.price);
        paymentDetailsTotalToPay = (PaymentDetailsItem) hasViews.internalFindViewById(R.id.total_to_pay);
        // Runs only after all six fields are assigned, since it uses the add-card and Pay buttons.
        setupViews();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass handles request 50000 first; only REQUEST_CODE_UPDATE_CREDIT_CARD is
        // handled here.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case NavigationManager.REQUEST_CODE_UPDATE_CREDIT_CARD:
                Bundle extras;
                // A missing intent or missing extras give an empty Bundle, so both strings reach
                // setAddCardButtonText as null instead of throwing.
                if ((data != null) && (data.getExtras() != null)) {
                    extras = data.getExtras();
                } else {
                    extras = new Bundle();
                }
                setAddCardButtonText(resultCode, extras.getString(CREDIT_CARD_INFO_EXTRA), extras.getString(PAYMENT_METHOD_ID_EXTRA));
                break;
        }
    }

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<IntentBuilder_> {

        private Fragment fragment_;

        public IntentBuilder_(Context context) {
            super(context, PaymentActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's activity becomes the builder's context, so the fragment must be
            // attached for that context to be non-null.
            super(fragment.getActivity(), PaymentActivity_.class);
            fragment_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment start routes the result to the fragment. Otherwise an Activity context
            // starts for a result with any stored options. Any other context can only start
            // plainly, so no result comes back to it.
            if (fragment_!= null) {
                fragment_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            // Returned in all three cases, built on the builder's context.
            return new PostActivityStarter(context);
        }

    }

}
