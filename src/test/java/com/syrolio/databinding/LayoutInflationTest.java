/*
 * Finds every ViewBinding class in three packages by listing class files on the test class path.
 * It then calls each class's static inflate with the activity's inflater and a fresh FrameLayout
 * parent. Exceptions thrown by inflate are collected rather than rethrown, so one broken layout
 * does not hide the others, and they are reported together with the count inflated. The Host
 * activity carries the menu click handler that some layouts name, and the Material Components
 * theme is set before setup so that every layout inflates under it.
 */
package com.syrolio.databinding;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Inflates every binding class in the build through its static inflate, in an activity with a
 * Material theme, and checks that each bind found its views.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutInflationTest {

    /**
     * These are the packages scanned for binding classes; each is turned into a directory path and
     * looked up on the class loader.
     */
    private static final String[] PACKAGES = {
            "com.syrolio.databinding", "com.seldalio.iterate.databinding", "com.ixsafen.android.sdk.capture.databinding"};

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class);
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();

        List<String> failures = new ArrayList<>();
        int inflated = 0;
        for (Class<?> type : bindingClasses()) {
            // A new parent for each binding means no view from an earlier inflate stays attached.
            FrameLayout parent = new FrameLayout(activity);
            try {
                Object binding;
                // The three-argument inflate is passed false so the view is not added to the
                // parent. Bindings that lack it are called through the two-argument form instead.
                Method inflate = staticMethod(type, LayoutInflater.class, ViewGroup.class, boolean.class);
                if (inflate != null) {
                    binding = inflate.invoke(null, inflater, parent, false);
                } else {
                    binding = staticMethod(type, LayoutInflater.class, ViewGroup.class).invoke(null, inflater, parent);
                }
                // The cast holds because bindingClasses returns only classes that implement
                // ViewBinding.
                if (((ViewBinding) binding).getRoot() == null) {
                    failures.add(type.getSimpleName() + ": no root");
                }
                // The count includes bindings whose root was null, so the final message's total
                // covers them too.
                inflated++;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                while (cause.getCause() != null && cause.getCause() != cause) {
                    cause = cause.getCause();
                }
                failures.add(type.getSimpleName() + ": " + cause);
            }
        }
        // This guards against a scan that finds no bindings, which would otherwise pass with an
        // empty failure list.
        assertTrue("bindings inflated: " + inflated, inflated > 0);
        assertTrue(failures.size() + " of " + inflated + " bindings failed:\n" + String.join("\n", failures),
                failures.isEmpty());
    }

    /** The drawer's menu names its log-out handler (android:onClick), which the menu inflater looks up on the activity. */
    public static class Host extends AppCompatActivity {
        /**
         * The method is public, takes a MenuItem and has this name, which is the signature a
         * menu's android:onClick is resolved against on the activity.
         */
        public void onLogoutClicked(MenuItem item) { }
    }

    /**
     * Returns null instead of throwing when no public inflate with these parameter types exists,
     * so the caller can try the other overload.
     */
    private static Method staticMethod(Class<?> type, Class<?>... parameters) {
        try {
            return type.getMethod("inflate", parameters);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** The binding classes of the build: each package's *Binding classes that implement ViewBinding. */
    private static List<Class<?>> bindingClasses() throws Exception {
        List<Class<?>> found = new ArrayList<>();
        ClassLoader loader = LayoutInflationTest.class.getClassLoader();
        for (String pkg : PACKAGES) {
            // The main classes and the test classes both hold com/syrolio/databinding: walk every copy.
            java.util.SortedSet<String> names = new java.util.TreeSet<>();
            // getResources yields every class-path root that holds the package directory. Only
            // file URLs are listed, so copies inside jars are skipped, and the TreeSet sorts the
            // names and drops those found in both copies.
            for (URL url : java.util.Collections.list(loader.getResources(pkg.replace('.', '/')))) {
                if ("file".equals(url.getProtocol())) {
                    names.addAll(java.util.Arrays.asList(new File(url.toURI()).list()));
                }
            }
            for (String name : names) {
                // Names containing $ are nested classes. Dropping six characters strips ".class",
                // so "FooBinding.class" becomes "FooBinding".
                if (name.endsWith("Binding.class") && !name.contains("$")) {
                    // Passing false loads the class without initializing it, so no static
                    // initializer runs during the scan.
                    Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, loader);
                    // Classes whose names end in Binding but do not implement ViewBinding are left
                    // out.
                    if (ViewBinding.class.isAssignableFrom(type)) {
                        found.add(type);
                    }
                }
            }
        }
        return found;
    }
}
