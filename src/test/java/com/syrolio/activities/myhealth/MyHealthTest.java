package com.syrolio.activities.myhealth;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.RatingBar;

import androidx.activity.ComponentActivity;

import com.syrolio.R;
import com.syrolio.activities.MainActivity;
import com.syrolio.activities.MyHealthActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.backend.RunningBackend;
import stub.backend.SignIn;

/** My Health, from the home screen's card: the content sections, an article and its rating, a poll, audio. */
@RunWith(RobolectricTestRunner.class)
public class MyHealthTest {

    @Rule
    public final RunningBackend backend = new RunningBackend();

    @Test
    public void sectionsOpenAnArticleToRateAPollToVoteInAndAudio() {
        MainActivity main = SignIn.toHome();
        SignIn.until(() -> main.findViewById(R.id.home_card_my_health).getVisibility() == View.VISIBLE);
        main.findViewById(R.id.home_card_my_health).performClick();
        MyHealthActivity health = SignIn.open(MyHealthActivity.class, SignIn.nextStarted());
        SignIn.until(() -> shows(health, "Winding down for sleep") && shows(health, "Moving more at work"));

        // The poll: a vote without an answer is refused; a vote for one is counted.
        SignIn.click(health, "Moving more at work");
        SignIn.until(() -> shows(health, "Yes (0)"));
        health.findViewById(R.id.questionnaire_vote_button).performClick();
        assertEquals(View.VISIBLE, health.findViewById(R.id.questionnaire_answer_error).getVisibility());
        SignIn.click(health, "Yes (0)");
        health.findViewById(R.id.questionnaire_vote_button).performClick();
        SignIn.until(() -> health.findViewById(R.id.questionnaire_vote_submitted_container).getVisibility() == View.VISIBLE);
        back(health);
        SignIn.click(health, "Moving more at work");
        SignIn.until(() -> shows(health, "Yes (1)"));
        back(health);

        // An article, done: the user is asked for a rating, which the service keeps; done again asks no more.
        SignIn.click(health, "Winding down for sleep");
        SignIn.until(() -> shows(health, "Keep a regular bedtime and put screens away an hour before."));
        health.findViewById(R.id.article_done_button).performClick();
        SignIn.until(() -> health.findViewById(R.id.content_rating_rating_bar) != null);
        ((RatingBar) health.findViewById(R.id.content_rating_rating_bar)).setRating(4);
        SignIn.until(() -> health.findViewById(R.id.content_rating_rating_bar) == null);
        SignIn.until(() -> shows(health, "Winding down for sleep"));
        SignIn.click(health, "Winding down for sleep");
        SignIn.until(() -> shows(health, "Keep a regular bedtime and put screens away an hour before."));
        health.findViewById(R.id.article_done_button).performClick();
        SignIn.until(() -> health.findViewById(R.id.article_done_button) == null);
        assertEquals(null, health.findViewById(R.id.content_rating_rating_bar));

        // Audio: the player asks for the card's media, which the service does not have; the app says it cannot play it.
        SignIn.until(() -> shows(health, "A guided breathing exercise"));
        SignIn.click(health, "A guided breathing exercise");
        SignIn.until(() -> health.findViewById(R.id.audio_start_button) != null);
        health.findViewById(R.id.audio_start_button).performClick();
        SignIn.until(() -> shows(health, health.getString(R.string.my_health_stuck_frozen_content_message)));
    }

    private static boolean shows(MyHealthActivity health, String text) {
        return SignIn.shown(health.getWindow().getDecorView(), text) != null;
    }

    private static void back(MyHealthActivity health) {
        ((ComponentActivity) health).getOnBackPressedDispatcher().onBackPressed();
        SignIn.idle();
    }
}
