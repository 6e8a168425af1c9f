package com.syrolio;

/*
 * Integer ids of the app's resources.
 */
public final class AppResourceIds {
    /**
     * The nested class is named in lower case, so callers refer to AppResourceIds.string.<name>,
     * and renaming it changes every such reference. Each field is a static final int set from a
     * literal, which makes it a compile-time constant. The Java compiler copies the value into
     * every class that reads it, so a changed number here reaches those classes only when they are
     * recompiled. Because they are constants, these fields can also serve as switch case labels.
     */
    public static final class string {

        /**
         * Fields are listed in name order, and their values rise in the same order, but not by a
         * fixed step. No id should be computed from a neighbour's value or from its position in
         * this list.
         */
        public static final int heart_rate_measuring_failed=2132018452;

        public static final int heart_rate_measuring_message=2132018453;

        public static final int heart_rate_measuring_success=2132018454;

        public static final int heart_rate_permission_message=2132018455;

        public static final int heart_rate_permission_title=2132018456;

        public static final int heart_rate_place_finger_message=2132018457;

        public static final int heart_rate_title=2132018458;

        /**
         * The numbering skips here. heart_rate_title is 2132018458 and holdon_login_in is
         * 2132018461, so 2132018459 and 2132018460 have no name in this class.
         */
        public static final int holdon_login_in=2132018461;

        public static final int home_axa_self_referral_form_label=2132018462;

        public static final int home_book_appointment_subtitle=2132018463;

        public static final int home_book_appointment_title=2132018464;

        public static final int home_join_appointment=2132018465;

        public static final int home_label_unavailable=2132018466;

        public static final int home_medicheck_label=2132018467;

        public static final int home_medichecks_subtitle=2132018468;

        public static final int home_my_health_subtitle=2132018469;

        public static final int home_my_health_title=2132018470;

        public static final int home_quick_consult_subtitle=2132018471;

        public static final int home_quick_consult_subtitle_disabled=2132018472;

        public static final int home_quick_consult_tag=2132018473;

        public static final int home_quick_consult_title=2132018474;

        public static final int home_screen_alert_button=2132018475;

        public static final int home_screen_alert_image=2132018476;

        public static final int home_screen_dca_logo=2132018477;

        public static final int home_screen_empty_list_message_text_view=2132018478;

        public static final int home_screen_home_button=2132018479;

        public static final int home_screen_menu_button=2132018480;

        public static final int home_screen_title_text_view=2132018481;

        public static final int home_screen_user_name_text_view=2132018482;

        public static final int home_screen_users_button=2132018483;

        public static final int how_appts_work_title=2132018484;

        public static final int how_med_hist_work_title=2132018485;

        public static final int how_presc_work_note=2132018486;

        public static final int how_presc_work_please_note=2132018487;

        public static final int how_presc_work_title=2132018488;

        public static final int how_uploads_work_title=2132018489;

        public static final int in_person_appointment_text=2132018497;

        public static final int info=2132018500;

        public static final int internet_connection_error=2132018501;

        public static final int invalid_activation_code_error_message=2132018502;

        public static final int invalid_credit_card_number=2132018503;

        public static final int invalid_password_error_message=2132018504;

        public static final int invalid_password_lower_case_error_message=2132018505;

        public static final int invalid_password_min_ch_limit_error_message=2132018506;

        public static final int invalid_password_numeric_error_message=2132018507;

        public static final int invalid_password_symbol_case_error_message=2132018508;

        public static final int invalid_password_upper_case_error_message=2132018509;

        public static final int invalid_postcode_error_message=2132018510;

        public static final int join_appointment_action_dismiss_msg=2132018514;

        public static final int join_appointment_action_join_msg=2132018515;

        public static final int join_appointment_action_view_msg=2132018516;

        public static final int keep_me_logged_in=2132018517;

        public static final int large_corporate_dialog_header=2132018518;

        public static final int large_corporate_dialog_membership_lapsed_title=2132018519;

        public static final int large_corporate_dialog_primary_not_found_title=2132018520;

        public static final int large_corporate_dialog_primary_not_signed_up_title=2132018521;

        public static final int large_corporate_dialog_user_found_dialog_header=2132018522;

        public static final int login_account_locked_dialog_message=2132018525;

        public static final int login_account_locked_error_message_text_title=2132018526;

        public static final int login_btn=2132018527;

        public static final int login_contact_patient_support_span=2132018528;

        public static final int login_delivered_by=2132018529;

        public static final int login_edit_sign_up_text_view=2132018530;

        public static final int login_email_header=2132018531;

        public static final int login_email_hint=2132018532;

        public static final int login_footer=2132018533;

        public static final int login_no_account_text_view=2132018534;

        public static final int login_password_header=2132018535;

        public static final int login_password_hint=2132018536;

        public static final int login_reset_password_span=2132018537;

        public static final int login_screen_close_button=2132018538;

        public static final int login_screen_dca_logo=2132018539;

        public static final int login_screen_delivered_by_text=2132018540;

        public static final int login_screen_email_edit_text=2132018541;

        public static final int login_screen_forgot_password_clickable_text=2132018542;

        public static final int login_screen_login_btn=2132018543;

        public static final int login_screen_overlay_dialog_close_button=2132018544;

        public static final int login_screen_overlay_dialog_message=2132018545;

        public static final int login_screen_overlay_dialog_title=2132018546;

        public static final int login_screen_password_edit_text=2132018547;

        public static final int login_screen_pin_dialog_close_button=2132018548;

        public static final int login_screen_pin_dialog_image_icon=2132018549;

        public static final int login_screen_pin_dialog_message_text=2132018550;

        public static final int login_screen_pin_dialog_negative_button=2132018551;

        public static final int login_screen_pin_dialog_positive_button=2132018552;

        public static final int login_screen_pin_dialog_title_text=2132018553;

        public static final int login_screen_signup_clickable_text=2132018554;

        public static final int login_screen_splash_logo=2132018555;

        public static final int login_sign_up_text_view=2132018556;

        public static final int login_title=2132018557;

        public static final int login_title_view=2132018558;

        public static final int login_update_app_dialog_btn=2132018559;

        public static final int login_update_app_dialog_message=2132018560;

        public static final int login_update_app_dialog_title=2132018561;

        public static final int login_wrong_credentials_error_message_text=2132018562;

        public static final int login_wrong_credentials_error_message_title=2132018563;

        /**
         * A larger jump follows. login_wrong_credentials_error_message_title is 2132018563 and
         * mandatory_field_error_message is 2132018637, which is 74 apart.
         */
        public static final int mandatory_field_error_message=2132018637;

        public static final int max_ch_limit_error_message=2132018660;

        public static final int med_history_allergies=2132018662;

        public static final int med_history_allergy_hint=2132018663;

        public static final int med_history_average=2132018664;

        public static final int med_history_bmi=2132018665;

        public static final int med_history_bmi_explanation=2132018666;

        public static final int med_history_bmi_link_text=2132018667;

        public static final int med_history_bmi_normal=2132018668;

        public static final int med_history_bmi_obese=2132018669;

        public static final int med_history_bmi_overweight=2132018670;

        public static final int med_history_bmi_underweight=2132018671;

        public static final int med_history_body_measurements=2132018672;

        public static final int med_history_centimeter=2132018673;

        public static final int med_history_close=2132018674;

        public static final int med_history_coming_soon_message=2132018675;

        public static final int med_history_coming_soon_open_web_app_btn=2132018676;

        public static final int med_history_coming_soon_subtitle=2132018677;

        public static final int med_history_current_condition_hint=2132018678;

        public static final int med_history_current_medication=2132018679;

        public static final int med_history_diagnostic_tests=2132018680;

        public static final int med_history_diagnostic_tests_radiology_disclaimer=2132018681;

        public static final int med_history_diagnostic_tests_scan_not_found=2132018682;

        public static final int med_history_diagnostic_tests_scan_not_found_message=2132018683;

        public static final int med_history_diagnostic_tests_view_results=2132018684;

        public static final int med_history_diagnostic_tests_view_results_image=2132018685;

        public static final int med_history_diagnostic_tests_view_results_pdf=2132018686;

        public static final int med_history_edit_family_member_profile=2132018687;

        public static final int med_history_enter_height_hint=2132018688;

        public static final int med_history_enter_weight_hint=2132018689;

        public static final int med_history_family_history=2132018690;

        public static final int med_history_family_history_hint=2132018691;

        public static final int med_history_foot=2132018692;

        public static final int med_history_height=2132018693;

        public static final int med_history_imperial_height_units=2132018694;

        public static final int med_history_imperial_weight_units=2132018695;

        public static final int med_history_inch=2132018696;

        public static final int med_history_kilogram=2132018697;

        public static final int med_history_medical_conditions=2132018698;

        public static final int med_history_medication=2132018699;

        public static final int med_history_medication_hint=2132018700;

        public static final int med_history_no_results_text=2132018701;

        public static final int med_history_none_selected=2132018702;

        public static final int med_history_past_condition_hint=2132018703;

        public static final int med_history_past_medical_conditions=2132018704;

        public static final int med_history_pound=2132018705;

        public static final int med_history_social_history=2132018706;

        public static final int med_history_stone=2132018707;

        public static final int med_history_updated_message=2132018708;

        public static final int med_history_weight=2132018709;

        public static final int med_history_your_medical_history=2132018710;

        public static final int menu_item_about_title=2132018711;

        public static final int menu_item_feature_toggle=2132018712;

        public static final int menu_item_health_tracking=2132018713;

        public static final int menu_item_help_title=2132018714;

        public static final int menu_item_home_title=2132018715;

        public static final int menu_item_logout_title=2132018716;

        public static final int menu_item_profile_title=2132018717;

        public static final int menu_item_test_device=2132018718;

        public static final int menu_item_tour_title=2132018719;

        public static final int mime_type=2132018720;

        /**
         * mime_type is 2132018720 and this field is 2132018821, a gap of 101. Code that scans a
         * numeric range of ids would meet values with no field here.
         */
        public static final int multiple_guardianship_accept_terms_and_conditions=2132018821;

        public static final int multiple_guardianship_appointment_in_progress_dialog_content=2132018822;

        public static final int multiple_guardianship_body_terms_and_conditions=2132018823;

        public static final int multiple_guardianship_confirmation_statement=2132018824;

        public static final int multiple_guardianship_delete_guardian=2132018825;

        public static final int multiple_guardianship_dialog_payment_required_body=2132018826;

        public static final int multiple_guardianship_dialog_payment_required_title=2132018827;

        public static final int multiple_guardianship_edit=2132018828;

        public static final int multiple_guardianship_edit_guardian=2132018829;

        public static final int multiple_guardianship_edit_guardian_button_txt=2132018830;

        public static final int multiple_guardianship_existing_guardians=2132018831;

        public static final int multiple_guardianship_guardians_dependents=2132018832;

        public static final int multiple_guardianship_guardians_successfully_added=2132018833;

        public static final int multiple_guardianship_guardians_successfully_removed=2132018834;

        public static final int multiple_guardianship_maximum_guardians=2132018835;

        public static final int multiple_guardianship_no_available_adults_body=2132018836;

        public static final int multiple_guardianship_no_available_adults_title=2132018837;

        public static final int multiple_guardianship_please_select=2132018838;

        public static final int multiple_guardianship_prescription_in_progress_dialog_content=2132018839;

        public static final int multiple_guardianship_select_connected_accounts=2132018840;

        public static final int multiple_guardianship_select_guardian=2132018841;

        public static final int multiple_guardianship_submit=2132018842;

        public static final int multiple_guardianship_user_has_guardian_access=2132018843;

        public static final int my_health_audio_btn_text=2132018844;

        public static final int my_health_carousel_image=2132018845;

        public static final int my_health_content_library_btn_back=2132018846;

        public static final int my_health_content_library_title_text=2132018847;

        public static final int my_health_content_rating_image_desc=2132018848;

        public static final int my_health_content_rating_title_text=2132018849;

        public static final int my_health_done_btn_text=2132018850;

        public static final int my_health_error_cancel_button_text=2132018851;

        public static final int my_health_header=2132018852;

        public static final int my_health_header_beta=2132018853;

        public static final int my_health_help_us_to_improve_card_text=2132018854;

        public static final int my_health_help_us_to_improve_card_title=2132018855;

        public static final int my_health_help_us_to_improve_title=2132018856;

        public static final int my_health_info=2132018857;

        public static final int my_health_info_done=2132018858;

        public static final int my_health_info_intro_text=2132018859;

        public static final int my_health_info_more_coming_soon_text=2132018860;

        public static final int my_health_info_more_coming_soon_title=2132018861;

        public static final int my_health_info_self_care_text=2132018862;

        public static final int my_health_info_self_care_title=2132018863;

        public static final int my_health_info_self_recognition_text=2132018864;

        public static final int my_health_info_self_recognition_title=2132018865;

        public static final int my_health_info_title=2132018866;

        public static final int my_health_list_item_image=2132018867;

        public static final int my_health_player_error_text=2132018868;

        public static final int my_health_questionnaire_answer_error=2132018869;

        public static final int my_health_questionnaire_description=2132018870;

        public static final int my_health_questionnaire_title=2132018871;

        public static final int my_health_questionnaire_vote_success_description=2132018872;

        public static final int my_health_questionnaire_vote_success_title=2132018873;

        public static final int my_health_self_care_library_link=2132018874;

        public static final int my_health_self_care_title=2132018875;

        public static final int my_health_speak_to_someone_button=2132018876;

        public static final int my_health_speak_to_someone_first_card_title=2132018877;

        public static final int my_health_speak_to_someone_second_card_text=2132018878;

        public static final int my_health_speak_to_someone_second_card_title=2132018879;

        public static final int my_health_speak_to_someone_title=2132018880;

        public static final int my_health_survey_image=2132018881;

        public static final int my_health_title=2132018882;

        public static final int my_health_vote_btn_text=2132018883;

        public static final int need_further_help=2132018887;

        public static final int new_row=2132018888;

        public static final int next=2132018889;

        public static final int no_internet_connection_error_message=2132018890;

        public static final int not_at_all_likely=2132018891;

        public static final int note_tag=2132018894;

        public static final int notes=2132018895;

        public static final int notes_span=2132018896;

        public static final int notif_action_add=2132018897;

        public static final int notif_action_book=2132018898;

        public static final int notif_action_ready=2132018899;

        public static final int notif_action_ready_download=2132018900;

        public static final int notif_date_today=2132018901;

        public static final int notif_date_yesterday=2132018902;

        public static final int notif_empty_list_message=2132018903;

        public static final int notif_type_appointment=2132018904;

        public static final int notif_type_fitnote=2132018905;

        public static final int notif_type_prescription=2132018906;

        public static final int notif_type_referral=2132018907;

        public static final int notification_channel_audio_playback=2132018908;

        public static final int notification_channel_audio_playback_description=2132018909;

        public static final int notifications_appointment_in_progress=2132018910;

        public static final int notifications_custom_notifications_channel_name=2132018911;

        public static final int notifications_custom_notifications_description=2132018912;

        public static final int notifications_join_appointment=2132018913;

        public static final int notifications_join_appointment_big=2132018914;

        public static final int notifications_join_appointment_channel_description=2132018915;

        public static final int notifications_join_appointment_channel_name=2132018916;

        public static final int notifications_notes_published=2132018917;

        public static final int notifications_view_appointment_channel_description=2132018918;

        public static final int notifications_view_appointment_channel_name=2132018919;

        public static final int one_time_access_code_button_text=2132018922;

        public static final int one_time_access_code_clickable_tag=2132018923;

        public static final int one_time_access_code_clickable_tag_tap_here=2132018924;

        public static final int one_time_access_code_error_message=2132018925;

        public static final int one_time_access_code_field_name=2132018926;

        public static final int one_time_access_code_footer_message=2132018927;

        public static final int one_time_access_code_footer_message_tap_here=2132018928;

        public static final int one_time_access_code_invalid_error_message=2132018929;

        public static final int one_time_access_code_string=2132018930;

        /**
         * one_time_access_code_string is 2132018930 and this field is 2132019457, a gap of 527.
         */
        public static final int patient_selection_PAYG_dialog_content=2132019457;

        public static final int patient_selection_add_new_patient_subtext=2132019458;

        public static final int patient_selection_add_new_patient_title=2132019459;

        public static final int patient_selection_guardian_child_warning_text=2132019460;

        public static final int patient_selection_header_text=2132019461;

        public static final int patient_selection_independant_over_18_message=2132019462;

        public static final int patient_selection_myself_text=2132019463;

        public static final int patient_selection_non_gb_dialog_body=2132019464;

        public static final int patient_selection_non_gb_dialog_button_primary_text=2132019465;

        public static final int patient_selection_non_gb_dialog_button_secondary_text=2132019466;

        public static final int patient_selection_non_gb_dialog_title=2132019467;

        public static final int patient_selection_none_selected_message=2132019468;

        public static final int patient_selection_not_elligible_text=2132019469;

        public static final int patient_selection_not_registered_as_guardian_link=2132019470;

        public static final int patient_selection_not_registered_as_guardian_message=2132019471;

        public static final int patient_selection_over_18_text=2132019472;

        public static final int patient_selection_primary_child_warning_text=2132019473;

        public static final int patient_selection_registered_guardian_text=2132019474;

        public static final int patient_selection_under_18_text=2132019475;

        public static final int patient_selection_unverified_link=2132019476;

        public static final int patient_selection_unverified_message=2132019477;

        public static final int patient_selection_who_can_you_book_for=2132019478;

        public static final int pay_now=2132019479;

        public static final int payment_add_discount_code=2132019480;

        public static final int payment_clinician_name=2132019481;

        public static final int payment_clinician_type=2132019482;

        public static final int payment_error_dialog_message=2132019483;

        public static final int payment_error_dialog_title=2132019484;

        public static final int payment_failed_dialog_message=2132019485;

        public static final int payment_failed_dialog_title=2132019486;

        public static final int payment_plan_annual=2132019487;

        public static final int payment_plan_monthly=2132019488;

        public static final int payment_plan_pay_as_go=2132019489;

        public static final int payment_required=2132019490;

        public static final int pharmacy_info_dialog_content_text=2132019491;

        public static final int pharmacy_info_dialog_pick_again_button=2132019492;

        public static final int pharmacy_info_dialog_title=2132019493;

        public static final int pharmacy_info_dialog_use_fax_button=2132019494;

        public static final int photo_instruction_focus=2132019495;

        public static final int photo_instruction_help=2132019496;

        public static final int photo_instruction_lighting=2132019497;

        public static final int photo_instruction_multiple=2132019498;

        public static final int pick_appointment_cancel_button=2132019499;

        public static final int pick_appointment_done_button=2132019500;

        public static final int pick_appointment_title=2132019501;

        public static final int pin_activity_cancel=2132019502;

        public static final int pin_activity_delete=2132019503;

        /**
         * The digit keys follow name order, not numeric order. number_zero is 2132019513 and
         * number_one is 2132019508, so a digit's id cannot be found by adding the digit to a base
         * id. Map each digit to its own field instead.
         */
        public static final int pin_activity_number_eight=2132019504;

        public static final int pin_activity_number_five=2132019505;

        public static final int pin_activity_number_four=2132019506;

        public static final int pin_activity_number_nine=2132019507;

        public static final int pin_activity_number_one=2132019508;

        public static final int pin_activity_number_seven=2132019509;

        public static final int pin_activity_number_six=2132019510;

        public static final int pin_activity_number_three=2132019511;

        public static final int pin_activity_number_two=2132019512;

        public static final int pin_activity_number_zero=2132019513;

        /**
         * change_pin1, change_pin2 and change_pin3 happen to hold consecutive values, 2132019514
         * to 2132019516. Code that selects a step should still name each field rather than add the
         * step number to the first one.
         */
        public static final int pin_activity_title_change_pin1=2132019514;

        public static final int pin_activity_title_change_pin2=2132019515;

        public static final int pin_activity_title_change_pin3=2132019516;

        public static final int pin_activity_title_disable_pin=2132019517;

        public static final int pin_activity_title_new_pin1=2132019518;

        public static final int pin_activity_title_new_pin2=2132019519;

        public static final int pp_terms_and_conditions_accept_button_text=2132019521;

        public static final int pp_terms_and_conditions_title=2132019522;

        public static final int prescription_completed_info_message=2132019523;

        public static final int prescription_current_address_title=2132019524;

        public static final int prescription_dca_managed=2132019525;

        public static final int prescription_delivery_header=2132019526;

        public static final int prescription_delivery_title=2132019527;

        public static final int prescription_delivery_title_international=2132019528;

        public static final int prescription_details_what_next_email_text=2132019529;

        public static final int prescription_details_what_next_fax_prescription_text=2132019530;

        public static final int prescription_details_what_next_international_delivery_text=2132019531;

        public static final int prescription_details_what_next_payment_link_text=2132019532;

        public static final int prescription_details_what_next_uk_delivery_text=2132019533;

        public static final int prescription_details_your_location=2132019534;

        public static final int prescription_expired_info_message=2132019535;

        public static final int prescription_in_progress_msg=2132019536;

        public static final int prescription_international_delivery_header=2132019537;

        public static final int prescription_international_delivery_title=2132019538;

        public static final int prescription_payment_refunded_info_message=2132019539;

        public static final int prescription_pharmacy_list_no_pharmacies_message=2132019540;

        public static final int prescription_pharmacy_list_no_pharmacies_title=2132019541;

        public static final int prescription_review_order_international_delivery_button=2132019542;

        public static final int prescription_review_order_international_delivery_info=2132019543;

        public static final int prescription_signature_rx=2132019544;

        public static final int prescription_status_get_prescription_button=2132019545;

        public static final int prescription_statuses=2132019546;

        public static final int prescription_statuses_descriptions_done_button=2132019547;

        public static final int prescription_tracking_updates_info_message=2132019548;

        public static final int prescription_wrong_country_selected=2132019549;

        public static final int prescription_wrong_country_selected_title=2132019550;

        public static final int prescriptions_appointment_details_closest_pharmacy_button=2132019551;

        public static final int prescriptions_country_footer_note_uk_delivery=2132019552;

        /**
         * The double underscore is part of this field's name, and every reference must spell it
         * the same way. The similarly named
         * prescriptions_delivery_confirmation_could_not_load_notes is a separate field with a
         * different value, 2132019558 as against 2132019553.
         */
        public static final int prescriptions_delivery_confirmation__could_not_load_notes_message=2132019553;

        public static final int prescriptions_delivery_confirmation_bottom_button=2132019554;

        public static final int prescriptions_delivery_confirmation_click_and_collect_what_do_you_need_to_do_content=2132019555;

        public static final int prescriptions_delivery_confirmation_click_and_collect_what_next_content_first_part=2132019556;

        public static final int prescriptions_delivery_confirmation_click_and_collect_what_next_content_second_part=2132019557;

        public static final int prescriptions_delivery_confirmation_could_not_load_notes=2132019558;

        public static final int prescriptions_delivery_confirmation_eprescription_note_content=2132019559;

        public static final int prescriptions_delivery_confirmation_eprescription_note_content_end=2132019560;

        public static final int prescriptions_delivery_confirmation_eprescription_note_content_start=2132019561;

        public static final int prescriptions_delivery_confirmation_expiry_message=2132019562;

        public static final int prescriptions_delivery_confirmation_need_helping_hand_title=2132019563;

        public static final int prescriptions_delivery_confirmation_prescription_overview_title=2132019564;
    }
}
