package com.syrolio.managers;

import android.content.Context;

import androidx.annotation.NonNull;

import com.syrolio.base.BaseActivityView;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.Doctor;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Notification Handler Manager used for handling the notification from Notifications Tap events
 *
 *
 */
@Singleton
public class NotificationHandler implements NotificationHandlerContract {

	/**
	 * As a singleton, one pending action is shared across all activities until it is handled.
	 */
	static final String TAG = "NotificationHandler";

	/**
	 * This placeholder matches no case, so handleNotification does nothing until prepareNewAction
	 * runs.
	 */
	private String action = "action";
	private boolean shouldHandleNotification;
	private DcaAppointment appointment;
	private Doctor doctor;

	@Inject
	public NotificationHandler() {
		// empty constructor for proper DI
	}

	/**
	 * Method used for checking if it should perform some Action because of tapped notification
	 *
	 * @return boolean true if should handle the notification.
     */
	@Override
	public boolean getShouldHandleNotification(){
		return shouldHandleNotification;
	}

	/**
	 * Method used for handling the Notification.
	 * Depending on different action handles the notification action.
	 *
	 * @param activityView current activity view calling the method
	 * @param context Android context
	 */
	@Override
	public void handleNotification(BaseActivityView activityView, Context context){

		// Only "actionJoin" and "actionView" have an effect. Any other action leaves
		// shouldHandleNotification unchanged.
		switch (action){

			case "actionJoin":
				handleActionJoin(activityView);
				break;

			case "actionView":
				handleActionView(context);
				break;

			default:
				break;
		}

	}

	/**
	 * Used for preparing the Notification, when action is triggered from the Notification tap.
	 *
	 * @param action from the Notification intent
	 * @param appointment from the Notification intent
	 * @param doctor from the Notification intent
     */
	@Override
	public void prepareNewAction(@NonNull String action, DcaAppointment appointment, Doctor doctor){
		this.action = action;
		this.appointment = appointment;
		this.doctor = doctor;
		// Stays true until a handler runs with a non-null appointment.
		shouldHandleNotification = true;
	}

	/**
	 * Used for handling Actions from the Notification that is Join
	 */
	private void handleActionJoin(BaseActivityView activityView) {
		// Join offers the appointment's join dialog and clears the pending flag, only when an
		// appointment was supplied.
		if (appointment != null) {
			activityView.showJoinAppointmentDialog(appointment, doctor);
			shouldHandleNotification = false;
		}
	}

	/**
	 * Used for handling Actions from the Notification that is View
	 *
	 * @param context of the current activiy
     */
	private void handleActionView(Context context) {
		if (appointment != null) {
			// Only these three service types open past appointment details. Other types are
			// dropped.
			switch (appointment.getClinicalServiceType()) {
				case HEALTH_REVIEW:
				case REGULAR_APPOINTMENT:
				case UNKNOWN:
					NavigationManager.openAppointmentDetailsPastActivity(context, appointment);
					break;

				default:
					// do nothing
					break;
			}

			// The flag is cleared even when the service type opened nothing.
			shouldHandleNotification = false;
		}
	}
}
