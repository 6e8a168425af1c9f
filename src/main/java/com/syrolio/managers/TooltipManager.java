/*
 * Decides whether a one-time tooltip may appear, builds and shows it if so, and records per user
 * that it was shown. addTooltip runs the gates: a tooltip version from an XML map, a per-user
 * SharedPreferences flag, overlay state and drawer state. Only when all pass does it call
 * buildTooltip, which configures a DcaToolTipView with this manager as its listener. When the view
 * reports being shown, onTooltipBeingShown stores the flag through storeTooltipShownFor and
 * forwards the event to an optional outside listener. Callers must keep the drawer flag current
 * through setDrawerOpened for the drawer gate to be right.
 */
package com.syrolio.managers;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.TypedValue;
import android.view.View;

import com.syrolio.DcaApplication;
import com.syrolio.R;
import com.syrolio.base.BaseActivityView;
import com.syrolio.util.ApplicationUtils;
import com.syrolio.util.DcaConstants;
import com.syrolio.views.tooltip.DcaToolTipView;

import java.util.Map;

import javax.inject.Inject;

public class TooltipManager implements TooltipManagerContract {

    public static String TAG = "TooltipManager";
    /**
     * Preferred widths in dp; buildTooltip converts them to pixels for the current screen density
     * before handing them to the builder.
     */
    private static final int STANDARD_TOOLTIP_WIDTH = 220;
    private static final int SMALL_TOOLTIP_WIDTH = 200;
    private static final int EXTRA_SMALL_TOOLTIP_WIDTH = 175;
    private static final int LARGE_TOOLTIP_WIDTH = 270;

    private final LoginManagerContract loginManager;
    private final Context applicationContext;
    /**
     * Set by callers through setDrawerOpened; while true, addTooltip lets only
     * TOOLTIP_MENU_MY_PROFILE through.
     */
    private boolean drawerOpened = false;

    /**
     * Optional outside listener that receives forwarded show and dismiss events; while null, those
     * events are dropped.
     */
    private DcaToolTipView.DcaTooltipViewListener tooltipViewListener;
    /**
     * Loaded once per instance from an XML resource when the manager is created. Keys are tooltip
     * type value strings and values are read as version strings. If the map is null or has no
     * entry for a type, that type never shows.
     */
    public Map tooltipVersionMap = ApplicationUtils.getHashMapResource(DcaApplication.getAppContext(), R.xml.tooltips_versions);

    @Inject
    public TooltipManager(final LoginManagerContract loginManager,
                          final Context applicationContext) {

        this.loginManager = loginManager;
        this.applicationContext = applicationContext;
    }

    /**
     * Builds and shows the tooltip for one type. Each case passes this manager as listener, so the
     * view's show and dismiss callbacks come back to onTooltipBeingShown and onTooltipDismissed.
     * The text comes from the application context's resources, while the view is built on the
     * given activity context. Widths are converted from dp to pixels: 220 dp at density 2.0 gives
     * 440.0, cast to 440 px; 175 dp at density 1.5 gives 262.5, truncated to 262.
     */
    private void buildTooltip(final TooltipType tooltipType, final View tooltipAnchorView,
                              final Context activityContext) {

        // Every TooltipType constant has a case here; a constant added without a case would pass
        // the gates in addTooltip and then show nothing.
        switch (tooltipType) {

            // This is the only case that sets no horizontalAlignment, leaving whatever the builder
            // uses by default.
            case TOOLTIP_MED_HISTORY:
                DcaToolTipView medHistoryTooltipView = new DcaToolTipView.Builder(activityContext)
                        .listener(this)
                        .tooltipType(tooltipType)
                        .anchorView(tooltipAnchorView)
                        .text(applicationContext.getResources().getString(R.string.tooltip_med_history))
                        .preferredWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, EXTRA_SMALL_TOOLTIP_WIDTH, (applicationContext.getResources().getDisplayMetrics())))
                        .anchorGravity(2)
                        .build();

                medHistoryTooltipView.show();
                break;

            case TOOLTIP_MENU_MY_PROFILE:
                DcaToolTipView myProfileTooltipView = new DcaToolTipView.Builder(activityContext)
                                .listener(this)
                                .tooltipType(tooltipType)
                                .anchorView(tooltipAnchorView)
                                .text(applicationContext.getResources().getString(R.string.tooltip_menu_my_profile))
                                .preferredWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, SMALL_TOOLTIP_WIDTH, (applicationContext.getResources().getDisplayMetrics())))
                                .horizontalAlignment(5)
                                .anchorGravity(0)
                                .build();

                myProfileTooltipView.show();
                break;

            // Both Quick Consult cases use the large width, and onTooltipBeingShown never stores
            // them as shown, so they can appear again.
            case TOOLTIP_QUICK_CONSULT_RECORD_HEADER:
                DcaToolTipView quickConsultRecordHeaderTooltipView = new DcaToolTipView.Builder(activityContext)
                        .listener(this)
                        .tooltipType(tooltipType)
                        .anchorView(tooltipAnchorView)
                        .text(applicationContext.getResources().getString(R.string.tooltip_qc_record_header_view))
                        .preferredWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LARGE_TOOLTIP_WIDTH, (applicationContext.getResources().getDisplayMetrics())))
                        .horizontalAlignment(4)
                        .anchorGravity(4)
                        .build();

                quickConsultRecordHeaderTooltipView.show();
                break;

            case TOOLTIP_QUICK_CONSULT_RECORD_OUTCOME:
                DcaToolTipView quickConsultRecordOutcomeTooltipView = new DcaToolTipView.Builder(activityContext)
                        .listener(this)
                        .tooltipType(tooltipType)
                        .anchorView(tooltipAnchorView)
                        .text(applicationContext.getResources().getString(R.string.tooltip_qc_record_outcome_view))
                        .preferredWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LARGE_TOOLTIP_WIDTH, (applicationContext.getResources().getDisplayMetrics())))
                        .horizontalAlignment(4)
                        .anchorGravity(0)
                        .build();

                quickConsultRecordOutcomeTooltipView.show();
                break;

            case TOOLTIP_APPOINTMENT_DETAILS_FILE_UPLOAD:
                DcaToolTipView appointmentFileTooltipView = new DcaToolTipView.Builder(activityContext)
                        .listener(this)
                        .tooltipType(tooltipType)
                        .anchorView(tooltipAnchorView)
                        .text(applicationContext.getResources().getString(R.string.tooltip_appointment_details_file_upload))
                        .preferredWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, STANDARD_TOOLTIP_WIDTH, (applicationContext.getResources().getDisplayMetrics())))
                        .horizontalAlignment(4)
                        .anchorGravity(1)
                        .build();

                appointmentFileTooltipView.show();
                break;

            case TOOLTIP_APPOINTMENT_DETAILS_CLINICIAN_FILTER:
                DcaToolTipView apptDetailsClinician = new DcaToolTipView.Builder(activityContext)
                        .listener(this)
                        .tooltipType(tooltipType)
                        .anchorView(tooltipAnchorView)
                        .text(applicationContext.getResources().getString(R.string.tooltip_appointment_details_clinician_filter))
                        .preferredWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, STANDARD_TOOLTIP_WIDTH, (applicationContext.getResources().getDisplayMetrics())))
                        .horizontalAlignment(4)
                        .anchorGravity(0)
                        .build();

                apptDetailsClinician.show();
                break;

            case TOOLTIP_APPOINTMENT_DETAILS_PREFERRED_DATE:
                DcaToolTipView apptDetailsPreferredDate = new DcaToolTipView.Builder(activityContext)
                        .listener(this)
                        .tooltipType(tooltipType)
                        .anchorView(tooltipAnchorView)
                        .text(applicationContext.getResources().getString(R.string.tooltip_appointment_details_preferred_date))
                        .preferredWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, STANDARD_TOOLTIP_WIDTH, (applicationContext.getResources().getDisplayMetrics())))
                        .horizontalAlignment(4)
                        .anchorGravity(0)
                        .build();

                apptDetailsPreferredDate.show();
                break;

            case TOOLTIP_UPLOAD_FILE:
                DcaToolTipView uploadFileTooltipView = new DcaToolTipView.Builder(activityContext)
                        .listener(this)
                        .tooltipType(tooltipType)
                        .anchorView(tooltipAnchorView)
                        .text(applicationContext.getResources().getString(R.string.tooltip_uploads_upload_file))
                        .preferredWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, EXTRA_SMALL_TOOLTIP_WIDTH, (applicationContext.getResources().getDisplayMetrics())))
                        .horizontalAlignment(3)
                        .anchorGravity(0)
                        .build();

                uploadFileTooltipView.show();
                break;

            case TOOLTIP_PRESCRIPTIONS:
                DcaToolTipView prescriptionsTooltipView = new DcaToolTipView.Builder(activityContext)
                        .listener(this)
                        .tooltipType(tooltipType)
                        .anchorView(tooltipAnchorView)
                        .text(applicationContext.getResources().getString(R.string.tooltip_prescriptions))
                        .preferredWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, STANDARD_TOOLTIP_WIDTH, (applicationContext.getResources().getDisplayMetrics())))
                        .horizontalAlignment(2)
                        .anchorGravity(0)
                        .build();

                prescriptionsTooltipView.show();
                break;

            case TOOLTIP_BOOK_APPT:
                DcaToolTipView bookApptTooltipView = new DcaToolTipView.Builder(activityContext)
                        .listener(this)
                        .tooltipType(tooltipType)
                        .anchorView(tooltipAnchorView)
                        .text(applicationContext.getResources().getString(R.string.tooltip_appointments_book_appointment))
                        .preferredWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, STANDARD_TOOLTIP_WIDTH, (applicationContext.getResources().getDisplayMetrics())))
                        .horizontalAlignment(3)
                        .anchorGravity(0)
                        .build();

                bookApptTooltipView.show();


                break;
        }
    }

    /**
     * Returns true only when a version is mapped for the type and comparing the hard-coded app
     * version string with it yields GREATER or EQUAL. A type with no map entry gets null from
     * getVersionForTooltip, so it is never shown.
     */
    private boolean checkIfTooltipVersionMatchAppVersion(TooltipType tooltipType) {

        String tooltipVersion = getVersionForTooltip(tooltipType);
        if (tooltipVersion != null) {
            DcaConstants.CompareResult appToolTipVersionCompareResult = ApplicationUtils.getCompareVersionsResult("14.1.0", tooltipVersion);
            if (appToolTipVersionCompareResult == DcaConstants.CompareResult.GREATER || appToolTipVersionCompareResult == DcaConstants.CompareResult.EQUAL) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks the type up by its value string, not its enum name; the cast assumes every map value
     * is a String.
     */
    private String getVersionForTooltip(TooltipType tooltipType) {

        String version = null;
        if (tooltipVersionMap != null) {
            version = (String) tooltipVersionMap.get(tooltipType.getValue());
        }
        return version;
    }

    /**
     * Shows a tooltip only when every gate passes; if any gate fails the call does nothing and no
     * callback fires. The version check runs first, and the shown check reads preferences before
     * the null checks on the views.
     */
    @Override
    public void addTooltip(final TooltipType tooltipType,
                           final BaseActivityView baseActivityView,
                           final View tooltipAnchorView,
                           final Context activityContext) {
        if (!checkIfTooltipVersionMatchAppVersion(tooltipType) || getIfTooltipShownFor(tooltipType.getValue()) //
                || (baseActivityView == null) || (tooltipAnchorView == null) //
                || (baseActivityView.areAppointmentOverlaysPresent()) //
                || (isDrawerOpened() && tooltipType != TooltipType.TOOLTIP_MENU_MY_PROFILE)) {

            // If the app version granted by the tooltip version (if there's one)
            // does not match the actual app version, or a tooltip has been shown
            // before, or a drawer is opened or any of the overlays in
            // APPOINTMENTS page are present, or an upcoming appointment overlay
            // is present, JUST RETURN.
            return;
        }

        // The anchor view cannot be null here, because the guard above returns on null, so its
        // context is a usable fallback.
        if  (activityContext == null) {
            // If there's no activity context passed, get it from the tooltip anchor view context.
            buildTooltip(tooltipType, tooltipAnchorView, tooltipAnchorView.getContext());
        } else {
            // If there's an activity context passed, use this to build the tooltip.
            buildTooltip(tooltipType, tooltipAnchorView, activityContext);
        }
    }

    /**
     * Reads the flag from a SharedPreferences file named after the logged-in user's id, so each
     * user tracks tooltips separately. The key is the type's value string, and a missing key reads
     * as false. With no user or no id the method answers true, which blocks every tooltip until
     * someone is logged in.
     */
    public boolean getIfTooltipShownFor(String tooltipType) {
        if (loginManager.getLoggedInUser() == null || loginManager.getLoggedInUser().getId() == null) {
            return true;
        }

        String currentLoggedInUser = loginManager.getLoggedInUser().getId();
        SharedPreferences preferences = applicationContext.getSharedPreferences(currentLoggedInUser, Context.MODE_PRIVATE);
        return preferences.getBoolean(tooltipType, false);
    }

    @Override
    public boolean isDrawerOpened() {
        return drawerOpened;
    }

    /**
     * Callback from the view. The flag is stored here, when the view reports being shown, and not
     * in addTooltip, so a tooltip that passed the gates but was never shown is not marked here.
     */
    @Override
    public void onTooltipBeingShown(final DcaToolTipView tooltipView) {
        if (tooltipView == null || tooltipView.getTooltipType() == null) {
            return;
        }

        final TooltipType tooltipType = tooltipView.getTooltipType();
        if (tooltipType != TooltipType.TOOLTIP_QUICK_CONSULT_RECORD_HEADER && tooltipType != TooltipType.TOOLTIP_QUICK_CONSULT_RECORD_OUTCOME) {
            // Quick Consult record tooltips are not stored as shown.
            storeTooltipShownFor(tooltipType.getValue());
        }
        if (tooltipViewListener != null) {
            tooltipViewListener.onTooltipBeingShown(tooltipView);
        }
    }

    /**
     * Nothing is stored on dismissal; the event is only forwarded when the view carries a type and
     * an outside listener is set.
     */
    @Override
    public void onTooltipDismissed(DcaToolTipView tooltipView) {
        if (tooltipView == null || tooltipView.getTooltipType() == null) {
            return;
        }

        if (tooltipViewListener != null) {
            tooltipViewListener.onTooltipDismissed(tooltipView);
        }
    }

    @Override
    public void removeTooltipViewListener() {
        tooltipViewListener = null;
    }

    @Override
    public void setDrawerOpened(boolean drawerOpened) {
        this.drawerOpened = drawerOpened;
    }

    @Override
    public void setTooltipViewListener(DcaToolTipView.DcaTooltipViewListener tooltipViewListener) {
        this.tooltipViewListener = tooltipViewListener;
    }

    /**
     * Writes true under the type's value key in the current user's preferences file, the same file
     * and key that getIfTooltipShownFor reads. apply() updates the in-memory preferences at once
     * and writes to disk in the background. A null id or a null key skips the write.
     */
    public void storeTooltipShownFor(String tooltipType) {
        String currentLoggedInUser = loginManager.getLoggedInUser().getId();
        if ((currentLoggedInUser == null) || (tooltipType == null)){
            return;
        }

        SharedPreferences preferences = applicationContext.getSharedPreferences(currentLoggedInUser, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();

        editor.putBoolean(tooltipType, true);
        editor.apply();
    }
}
