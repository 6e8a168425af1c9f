/*
 * Wraps an inner DcaBorderedEditText with a header label and a left image field, and switches the
 * group between a filled and an unfilled look as the text changes. Each constructor stores the
 * context, inflates the layout into this view and runs init, which leaves the group unfilled. The
 * inner field reports each edit to onEditTextValueChanged. That method picks the state and then
 * forwards the value to the outer listener, if one is set. Header visibility is owned by the state
 * methods, so a later state change overrides what setHeaderText did to it.
 */
package com.syrolio.customcontrols;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.syrolio.R;
import com.syrolio.managers.FontManager;
import com.syrolio.webservice.utils.ServerUtils;

public class DcaBorderedLeftImgEditText extends RelativeLayout implements
        DcaBorderedEditText.DcaBorderedEditTextListener{

    private static final String TAG = DcaBorderedLeftImgEditText.class.getSimpleName();

    /**
     * Stored before init runs, because init resolves the header colour through it.
     */
    private Context context;
    private DcaBorderedEditText editTextView;
    private TextView headerTextView;
    private DcaTransparentEditText imgEditText;

    private DcaBorderedLeftImgEditTextListener listener;

    public DcaBorderedLeftImgEditText(Context context) {
        super(context);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.view_bordered_left_img_edit_text, this);
        init();
    }

    public DcaBorderedLeftImgEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.view_bordered_left_img_edit_text, this);
        init();
    }

    public DcaBorderedLeftImgEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.view_bordered_left_img_edit_text, this);
        init();
    }

    /**
     * The three lookups must run before the other steps, because those steps dereference these
     * views.
     */
    private void init() {
        headerTextView = (TextView)findViewById(R.id.view_bordered_left_img_edittext_header_text);
        imgEditText = findViewById(R.id.view_bordered_left_img_edittext_left_img_edittext);
        editTextView = findViewById(R.id.view_bordered_left_img_edittext_body);

        headerTextView.setTextColor(ContextCompat.getColor(context, R.color.text_grey));

        initEditText();

        initUnfilledState();
    }

    /**
     * The inner field's own header is blanked and its footer hidden, since this group shows its
     * own header. Registering this object as its listener is what drives the filled and unfilled
     * switching.
     */
    private void initEditText() {
        editTextView.setHeaderText("");
        editTextView.hideFooter();
        editTextView.setListener(this);
    }

    private void setCommonStyles() {
        FontManager.setFontStyleByResId(headerTextView, R.style.Lato_Regular_15_ThemeBlue);
    }

    /**
     * The filled and unfilled styles differ only in the inner field's state and the image field's
     * selected flag. The header font is reapplied either way.
     */
    private void setFilledStyles() {
        setCommonStyles();
        editTextView.initFilledState();
        imgEditText.setSelected(true);
    }

    private void setUnfilledStyles() {
        setCommonStyles();
        editTextView.initUnfilledState();
        imgEditText.setSelected(false);
    }

    public String getSelectedValue() {
        return editTextView.getSelectedValue();
    }

    public void initFilledState() {
        headerTextView.setVisibility(VISIBLE);
        editTextView.setVisibility(VISIBLE);
        imgEditText.setVisibility(VISIBLE);

        setFilledStyles();
    }

    /**
     * The header is hidden with INVISIBLE rather than GONE, so its space stays reserved and the
     * fields do not shift when text appears.
     */
    public void initUnfilledState() {
        headerTextView.setVisibility(INVISIBLE);
        editTextView.setVisibility(VISIBLE);
        imgEditText.setVisibility(VISIBLE);

        setUnfilledStyles();
    }

    /**
     * Typing "a" makes the group filled and shows the header, and deleting back to "" makes it
     * unfilled and hides the header again. The value counts as filled only when
     * ServerUtils.paramNotNullAndNotEmpty accepts it. The outer listener is told after the styles
     * change, with this group rather than the inner field as the source.
     */
    @Override
    public void onEditTextValueChanged(DcaBorderedEditText dcaBorderedEditText, String value) {
        if (ServerUtils.getInstance().paramNotNullAndNotEmpty(value)) {
            initFilledState();
        } else {
            initUnfilledState();
        }

        if (listener != null) {
            listener.onEditTextValueChanged(this, value);
        }
    }

    public void setEditText(CharSequence text) {
        editTextView.setEditText(text);
    }

    public void setEditTextContentDescription(String text) {
        editTextView.setEditTextContentDescription(text);
    }

    /**
     * A null hint is ignored, so the inner field keeps whatever hint it already has.
     */
    public void setEditTextHint(String hint) {
        if(hint != null){
            editTextView.setEditTextHint(hint);
        }
    }

    /**
     * Looks up the same body view that init stored in editTextView, so it has the same effect as
     * setEditTextContentDescription.
     */
    public void setEditTextViewContentDescription(String description){
        DcaBorderedEditText valueEditText = findViewById(R.id.view_bordered_left_img_edittext_body);
        valueEditText.setEditTextContentDescription(description);
    }

    /**
     * A null text hides the header but keeps its old text, and the next initFilledState makes it
     * visible again with that text.
     */
    public void setHeaderText(String text) {
        if(text != null){
            headerTextView.setText(text);
        }else{
            headerTextView.setVisibility(INVISIBLE);
        }
    }

    public void setInputType(int inputType) {
        editTextView.setInputType(inputType);
    }

    public void setIsPassword(boolean isPassword) {
        editTextView.setIsPassword(isPassword);
    }

    public void setLeftDrawable(int leftDrawable) {
        imgEditText.setLeftDrawable(leftDrawable);
    }

    public void setListener(DcaBorderedLeftImgEditTextListener listener) {
        this.listener = listener;
    }

    public interface DcaBorderedLeftImgEditTextListener {
        void onEditTextValueChanged(DcaBorderedLeftImgEditText bordered, String value);
    }
}
