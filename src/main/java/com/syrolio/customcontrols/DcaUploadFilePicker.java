package com.syrolio.customcontrols;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.helpers.BitmapHelper;
import com.syrolio.managers.FileManager;
import com.syrolio.managers.FontManager;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaUploadType;
import com.syrolio.webservice.entities.DcaValidationError;

import java.io.File;
import java.util.ArrayList;

/**
 * This class displays and handles a control for uploading and deleting an image or a document.
 */
public class DcaUploadFilePicker extends RelativeLayout {
    private static final String TAG = "DcaUploadFilePicker";
    /**
     * Callbacks for the two taps this control reports. The picker opens no file chooser itself;
     * the listener has to do that.
     */
    public interface DcaUploadFilePickerListener {
        void onUploadFileTapped(DcaUploadFilePicker picker);
        void onDeleteFileTapped(DcaUploadFilePicker picker);
    }

    //region Fields
    private Context context;
    private DcaUploadFilePickerListener listener;
    private TextView headerTextView;
    private EditText editTextView;
    private TextView footerTextView;
    /**
     * Holds the last non-null text passed to setFooterText. clearError puts it back after an error
     * message has replaced the footer. While it is null, clearError empties the footer.
     */
    private String footerText = null;
    private ViewGroup attachmentLayout;
    private ImageView attachBgImgView;
    private ImageButton deleteBtn;
    /**
     * Only setError sets this flag and only clearError resets it. initErrorState alone leaves it
     * untouched.
     */
    private boolean inError = false;
    /**
     * uri and pickedFile keep the last picked file. A delete tap does not reset them, so getUri
     * and getPickedFile still return the earlier pick afterwards.
     */
    private Uri uri;
    private File pickedFile;
    /**
     * Sizes in dp, turned into pixels when a thumbnail is built. For example, at display density
     * 2.0, 100 dp becomes 200 px. They are public and not final, so they can be changed before a
     * pick.
     */
    public static int THUMBNAIL_HEIGHT = 100;
    public static int THUMBNAIL_WIDTH = 100;
    //endregion

    //region Initializers
    public DcaUploadFilePicker(Context context) {
        super(context);
        this.context = context;
        // Inflate before init(), because init() looks up the child views by id and they exist only
        // once the layout is attached to this control.
        LayoutInflater.from(getContext()).inflate(R.layout.dca_upload_file_picker, this);
        init();
    }

    public DcaUploadFilePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.dca_upload_file_picker, this);
        init();
    }

    public DcaUploadFilePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.dca_upload_file_picker, this);
        init();
    }
    //endregion

    //region Getters/ Setters
    /**
     * Obtain the edit text view for this upload file picker
     * @return
     */
    public EditText getEditTextView() {
        return editTextView;
    }

    /**
     * Obtain the header text of this upload file picker
     * @return the header text.
     */
    public String getHeaderText() {
        return headerTextView.getText().toString();
    }

    /**
     * Obtain the last picked file
     * @return
     */
    public File getPickedFile() {
        return pickedFile;
    }

    /**
     * Obtain the last picked file name
     * @return name of the last picked file
     */
    public String getPickedFileName() {
        return FileManager.getFileName(getContext(), uri);
    }

    /**
     * Obtain the selected value of this upload file picker
     * @return the selected value (file name)
     */
    public String getSelectedValue() {
        return editTextView.getText().toString();
    }

    /**
     * Obtain the uri of the last picked file
     * @return
     */
    public Uri getUri() {
        return uri;
    }
    //endregion

    //region Public Methods
    /**
     * This method handles the uploaded file.
     * It obtains the right control style dpending on file size, file format, etc.
     * @param data
     * @return
     */
    public boolean handleUploadedFile(Intent data) {
        // A null intent, or one with no data URI, shows the wrong-format error and returns false.
        if(data != null && data.getData() != null) {
            DcaUploadType type = DcaUploadType.Document;
            // Both fields are set only after validation, so a rejected pick keeps the stored uri
            // and file.
            Uri pickedUri = data.getData();
            if(FileManager.uploadedFileIsValid(getContext(), pickedUri)) {
                uri = pickedUri;
                pickedFile = FileManager.getFileFromUri(getContext(), uri);
                // Decode from the file first and fall back to the URI. Anything that decodes to a
                // bitmap counts as an Image. Everything else stays a Document and gets the
                // document icon.
                Bitmap bitmap = BitmapHelper.getBitmapFromFile(pickedFile);
                if(bitmap == null)
                    bitmap = BitmapHelper.getBitmapFromUri(getContext(), uri);
                if(bitmap != null) {
                    type = DcaUploadType.Image;
                    Bitmap roundHof = BitmapHelper.getRoundedCornersThumbnail(bitmap,
                            (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DcaUploadFilePicker.THUMBNAIL_WIDTH, getResources().getDisplayMetrics()),
                            (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DcaUploadFilePicker.THUMBNAIL_HEIGHT, getResources().getDisplayMetrics()));
                    setPreselectedValue(type, roundHof);
                }
                else
                    setPreselectedValue(type, null);

                // true means the file was accepted, whether it is an image or a document.
                return true;
            } else {
                // set error
                setError(getResources().getString(R.string.file_uploaded_wrong_format), "");
                return false;
            }
        } else {
            // set error
            setError(getResources().getString(R.string.file_uploaded_wrong_format), "");
            return false;
        }
    }

    /**
     * Handles the error coming from Uploading an image (too big, wrong format, etc)
     * @param result - the DcaResponseResult that contains the error.
     */
    public void handleValidationErrors(DcaResponseResult result) {
        // result must not be null. Only "fileStream" errors reach the footer, and each one
        // replaces the footer text of the one before. Errors with any other field name are
        // ignored.
        ArrayList<DcaValidationError> errors = result.getErrors();
        if(errors != null) {
            for (DcaValidationError error : errors) {
                if ("fileStream".equalsIgnoreCase(error.getFieldName()))
                    setError(error.getErrorMessage(), "");
                else if(error.getFieldName() == null || error.getFieldName().length() <= 0) {
                    // An error with no field name is shown as a toast and ends the loop, so later
                    // errors are never looked at.
                    Toast.makeText(getContext(), error.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    break;
                }
            }
        }
    }

    /**
     * GONE survives initFilledState and initUnfilledState, but initErrorState shows the footer
     * again.
     */
    public void hideFooter() {
        footerTextView.setVisibility(View.GONE);
    }

    /**
     * This method inits the control in an error state (ex: show text in red and red text boxes).
     */
    public void initErrorState() {
        // Use setError instead if isFieldInErrorState should return true. This call also hides the
        // attachment preview.
        headerTextView.setVisibility(View.VISIBLE);
        editTextView.setVisibility(View.VISIBLE);
        footerTextView.setVisibility(View.VISIBLE);
        attachmentLayout.setVisibility(View.GONE);
        setErrorStyles();
    }

    /**
     * This method inits the control in a filled state. In this case, we show the uploaded file information as well.
     */
    public void initFilledState(DcaUploadType type, Bitmap roundImg) {
        // Resets the footer text and the error flag. The unfilled styles it applies are replaced
        // by setFilledStyles at the end.
        clearError();
        headerTextView.setVisibility(View.VISIBLE);
        editTextView.setVisibility(View.VISIBLE);
        // A footer hidden by hideFooter stays GONE. One made INVISIBLE by a null footer becomes
        // VISIBLE again.
        if(footerTextView.getVisibility() != View.GONE)
            footerTextView.setVisibility(View.VISIBLE);

        if(roundImg == null) {
            // no thumbnail: use a placeholder icon depending on the upload type
            Drawable drawable = null;
            // type must not be null when roundImg is null, because a switch on a null enum throws.
            // For any other type the previous image stays.
            switch (type) {
                case Image:
                    drawable = ContextCompat.getDrawable(context, R.drawable.ic_thumbnails_placeholder);
                    break;
                case Document:
                    drawable = ContextCompat.getDrawable(context, R.drawable.ic_document);
                    break;
                default:
                    break;
            }
            if (drawable != null) {
                drawable.setTintList(ContextCompat.getColorStateList(context, R.color.grey31));
                attachBgImgView.setImageDrawable(drawable);
            }
        } else {
            // Passing the resources lets the drawable scale by display density.
            BitmapDrawable bgDrawable = new BitmapDrawable(getResources(), roundImg);
            attachBgImgView.setImageDrawable(bgDrawable);
        }
        attachmentLayout.setVisibility(View.VISIBLE);
        setFilledStyles();
    }

    /**
     * This method inits the control in bare bones unfilled state.
     */
    public void initUnfilledState() {
        // INVISIBLE still takes up space, so the field does not move between states.
        headerTextView.setVisibility(View.INVISIBLE);
        editTextView.setVisibility(View.VISIBLE);
        if(footerTextView.getVisibility() != View.GONE)
            footerTextView.setVisibility(View.VISIBLE);
        attachmentLayout.setVisibility(View.GONE);
        setUnfilledStyles();
    }

    /**
     * This method returns whether the upload file picker control is in an error state.
     * @return true if this control is in an error sate.
     */
    public boolean isFieldInErrorState() {
        return this.inError;
    }

    /**
     * This method sets the hint text of this picker field
     * @param hint - the hint text.
     */
    public void setEditTextHint(String hint) {
        // A null hint leaves the current hint in place.
        if(hint != null)
            editTextView.setHint(hint);
    }

    /**
     * This method sets an error on this upload file picker.
     * @param error - the error to display
     * @param previousSelectedFile
     */
    public void setError(String error, String previousSelectedFile) {
        // previousSelectedFile must not be null. An empty string keeps the field's current text.
        // Error state is applied first, so the footer shows the message even after hideFooter.
        initErrorState();
        footerTextView.setText(error);
        if(!previousSelectedFile.isEmpty())
            editTextView.setText(previousSelectedFile);
        inError = true;
    }

    /**
     * This method sets the footer text of this upload file picker.
     * @param footerText - the footer text.
     */
    public void setFooterText(String footerText) {
        // A null footer only becomes INVISIBLE and keeps the remembered text. The next filled or
        // unfilled state shows it again.
        if(footerText != null) {
            footerTextView.setText(footerText);
            this.footerText = footerText;
        } else
            footerTextView.setVisibility(View.INVISIBLE);
    }

    /**
     * This method sets the header text of this upload file picker
     * @param headerText - the header text.
     */
    public void setHeaderText(String headerText) {
        // A header hidden here is shown again by initFilledState and initErrorState.
        if(headerText != null)
            headerTextView.setText(headerText);
        else
            headerTextView.setVisibility(View.INVISIBLE);
    }

    /**
     * This method sets the input type of this field
     * @param inputType
     */
    public void setInputType(int inputType) {
        editTextView.setInputType(inputType);
    }

    /**
     * This method sets a DcaUploadFilePickerListener to this picker
     * @param listener - the listener to set.
     */
    public void setListener(DcaUploadFilePickerListener listener) {
        this.listener = listener;
    }

    /**
     * This method sets the maximum length of this field
     * @param maxLength - the max length
     */
    public void setMaxLength(int maxLength) {
        // Replaces every filter already set on the field.
        InputFilter[] FilterArray = new InputFilter[1];
        FilterArray[0] = new InputFilter.LengthFilter(maxLength);
        editTextView.setFilters(FilterArray);
    }

    /**
     * This method preselects a value in this picker control.
     * In other words, we show the uploaded information on this control and make it filled.
     * @param type - the type of the preselected value.
     * @param rhmBy - the thumbnail to show, or null to show a placeholder icon
     */
    public void setPreselectedValue(DcaUploadType type, Bitmap rhmBy) {
        // The name comes from pickedFile, not from the uri, so this shows the last picked file.
        editTextView.setText(FileManager.getFileName(this.pickedFile));
        initFilledState(type, rhmBy);
    }
    //endregion

    //region Private Methods
    private void clearError() {
        if(footerText != null)
            footerTextView.setText(footerText);
        else
            footerTextView.setText("");
        setUnfilledStyles();
        inError = false;
    }

    private void init() {
        headerTextView = findViewById(R.id.dca_fp_header_label);
        editTextView = findViewById(R.id.dca_fp_edit_text);
        footerTextView = findViewById(R.id.dca_fp_footer_label);
        attachBgImgView = findViewById(R.id.ivAttachment);
        deleteBtn = findViewById(R.id.btnDelete);
        attachmentLayout = findViewById(R.id.clAttachment);
        initViews();
        initUnfilledState();
    }

    private void initViews() {
        // The field cannot take focus and shows no cursor, so no keyboard opens and no typing is
        // possible. A tap only goes to the listener.
        editTextView.setFocusable(false);
        editTextView.setCursorVisible(false);
        editTextView.setOnClickListener(button -> handleEditTextTap(button));
        deleteBtn.setOnClickListener(button -> handleDeleteTap(button));
    }

    private void handleEditTextTap(View button) {
        if(listener != null)
            listener.onUploadFileTapped(this);
    }

    private void handleDeleteTap(View button) {
        // Clears the error, state and text before notifying the listener, so the listener sees an
        // empty control.
        clearError();
        initUnfilledState();
        editTextView.setText("");
        attachmentLayout.setVisibility(View.GONE);
        if(listener != null)
            listener.onDeleteFileTapped(this);
    }

    private void setCommonStyles() {
        FontManager.setFontStyleByResId(editTextView, R.string.font_text_regular);
    }

    private void setErrorStyles() {
        setCommonStyles();
        headerTextView.setTextColor(ContextCompat.getColor(context, R.color.fireEngineRed));
        editTextView.setTextColor(ContextCompat.getColor(context, R.color.oil));
        footerTextView.setTextColor(ContextCompat.getColor(context, R.color.fireEngineRed));
        editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.textfield_failed));
    }

    private void setFilledStyles() {
        setCommonStyles();
        headerTextView.setTextColor(ContextCompat.getColor(context, R.color.blumine));
        editTextView.setTextColor(ContextCompat.getColor(context, R.color.oil));
        footerTextView.setTextColor(ContextCompat.getColor(context, R.color.matterhorn_grey));
        editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.textfield_bg));
    }

    /**
     * The header colour is left as it is because the header is invisible in this state.
     */
    private void setUnfilledStyles() {
        setCommonStyles();
        footerTextView.setTextColor(ContextCompat.getColor(context, R.color.matterhorn_grey));
        editTextView.setTextColor(ContextCompat.getColor(context, R.color.matterhorn_grey));
        editTextView.setBackground(ContextCompat.getDrawable(context, R.drawable.textfield_bg));
    }
    //endregion
}
