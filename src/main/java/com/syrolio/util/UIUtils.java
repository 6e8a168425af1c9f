/*
 * Static view, window, bitmap, text-measurement and number-formatting helpers with no shared
 * state, so each method stands alone. Several of them look up fixed view IDs, page_scrollView or
 * main_fragment_container, so they only work when the current layout contains those views. The
 * bitmap helpers decode an EXIF-rotated photo and render an inflated layout into a drawable, both
 * sized to the full image or screen.
 */
package com.syrolio.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.syrolio.DcaApplication;
import com.syrolio.R;
import com.syrolio.managers.FontManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.DecimalFormat;

public class UIUtils {
	public static int getStatusBarHeight(Context context) {
		int result = 0;
		// The platform dimension is looked up by name; when it is absent the identifier is 0 and
		// the method returns 0.
		int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		if (resourceId > 0) {
			result = context.getResources().getDimensionPixelSize(resourceId);
		}
		return result;
	}

	public static String getPriceFormat(double value) {
		// value % 1 == 0 detects whole numbers, so 12.0 becomes "12" and 12.5 becomes "12.50".
		// String.format uses the default locale, so the decimal separator follows it.
		if (value % 1 == 0) {
			return String.format("%.0f", value);
		} else {
			return String.format("%.2f", value);
		}
	}

	public static void scrollToErrorField(boolean isValid, RelativeLayout layout, Activity activityContext) {

		/* if the edittext corresponding to the layout has an error, scroll the
		scrollview to that view's position*/
		if ((isValid == false)) {

			ScrollView sv = (ScrollView) activityContext.findViewById(R.id.page_scrollView);
			sv.scrollTo(layout.getTop(), layout.getTop());
		}
	}


	public static void scrollToView(@NonNull final View view) {
		View rootView = view.getRootView();
		// The scroll view is searched from the root view, so it must be in the same window.
		// getLocationInWindow yields window coordinates, which are passed directly as the scroll
		// target.
		ScrollView scrollViewParent = rootView.findViewById(R.id.page_scrollView);
		int[] location = new int[2];
		view.getLocationInWindow(location);
		scrollViewParent.smoothScrollTo(location[0], location[1]);
	}

	/**
	 * Adds the listener to the view's tree observer and removes it when the view leaves its
	 * window. A fragment's view leaves the window before onDestroyView, and from then on
	 * getViewTreeObserver no longer returns the window's observer that holds the listener.
	 */
	public static void addOnScrollChangedListenerUntilDetached(View view, ViewTreeObserver.OnScrollChangedListener listener) {
		view.getViewTreeObserver().addOnScrollChangedListener(listener);
		view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
			@Override
			public void onViewAttachedToWindow(View v) {
			}

			@Override
			public void onViewDetachedFromWindow(View v) {
				v.getViewTreeObserver().removeOnScrollChangedListener(listener);
				// The attach listener removes itself, so it runs once per call of this method.
				v.removeOnAttachStateChangeListener(this);
			}
		});
	}

	public static boolean isEmpty(EditText etText) {
		// Whitespace-only text counts as empty, so "   " returns true.
		return etText.getText() == null || etText.getText().toString().trim().length() == 0;
	}


	public static void setTransparentStatusBar(Activity activity) {
		activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
	}


	public static void uncheckOtherChildrenInLayout(ViewGroup layout, ToggleButton exception) {
		if (layout != null) {
			int noOfChildren = layout.getChildCount();
			for (int i = 0; i < noOfChildren; i++) {
				// Every child is cast to ToggleButton, so any other child type throws
				// ClassCastException. The exception is matched by identity, and a null exception
				// unchecks all children.
				ToggleButton view = (ToggleButton) layout.getChildAt(i);
				if (exception != view)
					view.setChecked(false);
			}
		}
	}

	/**
	 * size is a dimension resource ID converted to pixels, and typeface is handed to FontManager.
	 */
	public static int getTextViewWidthForTextAndFont(Context context, String text, int typeface, int size) {

		TextView testView = new TextView(context);
		testView.setText(text);
		testView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(size));
		FontManager.setFontStyle(testView, typeface);
		// measure(0, 0) passes UNSPECIFIED on both axes, so the result is the text's natural width
		// without any parent constraint.
		testView.measure(0, 0);
		return testView.getMeasuredWidth();
	}

	public static ViewGroup getTopViewGroup(Activity activity) {
		ViewGroup root = activity.findViewById(android.R.id.content);
		// The first child of the content frame is the root of the layout the activity set.
		return (ViewGroup) root.getChildAt(0);
	}

	public static ViewGroup getRootView(Activity activity) {
		return (ViewGroup) activity.getWindow().getDecorView().getRootView();
	}

	public static int getFooterHeight(Context context, ViewGroup view) {
		int totalHeight = view.getHeight();
		// The footer is the space below the last child's bottom edge, floored at footer_minHeight.
		// For example, a height of 1000 with the last bottom at 900 gives 100, and a 120 minimum
		// raises it to 120.
		int buttonHeight = view.getChildAt(view.getChildCount() - 1).getBottom();
		int footerHeight = totalHeight - buttonHeight;
		float minHeight = context.getResources().getDimension(R.dimen.footer_minHeight);
		if (footerHeight <= minHeight)
			footerHeight = (int) minHeight;
		return footerHeight;
	}

	/**
	 * Returns null for null, "Yes" for true and "No" for false; these are fixed English strings,
	 * not resources.
	 */
	public static String convertBooleanIntoText(Boolean boolValue) {
		String boolText = null;
		if (boolValue != null) {
			if (boolValue)
				boolText = "Yes";
			else
				boolText = "No";
		}
		return boolText;
	}

	public static Fragment getCurrentFragment(Context context) {
		// The context is cast to FragmentActivity, so it must be one.
		FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
		Fragment fragment = fm.findFragmentById(R.id.main_fragment_container);
		return fragment;
	}

	public static LinearLayout.LayoutParams getLayoutParameters(Context context) {
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		int layoutMargin = (int) context.getResources().getDimension(R.dimen.layout_margin);
		// Margins are applied to the left, right and bottom only; the top margin stays 0.
		layoutParams.setMargins(layoutMargin, 0, layoutMargin, layoutMargin);
		return layoutParams;
	}

	public static void setFullscreen(Window window) {
		// Set full screen
		window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	public static void setStatusBarColour(Activity activity, @ColorRes int id){

		Window window = activity.getWindow();

		// change the status bar colour
		window.setStatusBarColor(ContextCompat.getColor(activity, id));
	}

	public static void setImageViewSrc(Context context, ImageView image, int drawableId) {
		image.setImageDrawable(context.getResources().getDrawable(drawableId, DcaApplication.getAppContext().getTheme()));
	}

	public static String getPaymentPriceFormat(double value) {
		// The pattern "#.00" always gives two decimals and drops a leading zero, so 12 becomes
		// "12.00" and 0.5 becomes ".50". DecimalFormat rounds half-even by default.
		DecimalFormat df = new DecimalFormat("#.00");
		return df.format(value);
	}

	/**
	 * Convert Pixel to DP
	 *
	 * @param context any context
	 * @param px      pixel
	 * @return dp
	 */
	public static int getDpFromPx(Context context, float px) {
		// The pixel value is divided by the display density and truncated; for example, 301 px at
		// density 2.0 gives 150.
		return (int) (px / context.getResources().getDisplayMetrics().density);
	}

	// Returns the image rotated by its EXIF orientation, or null if it needs no rotation
	public static Bitmap getRotatedImage(File photo) {
		Bitmap bitmap = null;
		try {
			ExifInterface exifInterface = new ExifInterface(photo.getPath());
			int rotation = 0;
			int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

			// Only the 90, 180 and 270 orientations set a rotation. Normal, undefined and flipped
			// or transposed values leave it at 0.
			switch (orientation) {
				case ExifInterface.ORIENTATION_ROTATE_90:
					rotation = 90;
					break;
				case ExifInterface.ORIENTATION_ROTATE_180:
					rotation= 180;
					break;
				case ExifInterface.ORIENTATION_ROTATE_270:
					rotation= 270;
					break;
			}

			if (rotation == 0) return null;

			Matrix matrix = new Matrix();
			matrix.postRotate(rotation);

			BitmapFactory.Options options=new BitmapFactory.Options();
			// A sample size of 1 decodes the photo at full resolution, and the rotated copy below
			// is the same size.
			options.inSampleSize =1; 

			Bitmap myBitmap;
			// Try-with-resources closes the file stream once decoding finishes, before the rotated
			// bitmap is created.
			try (FileInputStream photoStream = new FileInputStream(photo)) {
				myBitmap = BitmapFactory.decodeStream (photoStream, null, options);
			}
			bitmap = Bitmap.createBitmap(myBitmap, 0, 0, myBitmap.getWidth(), myBitmap.getHeight(), matrix, true);

			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
		} catch (IOException | OutOfMemoryError e) {
		}
		// On IOException or OutOfMemoryError the catch leaves bitmap at its last value: null
		// unless createBitmap had already succeeded.
		return bitmap;
	}

	public static Drawable getDrawablefromLayout(Activity context, int layoutID){
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflated without a parent, so the root's layout_ params are not applied.
		View view = inflater.inflate(layoutID, null);

		view.setDrawingCacheEnabled(true);
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View
                .MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        DisplayMetrics displayMetrics = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;
        // After an unspecified measure, the view is laid out to the full display size. The
        // captured bitmap therefore covers the screen dimensions whatever the view's own measured
        // size.
        view.layout(0,0,width, height);

        view.buildDrawingCache(true);
        Bitmap b = Bitmap.createBitmap(view.getDrawingCache());

        Drawable d = new BitmapDrawable(context.getResources(), b);
        view.setDrawingCacheEnabled(false);

        return d;

	}

	/**
	 * textSize is in pixels. getTextBounds returns the tight bounds of the drawn glyphs, so the
	 * width can differ from the advance width that Paint.measureText would give.
	 */
	public static int getTextWidth(String text, int textSize) {
		Rect bounds = new Rect();
		Paint textPaint = new Paint();
		textPaint.setTextSize(textSize);
		textPaint.getTextBounds(text, 0, text.length(), bounds);
		return bounds.width();
	}
}
