/*
 * Forwards each accepted value to one CreateAccountActivity callback, picked by a fixed index, and
 * casts the value to the type that callback takes.
 */
package com.syrolio.activities.authentication;

import com.syrolio.functional.Consumer;

import kotlin.Unit;

/**
 * Consumer that forwards values to one of the CreateAccountActivity observers, chosen by index.
 */
public final class CreateAccountConsumer implements Consumer {

    public final int index;
    public final CreateAccountActivity activity;

    public CreateAccountConsumer(CreateAccountActivity createAccountActivity, int index) {
        this.index = index;
        this.activity = createAccountActivity;
    }

    @Override
    public final void accept(Object obj) {
        // Indices 0 and 1 expect a Unit and index 2 expects a Boolean. Any other index falls to
        // the default, which also expects a Boolean. A value of the wrong type throws
        // ClassCastException at the cast.
        switch (index) {
            case 0:
                activity.onSignUpSucceeded((Unit) obj);
                return;
            case 1:
                activity.onContactPermissionsGranted((Unit) obj);
                return;
            case 2:
                activity.handleSignUpError((Boolean) obj);
                return;
            default:
                activity.handleLoadingState((Boolean) obj);
                return;
        }
    }
}
