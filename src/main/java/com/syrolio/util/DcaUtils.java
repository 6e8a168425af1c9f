/*
 * Static helpers for screens. They decide whether someone other than the user or the dependent
 * booked, join language names and find a ListView row's view. They also check a birthdate's age,
 * an email's form and which character classes a password contains. They share no state.
 */
package com.syrolio.util;

import android.util.Patterns;
import android.view.View;
import android.widget.ListView;

import com.syrolio.webservice.entities.DcaLanguage;
import com.syrolio.webservice.entities.DcaUser;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DcaUtils {
    /**
     * Any null input gives false. The result is true only when the user's id equals neither the
     * patient id nor the dependent id.
     */
    public static boolean didSomeoneElseBook(DcaUser appUser, String patientId, String dependentId) {
        // null check
        if (appUser == null)
            return false;

        String appUserId = appUser.getId();

        // if any param is null return false
        if (appUserId == null || patientId == null || dependentId == null)
            return false;

        // if the app user is not the patient or dependent patient, return true, meaning that someone else booked the appointment
        return (!appUserId.equals(patientId) && !appUserId.equals(dependentId));
    }

    /**
     * Joins the names with ", " and no trailing separator. For example, English and French give
     * "English, French", and an empty list gives "".
     */
    public static String getLanguages(List<DcaLanguage> languages) {
        StringBuilder languagesBuilder = new StringBuilder();

        for (int i = 0; i < languages.size(); i++) {
            languagesBuilder.append(languages.get(i).getName());
            if (i != languages.size() - 1)
                languagesBuilder.append(", ");
        }

        return languagesBuilder.toString();
    }

    /**
     * Visible rows run from first to first+childCount-1. With first at 10 and 5 children, position
     * 12 returns child 2. Position 20 gets a new view from the adapter, created with no
     * convertView and not attached to the list.
     */
    public static View getListViewByPosition(int position, ListView listView) {
        int firstPosition = listView.getFirstVisiblePosition();
        int lastPosition = firstPosition + listView.getChildCount() - 1;

        if (position < firstPosition || (position > lastPosition && listView.getAdapter() != null)) {
            return listView.getAdapter().getView(position, null, listView);
        } else {
            return listView.getChildAt(position - firstPosition);
        }
    }

    /**
     * Parses dd/MM/yy with a two-digit year, so SimpleDateFormat's rule chooses the century.
     * Unparseable text gives false. Otherwise the result is true only when DateUtils.getAge
     * returns 18 or more.
     */
    public static boolean isValidBirthdate(String birthdate) {
        Date bDate;
        try {
            bDate = new SimpleDateFormat("dd/MM/yy").parse(birthdate);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }

        int age = DateUtils.getAge(bDate);
        boolean validAge = age >= 18;

        return (validAge);
    }

    /**
     * The whole text must match the platform's email pattern.
     */
    public static boolean isValidEmail(String text) {
        return Patterns.EMAIL_ADDRESS.matcher(text).matches();
    }

    /**
     * String.matches needs the entire string to match, hence the leading and trailing .*. One
     * lowercase ASCII letter anywhere is enough.
     */
    public static boolean passwordHasLowercase(String password) {
        String regex = ".*[a-z].*";
        return password.matches(regex);
    }

    public static boolean passwordHasNumeric(String password) {
        String regex = ".*\\d.*";
        return password.matches(regex);
    }

    public static boolean passwordHasSymbol(String password) {
        // The class holds ASCII punctuation plus two characters written as Unicode escapes.
        // Letters, digits and spaces do not count.
        String regex = ".*[!\"#$%&'()*+,\\-./:;<=>?@\\[\\]^_`{|}~\u00a3\u00ac].*";
        return password.matches(regex);
    }

    public static boolean passwordHasUppercase(String password) {
        String regex = ".*[A-Z].*";
        return password.matches(regex);
    }

    /**
     * Turns line breaks into ", " and collapses doubled commas. For example, "a,\nb" becomes "a,,
     * b" and then "a, b". A comma as the last character is dropped, and null gives null.
     */
    public static String replaceStringChNewLineWithCommaCh(String stringChToEdit) {
        if (stringChToEdit != null) {
            stringChToEdit = stringChToEdit.replace("\n", ", ");
            if (stringChToEdit.length() > 0 && stringChToEdit.charAt(stringChToEdit.length()-1)==',') {
                // drop the trailing comma
                stringChToEdit = stringChToEdit.substring(0, stringChToEdit.length() - 1);
            }

            stringChToEdit = stringChToEdit.replace(",,", ",");

            return stringChToEdit;
        } else {
            return null;
        }
    }
}
