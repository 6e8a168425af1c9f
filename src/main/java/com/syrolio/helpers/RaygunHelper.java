/*
 * Static helpers that send a caught throwable to Raygun, tagged with either the given message or
 * the fixed tag "LOG" as a one-element list.
 */
package com.syrolio.helpers;

import androidx.annotation.NonNull;

import java.util.Collections;

import main.java.com.mindscapehq.android.raygun4android.RaygunClient;

public class RaygunHelper
{
    /**
     * Private so that no code outside the class can instantiate it.
     */
    private RaygunHelper()
    {

    }

    public static void reportAndLogCaughtException(@NonNull String message, @NonNull Throwable throwable)
    {
        RaygunClient.send(throwable, Collections.singletonList(message));
    }

    public static void reportCaughtException(@NonNull Throwable throwable)
    {
        RaygunClient.send(throwable, Collections.singletonList("LOG"));
    }
}
