package com.syrolio.dialogs;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.syrolio.R;
import com.syrolio.managers.FontManager;

/**
 * {@link AlertDialog.Builder} used for the date picker dialog; it applies the app fonts to the given view.
 */
public class DcaDatePickerDialog extends AlertDialog.Builder{

    private Context mContext;
    private AlertDialog mAlertDialog;

    public DcaDatePickerDialog(Context context) {
        super(context);
        mContext = context;
    }

    /*
    * Set the fonts for the text and then set the View
    * */
    @Override
    public AlertDialog.Builder setView(View view) {
        // The given view must contain these three ids. Fonts are applied before the view is handed
        // to the builder, so the built dialog shows them.
        FontManager.setFontStyleByResId((TextView) view.findViewById(R.id.title_text_view), R.string.font_title);
        FontManager.setFontStyleByResId((Button) view.findViewById(R.id.ok_btn), R.string.font_text_highlighted);
        FontManager.setFontStyleByResId((Button) view.findViewById(R.id.cancel_btn), R.string.font_text_highlighted);
        return super.setView(view);
    }
}
