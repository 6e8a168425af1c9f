/*
 * Runs two Robolectric tests with RunningBackend as a rule: one follows the launch intent from
 * SplashActivity to WelcomeActivity and checks what was stored in preferences, the other turns the
 * welcome pager and checks its dots. collectText walks the view tree depth first to gather the
 * visible text the first test prints and checks.
 */
package com.syrolio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.syrolio.activities.startup.SplashActivity;
import com.syrolio.activities.startup.WelcomeActivity;

import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.backend.RunningBackend;
import stub.backend.SignIn;

/**
 * The start: the launcher opens with DcaApplication's graph, talks to the backend stand-in and, with no
 * token stored, routes to the welcome screen. Also the README's start command: it prints the screen's
 * visible text and, given -Dstart.png=FILE under native graphics, writes the screen as a PNG.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * JUnit applies this rule around each test method, so both tests run inside it.
     */
    @Rule
    public final RunningBackend backend = new RunningBackend();

    @Test
    public void launcherRoutesToTheWelcomeScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Confirms Robolectric built the app's own DcaApplication, so the app's startup code ran
        // rather than a default Application.
        assertEquals(DcaApplication.class, context.getClass());
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() drives create, start, resume and visible, so the splash starts its work here.
        Robolectric.buildActivity(SplashActivity.class, launch).setup();

        // The splash routes on once the configuration and the look-up lists have come from the stand-in.
        Intent next = SignIn.nextStarted();
        // Compares class names because the started intent holds only a component name.
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        // The configuration is kept in a file of its own, out of the feature toggles, which are all on/off values.
        for (Object toggle : context.getSharedPreferences("featureTogglePreferences", Context.MODE_PRIVATE).getAll().values()) {
            // Fails on the first stored toggle that is not a Boolean.
            assertEquals(Boolean.class, toggle.getClass());
        }
        // Checks only that the key is present, not what it holds.
        assertEquals(true, context.getSharedPreferences("configSharedPrefs", Context.MODE_PRIVATE).contains("config"));
        // Starts the welcome screen with the very intent the splash produced, so any extras it set
        // reach the activity.
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, next).setup().get();
        // Robolectric's paused main looper holds posted work until idled; running it lets the
        // screen settle before its text is read.
        shadowOf(Looper.getMainLooper()).idle();

        // The decor view covers the whole window, not only the content layout.
        View root = welcome.getWindow().getDecorView();
        StringBuilder text = new StringBuilder();
        collectText(root, text);
        System.out.println("Welcome screen:\n" + text);
        assertEquals(true, text.toString().contains(welcome.getString(R.string.welcome_one_title)));

        String png = System.getProperty("start.png");
        if (png != null && "NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
            // ARGB_8888 takes four bytes per pixel, e.g. a 320 by 470 root needs 601,600 bytes.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality 100 has no effect; try-with-resources closes the
                // file even if compress throws.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Wrote " + png);
        }
    }

    @Test
    public void welcomePagesTurnBothWaysAndTheirDotFollows() {
        WelcomeActivity welcome = SignIn.open(WelcomeActivity.class, SignIn.launch());
        ViewPager pager = welcome.findViewById(R.id.welcomePager);
        RadioGroup dots = welcome.findViewById(R.id.pagerDots);
        // Listed in page order, so dotIds[page] is the dot expected for page index page.
        int[] dotIds = {R.id.dotBtnOne, R.id.dotBtnTwo, R.id.dotBtnThree, R.id.dotBtnFour, R.id.dotBtnFive};

        // Goes forward through pages 1 to 4, then jumps back to 1 and to 0, covering both
        // directions and a multi-page jump; e.g. page 4 expects dotBtnFive.
        for (int page : new int[] {1, 2, 3, 4, 1, 0}) {
            pager.setCurrentItem(page);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(dotIds[page], dots.getCheckedRadioButtonId());
        }
        // The other way round: clicking the fourth dot must move the pager to index 3, since
        // indices start at 0.
        welcome.findViewById(R.id.dotBtnFour).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, pager.getCurrentItem());
    }

    private static void collectText(View view, StringBuilder text) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty text views are skipped so no blank lines are printed; buttons are included too,
        // since Button extends TextView.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        // Recurses in child order, so the text comes out in view tree order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectText(((ViewGroup) view).getChildAt(i), text);
        }
    }
}
