/*
 * A Robolectric test builds a referral options object with two options, one carrying a URL action
 * and one with none. It passes the object in a bundle through
 * NavigationManager.openMoreInfoActivity from a bare caller activity, then starts the screen with
 * the intent that call records. It checks the title, the subtitle and each listed section against
 * the options, and that the first option's see-more button starts an activity on the action's URL.
 */
package com.syrolio.activities.appointment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syrolio.R;
import com.syrolio.customcontrols.ReadMoreTextView;
import com.syrolio.managers.NavigationManager;
import com.syrolio.webservice.entities.Action;
import com.syrolio.webservice.entities.ActionButtonType;
import com.syrolio.webservice.entities.Option;
import com.syrolio.webservice.entities.SpecialistReferralAdditionalOptions;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The referral's "what happens next" screen lists the options it is opened with, and an option's button opens its link. */
@RunWith(RobolectricTestRunner.class)
public class SpecialistReferralAdditionalOptionsActivityTest {

    @Test
    public void listsTheReferralOptionsAndOpensAnOptionsLink() {
        // The second option has a null action, so the test presses only the first option's button.
        SpecialistReferralAdditionalOptions options = new SpecialistReferralAdditionalOptions("What happens next", "Choose how to go on", List.of(
                new Option("Talking therapy", "Sessions with a therapist", new Action(ActionButtonType.URL, "https://therapy.example/book", "Book therapy", "therapy", "link")),
                new Option("Self-help", "Guides to read at home", null)));
        // A plain activity stands as the caller so the intent that openMoreInfoActivity starts can
        // be read back from its shadow.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putSerializable("referralAdditionalOptions", options); // as SpecialistReferralsRecyclerViewAdapter passes them
        NavigationManager.openMoreInfoActivity(caller, bundle);
        // Robolectric records started activities without running them; the recorded intent carries
        // the bundle into the screen built next.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        SpecialistReferralAdditionalOptionsActivity screen =
                Robolectric.buildActivity(SpecialistReferralAdditionalOptionsActivity.class, intent).setup().get();

        assertEquals("What happens next", ((TextView) screen.findViewById(R.id.page_title)).getText().toString());
        assertEquals("Choose how to go on", ((TextView) screen.findViewById(R.id.page_presubtitle)).getText().toString());
        ViewGroup list = screen.findViewById(R.id.specialist_options_ll);
        // One child per option, in list order, which the loop's index relies on to match each
        // section with options.getOptions().get(i).
        assertEquals(2, list.getChildCount());
        for (int i = 0; i < 2; i++) {
            View section = list.getChildAt(i);
            assertEquals(options.getOptions().get(i).getTitle(), ((TextView) section.findViewById(R.id.grey_section_title_text)).getText().toString());
            assertEquals(options.getOptions().get(i).getDescription(), ((ReadMoreTextView) section.findViewById(R.id.content_text)).getText());
        }

        list.getChildAt(0).findViewById(R.id.see_more_option).performClick();
        // The started intent's data string is the URL given to the first option's Action.
        assertEquals("https://therapy.example/book", shadowOf(screen).getNextStartedActivity().getDataString());
    }
}
