package com.syrolio.customcontrols;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Lets through only edits that leave a number with at most the given digits before and after the
 * decimal point (an optional leading sign is allowed).
 */
public class DecimalDigitsInputFilter implements InputFilter {

    private final Pattern pattern;

    public DecimalDigitsInputFilter(int digitsBeforeDecimalPoint, int digitsAfterDecimalPoint) {
        pattern = Pattern.compile("[-+]?[0-9]{0," + digitsBeforeDecimalPoint + "}(\\.[0-9]{0," + digitsAfterDecimalPoint + "})?");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                + dest.subSequence(dend, dest.length());
        return pattern.matcher(result).matches() ? null : "";
    }
}
