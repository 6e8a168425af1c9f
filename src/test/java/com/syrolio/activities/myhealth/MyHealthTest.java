package com.syrolio.activities.myhealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;

import androidx.activity.ComponentActivity;

import com.google.android.exoplayer2.ui.PlayerControlView;
import com.syrolio.R;
import com.syrolio.activities.MainActivity;
import com.syrolio.activities.MyHealthActivity;
import com.syrolio.services.AudioPlayerService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.backend.RunningBackend;
import stub.backend.SignIn;

/** My Health, from the home screen's card: the content sections, an article and its rating, a poll, audio. */
@RunWith(RobolectricTestRunner.class)
public class MyHealthTest {

    @Rule
    public final RunningBackend backend = new RunningBackend();

    @Test
    public void sectionsOpenAnArticleToRateAPollToVoteInAndAudioToPlay() {
        MainActivity main = SignIn.toHome();
        SignIn.until(() -> main.findViewById(R.id.home_card_my_health).getVisibility() == View.VISIBLE);
        main.findViewById(R.id.home_card_my_health).performClick();
        MyHealthActivity health = SignIn.open(MyHealthActivity.class, SignIn.nextStarted());
        SignIn.until(() -> shows(health, "Winding down for sleep") && shows(health, "Moving more at work"));

        // The poll: a vote without an answer is refused; a vote for one is counted.
        SignIn.click(health, "Moving more at work");
        SignIn.until(() -> shows(health, "Yes (0)"));
        SignIn.click(health, health.getString(R.string.layout_questionnaire_vote_button));
        assertEquals(View.VISIBLE, health.findViewById(R.id.questionnaire_answer_error).getVisibility());
        SignIn.click(health, "Yes (0)");
        SignIn.click(health, health.getString(R.string.layout_questionnaire_vote_button));
        SignIn.until(() -> health.findViewById(R.id.questionnaire_vote_submitted_container).getVisibility() == View.VISIBLE);
        back(health);
        SignIn.click(health, "Moving more at work");
        SignIn.until(() -> shows(health, "Yes (1)"));
        back(health);

        // An article, done: the user is asked for a rating, which the service keeps; done again asks no more.
        SignIn.click(health, "Winding down for sleep");
        SignIn.until(() -> shows(health, "Keep a regular bedtime and put screens away an hour before."));
        SignIn.click(health, health.getString(R.string.done));
        SignIn.until(() -> health.findViewById(R.id.content_rating_rating_bar) != null);
        ((RatingBar) health.findViewById(R.id.content_rating_rating_bar)).setRating(4);
        SignIn.until(() -> health.findViewById(R.id.content_rating_rating_bar) == null);
        SignIn.until(() -> shows(health, "Winding down for sleep"));
        SignIn.click(health, "Winding down for sleep");
        SignIn.until(() -> shows(health, "Keep a regular bedtime and put screens away an hour before."));
        SignIn.click(health, health.getString(R.string.done));
        SignIn.until(() -> health.findViewById(R.id.article_done_button) == null);
        assertEquals(null, health.findViewById(R.id.content_rating_rating_bar));

        // Audio: the player opens the card's media (the stand-in's placeholder recording) and plays it to its end,
        // when it offers Done; no error shows.
        SignIn.until(() -> shows(health, "A guided breathing exercise"));
        SignIn.click(health, "A guided breathing exercise");
        SignIn.until(() -> health.findViewById(R.id.audio_start_button) != null && health.findViewById(R.id.audio_start_button).getWidth() > 0);
        assertTrue(shows(health, "Start"));
        // The platform's part: the app's player service, which the player binds, created as a service is.
        Service player = Robolectric.buildService(AudioPlayerService.class).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(health, AudioPlayerService.class), player.onBind(new Intent(health, AudioPlayerService.class)));
        health.findViewById(R.id.audio_start_button).performClick();
        startWhenStarted(player);
        // The player's own controls, once the service's player is theirs (no error shown while it gets ready): play.
        SignIn.until(() -> ((PlayerControlView) health.findViewById(R.id.player_view)).getPlayer() != null);
        assertEquals(View.GONE, health.findViewById(R.id.player_error_view).getVisibility());
        health.findViewById(com.google.android.exoplayer2.ui.R.id.exo_play).performClick();
        SignIn.until(() -> health.findViewById(R.id.player_done_button) != null && health.findViewById(R.id.player_done_button).isShown());
        assertTrue(shows(health, "A guided breathing exercise"));
        assertEquals(View.GONE, health.findViewById(R.id.player_error_view).getVisibility());
        // Done asks for a rating of the unrated recording, as the article's did; the card is opened again from home.
        health.findViewById(R.id.player_done_button).performClick();
        SignIn.until(() -> health.findViewById(R.id.content_rating_rating_bar) != null);
        ((RatingBar) health.findViewById(R.id.content_rating_rating_bar)).setRating(4);
        SignIn.until(() -> health.findViewById(R.id.content_rating_rating_bar) == null);
        SignIn.until(() -> shows(health, "A guided breathing exercise"));
        SignIn.click(health, "A guided breathing exercise");
        SignIn.until(() -> health.findViewById(R.id.audio_start_button) != null && health.findViewById(R.id.audio_start_button).getWidth() > 0);
        health.findViewById(R.id.audio_start_button).performClick();
        SignIn.until(() -> health.findViewById(R.id.player_view) != null
                && ((PlayerControlView) health.findViewById(R.id.player_view)).getPlayer() != null);

        // Close, and Back from the player opened again, leave it for the card, which stays and shows the card fetched again.
        health.findViewById(R.id.player_close_icon).performClick();
        SignIn.idle();
        assertTrue(health.findViewById(R.id.player_view) == null && health.findViewById(R.id.audio_start_button).isShown());
        health.findViewById(R.id.audio_start_button).performClick();
        SignIn.until(() -> health.findViewById(R.id.player_view) != null
                && ((PlayerControlView) health.findViewById(R.id.player_view)).getPlayer() != null);
        back(health);
        assertTrue(health.findViewById(R.id.player_view) == null && health.findViewById(R.id.audio_start_button).isShown());
        SignIn.until(() -> shows(health, "A guided breathing exercise"));
    }

    /** The sections, the device turned, show their cards again. */
    @Test
    public void sectionsShowTheirCardsAgainWhenTheDeviceTurns() {
        MainActivity main = SignIn.toHome();
        SignIn.until(() -> main.findViewById(R.id.home_card_my_health).getVisibility() == View.VISIBLE);
        main.findViewById(R.id.home_card_my_health).performClick();
        MyHealthActivity health = SignIn.open(MyHealthActivity.class, SignIn.nextStarted());
        SignIn.until(() -> shows(health, "Sleep") && shows(health, "Winding down for sleep"));
        MyHealthActivity turned = SignIn.rotate(MyHealthActivity.class);
        SignIn.until(() -> shows(turned, "Sleep") && shows(turned, "Winding down for sleep"));
    }

    /**
     * Runs the main looper task by task until the app starts the service, then hands it the start, as the platform does
     * before the service's binding reaches the app (Robolectric creates, starts and binds no service itself).
     */
    private static void startWhenStarted(Service service) {
        long end = System.currentTimeMillis() + 20_000;
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) == null
                || !started.getComponent().getClassName().equals(service.getClass().getName())) {
            if (System.currentTimeMillis() > end) throw new AssertionError("the service was not started");
            if (shadowOf(Looper.getMainLooper()).isIdle()) SignIn.idle();
            else shadowOf(Looper.getMainLooper()).runOneTask();
        }
        service.onStartCommand(started, 0, 1);
    }

    private static boolean shows(MyHealthActivity health, String text) {
        return SignIn.shown(health.getWindow().getDecorView(), text) != null;
    }

    private static void back(MyHealthActivity health) {
        ((ComponentActivity) health).getOnBackPressedDispatcher().onBackPressed();
        SignIn.idle();
    }
}
