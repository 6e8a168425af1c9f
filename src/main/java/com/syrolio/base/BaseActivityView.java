/*
 * Lets presenters or view models query appointment overlays, trigger logout and open the join
 * dialog.
 */
package com.syrolio.base;

import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.Doctor;

public interface BaseActivityView extends BaseView {
    boolean areAppointmentOverlaysPresent();

    void logout(Boolean forceLogout);

    void showJoinAppointmentDialog(DcaAppointment appointment, Doctor doctor);
}
