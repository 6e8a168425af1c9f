/*
 * Carries the one required navigation argument of the booking payment screen, the appointmentId
 * String, and converts it to and from a Bundle or a SavedStateHandle. Values sit in a raw HashMap
 * keyed by the argument name. Both parsing methods throw IllegalArgumentException when the key is
 * absent or its value is null, so a parsed instance always holds a non-null id. The Builder
 * creates or copies args in code, while toBundle and toSavedStateHandle write the map back under
 * the same key.
 */
package com.syrolio.features.booking.payment.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BookingPaymentFragmentArgs implements NavArgs {
  /**
   * The map is untyped, so every read casts to String; the code here only ever stores String
   * values under appointmentId.
   */
  private final HashMap arguments = new HashMap();

  private BookingPaymentFragmentArgs() {
  }

  private BookingPaymentFragmentArgs(HashMap argumentsMap) {
    // Entries are copied instead of keeping the builder's map, so later builder setters do not
    // change args that were already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static BookingPaymentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BookingPaymentFragmentArgs __result = new BookingPaymentFragmentArgs();
    // The class loader is set before any value is read, so unparcelling the bundle uses this
    // class's loader.
    bundle.setClassLoader(BookingPaymentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("appointmentId")) {
      String appointmentId;
      appointmentId = bundle.getString("appointmentId");
      if (appointmentId == null) {
        throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("appointmentId", appointmentId);
    } else {
      // A missing key throws instead of falling back to a default, because this argument declares
      // no default value.
      throw new IllegalArgumentException("Required argument \"appointmentId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BookingPaymentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BookingPaymentFragmentArgs __result = new BookingPaymentFragmentArgs();
    if (savedStateHandle.contains("appointmentId")) {
      String appointmentId;
      // SavedStateHandle.get is generic, so the assignment inserts a cast to String. A stored
      // value of another type would throw ClassCastException here before the null check runs.
      appointmentId = savedStateHandle.get("appointmentId");
      if (appointmentId == null) {
        throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("appointmentId", appointmentId);
    } else {
      throw new IllegalArgumentException("Required argument \"appointmentId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAppointmentId() {
    // Every path that stores the id checks it for null first, so instances built by this class
    // never return null here.
    return (String) arguments.get("appointmentId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The guard would leave the result empty if the key were absent; for instances built here the
    // key is always present, so the id is always written.
    if (arguments.containsKey("appointmentId")) {
      String appointmentId = (String) arguments.get("appointmentId");
      __result.putString("appointmentId", appointmentId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("appointmentId")) {
      String appointmentId = (String) arguments.get("appointmentId");
      __result.set("appointmentId", appointmentId);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // getClass equality is used rather than instanceof, so only objects of exactly this class can
    // compare equal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BookingPaymentFragmentArgs that = (BookingPaymentFragmentArgs) object;
    // Key presence is compared before the values. An object holding the key with a null value
    // therefore differs from one lacking the key, even though both getters return null.
    if (arguments.containsKey("appointmentId") != that.arguments.containsKey("appointmentId")) {
      return false;
    }
    if (getAppointmentId() != null ? !getAppointmentId().equals(that.getAppointmentId()) : that.getAppointmentId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With id "A", whose hashCode is 65, the result is 31 * 1 + 65 = 96; a null id gives 31.
    result = 31 * result + (getAppointmentId() != null ? getAppointmentId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BookingPaymentFragmentArgs{"
        + "appointmentId=" + getAppointmentId()
        + "}";
  }

  /**
   * Starts either from an id or from existing args. build copies the map, so one builder can
   * produce several independent args objects.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BookingPaymentFragmentArgs original) {
      // The original's entries are copied, so setters on this builder leave the original args
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String appointmentId) {
      if (appointmentId == null) {
        throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appointmentId", appointmentId);
    }

    @NonNull
    public BookingPaymentFragmentArgs build() {
      BookingPaymentFragmentArgs result = new BookingPaymentFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setAppointmentId(@NonNull String appointmentId) {
      // This is the same null check as the id constructor, so a builder's map never holds a null
      // id.
      if (appointmentId == null) {
        throw new IllegalArgumentException("Argument \"appointmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appointmentId", appointmentId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAppointmentId() {
      return (String) arguments.get("appointmentId");
    }
  }
}
