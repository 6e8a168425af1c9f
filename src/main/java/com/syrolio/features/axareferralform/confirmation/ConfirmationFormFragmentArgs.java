/*
 * Copies the confirmation screen's required string arguments from a Bundle into a map and returns
 * each through its own getter. The constructor is private, so fromBundle is the only way to build
 * an instance. It throws on the first absent key rather than return a partly filled object.
 */
package com.syrolio.features.axareferralform.confirmation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of the referral confirmation screen: the five string keys ReferralFormViewModel puts
 * in the bundle when it navigates there. navArgs() finds fromBundle by reflection.
 */
public class ConfirmationFormFragmentArgs implements NavArgs {
    /**
     * The array order is the order of the presence checks, so when several keys are absent the
     * exception names whichever one comes first here.
     */
    private static final String[] KEYS = {"firstName", "lastName", "mailAddress", "contactNumber", "membershipNumber"};

    private final HashMap<String, String> arguments = new HashMap<>();

    private ConfirmationFormFragmentArgs() {
    }

    @NonNull
    public static ConfirmationFormFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ConfirmationFormFragmentArgs args = new ConfirmationFormFragmentArgs();
        bundle.setClassLoader(ConfirmationFormFragmentArgs.class.getClassLoader());
        for (String key : KEYS) {
            // Only the key's presence is checked. A key that is present with a null or non-string
            // value still passes, is stored as null, and its getter then returns null.
            if (!bundle.containsKey(key)) {
                throw new IllegalArgumentException("Required argument \"" + key + "\" is missing and does not have an android:defaultValue");
            }
            args.arguments.put(key, bundle.getString(key));
        }
        return args;
    }

    public String getFirstName() {
        return arguments.get("firstName");
    }

    public String getLastName() {
        return arguments.get("lastName");
    }

    public String getMailAddress() {
        return arguments.get("mailAddress");
    }

    public String getContactNumber() {
        return arguments.get("contactNumber");
    }

    public String getMembershipNumber() {
        return arguments.get("membershipNumber");
    }
}
