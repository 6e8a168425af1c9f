/*
 * Routes a button click to one CreateAccountActivity handler, picked by the index fixed at
 * construction, so one class can serve six buttons.
 */
package com.syrolio.activities.authentication;

import android.view.View;

/**
 * Click listener that forwards to one of the CreateAccountActivity click handlers, chosen by index.
 */
public final class CreateAccountClickListener implements View.OnClickListener {

    public final int index;
    public final CreateAccountActivity activity;

    public CreateAccountClickListener(CreateAccountActivity createAccountActivity, int i) {
        this.index = i;
        this.activity = createAccountActivity;
    }

    @Override
    public final void onClick(View view) {
        // Indices 0 to 4 select the first five handlers. Any other value, negative or above 4,
        // falls to the default and calls onSixthButtonClicked. For example, index 3 reaches
        // onFourthButtonClicked.
        switch (index) {
            case 0:
                // Only index 0 calls an instance method; the other indices go through static
                // methods that take the activity as an argument.
                activity.onExitClicked(view);
                return;
            case 1:
                CreateAccountActivity.onSecondButtonClicked(activity, view);
                return;
            case 2:
                CreateAccountActivity.onThirdButtonClicked(activity, view);
                return;
            case 3:
                CreateAccountActivity.onFourthButtonClicked(activity, view);
                return;
            case 4:
                CreateAccountActivity.onFifthButtonClicked(activity, view);
                return;
            default:
                CreateAccountActivity.onSixthButtonClicked(activity, view);
                return;
        }
    }
}
