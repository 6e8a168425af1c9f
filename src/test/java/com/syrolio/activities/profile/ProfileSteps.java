package com.syrolio.activities.profile;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.material.navigation.NavigationView;
import com.syrolio.R;
import com.syrolio.activities.MainActivity;
import com.syrolio.activities.signup.SignUpJobsTest;

import stub.backend.SignIn;

/** The steps of the profile, family and identity jobs: the profile menu and the app's own form fields, used as a user does. */
public final class ProfileSteps {

    private ProfileSteps() { }

    /** Signs in, opens the drawer's profile menu and taps the row that shows the text (R.string.layout_info_text_view, ...); returns the screen it opens. */
    public static Activity profileMenu(int rowText) {
        return profileMenu(SignIn.toHome(), rowText);
    }

    /** From the home screen, opens the drawer's profile menu and taps the row that shows the text; returns the screen it opens. */
    public static Activity profileMenu(MainActivity main, int rowText) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_profile, 0);
        SignIn.idle();
        SignIn.click(main, main.getString(rowText));
        return next();
    }

    /** Opens the screen that the app starts next and lets its data come in. */
    public static Activity next() {
        Activity screen = SignIn.open(Activity.class, SignIn.nextStarted());
        SignIn.idle();
        return screen;
    }

    /** Types the text into the app's field (the text box of a grey edit text, or a phone picker's picker_phone_view). */
    public static void type(View field, String text) {
        SignUpJobsTest.editText(field).setText(text);
        SignIn.idle();
    }

    /** Opens the grey picker and taps the value at the position. */
    public static void pick(View picker, int position) {
        picker.findViewById(R.id.dcagreypicker_edittext).performClick();
        SignIn.idle();
        ListView values = picker.findViewById(R.id.dcagreypicker_values_list_view);
        values.performItemClick(null, position, position);
        SignIn.idle();
    }

    /** Opens the grey date picker's dialog, sets the date (month from 0) and confirms it. */
    public static void date(View picker, int year, int month, int day) {
        SignUpJobsTest.pickDate(picker, year, month, day);
        SignIn.idle();
    }

    /** The shown child of the list layout whose texts include the text, or null. */
    public static View row(ViewGroup rows, String text) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (rows.getChildAt(i).isShown() && SignIn.text(rows.getChildAt(i)).contains(text)) return rows.getChildAt(i);
        }
        return null;
    }

    /** Taps the screen's save button and waits until the screen has saved and closed; the screen under it comes back. */
    public static void save(Activity screen, int saveButton) {
        screen.findViewById(saveButton).performClick();
        SignIn.until(screen::isFinishing);
        SignIn.back();
    }
}
