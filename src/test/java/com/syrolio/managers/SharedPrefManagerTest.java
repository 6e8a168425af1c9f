/*
 * Checks under Robolectric that storing an opened appointment id makes only that id report as
 * opened, and that the mark is still seen through a second manager built on the same context.
 */
package com.syrolio.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.syrolio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefManagerTest {

    @Test
    public void anOpenedAppointmentIsRememberedAndOthersAreNot() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPrefManager manager = new SharedPrefManager(context);

        manager.storeOpenedAppointment("a1");

        assertTrue(manager.isAppointmentOpened("a1"));
        assertFalse(manager.isAppointmentOpened("a2"));
        // A fresh manager on the same context still reports a1, so the mark is kept in the
        // context's storage and not only in the first manager object.
        assertTrue(new SharedPrefManager(context).isAppointmentOpened("a1"));
        assertEquals(context.getString(R.string.app_name),
                context.getString(context.getResources().getIdentifier("app_name", "string", context.getPackageName())));
    }
}
