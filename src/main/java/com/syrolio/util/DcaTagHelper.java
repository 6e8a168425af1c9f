/*
 * Builds wrapped rows of medical-history tags. Each row is a horizontal LinearLayout appended to
 * tagLayout. A tag goes into the current row only when the row still has room for it within the
 * screen width minus two container margins. The row's used width is the estimated width of each of
 * its tags plus one margin per tag. setupAddedMedicalHistoryTags drives the flow: it picks a
 * colored tag for each item, builds the tag's text, then uses getCurrentHorizontalLayout to keep
 * the current row or open a new one, and addTagToLayout to place the tag. Widths are estimated
 * from text and font rather than measured, so rows can be built before anything is drawn.
 */
package com.syrolio.util;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.syrolio.R;
import com.syrolio.customcontrols.tags.DcaGreenTag;
import com.syrolio.customcontrols.tags.DcaOrangeTag;
import com.syrolio.customcontrols.tags.DcaTag;
import com.syrolio.helpers.Guard;
import com.syrolio.webservice.entities.DcaAddedBy;
import com.syrolio.webservice.entities.DcaMedicalHistoryItem;

import java.util.List;

public class DcaTagHelper {
    private Context context;
    /**
     * Container that receives each new row. The one-argument constructor leaves it null, so the
     * methods that add rows need the three-argument constructor.
     */
    private LinearLayout tagLayout;
    /**
     * Available width in px before the container margins are subtracted. The default of 0 makes
     * getMaxWidth return 0, so every tag after the first that has a positive estimated width opens
     * a new row.
     */
    private int screenWidth;
    /**
     * Used both as the gap to the right of each tag and as the top margin of every row after the
     * first.
     */
    public int paddingPx;

    public DcaTagHelper(Context context) {
        this.context = context;
        paddingPx = (int) context.getResources().getDimension(R.dimen.tagPaddingBig);
    }

    public DcaTagHelper(Context context, LinearLayout tagLayout, int screenWidth) {
        this.context = context;
        this.tagLayout = tagLayout;
        this.screenWidth = screenWidth;

        paddingPx = (int) context.getResources().getDimension(R.dimen.tagPaddingBig);
    }


    /**
     * View.setOnClickListener also marks the tag as clickable.
     */
    private static void onTagSetupClick(View view) {
        // clicking a tag does nothing
    }

    /**
     * dumb adds a new horizontal tags layout, no check sizes
     *
     * @param margin top margin to put between rows, in px
     * @return the newly created layout
     */
    public LinearLayout addNewHorizontalLayout(int margin) {
        LinearLayout linearLayout = getNewHorizontalTagsLayout(margin);
        tagLayout.addView(linearLayout);

        return linearLayout;
    }

    public void addTagToLayout(LinearLayout linearLayout, DcaTag tag, int margin) {
            // Full-width tags fill the row and get no right margin. Other tags wrap their content
            // and keep a right gap of margin px.
            ViewGroup.MarginLayoutParams tagParams = new LinearLayout.LayoutParams(tag.isMatchParentLayoutWidth() ? LinearLayout.LayoutParams.MATCH_PARENT : LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            tagParams.setMargins(0, 0, tag.isMatchParentLayoutWidth() ? 0 : margin, 0);

            tag.setLayoutParams(tagParams);
            tag.setGravity(Gravity.CENTER_VERTICAL);

            linearLayout.addView(tag);
    }

    /**
     * Returns a new row with no top margin when currentLayout is null, which happens for the first
     * tag. Otherwise it keeps the current row or appends a new one with a top margin of margin px.
     */
    public LinearLayout getCurrentHorizontalLayout(LinearLayout currentLayout, String newTagText, int margin) {
        // if this is the first tag or current row's tags cannot fit the new one, create a new row
        if (currentLayout == null)
            return addNewHorizontalLayout(0);

        int maxWidth = getMaxWidth();
        int occupiedWidth = getOccupiedWidth(currentLayout, margin);
        // Example: with a max width of 300 and two tags estimated at 100 and 80 with margin 16,
        // the row occupies 212, so the row stays in use only for a new tag estimated at 88 or
        // less.
        int newTagEstimatedWidth = getTagEstimatedWidth(newTagText);

        // return current row if tags can fit the new one, otherwise start adding tags to a new row
        return ((maxWidth - occupiedWidth) >= newTagEstimatedWidth) ? currentLayout : addNewHorizontalLayout(margin);
    }

    /**
     * Subtracts the layoutMarginMedium dimension once for each side. It returns 0 rather than a
     * negative value when screenWidth is unset.
     */
    public int getMaxWidth() {
        // containing view margins
        int maxMargin = (int) context.getResources().getDimension(R.dimen.layoutMarginMedium);

        // adjusted for containing views margins
        return (screenWidth > 0) ? screenWidth - (maxMargin * 2) : 0;
    }

    public LinearLayout getNewHorizontalTagsLayout(int margin) {
        LinearLayout horizontalLinearLayout = new LinearLayout(context);
        horizontalLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
        ViewGroup.MarginLayoutParams lineParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lineParams.setMargins(0, margin, 0, 0);
        horizontalLinearLayout.setLayoutParams(lineParams);

        return horizontalLinearLayout;
    }

    /**
     * Adds up each child's estimated tag width, then adds margin once per child, including the
     * last. Every child is cast to DcaTag, so rows must hold only tags. A null or empty row gives
     * 0.
     */
    public int getOccupiedWidth(LinearLayout linearLayout, int margin) {
        if (linearLayout == null || linearLayout.getChildCount() <= 0)
            return 0;

        int totalTextEstimatedWidth = 0;

        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            String text = ((DcaTag) linearLayout.getChildAt(i)).getTagText();
            totalTextEstimatedWidth += getTagEstimatedWidth(text);
        }

        // When every estimated width is 0, the margins are left out as well and 0 is returned.
        if (totalTextEstimatedWidth > 0) {
            int totalMarginEstimatedWidth = linearLayout.getChildCount() * margin;
            return totalTextEstimatedWidth + totalMarginEstimatedWidth;
        }

        return totalTextEstimatedWidth;
    }

    /**
     * DOCTOR gets an orange tag. Any other value, or null, gets a green one.
     */
    public DcaTag getTag(DcaAddedBy addedBy) {
        if (addedBy != null) {
            return (addedBy.equals(DcaAddedBy.DOCTOR)) ? new DcaOrangeTag(context) : new DcaGreenTag(context);
        } else {
            return new DcaGreenTag(context);
        }
    }

    /**
     * This is an estimate, not the laid-out width. It adds the tagPadding dimension twice to the
     * text width that UIUtils computes for the tagTextSize dimension.
     */
    public int getTagEstimatedWidth(String text) {
        int textAndFontWidth = UIUtils.getTextViewWidthForTextAndFont(context, text, 6, R.dimen.tagTextSize);

        // text width plus horizontal padding on both sides
        return (int) context.getResources().getDimension(R.dimen.tagPadding) * 2 + textAndFontWidth;
    }

    /**
     * Appends the formatted added-on date and then the raw formulation date, each after a single
     * space and only when it is not null or empty. setupAddedMedicalHistoryTags skips items with a
     * null name before calling this.
     */
    public String getTagText(DcaMedicalHistoryItem historyItem) {
        StringBuilder tagTextBuilder = new StringBuilder();

        // add med name
        tagTextBuilder.append(historyItem.getName());

        // medical-history added on date, if present
        if (Guard.notNullOrEmpty(historyItem.getAddedOn())) {
            tagTextBuilder.append(" " + DateUtils.formatStrDateWithoutTime(historyItem.getAddedOn()));
        }
        // medical-history formulation date, if present
        if (Guard.notNullOrEmpty(historyItem.getFormulationDate())) {
            tagTextBuilder.append(" " + historyItem.getFormulationDate());
        }
        return tagTextBuilder.toString();
    }

    /**
     * Starts with no current row, so the first kept item always opens a fresh row after whatever
     * tagLayout already holds. An empty list adds nothing.
     */
    public void setupAddedMedicalHistoryTags(List<DcaMedicalHistoryItem> medicalHistoryList) {
        DcaTag medicalHistoryTag;
        LinearLayout currentHorizontalLayout = null;

        for (DcaMedicalHistoryItem item : medicalHistoryList) {
            // Items without a name or an id get no tag at all.
            if (item.getName() == null || item.getId() == null)
                continue;

            medicalHistoryTag = getTag(item.getAddedBy());
            medicalHistoryTag.setOnClickListener(DcaTagHelper::onTagSetupClick);
            medicalHistoryTag.setupTagText(getTagText(item));
            // Stores the item id as the view's tag so it can be read back from the tag view.
            medicalHistoryTag.setTag(item.getId());

            // detect current horizontal layout
            currentHorizontalLayout = getCurrentHorizontalLayout(currentHorizontalLayout, getTagText(item), paddingPx);

            // add the new created tag to the current horizontal layout
            addTagToLayout(currentHorizontalLayout, medicalHistoryTag, paddingPx);
        }
    }
}
