/*
 * Shows one payment detail row as a name label and a value label. The name can come from an XML
 * attribute; the value is set in code through setPaymentDetailsValue. The attributes are read in
 * the constructor but applied only in onFinishInflate, once the child text views are bound.
 */
package com.syrolio.views.signup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.payment_details_item)
public class PaymentDetailsItem extends RelativeLayout {

    @ViewById(R.id.paymentDetailsNameTextView)
    TitleTextView paymentDetailsNameTextView;

    @ViewById(R.id.paymentDetailsValueTextView)
    ContentTextView paymentDetailsValueTextView;

    /**
     * Holds the styled attributes from the XML constructor until onFinishInflate applies and
     * recycles them. It is null when the view is built without attributes.
     */
    private TypedArray attributes;

    public PaymentDetailsItem(Context context) {
        super(context);
    }

    /**
     * With null attrs nothing is obtained and `attributes` stays null, so initWithAttributes later
     * does nothing.
     */
    public PaymentDetailsItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs == null) {
            return;
        }
        TypedArray a = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.PaymentDetailsItem, 0, 0);
        attributes = a;
    }

    /**
     * Reads index 0 of the PaymentDetailsItem styleable as the name text. The `finally` block
     * recycles the TypedArray even if setting the text throws.
     */
    private void initWithAttributes() {
            // Created without XML attributes, nothing to apply
            if (attributes == null) {
                return;
            }
            try {
                setPaymentDetailsName(attributes.getString(0));
            } finally {
                attributes.recycle();
            }
    }

    private void setPaymentDetailsName(String value) {
        paymentDetailsNameTextView.setText(value);
    }

    /**
     * The text views exist only once inflation is done, so the attribute text is applied here
     * rather than in the constructor.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initWithAttributes();
    }

    public void setPaymentDetailsValue(String value){
        paymentDetailsValueTextView.setText(value);
    }


}
