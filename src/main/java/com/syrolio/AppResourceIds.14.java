package com.syrolio;

/**
 * String resource identifiers.
 */
public final class AppResourceIds {

    /**
     * Each field is a public static final int set from a literal, so it is a compile-time constant
     * that Java copies into any class that reads it. A changed value reaches a caller only when
     * that caller is recompiled. Within this class no two fields share a value. Values rise by one
     * per field in the order listed, and that order is by name, character by character, not by
     * feature or by number.
     */
    public static final class string {
        /**
         * The table starts here. From this line the values run one per field without a break up to
         * project_id.
         */
        public static final int prescriptions_delivery_confirmation_title = 2132019565;
        public static final int prescriptions_delivery_confirmation_what_happens_next_fax = 2132019566;
        public static final int prescriptions_delivery_confirmation_what_happens_next_title = 2132019567;
        public static final int prescriptions_delivery_delivery_address_button = 2132019568;
        public static final int prescriptions_delivery_note = 2132019569;
        public static final int prescriptions_delivery_ordered_checkbox_overseas = 2132019570;
        public static final int prescriptions_delivery_ordered_what_happens_next_uk = 2132019571;
        public static final int prescriptions_download_btn_pdf = 2132019572;
        public static final int prescriptions_expired_message = 2132019573;
        public static final int prescriptions_fax_prescription_sent_to_pharmacy = 2132019574;
        public static final int prescriptions_find_a_nearby_pharmacy_button = 2132019575;
        public static final int prescriptions_for = 2132019576;
        public static final int prescriptions_help = 2132019577;
        public static final int prescriptions_international_delivery_note = 2132019578;
        public static final int prescriptions_nhs_order_btn = 2132019579;
        public static final int prescriptions_nhs_section_message = 2132019580;
        public static final int prescriptions_nhs_section_subtitle = 2132019581;
        public static final int prescriptions_nhs_section_title = 2132019582;
        public static final int prescriptions_no_prescriptions_message = 2132019583;
        public static final int prescriptions_phone_error = 2132019584;
        public static final int prescriptions_phone_footer_note = 2132019585;
        public static final int prescriptions_phone_footer_note_international_delivery = 2132019586;
        public static final int prescriptions_phone_footer_note_uk_delivery = 2132019587;
        /**
         * The click_and_collect entries come before the confirm and delivery entries because
         * "click" sorts before "confirm" and "delivery". The fax variants group under the same
         * prefix rather than under a fax prefix.
         */
        public static final int prescriptions_review_order_click_and_collect_delivery = 2132019588;
        public static final int prescriptions_review_order_click_and_collect_fax_info = 2132019589;
        public static final int prescriptions_review_order_click_and_collect_fax_info_times = 2132019590;
        public static final int prescriptions_review_order_click_and_collect_info = 2132019591;
        public static final int prescriptions_review_order_click_and_collect_info_fax = 2132019592;
        public static final int prescriptions_review_order_click_and_collect_info_fax_please_wait = 2132019593;
        public static final int prescriptions_review_order_confirm_delivery_button = 2132019594;
        public static final int prescriptions_review_order_delivery_delivery_note_tag = 2132019595;
        public static final int prescriptions_review_order_delivery_info = 2132019596;
        public static final int prescriptions_review_order_header = 2132019597;
        public static final int prescriptions_review_order_pharmacy_store_title = 2132019598;
        public static final int prescriptions_section = 2132019599;
        /**
         * The statuses are in name order, not lifecycle order. Comparing two status ids says
         * nothing about which state comes first: cancelled (2132019600) is below issued
         * (2132019607), and shipped (2132019615) is the highest.
         */
        public static final int prescriptions_status_cancelled = 2132019600;
        public static final int prescriptions_status_completed = 2132019601;
        public static final int prescriptions_status_delivery_cancelled = 2132019602;
        public static final int prescriptions_status_dispatched = 2132019603;
        public static final int prescriptions_status_dispensed = 2132019604;
        public static final int prescriptions_status_expired = 2132019605;
        public static final int prescriptions_status_inactive = 2132019606;
        public static final int prescriptions_status_issued = 2132019607;
        public static final int prescriptions_status_order_declined = 2132019608;
        public static final int prescriptions_status_ordered = 2132019609;
        public static final int prescriptions_status_ordering = 2132019610;
        public static final int prescriptions_status_payment_error = 2132019611;
        public static final int prescriptions_status_payment_refunded = 2132019612;
        public static final int prescriptions_status_pending = 2132019613;
        public static final int prescriptions_status_recommended = 2132019614;
        public static final int prescriptions_status_shipped = 2132019615;
        /**
         * "private" sorts after "prescriptions" because e comes before i at the third letter. That
         * is why the private GP referral entries follow the prescription block.
         */
        public static final int private_gp_referral_consent_choice_title = 2132019616;
        public static final int private_gp_referral_consent_contact_us = 2132019617;
        public static final int private_gp_referral_consent_info_introduction = 2132019618;
        public static final int private_gp_referral_consent_info_title = 2132019619;
        public static final int private_gp_referral_consent_no = 2132019620;
        public static final int private_gp_referral_consent_yes = 2132019621;
        /**
         * The profile_ block begins here and runs to profile_plan_family_billing_title. Its
         * sub-groups (confirm, dashboard, edit, gp_det, gp_details, info, notifications) follow
         * the same name order as the rest of the table.
         */
        public static final int profile_confirm_email_header = 2132019622;
        public static final int profile_confirm_email_hint = 2132019623;
        public static final int profile_confirm_empty_error_msg = 2132019624;
        public static final int profile_confirm_error_msg = 2132019625;
        public static final int profile_dashboard_billing_btn = 2132019626;
        public static final int profile_dashboard_change_email_btn = 2132019627;
        public static final int profile_dashboard_change_password_btn = 2132019628;
        public static final int profile_dashboard_contacts_btn = 2132019629;
        public static final int profile_dashboard_contacts_preferences_btn = 2132019630;
        public static final int profile_dashboard_info_btn = 2132019631;
        public static final int profile_dashboard_title = 2132019632;
        public static final int profile_edit_confirm_password_header = 2132019633;
        public static final int profile_edit_confirm_password_hint = 2132019634;
        public static final int profile_edit_current_password_header = 2132019635;
        public static final int profile_edit_current_password_hint = 2132019636;
        public static final int profile_edit_email_not_updated_toast_message = 2132019637;
        public static final int profile_edit_gp_add_contact_subtitle = 2132019638;
        public static final int profile_edit_gp_add_gp_subtitle = 2132019639;
        public static final int profile_edit_gp_add_nhs_subtitle = 2132019640;
        public static final int profile_edit_gp_contact_delete_btn = 2132019641;
        public static final int profile_edit_gp_contact_delete_overlay_back_btn = 2132019642;
        public static final int profile_edit_gp_contact_delete_overlay_delete_btn = 2132019643;
        public static final int profile_edit_gp_contact_delete_overlay_title = 2132019644;
        public static final int profile_edit_gp_contact_name_header = 2132019645;
        public static final int profile_edit_gp_contact_name_hint = 2132019646;
        public static final int profile_edit_gp_contact_phone_header = 2132019647;
        public static final int profile_edit_gp_contact_phone_hint = 2132019648;
        public static final int profile_edit_gp_contact_toast_message = 2132019649;
        public static final int profile_edit_gp_edit_contact_subtitle = 2132019650;
        public static final int profile_edit_gp_edit_gp_subtitle = 2132019651;
        public static final int profile_edit_gp_edit_nhs_subtitle = 2132019652;
        public static final int profile_edit_gp_gp_name_header = 2132019653;
        public static final int profile_edit_gp_gp_name_hint = 2132019654;
        public static final int profile_edit_gp_nhs_ch_limit_error_message = 2132019655;
        public static final int profile_edit_gp_nhs_number_footer = 2132019656;
        public static final int profile_edit_gp_nhs_number_header = 2132019657;
        public static final int profile_edit_gp_nhs_number_hint = 2132019658;
        public static final int profile_edit_gp_nhs_toast_message = 2132019659;
        public static final int profile_edit_gp_practice_addr_header = 2132019660;
        public static final int profile_edit_gp_practice_addr_hint = 2132019661;
        public static final int profile_edit_gp_toast_message = 2132019662;
        public static final int profile_edit_new_password_header = 2132019663;
        public static final int profile_edit_new_password_hint = 2132019664;
        public static final int profile_edit_password_not_updated_toast_message = 2132019665;
        public static final int profile_edit_password_subtitle = 2132019666;
        public static final int profile_edit_password_toast_message = 2132019667;
        public static final int profile_edit_phone_footer = 2132019668;
        public static final int profile_gp_det_add_gp_info_btn = 2132019669;
        public static final int profile_gp_det_contacts_section = 2132019670;
        public static final int profile_gp_det_customer_services = 2132019671;
        public static final int profile_gp_det_gp_section = 2132019672;
        public static final int profile_gp_det_nhs_number_info = 2132019673;
        public static final int profile_gp_det_nhs_section = 2132019674;
        public static final int profile_gp_det_title = 2132019675;
        /**
         * gp_details_ entries follow gp_det_ entries because gp_det_ is the shorter prefix and the
         * underscore sorts before lower-case letters. So the two similarly named groups do not
         * interleave.
         */
        public static final int profile_gp_details_add_contacts_info_button = 2132019676;
        public static final int profile_gp_details_add_nhs_info_button = 2132019677;
        public static final int profile_gp_details_select_nhs_gp_button = 2132019678;
        public static final int profile_gp_details_select_profile_default_text = 2132019679;
        public static final int profile_info_add_address_btn = 2132019680;
        public static final int profile_info_add_address_subtitle = 2132019681;
        public static final int profile_info_add_other_phone_btn = 2132019682;
        public static final int profile_info_address_section = 2132019683;
        public static final int profile_info_cookies_section = 2132019684;
        public static final int profile_info_customer_services = 2132019685;
        public static final int profile_info_dialog_enter_pass_btn = 2132019686;
        public static final int profile_info_dialog_enter_pass_edit_text_hint = 2132019687;
        public static final int profile_info_dialog_enter_pass_error = 2132019688;
        public static final int profile_info_dialog_enter_pass_message = 2132019689;
        public static final int profile_info_dialog_enter_pass_title = 2132019690;
        public static final int profile_info_dialog_updated_email_profile_toast_message = 2132019691;
        public static final int profile_info_dialog_updated_other_phone_profile_toast_message = 2132019692;
        public static final int profile_info_dialog_updated_phone_profile_toast_message = 2132019693;
        public static final int profile_info_dialog_updated_profile_toast_message = 2132019694;
        public static final int profile_info_edit_address_line_1_error = 2132019695;
        public static final int profile_info_edit_address_line_1_header = 2132019696;
        public static final int profile_info_edit_address_line_1_hint = 2132019697;
        public static final int profile_info_edit_address_line_2_header = 2132019698;
        public static final int profile_info_edit_address_line_2_hint = 2132019699;
        public static final int profile_info_edit_address_subtitle = 2132019700;
        public static final int profile_info_edit_btn = 2132019701;
        public static final int profile_info_edit_cancel_btn = 2132019702;
        /**
         * City, country and postcode each come as an error, header and hint triple. Their ids sit
         * in that order because "error" sorts before "header", and "header" before "hint".
         */
        public static final int profile_info_edit_city_error = 2132019703;
        public static final int profile_info_edit_city_header = 2132019704;
        public static final int profile_info_edit_city_hint = 2132019705;
        public static final int profile_info_edit_country_error = 2132019706;
        public static final int profile_info_edit_country_header = 2132019707;
        public static final int profile_info_edit_country_hint = 2132019708;
        public static final int profile_info_edit_details_subtitle = 2132019709;
        public static final int profile_info_edit_email_subtitle = 2132019710;
        public static final int profile_info_edit_other_phone_subtitle = 2132019711;
        public static final int profile_info_edit_phone_error = 2132019712;
        /**
         * The _otac variant sorts directly after profile_info_edit_phone_message because its name
         * has that entry as a prefix. A name always sorts right after its own prefix here.
         */
        public static final int profile_info_edit_phone_message = 2132019713;
        public static final int profile_info_edit_phone_message_otac = 2132019714;
        public static final int profile_info_edit_phone_subtitle = 2132019715;
        public static final int profile_info_edit_postcode_error = 2132019716;
        public static final int profile_info_edit_postcode_header = 2132019717;
        public static final int profile_info_edit_postcode_hint = 2132019718;
        public static final int profile_info_edit_save_btn = 2132019719;
        public static final int profile_info_email_section = 2132019720;
        public static final int profile_info_other_phone_section_message = 2132019721;
        public static final int profile_info_personal_information_message = 2132019722;
        public static final int profile_info_personal_section = 2132019723;
        public static final int profile_info_phone_section = 2132019724;
        public static final int profile_info_phone_section_number = 2132019725;
        public static final int profile_info_phone_section_other_number = 2132019726;
        public static final int profile_info_security_change_pin = 2132019727;
        public static final int profile_info_security_fingerprint = 2132019728;
        public static final int profile_info_security_pin = 2132019729;
        public static final int profile_info_security_touch_info1 = 2132019730;
        public static final int profile_info_security_touch_info2 = 2132019731;
        public static final int profile_info_title = 2132019732;
        public static final int profile_info_verify_and_save_btn = 2132019733;
        public static final int profile_info_verify_phone_subtitle = 2132019734;
        public static final int profile_new_and_confirm_password_error_message = 2132019735;
        public static final int profile_notifications_off_footer_blue_text = 2132019736;
        public static final int profile_notifications_off_header_text = 2132019737;
        public static final int profile_notifications_on_footer_blue_text = 2132019738;
        public static final int profile_notifications_on_footer_grey_text = 2132019739;
        public static final int profile_notifications_on_header_text = 2132019740;
        public static final int profile_notifications_section_title = 2132019741;
        public static final int profile_plan_family_billing_title = 2132019742;
        /**
         * project_id has no feature prefix. It sits between the profile_ and quick_consult_
         * entries only because of where its name falls in the sort.
         */
        public static final int project_id = 2132019743;
        /**
         * The value jumps from 2132019743 to 2132019748 here. No field in this class holds
         * 2132019744 to 2132019747, so the ids are not one unbroken range across the whole table.
         */
        public static final int quick_consult_about = 2132019748;
        public static final int quick_consult_access_meds = 2132019749;
        public static final int quick_consult_advice_only_contraindication_outcome_message = 2132019750;
        public static final int quick_consult_advice_only_unable_to_contact_patient_outcome_message = 2132019751;
        public static final int quick_consult_advice_status = 2132019752;
        public static final int quick_consult_bmi_disclaimer = 2132019753;
        public static final int quick_consult_bmi_disclaimer_header = 2132019754;
        public static final int quick_consult_bmi_question_invalid_input_error = 2132019755;
        public static final int quick_consult_bmi_question_no_input_error = 2132019756;
        public static final int quick_consult_book_an_appointment = 2132019757;
        public static final int quick_consult_calendar_hint = 2132019758;
        public static final int quick_consult_calendar_label = 2132019759;
        public static final int quick_consult_cant_find_content = 2132019760;
        public static final int quick_consult_cant_find_title = 2132019761;
        public static final int quick_consult_clinician_actions = 2132019762;
        public static final int quick_consult_closed_status = 2132019763;
        public static final int quick_consult_complete_questionnaire = 2132019764;
        public static final int quick_consult_completed = 2132019765;
        public static final int quick_consult_completed_status = 2132019766;
        public static final int quick_consult_continue_button = 2132019767;
        public static final int quick_consult_discreet = 2132019768;
        public static final int quick_consult_do_you_need_help = 2132019769;
        public static final int quick_consult_download_prescription = 2132019770;
        /**
         * The upper-case P sorts before every lower-case letter. So
         * quick_consult_ePrescription_pdf_file falls after quick_consult_download_prescription and
         * before quick_consult_exit_pathway_button_text. Lower-case "eprescription" would sort
         * after "exit".
         */
        public static final int quick_consult_ePrescription_pdf_file = 2132019771;
        public static final int quick_consult_exit_pathway_button_text = 2132019772;
        /**
         * Numbered names sort as text, not as numbers. So faq_body_1 (2132019773) is followed by
         * faq_body_10 (2132019774) through faq_body_17 (2132019781), and only then faq_body_2
         * (2132019782). The id of body n cannot be found as the body_1 id plus n minus 1; for n =
         * 2 that gives 2132019774, which is faq_body_10.
         */
        public static final int quick_consult_faq_body_1 = 2132019773;
        public static final int quick_consult_faq_body_10 = 2132019774;
        public static final int quick_consult_faq_body_11 = 2132019775;
        public static final int quick_consult_faq_body_12 = 2132019776;
        public static final int quick_consult_faq_body_13 = 2132019777;
        public static final int quick_consult_faq_body_14 = 2132019778;
        public static final int quick_consult_faq_body_15 = 2132019779;
        public static final int quick_consult_faq_body_16 = 2132019780;
        public static final int quick_consult_faq_body_17 = 2132019781;
        public static final int quick_consult_faq_body_2 = 2132019782;
        public static final int quick_consult_faq_body_3 = 2132019783;
        public static final int quick_consult_faq_body_4 = 2132019784;
        public static final int quick_consult_faq_body_5 = 2132019785;
        public static final int quick_consult_faq_body_6 = 2132019786;
        public static final int quick_consult_faq_body_7 = 2132019787;
        public static final int quick_consult_faq_body_8 = 2132019788;
        public static final int quick_consult_faq_body_9 = 2132019789;
        /**
         * These two names sort after every faq_body_n and before every faq_title_n, because
         * "ready" comes after "body" and before "title". That places them between the two numbered
         * runs.
         */
        public static final int quick_consult_faq_ready_to_get_started_body = 2132019790;
        public static final int quick_consult_faq_ready_to_get_started_title = 2132019791;
        /**
         * Each faq_title_n is exactly 19 above its faq_body_n, for example 2132019792 against
         * 2132019773 for n = 1. The gap is the 17 body entries plus the two ready_to_get_started
         * entries between the two runs. Adding or removing any field whose name falls between them
         * changes that gap, so only the names pair a title with its body.
         */
        public static final int quick_consult_faq_title_1 = 2132019792;
        public static final int quick_consult_faq_title_10 = 2132019793;
        public static final int quick_consult_faq_title_11 = 2132019794;
        public static final int quick_consult_faq_title_12 = 2132019795;
        public static final int quick_consult_faq_title_13 = 2132019796;
        public static final int quick_consult_faq_title_14 = 2132019797;
        public static final int quick_consult_faq_title_15 = 2132019798;
        public static final int quick_consult_faq_title_16 = 2132019799;
        public static final int quick_consult_faq_title_17 = 2132019800;
        public static final int quick_consult_faq_title_2 = 2132019801;
        public static final int quick_consult_faq_title_3 = 2132019802;
        public static final int quick_consult_faq_title_4 = 2132019803;
        public static final int quick_consult_faq_title_5 = 2132019804;
        public static final int quick_consult_faq_title_6 = 2132019805;
        public static final int quick_consult_faq_title_7 = 2132019806;
        public static final int quick_consult_faq_title_8 = 2132019807;
        public static final int quick_consult_faq_title_9 = 2132019808;
        public static final int quick_consult_faqs = 2132019809;
        public static final int quick_consult_free_text_question_edit_text_hint = 2132019810;
        public static final int quick_consult_get_help = 2132019811;
        public static final int quick_consult_get_started = 2132019812;
        public static final int quick_consult_get_treatment = 2132019813;
        public static final int quick_consult_health_concern_prompt = 2132019814;
        public static final int quick_consult_health_status = 2132019815;
        public static final int quick_consult_height_question_label = 2132019816;
        public static final int quick_consult_home_no_quick_consult_requests_prompt = 2132019817;
        public static final int quick_consult_how_it_works = 2132019818;
        public static final int quick_consult_how_it_works_title = 2132019819;
        public static final int quick_consult_how_long_does_it_take = 2132019820;
        /**
         * The three how_step entries are consecutive (2132019821 to 2132019823) only because each
         * step number is a single digit. A tenth step would sort between step_1 and step_2 and
         * shift the ids of the later steps.
         */
        public static final int quick_consult_how_step_1_works = 2132019821;
        public static final int quick_consult_how_step_2_works = 2132019822;
        public static final int quick_consult_how_step_3_works = 2132019823;
        public static final int quick_consult_icon_info_accessibility_text = 2132019824;
        public static final int quick_consult_id = 2132019825;
        public static final int quick_consult_id_label = 2132019826;
        public static final int quick_consult_if_speak_to_gp = 2132019827;
        public static final int quick_consult_in_progress_status = 2132019828;
        public static final int quick_consult_information_done = 2132019829;
        public static final int quick_consult_information_only_title = 2132019830;
        /**
         * The intro messages run from step_0 to step_3, but the intro titles start at step_1.
         * There are four messages and three titles, so a message index and a title index for the
         * same step are not interchangeable.
         */
        public static final int quick_consult_intro_message_step_0 = 2132019831;
        public static final int quick_consult_intro_message_step_1 = 2132019832;
        public static final int quick_consult_intro_message_step_2 = 2132019833;
        public static final int quick_consult_intro_message_step_3 = 2132019834;
        public static final int quick_consult_intro_title_step_1 = 2132019835;
        public static final int quick_consult_intro_title_step_2 = 2132019836;
        public static final int quick_consult_intro_title_step_3 = 2132019837;
        public static final int quick_consult_learn_more = 2132019838;
        public static final int quick_consult_more_help = 2132019839;
        public static final int quick_consult_new = 2132019840;
        public static final int quick_consult_new_status = 2132019841;
        public static final int quick_consult_no_need_for_appointment = 2132019842;
        public static final int quick_consult_no_quick_consult_feedback = 2132019843;
        public static final int quick_consult_not_right = 2132019844;
        public static final int quick_consult_note_pdf_file = 2132019845;
        public static final int quick_consult_notes_call_from = 2132019846;
        public static final int quick_consult_notes_note_from = 2132019847;
        public static final int quick_consult_numeric_question_label = 2132019848;
        public static final int quick_consult_off_license_text = 2132019849;
        public static final int quick_consult_outcome_message_header = 2132019850;
        public static final int quick_consult_pending_outcome_message = 2132019851;
        public static final int quick_consult_prescription_available_header = 2132019852;
        public static final int quick_consult_prescription_available_status = 2132019853;
        public static final int quick_consult_prescription_header = 2132019854;
        public static final int quick_consult_prescription_issued_outcome_message = 2132019855;
        public static final int quick_consult_prescription_ordered_click_and_collect_header = 2132019856;
        public static final int quick_consult_prescription_ordered_header = 2132019857;
        public static final int quick_consult_prescription_ordered_status = 2132019858;
        public static final int quick_consult_prescription_status = 2132019859;
        public static final int quick_consult_prescription_undefined = 2132019860;
        public static final int quick_consult_prescription_want_to_go = 2132019861;
        public static final int quick_consult_prescriptions_delivery_ordered_what_happens_next_uk = 2132019862;
        public static final int quick_consult_prescriptions_what_do_you_need_content = 2132019863;
        public static final int quick_consult_prescriptions_what_do_you_need_header = 2132019864;
        public static final int quick_consult_progress_bar_text = 2132019865;
        public static final int quick_consult_purple_flag_exit_button_text = 2132019866;
        public static final int quick_consult_purple_flag_screen_book_appointment_text = 2132019867;
        public static final int quick_consult_purple_flag_screen_content = 2132019868;
        public static final int quick_consult_purple_flag_screen_title = 2132019869;
        public static final int quick_consult_qik_confirmation_mock_qik_number = 2132019870;
        public static final int quick_consult_qik_title = 2132019871;
        public static final int quick_consult_questionnaire = 2132019872;
        public static final int quick_consult_response_time_text = 2132019873;
        public static final int quick_consult_review_desc = 2132019874;
        public static final int quick_consult_see_conditions = 2132019875;
        public static final int quick_consult_select_condition = 2132019876;
        public static final int quick_consult_start_button_text = 2132019877;
        public static final int quick_consult_status = 2132019878;
        public static final int quick_consult_submit_button = 2132019879;
        public static final int quick_consult_team = 2132019880;
        public static final int quick_consult_title = 2132019881;
        public static final int quick_consult_trained_clinical_team = 2132019882;
        public static final int quick_consult_treatment = 2132019883;
        public static final int quick_consult_unavailable = 2132019884;
        public static final int quick_consult_upload_disclaimer_context = 2132019885;
        public static final int quick_consult_upload_disclaimer_header = 2132019886;
        public static final int quick_consult_upload_disclaimer_note = 2132019887;
        public static final int quick_consult_upload_file_subtitle = 2132019888;
        public static final int quick_consult_view_request = 2132019889;
        public static final int quick_consult_weight_question_label = 2132019890;
        public static final int quick_consult_what_we_treat = 2132019891;
        public static final int quick_consult_what_you_need = 2132019892;
        /**
         * The underscore sorts before lower-case letters. That puts every quick_consult_ name
         * ahead of quickconsult_requests, even though the two prefixes differ only by that one
         * character.
         */
        public static final int quickconsult_requests = 2132019893;
        /**
         * The value jumps from 2132019893 to 2132019896 here. 2132019894 and 2132019895 are not
         * held by any field in this class.
         */
        public static final int read_less = 2132019896;
        /**
         * read_less_single_line sits between read_less and read_more because the shorter name is
         * its prefix. The less and more pairs are therefore not two adjacent blocks of singles and
         * single_line variants.
         */
        public static final int read_less_single_line = 2132019897;
        public static final int read_more = 2132019898;
        public static final int read_more_single_line = 2132019899;
        public static final int recommendation_quick_consults_button = 2132019900;
        public static final int recommendation_quick_consults_subtext = 2132019901;
        /**
         * The _bold variant follows recommendation_quick_consults_subtext for the same reason: the
         * shorter name is a prefix of the longer one.
         */
        public static final int recommendation_quick_consults_subtext_bold = 2132019902;
        public static final int recommendation_quick_consults_title = 2132019903;
        public static final int recommendation_slot_clinician_image_description = 2132019904;
        public static final int recommendation_title = 2132019905;
        public static final int recommendation_vgp_button = 2132019906;
        public static final int recommendation_vgp_title = 2132019907;
        public static final int ref_range = 2132019908;
        public static final int referral_consent_dialog_back_button = 2132019909;
        public static final int referral_consent_dialog_confirm_button = 2132019910;
        public static final int referral_consent_dialog_confirm_no_do_not = 2132019911;
        public static final int referral_consent_dialog_confirm_title = 2132019912;
        /**
         * The table ends at 2132019913. Any field added with a name sorting after this one would
         * take the next value only if the numbering continues the one-step pattern seen here.
         */
        public static final int referral_consent_dialog_in_person_confirm_no = 2132019913;
    }
}
