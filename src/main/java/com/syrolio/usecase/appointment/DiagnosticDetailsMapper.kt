/*
 * Turns hospital and specialist appointment details into ordered lists of InfoItemModel rows for a
 * details screen, each row built from a label string plus display values passed by position. Both
 * methods begin with a status row whose text, icon and text colour all come from statusMapper for
 * the appointment's status. The rows after it leave their value column empty and put the detail
 * text in a later argument. The two fields supply the shared no-image resource and the colour used
 * by every row after the status row.
 */
package com.syrolio.usecase.appointment

import android.content.Context
import com.syrolio.R
import com.syrolio.extension.empty
import com.syrolio.helpers.StringHelper
import com.syrolio.models.InfoItemModel
import com.syrolio.util.mapper.AppointmentItemMapper
import com.syrolio.webservice.entities.DcaHospitalAppointmentDetails
import com.syrolio.webservice.entities.DcaSpecialistAppointmentDetails
import javax.inject.Inject

class DiagnosticDetailsMapper @Inject constructor(
    val statusMapper: AppointmentItemMapper,
    val appContext: Context
) {
    /**
     * Passed wherever a row has no drawable. Nothing in the class reassigns it, so it stays 0.
     */
    private var noImageResId: Int = 0
    /**
     * A colour resource id, not a resolved colour, used by every row after the status row.
     */
    private val defaultTextColor: Int = R.color.color_on_surface

    /**
     * Rows come out in the order status, date and time, department, location. The date and time
     * row carries no date: its detail slot holds the calendar button text with the calendar-tick
     * drawable. Department shows the practice name, and location shows fullLocation() of the same
     * appointmentLocation.
     */
    fun hospitalDiagnostic(details: DcaHospitalAppointmentDetails): List<InfoItemModel> {
        return listOf(
            InfoItemModel(
                appContext.getText(R.string.info_row_item_label_status),
                statusMapper.getAppointmentStatusMapped(details.status),
                statusMapper.getAppointmentStatusIcon(details.status),
                statusMapper.getAppointmentStatusTextColor(details.status),
                0,
                StringHelper.getEmptyString(),
                noImageResId,
                8,
                8),

            InfoItemModel(
                appContext.getText(R.string.info_row_item_label_date_time),
                StringHelper.getEmptyString(),
                noImageResId,
                defaultTextColor,
                8,
                appContext.getText(R.string.info_row_item_calendar_button_text),
                R.drawable.icon_calendar_tick,
                0),

            InfoItemModel(
                appContext.getText(R.string.info_row_item_label_department),
                StringHelper.getEmptyString(),
                noImageResId,
                defaultTextColor,
                8,
                details.appointmentLocation.practiceName,
                noImageResId,
                8),

            InfoItemModel(
                appContext.getText(R.string.info_row_item_label_location),
                StringHelper.getEmptyString(),
                noImageResId,
                defaultTextColor,
                8,
                details.appointmentLocation.fullLocation(),
                noImageResId,
                8)
        )
    }

    /**
     * Returns five rows: status, date and time, practice address, specialist name, practice
     * contact. Here the date and time row shows the call-surgery text instead of the calendar
     * button text, still with the calendar-tick drawable. A null specialistDoctor or a null phone
     * number gives String.empty() for the name and contact rows rather than dropping a row, so the
     * list always has five entries.
     */
    fun specialistAppointment(details: DcaSpecialistAppointmentDetails) : List<InfoItemModel> {
            return listOf(
                InfoItemModel(
                    appContext.getText(R.string.info_row_item_label_status),
                    statusMapper.getAppointmentStatusMapped(details.status),
                    statusMapper.getAppointmentStatusIcon(details.status),
                    statusMapper.getAppointmentStatusTextColor(details.status),
                    0,
                    StringHelper.getEmptyString(),
                    noImageResId,
                    8,
                    8),

                InfoItemModel(
                    appContext.getText(R.string.info_row_item_label_date_time),
                    StringHelper.getEmptyString(),
                    noImageResId,
                    defaultTextColor,
                    8,
                    appContext.getText(R.string.txt_call_surgery),
                    R.drawable.icon_calendar_tick,
                    0),

                InfoItemModel(
                    appContext.getText(R.string.info_row_item_label_practice_address),
                    StringHelper.getEmptyString(),
                    noImageResId,
                    defaultTextColor,
                    8,
                    details.appointmentLocation.fullLocation(),
                    noImageResId,
                    8),

                InfoItemModel(
                    appContext.getText(R.string.info_row_item_label_specialist_name),
                    StringHelper.getEmptyString(),
                    noImageResId,
                    defaultTextColor,
                    8,
                    details.specialistDoctor?.fullName() ?: String.empty(),
                    noImageResId,
                    8),

                InfoItemModel(
                    appContext.getText(R.string.info_row_item_label_practice_contact),
                    StringHelper.getEmptyString(),
                    noImageResId,
                    defaultTextColor,
                    8,
                    details.specialistDoctor?.phoneNumber ?: String.empty(),
                    noImageResId,
                    8)
            )
    }

}
