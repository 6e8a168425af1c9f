/*
 * Supplies rows for an AdapterView list of uploads, mapping each UploadListItem to one of the
 * UploadsListItemType row kinds. getListItemType picks the kind from the item's flags.
 * getItemViewType exposes that kind's value, so the list recycles a view only for rows of the same
 * kind. getView then inflates or reuses a view and binds the item through the holder kept in the
 * view's tag. setData swaps the whole list and triggers a redraw. The coming-soon row's button
 * goes through MultiClickListener route 2 back to openUploadsPage, which opens a fixed web page
 * outside the app.
 */
package com.syrolio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;
import com.syrolio.listeners.UploadListItem;
import com.syrolio.managers.FontManager;
import com.syrolio.managers.NavigationManager;
import com.syrolio.models.uploads.Upload;
import com.syrolio.models.uploads.UploadEmptyItem;
import com.syrolio.models.uploads.UploadSection;
import com.syrolio.models.uploads.UploadsListItemType;
import com.syrolio.util.DateUtils;
import com.syrolio.util.UIUtils;
import com.syrolio.webservice.entities.DcaUpload;
import com.syrolio.webservice.entities.DcaUploadType;

import java.util.ArrayList;
import java.util.Date;

/**
 * A base adapter class providing views for items in uploads list
 */
public class UploadsListAdapter extends BaseAdapter {
    private static String TAG = UploadsListAdapter.class.getSimpleName();

    public static final int defaultCode = 0;

    /**
     * Held by reference and replaced as a whole by setData; getCount, getItem and getView all read
     * it directly.
     */
    private ArrayList<UploadListItem> data;
    private final Context context;
    /**
     * Compared case-insensitively with each upload's uploaded-for id, so the "for" line is hidden
     * on the user's own uploads.
     */
    private final String loggedInUserId;

    public UploadsListAdapter(String loggedInUserId, Context context, ArrayList<UploadListItem> data) {
        this.loggedInUserId = loggedInUserId;
        this.context = context;
        this.data = data;
    }

    // Entry point used by the open button's click listener
    public static void openUploadsLink(UploadsListAdapter adapter, View view) {
        adapter.openUploadsPage(view);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id names a slot rather than a particular upload
        // and changes after setData.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        UploadListItem bean = data.get(position);
        // AdapterView requires a value from 0 to getViewTypeCount() - 1; getViewTypeCount supplies
        // the enum's size as that bound.
        return getListItemType(bean).getValue();
    }

    /**
     * Flags are checked in a fixed order, so the first true one wins: an item flagged as both
     * divider and section becomes a divider. An item with no flag set falls back to TYPE_ITEM.
     */
    private UploadsListItemType getListItemType(UploadListItem bean) {
        UploadsListItemType type = UploadsListItemType.TYPE_ITEM;
        if (bean.isSectionDivider()) {
            type = UploadsListItemType.TYPE_SECTION_DIVIDER;
        } else if (bean.isEmptyItem()) {
            type = UploadsListItemType.TYPE_EMPTY_ITEM;
        } else if (bean.isFooter()) {
            type = UploadsListItemType.TYPE_FOOTER;
        } else if (bean.isSection()) {
            type = UploadsListItemType.TYPE_SECTION;
        } else if (bean.isComingSoonItem()) {
            type = UploadsListItemType.TYPE_COMING_SOON_ITEM;
        }

        return type;
    }

    /**
     * The view argument is ignored; the page opens externally through NavigationManager with the
     * adapter's context.
     */
    private void openUploadsPage(View view) {
        String webUrl = "https://member.example/Home/Uploads";
        NavigationManager.openUrlLinkExternally(context, webUrl);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        final UploadListItem item = data.get(position);
        UploadsListItemType listItemType = getListItemType(item);

        // On a null convertView each branch inflates a layout and tags it with a new holder.
        // Otherwise it reads the holder back from the tag, which only works because the list hands
        // back views of the same type that getItemViewType reported.
        switch (listItemType) {
            case TYPE_SECTION_DIVIDER:
                if (view == null) {
                    SectionDividerViewHolder sectionDividerViewHolder = new SectionDividerViewHolder();
                    view = inflater.inflate(R.layout.list_item_section_divider, parent, false);
                    view.setTag(sectionDividerViewHolder);
                }
                break;
            case TYPE_EMPTY_ITEM:
                EmptyViewHolder emptyHolder;
                if (view == null) {
                    emptyHolder = new EmptyViewHolder();
                    view = inflater.inflate(R.layout.list_item_empty_item, parent, false);
                    emptyHolder.message = view.findViewById(R.id.message);

                    view.setTag(emptyHolder);
                } else {
                    emptyHolder = (EmptyViewHolder) view.getTag();
                }

                // The cast depends on isEmptyItem being true only for UploadEmptyItem instances;
                // any other class throws ClassCastException here.
                UploadEmptyItem emptyItem = (UploadEmptyItem) item;
                FontManager.setFontStyleByResId(emptyHolder.message, R.string.font_item_empty);
                emptyHolder.message.setText(emptyItem.getMessage());
                break;
            case TYPE_FOOTER:
                if (view == null) {
                    FooterViewHolder footerViewHolder = new FooterViewHolder();
                    view = inflater.inflate(R.layout.list_item_footer_generic_white, parent, false);

                    // When the list has exactly one more item than the parent has children, the
                    // footer is stretched to UIUtils.getFooterHeight; for example 5 items with 4
                    // children laid out. The height is set only at first inflation, so a recycled
                    // footer keeps the height it already had.
                    if (data.size() == (parent.getChildCount() + 1)) {
                        ViewGroup.LayoutParams params = view.getLayoutParams();
                        params.height = UIUtils.getFooterHeight(context, parent);

                        view.setLayoutParams(params);
                    }

                    view.setTag(footerViewHolder);
                } else {
                    FooterViewHolder footerViewHolder = (FooterViewHolder) view.getTag();
                }
                break;

            case TYPE_SECTION:
                SectionViewHolder sectionViewHolder;
                if (view == null) {
                    sectionViewHolder = new SectionViewHolder();
                    view = inflater.inflate(R.layout.list_item_section, parent, false);
                    sectionViewHolder.sectionTitle = view.findViewById(R.id.sectionTitle);

                    view.setTag(sectionViewHolder);
                } else {
                    sectionViewHolder = (SectionViewHolder) view.getTag();
                }

                UploadSection section = (UploadSection) item;
                FontManager.setFontStyleByResId(sectionViewHolder.sectionTitle, R.string.font_title);
                sectionViewHolder.sectionTitle.setText(section.getSectionTitle());
                break;

            case TYPE_COMING_SOON_ITEM:
                ComingSoonViewHolder comingSoonViewHolder;

                if (view == null) {
                    comingSoonViewHolder = new ComingSoonViewHolder();
                    // Inflated with a null root, unlike the divider, empty and section rows, so
                    // layout_ attributes on the layout's root are not applied.
                    view = inflater.inflate(R.layout.list_item_coming_soon_item, null);
                    comingSoonViewHolder.subtitleTextView = view.findViewById(R.id.subtitle_text_view);
                    comingSoonViewHolder.messageTextView = view.findViewById(R.id.messageTextView);
                    comingSoonViewHolder.openBtn = view.findViewById(R.id.openBtn);
                    view.setTag(comingSoonViewHolder);
                } else {
                    comingSoonViewHolder = (ComingSoonViewHolder) view.getTag();
                }

                // set font
                FontManager.setFontStyleByResId(comingSoonViewHolder.subtitleTextView, R.string.font_text_highlighted);
                FontManager.setFontStyleByResId(comingSoonViewHolder.messageTextView, R.string.font_text_regular);

                // Text and listener are set again on every bind, so a recycled row still calls
                // back into this adapter.
                comingSoonViewHolder.openBtn.setupButtonText(context.getResources().getString(R.string.open_in_web));
                // Route 2 falls to MultiClickListener's default branch, which calls
                // openUploadsLink on this adapter.
                comingSoonViewHolder.openBtn.setOnClickListener(new MultiClickListener(this, 2));
                break;

            case TYPE_ITEM:
                ItemViewHolder itemViewHandler;
                if (view == null) {
                    view = inflater.inflate(R.layout.list_item_upload_v2, null);
                    itemViewHandler = new ItemViewHolder(view, context);
                    view.setTag(itemViewHandler);
                } else {
                    itemViewHandler = (ItemViewHolder) view.getTag();
                }

                Upload upload = (Upload) item;
                DcaUpload uploadItem = upload.getUpload();
                if (uploadItem != null) {
                    itemViewHandler.setUploadType(uploadItem.getFileType());
                    itemViewHandler.setUploadName(uploadItem.getFileTitle());
                    // Cleared first because setUploadDetails leaves the text untouched when a
                    // value is missing or the date will not parse; a recycled row would otherwise
                    // keep another upload's details.
                    itemViewHandler.uploadDetails.setText("");
                    if (uploadItem.getUploadDate() != null && uploadItem.getUploadedBy() != null) {
                        itemViewHandler.setUploadDetails(uploadItem.getUploadDate(), uploadItem.getUploadedBy());
                    }
                    // Without both the name and the id, the "for" line and its bottom layout are
                    // hidden. With both, setUploadFor decides by comparing the id with the
                    // logged-in user.
                    if (uploadItem.getUploadedFor() != null && uploadItem.getUploadedForId() != null) {
                        itemViewHandler.setUploadFor(uploadItem.getUploadedFor(), uploadItem.getUploadedForId(), loggedInUserId);
                    } else {
                        itemViewHandler.uploadFor.setVisibility(View.GONE);
                        itemViewHandler.bottomLayout.setVisibility(View.GONE);
                    }
                }
                break;
        }

        return view;
    }

    @Override
    public int getViewTypeCount() {
        // One count per enum constant gives each row kind its own pool of recycled views.
        return UploadsListItemType.values().length;
    }

    /**
     * Replaces the list reference and tells attached views to redraw, so later getCount and
     * getView calls read the new list.
     */
    public void setData(ArrayList<UploadListItem> list) {
        this.data = list;

        notifyDataSetChanged();
    }

    /**
     * Caches a row's child views, plus the context used to load icons and strings.
     */
    public static class ItemViewHolder {
        TextView uploadName;
        TextView uploadDetails;
        ImageView uploadType;
        TextView uploadFor;
        LinearLayout bottomLayout;

        Context context;

        public ItemViewHolder(View view, Context context) {
            this.uploadName = view.findViewById(R.id.upload_name);
            this.uploadDetails = view.findViewById(R.id.upload_details);
            this.uploadType = view.findViewById(R.id.upload_type);
            this.uploadFor = view.findViewById(R.id.upload_for);
            this.bottomLayout = view.findViewById(R.id.bottomLayout);

            this.context = context;
        }

        public void setUploadType(DcaUploadType uploadType) {
            // Image and Document get their own icons; any other value changes nothing on the image
            // view. A null type throws NullPointerException at the switch.
            switch (uploadType) {
                case Image:
                    this.uploadType.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_upload_camera));
                    break;
                case Document:
                    this.uploadType.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_upload_doc));
                    break;
                default:
                    int code = defaultCode;
                    break;
            }
        }

        public void setUploadName(String name) {
            this.uploadName.setText(name);
        }

        public void setUploadFor(String name, String uploadedForId, String userId) {
            // A null uploadedForId would throw here; getView checks it before calling.
            if (uploadedForId.equalsIgnoreCase(userId)) {
                this.uploadFor.setVisibility(View.GONE);
                this.bottomLayout.setVisibility(View.GONE);
            } else {
                this.uploadFor.setVisibility(View.VISIBLE);
                this.bottomLayout.setVisibility(View.VISIBLE);
                // Shows the upload_for string, a space, then the name.
                this.uploadFor.setText(context.getResources().getString(R.string.upload_for) + " " + name);
            }
        }

        public void setUploadDetails(String uploadDate, String uploadedByUser) {
            // date
            String formattedDate = null;
            // Only a date that DateUtils can parse produces text; otherwise the details view is
            // not touched.
            Date date = DateUtils.getDateFromUtcDateString(uploadDate);
            if (date != null) {
                formattedDate = DateUtils.getFormattedDateTimeString(date);
            }

            // details
            if (formattedDate != null) {
                // The result reads as the formatted date, a comma and space, the uploaded_by
                // string, a space, then the uploader's name.
                StringBuilder details = new StringBuilder(formattedDate + ", ").append(context.getResources().getString(R.string.uploaded_by)).append(" ").append(uploadedByUser);
                this.uploadDetails.setText(details);
            }
        }
    }

    public static class SectionDividerViewHolder {
    }

    public static class EmptyViewHolder {
        public TextView message;
    }

    public static class FooterViewHolder {
    }

    public static class SectionViewHolder {
        public TextView sectionTitle;
    }

    public static class ComingSoonViewHolder {
        public TextView subtitleTextView;
        public TextView messageTextView;
        public DcaBlueBorderedTransparentButton openBtn;
    }
}
