/*
 * Renders a notification list that mixes section headers with notification rows. getItemViewType
 * splits positions by isSection, and getView inflates or reuses the matching layout with its
 * holder. Notification rows pick an icon and label from the type code and a text from the action
 * code. They also show the date and hide the separator before a section or at the list end.
 * Section rows show their title. setData swaps the backing list, and the list redraws only when
 * the caller notifies it.
 */
package com.syrolio.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.helpers.ImageHelper;
import com.syrolio.listeners.NotificationListItem;
import com.syrolio.managers.FontManager;
import com.syrolio.models.notification.Notification;
import com.syrolio.models.notification.NotificationSection;

import java.util.ArrayList;

public class NotificationsListAdapter extends BaseAdapter {

	private static String TAG = NotificationsListAdapter.class.getSimpleName();
	/**
	 * View type ids must stay in the range 0 to getViewTypeCount() - 1, which is why they are 0
	 * and 1.
	 */
	private static final int TYPE_ITEM = 0;
	private static final int TYPE_SECTION = 1;

	private Context context;
	/**
	 * Shared by every method and read by position on each bind.
	 */
	private ArrayList<NotificationListItem> data;

	public NotificationsListAdapter(Context context, ArrayList<NotificationListItem> notificationListData) {

		this.context = context;
		this.data = notificationListData;
	}

	@Override
	public int getViewTypeCount() {

		// Two layouts, item and section, so the list keeps separate recycling pools and never
		// hands a section view to an item row.
		return 2;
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

		return position;
	}

	@Override
	public int getItemViewType(int position) {

		// Sections are told apart by isSection(), which decides both the layout and the holder
		// type used in getView.
		return (data.get(position).isSection()) ? TYPE_SECTION : TYPE_ITEM;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Because convertView comes from the pool for this type, its tag is the holder type that
		// matches this row.
		int rowType = getItemViewType(position);

		NotificationListItem notificationListItem = data.get(position);

		switch (rowType) {

			case TYPE_ITEM:

				// Item notification

				final ItemViewHolder notificationItemViewHolder;

				if (convertView == null) {

					notificationItemViewHolder = new ItemViewHolder();
					// Inflated with a null parent, unlike the section layout below.
					convertView = inflater.inflate(R.layout.list_item_notif, null);

					notificationItemViewHolder.notifText = (TextView) convertView.findViewById(R.id.notif_text);
					notificationItemViewHolder.notifType = (TextView) convertView.findViewById(R.id.notif_type);
					notificationItemViewHolder.notifIcon = (ImageView) convertView.findViewById(R.id.notif_icon);
					notificationItemViewHolder.notifDate = (TextView) convertView.findViewById(R.id.notif_date);
					notificationItemViewHolder.separator = convertView.findViewById(R.id.item_separator);

					convertView.setTag(notificationItemViewHolder);

				} else {

					notificationItemViewHolder = (ItemViewHolder) convertView.getTag();
				}

				// Relies on every non-section entry being a Notification; any other implementation
				// would throw ClassCastException here.
				final Notification notification = (Notification) notificationListItem;

				FontManager.setFontStyleByResId(notificationItemViewHolder.notifType, R.string.font_text_highlighted);

				// Notification type
				int notifType = notification.getNotifType();

				// Type codes 0 to 3 pick icon and label; any other code sets neither, so a
				// recycled row keeps its earlier icon and label.
				switch (notifType) {

					case 0:

						Drawable firstTypeIcon = ContextCompat.getDrawable(context, R.drawable.ico_notif_appt);
						notificationItemViewHolder.notifIcon.setImageDrawable(firstTypeIcon);
						notificationItemViewHolder.notifType.setText(context.getResources().getString(R.string.notif_type_appointment));
						break;

					case 1:

						// Codes 1 and 3 decode the bitmap on each bind and wrap it in a circular
						// drawable via ImageHelper.
						Bitmap firstAvatarBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.dog_photo);
						notificationItemViewHolder.notifIcon.setImageDrawable(ImageHelper.getCircularDrawable(context, firstAvatarBitmap));
						notificationItemViewHolder.notifType.setText(context.getResources().getString(R.string.notif_type_referral));
						break;

					case 2:

						Drawable secondTypeIcon = ContextCompat.getDrawable(context, R.drawable.ico_document);
						notificationItemViewHolder.notifIcon.setImageDrawable(secondTypeIcon);
						notificationItemViewHolder.notifType.setText(context.getResources().getString(R.string.notif_type_prescription));
						break;

					case 3:

						Bitmap secondAvatarBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.dog_photo);
						notificationItemViewHolder.notifIcon.setImageDrawable(ImageHelper.getCircularDrawable(context, secondAvatarBitmap));
						notificationItemViewHolder.notifType.setText(context.getResources().getString(R.string.notif_type_fitnote));
						break;
				}

				// Notification action
				String notifActionTxt = "";
				// An action code outside 0 to 3 leaves the text empty. Each chosen text starts
				// with a space.
				int notifAction = notification.getNotifAction();

				switch (notifAction) {

					case 0:

						notifActionTxt = " " + context.getResources().getString(R.string.notif_action_book);
						break;

					case 1:

						// Example: action 1 yields a space, the add string, a space, then the
						// doctor's name.
						notifActionTxt = " " + context.getResources().getString(R.string.notif_action_add) + " " + notification.getDoctorName();
						break;

					case 2:

						// Action 2 also overwrites the type label with the prescription label,
						// whatever the type code set above.
						notificationItemViewHolder.notifType.setText(R.string.notif_type_prescription);
						notifActionTxt = " " + context.getResources().getString(R.string.notif_action_ready);
						break;

					case 3:

						notifActionTxt = " " + context.getResources().getString(R.string.notif_action_ready_download);
						break;
				}

				// Set font text
				FontManager.setFontStyleByResId(notificationItemViewHolder.notifText, R.string.font_text_highlighted);

				// Notification text
				notificationItemViewHolder.notifText.setText(notifActionTxt);

				// Set font text
				FontManager.setFontStyleByResId(notificationItemViewHolder.notifDate, R.string.font_text_highlighted);

				// Notification date
				notificationItemViewHolder.notifDate.setText(notification.getDateString());

				// Hide separator on last item of the specified section
				if (position +1 < data.size() ) {

					// Example with Section A, N1, N2, Section B, N3: N1 shows its separator, N2
					// hides it because a section follows, and N3 hides it as the last entry. This
					// test uses instanceof while getItemViewType uses isSection().
					if (data.get(position+1) instanceof NotificationSection) {

						// Hide item separator for last item in specified section
						notificationItemViewHolder.separator.setVisibility(View.GONE);

					} else {

						// Display item separator
						notificationItemViewHolder.separator.setVisibility(View.VISIBLE);
					}

				} else {

					// Hide item separator for last item in last section
					notificationItemViewHolder.separator.setVisibility(View.GONE);
				}

				break;

			case TYPE_SECTION:

				// Section notifications

				final SectionViewHolder notificationSectionViewHolder;

				if (convertView == null) {

					notificationSectionViewHolder = new SectionViewHolder();

					// Unlike item rows, section rows inflate against the parent without attaching,
					// so the parent's layout params apply.
					convertView = inflater.inflate(R.layout.list_item_notif_section, parent,false);
					notificationSectionViewHolder.sectionTitle = (TextView) convertView.findViewById(R.id.notif_section_title);

					convertView.setTag(notificationSectionViewHolder);

				} else {

					notificationSectionViewHolder = (SectionViewHolder) convertView.getTag();
				}

				final NotificationSection notificationSection = (NotificationSection) notificationListItem;

				// Set font style
				FontManager.setFontStyleByResId(notificationSectionViewHolder.sectionTitle, R.string.font_text_regular);

				// Section title
				notificationSectionViewHolder.sectionTitle.setText(notificationSection.getSectionTitle());
				break;
		}

		return convertView;
	}

	/**
	 * Replaces the list reference without notifying, so the caller must refresh the list.
	 */
	public void setData(ArrayList<NotificationListItem> data) {

		this.data = data;
	}

	// NotificationItemViewHolder
	public static class ItemViewHolder {

		/**
		 * Holder fields are public and reused across rows, so every bind must set each of them.
		 */
		public TextView notifType;
		public TextView notifText;
		public TextView notifDate;
		public ImageView notifIcon;
		public View separator;

	}

	// NotificationSectionViewHolder
	public static class SectionViewHolder {

		public TextView sectionTitle;
	}
}
