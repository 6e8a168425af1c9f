/*
 * Shows extra referral options after an appointment, read as a SpecialistReferralAdditionalOptions
 * under the "referralAdditionalOptions" key. onCreate inflates the layout, makes the status bar
 * white and finds the options container, and only then calls setUpViews. That method sets the page
 * title and intro and appends one GreySectionView per option in list order. An option with an
 * action gets a button; clicking a URL-type action records an analytics event with Amplitude and
 * Iterate, then opens the action's value as an external link.
 */
package com.syrolio.activities.appointment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.analytics.amplitude.AmplitudeEvent;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseActivity;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.managers.NavigationManager;
import com.syrolio.util.GetSerializableUtilKt;
import com.syrolio.views.GreySectionView;
import com.syrolio.webservice.entities.Action;
import com.syrolio.webservice.entities.ActionButtonType;
import com.syrolio.webservice.entities.Option;
import com.syrolio.webservice.entities.SpecialistReferralAdditionalOptions;

import javax.inject.Inject;

public class SpecialistReferralAdditionalOptionsActivity extends BaseActivity {

    /**
     * Must be assigned before setUpViews runs, since addOption appends every section to it.
     */
    private LinearLayout optionsLayout;

    @Inject AmplitudeManager amplitudeManager;
    @Inject IterateManager iterateManager;

    /**
     * Only URL-type actions respond to a click; other button types do nothing, and the clicked
     * view is not used.
     */
    private void onActionClicked(Action action, View view) {
        if (action.getButtonType() == ActionButtonType.URL) {
            // The tracking event is sent before the link opens, carrying the action's specialty
            // and partner link tracking values.
            sendAmplitudeEvent(action.getSpecialtyTracking(), action.getPartnerReferralLinkTracking());
            NavigationManager.openUrlLinkExternally(this, action.getButtonValue());
        }
    }

    private void sendAmplitudeEvent(String specialtyTracking, String partnerReferralLinkTracking) {
        // The same event name is sent to Iterate below; the two strings need to stay identical.
        AmplitudeEvent amplitudeEvent = new AmplitudeEvent("patient - post appointment - clicked therapy referral option");
        amplitudeEvent.addProperty("partner_referral_type", specialtyTracking);
        amplitudeEvent.addProperty("partner_referral_link_selected", partnerReferralLinkTracking);
        amplitudeManager.sendEventToAmplitude(amplitudeEvent);
        iterateManager.sendEventToIterate("patient - post appointment - clicked therapy referral option", getSupportFragmentManager());
    }

    private void addButtons(@Nullable Action actionButton, GreySectionView greySectionView) {
        // An option without an action gets no button.
        if (actionButton == null) return;
        greySectionView.setUpButton(actionButton.getButtonText(), view -> onActionClicked(actionButton, view));
    }

    private void addOption(Option option) {
        // Each option gets its own new section view with its title and description.
        GreySectionView greySectionView = new GreySectionView(this);
        greySectionView.setTitleText(option.getTitle());
        greySectionView.setContentText(option.getDescription());
        addButtons(option.getAction(), greySectionView);
        optionsLayout.addView(greySectionView);
    }

    private void setUpViews() {
        SpecialistReferralAdditionalOptions referralAdditionalOptions = GetSerializableUtilKt.getSerializableFromIntentOrBundle(getIntent().getExtras(), getIntent(), "referralAdditionalOptions", SpecialistReferralAdditionalOptions.class);
        // With no options object, the title, intro and list keep whatever the layout shows by
        // default.
        if (referralAdditionalOptions == null) return;
        ((TitleTextView) findViewById(R.id.page_title)).setText(referralAdditionalOptions.getTitle());
        ((ContentTextView) findViewById(R.id.page_presubtitle)).setText(referralAdditionalOptions.getIntro());
        for (Option option : referralAdditionalOptions.getOptions()) {
            addOption(option);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_additional_specialist_referral_options);
        // The status bar is set to the white color resource after the layout is inflated.
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.white));
        optionsLayout = findViewById(R.id.specialist_options_ll);
        setUpViews();
    }

}
