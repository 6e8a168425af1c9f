/*
 * Row control for a family member entry: a button with a label, a circular profile image on the
 * left, and a proof-of-guardianship section with an upload button, an update link and a validation
 * status. Constructors inflate the layout and cache the child views in init before any setter
 * runs; XML attributes then supply the label, the font and an optional affirmative background.
 * Callers pick one of several setup methods (primary user, dependant, under 18, over 18). These
 * recolor the button, build the label from a name and a verification status, and show or hide the
 * guardianship views.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.helpers.BitmapHelper;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.ImageHelper;
import com.syrolio.managers.FontManager;
import com.syrolio.util.DcaMemberStatus;
import com.syrolio.webservice.entities.DcaFamilyMember;
import com.syrolio.webservice.entities.DcaValidationState;
import com.syrolio.webservice.entities.DcaVerificationStatusEnum;

public class DcaAddItemButtonWithLeftImage extends LinearLayout {
    private static final String TAG = "DcaAddItemButton";
    /**
     * Constructor context, used for resources, colors and image helpers in the setup methods.
     */
    private Context context;
    private TextView addButtonText;
    private Button addButton;
    private ImageView profileImageView;
    private LinearLayout proofOfGuardianshipLayout;
    private TextView proofOfGuardianshipTitle;
    private TextView proofOfGuardianshipDescription;
    private TextView updateFormTv;
    private TextView validationStatus;
    private DcaBlueButton uploadGuardianshipDocumentButton;

    /**
     * Inflation and init must come before initFromAttributes, which writes through the cached
     * addButtonText.
     */
    public DcaAddItemButtonWithLeftImage(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(this.getContext()).inflate(getLayoutResource(), this);
        init();
        initFromAttributes(attrs, 0);
    }

    public DcaAddItemButtonWithLeftImage(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(this.getContext()).inflate(getLayoutResource(), this);
        init();
        initFromAttributes(attrs, defStyleAttr);
    }

    /**
     * Code-only constructor. inflate with attachToRoot returns this view, so setId assigns the
     * given id to the row itself. No attributes are read, so the label keeps what the layout gives
     * it until a setter is called.
     */
    public DcaAddItemButtonWithLeftImage(Context context, int id) {
        super(context);
        this.context = context;
        LayoutInflater.from(this.getContext()).inflate(getLayoutResource(), this).setId(id);
        init();
    }

    /**
     * Public and overridable, so a subclass can supply another layout; that layout still needs
     * every id looked up in init.
     */
    public int getLayoutResource() {
        return R.layout.button_left_image;
    }

    /**
     * An id absent from the inflated layout leaves its field null; of the methods below, only the
     * two listener setters check for that.
     */
    private void init() {
        addButton = findViewById(R.id.button_id);
        addButtonText = findViewById(R.id.add_item_button_id);
        profileImageView = findViewById(R.id.add_item_profile_picture_id);
        proofOfGuardianshipLayout = findViewById(R.id.dca_proof_of_guardianship_layout);
        proofOfGuardianshipTitle = findViewById(R.id.dca_proof_of_guardianship_title);
        proofOfGuardianshipDescription = findViewById(R.id.dca_proof_of_guardianship_description);
        uploadGuardianshipDocumentButton = findViewById(R.id.upload_guardianship_doc_button);
        validationStatus = findViewById(R.id.validation_status_textview);
        updateFormTv = findViewById(R.id.update_form_link);
    }

    private void initFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // Resolved through the theme with defStyleAttr. When the attributes are absent, the text
        // is null, the font style is FontContentTextView and affirmative is false.
        TypedArray typedArray = this.getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.DcaAddItemButtonWithLeftImage, defStyleAttr, 0);

        try {
            String buttonText = typedArray.getString(R.styleable.DcaAddItemButtonWithLeftImage_telegraph_add_text);
            int fontStyle = typedArray.getResourceId(R.styleable.DcaAddItemButtonWithLeftImage_telegraph_font_style, R.style.FontContentTextView);
            boolean isAffirmative = typedArray.getBoolean(R.styleable.DcaAddItemButtonWithLeftImage_telegraph_is_affirmative, false);

            if (isAffirmative) {
                this.setButtonColorAffirmative();
            }
            this.setButtonTextWithFontResourceId(buttonText, fontStyle);
        } finally {
            typedArray.recycle();
        }
    }

    /**
     * Uses FontManager's index-based style lookup; every internal caller passes index 6.
     */
    @Deprecated
    public void setButtonText(String buttonText, int fontStyleIndex) {
        FontManager.setFontStyle(addButtonText, fontStyleIndex);
        addButtonText.setText(buttonText);
    }

    /**
     * Resource-id variant, used by the attribute path and by
     * setupTextAndImageWithAffirmativeBackground.
     */
    public void setButtonTextWithFontResourceId(CharSequence buttonText, int fontStyleResId) {
        FontManager.setFontStyleByResId(addButtonText, fontStyleResId);
        addButtonText.setText(buttonText);
    }

    /**
     * The listener is attached to the inner button rather than to this layout, so it fires for
     * taps on that button.
     */
    @Override
    public void setOnClickListener(OnClickListener listener) {
       addButton.setOnClickListener(listener);
    }

    /**
     * Both color helpers set the same text color and selected state. They differ only in the
     * background drawable: grey here, green in setButtonColorAffirmative.
     */
    public void setButtonColorNegative() {
        addButtonText.setTextColor(getResources().getColor(R.color.negative_red));
        addButton.setSelected(true);
        addButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.selected_grey_button));
    }

    public void setButtonColorAffirmative() {
        addButtonText.setTextColor(getResources().getColor(R.color.negative_red));
        addButton.setSelected(true);
        addButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.selected_green_button));
    }

    /**
     * A null photo leaves the image untouched. Otherwise the encoded string is decoded to a Bitmap
     * and drawn as a circle over the selector background.
     */
    public void setPhoto(String photo) {
        if (photo != null) {
            profileImageView.setBackground(getResources().getDrawable(R.drawable.btn_member_selector));
            Bitmap bm = BitmapHelper.getBitmapForEncodedStr(photo);
            ImageHelper.setCircularImageForView(context, profileImageView, bm);
        }
    }

    /**
     * INVISIBLE keeps the image's space in the layout, so the label does not shift; enableItem
     * makes the image visible again.
     */
    public void removePhoto() {
        profileImageView.setVisibility(INVISIBLE);
    }

    public void enableItem() {
        profileImageView.setVisibility(VISIBLE);
    }

    /**
     * Primary-user row: hides the image, applies the green background and uses the
     * dca_primary_user string as the label.
     */
    public void setMedicalHistoryPrimaryUser() {
        profileImageView.setVisibility(INVISIBLE);
        updateAddButtonColor(true);
        setButtonText(context.getResources().getString(R.string.dca_primary_user), 6);
    }

    public void setMedicalHistoryDependant(String firstName, String imageString) {

        profileImageView.setVisibility(VISIBLE);

        // Without an image string, the selector background is cleared and the generic ic_person
        // icon is shown instead.
        if (imageString != null){
            setPhoto(imageString);
        } else {
            profileImageView.setBackgroundResource(0);
            profileImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_person));
        }
        updateAddButtonColor(true);
        setButtonText(firstName, 6);
    }

    /**
     * Unlike setPhoto on its own, this always makes the image visible, even when imageString is
     * null and no photo was set.
     */
    public void setupTextAndImageWithAffirmativeBackground(String firstName, String imageString) {
        setPhoto(imageString);
        profileImageView.setVisibility(VISIBLE);
        setButtonColorAffirmative();
        setButtonTextWithFontResourceId(firstName, R.style.CommonButtonSmall);
    }

    /**
     * The background first follows memberStatus.isVerifiedColor (green when true, grey otherwise).
     * The guardianship step at the end then replaces it either way: green when the document is
     * uploaded, borderless grey when it is not.
     */
    public void setupUnder18Layout(DcaMemberStatus memberStatus, String profileFirstName) {
        profileImageView.setVisibility(VISIBLE);
        updateAddButtonColor(memberStatus.isVerifiedColor());
        // The status is appended only when it equals PENDING's value. For example, the name "Sam"
        // with that status gives "Sam (<status>)", while any other or empty status gives just
        // "Sam".
        if (Guard.notNullOrEmpty(memberStatus.getVerificationStatusText())) {
            if (memberStatus.getVerificationStatusText().equals(DcaVerificationStatusEnum.PENDING.getValue())) {
                setButtonText(profileFirstName + " (" + memberStatus.getVerificationStatusText() + ")", 6);
            } else {
                setButtonText(profileFirstName, 6);
            }
        } else {
            setButtonText(profileFirstName, 6);
        }

        if (memberStatus.isUploadedGuardianshipDocument()) {
            setupGuardianshipDocumentUploaded();
        } else {
            setupGuardianshipDocumentNotUploaded();
        }
    }

    /**
     * A null validation state takes the else path. That path shows the default proof text and the
     * upload button and hides the update link and the validation status.
     */
    public void setupUnder18LayoutIfNotVerified(DcaFamilyMember member) {
        if(member.getValidationState() != null){
            // Every listed state except Validated sets the description from the member's plan
            // summary message. Unvalidated shows red text with the update link, Insufficient grey
            // text with the link, Awaiting grey text without it, and Lapsed and SFTP red text
            // without it. Validated hides the link and the status and leaves the description as it
            // was. A state not listed changes nothing.
            switch (member.getValidationState()){
                case Unvalidated:
                    proofOfGuardianshipDescription.setText(member.getPlanSummaryDetailsMessage());
                    proofOfGuardianshipDescription.setTextColor(ContextCompat.getColor(context, R.color.red_alert));
                    updateFormTv.setVisibility(VISIBLE);
                    break;
                case Insufficient:
                    proofOfGuardianshipDescription.setText(member.getPlanSummaryDetailsMessage());
                    proofOfGuardianshipDescription.setTextColor(ContextCompat.getColor(context, R.color.dark_grey));
                    updateFormTv.setVisibility(VISIBLE);
                    break;
                case Awaiting:
                    proofOfGuardianshipDescription.setText(member.getPlanSummaryDetailsMessage());
                    proofOfGuardianshipDescription.setTextColor(ContextCompat.getColor(context, R.color.dark_grey));
                    updateFormTv.setVisibility(GONE);
                    break;
                case Validated:
                    updateFormTv.setVisibility(GONE);
                    validationStatus.setVisibility(GONE);
                    break;
                case Lapsed:
                case SFTP:
                    proofOfGuardianshipDescription.setText(member.getPlanSummaryDetailsMessage());
                    proofOfGuardianshipDescription.setTextColor(ContextCompat.getColor(context, R.color.red_alert));
                    updateFormTv.setVisibility(GONE);
                    break;
            }
        } else {
            if(member.isVerified()){
                proofOfGuardianshipDescription.setTextColor(ContextCompat.getColor(context,R.color.dark_teal));
            } else {
                proofOfGuardianshipDescription.setTextColor(ContextCompat.getColor(context,R.color.bright_orange));
            }
            proofOfGuardianshipDescription.setText(context.getText(R.string.activity_add_family_member_provide_proof_text_non_axa_hp_user));
            proofOfGuardianshipDescription.setTextColor(context.getColor(R.color.text));
            updateFormTv.setVisibility(GONE);
            validationStatus.setVisibility(GONE);
            uploadGuardianshipDocumentButton.setVisibility(VISIBLE);
        }
    }

    /**
     * Over-18 members always get the green background. The label carries the status in brackets
     * when it equals the value of INVITATION_SENT or PENDING, and enableItem makes the image
     * visible.
     */
    public void setupOver18Layout(DcaMemberStatus memberStatus, String profileFirstName) {
        updateAddButtonColor(true);
        if (Guard.notNullOrEmpty(memberStatus.getVerificationStatusText())) {
            if (memberStatus.getVerificationStatusText().equals(DcaVerificationStatusEnum.INVITATION_SENT.getValue()) || memberStatus.getVerificationStatusText().equals(DcaVerificationStatusEnum.PENDING.getValue())) {
                setButtonText(profileFirstName + " (" + memberStatus.getVerificationStatusText() + ")", 6);
            } else {
                setButtonText(profileFirstName, 6);
            }
        } else {
            setButtonText(profileFirstName, 6);
        }

        enableItem();
    }

    /**
     * Shared by the setup methods: sets red text and the selected state, with the green background
     * when verified and the grey one otherwise.
     */
    @Deprecated
    private void updateAddButtonColor(boolean verified) {
        addButtonText.setTextColor(getResources().getColor(R.color.negative_red));
        addButton.setSelected(true);
        if (verified) {
            addButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.selected_green_button));
        } else {
            addButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.selected_grey_button));
        }
    }

    /**
     * Shows the guardianship section with its default title and description, and sets a borderless
     * grey button background.
     */
    public void setupGuardianshipDocumentNotUploaded() {
        proofOfGuardianshipLayout.setVisibility(VISIBLE);
        addButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.selected_grey_button_no_border));
        profileImageView.setVisibility(VISIBLE);
        uploadGuardianshipDocumentButton.setVisibility(VISIBLE);
        proofOfGuardianshipTitle.setText(R.string.dca_proof_of_guardianship);
        proofOfGuardianshipDescription.setText(R.string.dca_proof_of_guardianship_description);
    }

    public void setOnUploadGuardianshipDocumentButtonClickListener(OnClickListener listener) {
        // If the layout has no upload button, the listener is silently ignored.
        if (uploadGuardianshipDocumentButton != null) {
            uploadGuardianshipDocumentButton.setOnClickListener(listener);
        }
    }

    public void setOnUpdateButtonClickListener(OnClickListener listener){
        if(updateFormTv != null){
            updateFormTv.setOnClickListener(listener);
        }
    }

    /**
     * Only a Validated member shows the upload button. Any other state, including null, hides the
     * button and makes the title INVISIBLE, which keeps its space.
     */
    public void setUploadGuardianshipDocumentButtonVisibility(DcaFamilyMember member){
        if (member.getValidationState() == DcaValidationState.Validated) {
            uploadGuardianshipDocumentButton.setVisibility(VISIBLE);
        } else {
            proofOfGuardianshipTitle.setVisibility(INVISIBLE);
            uploadGuardianshipDocumentButton.setVisibility(GONE);
        }
    }

    /**
     * Hides the whole guardianship section and the upload button, and sets the green background.
     */
    public void setupGuardianshipDocumentUploaded() {
        proofOfGuardianshipLayout.setVisibility(GONE);
        addButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.selected_green_button));
        profileImageView.setVisibility(VISIBLE);
        uploadGuardianshipDocumentButton.setVisibility(GONE);
    }

    public void hideNavigationIcon() {
        // Clears all four compound drawables of the inner button, removing any icon the layout
        // placed around its text.
        addButton.setCompoundDrawables(null,null, null, null);
    }
}
