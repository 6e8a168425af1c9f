/*
 * fromBundle checks the bundle and copies request_id into a private map, and getRequestId reads it
 * back out. The private constructor leaves fromBundle as the only way to get an instance. It
 * throws IllegalArgumentException when the key is absent or holds null, so a returned instance
 * always has a non-null id.
 */
package com.syrolio.features.quickconsult.home.ui.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Holds the details screen's one required string argument, the treatment request id ("request_id").
 */
@SuppressWarnings("unused")
public class QuickConsultPrescriptionDetailsFragmentArgs implements NavArgs {
  @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
  private final HashMap arguments = new HashMap();

  private QuickConsultPrescriptionDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static QuickConsultPrescriptionDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    QuickConsultPrescriptionDetailsFragmentArgs __result = new QuickConsultPrescriptionDetailsFragmentArgs();
    // Setting the class loader before reading lets the bundle unparcel values with the app's
    // classes.
    bundle.setClassLoader(QuickConsultPrescriptionDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("request_id")) {
      String requestId;
      requestId = bundle.getString("request_id");
      if (requestId == null) {
        throw new IllegalArgumentException("Argument \"request_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("request_id", requestId);
    } else {
      throw new IllegalArgumentException("Required argument \"request_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRequestId() {
    // The cast cannot fail, because fromBundle only ever puts a String under this key.
    return (String) arguments.get("request_id");
  }
}
