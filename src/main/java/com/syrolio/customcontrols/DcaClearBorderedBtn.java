package com.syrolio.customcontrols;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syrolio.R;
import com.syrolio.managers.FontManager;

/**
 * Bordered button whose layout is chosen by getLayoutResource(). Subclasses override that method
 * to swap the layout.
 */
public class DcaClearBorderedBtn extends LinearLayout {

    /**
     * This initializer runs right after super() in every constructor and calls the overridable
     * getLayoutResource(). Overrides run before the subclass's own fields are initialised, so they
     * must not rely on them.
     */
    private View btnView = LayoutInflater.from(getContext()).
            inflate(getLayoutResource(), this);

    public DcaClearBorderedBtn(Context context) {
        super(context);
    }

    public DcaClearBorderedBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getLayoutResource() {
        return R.layout.view_clearbordered_btn;
    }

    /**
     * To set visibility of arrow button.
     * @param visibilityType if it is visible then it contains View.VISIBLE
     */
    public void setArrowVisibility(Integer visibilityType){
        // Takes a View visibility constant. A null value throws when unboxed.
        ImageView btnArrowView = findViewById(R.id.btnArrowImage);
        btnArrowView.setVisibility(visibilityType);
    }

    /**
     * When button is disabled then we should try to change its UI too
     * @param enabled == true, enable UI, otherwise disable UI
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        for (int i = 0; i < this.getChildCount(); i ++) {
            View child = this.getChildAt(i);
            child.setEnabled(enabled);
        }
    }

    /**
     * To set content text and color according to common style.
     * @param textContent to which text we should show.
     */
    public void setupBtnText(String textContent ){
        TextView btnTextView = findViewById(R.id.btnText);
        FontManager.setFontStyleByResId(btnTextView,R.style.Lato_Regular_15_ThemeBlue);
        btnTextView.setText(textContent);
    }

}
