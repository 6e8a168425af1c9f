package com.syrolio;

// Resource identifiers. The nested string class holds the string identifier constants for
// referral consent, select, self-referral, sign-up, social history, specialist review,
// triage questionnaire, upload and verification strings.
public final class AppResourceIds {

    /**
     * Every field is a static final int set from a literal, so Java treats each as a compile-time
     * constant. Any class that reads one gets the number copied into its own bytecode. If a number
     * here changes, every class that uses it must be recompiled, or it keeps the old value.
     * Because they are constants, these fields can also serve as switch case labels.
     */
    public static final class string {
        /**
         * In this class each value is larger than the one above it, and values rise in the same
         * ASCII order as the names. The first value is 2132019914. No two constants share a value,
         * so an int identifies exactly one name here.
         */
        public static final int referral_consent_dialog_in_person_confirm_yes = 2132019914;
        public static final int referral_consent_dialog_internet_hospital_confirm_no = 2132019915;
        public static final int referral_consent_dialog_internet_hospital_confirm_yes = 2132019916;
        /**
         * The postcode text comes in numbered sections. The "clickable_here" name sorts between
         * second_section and third_section, so it takes 2132019919 and third_section takes
         * 2132019920. Stepping from one section id to the next by adding 1 would land on the
         * clickable part, not the third section.
         */
        public static final int referral_consent_dialog_preferred_postcode_first_section = 2132019917;
        public static final int referral_consent_dialog_preferred_postcode_second_section = 2132019918;
        public static final int referral_consent_dialog_preferred_postcode_second_section_clickable_here = 2132019919;
        public static final int referral_consent_dialog_preferred_postcode_third_section = 2132019920;
        public static final int referral_consent_dialog_preferred_postcode_title = 2132019921;
        public static final int referral_consent_dialog_specialist_confirm_no = 2132019922;
        public static final int referral_consent_dialog_specialist_confirm_yes = 2132019923;
        public static final int referral_consent_dialog_update_content = 2132019924;
        public static final int referral_consent_dialog_update_title = 2132019925;
        public static final int referral_consent_edit_preferred_postcode_warning_message = 2132019926;
        public static final int referral_consent_edit_your_postcode_title = 2132019927;
        public static final int referral_consent_error = 2132019928;
        public static final int referral_consent_no = 2132019929;
        public static final int referral_consent_patient_experience_team = 2132019930;
        public static final int referral_consent_update_referral_consent = 2132019931;
        public static final int referral_consent_update_referral_consent_dialog_content = 2132019932;
        public static final int referral_consent_why_label = 2132019933;
        public static final int referral_consent_yes = 2132019934;
        public static final int referral_download_label = 2132019935;
        public static final int referral_letter_consent = 2132019936;
        public static final int referral_letter_consent_action_required_tag = 2132019937;
        public static final int referral_letter_consent_prompt_private_gp_default = 2132019938;
        public static final int referral_letter_consent_prompt_private_gp_no_consent = 2132019939;
        public static final int referral_letter_consent_prompt_private_gp_yes_consent = 2132019940;
        public static final int referral_letter_consent_prompt_specialist_default = 2132019941;
        public static final int referral_letter_consent_prompt_specialist_no_consent = 2132019942;
        public static final int referral_letter_consent_prompt_specialist_yes_consent = 2132019943;
        public static final int referral_letter_consent_yes_text = 2132019944;
        public static final int referral_letter_created_date_doctor = 2132019945;
        public static final int referral_letter_date_tag = 2132019946;
        public static final int referral_letter_doctor_tag = 2132019947;
        public static final int referral_letter_insurer_name = 2132019948;
        public static final int remove_voucher_text = 2132019949;
        /**
         * The singular and plural reschedule button names differ by one letter and have different
         * values, 2132019950 and 2132019951. Referencing the wrong one gives no compile error.
         */
        public static final int reschedule_appointment_button_text = 2132019950;
        public static final int reschedule_appointments_button_text = 2132019951;
        public static final int reschedule_appointments_info_text = 2132019952;
        public static final int reschedule_appointments_info_title = 2132019953;
        public static final int reschedule_appointments_what_do_i_do_now_subtitle = 2132019954;
        public static final int reschedule_appointments_what_do_i_do_now_text = 2132019955;
        public static final int reschedule_appt_exit_overlay_msg = 2132019956;
        public static final int reschedule_appt_exit_overlay_title = 2132019957;
        public static final int reschedule_success_msg = 2132019958;
        public static final int results = 2132019959;
        public static final int review = 2132019960;
        /**
         * This name is used exactly as spelled. It sorts between review and search, which is where
         * its value 2132019961 sits.
         */
        public static final int sctivity_policy_benefits_title = 2132019961;
        public static final int search = 2132019962;
        public static final int search_clinician = 2132019963;
        /**
         * The values 2132019964 to 2132019968 are not assigned in this class. security_notice
         * jumps from 2132019963 to 2132019969, and the rising order holds across the skip.
         */
        public static final int security_notice = 2132019969;
        public static final int select_a_pharmacy = 2132019970;
        public static final int select_clinician_cancel = 2132019971;
        public static final int select_clinician_done = 2132019972;
        public static final int select_clinician_not_selected = 2132019973;
        public static final int select_clinician_selected = 2132019974;
        public static final int select_clinician_title = 2132019975;
        public static final int select_clinician_unknown_doctor = 2132019976;
        public static final int select_date = 2132019977;
        public static final int select_gp_practice_cancel_button = 2132019978;
        public static final int select_gp_practice_done_button = 2132019979;
        public static final int select_gp_practice_title = 2132019980;
        public static final int select_pharmacy_close_button = 2132019981;
        public static final int select_pharmacy_continue_button = 2132019982;
        public static final int select_time = 2132019983;
        /**
         * 2132019984 is skipped between select_time and the first self_referral_form constant.
         */
        public static final int self_referral_form_back_button_description = 2132019985;
        public static final int self_referral_form_button_image_description = 2132019986;
        public static final int self_referral_form_button_text = 2132019987;
        public static final int self_referral_form_hyperlink = 2132019988;
        public static final int self_referral_form_hyperlink_content = 2132019989;
        public static final int self_referral_form_hyperlink_title = 2132019990;
        public static final int self_referral_form_more_about = 2132019991;
        public static final int self_referral_form_open_external_url_icon_description = 2132019992;
        public static final int self_referral_form_title_text = 2132019993;
        public static final int service_type_label = 2132019994;
        public static final int session_expired = 2132019995;
        public static final int session_expired_desc = 2132019996;
        public static final int seven_days_tag = 2132019997;
        /**
         * The two body parts happen to be consecutive, 2132019998 and 2132019999, only because
         * "one" sorts before "two". The title that follows is 2132020000.
         */
        public static final int sex_at_birth_explanation_body_part_one = 2132019998;
        public static final int sex_at_birth_explanation_body_part_two = 2132019999;
        public static final int sex_at_birth_explanation_title = 2132020000;
        public static final int sex_at_birth_picker_content_description = 2132020001;
        public static final int sex_at_birth_picker_first_value = 2132020002;
        public static final int sex_at_birth_picker_placeholder = 2132020003;
        public static final int sex_at_birth_picker_second_value = 2132020004;
        public static final int sex_at_birth_subtitle = 2132020005;
        public static final int sex_at_birth_title = 2132020006;
        public static final int sharing_appointment_notes_title = 2132020007;
        /**
         * The "sign_up" prefix and the "signup" prefix are separate name groups with separate
         * values. "sign_" sorts before "signa" and "signu", so the signature constants fall
         * between the two groups. 2132020008 and 2132020009 are not assigned in this class.
         */
        public static final int sign_up = 2132020010;
        public static final int sign_up_activation_code_already_used_dialog_message = 2132020011;
        public static final int sign_up_activation_code_not_recognised_dialog_message = 2132020012;
        public static final int sign_up_contact_preferences_email = 2132020013;
        public static final int sign_up_contact_preferences_text_message = 2132020014;
        public static final int sign_up_exit_dialog_exit = 2132020015;
        public static final int sign_up_exit_dialog_go_back = 2132020016;
        public static final int sign_up_exit_dialog_message = 2132020017;
        public static final int sign_up_large_corp_code_not_recognised_dialog_message = 2132020018;
        public static final int sign_up_lead_locked_dob_too_many_times_dialog_message = 2132020019;
        public static final int sign_up_payment = 2132020020;
        public static final int sign_up_payment_people_covered = 2132020021;
        public static final int sign_up_payment_plan = 2132020022;
        public static final int sign_up_payment_review_your_plan = 2132020023;
        public static final int sign_up_resend_otp_button_text = 2132020024;
        public static final int sign_up_resend_otp_instructions = 2132020025;
        public static final int sign_up_resend_otp_title_text = 2132020026;
        /**
         * 2132020027 is skipped between the last sign_up constant and the first signature
         * constant.
         */
        public static final int signature_contact_for_assistance = 2132020028;
        public static final int signature_info_important = 2132020029;
        public static final int signature_prescription_delivery_message = 2132020030;
        public static final int signature_prescription_email_info_message = 2132020031;
        public static final int signup_birthdate_error_message = 2132020032;
        public static final int signup_birthdate_header = 2132020033;
        public static final int signup_birthdate_hint = 2132020034;
        public static final int signup_confirm_password_error_message = 2132020035;
        public static final int signup_confirm_password_header = 2132020036;
        public static final int signup_confirm_password_hint = 2132020037;
        public static final int signup_continue_btn = 2132020038;
        public static final int signup_email_header = 2132020039;
        public static final int signup_email_hint = 2132020040;
        public static final int signup_email_in_use_error_message = 2132020041;
        public static final int signup_email_password_section = 2132020042;
        public static final int signup_exit_end_btn = 2132020043;
        public static final int signup_exit_go_back_btn = 2132020044;
        public static final int signup_exit_message = 2132020045;
        public static final int signup_exit_title = 2132020046;
        public static final int signup_firstname_header = 2132020047;
        public static final int signup_firstname_hint = 2132020048;
        public static final int signup_gender_header = 2132020049;
        public static final int signup_gender_hint = 2132020050;
        /**
         * Part one and part two are adjacent only because no other name sorts between them.
         */
        public static final int signup_header_label_part_one = 2132020051;
        public static final int signup_header_label_part_two = 2132020052;
        public static final int signup_invalid_email_error_message = 2132020053;
        public static final int signup_invalid_email_server_error_message = 2132020054;
        public static final int signup_invalid_password_lower_case_error_message = 2132020055;
        public static final int signup_invalid_password_min_ch_limit_error_message = 2132020056;
        public static final int signup_invalid_password_numeric_error_message = 2132020057;
        public static final int signup_invalid_password_symbol_case_error_message = 2132020058;
        public static final int signup_invalid_password_upper_case_error_message = 2132020059;
        public static final int signup_mob_phone_code_hint = 2132020060;
        public static final int signup_mob_phone_footer = 2132020061;
        public static final int signup_mob_phone_header = 2132020062;
        public static final int signup_mob_phone_hint = 2132020063;
        public static final int signup_other_phone_code_hint = 2132020064;
        public static final int signup_other_phone_header = 2132020065;
        public static final int signup_other_phone_hint = 2132020066;
        public static final int signup_password_footer = 2132020067;
        public static final int signup_password_header = 2132020068;
        public static final int signup_password_hint = 2132020069;
        public static final int signup_personal_details_section = 2132020070;
        public static final int signup_phone_footer = 2132020071;
        public static final int signup_phone_section = 2132020072;
        public static final int signup_profile_photo_label = 2132020073;
        public static final int signup_screen_animation_layout = 2132020074;
        public static final int signup_screen_signup_close_button = 2132020075;
        public static final int signup_screen_signup_text_view = 2132020076;
        public static final int signup_security_btn = 2132020077;
        public static final int signup_security_section = 2132020078;
        public static final int signup_step_one_subtitle = 2132020079;
        public static final int signup_surname_header = 2132020080;
        public static final int signup_surname_hint = 2132020081;
        /**
         * Numeric order follows the names, not the reading order. For example,
         * signup_terms_part_four is 2132020084 while signup_terms_part_one is 2132020085. The
         * "signup_terms_one" to "signup_terms_fourth" names are a different set from the "part_"
         * names. Code must pick each part by name rather than by counting from one id.
         */
        public static final int signup_terms_fourth = 2132020082;
        public static final int signup_terms_one = 2132020083;
        public static final int signup_terms_part_four = 2132020084;
        public static final int signup_terms_part_one = 2132020085;
        public static final int signup_terms_part_three = 2132020086;
        public static final int signup_terms_part_two = 2132020087;
        public static final int signup_terms_three = 2132020088;
        public static final int signup_terms_two = 2132020089;
        public static final int signup_title = 2132020090;
        public static final int signup_title_header = 2132020091;
        public static final int signup_title_hint = 2132020092;
        public static final int single_checkbox_error_message = 2132020093;
        public static final int single_choice_error_message = 2132020094;
        /**
         * Thirty-five values, 2132020095 to 2132020129, are not assigned in this class. The social
         * history group starts at 2132020130.
         */
        public static final int social_history_alcohol = 2132020130;
        public static final int social_history_alcohol_guidelines_subtitle = 2132020131;
        public static final int social_history_alcohol_hint = 2132020132;
        public static final int social_history_alcohol_title = 2132020133;
        public static final int social_history_beer_consumption = 2132020134;
        public static final int social_history_beer_title = 2132020135;
        public static final int social_history_cider_consumption = 2132020136;
        public static final int social_history_cider_title = 2132020137;
        public static final int social_history_guideline_word = 2132020138;
        /**
         * guideline_word, part_one, part_two and weekly_guidelines are four separate constants.
         * They are not split at consecutive offsets from one base.
         */
        public static final int social_history_guidelines_part_one = 2132020139;
        public static final int social_history_guidelines_part_two = 2132020140;
        public static final int social_history_smoking = 2132020141;
        public static final int social_history_smoking_hint = 2132020142;
        public static final int social_history_smoking_title = 2132020143;
        public static final int social_history_spirits_consumption = 2132020144;
        public static final int social_history_spirits_title = 2132020145;
        public static final int social_history_weekly_guidelines = 2132020146;
        public static final int social_history_wine_consumption = 2132020147;
        public static final int social_history_wine_title = 2132020148;
        public static final int sorry_booking_locked = 2132020149;
        public static final int sorry_get_verified = 2132020150;
        public static final int sorry_verification_pending = 2132020151;
        public static final int span_submit = 2132020152;
        public static final int specialist_referral_consent_choice_title = 2132020153;
        public static final int specialist_referral_consent_contact_us = 2132020154;
        public static final int specialist_referral_consent_info_introduction = 2132020155;
        public static final int specialist_referral_consent_info_title = 2132020156;
        public static final int specialist_referral_consent_no = 2132020157;
        public static final int specialist_referral_consent_yes = 2132020158;
        public static final int specialist_referral_diagnostics_order_consent_choice_title = 2132020159;
        public static final int specialist_referral_diagnostics_order_consent_footer = 2132020160;
        public static final int specialist_referral_diagnostics_order_consent_info_introduction = 2132020161;
        public static final int specialist_referral_diagnostics_order_consent_info_title = 2132020162;
        public static final int specialist_referral_diagnostics_order_consent_no = 2132020163;
        public static final int specialist_referral_diagnostics_order_consent_reason_description = 2132020164;
        public static final int specialist_referral_diagnostics_order_consent_reason_title = 2132020165;
        public static final int specialist_referral_what_happens_next = 2132020166;
        public static final int specialist_review_assessment_required = 2132020167;
        public static final int specialist_review_detailed_recommendations = 2132020168;
        public static final int specialist_review_in_person_specialist_not_required = 2132020169;
        public static final int specialist_review_in_person_specialist_required = 2132020170;
        public static final int specialist_review_onward_management = 2132020171;
        public static final int specialist_review_related_results = 2132020172;
        public static final int specialist_review_review_specialists = 2132020173;
        public static final int specialist_review_summary_of_investigation = 2132020174;
        public static final int specialist_review_title = 2132020175;
        public static final int specialist_review_urgency_of_the_gp_followup = 2132020176;
        /**
         * This name is used exactly as spelled. "spp" sorts after "spe", which places it after
         * every specialist constant.
         */
        public static final int sppt_det_past_recommended_actions = 2132020177;
        public static final int ssl_certificate_server_error_message = 2132020178;
        public static final int start = 2132020179;
        public static final int start_appt_go_back_btn = 2132020180;
        public static final int start_appt_join_btn = 2132020181;
        public static final int start_appt_title = 2132020182;
        public static final int start_appt_with_txt = 2132020183;
        public static final int start_quick_consult = 2132020184;
        /**
         * 2132020185 to 2132020188 are not assigned in this class, and neither are 2132020193 and
         * 2132020194 below.
         */
        public static final int store_rating_message = 2132020189;
        public static final int store_rating_title = 2132020190;
        public static final int strongly_agree = 2132020191;
        public static final int strongly_disagree = 2132020192;
        public static final int tab_appointments_title = 2132020195;
        public static final int tab_history_title = 2132020196;
        public static final int tab_prescriptions_title = 2132020197;
        public static final int tab_uploads_title = 2132020198;
        /**
         * 2132020199 is skipped before this constant, and 2132020202 and 2132020203 are skipped
         * after the next one.
         */
        public static final int test_device_content = 2132020200;
        public static final int test_device_get_prepped = 2132020201;
        public static final int title_activity_prescription_delivery = 2132020204;
        public static final int toast_text_could_not_create_directory = 2132020205;
        public static final int toast_text_no_external_storage = 2132020206;
        public static final int toast_updated_contact_preferences = 2132020207;
        public static final int too_many_bad_attempts_error_desc = 2132020208;
        public static final int too_many_bad_attempts_error_title = 2132020209;
        public static final int tooltip_appointment_details_clinician_filter = 2132020210;
        public static final int tooltip_appointment_details_file_upload = 2132020211;
        public static final int tooltip_appointment_details_preferred_date = 2132020212;
        public static final int tooltip_appointments_book_appointment = 2132020213;
        /**
         * 2132020214 and 2132020216 are not assigned in this class, so the tooltip values are not
         * one unbroken run.
         */
        public static final int tooltip_dismiss_text = 2132020215;
        public static final int tooltip_med_history = 2132020217;
        public static final int tooltip_menu_my_profile = 2132020218;
        public static final int tooltip_prescriptions = 2132020219;
        public static final int tooltip_qc_record_header_view = 2132020220;
        public static final int tooltip_qc_record_outcome_view = 2132020221;
        public static final int tooltip_uploads_upload_file = 2132020222;
        /**
         * This is a different constant from triage_questionnaire_please_select_a_health_concern,
         * which is 2132020244. The two names are close but the values are not interchangeable.
         */
        public static final int triage_please_select_health_concern = 2132020223;
        public static final int triage_question_no = 2132020224;
        public static final int triage_question_yes = 2132020225;
        public static final int triage_questionnaire_appointments_notes = 2132020226;
        public static final int triage_questionnaire_change = 2132020227;
        public static final int triage_questionnaire_emergency_guard_dialog_content_text = 2132020228;
        public static final int triage_questionnaire_emergency_guard_dialog_header_text = 2132020229;
        public static final int triage_questionnaire_file_upload_button_text = 2132020230;
        public static final int triage_questionnaire_file_upload_header = 2132020231;
        public static final int triage_questionnaire_file_upload_text = 2132020232;
        public static final int triage_questionnaire_file_upload_text_bolded_part = 2132020233;
        public static final int triage_questionnaire_file_upload_text_for_medicheck_user = 2132020234;
        public static final int triage_questionnaire_follow_up_my_last_appointment = 2132020235;
        public static final int triage_questionnaire_header = 2132020236;
        public static final int triage_questionnaire_health_category_section_title = 2132020237;
        public static final int triage_questionnaire_health_concern_section_title = 2132020238;
        public static final int triage_questionnaire_information_for_files_size = 2132020239;
        public static final int triage_questionnaire_medichecks_summary_text = 2132020240;
        public static final int triage_questionnaire_medichecks_title = 2132020241;
        public static final int triage_questionnaire_optional = 2132020242;
        public static final int triage_questionnaire_please_select_a_health_category = 2132020243;
        public static final int triage_questionnaire_please_select_a_health_concern = 2132020244;
        public static final int triage_questionnaire_recommended = 2132020245;
        public static final int triage_questionnaire_search_for_health_category_hint = 2132020246;
        public static final int triage_questionnaire_search_for_health_concern_hint = 2132020247;
        public static final int triage_questionnaire_summary_hint = 2132020248;
        public static final int triage_questionnaire_summary_text = 2132020249;
        public static final int triage_questionnaire_title = 2132020250;
        public static final int triage_questionnaire_upload_a_file_dialog = 2132020251;
        public static final int triage_questionnaire_uploaded_files_header = 2132020252;
        public static final int triage_reason_for_appointment_edit_text_header = 2132020253;
        public static final int triage_reason_for_appointment_hint = 2132020254;
        public static final int triage_reason_for_appointment_subtitle = 2132020255;
        public static final int triage_reason_for_appointment_title = 2132020256;
        public static final int try_again = 2132020257;
        public static final int try_again_title = 2132020258;
        public static final int uk_time = 2132020259;
        /**
         * 2132020260 is skipped before unit. unit and unit_symbol are distinct values, 2132020261
         * and 2132020262.
         */
        public static final int unit = 2132020261;
        public static final int unit_symbol = 2132020262;
        public static final int unsuitable_generic_medication_message = 2132020263;
        public static final int unsupported_country_verification_message = 2132020264;
        public static final int updated_privacy_policy = 2132020265;
        public static final int updated_terms_and_conditions = 2132020266;
        public static final int updated_user_terms_and_conditions = 2132020267;
        public static final int upload_add_title_header = 2132020268;
        public static final int upload_add_title_hint = 2132020269;
        public static final int upload_assign_to_header = 2132020270;
        public static final int upload_assign_to_hint = 2132020271;
        public static final int upload_button_text = 2132020272;
        public static final int upload_cancel_btn = 2132020273;
        public static final int upload_checkbox_message = 2132020274;
        public static final int upload_chooser_title = 2132020275;
        /**
         * upload_det_chooser_title, 2132020276, and upload_chooser_title, 2132020275, are separate
         * constants. Swapping them compiles without error.
         */
        public static final int upload_det_chooser_title = 2132020276;
        public static final int upload_det_download_file_btn_text = 2132020277;
        public static final int upload_det_section_added_text = 2132020278;
        public static final int upload_det_section_by_text = 2132020279;
        public static final int upload_det_section_for_text = 2132020280;
        public static final int upload_det_section_title_text = 2132020281;
        public static final int upload_disclaimer_message = 2132020282;
        public static final int upload_disclaimer_subtitle = 2132020283;
        public static final int upload_done_btn = 2132020284;
        public static final int upload_file_size_error = 2132020285;
        public static final int upload_file_type_error = 2132020286;
        public static final int upload_general_error = 2132020287;
        public static final int upload_message = 2132020288;
        public static final int upload_success_message = 2132020289;
        public static final int upload_title = 2132020290;
        public static final int upload_upload_file_footer = 2132020291;
        public static final int upload_upload_file_header = 2132020292;
        public static final int upload_upload_file_hint = 2132020293;
        public static final int uploads_coming_soon_message = 2132020294;
        public static final int uploads_coming_soon_open_web_app_btn = 2132020295;
        public static final int uploads_content_provider = 2132020296;
        public static final int uploads_det_uploaded_by = 2132020297;
        /**
         * This name is used exactly as spelled. References must match it letter for letter.
         */
        public static final int uploads_det_uploded_for = 2132020298;
        public static final int uploads_file_btn = 2132020299;
        public static final int uploads_no_uploads_message = 2132020300;
        public static final int uploads_section = 2132020301;
        public static final int user_auto_logout_message = 2132020302;
        /**
         * 2132020303 to 2132020307 are not assigned in this class, between
         * user_auto_logout_message and this constant.
         */
        public static final int validation_question_please_let_us_know = 2132020308;
        public static final int verification_activation_voucher_cancel_button = 2132020309;
        public static final int verification_activation_voucher_continue_button = 2132020310;
        public static final int verification_activation_voucher_dca_logo = 2132020311;
        public static final int verification_activation_voucher_title_view = 2132020312;
        public static final int verification_activation_voucher_welcome_text_view = 2132020313;
        public static final int verification_activity_continue = 2132020314;
        public static final int verification_dialog_checkbox_text = 2132020315;
        public static final int verification_dialog_message = 2132020316;
        public static final int verification_dialog_negative_button_text = 2132020317;
        public static final int verification_dialog_positive_button_text = 2132020318;
        public static final int verification_dialog_title = 2132020319;
        public static final int verification_error_body = 2132020320;
        public static final int verification_error_header = 2132020321;
        public static final int verification_explanation_not_bold = 2132020322;
        public static final int verification_explanation_skip_text = 2132020323;
        /**
         * The numbered explanation texts are ordered by name, not by number. text_one is
         * 2132020324, text_three is 2132020325 and text_two is 2132020326. Adding 1 to text_one
         * therefore gives text_three.
         */
        public static final int verification_explanation_text_one = 2132020324;
        public static final int verification_explanation_text_three = 2132020325;
        public static final int verification_explanation_text_two = 2132020326;
        public static final int verification_explanation_whole_bold = 2132020327;
        /**
         * link_1_title and the link_para constants share a digit but not a base value. para_1
         * through para_3 are 2132020330 to 2132020332, two above link_1_title.
         */
        public static final int verification_link_1_title = 2132020328;
        public static final int verification_link_faqs = 2132020329;
        public static final int verification_link_para_1 = 2132020330;
        public static final int verification_link_para_2 = 2132020331;
        public static final int verification_link_para_3 = 2132020332;
        public static final int verification_loader_text = 2132020333;
        public static final int verification_parent_responsibility = 2132020334;
        public static final int verification_pending = 2132020335;
        /**
         * bullet1 to bullet5 run 2132020336 to 2132020340. That run stays unbroken only while no
         * other name sorts between "bullet1" and "bullet5".
         */
        public static final int verification_section_bullet1 = 2132020336;
        public static final int verification_section_bullet2 = 2132020337;
        public static final int verification_section_bullet3 = 2132020338;
        public static final int verification_section_bullet4 = 2132020339;
        public static final int verification_section_bullet5 = 2132020340;
        public static final int verification_text = 2132020341;
        public static final int verification_text_instructions = 2132020342;
        public static final int verification_text_manage_my_account = 2132020343;
        public static final int verification_text_title = 2132020344;
        public static final int verification_usa_address_dialog_text = 2132020345;
        public static final int verification_usa_address_dialog_title = 2132020346;
        public static final int verify_later = 2132020347;
        /**
         * This is the largest value here. It is 15463299 below Integer.MAX_VALUE (2147483647 −
         * 2132020348), so every constant is a positive int.
         */
        public static final int verify_your_identity = 2132020348;
    }
}
