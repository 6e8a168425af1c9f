package com.syrolio;

/**
 * Generated resource identifiers. This section holds the integer identifiers for string
 * resources, covering appointment details, booking flows, and related screens.
 */
public final class AppResourceIds {

  /**
   * Named in lower case after the resource type, so a reference reads
   * AppResourceIds.string.book_appt_title. Each member is a static final int set to a literal,
   * which makes it a compile-time constant. javac copies the number into every class that uses it,
   * so a caller compiled against an older number keeps that number until it is recompiled. Being
   * constants, these members can also serve as switch case labels.
   */
  public static final class string {
    /**
     * Worked example of the packed layout: 2132017585 is 0x7F1401B1. The top byte is 0x7F, the
     * next byte is 0x14, and the low 16 bits are the entry 0x1B1 (433). Because the top byte is
     * 0x7F, every value here stays below Integer.MAX_VALUE (0x7FFFFFFF) and so is positive as a
     * signed int. Down this list the values only rise, so no two constants here share a number.
     */
    public static final int appt_det_past_different_pharmacy_subtitle = 2132017585;

    /**
     * The value is one more than the constant above, and the names sort the same way. Name order
     * and number order agree throughout this class.
     */
    public static final int appt_det_past_differential_diagnosis = 2132017586;

    public static final int appt_det_past_download_appt_notes = 2132017587;

    public static final int appt_det_past_download_fit_note = 2132017588;

    public static final int appt_det_past_download_prescription = 2132017589;

    public static final int appt_det_past_download_referral = 2132017590;

    public static final int appt_det_past_download_referral_approval_request = 2132017591;

    public static final int appt_det_past_e_prescriptions_boots = 2132017592;

    public static final int appt_det_past_e_prescriptions_day_lewis = 2132017593;

    public static final int appt_det_past_e_prescriptions_day_lewis_link = 2132017594;

    public static final int appt_det_past_e_prescriptions_for = 2132017595;

    public static final int appt_det_past_e_prescriptions_issued = 2132017596;

    public static final int appt_det_past_e_prescriptions_patient_experience_team =
        2132017597;

    public static final int appt_det_past_e_prescriptions_pharmacies_dispensed = 2132017598;

    public static final int appt_det_past_e_prescriptions_pharmacies_expired = 2132017599;

    public static final int appt_det_past_e_prescriptions_rowlands = 2132017600;

    public static final int appt_det_past_e_prescriptions_rowlands_link = 2132017601;

    public static final int appt_det_past_e_prescriptions_superdrug = 2132017602;

    public static final int appt_det_past_e_prescriptions_superdrug_pharmacy = 2132017603;

    public static final int appt_det_past_e_prescriptions_tesco = 2132017604;

    public static final int appt_det_past_e_prescriptions_tesco_pharmacy = 2132017605;

    public static final int appt_det_past_e_prescriptions_valid = 2132017606;

    public static final int appt_det_past_fax_footer_text = 2132017607;

    public static final int appt_det_past_fax_footer_text_and_will_be_sent = 2132017608;

    public static final int appt_det_past_fax_footer_text_by_patient_experience_team =
        2132017609;

    public static final int appt_det_past_fax_footer_text_chosen_pharmacy = 2132017610;

    public static final int appt_det_past_fax_footer_text_to = 2132017611;

    public static final int appt_det_past_fit_note_title = 2132017612;

    public static final int appt_det_past_follow_up_advised = 2132017613;

    public static final int appt_det_past_follow_up_appointment = 2132017614;

    public static final int appt_det_past_follow_up_info = 2132017615;

    public static final int appt_det_past_follow_up_recommended = 2132017616;

    public static final int appt_det_past_history_of_presenting_complaint = 2132017617;

    public static final int appt_det_past_international_info_text = 2132017618;

    public static final int appt_det_past_license_off_text = 2132017619;

    public static final int appt_det_past_medication = 2132017620;

    public static final int appt_det_past_not_attended_header = 2132017621;

    public static final int appt_det_past_not_share_notes_with_gp = 2132017622;

    public static final int appt_det_past_not_share_notes_with_guardian = 2132017623;

    public static final int appt_det_past_notes_consent = 2132017624;

    public static final int appt_det_past_notes_consent_px_team = 2132017625;

    public static final int appt_det_past_optional = 2132017626;

    public static final int appt_det_past_otc_text = 2132017627;

    public static final int appt_det_past_patient_experience_main_text = 2132017628;

    public static final int appt_det_past_patient_experience_subtitle = 2132017629;

    public static final int appt_det_past_patient_experience_text = 2132017630;

    public static final int appt_det_past_pending_prescription = 2132017631;

    public static final int appt_det_past_pending_prescriptions_title = 2132017632;

    public static final int appt_det_past_prescription_without_type_text = 2132017633;

    public static final int appt_det_past_prescriptions_expired = 2132017634;

    public static final int appt_det_past_prescriptions_title = 2132017635;

    public static final int appt_det_past_presenting_complaint = 2132017636;

    public static final int appt_det_past_private_gp_referral_title = 2132017637;

    public static final int appt_det_past_private_prescriptions_contact_us_msg = 2132017638;

    public static final int appt_det_past_private_prescriptions_msg = 2132017639;

    public static final int appt_det_past_private_prescriptions_title = 2132017640;

    public static final int appt_det_past_recommended_on = 2132017641;

    public static final int appt_det_past_referral_consent_info_text_html = 2132017642;

    public static final int appt_det_past_referral_consent_text_html = 2132017643;

    public static final int appt_det_past_referral_consent_title = 2132017644;

    public static final int appt_det_past_referral_issued = 2132017645;

    public static final int appt_det_past_regulated_text = 2132017646;

    public static final int appt_det_past_specialist_referral_title = 2132017647;

    public static final int appt_det_past_survey_incomplete = 2132017648;

    public static final int appt_det_past_triage_questionnaire_date = 2132017649;

    public static final int appt_det_past_uploads = 2132017650;

    public static final int appt_det_past_warning_medical_terminology = 2132017651;

    public static final int appt_det_past_your_chosen_pharmacy_subtitle = 2132017652;

    public static final int appt_det_past_your_medication_subtitle = 2132017653;

    public static final int appt_det_phone_type_title = 2132017654;

    public static final int appt_det_specialist_name_section = 2132017655;

    public static final int appt_det_specialist_phone_no_section = 2132017656;

    public static final int appt_det_specialist_test = 2132017657;

    public static final int appt_det_video_appt_counter_text = 2132017658;

    public static final int appt_det_video_appt_counter_text_two = 2132017659;

    public static final int appt_det_video_appt_test_btn = 2132017660;

    public static final int appt_det_video_appt_test_fail = 2132017661;

    public static final int appt_det_video_appt_test_fail_message1 = 2132017662;

    public static final int appt_det_video_appt_test_fail_message2 = 2132017663;

    public static final int appt_det_video_appt_test_message = 2132017664;

    public static final int appt_det_video_appt_test_run_again_btn = 2132017665;

    public static final int appt_det_video_appt_test_success = 2132017666;

    public static final int appt_det_video_type_title = 2132017667;

    public static final int appt_in_progress_msg = 2132017668;

    public static final int appt_join_btn_title = 2132017669;

    public static final int appt_no_contact_made = 2132017670;

    public static final int appt_not_attended = 2132017671;

    public static final int appt_promo_banner_button_text = 2132017672;

    public static final int appt_promo_banner_text = 2132017673;

    public static final int appt_promo_banner_title = 2132017674;

    public static final int appt_security_setup_promo = 2132017675;

    public static final int appt_view_notes_title = 2132017676;

    public static final int appts_booked_by_text = 2132017677;

    public static final int appts_for_text = 2132017678;

    public static final int appts_no_past_appts_message = 2132017679;

    public static final int appts_no_upcoming_appts_message = 2132017680;

    public static final int appts_section_past = 2132017681;

    public static final int appts_section_upcoming = 2132017682;

    /**
     * The next value, 2132017685, skips 2132017684. The numbering has gaps, so an identifier must
     * never be worked out by adding an offset to a neighbouring constant.
     */
    public static final int arrow_content_description = 2132017683;

    public static final int axa_confirmation_form_title = 2132017685;

    public static final int axa_confirmation_from_header = 2132017686;

    public static final int axa_confirmation_referral_contact = 2132017687;

    public static final int axa_confirmation_referral_details = 2132017688;

    public static final int axa_confirmation_referral_mail = 2132017689;

    public static final int axa_confirmation_referral_membership_number = 2132017690;

    public static final int axa_confirmation_referral_name = 2132017691;

    public static final int axa_home_page_card_header = 2132017692;

    public static final int axa_home_page_card_title = 2132017693;

    public static final int axa_referral_form_alt_phone_number = 2132017694;

    public static final int axa_referral_form_consent_text = 2132017695;

    public static final int axa_referral_form_header_1 = 2132017696;

    public static final int axa_referral_form_header_2 = 2132017697;

    public static final int axa_referral_form_information = 2132017698;

    public static final int axa_referral_form_last_name = 2132017699;

    public static final int axa_referral_form_membership_number = 2132017700;

    public static final int axa_referral_form_title = 2132017701;

    /**
     * Only the integer identifier is held here, not the text of the resource. The string has to be
     * looked up through the resource system when it is needed.
     */
    public static final int base_url = 2132017702;

    /**
     * The capital S sorts before lower-case letters in byte order ('S' is 0x53, 'h' is 0x68). That
     * puts this constant, 2132017703, ahead of before_you_book_header at 2132017704. Renaming it
     * to lower case would change where the name falls in that order.
     */
    public static final int before_you_book_Screen_one_body_second_part_medicheck = 2132017703;

    public static final int before_you_book_header = 2132017704;

    /**
     * The wrapped declaration is still a single constant, and the line break does not change its
     * value.
     */
    public static final int before_you_book_screen_bullet_image_content_description =
        2132017705;

    public static final int before_you_book_screen_check_box_text = 2132017706;

    public static final int before_you_book_screen_continue_button = 2132017707;

    public static final int before_you_book_screen_exit_button = 2132017708;

    public static final int before_you_book_screen_four_header = 2132017709;

    public static final int before_you_book_screen_four_subtitle = 2132017710;

    public static final int before_you_book_screen_header_title = 2132017711;

    public static final int before_you_book_screen_illustration_content_description =
        2132017712;

    public static final int before_you_book_screen_medichecks_subtitle = 2132017713;

    public static final int before_you_book_screen_next_button = 2132017714;

    public static final int before_you_book_screen_one_body_fifth_part = 2132017715;

    public static final int before_you_book_screen_one_body_first_part = 2132017716;

    public static final int before_you_book_screen_one_body_first_part_medicheck =
        2132017717;

    public static final int before_you_book_screen_one_body_fourth_part = 2132017718;

    public static final int before_you_book_screen_one_body_second_part = 2132017719;

    public static final int before_you_book_screen_one_body_third_part = 2132017720;

    public static final int before_you_book_screen_one_header = 2132017721;

    public static final int before_you_book_screen_three_header = 2132017722;

    public static final int before_you_book_screen_three_subtitle = 2132017723;

    public static final int before_you_book_screen_two_header = 2132017724;

    /**
     * The numbers jump from 2132017724 to 2132017731 here, another reason never to compute one
     * identifier from another.
     */
    public static final int blood_pressure_dyastolic_text = 2132017731;

    public static final int blood_pressure_dyastolic_text_hint = 2132017732;

    public static final int blood_pressure_systolic_text = 2132017733;

    public static final int blood_pressure_systolic_text_hint = 2132017734;

    public static final int blood_pressure_text_info_hint = 2132017735;

    public static final int bmi_value_text_prefix = 2132017736;

    public static final int book_a_video_gp_appointment = 2132017737;

    public static final int book_appointment_all_appointments = 2132017738;

    public static final int book_appointment_continue_button = 2132017739;

    public static final int book_appointment_follow_up_appointment = 2132017740;

    /**
     * Names this long still resolve through the same single constant. Only the spelling of the
     * name ties code to the resource.
     */
    public static final int book_appointment_follow_up_appointments_load_error_main_message =
        2132017741;

    public static final int book_appointment_follow_up_appointments_load_error_message_details =
        2132017742;

    /**
     * This is the longest name in the class. Like every other member, it holds only the number
     * 2132017743.
     */
    public static final int book_appointment_follow_up_appointments_load_error_message_details_link_part =
        2132017743;

    public static final int book_appointment_health_concern_info_image_button =
        2132017744;

    public static final int book_appointment_health_concern_select_button = 2132017745;

    public static final int book_appointment_health_concern_title = 2132017746;

    public static final int book_appointment_navigate_back_button = 2132017747;

    public static final int book_appointment_preferences_title = 2132017748;

    public static final int book_appointment_service_type = 2132017749;

    public static final int book_appointment_service_type_value = 2132017750;

    public static final int book_appointment_shared_notes = 2132017751;

    public static final int book_appointment_step_1_policy_text = 2132017752;

    public static final int book_appointment_summary_validation_message = 2132017753;

    public static final int book_appointment_symptoms_urgent_attention = 2132017754;

    public static final int book_appointment_toolbar_title = 2132017755;

    public static final int book_appointment_triage_screen_continue_button = 2132017756;

    public static final int book_appt_already_booked = 2132017757;

    public static final int book_appt_already_paid = 2132017758;

    public static final int book_appt_another_appt_already_booked = 2132017759;

    public static final int book_appt_appt_id_no_longer_available = 2132017760;

    public static final int book_appt_appt_id_not_found = 2132017761;

    public static final int book_appt_appt_not_paid = 2132017762;

    public static final int book_appt_available_appts_footer = 2132017763;

    public static final int book_appt_back_btn = 2132017764;

    public static final int book_appt_booking_error = 2132017765;

    public static final int book_appt_booking_error_dialog_message = 2132017766;

    public static final int book_appt_booking_error_dialog_title = 2132017767;

    public static final int book_appt_btn = 2132017768;

    public static final int book_appt_choose_dr_cancel_btn = 2132017769;

    public static final int book_appt_choose_dr_done_btn = 2132017770;

    public static final int book_appt_choose_dr_title = 2132017771;

    public static final int book_appt_choose_health_concern = 2132017772;

    public static final int book_appt_confirm_appt_type_label = 2132017773;

    public static final int book_appt_confirm_appts_btn = 2132017774;

    public static final int book_appt_confirm_date_label = 2132017775;

    public static final int book_appt_confirm_doctor_label = 2132017776;

    public static final int book_appt_confirm_email_text = 2132017777;

    public static final int book_appt_confirm_health_concern_label = 2132017778;

    public static final int book_appt_confirm_other_health_concern_hint = 2132017779;

    public static final int book_appt_confirm_patient_label = 2132017780;

    public static final int book_appt_confirm_section_title = 2132017781;

    public static final int book_appt_confirm_symptoms_label = 2132017782;

    public static final int book_appt_confirm_title = 2132017783;

    public static final int book_appt_continue_btn = 2132017784;

    public static final int book_appt_country_header = 2132017785;

    public static final int book_appt_country_hint = 2132017786;

    public static final int book_appt_do_not = 2132017787;

    public static final int book_appt_do_not_share_notes = 2132017788;

    public static final int book_appt_doctor_any_text = 2132017789;

    public static final int book_appt_doctor_female_text = 2132017790;

    public static final int book_appt_doctor_male_text = 2132017791;

    public static final int book_appt_exit_booking = 2132017792;

    public static final int book_appt_exit_btn = 2132017793;

    public static final int book_appt_exit_overlay_message = 2132017794;

    public static final int book_appt_exit_overlay_title = 2132017795;

    public static final int book_appt_follow_up_toggle_button_text = 2132017796;

    public static final int book_appt_for_header = 2132017797;

    public static final int book_appt_for_hint = 2132017798;

    public static final int book_appt_for_section_title = 2132017799;

    public static final int book_appt_health_concern_btn = 2132017800;

    public static final int book_appt_health_concern_search_header = 2132017801;

    public static final int book_appt_health_concern_section_title = 2132017802;

    public static final int book_appt_incorrect_number = 2132017803;

    public static final int book_appt_international_country_selected = 2132017804;

    public static final int book_appt_invalid_number = 2132017805;

    public static final int book_appt_loading_slots_text = 2132017806;

    public static final int book_appt_no_availability_section_title = 2132017807;

    public static final int book_appt_no_availability_text = 2132017808;

    public static final int book_appt_payment_declined = 2132017809;

    public static final int book_appt_phone_footer = 2132017810;

    public static final int book_appt_phone_header = 2132017811;

    public static final int book_appt_phone_header_label = 2132017812;

    public static final int book_appt_phone_hint = 2132017813;

    public static final int book_appt_phone_use_saved_number = 2132017814;

    public static final int book_appt_reschedule_overlay_message = 2132017815;

    public static final int book_appt_reschedule_overlay_title = 2132017816;

    public static final int book_appt_section_available_appts_title = 2132017817;

    public static final int book_appt_section_datetime_title = 2132017818;

    public static final int book_appt_section_doctor_title = 2132017819;

    public static final int book_appt_section_location_subtitle = 2132017820;

    public static final int book_appt_section_location_title = 2132017821;

    public static final int book_appt_section_type_title = 2132017822;

    public static final int book_appt_see_availability_text = 2132017823;

    public static final int book_appt_select_date_hint = 2132017824;

    public static final int book_appt_select_doctor = 2132017825;

    public static final int book_appt_select_gender_any = 2132017826;

    public static final int book_appt_select_gender_female = 2132017827;

    public static final int book_appt_select_gender_male = 2132017828;

    public static final int book_appt_select_time_hint = 2132017829;

    public static final int book_appt_slots_error_dialog_btn_message = 2132017830;

    public static final int book_appt_slots_error_dialog_btn_title = 2132017831;

    public static final int book_appt_step_three_add_card_btn = 2132017832;

    public static final int book_appt_step_three_add_credit_card_cvv_invalid = 2132017833;

    public static final int book_appt_step_three_add_credit_card_cvv_number_header =
        2132017834;

    public static final int book_appt_step_three_add_credit_card_cvv_number_hint =
        2132017835;

    public static final int book_appt_step_three_add_credit_card_expiry_date_invalid =
        2132017836;

    public static final int book_appt_step_three_add_credit_card_expiry_month_header =
        2132017837;

    public static final int book_appt_step_three_add_credit_card_expiry_month_hint =
        2132017838;

    public static final int book_appt_step_three_add_credit_card_expiry_month_invalid =
        2132017839;

    public static final int book_appt_step_three_add_credit_card_expiry_year_header =
        2132017840;

    public static final int book_appt_step_three_add_credit_card_expiry_year_hint =
        2132017841;

    public static final int book_appt_step_three_add_credit_card_name_header = 2132017842;

    public static final int book_appt_step_three_add_credit_card_name_hint = 2132017843;

    public static final int book_appt_step_three_add_credit_card_number_header =
        2132017844;

    public static final int book_appt_step_three_add_credit_card_number_hint =
        2132017845;

    public static final int book_appt_step_three_add_credit_card_number_invalid =
        2132017846;

    public static final int book_appt_step_three_add_credit_card_subtitle = 2132017847;

    public static final int book_appt_step_three_add_voucher_btn = 2132017848;

    public static final int book_appt_step_three_appt_type_label = 2132017849;

    public static final int book_appt_step_three_card_section_title = 2132017850;

    public static final int book_appt_step_three_change_credit_card_subtitle = 2132017851;

    public static final int book_appt_step_three_date_label = 2132017852;

    public static final int book_appt_step_three_doctor_label = 2132017853;

    public static final int book_appt_step_three_patient_label = 2132017854;

    public static final int book_appt_step_three_pay_btn = 2132017855;

    public static final int book_appt_step_three_plan_label = 2132017856;

    public static final int book_appt_step_three_price_label = 2132017857;

    public static final int book_appt_step_three_review_section_title = 2132017858;

    public static final int book_appt_step_three_subtitle = 2132017859;

    public static final int book_appt_step_three_total_label = 2132017860;

    public static final int book_appt_step_three_voucher_added_btn = 2132017861;

    public static final int book_appt_step_two_booking_for_minors_message = 2132017862;

    public static final int book_appt_step_two_booking_for_minors_title = 2132017863;

    public static final int book_appt_step_two_myself_label = 2132017864;

    public static final int book_appt_step_two_someone_else_label = 2132017865;

    public static final int book_appt_step_two_subtitle = 2132017866;

    public static final int book_appt_step_two_symptoms_footer = 2132017867;

    public static final int book_appt_subtitle = 2132017868;

    public static final int book_appt_symptoms_header = 2132017869;

    public static final int book_appt_symptoms_hint = 2132017870;

    public static final int book_appt_symptoms_section_subtitle = 2132017871;

    public static final int book_appt_symptoms_section_title = 2132017872;

    public static final int book_appt_timezone_header = 2132017873;

    public static final int book_appt_timezone_hint = 2132017874;

    public static final int book_appt_title = 2132017875;

    public static final int book_appt_type_phone = 2132017876;

    public static final int book_appt_type_video = 2132017877;

    public static final int book_appt_usa_country_selected = 2132017878;

    public static final int booking_confirmation_appointment_details = 2132017879;

    public static final int booking_confirmation_appointment_type_title = 2132017880;

    public static final int booking_confirmation_appointments_button = 2132017881;

    public static final int booking_confirmation_clinician_details = 2132017882;

    public static final int booking_confirmation_clinician_type = 2132017883;

    public static final int booking_confirmation_date_time_title = 2132017884;

    public static final int booking_confirmation_doctor_title = 2132017885;

    public static final int booking_confirmation_edit_button = 2132017886;

    public static final int booking_confirmation_health_category_title = 2132017887;

    public static final int booking_confirmation_health_concern_title = 2132017888;

    public static final int booking_confirmation_location_subtext = 2132017889;

    public static final int booking_confirmation_location_subtext_change_location =
        2132017890;

    public static final int booking_confirmation_location_title = 2132017891;

    public static final int booking_confirmation_patient_details = 2132017892;

    public static final int booking_confirmation_patient_title = 2132017893;

    public static final int booking_confirmation_subtitle = 2132017894;

    public static final int booking_confirmation_title = 2132017895;

    public static final int bottom_navigation_fragment_label_appointments = 2132017896;

    public static final int bottom_navigation_fragment_label_history = 2132017897;

    public static final int bottom_navigation_fragment_label_home = 2132017898;

    public static final int bottom_navigation_fragment_label_prescriptions = 2132017899;

    public static final int bottom_navigation_fragment_label_uploads = 2132017900;

    public static final int bottom_navigation_item_appointments = 2132017901;

    public static final int bottom_navigation_item_history = 2132017902;

    public static final int bottom_navigation_item_home = 2132017903;

    public static final int bottom_navigation_item_prescriptions = 2132017904;

    public static final int bottom_navigation_item_uploads = 2132017905;

    /**
     * The value skips from 2132017905 to 2132017912. As with base_url, the int is the resource
     * identifier, not the key text. Passing this number where the key string itself is expected
     * would hand over the number instead.
     */
    public static final int braze_api_key = 2132017912;

    /**
     * The short, general names here, such as btn_ok and close, follow the same alphabetical
     * numbering as the screen-specific names around them.
     */
    public static final int btn_ok = 2132017919;

    public static final int btn_verify = 2132017920;

    public static final int bullet_point = 2132017921;

    public static final int button_cancel = 2132017922;

    public static final int cancel_appointment_confirm_cancellation = 2132017931;

    public static final int cancel_appointment_header_cancel = 2132017932;

    public static final int cancel_appointment_message = 2132017933;

    public static final int cancel_appointment_reason_hint = 2132017934;

    public static final int cancel_appt_msg_cancelled = 2132017935;

    public static final int cancel_appt_title = 2132017936;

    public static final int cannot_open_pdf = 2132017937;

    public static final int choose_nhs_gp_title = 2132017941;

    public static final int clear_search = 2132017944;

    public static final int clinical_warning_header = 2132017946;

    public static final int clinical_warning_text = 2132017947;

    public static final int close = 2132017948;

    public static final int closest_pharmacist_that_accepts_eprescriptions = 2132017953;

    public static final int code_reminder_screen_close_button = 2132017954;

    public static final int code_reminder_screen_continue_button = 2132017955;

    public static final int code_reminder_screen_email_edit_text = 2132017956;

    public static final int code_reminder_screen_intruction_text_view = 2132017957;

    public static final int code_reminder_screen_request_code_button = 2132017958;

    public static final int code_reminder_screen_title_text_view = 2132017959;

    public static final int collect_in_minutes_with_an_eprescription = 2132017960;

    /**
     * This is an identifier like the others. Only a lookup through the resource system yields the
     * string stored under this name.
     */
    public static final int com_google_firebase_crashlytics_mapping_file_id = 2132017961;

    /**
     * Its value is one above the constant before it, in keeping with the alphabetical order of the
     * names.
     */
    public static final int com_google_firebase_crashlytics_version_control_info = 2132017962;

    /**
     * The value jumps from 2132017962 to 2132017991, a gap of 29. The wrapped declaration is still
     * one constant.
     */
    public static final int complete_profile_and_verify_account_banner_button =
        2132017991;
  }
}
