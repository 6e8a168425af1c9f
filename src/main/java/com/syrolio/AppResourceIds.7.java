package com.syrolio;

/**
 * Holds only int constants, grouped by kind in nested classes, and no method reads or changes
 * them. Any code that looks up a view or destination by one of these ints depends on the exact
 * value here, so a value must not be edited by hand apart from the place that uses it.
 */
public final class AppResourceIds {

    /**
     * Every field is a static final int with a constant initializer, so javac copies the value
     * into each class that reads it. A class compiled against an older copy keeps the old number
     * until it is recompiled. The same rule lets these fields serve as switch case labels, where
     * two equal values would fail to compile.
     */
    public static final class id {

        /**
         * Values rise in step with the ASCII order of the field names, not plain alphabetical
         * order. Uppercase sorts before '_', which sorts before lowercase. So prescriptionDesc
         * (2131363988) comes before prescription_available_view (2131363995), and
         * prescriptionsDeliveryConfirmationFragment (2131364011) comes after
         * prescription_text_view (2131364010). A new field placed out of that order breaks the
         * pattern but does not break compilation.
         */
        public static final int prep_for_appointment_context_text_view = 2131363986;

        public static final int prep_for_appointment_title_text_view = 2131363987;

        public static final int prescriptionDesc = 2131363988;

        public static final int prescriptionExpiredMessage = 2131363989;

        public static final int prescriptionFulfilmentTypeFragment = 2131363990;

        public static final int prescriptionLayout = 2131363991;

        public static final int prescriptionPharmacyListFragment = 2131363992;

        public static final int prescriptionStatusComposeView = 2131363993;

        public static final int prescriptionTitle = 2131363994;

        public static final int prescription_available_view = 2131363995;

        public static final int prescription_details_delivery_information_content_text_view = 2131363996;

        public static final int prescription_details_delivery_information_title_text_view = 2131363997;

        public static final int prescription_details_international_delivery_more_info_text_view = 2131363998;

        public static final int prescription_details_off_licence_layout = 2131363999;

        public static final int prescription_details_section_title = 2131364000;

        public static final int prescription_details_what_happens_next_box_view = 2131364001;

        public static final int prescription_details_your_medication_text_view = 2131364002;

        public static final int prescription_details_your_medication_title_text_view = 2131364003;

        public static final int prescription_expiry_date_text_view = 2131364004;

        public static final int prescription_expiry_message_text_view = 2131364005;

        public static final int prescription_icon = 2131364006;

        public static final int prescription_info = 2131364007;

        public static final int prescription_text_layout = 2131364008;

        public static final int prescription_text_separator_view = 2131364009;

        public static final int prescription_text_view = 2131364010;

        public static final int prescriptionsDeliveryConfirmationFragment = 2131364011;

        public static final int prescriptionsDeliveryFragment = 2131364012;

        public static final int prescriptionsFragment = 2131364013;

        public static final int prescriptionsReviewOrderFragment = 2131364014;

        public static final int prescriptions_date_text_view = 2131364015;

        public static final int prescriptions_delivery_content_frame_layout = 2131364016;

        public static final int prescriptions_description_text = 2131364017;

        public static final int prescriptions_for_tv = 2131364018;

        public static final int prescriptions_fragment_relative_layout = 2131364019;

        public static final int prescriptions_help_text_view = 2131364020;

        public static final int prescriptions_list_view = 2131364021;

        public static final int prescriptions_message_expired_text_view = 2131364022;

        public static final int prescriptions_name_text_view = 2131364023;

        public static final int prescriptions_nav_graph = 2131364024;

        public static final int prescriptions_section_relative_layout = 2131364025;

        public static final int prescriptions_title = 2131364026;

        /**
         * The values are not contiguous. prescriptions_title is 2131364026 and preview_frame is
         * 2131364032, so the five values from 2131364027 to 2131364031 belong to no field in this
         * class. Code must not find a neighbour's id by adding or subtracting one.
         */
        public static final int preview_frame = 2131364032;

        public static final int preview_view = 2131364033;

        public static final int price = 2131364034;

        public static final int price_separator = 2131364035;

        public static final int price_text_view = 2131364036;

        public static final int price_title = 2131364037;

        public static final int price_value = 2131364038;

        public static final int price_value_text_view = 2131364039;

        public static final int primary_imperial_edit_text = 2131364042;

        public static final int primary_user_content_layout = 2131364043;

        public static final int private_gp_referral_area = 2131364044;

        public static final int private_gp_referral_item_view = 2131364045;

        public static final int private_gp_referral_layout = 2131364046;

        public static final int private_gp_referral_text_view = 2131364047;

        public static final int profile_edit_contact_details_layout = 2131364048;

        public static final int profile_edit_details_layout = 2131364049;

        public static final int profile_edit_email_layout = 2131364050;

        public static final int profile_edit_gp_details_layout = 2131364051;

        public static final int profile_edit_nhs_details_layout = 2131364052;

        public static final int profile_edit_password_layout = 2131364053;

        public static final int profile_gp_layout = 2131364054;

        public static final int profile_info_layout = 2131364055;

        public static final int profile_photo_header = 2131364056;

        /**
         * profile_photo_image_view (2131364057) and the next field profile_photo_img_view
         * (2131364058) are separate ids. A lookup with one never finds a view tagged with the
         * other.
         */
        public static final int profile_photo_image_view = 2131364057;

        public static final int profile_photo_img_view = 2131364058;

        public static final int profile_select_button = 2131364059;

        public static final int progress_text_view = 2131364067;

        public static final int promo_banner_text = 2131364068;

        public static final int proof_of_guardianship_content = 2131364069;

        public static final int proof_of_guardianship_layout = 2131364070;

        public static final int proof_of_guardianship_title = 2131364071;

        public static final int qik_description = 2131364073;

        public static final int qik_id = 2131364074;

        /**
         * question_1 through question_5 happen to be consecutive, 2131364075 to 2131364079. For
         * example, question_3 is question_1 + 2 = 2131364077. That only holds for the values as
         * they stand, because other groups with numbered names do not follow it.
         */
        public static final int question_1 = 2131364075;

        public static final int question_2 = 2131364076;

        public static final int question_3 = 2131364077;

        public static final int question_4 = 2131364078;

        public static final int question_5 = 2131364079;

        public static final int question_content_text_view = 2131364080;

        public static final int question_text = 2131364081;

        public static final int questionnaire_answer_error = 2131364082;

        public static final int questionnaire_close_icon = 2131364083;

        public static final int questionnaire_container = 2131364084;

        public static final int questionnaire_description = 2131364085;

        public static final int questionnaire_hero_container = 2131364086;

        public static final int questionnaire_icon = 2131364087;

        public static final int questionnaire_image = 2131364088;

        public static final int questionnaire_layout = 2131364089;

        public static final int questionnaire_question = 2131364090;

        public static final int questionnaire_recycler_view = 2131364091;

        public static final int questionnaire_subtitle_view = 2131364092;

        public static final int questionnaire_title = 2131364093;

        public static final int questionnaire_title_view = 2131364094;

        public static final int questionnaire_vote_button = 2131364095;

        public static final int questionnaire_vote_submitted_container = 2131364096;

        public static final int questionnaire_vote_success_back_button = 2131364097;

        public static final int questionnaire_vote_title = 2131364098;

        public static final int quickConsultFaqFragment = 2131364099;

        public static final int quickConsultHomeFragment = 2131364100;

        public static final int quickConsultHowItWorksFragment = 2131364101;

        public static final int quickConsultIdLabel = 2131364102;

        public static final int quickConsultOverlaysFragment = 2131364103;

        public static final int quickConsultOverviewFragment = 2131364104;

        public static final int quickConsultPathwayCategorySelector = 2131364105;

        public static final int quickConsultPathwayPurpleFlagFragment = 2131364106;

        public static final int quickConsultPathwayQuestions = 2131364107;

        public static final int quickConsultPathwaySelector = 2131364108;

        public static final int quickConsultPrescriptionDetailsFragment = 2131364109;

        public static final int quickConsultQikConfirmation = 2131364110;

        public static final int quickConsultResponseTimeFragment = 2131364111;

        public static final int quick_consult_answer_text_view = 2131364112;

        public static final int quick_consult_choice_title = 2131364113;

        public static final int quick_consult_clinical_actions_view = 2131364114;

        public static final int quick_consult_content_text_view = 2131364115;

        public static final int quick_consult_header_view = 2131364116;

        public static final int quick_consult_nav_graph = 2131364117;

        public static final int quick_consult_outcome_message_view = 2131364118;

        public static final int quick_consult_requests_recycler_view = 2131364119;

        public static final int quick_consult_requests_title = 2131364120;

        /**
         * Here the order follows the spelled-out word, not the count. radio_button_one is
         * 2131364123, radio_button_three is 2131364124, and radio_button_two is 2131364125.
         * Indexing from radio_button_one by position would return three where two was meant.
         */
        public static final int radio_button_one = 2131364123;

        public static final int radio_button_three = 2131364124;

        public static final int radio_button_two = 2131364125;

        public static final int radiology_disclaimer = 2131364126;

        public static final int readMoreText = 2131364128;

        public static final int read_more_button = 2131364129;

        public static final int read_more_content = 2131364130;

        public static final int ready_to_get_started_section = 2131364131;

        public static final int reason_for_appointment_text_view = 2131364133;

        public static final int recommendations_content_text_view = 2131364134;

        public static final int recommendations_title_text_view = 2131364135;

        /**
         * recycler (2131364141) and recycler_view (2131364143) are different ids with one unused
         * value between them. Code holding one will not match a view declared with the other.
         */
        public static final int recycler = 2131364141;

        public static final int recycler_view = 2131364143;

        public static final int referral_consent_area = 2131364144;

        public static final int referral_consent_choice_title = 2131364145;

        public static final int referral_consent_contact_us = 2131364146;

        public static final int referral_consent_footer = 2131364147;

        public static final int referral_consent_info_introduction = 2131364148;

        public static final int referral_consent_info_web_view = 2131364149;

        public static final int referral_consent_items_recycler_view = 2131364150;

        public static final int referral_consent_no = 2131364151;

        public static final int referral_consent_reason_description = 2131364152;

        public static final int referral_consent_reason_title = 2131364153;

        public static final int referral_consent_view_layout = 2131364154;

        public static final int referral_consent_yes = 2131364155;

        public static final int referral_contact = 2131364156;

        public static final int referral_creation_info_text_view = 2131364157;

        public static final int referral_details_header = 2131364158;

        public static final int referral_issued_text_view = 2131364159;

        public static final int referral_mail = 2131364160;

        public static final int referral_member_number = 2131364161;

        public static final int referral_name = 2131364162;

        public static final int related_results_button = 2131364163;

        public static final int related_results_title_text_view = 2131364164;

        public static final int relationship_picker = 2131364165;

        public static final int remove_button = 2131364168;

        public static final int remove_voucher_text = 2131364169;

        public static final int request_code_button = 2131364173;

        public static final int request_new_password_layout = 2131364174;

        public static final int request_new_password_text_view = 2131364175;

        public static final int request_otp_button = 2131364176;

        public static final int requirementOverview = 2131364177;

        public static final int rerun_tests_text_view = 2131364178;

        public static final int reschedule_appt_layout = 2131364179;

        public static final int review_button = 2131364192;

        public static final int review_layout = 2131364193;

        public static final int review_publish_date_content_text_view = 2131364194;

        public static final int review_section_layout = 2131364195;

        public static final int review_section_text_view = 2131364196;

        public static final int review_specialists_recycler_view = 2131364197;

        public static final int review_specialists_title_text_view = 2131364198;

        public static final int reviewer_details_content_text_view = 2131364199;

        public static final int reviewer_image_view = 2131364200;

        public static final int reviewer_name_title_text_view = 2131364201;

        public static final int reviewer_signature_image_view = 2131364202;

        public static final int right_arrow = 2131364205;

        public static final int right_grey_separator = 2131364206;

        public static final int right_image_view = 2131364208;

        public static final int right_layout = 2131364209;

        public static final int rl_test_container = 2131364211;

        public static final int root = 2131364212;

        public static final int root_view = 2131364213;

        public static final int run_test_again_button = 2131364219;

        public static final int run_text_again_text_view = 2131364220;

        public static final int same_gp_practice_toggle_view = 2131364221;

        /**
         * save_btn (2131364222) and save_button (2131364223) are distinct constants. They are not
         * aliases, and each matches only what was tagged with it.
         */
        public static final int save_btn = 2131364222;

        public static final int save_button = 2131364223;

        public static final int screen_header = 2131364229;

        public static final int scroll_content = 2131364234;

        public static final int scroll_view = 2131364235;

        public static final int scroll_view_content = 2131364236;

        public static final int search_button = 2131364240;

        public static final int search_categories_input = 2131364241;

        public static final int search_concerns_input = 2131364243;

        public static final int search_edit_text = 2131364245;

        public static final int search_layout = 2131364247;

        public static final int second_guardian_item = 2131364253;

        public static final int second_question_layout = 2131364254;

        public static final int second_separator = 2131364255;

        public static final int second_test_message_text_view = 2131364256;

        public static final int second_value_edit_text = 2131364257;

        public static final int secondary_imperial_edit_text = 2131364261;

        public static final int section_2_text_2 = 2131364262;

        public static final int section_added_text_view = 2131364263;

        public static final int section_added_value_text_view = 2131364264;

        public static final int section_button = 2131364265;

        public static final int section_by_text_view = 2131364266;

        public static final int section_by_value_text_view = 2131364267;

        public static final int section_for_text_view = 2131364268;

        public static final int section_for_value_text_view = 2131364269;

        public static final int section_message_text_view = 2131364270;

        public static final int section_name_text_view = 2131364271;

        public static final int section_subtitle_text_view = 2131364272;

        public static final int section_text_view = 2131364273;

        public static final int section_title = 2131364274;

        public static final int section_title_text_view = 2131364275;

        public static final int section_title_value_text_view = 2131364276;

        public static final int section_value = 2131364277;

        public static final int section_value_subtext = 2131364278;

        public static final int sections_content_layout = 2131364279;

        public static final int sections_layout = 2131364280;

        public static final int security_btn = 2131364281;

        public static final int security_content_layout = 2131364282;

        /**
         * security_section_text_view is 2131364284 and sequrity_section_text_view is 2131364329.
         * Both names exist and their values differ, so each name must be used exactly as spelled
         * wherever the view it tags is looked up.
         */
        public static final int security_section_layout = 2131364283;

        public static final int security_section_text_view = 2131364284;

        public static final int see_availability_text_view = 2131364285;

        public static final int see_conditions_button = 2131364286;

        public static final int seekBar = 2131364287;

        public static final int seek_bar_scale = 2131364288;

        public static final int seek_bar_validation_question = 2131364289;

        public static final int select_alcohol_intake_button = 2131364290;

        public static final int select_amount_smoked_button = 2131364291;

        public static final int select_connected_accounts_ll = 2131364292;

        public static final int select_connected_accounts_tv = 2131364293;

        public static final int select_doctor = 2131364295;

        public static final int select_doctor_btn = 2131364296;

        public static final int select_fulfilment_type = 2131364297;

        public static final int select_guardian_ll = 2131364298;

        public static final int select_guardian_parent_layout = 2131364299;

        public static final int select_guardian_separator = 2131364300;

        public static final int select_guardian_tv = 2131364301;

        public static final int select_guardian_view = 2131364302;

        public static final int select_health_concern_error = 2131364303;

        public static final int select_imperial_height_button = 2131364304;

        public static final int select_imperial_weight_button = 2131364305;

        public static final int select_metric_height_button = 2131364306;

        public static final int select_metric_weight_button = 2131364307;

        public static final int select_nhs_gp_layout = 2131364308;

        public static final int select_pharmacy_layout = 2131364309;

        public static final int select_private_gp_layout = 2131364310;

        public static final int selectable_green_button_body = 2131364311;

        public static final int selectable_green_button_header = 2131364312;

        public static final int selected_images_recycler_view = 2131364314;

        public static final int selected_pharmacy_inner_button_body = 2131364315;

        public static final int selected_pharmacy_inner_button_header = 2131364316;

        public static final int send_confirmation_email_text_view = 2131364318;

        public static final int separator = 2131364319;

        /**
         * separator_1 to separator_4 run from 2131364320 to 2131364323. The plain separator field
         * sits just before them at 2131364319, so it is not part of the numbered run.
         */
        public static final int separator_1 = 2131364320;

        public static final int separator_2 = 2131364321;

        public static final int separator_3 = 2131364322;

        public static final int separator_4 = 2131364323;

        public static final int separator_delivery = 2131364324;

        public static final int separator_delivery_address = 2131364325;

        public static final int separator_line = 2131364326;

        public static final int separator_medication = 2131364327;

        public static final int separator_store = 2131364328;

        /**
         * sequrity_text_view (2131364330) has no matching security_text_view in this class. The
         * spelling here is the only name that carries this value.
         */
        public static final int sequrity_section_text_view = 2131364329;

        public static final int sequrity_text_view = 2131364330;

        public static final int service_type_section = 2131364331;

        public static final int service_type_text_view = 2131364332;

        public static final int service_type_value_text_view = 2131364333;

        public static final int sex_at_birth_fragment = 2131364335;

        public static final int shadow = 2131364336;

        /**
         * sign_up_btn (2131364343), signup_btn (2131364345) and signup_button (2131364346) are
         * three separate ids. The name matters down to the underscore, so none of them can be
         * swapped for another.
         */
        public static final int sign_up_btn = 2131364343;

        public static final int sign_up_text_view = 2131364344;

        public static final int signup_btn = 2131364345;

        public static final int signup_button = 2131364346;

        public static final int signup_complete_button = 2131364347;

        public static final int signup_layout = 2131364348;

        public static final int signup_step_one_continue_btn = 2131364349;

        public static final int single_choice_view = 2131364351;

        public static final int single_choice_view_root = 2131364352;

        public static final int skip_and_verify_button = 2131364354;

        public static final int skip_text_view = 2131364355;

        public static final int slot_clinician_gender = 2131364360;

        public static final int slot_clinician_image = 2131364361;

        public static final int slot_clinician_initials = 2131364362;

        public static final int slot_clinician_name = 2131364363;

        public static final int slot_clinician_title = 2131364364;

        public static final int slot_flexbox = 2131364365;

        public static final int slot_section_header = 2131364366;

        public static final int slot_toggle_button = 2131364367;

        public static final int slots_compose_view = 2131364368;

        public static final int slots_recycler_view = 2131364369;

        public static final int small_circles_layout = 2131364370;

        /**
         * smiley_rating_bar1 to smiley_rating_bar3 are consecutive, 2131364371 to 2131364373. The
         * suffix is a digit with no underscore, unlike question_1 and separator_1.
         */
        public static final int smiley_rating_bar1 = 2131364371;

        public static final int smiley_rating_bar2 = 2131364372;

        public static final int smiley_rating_bar3 = 2131364373;

        public static final int smiling_face_with_hearts = 2131364374;

        public static final int social_history_item_text_view = 2131364379;

        public static final int social_history_items_list_view = 2131364380;

        public static final int sound_ico_image_view = 2131364382;

        public static final int speakers_layout = 2131364389;

        public static final int specialistReviewNotesFragment = 2131364391;

        public static final int specialist_assessment_content_text_view = 2131364392;

        public static final int specialist_assessment_title_text_view = 2131364393;

        public static final int specialist_referral = 2131364394;

        public static final int specialist_referral_issued_text_view = 2131364395;

        public static final int specialist_referral_items_recycler_view = 2131364396;

        public static final int specialist_referral_layout = 2131364397;

        public static final int specialist_referral_text_view = 2131364398;

        public static final int specialist_referral_what_happens_next = 2131364399;

        public static final int specialist_referrals_area = 2131364400;

        public static final int specialist_referrals_layout = 2131364401;

        public static final int specialist_review_area = 2131364402;

        public static final int specialist_review_content = 2131364403;

        public static final int specialist_review_date_text_view = 2131364404;

        public static final int specialist_review_layout_view = 2131364405;

        public static final int specialist_review_participants_text_view = 2131364406;

        public static final int spirits_type = 2131364409;

        public static final int start = 2131364420;

        public static final int startQuickConsult = 2131364422;

        public static final int start_guideline = 2131364425;

        public static final int start_vertical_guideline = 2131364426;

        public static final int status = 2131364429;

        public static final int statusDesc = 2131364430;

        public static final int status_img_view = 2131364432;

        public static final int status_layout = 2131364433;

        public static final int status_mark = 2131364434;

        public static final int status_text_view = 2131364435;

        public static final int status_underline = 2131364436;

        public static final int status_value_text_view = 2131364437;

        public static final int step_highlighted_message_title_text_view = 2131364442;

        public static final int step_image_view = 2131364443;

        public static final int step_line_one_active_img_view = 2131364444;

        public static final int step_line_one_inactive_img_view = 2131364445;

        public static final int step_line_two_active_img_view = 2131364446;

        public static final int step_line_two_inactive_img_view = 2131364447;

        public static final int step_message_text_view = 2131364448;

        /**
         * step_one_image (2131364449) and step_one_img_view (2131364450) are distinct values with
         * near-identical names. A lookup matches only the exact field it was given.
         */
        public static final int step_one_image = 2131364449;

        public static final int step_one_img_view = 2131364450;

        public static final int step_one_text = 2131364451;

        public static final int step_one_tick = 2131364452;

        /**
         * Unlike the step_two pair, step_three has only _active and _inactive image ids in this
         * class. It has no step_three_image or step_three_text field, so code that builds names
         * per step has no entry to find here.
         */
        public static final int step_three_img_view_active = 2131364453;

        public static final int step_three_img_view_inactive = 2131364454;

        public static final int step_title_text_view = 2131364455;

        public static final int step_two_image = 2131364456;

        public static final int step_two_img_view_active = 2131364457;

        public static final int step_two_img_view_inactive = 2131364458;

        public static final int step_two_text = 2131364459;

        public static final int step_two_tick = 2131364460;

        public static final int steps_img_view = 2131364464;

        public static final int steps_img_view_layout = 2131364465;

        public static final int steps_layout = 2131364466;

        public static final int street_name_edit_text = 2131364468;

        public static final int strongly_agree_text_view = 2131364470;

        public static final int strongly_disagree_text_view = 2131364471;

        public static final int submit_btn = 2131364476;

        public static final int submit_button = 2131364477;

        public static final int submit_feedback_btn = 2131364478;

        public static final int subtitle2_text_view = 2131364480;

        public static final int subtitle_doctor_experience_and_specialisms = 2131364481;

        public static final int subtitle_header = 2131364482;

        public static final int subtitle_layout = 2131364483;

        public static final int subtitle_separator = 2131364484;

        public static final int subtitle_text_view = 2131364485;

        public static final int summary_input = 2131364487;

        public static final int summary_input_layout = 2131364488;

        public static final int summary_of_investigation_content_text_view = 2131364489;

        public static final int summary_of_investigation_title_text_view = 2131364490;

        public static final int summary_text_view = 2131364491;

        public static final int surname_edit_text = 2131364494;

        public static final int survey_button = 2131364495;

        public static final int swipelayout = 2131364497;

        public static final int switch_camera_button = 2131364498;

        public static final int symptoms_container = 2131364499;

        public static final int symptoms_edit_text = 2131364500;

        public static final int symptoms_section_layout = 2131364501;

        public static final int symptoms_section_title_text_view = 2131364502;

        public static final int symptoms_text_view = 2131364503;

        public static final int symptoms_title_text_view = 2131364504;

        public static final int symptoms_value_text_view = 2131364505;

        public static final int systolic_text_view = 2131364506;

        public static final int tag_icon_img_view = 2131364513;

        public static final int tag_text_view = 2131364519;

        public static final int tags_layout = 2131364524;

        public static final int terms_and_conditions_layout = 2131364526;

        public static final int terms_and_conditions_text = 2131364527;

        public static final int terms_and_conditions_text_view = 2131364528;

        public static final int terms_one = 2131364529;

        public static final int terms_text_one = 2131364530;

        public static final int terms_text_two = 2131364531;

        public static final int terms_text_view = 2131364532;

        public static final int terms_three = 2131364533;

        /**
         * test (2131364534) and testTV (2131364535) are separate ids. The TV suffix does not tie
         * testTV to test in any way the code can rely on.
         */
        public static final int test = 2131364534;

        public static final int testTV = 2131364535;

        public static final int test_message_text_view = 2131364536;

        public static final int test_my_device_button = 2131364537;

        public static final int test_names = 2131364538;

        public static final int testing_passed_button = 2131364539;

        public static final int testing_passed_button_layout = 2131364540;

        public static final int text = 2131364541;

        public static final int text_edit_text = 2131364549;

        public static final int text_layout = 2131364553;

        public static final int text_view = 2131364554;

        public static final int third_question_layout = 2131364562;

        public static final int third_separator = 2131364563;

        public static final int tick_animation = 2131364566;

        public static final int tick_animation_layout = 2131364567;

        public static final int tick_btn = 2131364568;

        public static final int tick_button = 2131364569;

        public static final int tick_button_layout = 2131364570;

        public static final int tick_img_view = 2131364571;

        public static final int tick_view_notes_img_view = 2131364572;

        public static final int time_picker = 2131364574;

        public static final int timestamp_text_view = 2131364575;

        public static final int timezone_picker = 2131364576;

        /**
         * title, titleContainer, titleRight and the title_ fields all hold distinct values.
         * Lowercase letters sort after '_', so titleContainer (2131364578) falls between title
         * (2131364577) and title_addendum_icon (2131364581).
         */
        public static final int title = 2131364577;

        public static final int titleContainer = 2131364578;

        public static final int titleRight = 2131364580;

        public static final int title_addendum_icon = 2131364581;

        public static final int title_addendum_text_view = 2131364582;

        public static final int title_bottom_separator = 2131364583;

        public static final int title_doctor_name = 2131364585;

        public static final int title_header = 2131364586;

        public static final int title_label = 2131364587;

        public static final int title_layout = 2131364588;

        public static final int title_msg_text_view = 2131364589;

        public static final int title_picker = 2131364590;

        public static final int title_separator = 2131364591;

        public static final int title_separator_view = 2131364592;

        public static final int title_text = 2131364594;

        /**
         * This is the highest value in the class, 2131364595, and every value here is positive and
         * fits in an int. No field equals 0 or any negative number.
         */
        public static final int title_text_view = 2131364595;
    }
}
