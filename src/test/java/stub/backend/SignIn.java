package stub.backend;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.biometric.BiometricPrompt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.syrolio.R;
import com.syrolio.activities.MainActivity;
import com.syrolio.activities.startup.WelcomeActivity;
import com.syrolio.auth.lock.ui.LockActivity;
import com.syrolio.auth.login.ui.LoginActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowDialog;

/**
 * Drives the app as its user does, under Robolectric with the backend stand-in (RunningBackend): {@link #toHome()}
 * signs the seeded patient in once through the real chain, from the launcher on (welcome's Login, the B2C stand-in,
 * LoginActivity with the SSO token, POST Token, LockActivity choosing {@link #PIN} twice) and hands back the
 * MainActivity it lands on. The other members are the steps it takes, for tests that go on from there.
 */
public final class SignIn {

    /** The PIN that {@link #toHome()} chooses on the lock screen. */
    public static final String PIN = "1234";

    private static final List<Screen> screens = new ArrayList<>();
    private static Application screensOf;

    private SignIn() { }

    /**
     * Signs in from the launcher and returns the home screen (MainActivity) as it opens; its data comes in while the
     * looper runs ({@link #idle()}, {@link #until}).
     */
    public static MainActivity toHome() {
        WelcomeActivity welcome = open(WelcomeActivity.class, launch());
        welcome.findViewById(R.id.loginBtn).performClick();
        open(LoginActivity.class, nextStarted());
        LockActivity lock = open(LockActivity.class, nextStarted());
        enterPin(lock, PIN);
        enterPin(lock, PIN);
        MainActivity main = open(MainActivity.class, nextStarted());
        // The home screen asks for the notification permission: a system dialog that the user leaves unanswered.
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity().getAction())) {
            shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return main;
    }

    /** Opens the launcher (SplashActivity) and returns the intent of the screen it routes to. */
    public static Intent launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        open(Activity.class, launch);
        return nextStarted();
    }

    /**
     * Waits until the app starts an activity (the main looper run, the app's background work let finish) and
     * returns the intent; fails after 20 s.
     */
    public static Intent nextStarted() {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null) return started;
            pause();
        }
        throw new AssertionError("no activity was started");
    }

    /**
     * Creates, starts and resumes the activity that the intent names, as the intent's type. As the platform does, the
     * screens opened before it stop under it, and those that finished (or all, for FLAG_ACTIVITY_CLEAR_TASK) go, unless
     * it answers in their place (FLAG_ACTIVITY_FORWARD_RESULT: {@link #back} hands on its result).
     */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        boolean clearTask = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0;
        boolean forward = (intent.getFlags() & Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0;
        for (Iterator<Screen> it = screens().iterator(); it.hasNext(); ) {
            Screen screen = it.next();
            screen.leave();
            if (clearTask || screen.controller.get().isFinishing() && !forward) {
                screen.controller.destroy();
                it.remove();
            }
        }
        try {
            Class<? extends Activity> named = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Screen screen = new Screen(Robolectric.buildActivity(named, intent).setup());
            screens.add(screen);
            return type.cast(screen.controller.get());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The user leaves the app ({@link #leave}) and, a second later, comes back to the screen on top, which
     * the platform reports as the top of the app's task.
     */
    public static void leaveAndReturn() {
        leave();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Screen top = screens.get(screens.size() - 1);
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = top.controller.get().getComponentName();
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setTasks(List.of(task));
        top.controller.restart().resume();
        top.stopped = false;
        idle();
    }

    /** The user leaves the app: every open screen stops. */
    public static void leave() {
        for (Screen screen : screens()) screen.leave();
    }

    /**
     * The user turns the device: the screen on top is made again from its saved state, as the platform does, and
     * comes back to where it was; returns the new one, as the type given.
     */
    public static <T extends Activity> T rotate(Class<T> type) {
        Screen top = screens().get(screens().size() - 1);
        top.controller.recreate();
        idle();
        return type.cast(top.controller.get());
    }

    /**
     * The screens that finished go, and the one beneath them comes back to the front, as the platform does, with the
     * result that a finished screen set when the one beneath had started it for a result (or that the screen it
     * started with FLAG_ACTIVITY_FORWARD_RESULT set in its place).
     */
    public static void back() {
        List<Activity> gone = new ArrayList<>();
        for (Iterator<Screen> it = screens().iterator(); it.hasNext(); ) {
            Screen screen = it.next();
            if (screen.controller.get().isFinishing()) {
                gone.add(screen.controller.get());
                screen.leave();
                screen.controller.destroy();
                it.remove();
            }
        }
        Screen top = screens.get(screens.size() - 1);
        if (top.stopped) top.controller.restart();
        for (int i = 0; i < gone.size(); i++) {
            Intent request = gone.get(i).getIntent();
            // A screen started with FLAG_ACTIVITY_FORWARD_RESULT answers in place of the one that started it.
            while (i + 1 < gone.size() && (gone.get(i + 1).getIntent().getFlags() & Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0) i++;
            Activity finished = gone.get(i);
            try {
                shadowOf(top.controller.get()).receiveResult(request, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
            } catch (RuntimeException notStartedForResult) {
                // started with startActivity: no result to hand back
            }
        }
        if (top.stopped) top.controller.resume();
        top.stopped = false;
        idle();
    }

    /** An activity opened by {@link #open}, and whether it is stopped. */
    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        boolean stopped;

        Screen(ActivityController<? extends Activity> controller) { this.controller = controller; }

        void leave() {
            if (!stopped) controller.pause().stop();
            stopped = true;
        }
    }

    /** The screens opened in this test's application, the latest last. */
    private static List<Screen> screens() {
        if (screensOf != RuntimeEnvironment.getApplication()) {
            screens.clear();
            screensOf = RuntimeEnvironment.getApplication();
        }
        return screens;
    }

    /** The device gets an app that views PDFs (none is installed at first), as a user installs one. */
    public static void addPdfReader() {
        ComponentName reader = new ComponentName("org.example.reader", "org.example.reader.View");
        IntentFilter pdf = new IntentFilter(Intent.ACTION_VIEW);
        pdf.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            pdf.addDataType("application/pdf");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(reader);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(reader, pdf);
    }

    /** Runs the main looper for a short while, letting the app's background work (requests) come back. */
    public static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            pause();
        }
    }

    /** Runs the main looper, the app's background work let run, until the condition holds; fails after 20 s. */
    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("the app did not get there");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            pause();
        }
    }

    /**
     * On the lock screen of a patient who has a PIN, the device asks for a fingerprint first (Robolectric's device has
     * one enrolled); the user presses the prompt's button to enter the PIN instead.
     */
    public static void usePinInstead() {
        until(() -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.ERROR_NEGATIVE_BUTTON, "PIN");
        idle();
    }

    /** Types the digits on the lock screen's keypad and waits until the screen has checked them. */
    public static void enterPin(Activity lock, String pin) {
        for (char digit : pin.toCharArray()) tap(lock, String.valueOf(digit));
        // LockScreen checks a full PIN 100 ms after its last digit, on kotlinx.coroutines' own clock (not the
        // looper's); the check changes what the screen says, or finishes it.
        String before = composeText(lock);
        for (int i = 0; i < 200 && !lock.isFinishing() && composeText(lock).equals(before)
                && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null; i++) {
            pause();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Clicks the composable of the activity (or of a dialog it shows) that shows the text and takes clicks. */
    @SuppressWarnings("unchecked")
    public static void tap(Activity activity, String text) {
        SemanticsNode node = null;
        for (SemanticsNode root : roots(activity)) if (node == null) node = find(root, text);
        if (node == null) throw new AssertionError("no clickable \"" + text + "\" on " + activity.getClass().getSimpleName() + ":\n" + composeText(activity));
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Taps the composable that shows the text until the screen has taken the choice: a list that its screen loads again
     * while it opens is drawn afresh, with nothing chosen, over an early tap.
     */
    public static void pick(Activity activity, String text, BooleanSupplier taken) {
        long end = System.currentTimeMillis() + 20_000;
        while (!taken.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("the app did not take \"" + text + "\"");
            if (composeText(activity).contains(text)) tap(activity, text);
            for (int i = 0; i < 25 && !taken.getAsBoolean(); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                pause();
            }
        }
    }

    /**
     * Clicks the view under the root that shows the text (a TextView, or the view holding it that takes the click, or the
     * one drawn under it that a tap falls through to, or a list's row, through the list), as a tap does.
     */
    public static void click(View root, String text) {
        View view = shown(root, text);
        if (view == null) throw new AssertionError("no \"" + text + "\" shown:\n" + text(root));
        while (!view.isClickable() && !view.hasOnClickListeners() && view.getParent() instanceof View && !(view.getParent() instanceof AdapterView)) {
            View under = under(view);
            view = under != null ? under : (View) view.getParent();
        }
        if (!view.isClickable() && !view.hasOnClickListeners() && view.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        } else {
            view.performClick();
        }
        idle();
    }

    /** The shown clickable view drawn under the view (an earlier child of its parent) that covers it, or null. */
    private static View under(View view) {
        ViewGroup parent = (ViewGroup) view.getParent();
        for (int i = parent.indexOfChild(view) - 1; i >= 0; i--) {
            View below = parent.getChildAt(i);
            if (below.isShown() && below.isClickable() && view.getHeight() > 0 && below.getLeft() <= view.getLeft() && below.getTop() <= view.getTop()
                    && below.getRight() >= view.getRight() && below.getBottom() >= view.getBottom()) return below;
        }
        return null;
    }

    /** The shown TextView under the view whose text is the text, or null. */
    public static TextView shown(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = shown(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The texts that the activity's composables (and those of the dialogs it shows) show, in order. */
    public static String composeText(Activity activity) {
        StringBuilder out = new StringBuilder();
        for (SemanticsNode root : roots(activity)) collect(root, out);
        return out.toString();
    }

    /** The texts of the visible TextViews under the view, one a line. */
    public static String text(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    /** Clicks the view of the activity that shows the text (see {@link #click(View, String)}). */
    public static void click(Activity activity, String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    private static void pause() {
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static List<SemanticsNode> roots(Activity activity) {
        List<View> windows = new ArrayList<>(List.of(activity.getWindow().getDecorView()));
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context owner = dialog.getContext();
            while (owner instanceof ContextWrapper && owner != activity) owner = ((ContextWrapper) owner).getBaseContext();
            if (dialog.isShowing() && owner == activity) windows.add(dialog.getWindow().getDecorView());
        }
        List<SemanticsNode> roots = new ArrayList<>();
        for (View window : windows) composeViews(window, roots);
        return roots;
    }

    /** The composables of every visible compose view under the view (a list's rows each have their own). */
    private static void composeViews(View view, List<SemanticsNode> roots) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof ViewRootForTest) roots.add(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode());
        else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) composeViews(((ViewGroup) view).getChildAt(i), roots);
        }
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            for (AnnotatedString shown : texts) if (shown.getText().equals(text)) return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private static void collect(SemanticsNode node, StringBuilder out) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null) for (AnnotatedString shown : texts) out.append(shown.getText()).append('\n');
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
