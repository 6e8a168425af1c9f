/*
 * Shows the health review information screen and starts one of two booking flows from it. Each
 * booking request first asks the profile completion manager for the user's status and subscribes a
 * ProfileCompletionListener that carries the matching BookService, either the GP appointment one
 * or the health review one; both listeners are rebuilt in onStart. A header handler finishes the
 * activity. The screen also takes the unverified-users result and passes its navigation extra to
 * NavigationManager. Managers arrive through Dagger, while the generated HealthReviewInfoActivity_
 * subclass fills the BookService beans, the text helper and the header view.
 */
package com.syrolio.activities.appointment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.syrolio.R;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.dialogs.DcaCompleteYourProfileDialog;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.listeners.appointment.details.ProfileCompletionListener;
import com.syrolio.listeners.book_service.BookAppointment;
import com.syrolio.listeners.book_service.BookHealthReview;
import com.syrolio.listeners.book_service.BookService;
import com.syrolio.managers.BookablePatientsManagerContract;
import com.syrolio.managers.NavigationManager;
import com.syrolio.managers.ProfileCompletionManagerContract;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.views.EditingScreenHeaderView;

import javax.inject.Inject;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Fullscreen;
import org.androidannotations.annotations.OnActivityResult;
import org.androidannotations.annotations.ViewById;

@Fullscreen
@EActivity(R.layout.activity_health_review_info)
@SuppressLint({"Registered"})
public class HealthReviewInfoActivity extends BaseActivity {
    @Inject
    AmplitudeManager amplitudeManager;

    // Both fields share the BookService interface type and are told apart only by their bean
    // implementation; the listener built around each one decides which booking flow runs.
    @Bean(BookAppointment.class)
    BookService bookGPAppointment;

    @Bean(BookHealthReview.class)
    BookService bookHealthReview;

    @ViewById(R.id.text_book_health_review_info_header)
    EditingScreenHeaderView bookHealthReviewInfoHeader;

    @Inject
    BookablePatientsManagerContract bookablePatientsManager;

    @Inject
    BrazeManager brazeManager;

    @Inject
    RxEventBus eventBus;

    // Both listeners are null until initCompletionListeners runs in onStart, and the subscribe
    // methods below depend on that, because RxJava's subscribeWith rejects a null observer.
    private ProfileCompletionListener profileCompletionBookAppointmentListener;

    private ProfileCompletionListener profileCompletionBookHealthReviewListener;

    @Inject
    ProfileCompletionManagerContract profileCompletionManager;

    @Bean
    TextViewHelperFacade textViewHelperFacade;

    // Each call starts a new status request and adds its disposable to the shared disposables
    // container, so it can be disposed with the others.
    private void subscribeBookAppointmentCompletion() {
        this.disposables.add(this.profileCompletionManager.fetchProfileCompletionStatus().subscribeWith(this.profileCompletionBookAppointmentListener));
    }

    // Makes the same request as the header path; the clicked view is not read.
    private void subscribeBookHealthReviewFromButton(View v) {
        this.disposables.add(this.profileCompletionManager.fetchProfileCompletionStatus().subscribeWith(this.profileCompletionBookHealthReviewListener));
    }

    private void finishActivityFromHeader(View v) {
        finish();
    }

    private void subscribeBookHealthReviewFromHeader(View v) {
        this.disposables.add(this.profileCompletionManager.fetchProfileCompletionStatus().subscribeWith(this.profileCompletionBookHealthReviewListener));
    }

    // These static entry points take the activity explicitly and forward to the private handlers,
    // which other classes cannot call directly.
    public static void onBookAppointmentLinkClicked(HealthReviewInfoActivity activity) {
        activity.subscribeBookAppointmentCompletion();
    }

    public static void onBookHealthReviewButtonClicked(HealthReviewInfoActivity activity, View view) {
        activity.subscribeBookHealthReviewFromButton(view);
    }

    public static void onHeaderNegativeClicked(HealthReviewInfoActivity activity, View view) {
        activity.finishActivityFromHeader(view);
    }

    public static void onHeaderPositiveClicked(HealthReviewInfoActivity activity, View view) {
        activity.subscribeBookHealthReviewFromHeader(view);
    }

    // Both listeners get the same collaborators and a dialog of their own; only the BookService
    // differs. The activity is passed in two different parameter positions.
    public void initCompletionListeners() {
        this.profileCompletionBookAppointmentListener = new ProfileCompletionListener(this.bookablePatientsManager, this.amplitudeManager, this, new DcaCompleteYourProfileDialog(this), null, this.bookGPAppointment, this.brazeManager, null, null, this, this.eventBus);
        this.profileCompletionBookHealthReviewListener = new ProfileCompletionListener(this.bookablePatientsManager, this.amplitudeManager, this, new DcaCompleteYourProfileDialog(this), null, this.bookHealthReview, this.brazeManager, null, null, this, this.eventBus);
    }

    @Override
    public void onStart() {
        super.onStart();
        initCompletionListeners();
        setBookAppointmentText();
        setBookHealthReviewBottomButton();
    }

    // This request code must match the one HealthReviewInfoActivity_ checks before calling here.
    // Only a successful result with a non-empty navigation extra is acted on.
    @OnActivityResult(NavigationManager.REQUEST_CODE_UNVERIFIED_USERS)
    public void openManageMyAccount(int resultCode, Intent intentData) {
        String navigation;
        // resultCode is checked first, so intentData is read only for RESULT_OK; the extra must
        // then be non-null and non-empty for navigation to run.
        if (resultCode == RESULT_OK && Guard.notNullOrEmpty(navigation = intentData.getStringExtra("unverifiedUsersNavigation"))) {
            NavigationManager.handleUnverifiedUsersNavigation(navigation, this);
        }
    }

    // Looks the view up by id on each start; the facade receives the full text, the link text and
    // a StringClickHandler of type 1 to handle the click.
    public void setBookAppointmentText() {
        TextView bookGpAppointment = (TextView) findViewById(R.id.text_book_gp_appointment);
        TextViewHelperFacade facade = this.textViewHelperFacade;
        CharSequence text = getText(R.string.click_here_to_book_gp_appointment_text);
        facade.setLinkTextAndSpanOnTextView(bookGpAppointment, text, getString(R.string.click_here_to_book_gp_appointment), new StringClickHandler(this, 1));
    }

    // Type 2 marks the bottom button, and the header uses types 0 and 1, so each of the three
    // controls gets its own code.
    public void setBookHealthReviewBottomButton() {
        ((DcaBlueButton) findViewById(R.id.button_have_health_review)).setOnClickListener(new HealthReviewInfoClickListener(this, 2));
    }

    // Runs only after the header view is bound, because the field is null before that; types 0 and
    // 1 mark the negative and positive header buttons, and showPositiveButton is called before the
    // positive listener is set.
    @AfterViews
    public void setHeader() {
        this.bookHealthReviewInfoHeader.setNegativeButtonListener(new HealthReviewInfoClickListener(this, 0));
        this.bookHealthReviewInfoHeader.showPositiveButton();
        this.bookHealthReviewInfoHeader.setPositiveButtonListener(new HealthReviewInfoClickListener(this, 1));
    }
}
