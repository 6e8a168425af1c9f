/*
 * Defines what callers can do with the tooltip manager and, because it extends the tooltip view
 * listener, the show and dismiss callbacks the manager receives. TooltipType names each tooltip
 * with a value string, which serves as both the preferences key and the version-map key, plus a
 * layout resource. A static helper closes a visible tooltip by removing its wrapper from the
 * activity's root view.
 */
package com.syrolio.managers;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import androidx.annotation.LayoutRes;

import com.syrolio.R;
import com.syrolio.base.BaseActivityView;
import com.syrolio.util.ApplicationUtils;
import com.syrolio.views.tooltip.DcaToolTipView;

import java.util.HashMap;
import java.util.Map;

public interface TooltipManagerContract extends DcaToolTipView.DcaTooltipViewListener {

    /**
     * TooltipManager holds only one listener, so a second call replaces the first.
     */
    void setTooltipViewListener(DcaToolTipView.DcaTooltipViewListener tooltipViewListener);

    void removeTooltipViewListener();

    void setDrawerOpened(boolean drawerOpened);

    boolean isDrawerOpened();

    void addTooltip(final TooltipType tooltipType,
                    final BaseActivityView baseActivityView,
                    final View tooltipAnchorView,
                    final Context activityContext);

    /**
     * Each constant's value string must be unique, because the static map is keyed by it and a
     * duplicate would overwrite the earlier constant.
     */
    public enum TooltipType {
        TOOLTIP_BOOK_APPT("bookApptTooltip", R.layout.view_tooltip),
        TOOLTIP_PRESCRIPTIONS("prescriptionsTooltip", R.layout.view_tooltip),
        TOOLTIP_UPLOAD_FILE("uploadsTooltip", R.layout.view_tooltip),
        TOOLTIP_MED_HISTORY("medHistoryTooltip", R.layout.view_tooltip),
        TOOLTIP_MENU_MY_PROFILE("myProfileMenuTooltip", R.layout.view_tooltip),
        /**
         * The two Quick Consult types use their own layout; every other type uses view_tooltip.
         */
        TOOLTIP_QUICK_CONSULT_RECORD_HEADER("quickConsultRecordHeaderTooltip", R.layout.qc_view_tooltip),
        TOOLTIP_QUICK_CONSULT_RECORD_OUTCOME("quickConsultRecordOutcomeTooltip", R.layout.qc_view_tooltip),
        TOOLTIP_APPOINTMENT_DETAILS_FILE_UPLOAD("appointmentDetailsFileUploadTooltip", R.layout.view_tooltip),
        TOOLTIP_APPOINTMENT_DETAILS_CLINICIAN_FILTER("appointmentDetailsClinicianFilterTooltip", R.layout.view_tooltip),
        TOOLTIP_APPOINTMENT_DETAILS_PREFERRED_DATE("appointmentDetailsPreferredDateTooltip", R.layout.view_tooltip);

        /**
         * Filled once when the enum class loads, mapping each value string to its constant.
         */
        private static Map<String, TooltipType> map = new HashMap<>();
        static {
            for (TooltipType tooltipType : TooltipType.values()) {
                map.put(tooltipType.value, tooltipType);
            }
        }

        private String value;
        private int layoutResId;

        TooltipType(String value, @LayoutRes int layoutResId) {
            this.value = value;
            this.layoutResId = layoutResId;
        }

        public static TooltipType valueOf(int tooltipType) {
            return map.get(tooltipType);
        }

        public @LayoutRes int getLayoutResId() {
            return layoutResId;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Dismisses any shown tooltip.
     *
     * @param context Context
     */
    public static void dismissTooltipIfShown(Context context) {
        // Returns without doing anything when the context does not resolve to an activity or the
        // root view is null.
        Activity activity = ApplicationUtils.getActivityFromContext(context);
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        // The decor view's root is cast to ViewGroup; the search below looks only at the root's
        // direct children and their direct children.
        ViewGroup rootView = (ViewGroup) decorView.getRootView();

        if (rootView == null) {
            return;
        }

        View child;
        View childChild;

        DcaToolTipView tooltipView = null;
        View tooltipViewWrapper = null;

        // Finds the first DcaToolTipView placed directly inside a RelativeLayout child of the root view.
        loop:
        for (int i = 0; i < rootView.getChildCount(); i++) {
            child = rootView.getChildAt(i);

            if (child != null && child instanceof RelativeLayout) {
                for (int j = 0; j < ((ViewGroup) child).getChildCount(); j++) {
                    if ((childChild = ((ViewGroup) child).getChildAt(j)) != null
                            && childChild instanceof DcaToolTipView) {
                        tooltipViewWrapper = child;
                        tooltipView = (DcaToolTipView) childChild;
                        break loop;
                    }
                }
            }
        }

        if (tooltipView != null && tooltipViewWrapper != null) {
            // The whole RelativeLayout wrapper is removed from the root, not just the tooltip
            // inside it, and at most one tooltip is removed per call.
            rootView.removeView(tooltipViewWrapper);
        }
    }
}
