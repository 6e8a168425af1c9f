package com.syrolio;

/**
 * Holder for int resource identifiers only. It has no fields or methods of its own, so all use
 * goes through the nested class.
 */
public final class AppResourceIds {

    /**
     * The lowercase name is part of every qualified reference, for example
     * AppResourceIds.string.create_account_title. Renaming this class changes each of those call
     * sites.
     */
    public static final class string {
        /**
         * Each field here is a static final int set from a literal, so each is a compile-time
         * constant. javac copies the number into every class that reads it. A changed value
         * reaches other classes only after they are recompiled. The same property allows these
         * fields as switch case labels.
         */
        public static final int complete_profile_and_verify_account_banner_message = 2132017992;
        /**
         * Names are kept in ASCII order, and values rise strictly in the same order. No two fields
         * share a value, so any value found here maps back to exactly one name. This entry is one
         * above the previous one: 2132017993 - 2132017992 = 1. Keep both orderings when adding an
         * entry.
         */
        public static final int complete_sign_up = 2132017993;
        /**
         * Values may skip numbers. Here 2132017994 and 2132017995 are not declared, so no constant
         * in this holder resolves to them. Code that walks a numeric range of ids must not assume
         * every number in between is present here.
         */
        public static final int consented_generic_medication_message = 2132017996;
        public static final int consultation_connecting = 2132017997;
        public static final int consultation_connection_lost = 2132017998;
        public static final int consultation_reconnecting = 2132017999;
        public static final int consultation_try_again_message = 2132018000;
        public static final int contact_preferences_default_important_message = 2132018001;
        public static final int contact_preferences_default_title = 2132018002;
        public static final int contact_preferences_no_button = 2132018003;
        public static final int contact_preferences_yes_button = 2132018004;
        public static final int contact_px_team = 2132018005;
        public static final int contact_support_team = 2132018006;
        public static final int content_library_topics_title = 2132018007;
        /**
         * Another gap: 2132018008 lies between this value and the one above, and it has no name
         * here.
         */
        public static final int create_account_agreement_text_1 = 2132018009;
        public static final int create_account_agreement_text_2 = 2132018010;
        public static final int create_account_complete_exit = 2132018011;
        public static final int create_account_complete_exit_sign_up = 2132018012;
        public static final int create_account_complete_exit_sign_up_message = 2132018013;
        public static final int create_account_complete_go_back = 2132018014;
        public static final int create_account_complete_sign_up = 2132018015;
        public static final int create_account_confirm_password = 2132018016;
        public static final int create_account_confirm_password_hint = 2132018017;
        public static final int create_account_continue_to_payment = 2132018018;
        public static final int create_account_created = 2132018019;
        public static final int create_account_email = 2132018020;
        public static final int create_account_email_and_password = 2132018021;
        public static final int create_account_email_footer = 2132018022;
        public static final int create_account_email_hint = 2132018023;
        public static final int create_account_mobile_phone_code_hint = 2132018024;
        public static final int create_account_mobile_phone_header = 2132018025;
        public static final int create_account_mobile_phone_hint = 2132018026;
        public static final int create_account_mobile_phone_zero_label = 2132018027;
        public static final int create_account_password = 2132018028;
        public static final int create_account_password_footer = 2132018029;
        public static final int create_account_password_hint = 2132018030;
        public static final int create_account_privacy_policy = 2132018031;
        public static final int create_account_screen_accept_first_button = 2132018032;
        public static final int create_account_screen_accept_second_button = 2132018033;
        public static final int create_account_screen_close_button = 2132018034;
        public static final int create_account_screen_confirm_password_edit_text = 2132018035;
        public static final int create_account_screen_confirmation_text_view = 2132018036;
        public static final int create_account_screen_details_you_provide_text_view = 2132018037;
        public static final int create_account_screen_email_edit_text = 2132018038;
        public static final int create_account_screen_email_logo_image = 2132018039;
        public static final int create_account_screen_email_title_text_view = 2132018040;
        public static final int create_account_screen_information_protection_text_view = 2132018041;
        public static final int create_account_screen_otp_edit_text = 2132018042;
        public static final int create_account_screen_otp_try_again_link = 2132018043;
        public static final int create_account_screen_password_edit_text = 2132018044;
        public static final int create_account_screen_password_logo_image = 2132018045;
        public static final int create_account_screen_phone_code_edit_text = 2132018046;
        public static final int create_account_screen_phone_picker = 2132018047;
        public static final int create_account_screen_phone_picker_edit_text = 2132018048;
        public static final int create_account_screen_request_otp_button = 2132018049;
        public static final int create_account_screen_request_otp_edit_text = 2132018050;
        public static final int create_account_screen_signup_complete_button = 2132018051;
        public static final int create_account_screen_terms_text_view = 2132018052;
        public static final int create_account_screen_terms_two_text_view = 2132018053;
        public static final int create_account_screen_tick_image_view = 2132018054;
        public static final int create_account_screen_title_create_text_view = 2132018055;
        public static final int create_account_screen_title_text_view = 2132018056;
        public static final int create_account_screen_your_information_text_view = 2132018057;
        public static final int create_account_terms_and_conditions = 2132018058;
        public static final int create_account_title = 2132018059;
        public static final int create_account_voucher_activation_code_header = 2132018060;
        public static final int create_account_voucher_activation_code_hint = 2132018061;
        public static final int create_account_voucher_confirm_email = 2132018062;
        public static final int create_account_voucher_confirm_email_header = 2132018063;
        public static final int create_account_voucher_confirm_email_hint = 2132018064;
        public static final int create_account_voucher_date_of_birth_picker = 2132018065;
        public static final int create_account_voucher_email_header = 2132018066;
        public static final int create_account_voucher_email_hint = 2132018067;
        public static final int create_account_voucher_first_name_header = 2132018068;
        public static final int create_account_voucher_first_name_hint = 2132018069;
        public static final int create_account_voucher_phone_picker_edit_text = 2132018070;
        public static final int create_account_voucher_screen_accept_first_button = 2132018071;
        public static final int create_account_voucher_screen_accept_second_button = 2132018072;
        public static final int create_account_voucher_screen_activation_code_edit_text = 2132018073;
        public static final int create_account_voucher_screen_close_hutton = 2132018074;
        public static final int create_account_voucher_screen_confirm_email_edit_text = 2132018075;
        public static final int create_account_voucher_screen_confirm_password_edit_text = 2132018076;
        public static final int create_account_voucher_screen_confirmation_text_view = 2132018077;
        public static final int create_account_voucher_screen_create_account_text_view = 2132018078;
        public static final int create_account_voucher_screen_date_picker = 2132018079;
        public static final int create_account_voucher_screen_details_you_provide_text_view = 2132018080;
        public static final int create_account_voucher_screen_email_edit_text = 2132018081;
        public static final int create_account_voucher_screen_email_edit_text_view = 2132018082;
        public static final int create_account_voucher_screen_email_image_logo = 2132018083;
        public static final int create_account_voucher_screen_information_protection_text_view = 2132018084;
        public static final int create_account_voucher_screen_name_edit_text = 2132018085;
        public static final int create_account_voucher_screen_otp_edit_text = 2132018086;
        public static final int create_account_voucher_screen_password_edit_text = 2132018087;
        public static final int create_account_voucher_screen_password_logo_image = 2132018088;
        public static final int create_account_voucher_screen_phone_picker = 2132018089;
        public static final int create_account_voucher_screen_request_otp_button = 2132018090;
        public static final int create_account_voucher_screen_signup_complete_button = 2132018091;
        public static final int create_account_voucher_screen_surname_edit_text = 2132018092;
        public static final int create_account_voucher_screen_terms_text_one = 2132018093;
        public static final int create_account_voucher_screen_terms_text_two = 2132018094;
        public static final int create_account_voucher_screen_tick_image_view = 2132018095;
        public static final int create_account_voucher_screen_title_text_view = 2132018096;
        public static final int create_account_voucher_screen_your_information_text_view = 2132018097;
        public static final int create_account_voucher_surname_header = 2132018098;
        public static final int create_account_voucher_surname_hint = 2132018099;
        public static final int create_account_your_details = 2132018100;
        public static final int create_account_your_information = 2132018101;
        public static final int create_account_your_information_details = 2132018102;
        public static final int create_account_your_information_privacy_policy = 2132018103;
        public static final int create_voucher_screen_otp_try_again_link = 2132018104;
        /**
         * This value follows 2132018104 with five numbers skipped. The close tag sorts before the
         * open tag only because of the name ordering. The two values do not encode a pairing, so
         * nothing may rely on close = open - 1.
         */
        public static final int custom_close_bold_tag = 2132018110;
        public static final int custom_open_bold_tag = 2132018111;
        /**
         * Uppercase letters sort before lowercase in ASCII. That is why names such as
         * ePrescription_* come before edit_* further down. A case-insensitive sort would put them
         * elsewhere, so place new entries by ASCII order.
         */
        public static final int date_of_collection = 2132018112;
        public static final int date_of_collection_span = 2132018113;
        public static final int dca_build_flavor = 2132018114;
        /**
         * Three numbers are skipped before this value, and one more before the next entry.
         * Consecutive lines are not guaranteed to be consecutive numbers.
         */
        public static final int default_web_client_id = 2132018118;
        public static final int description_text_precription_item = 2132018120;
        public static final int diagnostics_appointment_reschedule_title = 2132018122;
        public static final int diagnostics_entitlements_available = 2132018123;
        public static final int diagnostics_entitlements_label = 2132018124;
        public static final int diagnostics_hospital_appointment_info_text = 2132018125;
        public static final int diagnostics_hospital_appointment_reschedule_content = 2132018126;
        public static final int diagnostics_specialist_appointment_info_text = 2132018127;
        public static final int diagnostics_specialist_appointment_reschedule_content = 2132018128;
        public static final int dialog_close_button = 2132018129;
        public static final int dialog_complete_profile_back = 2132018130;
        public static final int dialog_complete_profile_complete = 2132018131;
        public static final int dialog_complete_profile_description = 2132018132;
        public static final int dialog_complete_profile_title = 2132018133;
        public static final int dialog_contact_preferences_back = 2132018134;
        public static final int dialog_contact_preferences_content = 2132018135;
        public static final int dialog_contact_preferences_leave = 2132018136;
        public static final int dialog_contact_unsaved_changes = 2132018137;
        public static final int dialog_fingerprint_cancel_btn = 2132018138;
        public static final int dialog_fingerprint_message1 = 2132018139;
        public static final int dialog_fingerprint_message2 = 2132018140;
        public static final int dialog_fingerprint_title = 2132018141;
        public static final int dialog_fingerprint_use_pin_btn = 2132018142;
        public static final int dialog_login_pref_fingerprint_option_negative_btn_text = 2132018143;
        public static final int dialog_login_pref_fingerprint_option_positive_btn_text = 2132018144;
        public static final int dialog_login_pref_pin_option_negative_btn_text = 2132018145;
        public static final int dialog_login_pref_pin_option_positive_btn_text = 2132018146;
        public static final int dialog_login_preference_message = 2132018147;
        public static final int dialog_logout_cancel_button = 2132018148;
        public static final int dialog_logout_confirm_button = 2132018149;
        public static final int dialog_logout_message_app_locked = 2132018150;
        public static final int dialog_logout_message_app_unlocked = 2132018151;
        public static final int dialog_logout_message_app_unlocked_span = 2132018152;
        public static final int dialog_logout_title = 2132018153;
        public static final int dialog_pin_message1 = 2132018154;
        public static final int dialog_pin_message2 = 2132018155;
        public static final int dialog_pin_title = 2132018156;
        public static final int dialog_select_plan_go_back = 2132018157;
        public static final int dialog_select_plan_msg = 2132018158;
        public static final int dialog_select_plan_sign_up = 2132018159;
        public static final int dialog_select_plan_title = 2132018160;
        public static final int dissented_generic_medication_message = 2132018161;
        public static final int doctor_attempts_to_login = 2132018162;
        public static final int doctor_attempts_to_login_message = 2132018163;
        public static final int doctor_attempts_to_login_title = 2132018164;
        public static final int doctor_overlay_header_gmc_number = 2132018165;
        public static final int doctor_overlay_header_languages = 2132018166;
        public static final int doctor_overlay_subtitle_doctor_exp_and_spec = 2132018167;
        public static final int due_appt_title = 2132018169;
        /**
         * An uppercase letter inside a name still sorts by ASCII, so this group lands before
         * edit_appointment_title.
         */
        public static final int ePrescription_close_button = 2132018170;
        public static final int ePrescription_contact_us_email_addres = 2132018171;
        public static final int ePrescription_contact_us_link = 2132018172;
        public static final int ePrescription_first_question = 2132018173;
        public static final int ePrescription_first_question_title = 2132018174;
        public static final int ePrescription_fourth_question = 2132018175;
        public static final int ePrescription_fourth_question_title = 2132018176;
        public static final int ePrescription_second_question_beginning = 2132018177;
        public static final int ePrescription_second_question_end = 2132018178;
        public static final int ePrescription_second_question_title = 2132018179;
        public static final int ePrescription_still_unclear = 2132018180;
        public static final int ePrescription_still_unclear_title = 2132018181;
        public static final int ePrescription_third_question = 2132018182;
        public static final int ePrescription_third_question_title = 2132018183;
        public static final int ePrescription_title = 2132018184;
        public static final int edit_appointment_title = 2132018185;
        public static final int emergency_info_linked_text = 2132018186;
        public static final int emergency_info_text = 2132018187;
        public static final int empty = 2132018188;
        public static final int encoding = 2132018189;
        public static final int end_consultation_dialog_message = 2132018190;
        public static final int end_consultation_dialog_title = 2132018191;
        public static final int enter_address_ixsafen_header = 2132018192;
        public static final int enter_value_format = 2132018196;
        public static final int error_generic_message = 2132018198;
        public static final int error_generic_title = 2132018199;
        /**
         * The widest jump in this list is from 2132018199 to 2132018253, 53 numbers with no name
         * here. Ids must be looked up by name, never computed from a neighbour's value.
         */
        public static final int extremely_likely = 2132018253;
        public static final int feedback_pop_up_dialog_button = 2132018260;
        public static final int feedback_pop_up_dialog_content = 2132018261;
        public static final int feedback_pop_up_dialog_exit_button_description = 2132018262;
        public static final int feedback_pop_up_dialog_icon_description = 2132018263;
        public static final int file_upload_error_message = 2132018264;
        public static final int file_upload_too_big_error_message = 2132018265;
        public static final int file_upload_wrong_type_message = 2132018266;
        public static final int find_pharmacy_header_text = 2132018267;
        public static final int fingerprint_authentication_failed = 2132018268;
        /**
         * Seven numbers are skipped after fingerprint_authentication_failed before this entry.
         */
        public static final int fingerprint_recognition_failed = 2132018276;
        public static final int fingerprint_recognition_passed = 2132018277;
        public static final int firebase_database_url = 2132018278;
        public static final int floating_action_button_book_appointment = 2132018279;
        public static final int floating_action_button_upload_a_file = 2132018280;
        public static final int font_appts_text = 2132018281;
        public static final int font_collapsing_toolbar = 2132018282;
        public static final int font_item_empty = 2132018283;
        public static final int font_picker_value = 2132018284;
        public static final int font_pin_button = 2132018285;
        public static final int font_signup_button = 2132018286;
        public static final int font_signup_button_bold = 2132018287;
        public static final int font_skip_button = 2132018288;
        public static final int font_subtitle = 2132018289;
        public static final int font_tab_title = 2132018290;
        public static final int font_text_highlighted = 2132018291;
        public static final int font_text_regular = 2132018292;
        public static final int font_text_semi_highlighted = 2132018293;
        public static final int font_thick_title = 2132018294;
        public static final int font_title = 2132018295;
        public static final int font_title_text_view_regular = 2132018296;
        public static final int font_welcome_description = 2132018297;
        public static final int font_welcome_title = 2132018298;
        public static final int forgot_password_email_header = 2132018300;
        public static final int forgot_password_email_hint = 2132018301;
        public static final int forgot_password_request_new_password_btn = 2132018302;
        public static final int forgot_password_subtitle = 2132018303;
        public static final int forgot_password_title = 2132018304;
        public static final int fragment_header_default_text = 2132018305;
        public static final int free_text_error_message = 2132018306;
        public static final int fulfilment_choose_type_title = 2132018307;
        public static final int fulfilment_continue_button = 2132018308;
        public static final int fulfilment_deliver_to_an_address_button_body = 2132018309;
        public static final int fulfilment_deliver_to_an_address_button_header = 2132018310;
        public static final int fulfilment_deliver_to_an_address_button_text = 2132018311;
        /**
         * Within the fulfilment_* group, the uppercase 'P' makes the ePrescription entries sort
         * after deliver_* and before exit_*.
         */
        public static final int fulfilment_ePrescription_button_body = 2132018312;
        public static final int fulfilment_ePrescription_button_header = 2132018313;
        public static final int fulfilment_ePrescription_type_title = 2132018314;
        public static final int fulfilment_exit_dialog_back_button = 2132018315;
        public static final int fulfilment_exit_dialog_exit_button = 2132018316;
        public static final int fulfilment_exit_dialog_question = 2132018317;
        public static final int fulfilment_exit_dialog_title = 2132018318;
        public static final int fulfilment_international_collection_button_body = 2132018319;
        public static final int fulfilment_international_collection_button_body_anp = 2132018320;
        public static final int fulfilment_international_collection_button_body_quick_consult = 2132018321;
        public static final int fulfilment_international_collection_button_header = 2132018322;
        public static final int fulfilment_international_collection_delivery_type = 2132018323;
        public static final int fulfilment_link_for_more_information = 2132018324;
        public static final int fulfilment_select_type = 2132018325;
        /**
         * The mixed-case name is used as written. References must match its exact spelling and
         * case.
         */
        public static final int gcm_defaultSenderId = 2132018326;
        public static final int general_mandatory_field_error_message = 2132018328;
        public static final int general_server_error_message = 2132018329;
        public static final int general_server_field_parsing_error_message = 2132018330;
        public static final int general_validation_contain_digits_error_message = 2132018331;
        public static final int general_validation_contain_lowercase_error_message = 2132018332;
        public static final int general_validation_contain_uppercase_error_message = 2132018333;
        public static final int general_validation_exact_length_error_message = 2132018334;
        public static final int general_validation_min_length_error_message = 2132018335;
        /**
         * Three numbers are skipped before this value, and the get_* entries that follow run
         * contiguously up to 2132018371.
         */
        public static final int get_policy_holder_payment = 2132018339;
        public static final int get_prescriptions = 2132018340;
        public static final int get_started_add_family_member = 2132018341;
        public static final int get_started_add_photo_button_text = 2132018342;
        public static final int get_started_add_photo_description = 2132018343;
        public static final int get_started_add_photo_title = 2132018344;
        public static final int get_started_book_appointment = 2132018345;
        public static final int get_started_complete_profile_button = 2132018346;
        public static final int get_started_covered_people_section_message = 2132018347;
        public static final int get_started_covered_people_section_title = 2132018348;
        public static final int get_started_created_account = 2132018349;
        public static final int get_started_family_document_uploaded = 2132018350;
        public static final int get_started_family_member_added = 2132018351;
        public static final int get_started_info_text = 2132018352;
        public static final int get_started_more_details = 2132018353;
        public static final int get_started_pending_verification = 2132018354;
        public static final int get_started_photo_added_description = 2132018355;
        public static final int get_started_photo_added_title = 2132018356;
        public static final int get_started_plan_family_and_billing = 2132018357;
        public static final int get_started_plan_summary_section_title = 2132018358;
        public static final int get_started_profile_completed = 2132018359;
        public static final int get_started_sent_confirmation_message = 2132018360;
        public static final int get_started_title = 2132018361;
        public static final int get_started_toggle_text = 2132018362;
        public static final int get_started_unverified = 2132018363;
        public static final int get_started_update_your_personal_details = 2132018364;
        public static final int get_started_upload_document_button_text = 2132018365;
        public static final int get_started_upload_document_description = 2132018366;
        public static final int get_started_upload_document_title = 2132018367;
        public static final int get_started_verification_pending = 2132018368;
        public static final int get_started_verification_pending_description = 2132018369;
        public static final int get_started_verification_pending_title = 2132018370;
        public static final int get_started_verify_your_account = 2132018371;
        /**
         * This field holds only an int handle. The text it refers to is not stored in this class,
         * and the number itself carries no key material.
         */
        public static final int google_api_key = 2132018374;
        public static final int google_app_id = 2132018375;
        public static final int google_crash_reporting_api_key = 2132018376;
        public static final int google_storage_bucket = 2132018377;
        public static final int got_it = 2132018378;
        public static final int gp_lookup_no_practices_found_message = 2132018379;
        public static final int gp_lookup_no_practices_found_title = 2132018380;
        public static final int header_title_appointments = 2132018381;
        public static final int header_title_home_collapsed = 2132018382;
        public static final int header_title_home_expanded = 2132018383;
        public static final int header_title_home_expanded_user_not_loaded = 2132018384;
        public static final int header_title_medical_history = 2132018385;
        public static final int header_title_prescriptions = 2132018386;
        public static final int header_title_uploads = 2132018387;
        public static final int health_and_wellbeing_content_text = 2132018388;
        public static final int health_and_wellbeing_take_the_survey = 2132018389;
        public static final int health_and_wellbeing_tools_title = 2132018390;
        public static final int health_and_wellbeing_what_tools_you_need = 2132018391;
        public static final int health_and_wellbeing_what_tools_you_need_content = 2132018392;
        public static final int health_and_wellness_banner_content = 2132018393;
        public static final int health_and_wellness_banner_learn_more = 2132018394;
        public static final int health_and_wellness_banner_title = 2132018395;
        public static final int health_concern_info_first_paragraph_text = 2132018396;
        public static final int health_concern_info_first_paragraph_title = 2132018397;
        public static final int health_concern_info_intro_text = 2132018398;
        public static final int health_concern_info_second_paragraph_text_list = 2132018399;
        public static final int health_review_activity = 2132018400;
        public static final int health_review_additional_notes = 2132018401;
        public static final int health_review_advisory_leaflets = 2132018402;
        public static final int health_review_alcohol_intake = 2132018403;
        public static final int health_review_alcohol_intake_details = 2132018404;
        public static final int health_review_allergies = 2132018405;
        public static final int health_review_appointment_entitlement_unlimited = 2132018406;
        public static final int health_review_bmi = 2132018407;
        public static final int health_review_book_health_review_button_text = 2132018408;
        public static final int health_review_cancel = 2132018409;
        public static final int health_review_cancel_appointment_message = 2132018410;
        public static final int health_review_do_you_have_gp = 2132018411;
        public static final int health_review_download_leaflets = 2132018412;
        public static final int health_review_entitlement_health_review_appointments_label = 2132018413;
        public static final int health_review_entitlements_uk_appointments_label = 2132018414;
        public static final int health_review_entitlements_worldwide_appointments_label = 2132018415;
        public static final int health_review_exercise = 2132018416;
        public static final int health_review_family_at_home = 2132018417;
        public static final int health_review_family_history = 2132018418;
        public static final int health_review_gp_name = 2132018419;
        public static final int health_review_gp_practice = 2132018420;
        public static final int health_review_health_concern = 2132018421;
        public static final int health_review_height = 2132018422;
        public static final int health_review_how_well_do_you_sleep = 2132018423;
        public static final int health_review_how_well_do_you_sleep_details = 2132018424;
        public static final int health_review_is_health_review_free_description = 2132018425;
        public static final int health_review_is_health_review_free_text = 2132018426;
        public static final int health_review_is_this_right_for_me_description = 2132018427;
        public static final int health_review_is_this_right_for_me_description_click_here = 2132018428;
        public static final int health_review_is_this_right_for_me_title = 2132018429;
        public static final int health_review_job_stress = 2132018430;
        public static final int health_review_medications = 2132018431;
        public static final int health_review_mood = 2132018432;
        public static final int health_review_mood_details = 2132018433;
        public static final int health_review_negative = 2132018434;
        public static final int health_review_occupation = 2132018435;
        public static final int health_review_past_medical_history = 2132018436;
        public static final int health_review_positive = 2132018437;
        public static final int health_review_service_type = 2132018438;
        public static final int health_review_smoking_history = 2132018439;
        public static final int health_review_smoking_history_details = 2132018440;
        public static final int health_review_suicidal_thoughts = 2132018441;
        public static final int health_review_title = 2132018442;
        public static final int health_review_weight = 2132018443;
        public static final int health_review_what_is_health_review_description = 2132018444;
        public static final int health_review_what_is_health_review_title = 2132018445;
        public static final int health_tracking_btn_text = 2132018446;
        public static final int health_tracking_message = 2132018447;
        public static final int health_tracking_title = 2132018448;
        public static final int hear_rate_check_again_button_text = 2132018449;
        public static final int hear_rate_close_button_text = 2132018450;
        /**
         * This is the highest value in the holder. A new entry sorting after this name should take
         * a larger value so that ascending order is kept.
         */
        public static final int heart_rate_bpm_at = 2132018451;
    }
}
