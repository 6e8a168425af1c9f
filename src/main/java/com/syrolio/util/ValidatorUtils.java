/*
 * Validates the app's custom input controls. Each method returns true when the input is valid;
 * otherwise it sets an error message on the control and returns false. Messages come from string
 * resources, mostly through the application context, and the mandatory messages are prefixed with
 * the control's display name. The compound validators run a mandatory check first and only then
 * check the format, so a blank field shows the mandatory message rather than a format error.
 */
package com.syrolio.util;

import android.content.Context;

import com.syrolio.DcaApplication;
import com.syrolio.R;
import com.syrolio.customcontrols.DcaGreyDatePicker;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.DcaGreyPhonePicker;
import com.syrolio.customcontrols.DcaGreyRightDrawableEditText;
import com.syrolio.helpers.Guard;
import com.syrolio.views.DcaGreyPicker;

public class ValidatorUtils {
	public static boolean validateMandatoryEditText(DcaGreyEditText textBox, String controlName) {
		// Uses the application context for resources; the overload below lets the caller supply
		// the context.
		return validateMandatoryEditText(DcaApplication.getAppContext(), textBox, controlName);
	}

	public static boolean validateMandatoryEditText(Context context, DcaGreyEditText textBox, String controlName) {
		// Passes when Guard.notNullOrEmpty accepts the selected value. On failure, a control named
		// "Email" gets "Email" followed by a space and the mandatory string.
		boolean validate = Guard.notNullOrEmpty(textBox.getSelectedValue());
		if (!validate) {
			textBox.setError(controlName + " " +
					context.getResources().getString(R.string.mandatory));
		}
		return validate;
	}

	public static boolean validateMandatoryDrawableEditText(DcaGreyRightDrawableEditText textBox, String controlName) {
		Context context = DcaApplication.getAppContext();
		boolean validate = Guard.notNullOrEmpty(textBox.getSelectedValue());
		if (!validate) {
			textBox.setError(controlName + " " +
					context.getResources().getString(R.string.mandatory));
		}
		return validate;
	}

	public static boolean validateMandatoryPicker(DcaGreyPicker textBox, String controlName) {
		Context context = DcaApplication.getAppContext();
		boolean validate = Guard.notNullOrEmpty(textBox.getSelectedValue());
		if (!validate) {
			textBox.setError(controlName + " " +
					context.getResources().getString(R.string.mandatory));
		}
		return validate;
	}

	public static boolean validateMandatoryPhonePicker(DcaGreyPhonePicker textBox, String controlName) {
		Context context = DcaApplication.getAppContext();
		// Phone pickers are judged by completePhoneEntered rather than by the emptiness of a
		// selected value.
		boolean validate = textBox.completePhoneEntered();
		if (!validate) {
			textBox.setError(controlName + " " +
					context.getResources().getString(R.string.mandatory));
		}
		return validate;
	}

	public static boolean validateMandatoryDatePicker(DcaGreyDatePicker textBox, String controlName) {
		Context context = DcaApplication.getAppContext();
		boolean validate = Guard.notNullOrEmpty(textBox.getSelectedValue());
		if (!validate) {
			textBox.setError(controlName + " " +
					context.getResources().getString(R.string.mandatory));
		}
		return validate;
	}



	/**
	 * This checks for an exact length, not a minimum. With validateSpaces set, spaces are removed
	 * before counting, so "12 34" passes for a charLength of 4.
	 */
	public static boolean validateChLength(DcaGreyEditText textBox, int charLength, String errorMessage, boolean validateSpaces) {
		boolean validate = false;
		String textSelectedValue = textBox.getSelectedValue();
		if (validateSpaces) {
			textSelectedValue = textSelectedValue.replace(" ", "");
		}
		if (textSelectedValue != null && textSelectedValue.length() == charLength) {
			validate = true;
		} else {
			textBox.setError(errorMessage);
		}
		return validate;
	}

	public static boolean validateBirthDate(DcaGreyDatePicker textBox) {
		Context context = DcaApplication.getAppContext();
		// A failed mandatory check keeps the mandatory error, named with the date_of_birth string,
		// and the birth-date format is not checked.
		boolean validate = validateMandatoryDatePicker(textBox, context.getResources().getString(R.string.date_of_birth));
		if (validate) {
			// Reset to false, so a null or empty value here returns false without setting a new
			// error.
			validate = false;
			String controlSelectedValue = textBox.getSelectedValue();
			if (controlSelectedValue != null && controlSelectedValue.length() > 0) {
				validate = DcaUtils.isValidBirthdate(controlSelectedValue);
				if (!validate) {
					textBox.setError(context.getResources().getString(R.string.mandatory_invalid_birth_date));
				}
			}
		}
		return validate;
	}

	public static boolean validateEmail(DcaGreyEditText textBox) {

		Context context = DcaApplication.getAppContext();
		boolean validate = validateMandatoryEditText(textBox, context.getResources().getString(R.string.email));
		if (validate) {
			// The value is trimmed only for the format check, so surrounding spaces do not fail
			// it.
			String controlSelectedValue = textBox.getSelectedValue().trim();
			validate = DcaUtils.isValidEmail(controlSelectedValue);
			if (!validate) {
				textBox.setError(context.getResources().getString(R.string.mandatory_invalid_email));
			}
		}
		return validate;
	}

	public static boolean validateConfirmEmail(DcaGreyEditText emailControl, DcaGreyEditText confirmEmailControl, String errorMessage) {
		boolean validate = validateMandatoryEditText(emailControl, DcaApplication.getAppContext().getResources().getString(R.string.email_address));
		if (validate) {
			validate = false;
			String controlText = confirmEmailControl.getSelectedValue();
			String emailText = emailControl.getSelectedValue();
			if (controlText != null && controlText.length() > 0 && emailText != null && emailText.length() > 0) {
				if (controlText.equals(emailText)) {
					validate = true;
				} else {
					emailControl.showFooter();
					if(errorMessage != null)
						emailControl.setError(errorMessage);
					else
						emailControl.setError(DcaApplication.getAppContext().getResources().getString(R.string.mismatch_email_address));
				}
			}
		}
		return validate;
	}

	public static boolean validateProfilePassword(DcaGreyEditText textBox, String controlName) {
		// Failed rules accumulate as newline-separated lines, each prefixed with controlName. For
		// example, "abc" fails the length, uppercase, numeric and symbol rules and produces four
		// lines.
		String errorMessage = "";
		boolean validate = validateMandatoryEditText(textBox, controlName);
		if (validate) {
			String passwordText = textBox.getSelectedValue();
			if (passwordText != null && passwordText.length() > 0) {
				if (passwordText.length() < 8) {
					errorMessage = controlName + " " + DcaApplication.getAppContext().getResources().getString(R.string.password_length);
				}
				if (!DcaUtils.passwordHasLowercase(passwordText)) {
					if (errorMessage.length() > 0) { errorMessage = errorMessage.concat("\n"); }
					errorMessage += controlName + " " +
							DcaApplication.getAppContext().getResources().getString(R.string.password_lowercase);
				}
				if (!DcaUtils.passwordHasUppercase(passwordText)) {
					if (errorMessage.length() > 0) { errorMessage = errorMessage.concat("\n"); }
					errorMessage += controlName + " " +
							DcaApplication.getAppContext().getResources().getString(R.string.password_uppercase);
				}
				if (!DcaUtils.passwordHasNumeric(passwordText)) {
					if (errorMessage.length() > 0) { errorMessage = errorMessage.concat("\n"); }
					errorMessage += controlName + " " +
							DcaApplication.getAppContext().getResources().getString(R.string.password_numeric);
				}
				if (!DcaUtils.passwordHasSymbol(passwordText)) {
					if (errorMessage.length() > 0) { errorMessage = errorMessage.concat("\n"); }
					errorMessage += controlName + " " +
							DcaApplication.getAppContext().getResources().getString(R.string.password_symbol);
				}

				// An empty message means every rule passed.
				validate = errorMessage.length() <= 0;
				if (!validate) {
					textBox.setError(errorMessage);
				}
			} else {
				textBox.setError(DcaApplication.getAppContext().getResources().getString(R.string.mandatory));
				validate = false;
			}
		}
		return validate;
	}

	/**
	 * Follows the same steps as validateProfilePassword but reads resources from the given context
	 * and has no symbol rule.
	 */
	public static boolean validateCurrentProfilePassword(Context context, DcaGreyEditText textBox, String controlName) {
		String errorMessage = "";
		boolean validate = validateMandatoryEditText(textBox, controlName);
		if (validate) {
			String passwordText = textBox.getSelectedValue();
			if (passwordText != null && passwordText.length() > 0) {
				if (passwordText.length() < 8) {
					errorMessage = controlName + " " + context.getResources().getString(R.string.password_length);
				}
				if (!DcaUtils.passwordHasLowercase(passwordText)) {
					if (errorMessage.length() > 0) { errorMessage = errorMessage.concat("\n"); }
					errorMessage += controlName + " " +
							context.getResources().getString(R.string.password_lowercase);
				}
				if (!DcaUtils.passwordHasUppercase(passwordText)) {
					if (errorMessage.length() > 0) { errorMessage = errorMessage.concat("\n"); }
					errorMessage += controlName + " " +
							context.getResources().getString(R.string.password_uppercase);
				}
				if (!DcaUtils.passwordHasNumeric(passwordText)) {
					if (errorMessage.length() > 0) { errorMessage = errorMessage.concat("\n"); }
					errorMessage += controlName + " " +
							context.getResources().getString(R.string.password_numeric);
				}

				validate = errorMessage.length() <= 0;
				if (!validate) {
					textBox.setError(errorMessage);
				}
			} else {
				textBox.setError(context.getResources().getString(R.string.mandatory));
				validate = false;
			}
		}
		return validate;
	}

	public static boolean validatePassword(Context context, DcaGreyEditText textBox) {
		// The control's header text serves as the name in the mandatory message.
		boolean validate = validateMandatoryEditText(context, textBox, textBox.getHeaderText());
		if (validate) {
			String passwordText = textBox.getSelectedValue();
			// The value is used without a null check, so this relies on the mandatory check having
			// rejected null.
			if (passwordText.length() > 0) {
				StringBuilder builder = new StringBuilder();
				// Unlike the profile variants, these messages carry no control-name prefix and
				// come from the password_format_* strings.
				if (passwordText.length() < 8) {
					builder.append(context.getResources().getString(R.string.password_length_error));
				}

				if (!DcaUtils.passwordHasLowercase(passwordText)) {
					if (builder.length() > 0) {
						builder.append("\n");
					}
					builder.append(context.getResources().getString(R.string.password_format_lower_case_error));
				}

				if (!DcaUtils.passwordHasUppercase(passwordText)) {
					if (builder.length() > 0) {
						builder.append("\n");
					}
					builder.append(context.getResources().getString(R.string.password_format_upper_case_error));
				}

				if (!DcaUtils.passwordHasNumeric(passwordText)) {
					if (builder.length() > 0) {
						builder.append("\n");
					}
					builder.append(context.getResources().getString(R.string.password_format_numeric_error));
				}

				if (!DcaUtils.passwordHasSymbol(passwordText)) {
					if (builder.length() > 0) {
						builder.append("\n");
					}
					builder.append(context.getResources().getString(R.string.password_format_symbol_error));
				}

				// The builder stays empty only when every rule passed, and any failure sets the
				// joined message on the control.
				validate = builder.length() <= 0;
				if (!validate) {
					textBox.setError(builder.toString());
				}
			} else {
				textBox.setError(context.getResources().getString(R.string.mandatory));
				validate = false;
			}
		}
		return validate;
	}

	public static boolean validateConfirmPassword(DcaGreyEditText password, DcaGreyEditText confirmPassword, String errorMessage) {
		// Mirrors validateConfirmEmail. Only the password control is checked as mandatory, an
		// empty confirmation returns false without an error, and a mismatch error goes on the
		// password control.
		boolean validate = validateMandatoryEditText(password, DcaApplication.getAppContext().getResources().getString(R.string.password));
		if (validate) {
			validate = false;
			String confirmText = confirmPassword.getSelectedValue();
			String passwordText = password.getSelectedValue();
			if (confirmText != null && confirmText.length() > 0 && passwordText != null && passwordText.length() > 0) {
				if (confirmText.equals(passwordText)) {
					validate = true;
				} else {
					password.showFooter();
					if(errorMessage != null)
						password.setError(errorMessage);
					else
						password.setError(DcaApplication.getAppContext().getResources().getString(R.string.mismatch_password));
				}
			}
		}
		return validate;
	}
}
