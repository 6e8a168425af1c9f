/*
 * Turns a server error body, given as JSON text, into a failed result whose DcaValidationError
 * entries each carry a field name, a list of numeric codes and a message for the user. The three
 * public parsers read the "modelState" object, whose keys are field names and whose values are
 * arrays of entries with an "errorCode" and, in getValidationErrors only, a "message", and each
 * then hands its list to setValidationErrorMessages. That step filters codes through
 * handleRequiredFieldError and replaces each message with localized text from getErrorMessage,
 * labelled by getFieldName. Text comes from DcaApplication.getAppContext() resources, which must
 * already be available, and a body that is not valid JSON surfaces as DcaException.
 */
package com.syrolio.webservice.managers;

import android.content.Context;

import androidx.annotation.NonNull;

import com.syrolio.DcaApplication;
import com.syrolio.R;
import com.syrolio.helpers.Guard;
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaValidationError;
import com.syrolio.webservice.entities.DcaVoucherValidationResponse;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.utils.ServerConstants;
import com.syrolio.webservice.utils.ServerUtils;

import java.util.ArrayList;
import java.util.Iterator;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@ExcludeFromJacocoGeneratedReport
public class ErrorManager {

    /**
     * Only used for injection; every method here is static, so instances hold no state.
     */
    @Inject
    public ErrorManager() {
    }

    /**
     * Returns null for a null body, and for an empty body a result with success false and no
     * errors set. A body with "modelState" yields one entry per key, in the order
     * JSONObject.keys() gives. Otherwise a top-level "errorCode" becomes a single entry with no
     * field name, and a body with neither gives a failed result with no errors set.
     */
    public static DcaResponseResult getValidationErrors(String result) throws DcaException {

        if(result != null) {
            DcaResponseResult responseResult = new DcaResponseResult();
            responseResult.setSuccess(false);
            ArrayList<DcaValidationError> validationErrors = new ArrayList<DcaValidationError>();
            // These initial objects are used only by the top-level errorCode branch; the
            // modelState loop replaces validationError and errorCodes for each key.
            DcaValidationError validationError = new DcaValidationError();
            ArrayList<Integer> errorCodes = new ArrayList<Integer>();


            try {

                if(Guard.notNullOrEmpty(result)){
                    JSONObject jsonResult = new JSONObject(result);

                    if(ServerUtils.getInstance().jsonParamNotNull(jsonResult, "modelState")){
                        JSONObject modelError = jsonResult.getJSONObject("modelState");
                        String fieldName = "";
                        String errorMessage = null;
                        Iterator x = modelError.keys();

                        // Example: {"modelState":{"email":[{"errorCode":"1001","message":"Bad"}]}}
                        // gives one entry with field "email", codes [1001] and message "Bad",
                        // which setValidationErrorMessages then rewrites to the error_email text.
                        while (x.hasNext()){
                            fieldName = (String) x.next();
                            // getJSONArray throws JSONException if a field's value is not an
                            // array, which fails the whole parse.
                            JSONArray modelEnityArray = modelError.getJSONArray(fieldName);

                            // each field gets its own error entry
                            validationError = new DcaValidationError();
                            errorCodes = new ArrayList<Integer>();
                            // Reset for each field so a message from an earlier field cannot carry
                            // over to a field whose entries have none.
                            errorMessage = null;
                            validationError.setFieldName(fieldName);

                            for (int i=0; i<modelEnityArray.length(); i++){
                                JSONObject modelEntity = modelEnityArray.getJSONObject(i);

                                if(ServerUtils.getInstance().jsonParamNotNull(modelEntity, "errorCode")) {
                                    // The code is read as a string and then parsed; a non-numeric
                                    // value throws NumberFormatException, which is not a
                                    // JSONException and so is not turned into DcaException here.
                                    errorCodes.add(Integer.valueOf(modelEntity.getString("errorCode")));
                                }

                                if(ServerUtils.getInstance().jsonParamNotNull(modelEntity, "message")) {
                                    // When a field has several messages, the last one is kept;
                                    // getErrorMessage uses it only for codes it does not map.
                                    errorMessage = modelEntity.getString("message");
                                }
                            }

                            validationError.setErrorsCodes(errorCodes);
                            validationError.setErrorMessage(errorMessage);
                            validationErrors.add(validationError);
                        }

                        // Runs after every entry is built, because it may shrink each entry's
                        // codes and overwrites its message.
                        setValidationErrorMessages(validationErrors);

                        responseResult.setErrors(validationErrors);



                    } else {
                        if(ServerUtils.getInstance().jsonParamNotNull(jsonResult, "errorCode")){
                            // The message holds the raw errorCode value rather than localized
                            // text, and setValidationErrorMessages is not applied on this branch.
                            validationError.setErrorMessage(jsonResult.getString("errorCode"));
                            validationErrors.add(validationError);
                            responseResult.setErrors(validationErrors);
                        }

                    }
                }
                return responseResult;
            } catch (JSONException e) {
                e.printStackTrace();
                // Only the JSON error's localized message is kept in the DcaException.
                throw new DcaException(e.getLocalizedMessage());
            }

        } else {
            return null;
        }
    }


    /**
     * Follows the modelState path of getValidationErrors but fills a DcaVoucherValidationResponse
     * and never reads "message", so any code getErrorMessage does not map falls back to the
     * unexpected-error text. An empty body, or one without "modelState", returns success false
     * with no errors set.
     */
    @NonNull
    public static DcaVoucherValidationResponse getVoucherValidationErrors(@NonNull String result) throws DcaException {

        DcaVoucherValidationResponse responseResult = new DcaVoucherValidationResponse();
        responseResult.setSuccess(false);

            try {

                if(Guard.notNullOrEmpty(result)){
                    JSONObject jsonResult = new JSONObject(result);

                    if(ServerUtils.getInstance().jsonParamNotNull(jsonResult, "modelState")){
                        ArrayList<DcaValidationError> validationErrors = new ArrayList<DcaValidationError>();
                        JSONObject modelError = jsonResult.getJSONObject("modelState");
                        String fieldName = "";
                        Iterator x = modelError.keys();
                        while (x.hasNext()) {

                            fieldName = (String) x.next();
                            JSONArray modelEnityArray = modelError.getJSONArray(fieldName);
                            // A new entry and code list for each key keeps the fields' codes
                            // apart.
                            DcaValidationError validationError = new DcaValidationError();
                            validationError.setFieldName(fieldName);
                            ArrayList<Integer> errorCodes = new ArrayList<Integer>();

                            for (int i = 0; i < modelEnityArray.length(); i++) {
                                JSONObject modelEntity = modelEnityArray.getJSONObject(i);
                                if (ServerUtils.getInstance().jsonParamNotNull(modelEntity, "errorCode")) {
                                    errorCodes.add(Integer.valueOf(modelEntity.getString("errorCode")));
                                }
                            }

                            validationError.setErrorsCodes(errorCodes);

                            validationErrors.add(validationError);
                        }
                        setValidationErrorMessages(validationErrors);

                        responseResult.setErrors(validationErrors);

                    }
                }
                return responseResult;
            } catch (JSONException e) {
                e.printStackTrace();
                throw new DcaException(e.getLocalizedMessage());
            }
    }

    /**
     * Rewrites each entry's codes and message in place; entries with no codes keep whatever
     * message they had. For the "password" field every remaining code becomes one line, joined by
     * newlines, while other fields get only the first code's text. Example: password with codes
     * [1007, 1010] gives the password-doesn't-match text, a newline, then the minimum-password
     * text.
     */
    private static void setValidationErrorMessages(ArrayList<DcaValidationError> dcaValidationErrors) {
        ArrayList<Integer> errorCodes;
        String errorMessage = "";

        for (DcaValidationError validationError : dcaValidationErrors){
            errorCodes = validationError.getErrorsCodes();
            if(errorCodes != null && errorCodes.size() > 0) {

                // The filtered list replaces the entry's codes, so callers see the codes without
                // the mandatory-field code whenever other codes were present.
                errorCodes = handleRequiredFieldError(errorCodes);
                validationError.setErrorsCodes(errorCodes);

                if(errorCodes != null && errorCodes.size() > 0) {

                    // if password show multiple errors. Handled differently than other fields password
                    // needs to be handled differently.
                    if(validationError.getFieldName().equalsIgnoreCase("password")){
                        // errorMessage is shared across the loop, so it is cleared for each
                        // password entry; without this a second password entry would start with
                        // the first entry's text.
                        errorMessage = "";
                        for(Integer errorCode : errorCodes){

                            if(errorMessage.length() > 0){
                                errorMessage += '\n';
                            }
                            // Each call still receives the backend message, because the entry's
                            // message is only replaced after this loop.
                            errorMessage += getErrorMessage(errorCode, getFieldName(validationError.getFieldName()), validationError.getErrorMessage());
                        }
                        validationError.setErrorMessage(errorMessage);
                    } else {
                        // Otherwise display the first error only.
                        validationError.setErrorMessage(getErrorMessage(errorCodes.get(0), getFieldName(validationError.getFieldName()), validationError.getErrorMessage()));
                    }
                }
            }
        }
    }

    /**
     * Drops every DCA_ERROR_VALIDATION_MANDATORY_FIELD code only when the list holds more than one
     * code. For example, that code alone stays, and that code with the contain-digits code leaves
     * just the contain-digits code. The mandatory-field code twice becomes empty, so the backend
     * message is left unchanged.
     */
    private static ArrayList<Integer> handleRequiredFieldError(ArrayList<Integer> errorCodes){
        ArrayList<Integer> tempErrorCodes = new ArrayList<>();
        boolean hasRequiredError = false;

        for(int i=0; i < errorCodes.size(); i++){

            if(errorCodes.get(i) == ServerConstants.DCA_ERROR_VALIDATION_MANDATORY_FIELD) {
                hasRequiredError = true;
            } else {
                tempErrorCodes.add(errorCodes.get(i));
            }
        }

        if(hasRequiredError && errorCodes.size() > 1){
            return tempErrorCodes;
        }

        // Hands back the caller's own list, so setErrorsCodes stores the same object again.
        return errorCodes;
    }

    /**
     * Maps server field keys, case-insensitively, to localized labels. Number and prefix keys
     * share one label. An unknown key gives "", so a mandatory-field message starts with a space.
     * The field name must be non-null and the app context must be available.
     */
    public static String getFieldName(String fieldName) {
        Context context = DcaApplication.getAppContext();

        if (fieldName.equalsIgnoreCase("title")){
            return context.getResources().getString(R.string.field_title);
        }
        else if (fieldName.equalsIgnoreCase("firstName")){
            return context.getResources().getString(R.string.field_first_name);
        }
        else if (fieldName.equalsIgnoreCase("surname")){
            return context.getResources().getString(R.string.field_last_name);

        } else if (fieldName.equalsIgnoreCase("gender")){
            return context.getResources().getString(R.string.field_gender);

        } else if (fieldName.equalsIgnoreCase("dateOfBirth")){
            return context.getResources().getString(R.string.field_dob);

        } else if (fieldName.equalsIgnoreCase("email")){
            return context.getResources().getString(R.string.field_email);

        } else if (fieldName.equalsIgnoreCase("password")){
            return context.getResources().getString(R.string.field_password);

        } else if (fieldName.equalsIgnoreCase("mobilePhone")){
            return context.getResources().getString(R.string.field_mobile_number);

        } else if (fieldName.equalsIgnoreCase("mobilePhonePrefixId")){
            return context.getResources().getString(R.string.field_mobile_number);

        } else if (fieldName.equalsIgnoreCase("otherPhone")){
            return context.getResources().getString(R.string.field_other_number);

        } else if (fieldName.equalsIgnoreCase("otherPhonePrefixId")){
            return context.getResources().getString(R.string.field_other_number);

        } else {
            // The labels returned here are compared with the password label inside
            // getErrorMessage, so "password" must keep mapping to field_password for the
            // password-specific texts to appear.
            return "";
        }
    }

    /**
     * Parses like getVoucherValidationErrors but returns a DcaResponseResult, and null for a null
     * body. No backend "message" is read, so codes getErrorMessage does not map get the
     * unexpected-error text.
     */
    public static DcaResponseResult getContactValidationErrors(String result) throws DcaException {

        if(result != null) {
            DcaResponseResult responseResult = new DcaResponseResult();
            responseResult.setSuccess(false);


            try {

                if(Guard.notNullOrEmpty(result)){
                    JSONObject jsonResult = new JSONObject(result);

                    // Without "modelState" the result stays failed with no errors set, even if a
                    // top-level "errorCode" is present.
                    if(ServerUtils.getInstance().jsonParamNotNull(jsonResult, "modelState")){
                        ArrayList<DcaValidationError> validationErrors = new ArrayList<DcaValidationError>();
                        JSONObject modelError = jsonResult.getJSONObject("modelState");
                        String fieldName = "";
                        Iterator x = modelError.keys();
                        while (x.hasNext()) {

                            fieldName = (String) x.next();
                            JSONArray modelEnityArray = modelError.getJSONArray(fieldName);
                            DcaValidationError validationError = new DcaValidationError();
                            validationError.setFieldName(fieldName);
                            ArrayList<Integer> errorCodes = new ArrayList<Integer>();

                            for (int i = 0; i < modelEnityArray.length(); i++) {
                                JSONObject modelEntity = modelEnityArray.getJSONObject(i);
                                if (ServerUtils.getInstance().jsonParamNotNull(modelEntity, "errorCode")) {
                                    errorCodes.add(Integer.valueOf(modelEntity.getString("errorCode")));
                                }
                            }

                            validationError.setErrorsCodes(errorCodes);

                            validationErrors.add(validationError);
                        }
                        setValidationErrorMessages(validationErrors);

                        responseResult.setErrors(validationErrors);

                    }
                }
                return responseResult;
            } catch (JSONException e) {
                e.printStackTrace();
                throw new DcaException(e.getLocalizedMessage());
            }

        } else {
            return null;
        }
    }

    /**
     * Maps one code to localized text. fieldName is the label from getFieldName, not the server
     * key: the mandatory-field case puts it before the required text, and codes 1007 to 1010
     * compare it with the password label to pick password wording. Codes with no case fall back to
     * a non-empty backend message, else to the unexpected-error text.
     */
    private static String getErrorMessage(int errorCode, String fieldName, String backEndErrorMessage){

        Context context = DcaApplication.getAppContext();

        switch (errorCode) {
            case 1001:
                return context.getResources().getString(R.string.error_email);

            // Example: key "email" gives the email label, a space, then the required text.
            case ServerConstants.DCA_ERROR_VALIDATION_MANDATORY_FIELD:
                return fieldName + " " + context.getResources().getString(R.string.error_required);

            case 1003:
                return context.getResources().getString(R.string.error_mandatory_required);

            case 1004:
                return context.getResources().getString(R.string.error_incorrect_username_password);

            // Gives the same error_email text as code 1001.
            case 1005:
                return context.getResources().getString(R.string.error_email);

            case 1006:
                return context.getResources().getString(R.string.error_login);

            case 1007:
                // The case-insensitive comparison is between two strings from the same resources,
                // so it picks the password branch in whichever locale is active.
                return  fieldName.equalsIgnoreCase(context.getResources().getString(R.string.field_password)) ? context.getResources().getString(R.string.error_password_doesnt_match) : context.getResources().getString(R.string.error_characters);

            case 1008:
                return  fieldName.equalsIgnoreCase(context.getResources().getString(R.string.field_password)) ? context.getResources().getString(R.string.error_password_invalid) : context.getResources().getString(R.string.error_invalid);

            case 1009:
                return  fieldName.equalsIgnoreCase(context.getResources().getString(R.string.field_password)) ? context.getResources().getString(R.string.error_password_without_spaces) : context.getResources().getString(R.string.error_numbers);

            case 1010:
                return  fieldName.equalsIgnoreCase(context.getResources().getString(R.string.field_password)) ? context.getResources().getString(R.string.error_minimum_password) : context.getResources().getString(R.string.error_letters);

            case 1011:
                return context.getResources().getString(R.string.field_error_mobile_prefix);

            case 1012:
                return context.getResources().getString(R.string.field_error_mobile_number);

            case 1015:
                return context.getResources().getString(R.string.error_incorrect_email);

            case 1016:
                return context.getResources().getString(R.string.error_terms_and_conditions);

            case 1017:
                return context.getResources().getString(R.string.error_password_is_not_correct);

            case 2003:
                return context.getResources().getString(R.string.error_username_doesnt_match);

            case 2004:
                return context.getResources().getString(R.string.validation_required_alphanumeric_1);

            case 2005:
                return context.getResources().getString(R.string.validation_required_alphanumeric_2);

            case 2007:
                return context.getResources().getString(R.string.validation_required_alphanumeric_28);

            case 2008:
                return context.getResources().getString(R.string.validation_required_alphanumeric_3);

            case 2009:
                return context.getResources().getString(R.string.validation_required_alphanumeric_27);

            case 2010:
                return context.getResources().getString(R.string.validation_required_alphanumeric_26);

            case 2001:
                return context.getResources().getString(R.string.error_off_line);

            case 2018:
                return context.getResources().getString(R.string.bad_voucher_user_unverified);

            case 2019:
                return context.getResources().getString(R.string.bad_voucher_expired);


            default:
                // Example: a code with no case and backend message "X" returns "X"; with a null or
                // empty message it returns error_unexpected_error.
                if(Guard.notNullOrEmpty(backEndErrorMessage)){
                    return backEndErrorMessage;
                }
                return context.getResources().getString(R.string.error_unexpected_error);

        }
    }
}
