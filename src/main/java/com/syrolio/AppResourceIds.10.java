package com.syrolio;

// String resource identifiers, covering entries from the activation screens through the past
// appointment details.
public final class AppResourceIds {

    /**
     * Every field here is a static final int set from a literal, so javac copies the number into
     * each class that reads it, and the fields can serve as switch case labels. If you change a
     * value, recompile every class that uses it. Otherwise those classes keep the old number. Each
     * value must stay distinct, or two names would point at the same string. The nested class name
     * stays lowercase because callers refer to it as AppResourceIds.string.
     */
    public static final class string {
        /**
         * The lowest value in this class is 2132017233 and the highest is 2132017584. Both fit in
         * a signed int, whose maximum of 2147483647 leaves 15466063 of headroom above the last
         * entry. The values stay positive, so a negative or zero int can be used to mean no string
         * without clashing with any of them.
         */
        public static final int activation_help_section_2_sentence_2 = 2132017233;
        public static final int activation_help_section_2_title = 2132017234;
        public static final int activation_help_title = 2132017235;
        public static final int activation_received_an_activation_code = 2132017236;
        public static final int activation_screen_cant_find_code_text = 2132017237;
        public static final int activation_screen_close_button = 2132017238;
        public static final int activation_screen_code_edit_text = 2132017239;
        public static final int activation_screen_code_external_reference = 2132017240;
        public static final int activation_screen_date_of_birth_cancel_button = 2132017241;
        public static final int activation_screen_date_of_birth_close_button = 2132017242;
        public static final int activation_screen_date_of_birth_continue_button = 2132017243;
        public static final int activation_screen_date_of_birth_title_text_view = 2132017244;
        public static final int activation_screen_image_logo = 2132017245;
        public static final int activation_screen_info_button = 2132017246;
        public static final int activation_screen_request_reminder_link = 2132017247;
        public static final int activation_screen_signup_without_code_button = 2132017248;
        public static final int activation_screen_submit_activation_code_button = 2132017249;
        public static final int activation_screen_title_text = 2132017250;
        public static final int activation_signup_without_activation_code = 2132017251;
        public static final int activation_submit_activation_code = 2132017252;
        public static final int activation_verification_screen_birthdate_edit_text = 2132017253;
        public static final int activation_verification_screen_date_picker_cancel_button = 2132017254;
        public static final int activation_verification_screen_date_picker_okay_button = 2132017255;
        public static final int activity_add_family_add_gp_details_button = 2132017256;
        public static final int activity_add_family_member_add_a_guardian_button = 2132017257;
        public static final int activity_add_family_member_add_a_guardian_description = 2132017258;
        /**
         * The bare description name and its _1 and _2 variants are three separate ids, 2132017258,
         * 2132017259 and 2132017260. The suffix does not select a part of one string.
         */
        public static final int activity_add_family_member_add_a_guardian_description_1 = 2132017259;
        public static final int activity_add_family_member_add_a_guardian_description_2 = 2132017260;
        public static final int activity_add_family_member_cancel = 2132017261;
        public static final int activity_add_family_member_child_accounts = 2132017262;
        public static final int activity_add_family_member_child_name_header = 2132017263;
        public static final int activity_add_family_member_child_name_hint = 2132017264;
        public static final int activity_add_family_member_child_surname_header = 2132017265;
        public static final int activity_add_family_member_child_surname_hint = 2132017266;
        public static final int activity_add_family_member_confirm_email_header = 2132017267;
        public static final int activity_add_family_member_confirm_email_hint = 2132017268;
        public static final int activity_add_family_member_continue = 2132017269;
        public static final int activity_add_family_member_date_of_birth_header = 2132017270;
        public static final int activity_add_family_member_date_of_birth_hint = 2132017271;
        public static final int activity_add_family_member_description_over_eighteen_first_paragraph = 2132017272;
        public static final int activity_add_family_member_description_over_eighteen_second_paragraph = 2132017273;
        public static final int activity_add_family_member_description_over_eighteen_third_paragraph = 2132017274;
        public static final int activity_add_family_member_description_under_eighteen = 2132017275;
        public static final int activity_add_family_member_done = 2132017276;
        public static final int activity_add_family_member_edit_guardian_button = 2132017277;
        public static final int activity_add_family_member_email_header = 2132017278;
        public static final int activity_add_family_member_email_hint = 2132017279;
        public static final int activity_add_family_member_enter_gp = 2132017280;
        public static final int activity_add_family_member_firstname_header = 2132017281;
        public static final int activity_add_family_member_firstname_hint = 2132017282;
        public static final int activity_add_family_member_gender_header = 2132017283;
        public static final int activity_add_family_member_gender_hint = 2132017284;
        public static final int activity_add_family_member_independent_accounts = 2132017285;
        public static final int activity_add_family_member_invitation_successfully_sent_text = 2132017286;
        public static final int activity_add_family_member_link_child_button = 2132017287;
        public static final int activity_add_family_member_no_registered_gp = 2132017288;
        public static final int activity_add_family_member_profile_photo_header = 2132017289;
        public static final int activity_add_family_member_profile_photo_hint = 2132017290;
        public static final int activity_add_family_member_proof_provided_text = 2132017291;
        public static final int activity_add_family_member_proof_provided_title = 2132017292;
        public static final int activity_add_family_member_provide_proof_text = 2132017293;
        public static final int activity_add_family_member_provide_proof_text_non_axa_hp_user = 2132017294;
        public static final int activity_add_family_member_provide_proof_title = 2132017295;
        public static final int activity_add_family_member_relationship_to_child = 2132017296;
        public static final int activity_add_family_member_relationship_to_child_hint = 2132017297;
        public static final int activity_add_family_member_same_gp = 2132017298;
        public static final int activity_add_family_member_surname_header = 2132017299;
        public static final int activity_add_family_member_surname_hint = 2132017300;
        public static final int activity_add_family_member_title_header = 2132017301;
        public static final int activity_add_family_member_title_hint = 2132017302;
        public static final int activity_add_family_member_title_over_eighteen = 2132017303;
        public static final int activity_add_family_member_title_under_eighteen = 2132017304;
        public static final int activity_add_family_member_under_18_exist_error_title = 2132017305;
        public static final int activity_add_family_member_unverified = 2132017306;
        public static final int activity_add_family_member_update_dependent_details = 2132017307;
        public static final int activity_add_family_member_upload_document = 2132017308;
        public static final int activity_add_profile_photo_cancel = 2132017309;
        public static final int activity_add_profile_photo_description = 2132017310;
        public static final int activity_add_profile_photo_done = 2132017311;
        public static final int activity_add_profile_photo_title = 2132017312;
        public static final int activity_before_you_book_appointments_children_body = 2132017313;
        public static final int activity_before_you_book_appointments_children_header = 2132017314;
        public static final int activity_before_you_book_continue = 2132017315;
        public static final int activity_before_you_book_desc1 = 2132017316;
        public static final int activity_before_you_book_exit = 2132017317;
        public static final int activity_before_you_book_title = 2132017318;
        public static final int activity_book_appt_step_2_book_for_someone_else = 2132017319;
        public static final int activity_book_appt_step_2_requires_verification = 2132017320;
        public static final int activity_book_for_close = 2132017321;
        public static final int activity_book_for_desc1_can_not_register_family_member = 2132017322;
        public static final int activity_book_for_desc2_can_not_register_family_member = 2132017323;
        public static final int activity_book_for_desc3_can_not_register_family_member = 2132017324;
        public static final int activity_book_for_desc_family_member_1 = 2132017325;
        public static final int activity_book_for_desc_family_member_2 = 2132017326;
        public static final int activity_book_for_desc_family_member_3 = 2132017327;
        public static final int activity_book_for_desc_over_18 = 2132017328;
        public static final int activity_book_for_desc_people_covered = 2132017329;
        public static final int activity_book_for_desc_under_18 = 2132017330;
        public static final int activity_book_for_header_can_not_register_family_member = 2132017331;
        public static final int activity_book_for_header_family_member = 2132017332;
        public static final int activity_book_for_header_faqs = 2132017333;
        public static final int activity_book_for_header_over_18 = 2132017334;
        public static final int activity_book_for_header_people_covered = 2132017335;
        public static final int activity_book_for_header_under_18 = 2132017336;
        public static final int activity_book_for_invite = 2132017337;
        public static final int activity_book_for_plan = 2132017338;
        public static final int activity_book_for_title = 2132017339;
        public static final int activity_change_appt_location_add_subtitle = 2132017340;
        public static final int activity_change_appt_location_addr_hint = 2132017341;
        public static final int activity_change_appt_location_addr_subtitle = 2132017342;
        public static final int activity_change_appt_location_edit_subtitle = 2132017343;
        public static final int activity_change_appt_location_postcode_hint = 2132017344;
        public static final int activity_change_appt_location_postcode_subtitle = 2132017345;
        public static final int activity_code_reminder_bottom_button_text = 2132017346;
        public static final int activity_code_reminder_close = 2132017347;
        public static final int activity_code_reminder_confirmation = 2132017348;
        public static final int activity_code_reminder_continue = 2132017349;
        public static final int activity_code_reminder_email = 2132017350;
        public static final int activity_code_reminder_email_hint = 2132017351;
        public static final int activity_code_reminder_instruction = 2132017352;
        public static final int activity_code_reminder_title = 2132017353;
        public static final int activity_complete_birthdate_header = 2132017354;
        public static final int activity_complete_birthdate_hint = 2132017355;
        public static final int activity_complete_gp_enter_address_manually = 2132017356;
        public static final int activity_complete_gp_find_gp_practice = 2132017357;
        public static final int activity_complete_gp_look_up_gp_address = 2132017358;
        public static final int activity_complete_gp_toggle_button_text = 2132017359;
        public static final int activity_complete_profile_address_line_1_header = 2132017360;
        public static final int activity_complete_profile_address_line_1_hint = 2132017361;
        public static final int activity_complete_profile_city_header = 2132017362;
        public static final int activity_complete_profile_city_hint = 2132017363;
        public static final int activity_complete_profile_contact_details = 2132017364;
        public static final int activity_complete_profile_contact_name_header = 2132017365;
        public static final int activity_complete_profile_contact_name_hint = 2132017366;
        public static final int activity_complete_profile_continue = 2132017367;
        public static final int activity_complete_profile_country_header = 2132017368;
        public static final int activity_complete_profile_country_hint = 2132017369;
        public static final int activity_complete_profile_emergency_contact = 2132017370;
        public static final int activity_complete_profile_exit = 2132017371;
        public static final int activity_complete_profile_gender_header = 2132017372;
        public static final int activity_complete_profile_gender_hint = 2132017373;
        public static final int activity_complete_profile_gp_details = 2132017374;
        public static final int activity_complete_profile_gp_fax_number_header = 2132017375;
        public static final int activity_complete_profile_gp_fax_number_hint = 2132017376;
        public static final int activity_complete_profile_gp_name_header = 2132017377;
        public static final int activity_complete_profile_gp_name_hint = 2132017378;
        public static final int activity_complete_profile_gp_practice_address_header = 2132017379;
        public static final int activity_complete_profile_gp_practice_address_hint = 2132017380;
        public static final int activity_complete_profile_mobile_footer_text = 2132017381;
        public static final int activity_complete_profile_mobile_phone_code_hint = 2132017382;
        public static final int activity_complete_profile_mobile_phone_header = 2132017383;
        public static final int activity_complete_profile_mobile_phone_hint = 2132017384;
        public static final int activity_complete_profile_phone_number_header = 2132017385;
        public static final int activity_complete_profile_postcode_header = 2132017386;
        public static final int activity_complete_profile_postcode_hint = 2132017387;
        public static final int activity_complete_profile_title = 2132017388;
        public static final int activity_complete_profile_title_header = 2132017389;
        public static final int activity_complete_profile_title_hint = 2132017390;
        public static final int activity_complete_profile_town_or_city_header = 2132017391;
        public static final int activity_complete_profile_town_or_city_hint = 2132017392;
        public static final int activity_complete_profile_updated = 2132017393;
        public static final int activity_contact_preferences_communication_preferences_description = 2132017394;
        public static final int activity_contact_preferences_communication_preferences_title = 2132017395;
        public static final int activity_contact_preferences_email = 2132017396;
        public static final int activity_contact_preferences_important_message = 2132017397;
        public static final int activity_contact_preferences_important_message_span = 2132017398;
        public static final int activity_contact_preferences_offers_description = 2132017399;
        public static final int activity_contact_preferences_offers_title = 2132017400;
        public static final int activity_contact_preferences_post = 2132017401;
        public static final int activity_contact_preferences_privacy_policy = 2132017402;
        public static final int activity_contact_preferences_push_notification = 2132017403;
        public static final int activity_contact_preferences_telephone = 2132017404;
        public static final int activity_contact_preferences_terms_and_conditions = 2132017405;
        public static final int activity_contact_preferences_text_message = 2132017406;
        public static final int activity_contact_preferences_title = 2132017407;
        public static final int activity_contact_preferences_update = 2132017408;
        public static final int activity_contact_preferences_usage_text = 2132017409;
        public static final int activity_policy_benefits_close = 2132017410;
        public static final int activity_postcode_search_cancel_button = 2132017411;
        public static final int activity_postcode_search_hint = 2132017412;
        public static final int activity_postcode_search_search_button = 2132017413;
        public static final int activity_postcode_search_title = 2132017414;
        public static final int activity_unverified_users_billing_button = 2132017415;
        public static final int activity_unverified_users_cancel = 2132017416;
        public static final int activity_unverified_users_continue = 2132017417;
        public static final int activity_unverified_users_description = 2132017418;
        public static final int activity_unverified_users_patient_name = 2132017419;
        public static final int activity_unverified_users_patient_no = 2132017420;
        public static final int activity_unverified_users_title = 2132017421;
        public static final int activity_unverified_users_you = 2132017422;
        public static final int activity_update_family_member_title_header = 2132017423;
        public static final int activity_verify_guardianship_book_appointment = 2132017424;
        public static final int activity_verify_guardianship_cancel = 2132017425;
        public static final int activity_verify_guardianship_declaration = 2132017426;
        public static final int activity_verify_guardianship_description = 2132017427;
        public static final int activity_verify_guardianship_done = 2132017428;
        public static final int activity_verify_guardianship_title = 2132017429;
        public static final int activity_verify_identity_description_first_paragraph = 2132017430;
        public static final int activity_verify_identity_description_second_paragraph = 2132017431;
        public static final int activity_verify_identity_photo_cancel = 2132017432;
        public static final int activity_verify_identity_photo_done = 2132017433;
        public static final int activity_verify_identity_photo_title = 2132017434;
        public static final int activity_what_we_do_not_treat_close = 2132017435;
        public static final int activity_what_we_do_not_treat_desc1 = 2132017436;
        /**
         * Ids follow the character order of the names, not the number in a suffix. So desc10 is
         * 2132017437 and comes before desc2 at 2132017442. Listing desc1 to desc14 in numeric
         * order means mapping the names, not stepping through the ids.
         */
        public static final int activity_what_we_do_not_treat_desc10 = 2132017437;
        public static final int activity_what_we_do_not_treat_desc11 = 2132017438;
        public static final int activity_what_we_do_not_treat_desc12 = 2132017439;
        public static final int activity_what_we_do_not_treat_desc13 = 2132017440;
        public static final int activity_what_we_do_not_treat_desc14 = 2132017441;
        public static final int activity_what_we_do_not_treat_desc2 = 2132017442;
        public static final int activity_what_we_do_not_treat_desc3 = 2132017443;
        public static final int activity_what_we_do_not_treat_desc4 = 2132017444;
        public static final int activity_what_we_do_not_treat_desc5 = 2132017445;
        public static final int activity_what_we_do_not_treat_desc6 = 2132017446;
        public static final int activity_what_we_do_not_treat_desc7 = 2132017447;
        public static final int activity_what_we_do_not_treat_desc8 = 2132017448;
        public static final int activity_what_we_do_not_treat_desc9 = 2132017449;
        public static final int activity_what_we_do_not_treat_header = 2132017450;
        public static final int activity_what_we_do_not_treat_med_emerg_desc = 2132017451;
        public static final int activity_what_we_do_not_treat_med_emerg_header = 2132017452;
        public static final int activity_what_we_do_not_treat_title = 2132017453;
        public static final int add_voucher_done_btn_text = 2132017454;
        public static final int add_voucher_header_text = 2132017455;
        public static final int add_voucher_hint_text = 2132017456;
        public static final int add_voucher_subtitle = 2132017457;
        public static final int adding_credit_card_failed = 2132017458;
        public static final int address_house_number_error = 2132017459;
        public static final int address_house_number_header = 2132017460;
        public static final int address_house_number_hint = 2132017461;
        public static final int address_street_name_error = 2132017462;
        public static final int address_street_name_hint = 2132017463;
        /**
         * The numbering jumps here from 2132017463 to 2132017474, a step of 11 instead of 1. The
         * ids are therefore not a dense index. Never derive one id from another by adding an
         * offset, and never size an array by the difference between the first and last value.
         */
        public static final int annual_membership_text = 2132017474;
        /**
         * The 100 to 900 in these names belong only to the names. app_font_100 is 2132017475 and
         * app_font_900 is 2132017479, so the suffix cannot be turned into an id by arithmetic.
         */
        public static final int app_font_100 = 2132017475;
        public static final int app_font_300 = 2132017476;
        public static final int app_font_500 = 2132017477;
        public static final int app_font_700 = 2132017478;
        public static final int app_font_900 = 2132017479;
        /**
         * Another jump, from 2132017479 to 2132017482, a step of 3.
         */
        public static final int app_name = 2132017482;
        /**
         * Another jump, from 2132017482 to 2132017484, a step of 2. The earlier step-by-one runs
         * only hold between these breaks.
         */
        public static final int appointment_clinical_preferences_gender = 2132017484;
        public static final int appointment_clinical_preferences_specific_clinician = 2132017485;
        public static final int appointment_clinical_preferences_type = 2132017486;
        public static final int appointment_confirmation_diloag_back = 2132017487;
        public static final int appointment_confirmation_diloag_confirm = 2132017488;
        public static final int appointment_confirmation_diloag_title = 2132017489;
        public static final int appointment_contact_preferences_button_text = 2132017490;
        public static final int appointment_contact_preferences_setup_promo = 2132017491;
        public static final int appointment_details_acp_info = 2132017492;
        public static final int appointment_details_appointments_available = 2132017493;
        public static final int appointment_details_book_appointment_button = 2132017494;
        public static final int appointment_details_busy_slot_warning = 2132017495;
        public static final int appointment_details_clinician_anp = 2132017496;
        public static final int appointment_details_clinician_gender = 2132017497;
        public static final int appointment_details_clinician_gp = 2132017498;
        public static final int appointment_details_clinician_info = 2132017499;
        public static final int appointment_details_clinician_mental = 2132017500;
        public static final int appointment_details_clinician_physio = 2132017501;
        public static final int appointment_details_clinician_type = 2132017502;
        public static final int appointment_details_error_already_booked = 2132017503;
        public static final int appointment_details_error_already_booked_at_same_time = 2132017504;
        public static final int appointment_details_error_next_available_slot_no_longer_available = 2132017505;
        public static final int appointment_details_error_next_available_slot_no_longer_available_clickable_text = 2132017506;
        public static final int appointment_details_error_slot_no_longer_available = 2132017507;
        public static final int appointment_details_next_available_info_message = 2132017508;
        public static final int appointment_details_no_slots_warning = 2132017509;
        public static final int appointment_details_phone_appointment = 2132017510;
        public static final int appointment_details_plan_benefits_close_button = 2132017511;
        public static final int appointment_details_plan_benefits_title = 2132017512;
        public static final int appointment_details_select_preferred_date = 2132017513;
        public static final int appointment_details_show_more = 2132017514;
        public static final int appointment_details_specific_clinician = 2132017515;
        public static final int appointment_details_time = 2132017516;
        public static final int appointment_details_time_all_times = 2132017517;
        public static final int appointment_details_time_recommended = 2132017518;
        public static final int appointment_details_video_appointment = 2132017519;
        public static final int appointment_details_who_can_i_book_with_title = 2132017520;
        public static final int appointment_example_prescription = 2132017521;
        public static final int appointment_example_prescription_title = 2132017522;
        public static final int appointment_notes_consent_confirmation_dialog_back = 2132017523;
        public static final int appointment_notes_consent_confirmation_dialog_confirm = 2132017524;
        public static final int appointment_notes_consent_confirmation_dialog_title = 2132017525;
        public static final int appointment_past_feedback_title = 2132017526;
        public static final int appointment_preferences_button = 2132017527;
        public static final int appointment_preferences_title = 2132017528;
        public static final int appointment_preferences_title_text = 2132017529;
        public static final int appointment_slot_clinician_acp = 2132017530;
        public static final int appointment_slot_clinician_gp = 2132017531;
        public static final int appointment_type_diagnostic_text = 2132017532;
        public static final int appointment_type_specialist_text = 2132017533;
        public static final int appt_booked_title = 2132017534;
        public static final int appt_button_view_and_amend = 2132017535;
        public static final int appt_cancelled_title = 2132017536;
        public static final int appt_clinical_update = 2132017537;
        public static final int appt_complete_title = 2132017538;
        public static final int appt_det_booked_cancel_btn = 2132017539;
        public static final int appt_det_booked_clinical_update_details_title_text = 2132017540;
        public static final int appt_det_booked_clinical_update_for = 2132017541;
        public static final int appt_det_booked_clinical_update_reason = 2132017542;
        public static final int appt_det_booked_clinical_update_reason_extended = 2132017543;
        public static final int appt_det_booked_clinical_updates = 2132017544;
        public static final int appt_det_booked_edit_btn = 2132017545;
        public static final int appt_det_booked_follow_up_section = 2132017546;
        public static final int appt_det_booked_health_concern_section = 2132017547;
        public static final int appt_det_booked_location_footer_add_loc_section = 2132017548;
        public static final int appt_det_booked_location_footer_change_loc_section = 2132017549;
        public static final int appt_det_booked_location_footer_has_location_section = 2132017550;
        public static final int appt_det_booked_location_footer_no_location_section = 2132017551;
        public static final int appt_det_booked_location_no_loc = 2132017552;
        public static final int appt_det_booked_location_section = 2132017553;
        public static final int appt_det_booked_location_update_success = 2132017554;
        public static final int appt_det_booked_no_uploads = 2132017555;
        public static final int appt_det_booked_reason_for_appointment = 2132017556;
        public static final int appt_det_booked_status_section = 2132017557;
        public static final int appt_det_booked_title = 2132017558;
        public static final int appt_det_booked_type_section = 2132017559;
        public static final int appt_det_diagnostic_tests = 2132017560;
        public static final int appt_det_hospital_address_section = 2132017561;
        public static final int appt_det_hospital_name_section = 2132017562;
        public static final int appt_det_past_addendum_header = 2132017563;
        /**
         * The two parts of this title are separate ids, 2132017564 and 2132017565. Any text that
         * joins them is assembled by the caller, in that order.
         */
        public static final int appt_det_past_addendum_title_text_part_one = 2132017564;
        public static final int appt_det_past_addendum_title_text_part_two = 2132017565;
        public static final int appt_det_past_additional_notes = 2132017566;
        public static final int appt_det_past_allergies = 2132017567;
        public static final int appt_det_past_appt_notes_title = 2132017568;
        public static final int appt_det_past_book_follow_up = 2132017569;
        public static final int appt_det_past_by = 2132017570;
        public static final int appt_det_past_collection_prescriptions_title = 2132017571;
        public static final int appt_det_past_complete_survey_msg1 = 2132017572;
        public static final int appt_det_past_complete_survey_msg2 = 2132017573;
        public static final int appt_det_past_complete_survey_msg3 = 2132017574;
        public static final int appt_det_past_created = 2132017575;
        public static final int appt_det_past_customer_service = 2132017576;
        public static final int appt_det_past_date = 2132017577;
        /**
         * The singular and plural wordings are two separate ids, 2132017578 and 2132017579.
         * Whoever displays a count has to pick one of them.
         */
        public static final int appt_det_past_day = 2132017578;
        public static final int appt_det_past_days = 2132017579;
        public static final int appt_det_past_diagnostics_order = 2132017580;
        public static final int appt_det_past_diagnostics_ordered = 2132017581;
        public static final int appt_det_past_diagnostics_title = 2132017582;
        public static final int appt_det_past_different_pharmacy_main_text = 2132017583;
        /**
         * This is the highest value in the class, 2132017584. A new entry that sorts after this
         * name would continue from here, but only values that appear in this class are known to be
         * in use.
         */
        public static final int appt_det_past_different_pharmacy_remaining_text = 2132017584;
    }
}
