package com.syrolio;

/**
 * Holds nothing but the nested group of int constants below. It has no fields or methods of its
 * own, and because it is final it cannot be extended.
 */
public final class AppResourceIds {

    /**
     * Every member is a static final int set from a literal, so each is a compile-time constant.
     * Java copies such values into each class that uses them when that class is compiled. Changing
     * a number here does not reach callers that were already compiled until they are rebuilt too.
     * Being constants, they can also serve as switch case labels, where two equal values would
     * fail to compile. The values shown here are all distinct.
     */
    public static final class id {
        /**
         * Declarations run in ASCII order of their names, and the values rise with them, from
         * 2131362446 here to 2131363224 at the end. An entry added out of name order breaks that
         * pairing.
         */
        public static final int close_image_btn = 2131362446;
        public static final int close_layout = 2131362447;
        /**
         * close_wizard_btn (2131362448) and close_wizard_button (2131362449) are separate
         * constants, not aliases. Using one where the other is expected matches a different
         * element.
         */
        public static final int close_wizard_btn = 2131362448;
        public static final int close_wizard_button = 2131362449;
        /**
         * The values are not contiguous. 2131362449 is followed by 2131362451 here, and 2131362459
         * jumps to 2131362571 at communication_email_switch, a step of 112. So one ID cannot be
         * derived from a neighbour by adding an offset.
         */
        public static final int closest_pharmacy_button = 2131362451;
        public static final int code_reminder_text_view = 2131362453;
        public static final int collapsing_toolbar = 2131362456;
        public static final int collect_prescription_layout = 2131362457;
        public static final int collect_prescription_section = 2131362458;
        public static final int collected_on_text_view = 2131362459;
        public static final int communication_email_switch = 2131362571;
        public static final int communication_preferences_banner_view = 2131362572;
        public static final int communication_preferences_explanation = 2131362573;
        public static final int communication_preferences_layout = 2131362574;
        public static final int communication_preferences_selections_layout = 2131362575;
        public static final int communication_preferences_title = 2131362576;
        public static final int communication_push_notification_switch = 2131362577;
        public static final int communication_telephone_switch = 2131362578;
        public static final int communication_text_message_switch = 2131362579;
        public static final int complete_btn = 2131362582;
        public static final int complete_notes_section_layout = 2131362583;
        public static final int complete_notes_text_view = 2131362584;
        public static final int complete_profile_banner = 2131362585;
        public static final int complete_profile_button = 2131362586;
        public static final int complete_profile_layout = 2131362587;
        public static final int complete_profile_message = 2131362588;
        public static final int complete_questionnaire_subtitle_text_view = 2131362589;
        /**
         * This name sorts after complete_questionnaire_subtitle_text_view because '_' (95) comes
         * before 'd' (100) in ASCII. That matches the rise from 2131362589 to 2131362590.
         */
        public static final int completedDate = 2131362590;
        public static final int completed_underline = 2131362591;
        public static final int compose_clinician_type_container = 2131362592;
        public static final int concern_linear_layout = 2131362595;
        public static final int concern_subtitle_text_view = 2131362596;
        public static final int concern_text_view = 2131362597;
        public static final int concern_title_text_view = 2131362598;
        public static final int concerns_footer = 2131362599;
        public static final int concerns_header = 2131362600;
        public static final int concerns_layout = 2131362601;
        public static final int concerns_recycler_view = 2131362602;
        public static final int conditionDescContainer = 2131362603;
        public static final int conditionIcon = 2131362604;
        public static final int conditionName = 2131362605;
        public static final int confirm_button = 2131362606;
        public static final int confirm_email_edit_text = 2131362607;
        public static final int confirm_icon = 2131362608;
        public static final int confirm_password_edit_text = 2131362609;
        public static final int confirmation_section_background = 2131362612;
        public static final int confirmation_text = 2131362613;
        public static final int conn_layout = 2131362614;
        public static final int connecting_text_view = 2131362615;
        public static final int connection_view = 2131362616;
        public static final int consent_alert_border = 2131362617;
        public static final int consent_alert_layout = 2131362618;
        public static final int consent_doctor_specialty_text_view = 2131362619;
        public static final int consent_open_consent_info_button = 2131362620;
        public static final int consent_option_switch = 2131362621;
        public static final int consent_prompt_content_layout = 2131362622;
        public static final int consent_title_text_view = 2131362623;
        public static final int consent_web_view = 2131362624;
        public static final int constraint_layout = 2131362626;
        public static final int consultId = 2131362627;
        public static final int consummation_description_text_view = 2131362629;
        public static final int contact_label = 2131362630;
        public static final int contact_name_edit_text = 2131362631;
        public static final int contact_patient_experience_team_text_view = 2131362632;
        public static final int contact_phone_picker = 2131362633;
        public static final int contact_support_team_text_view = 2131362634;
        public static final int contact_text_view = 2131362635;
        public static final int contact_us_email_text_view = 2131362636;
        public static final int contact_us_section_text_view = 2131362637;
        public static final int contact_us_tel_text_view = 2131362638;
        public static final int contacts_img_view = 2131362639;
        public static final int contacts_layout = 2131362640;
        public static final int contacts_preferences = 2131362641;
        public static final int contacts_preferences_img_view = 2131362642;
        public static final int contacts_preferences_text_view = 2131362643;
        public static final int contacts_section_layout = 2131362644;
        public static final int contacts_section_text_view = 2131362645;
        public static final int contacts_text_view = 2131362646;
        public static final int content = 2131362648;
        public static final int content_layout = 2131362651;
        public static final int content_library_title_topics_text_view = 2131362652;
        public static final int content_rating_close_button = 2131362653;
        public static final int content_rating_illustration_image_view = 2131362654;
        public static final int content_rating_rating_bar = 2131362655;
        public static final int content_rating_title_text_view = 2131362656;
        public static final int content_text = 2131362657;
        public static final int content_text_compose_view = 2131362658;
        public static final int content_text_view = 2131362659;
        public static final int context_text_view = 2131362660;
        /**
         * continue_btn (2131362663) and continue_button (2131362664) are different values, so the
         * two cannot be swapped for each other.
         */
        public static final int continue_btn = 2131362663;
        public static final int continue_button = 2131362664;
        public static final int cookies_edit_btn = 2131362666;
        public static final int counter_text = 2131362669;
        public static final int counter_text_view = 2131362670;
        public static final int counter_time_text_view = 2131362671;
        public static final int country_picker = 2131362677;
        public static final int current_password_edit_text = 2131362681;
        public static final int custom_edit_text = 2131362684;
        public static final int cvv_number_edit_text = 2131362686;
        public static final int dark_large_img_view = 2131362688;
        public static final int dark_small_img_view = 2131362689;
        public static final int data_layout = 2131362692;
        /**
         * dateAndTime (2131362693) and date_and_time_text_view (2131362694) differ only in case
         * and underscores. Java names are case-sensitive, so neither refers to the other.
         */
        public static final int dateAndTime = 2131362693;
        public static final int date_and_time_text_view = 2131362694;
        public static final int date_button = 2131362695;
        public static final int date_layout = 2131362696;
        public static final int date_of_consultation_questions_text_view = 2131362697;
        public static final int date_picker = 2131362698;
        public static final int date_section_layout = 2131362700;
        public static final int date_text_view = 2131362701;
        public static final int date_time = 2131362702;
        public static final int date_time_separator = 2131362703;
        public static final int date_time_title = 2131362704;
        public static final int date_time_value = 2131362705;
        public static final int date_value_text_view = 2131362706;
        public static final int dca_logo = 2131362707;
        /**
         * delete_btn (2131362718) and delete_button (2131362719) are two constants with different
         * values, not one element under two names.
         */
        public static final int delete_btn = 2131362718;
        public static final int delete_button = 2131362719;
        public static final int delete_contact_btn = 2131362720;
        public static final int deliver_to_an_address_green_button = 2131362721;
        public static final int delivered_by_txt_view = 2131362722;
        public static final int deliveryMethodText = 2131362723;
        public static final int delivery_address_button = 2131362724;
        public static final int delivery_address_content_text_view = 2131362725;
        public static final int delivery_address_header_text_view = 2131362726;
        public static final int delivery_address_separator = 2131362727;
        public static final int delivery_address_text_view = 2131362728;
        public static final int delivery_content_text_view = 2131362729;
        public static final int delivery_icon = 2131362730;
        public static final int delivery_info_content_text_view = 2131362731;
        public static final int delivery_info_text_view = 2131362732;
        public static final int delivery_prescription_layout = 2131362733;
        public static final int delivery_prescription_section = 2131362734;
        public static final int delivery_text_view = 2131362735;
        public static final int dependents_list_tv = 2131362738;
        public static final int desc1_text_view = 2131362739;
        public static final int desc_text_view = 2131362740;
        public static final int desc_web_view = 2131362741;
        public static final int description_first_paragraph_text_view = 2131362744;
        public static final int description_image_view = 2131362745;
        public static final int description_second_paragraph_text_view = 2131362746;
        public static final int description_text_view = 2131362747;
        public static final int description_third_paragraph_text_view = 2131362748;
        public static final int detail_section = 2131362754;
        public static final int details_container = 2131362755;
        public static final int details_layout = 2131362756;
        public static final int details_section_text_view = 2131362757;
        public static final int device_image_view = 2131362758;
        public static final int diagnostic_test_container = 2131362759;
        public static final int diagnostic_tests_view = 2131362760;
        public static final int diagnostics_entitlements_text_view = 2131362761;
        public static final int diagnostics_order_area = 2131362762;
        public static final int diagnostics_order_content_text_view = 2131362763;
        public static final int diagnostics_order_title_text_view = 2131362764;
        public static final int dialog_action_primary = 2131362765;
        public static final int dialog_action_secondary = 2131362766;
        public static final int dialog_body = 2131362767;
        public static final int dialog_content = 2131362769;
        public static final int dialog_header = 2131362770;
        public static final int dialog_header_text_view = 2131362771;
        public static final int dialog_icon = 2131362772;
        public static final int dialog_mic_layout = 2131362773;
        public static final int dialog_overlay_linear_layout_id = 2131362774;
        public static final int dialog_title = 2131362775;
        public static final int dismiss_text_view = 2131362784;
        public static final int divider = 2131362785;
        public static final int do_not_share_notes_button = 2131362786;
        public static final int do_not_share_notes_layout = 2131362787;
        public static final int do_not_share_notes_text_view = 2131362788;
        public static final int doctor_img_view = 2131362789;
        public static final int doctor_info_button = 2131362790;
        public static final int doctor_list_view = 2131362791;
        public static final int doctor_name = 2131362792;
        public static final int doctor_name_text_view = 2131362793;
        public static final int doctor_profile_view = 2131362794;
        public static final int doctor_section_layout = 2131362795;
        public static final int doctor_separator = 2131362796;
        public static final int doctor_text_view = 2131362797;
        public static final int doctor_title = 2131362798;
        public static final int doctor_title_text_view = 2131362799;
        public static final int doctor_value = 2131362800;
        public static final int doctor_value_text_view = 2131362801;
        public static final int document_advisories_container_layout = 2131362805;
        public static final int document_advisories_recycler_view = 2131362806;
        public static final int document_advisory_button = 2131362807;
        public static final int does_not_have_gp_toggle_view = 2131362809;
        /**
         * done_btn (2131362810) and done_button (2131362811) are distinct. Code matching on one
         * will not match the other.
         */
        public static final int done_btn = 2131362810;
        public static final int done_button = 2131362811;
        /**
         * These five follow the alphabetical order of the spelled-out word (five, four, one,
         * three, two), not numeric order. So dot_btn_one (2131362814) is not the smallest and
         * dot_btn_five (2131362812) is. Select them by name, never by value rank or by adding 1 to
         * a neighbour.
         */
        public static final int dot_btn_five = 2131362812;
        public static final int dot_btn_four = 2131362813;
        public static final int dot_btn_one = 2131362814;
        public static final int dot_btn_three = 2131362815;
        public static final int dot_btn_two = 2131362816;
        public static final int download_appt_notes_pdf_btn = 2131362817;
        public static final int download_e_prescription_button = 2131362818;
        public static final int download_e_prescription_pdf_btn = 2131362819;
        public static final int download_file_btn = 2131362820;
        public static final int download_fit_note_pdf_btn = 2131362821;
        public static final int download_gp_referral_pdf_btn = 2131362822;
        public static final int download_notes_button = 2131362823;
        /**
         * download_pdf_btn (2131362824) and download_pdf_button (2131362825) are separate values.
         * The same holds for the other _btn and _button pairs in this group.
         */
        public static final int download_pdf_btn = 2131362824;
        public static final int download_pdf_button = 2131362825;
        public static final int download_specialist_referral_pdf_btn = 2131362826;
        public static final int download_specialist_review_pdf_button = 2131362827;
        public static final int drawer_layout = 2131362837;
        public static final int dyastolic_text_view = 2131362843;
        /**
         * ePrescirption_green_button (2131362844) and ePrescription_green_button (2131362847) are
         * two distinct constants whose names differ only in the order of two letters. Choosing the
         * wrong one still compiles but refers to a different value.
         */
        public static final int ePrescirption_green_button = 2131362844;
        public static final int ePrescription_close_button = 2131362845;
        public static final int ePrescription_fourth_question_text_view = 2131362846;
        public static final int ePrescription_green_button = 2131362847;
        public static final int ePrescription_second_question_text_view = 2131362848;
        public static final int ePrescription_still_unclear_text_view = 2131362849;
        public static final int ePrescription_third_question_text_view = 2131362850;
        /**
         * Sorts ahead of edit_address_btn because 'P' (80) precedes '_' (95) in ASCII, and its
         * value 2131362857 is correspondingly lower than 2131362859.
         */
        public static final int editPhoneFragment = 2131362857;
        public static final int edit_address_btn = 2131362859;
        public static final int edit_button = 2131362860;
        public static final int edit_form_tv = 2131362861;
        public static final int edit_gp_button = 2131362862;
        public static final int edit_ico_view = 2131362863;
        public static final int edit_info_message = 2131362864;
        public static final int edit_other_phone_btn = 2131362865;
        public static final int edit_pencil = 2131362866;
        public static final int edit_phone_message = 2131362867;
        public static final int edit_section = 2131362869;
        public static final int edit_text = 2131362870;
        public static final int edit_text_content_layout = 2131362871;
        public static final int edit_text_layout = 2131362873;
        public static final int edit_title_text_view = 2131362874;
        public static final int email_content_text_view = 2131362876;
        public static final int email_edit_btn = 2131362877;
        public static final int email_edit_text = 2131362878;
        public static final int email_layout = 2131362879;
        public static final int email_section_layout = 2131362880;
        public static final int email_section_text_view = 2131362881;
        public static final int email_text_view = 2131362882;
        public static final int empty_text_view = 2131362884;
        public static final int empty_title_text_view = 2131362885;
        public static final int end = 2131362888;
        public static final int end_btn = 2131362890;
        public static final int end_call_img_btn = 2131362891;
        public static final int end_guideline = 2131362892;
        public static final int end_vertical_guideline = 2131362894;
        /**
         * enterAddressFragment (2131362895) and enterAddressFragment2 (2131362896) are independent
         * constants. The trailing 2 is part of the name only and is not added to the value.
         */
        public static final int enterAddressFragment = 2131362895;
        public static final int enterAddressFragment2 = 2131362896;
        public static final int enter_gp_details_toggle_view = 2131362899;
        public static final int enter_social_history_layout = 2131362900;
        public static final int errorFragment = 2131362901;
        public static final int error_cancel_button_view = 2131362907;
        public static final int error_card_description_message = 2131362908;
        public static final int error_card_main_message = 2131362909;
        public static final int error_close_icon = 2131362910;
        public static final int error_icon = 2131362911;
        public static final int error_message = 2131362912;
        public static final int error_message_view = 2131362913;
        public static final int error_text = 2131362914;
        public static final int error_title_view = 2131362915;
        public static final int exclamation_mark_image_view = 2131362917;
        public static final int existing_guardians_ll = 2131362918;
        /**
         * exit_btn (2131362920) and exit_button (2131362921) differ by one and are not
         * interchangeable.
         */
        public static final int exit_btn = 2131362920;
        public static final int exit_button = 2131362921;
        public static final int exit_text_view = 2131362922;
        public static final int expansion_status_text_view = 2131362974;
        public static final int expire_date_text_view = 2131362975;
        public static final int expired_consent_content_text_view = 2131362976;
        public static final int expired_message_text_view = 2131362977;
        public static final int expiry_month_picker = 2131362978;
        public static final int expiry_year_picker = 2131362979;
        public static final int external_reference_edit_text = 2131362980;
        public static final int family_member_text_view = 2131362987;
        public static final int family_members_button = 2131362988;
        public static final int family_members_guardianship_layout = 2131362989;
        public static final int family_members_layout = 2131362990;
        public static final int family_members_list_view = 2131362991;
        public static final int family_members_picker = 2131362992;
        public static final int faqs_list_view = 2131362993;
        public static final int faqs_text_view = 2131362994;
        public static final int fb_text_view = 2131362995;
        public static final int features_recycler_view = 2131362996;
        public static final int feedback_edit_text = 2131362999;
        public static final int fields_layout = 2131363000;
        public static final int file_icon_image_view = 2131363001;
        public static final int file_name_text_view = 2131363002;
        public static final int file_upload_content_text_view = 2131363003;
        public static final int file_upload_subtitle = 2131363004;
        public static final int files_recycler_view = 2131363005;
        public static final int find_gp_practice_manually_text = 2131363013;
        public static final int first_bar = 2131363019;
        public static final int first_guardian_item = 2131363020;
        public static final int first_question_layout = 2131363021;
        public static final int first_section_text_view = 2131363022;
        public static final int first_separator = 2131363023;
        public static final int first_test_message_text_view = 2131363024;
        public static final int first_value_edit_text = 2131363025;
        public static final int firstname_edit_text = 2131363026;
        public static final int fit_note_layout = 2131363033;
        public static final int fit_note_text_view = 2131363034;
        public static final int fit_note_what_next_card = 2131363035;
        public static final int floating_button = 2131363044;
        public static final int follow_up_appointments_list_view = 2131363046;
        public static final int follow_up_date_layout = 2131363047;
        public static final int follow_up_date_section_layout = 2131363048;
        public static final int follow_up_from = 2131363049;
        public static final int follow_up_label = 2131363050;
        public static final int follow_up_layout = 2131363051;
        public static final int follow_up_request_date_value_text_view = 2131363052;
        public static final int follow_up_request_layout = 2131363053;
        public static final int follow_up_text_view = 2131363054;
        public static final int follow_up_tick_button = 2131363055;
        public static final int footer_part_one = 2131363056;
        public static final int footer_text_view = 2131363057;
        public static final int for_picker = 2131363058;
        public static final int for_section_layout = 2131363059;
        public static final int forgot_password_text_view = 2131363062;
        public static final int fourth_question_layout = 2131363063;
        public static final int fragmentAxaReferralForm = 2131363064;
        public static final int fragmentConfirmationForm = 2131363065;
        public static final int fragmentHyperlinkModal = 2131363068;
        public static final int fragment_container = 2131363069;
        public static final int fragment_container_view = 2131363070;
        public static final int fragment_container_view_tag = 2131363071;
        public static final int fragment_questions_container_view = 2131363072;
        public static final int frame = 2131363073;
        public static final int frowning_face = 2131363076;
        public static final int fulfilment_back_button = 2131363077;
        public static final int fulfilment_dialog_close_button = 2131363078;
        public static final int fulfilment_exit_button = 2131363079;
        public static final int fulfilment_scroll = 2131363080;
        public static final int fullname = 2131363081;
        public static final int fullname_tv = 2131363082;
        /**
         * Each gender option comes as a plain name and a _btn name with its own value. For
         * example, gender_any is 2131363084 and gender_any_btn is 2131363085, so code matching one
         * does not match the other.
         */
        public static final int gender_any = 2131363084;
        public static final int gender_any_btn = 2131363085;
        public static final int gender_female = 2131363086;
        public static final int gender_female_btn = 2131363087;
        public static final int gender_male = 2131363088;
        public static final int gender_male_btn = 2131363089;
        public static final int gender_picker = 2131363090;
        public static final int genders_layout = 2131363091;
        public static final int generic_medication_layout = 2131363092;
        public static final int generic_medication_text = 2131363093;
        public static final int getPrescriptionSectionSeparator = 2131363095;
        public static final int getStartedFragment = 2131363096;
        public static final int get_prescription_button = 2131363097;
        public static final int get_started_layout = 2131363098;
        public static final int get_started_text_view = 2131363099;
        /**
         * go_back_btn (2131363103) and go_back_button (2131363104) are two values, not one.
         */
        public static final int go_back_btn = 2131363103;
        public static final int go_back_button = 2131363104;
        public static final int go_to_health_tracking_app_btn = 2131363105;
        public static final int got_it_button = 2131363107;
        public static final int gp_address_view = 2131363108;
        public static final int gp_button = 2131363109;
        public static final int gp_details_button = 2131363110;
        public static final int gp_layout = 2131363111;
        public static final int gp_practice_edit_text = 2131363112;
        public static final int gp_practice_text_view = 2131363113;
        public static final int gp_practices_list_view = 2131363114;
        public static final int gp_referral_what_next_card = 2131363115;
        public static final int gp_section_layout = 2131363116;
        public static final int gp_section_text_view = 2131363117;
        public static final int gp_text_view = 2131363118;
        public static final int green_img_view = 2131363121;
        public static final int grey_separator = 2131363122;
        public static final int guard_rail_message_text_view = 2131363126;
        public static final int guardian_add_family_members_layout = 2131363127;
        public static final int guardian_confirmation_view = 2131363128;
        public static final int guardian_dependents_tv = 2131363129;
        public static final int guardian_image_view = 2131363130;
        public static final int guardian_item = 2131363131;
        public static final int guardian_name_tv = 2131363132;
        public static final int guardian_text_view = 2131363133;
        public static final int guardians_recycler = 2131363134;
        public static final int guideline_end = 2131363135;
        public static final int guideline_start = 2131363136;
        public static final int guidelines_text_view = 2131363137;
        public static final int happy_face = 2131363138;
        /**
         * header (2131363146) and header_2 (2131363149) are unrelated values. header_2 is not
         * header plus 2; the gap is 3.
         */
        public static final int header = 2131363146;
        public static final int header_2 = 2131363149;
        public static final int header_appointments_children_text_view = 2131363150;
        public static final int header_beta_content_text_view = 2131363151;
        public static final int header_collection_prescriptions_text_view = 2131363152;
        public static final int header_diagnostics_order_text_view = 2131363153;
        public static final int header_do_not_treat_text_view = 2131363154;
        public static final int header_docotor_advisories_text_view = 2131363155;
        public static final int header_fit_note_text_view = 2131363156;
        public static final int header_follow_up_text_view = 2131363157;
        public static final int header_gmc_number = 2131363158;
        public static final int header_gmc_number_value = 2131363159;
        public static final int header_languages = 2131363160;
        public static final int header_languages_value = 2131363161;
        public static final int header_layout = 2131363162;
        public static final int header_pending_prescriptions_text_view = 2131363163;
        public static final int header_private_gp_referral_text_view = 2131363164;
        public static final int header_section_view = 2131363165;
        public static final int header_specialist_referral_text_view = 2131363166;
        public static final int header_specialist_review_text_view = 2131363167;
        public static final int header_text = 2131363168;
        public static final int header_text_view = 2131363169;
        public static final int header_title_layout = 2131363171;
        public static final int header_title_relative_layout = 2131363172;
        public static final int header_title_text_view = 2131363173;
        public static final int header_title_top_separator = 2131363174;
        public static final int header_uploads_layout = 2131363175;
        public static final int header_uploads_text_view = 2131363176;
        public static final int header_view = 2131363177;
        public static final int healthConcen = 2131363178;
        public static final int health_categories_fragment = 2131363179;
        public static final int health_categories_header_title = 2131363180;
        public static final int health_category = 2131363181;
        public static final int health_category_name = 2131363182;
        public static final int health_category_title = 2131363183;
        public static final int health_concern = 2131363184;
        public static final int health_concern_btn = 2131363185;
        public static final int health_concern_container = 2131363186;
        public static final int health_concern_header_title = 2131363187;
        public static final int health_concern_info_btn = 2131363188;
        public static final int health_concern_info_image_button = 2131363189;
        public static final int health_concern_name = 2131363190;
        public static final int health_concern_section_layout = 2131363191;
        public static final int health_concern_text_view = 2131363192;
        public static final int health_concern_title = 2131363193;
        public static final int health_concern_title_text_view = 2131363194;
        public static final int health_concern_underline = 2131363195;
        public static final int health_concern_value_text_view = 2131363196;
        public static final int health_concerns_fragment = 2131363197;
        public static final int health_review_appointments_text_view = 2131363198;
        public static final int health_review_banner_view = 2131363199;
        public static final int health_review_document_advisories_view = 2131363200;
        public static final int health_review_notes_item_title = 2131363201;
        public static final int health_review_notes_item_value = 2131363202;
        public static final int height = 2131363203;
        public static final int height_bmi_question = 2131363204;
        public static final int height_imperial = 2131363205;
        public static final int height_layout = 2131363206;
        public static final int height_measurement_types_layout = 2131363207;
        public static final int height_metric = 2131363208;
        public static final int height_question = 2131363209;
        public static final int hl7_item_card_view = 2131363214;
        public static final int hl7_item_title = 2131363215;
        public static final int hl7_range = 2131363216;
        /**
         * hl7_results (2131363217) and hl7_results_red (2131363218) are separate constants.
         * Handling one does not cover the other.
         */
        public static final int hl7_results = 2131363217;
        public static final int hl7_results_red = 2131363218;
        public static final int hl7_unit = 2131363219;
        public static final int home_button = 2131363222;
        public static final int home_card_axa = 2131363223;
        /**
         * Last and largest value shown. All values here are positive and below Integer.MAX_VALUE
         * (2147483647). The widest difference between two of them is 2131363224 - 2131362446 =
         * 778, so subtracting any pair cannot overflow an int.
         */
        public static final int home_card_book_appointment = 2131363224;
    }
}
