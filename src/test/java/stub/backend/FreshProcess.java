package stub.backend;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.security.Security;

import javax.inject.Inject;

import io.reactivex.subjects.PublishSubject;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import org.robolectric.internal.TestEnvironment;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.util.inject.Injector;

/**
 * Each test's application stands for a new app process, started as the platform starts one, before Robolectric
 * sets it up (registered in src/test/resources/META-INF/services/org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin):
 * <ul>
 * <li>the device's AndroidKeyStore is there, new and empty ({@link AndroidKeyStoreStandIn});</li>
 * <li>the content providers of the merged manifest are installed before the application's onCreate (Robolectric
 * leaves them out unless asked): androidx.startup's InitializationProvider (ProcessLifecycleOwner, WorkManager,
 * EmojiCompat), FirebaseInitProvider, MlKitInitProvider, the FileProvider;</li>
 * <li>the process-wide singletons that those providers fill, and the app's in-memory caches (the configuration,
 * appointments ...) and its progress dialog, start empty again, since the tests of one JVM share them;</li>
 * <li>the app's event bus (RxEventBus.getInstance, which its graph provides too) gets a new subject: the earlier tests'
 * screens, which were never destroyed, stayed subscribed to the old one, and an event of this test's app (a feedback
 * sent, say) had their apps reload their appointments from this test's stand-in with their old tokens (401s, and OkHttp
 * giving up after 20 follow-ups);</li>
 * <li>Compose's dispatcher of the main thread (one a JVM) schedules again. Robolectric drops what is queued on
 * the main looper between tests, and with it the dispatch that this dispatcher had posted: it then took itself for
 * scheduled for good, and every later composable's effect (the log-in screen's sending of the SSO token, say)
 * waited for ever;</li>
 * <li>a crash on a thread of the app is logged as the platform logs it (Robolectric's AndroidRuntime handler) and
 * does not end the JVM: with no default handler, Crashlytics' handler exits, and an app whose test has ended still
 * has threads (its SignalR poll fails once the test's backend stops, and its restart reaches a Robolectric that has
 * moved on).</li>
 * </ul>
 */
public final class FreshProcess implements TestEnvironmentLifecyclePlugin {

    /** Classes whose instance of themselves, held in a static field, is the process's one instance. */
    private static final String[] SINGLETONS = {
        "androidx.startup.AppInitializer", "androidx.work.impl.WorkManagerImpl", "androidx.emoji2.text.EmojiCompat",
        "com.google.mlkit.common.sdkinternal.MlKitContext", "com.syrolio.managers.InMemoryCacheManager",
        "com.syrolio.managers.shared_prefs.InMemoryCacheManagerTemp", "com.syrolio.webservice.managers.LoaderManager"};

    private final Injector injector;

    @Inject
    public FreshProcess(Injector injector) {
        this.injector = injector;
    }

    @Override
    public void onSetupApplicationState() {
        System.setProperty("robolectric.installDefaultUncaughtExceptionHandler", "true");
        Security.removeProvider(AndroidKeyStoreStandIn.NAME);
        Security.addProvider(new AndroidKeyStoreStandIn());
        try {
            TestEnvironment environment = injector.getInstance(TestEnvironment.class);
            environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
            for (String name : SINGLETONS) {
                Class<?> type = Class.forName(name, true, getClass().getClassLoader());
                for (Field field : type.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers()) && field.getType() == type) {
                        field.setAccessible(true);
                        field.set(null, null);
                    }
                }
            }
            Class.forName("com.google.firebase.FirebaseApp").getMethod("clearInstancesForTest").invoke(null);
            Field subject = Class.forName("com.syrolio.util.eventbus.RxEventBus", true, getClass().getClassLoader()).getDeclaredField("publisher");
            subject.setAccessible(true);
            subject.set(subject.getDeclaringClass().getMethod("getInstance").invoke(null), PublishSubject.create());
            restartProcessLifecycle();
            unblockMainUiDispatcher();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Compose's AndroidUiDispatcher.Main, if made, no longer takes a dispatch for scheduled: the next dispatch posts
     * one, which also runs what it holds (among it the coroutine that applies snapshot changes, which Compose starts
     * once a JVM).
     */
    private static void unblockMainUiDispatcher() throws ReflectiveOperationException {
        Class<?> type = Class.forName("androidx.compose.ui.platform.AndroidUiDispatcher");
        Field main = type.getDeclaredField("Main$delegate");
        main.setAccessible(true);
        kotlin.Lazy<?> lazy = (kotlin.Lazy<?>) main.get(null);
        if (!lazy.isInitialized()) return;
        Object dispatcher = ((CoroutineContext) lazy.getValue()).get(CoroutineDispatcher.Key);
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && field.getType() == boolean.class) {
                field.setAccessible(true);
                field.setBoolean(dispatcher, false);
            }
        }
    }

    /**
     * ProcessLifecycleOwner's one instance is final: it gets the state of a new one (no activity started, nothing
     * dispatched, a new lifecycle with no observers), which the manifest's initializer then attaches to the new
     * application.
     */
    private static void restartProcessLifecycle() throws ReflectiveOperationException {
        Class<?> type = Class.forName("androidx.lifecycle.ProcessLifecycleOwner");
        Object process = type.getMethod("get").invoke(null);
        Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        Object fresh = constructor.newInstance();
        Class<?> registry = Class.forName("androidx.lifecycle.LifecycleRegistry");
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            field.setAccessible(true);
            if (field.getType() == registry) {
                field.set(process, registry.getConstructor(Class.forName("androidx.lifecycle.LifecycleOwner")).newInstance(process));
            } else if (field.getType().isPrimitive() || field.getType().getName().equals("android.os.Handler")) {
                field.set(process, field.get(fresh));
            }
        }
    }
}
