/*
 * A circular profile-photo picker view that forwards taps on the image and on the delete button to
 * a listener, and turns the Intent returned by a picker into a thumbnail. handleSelectedFile
 * validates the chosen Uri, stores it with its resolved File, and decodes a bitmap from the file
 * or else from the Uri. It then scales the bitmap and shows it. handleDeleteImage restores the
 * placeholder and clears both stored values. The delete button stays invisible until a selection
 * has been handled, and setListener has to be called before any tap because both click handlers
 * call the listener directly.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.syrolio.R;
import com.syrolio.helpers.BitmapHelper;
import com.syrolio.helpers.ImageHelper;
import com.syrolio.managers.FileManager;

import java.io.File;

public class DcaAddProfilePhotoButton extends FrameLayout {

    /**
     * Thumbnail size in dp. handleSelectedFile converts it to pixels with the display density, so
     * on a density of 2.0 the bitmap is scaled to 200 by 200 pixels.
     */
    public static int THUMBNAIL_WIDTH = 100;
    public static int THUMBNAIL_HEIGHT = 100;

    public interface DcaAddProfilePhotoButtonListener {
        void onSelectPhotoTapped(DcaAddProfilePhotoButton button);
        void onDeletePhotoTapped(DcaAddProfilePhotoButton button);
    }

    private Context context;
    private DcaAddProfilePhotoButtonListener listener;

    private ImageView photoImageView;
    private ImageButton deleteButton;

    /**
     * Both stay null until a valid selection and go back to null on delete; getFileName depends on
     * uri being set.
     */
    private File pickedFile;
    private Uri uri;

    public DcaAddProfilePhotoButton(Context context) {
        super(context);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.dca_add_profile_photo_button, this);
        init();
    }

    public DcaAddProfilePhotoButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.dca_add_profile_photo_button, this);
        init();
    }

    public DcaAddProfilePhotoButton(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.dca_add_profile_photo_button, this);
        init();
    }

    private void init() {
        this.photoImageView = findViewById(R.id.image_view);
        this.deleteButton = findViewById(R.id.delete_button);
        this.deleteButton.setVisibility(View.INVISIBLE);
        this.photoImageView.setOnClickListener(v -> listener.onSelectPhotoTapped(this));
        this.deleteButton.setOnClickListener(v -> listener.onDeletePhotoTapped(this));
    }

    public void setListener(DcaAddProfilePhotoButtonListener listener) {
        this.listener = listener;
    }

    public void handleSelectedFile(Intent data) {
        if (data == null || data.getData() == null) {
            return;
        }

        Uri selectedUri = data.getData();
        File file = FileManager.getFileFromUri(getContext(), selectedUri);
        // The Uri and file are stored only after validation. When validation fails, getUri and
        // getPickedFile keep returning the previous values and the shown image is not updated.
        Boolean isValid = FileManager.uploadedFileIsValid(getContext(), selectedUri);

        if (!isValid) {
            return;
        }

        this.uri = selectedUri;
        this.pickedFile = file;

        // The file decode is tried first and the Uri decode only when it yields null. If both
        // fail, scaledBitmap stays null and setSelectedImage shows the delete button but keeps the
        // old image.
        Bitmap bitmap = BitmapHelper.getBitmapFromFile(this.pickedFile);

        if (bitmap == null) {
            bitmap = BitmapHelper.getBitmapFromUri(getContext(), uri);
        }

        Bitmap scaledBitmap = null;

        if (bitmap != null) {
            int width = (int) TypedValue
                    .applyDimension(TypedValue.COMPLEX_UNIT_DIP, THUMBNAIL_WIDTH, getResources().getDisplayMetrics());
            int height = (int) TypedValue
                    .applyDimension(TypedValue.COMPLEX_UNIT_DIP, THUMBNAIL_HEIGHT, getResources().getDisplayMetrics());
            // Scaling ignores the source aspect ratio, so a 400 by 300 source is stretched into a
            // square; filtering is on for smoother resampling.
            scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        }

        this.setSelectedImage(scaledBitmap);
    }

    public void handleDeleteImage() {
        this.deleteButton.setVisibility(View.INVISIBLE);
        // Restores the placeholder and clears uri and pickedFile, so getUri, getPickedFile and
        // getFileName report no selection afterwards.
        Drawable drawable = this.getResources().getDrawable(R.drawable.ic_profile_placeholder);
        this.photoImageView.setImageDrawable(drawable);
        this.pickedFile = null;
        this.uri = null;
    }

    /**
     * Returns null when nothing is selected, otherwise whatever FileManager resolves for the
     * stored Uri.
     */
    public String getFileName() {
        String fileName = null;

        if (this.uri != null) {
            fileName = FileManager.getFileName(this.getContext(), this.uri);
        }

        return fileName;
    }

    @Nullable
    public File getPickedFile() {
        return pickedFile;
    }

    public Uri getUri() {
        return uri;
    }

    private void setSelectedImage(Bitmap selectedBitmap) {
        // The delete button is made visible before the null check, so it appears even when no
        // bitmap could be decoded.
        this.deleteButton.setVisibility(View.VISIBLE);

        if (selectedBitmap == null) {
            return;
        }

        ImageHelper.setCircularImageForView(context, this.photoImageView, selectedBitmap);
    }
}
