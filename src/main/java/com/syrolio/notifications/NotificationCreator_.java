/*
 * Wires NotificationCreator's context. getInstance_ makes a new instance on every call, and rebind
 * swaps the context by rerunning init_, which copies rootContext_ into the inherited field.
 */
package com.syrolio.notifications;

import android.content.Context;

public final class NotificationCreator_
    extends NotificationCreator
{

    private Context rootContext_;

    private NotificationCreator_(Context context) {
        rootContext_ = context;
        init_();
    }

    public static NotificationCreator_ getInstance_(Context context) {
        return new NotificationCreator_(context);
    }

    private void init_() {
        context = rootContext_;
    }

    public void rebind(Context context) {
        rootContext_ = context;
        init_();
    }

}
