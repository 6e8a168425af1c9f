package com.syrolio;

/**
 * Holds only compile-time int constants. Any class that reads them gets the value copied in when
 * it is compiled, so changing a number here has no effect on that class until it is recompiled as
 * well.
 */
public final class AppResourceIds {
  /**
   * The values rise strictly in the order the fields are listed, and that order is alphabetical by
   * name. No two fields share a value, so each can serve as its own case label in a switch on a
   * view or destination id.
   */
  public static final class id {
    /**
     * Neighbouring values are not always consecutive. For example, home_page_card_title_text_view
     * is 2131363232 and the next field, house_number_edit_text, is 2131363239. Code must not find
     * one id by adding an offset to another.
     */
    public static final int home_card_medichecks = 2131363225;

    public static final int home_card_my_health = 2131363226;

    public static final int home_card_quick_consult = 2131363227;

    public static final int home_image_view = 2131363228;

    public static final int home_page_card_arrow_button = 2131363229;

    public static final int home_page_card_content_text_view = 2131363230;

    public static final int home_page_card_label = 2131363231;

    public static final int home_page_card_title_text_view = 2131363232;

    public static final int house_number_edit_text = 2131363239;

    public static final int how_it_works_layout = 2131363240;

    public static final int how_it_works_learn_more_text_view = 2131363241;

    public static final int how_it_works_title_text_view = 2131363242;

    /**
     * Because the ordering is by name, the three step ids do not follow step order.
     * how_step_one_works is 2131363243, how_step_three_works is 2131363244 and how_step_two_works
     * is 2131363245. So "step two" is not one plus "step one".
     */
    public static final int how_step_one_works = 2131363243;

    public static final int how_step_three_works = 2131363244;

    public static final int how_step_two_works = 2131363245;

    public static final int hyperlink = 2131363246;

    public static final int hyperlink_content_text = 2131363247;

    public static final int hyperlink_title_text = 2131363248;

    public static final int ico_appt_notes = 2131363249;

    public static final int ico_collection_prescription = 2131363250;

    public static final int ico_diagnostics = 2131363251;

    public static final int ico_download_document_advisory = 2131363252;

    public static final int ico_expand = 2131363253;

    public static final int ico_expand_layout = 2131363254;

    public static final int ico_fit_note = 2131363255;

    public static final int ico_follow_up = 2131363256;

    public static final int ico_private_gp_referral = 2131363257;

    public static final int ico_private_prescription = 2131363258;

    public static final int ico_specialist_referral = 2131363259;

    public static final int ico_specialist_review = 2131363260;

    public static final int ico_triage_questionnaire = 2131363261;

    public static final int ico_uploads = 2131363262;

    public static final int icon_fb = 2131363265;

    /**
     * icon_image_view (2131363267) and icon_img_view (2131363268) are separate ids despite the
     * similar names. Using one where the other is expected looks up a different view.
     */
    public static final int icon_image_view = 2131363267;

    public static final int icon_img_view = 2131363268;

    public static final int icon_layout = 2131363269;

    public static final int icon_twitter = 2131363271;

    public static final int icons_layout = 2131363272;

    public static final int illustration = 2131363276;

    /**
     * imageView (2131363278) and image_view (2131363282) are distinct values. The spelling of the
     * name decides which one a lookup targets.
     */
    public static final int imageView = 2131363278;

    public static final int image_bottom_guideline = 2131363279;

    public static final int image_container = 2131363280;

    public static final int image_top_guideline = 2131363281;

    public static final int image_view = 2131363282;

    public static final int image_view_layout = 2131363283;

    public static final int img_edit_text = 2131363284;

    public static final int img_referral_consent = 2131363285;

    public static final int imperial_measurement_layout = 2131363287;

    public static final int in_person_appointment = 2131363288;

    public static final int info_button = 2131363294;

    public static final int info_clinician_type = 2131363295;

    public static final int info_file_size_text = 2131363296;

    public static final int info_first_paragraph = 2131363297;

    public static final int info_first_paragraph_title = 2131363298;

    public static final int info_first_paragraph_title1 = 2131363299;

    public static final int info_image_button = 2131363300;

    public static final int info_image_view = 2131363301;

    public static final int info_img_view = 2131363302;

    public static final int info_intro_paragraph = 2131363303;

    public static final int info_item_recycler_view = 2131363304;

    public static final int info_layout = 2131363305;

    public static final int info_scroll_view = 2131363306;

    public static final int info_scroll_view_container = 2131363307;

    public static final int info_second_paragraph = 2131363308;

    public static final int info_second_paragraph_title = 2131363309;

    public static final int info_section_layout = 2131363310;

    public static final int info_section_text_view = 2131363311;

    public static final int info_text = 2131363312;

    public static final int info_text_view = 2131363313;

    public static final int info_third_paragraph = 2131363314;

    public static final int info_third_paragraph_title = 2131363315;

    public static final int information_divider = 2131363316;

    public static final int information_done = 2131363317;

    public static final int information_protection_text_view = 2131363318;

    public static final int information_text = 2131363319;

    public static final int inner_button = 2131363320;

    public static final int inner_separator = 2131363321;

    public static final int instructions_text_view = 2131363325;

    public static final int international_appointments_text_view = 2131363326;

    public static final int international_collection_green_button = 2131363327;

    public static final int international_country_selected_layout = 2131363328;

    public static final int international_prescription_info_separator_view = 2131363329;

    public static final int international_prescription_info_text_view = 2131363330;

    public static final int intro_text_view = 2131363332;

    public static final int items_layout = 2131363340;

    public static final int items_list_view = 2131363341;

    public static final int iv_arrow = 2131363347;

    public static final int iv_diagnostic_tests = 2131363348;

    /**
     * The three join button ids are distinct: 2131363349, 2131363350 and 2131363351. Code handling
     * a join tap has to name the one the layout actually uses.
     */
    public static final int join_appointment_btn = 2131363349;

    public static final int join_appt_btn = 2131363350;

    public static final int join_btn = 2131363351;

    public static final int keyboard_layout = 2131363354;

    public static final int label = 2131363355;

    public static final int labelCompleted = 2131363356;

    public static final int labelConsultId = 2131363357;

    public static final int labelHealthConcern = 2131363358;

    public static final int labelStatus = 2131363359;

    public static final int last_divider = 2131363361;

    public static final int last_name_edit_text = 2131363362;

    public static final int last_separator = 2131363363;

    public static final int layout_inside_scroll = 2131363365;

    public static final int leave_button = 2131363366;

    public static final int left_arrow = 2131363369;

    public static final int left_grey_separator = 2131363370;

    public static final int left_icon = 2131363371;

    public static final int light_large_img_viefw = 2131363374;

    public static final int light_large_img_view = 2131363375;

    public static final int light_small_img_view = 2131363376;

    public static final int likely_text_view = 2131363377;

    public static final int line_separator = 2131363380;

    public static final int linear_layout = 2131363382;

    public static final int link_for_more_information = 2131363383;

    public static final int links_section_text_view = 2131363384;

    public static final int list_item_content_text_view = 2131363388;

    public static final int list_item_image_view = 2131363389;

    public static final int list_item_title_text_view = 2131363390;

    public static final int listview_background_shape = 2131363391;

    public static final int ll_lower_part = 2131363396;

    public static final int loader = 2131363397;

    public static final int loader_layout = 2131363398;

    public static final int loading_slots_text_view = 2131363401;

    public static final int location_footer_text_view = 2131363403;

    public static final int location_section_layout = 2131363404;

    public static final int location_text_view = 2131363405;

    public static final int location_value_text_view = 2131363406;

    public static final int login_btn = 2131363407;

    public static final int login_header = 2131363408;

    public static final int login_header_part_one_text_view = 2131363409;

    public static final int login_header_part_two_text_view = 2131363410;

    public static final int login_layout = 2131363411;

    public static final int logo_button = 2131363412;

    public static final int logo_image_view = 2131363413;

    public static final int logo_img_view = 2131363414;

    public static final int logo_layout = 2131363415;

    public static final int logo_placeholder = 2131363416;

    public static final int logo_webview = 2131363417;

    public static final int look_up_gp_practice_text = 2131363418;

    public static final int mail_edit_text = 2131363422;

    public static final int mail_label = 2131363423;

    public static final int main_coordinator_layout = 2131363425;

    public static final int main_frame = 2131363426;

    public static final int manage_account_layout = 2131363427;

    public static final int margin_layout = 2131363428;

    public static final int marketing_choices_layout = 2131363429;

    public static final int marketing_choices_selections_layout = 2131363430;

    public static final int marketing_choices_title = 2131363431;

    public static final int max_guardians_tv = 2131363459;

    public static final int med_history_det_layout = 2131363460;

    public static final int med_history_edit_layout = 2131363461;

    public static final int med_history_list_view = 2131363462;

    public static final int med_history_pencil_layout = 2131363463;

    public static final int mediation_header_text_view = 2131363466;

    public static final int medicalHistoryFragment = 2131363467;

    public static final int medication = 2131363468;

    public static final int medication_content_text_view = 2131363469;

    public static final int medication_name_text_view = 2131363470;

    public static final int medication_text_view = 2131363471;

    public static final int member_number_edit_text = 2131363472;

    public static final int member_number_label = 2131363473;

    public static final int mental_health_banner_content_text_view = 2131363474;

    public static final int mental_health_banner_title_text_view = 2131363475;

    public static final int menu_button = 2131363476;

    public static final int menu_icon_img_view = 2131363477;

    public static final int menu_item_text_view = 2131363478;

    /**
     * The five message text view ids here happen to be consecutive, running from 2131363480 to
     * 2131363484. Nothing in this class depends on that, and a renamed field would reorder it.
     */
    public static final int message_1_text_view = 2131363480;

    public static final int message_2_text_view = 2131363481;

    public static final int message_3_text_view = 2131363482;

    public static final int message_4_text_view = 2131363483;

    public static final int message_5_text_view = 2131363484;

    public static final int message_doctor_experience_and_specialisms = 2131363485;

    public static final int message_text = 2131363486;

    public static final int message_text_view = 2131363487;

    public static final int metric_edit_text = 2131363488;

    public static final int mic_ico_image_view = 2131363489;

    public static final int mic_img_btn = 2131363490;

    public static final int mic_img_view = 2131363491;

    public static final int mic_layout = 2131363492;

    public static final int middle_layout = 2131363494;

    public static final int mob_phone_picker = 2131363496;

    public static final int mobile_navigation = 2131363497;

    public static final int more_help_text_view = 2131363504;

    /**
     * msg_1_img_view to msg_5_img_view run from 2131363575 to 2131363579. They share no offset
     * with message_1_text_view to message_5_text_view. The gap is 95, and it is not a value to
     * compute with.
     */
    public static final int msg_1_img_view = 2131363575;

    public static final int msg_2_img_view = 2131363576;

    public static final int msg_3_img_view = 2131363577;

    public static final int msg_4_img_view = 2131363578;

    public static final int msg_5_img_view = 2131363579;

    public static final int multi_choice_view = 2131363603;

    public static final int myHealthContentLibraryFragment = 2131363605;

    public static final int myHealthContentRatingFragment = 2131363606;

    public static final int myHealthExternalProviderFragment = 2131363607;

    public static final int myHealthFeedbackSurveyFragment = 2131363608;

    public static final int myHealthHomeFragment = 2131363609;

    public static final int my_health_activity = 2131363610;

    public static final int my_health_booking_fragment = 2131363611;

    public static final int my_health_carousel_fragment = 2131363612;

    public static final int my_health_carousel_item = 2131363613;

    public static final int my_health_info_activity = 2131363614;

    public static final int my_health_list_fragment = 2131363615;

    public static final int my_health_list_fragment_container_view = 2131363616;

    public static final int my_health_list_item_fragment = 2131363617;

    public static final int my_health_nav_graph = 2131363618;

    public static final int name_edit_text = 2131363619;

    public static final int name_label = 2131363620;

    public static final int name_text_view = 2131363621;

    public static final int nav_about_us = 2131363622;

    public static final int nav_booking_journey = 2131363623;

    public static final int nav_home = 2131363625;

    public static final int nav_host_axa_referral_fragment = 2131363626;

    public static final int nav_host_fragment = 2131363627;

    public static final int nav_host_postcode_fragment = 2131363629;

    public static final int nav_logout = 2131363630;

    public static final int nav_my_health_host_fragment = 2131363631;

    public static final int nav_profile = 2131363632;

    public static final int nav_quick_consult_host_fragment = 2131363633;

    public static final int nav_specialist_review = 2131363634;

    public static final int nav_test_device = 2131363635;

    public static final int nav_view = 2131363636;

    public static final int navigation_layout = 2131363644;

    public static final int needConsult = 2131363645;

    public static final int need_further_help_header_text_view = 2131363646;

    /**
     * negative_btn (2131363647) and negative_button (2131363648) are different ids. Code matching
     * a dialog's negative action must check the one the layout uses, or both.
     */
    public static final int negative_btn = 2131363647;

    public static final int negative_button = 2131363648;

    public static final int negative_question_switch = 2131363649;

    public static final int neutral_face = 2131363650;

    public static final int new_password_edit_text = 2131363654;

    public static final int new_to_quick_consult_layout = 2131363655;

    public static final int new_to_quick_consult_learn_more_text_view = 2131363656;

    public static final int new_to_quick_consult_title_text_view = 2131363657;

    public static final int next_appointment_recycler_view = 2131363659;

    public static final int next_button = 2131363660;

    public static final int nhs_gp__text_view = 2131363662;

    public static final int nhs_layout = 2131363663;

    public static final int nhs_list_view = 2131363664;

    public static final int nhs_number_edit_text = 2131363665;

    public static final int nhs_repeat_section_message_text_view = 2131363666;

    public static final int nhs_repeat_section_subtitle_text_view = 2131363667;

    public static final int nhs_section_layout = 2131363668;

    public static final int nhs_section_text_view = 2131363669;

    public static final int no_availability_message_text_view = 2131363675;

    public static final int no_availability_section_layout = 2131363676;

    public static final int no_availability_section_title_text_view = 2131363677;

    public static final int no_available_footer_text_view = 2131363678;

    public static final int no_available_pharmacies_layout = 2131363679;

    /**
     * no_btn (2131363680) and no_button (2131363681) are distinct. The same rule applies as for
     * the other _btn and _button pairs in this class.
     */
    public static final int no_btn = 2131363680;

    public static final int no_button = 2131363681;

    public static final int no_gp_details_toggle_view = 2131363682;

    public static final int no_gp_layout = 2131363683;

    public static final int no_gp_toggle_button = 2131363684;

    public static final int no_past_appointment_item_view = 2131363685;

    public static final int no_quick_consult_feedback = 2131363686;

    public static final int no_quick_consult_requests_prompt = 2131363687;

    public static final int no_result_layout = 2131363688;

    public static final int no_results_text_view = 2131363689;

    public static final int no_slots_layout = 2131363690;

    public static final int no_slots_tv = 2131363691;

    public static final int no_upcoming_appointment_item_view = 2131363692;

    public static final int no_upload_text_view = 2131363693;

    public static final int no_uploads_text_view = 2131363694;

    public static final int none_question_switch = 2131363696;

    public static final int notRightDesc = 2131363699;

    public static final int not_attended_desc_text_view = 2131363700;

    public static final int not_attended_header_text_view = 2131363701;

    public static final int not_likely_text_view = 2131363702;

    public static final int note = 2131363703;

    public static final int noteDate = 2131363704;

    public static final int noteFrom = 2131363705;

    public static final int notes_consent_info_web_view = 2131363706;

    public static final int notes_container = 2131363707;

    public static final int notif_action_text_view = 2131363708;

    public static final int notif_date_text_view = 2131363709;

    public static final int notif_type_icon = 2131363710;

    public static final int notif_type_icon_layout = 2131363711;

    public static final int notif_type_text_view = 2131363712;

    public static final int notifications_footer_text_view = 2131363716;

    public static final int notifications_header_text_view = 2131363717;

    public static final int notifications_section_layout = 2131363718;

    public static final int notifications_section_text_view = 2131363719;

    public static final int number = 2131363721;

    public static final int number_edit_text = 2131363722;

    /**
     * The keypad ids are in alphabetical order, not digit order. They run eight, five, four, nine,
     * one, seven, six, three, two, zero, from 2131363723 to 2131363732. For example,
     * number_zero_btn + 1 is 2131363733, which is not number_one_btn (2131363727). Any mapping
     * from a digit to its button has to be written out per digit.
     */
    public static final int number_eight_btn = 2131363723;

    public static final int number_five_btn = 2131363724;

    public static final int number_four_btn = 2131363725;

    public static final int number_nine_btn = 2131363726;

    public static final int number_one_btn = 2131363727;

    public static final int number_seven_btn = 2131363728;

    public static final int number_six_btn = 2131363729;

    public static final int number_three_btn = 2131363730;

    public static final int number_two_btn = 2131363731;

    public static final int number_zero_btn = 2131363732;

    public static final int off_licence_layout = 2131363734;

    public static final int off_license_text = 2131363735;

    public static final int offers_email_switch = 2131363736;

    public static final int offers_explanation = 2131363737;

    public static final int offers_post_switch = 2131363738;

    public static final int offers_push_notification_switch = 2131363739;

    public static final int offers_telephone_switch = 2131363740;

    public static final int offers_text_message_switch = 2131363741;

    /**
     * ok_btn (2131363742) and ok_button (2131363743) are separate ids and cannot stand in for each
     * other.
     */
    public static final int ok_btn = 2131363742;

    public static final int ok_button = 2131363743;

    public static final int oneTimeAccessCodeFragment = 2131363749;

    public static final int one_moment_please = 2131363750;

    public static final int one_time_access_code_edit_text = 2131363751;

    public static final int ixsafen_image_view = 2131363758;

    public static final int ixsafen_verification_nav_graph = 2131363760;

    public static final int onward_therapy_content_text_view = 2131363761;

    public static final int onward_therapy_title_text_view = 2131363762;

    public static final int open_btn = 2131363763;

    public static final int option_layout = 2131363778;

    public static final int option_name = 2131363779;

    public static final int option_switch = 2131363780;

    public static final int options_layout = 2131363781;

    public static final int orange_img_view = 2131363782;

    public static final int order_btn = 2131363783;

    public static final int other_edit_text = 2131363784;

    public static final int other_phone_picker = 2131363785;

    public static final int other_phone_text_view = 2131363786;

    public static final int otp_edit_text = 2131363787;

    public static final int our_doctors_section_text_view = 2131363788;

    public static final int our_doctors_text_view = 2131363789;

    public static final int our_vision_section_text_view = 2131363790;

    public static final int our_vision_text_view = 2131363791;

    public static final int outcomeHeader = 2131363792;

    public static final int outcomeMessage = 2131363793;

    public static final int outcome_complete_message = 2131363794;

    public static final int outcome_complete_section = 2131363795;

    public static final int overlays_view_pager = 2131363802;

    public static final int overview_layout = 2131363804;

    public static final int pager_dots = 2131363806;

    public static final int parent_layout = 2131363811;

    public static final int password_edit_text = 2131363814;

    public static final int past_appointments_recycler_view = 2131363816;

    public static final int past_appt_det_layout = 2131363817;

    public static final int pathway_category_name_text_view = 2131363820;

    public static final int pathway_progress_bar = 2131363821;

    public static final int pathway_progress_text_view = 2131363822;

    public static final int pathway_recycler_view = 2131363823;

    public static final int pathway_section_view_pager = 2131363824;

    public static final int pathway_text_view = 2131363825;

    public static final int pathway_title_text_view = 2131363826;

    public static final int patient_child_warning_text = 2131363827;

    public static final int patient_image = 2131363828;

    public static final int patient_name = 2131363829;

    public static final int patient_name_text_view = 2131363830;

    public static final int patient_no_text_view = 2131363831;

    public static final int patient_not_attended_layout = 2131363832;

    public static final int patient_not_attended_text_view = 2131363833;

    public static final int patient_profile_image_view = 2131363834;

    public static final int patient_recycler = 2131363835;

    public static final int patient_selection_fragment = 2131363836;

    public static final int patient_selection_item_header_text = 2131363837;

    public static final int patient_selection_item_none_selected_text = 2131363838;

    public static final int patient_separator = 2131363839;

    public static final int patient_subtext = 2131363840;

    public static final int patient_text_view = 2131363841;

    public static final int patient_title = 2131363842;

    public static final int patient_value = 2131363843;

    public static final int patient_value_text_view = 2131363844;

    /**
     * pay_btn (2131363845) and pay_button (2131363846) are separate ids. A click handler keyed on
     * one will not fire for the other.
     */
    public static final int pay_btn = 2131363845;

    public static final int pay_button = 2131363846;

    public static final int paymentRequiredDescription = 2131363847;

    public static final int payment_details_name = 2131363848;

    public static final int payment_details_value = 2131363849;

    public static final int payment_fragment = 2131363850;

    public static final int payment_title = 2131363851;

    public static final int pencil_image_button = 2131363853;

    public static final int pencil_layout = 2131363854;

    public static final int pending_prescription_layout = 2131363855;

    public static final int pending_prescription_what_next_card = 2131363856;

    public static final int pending_prescription_what_next_card_compose = 2131363857;

    public static final int people_covered = 2131363858;

    public static final int people_covered_message = 2131363859;

    public static final int people_section_title = 2131363860;

    public static final int pharmacies_content_text_view = 2131363864;

    public static final int pharmacies_recycler_view = 2131363865;

    public static final int pharmacies_separator = 2131363866;

    public static final int pharmacist_list_image = 2131363867;

    public static final int pharmacyInfoDialog = 2131363868;

    public static final int pharmacy_header_text_view = 2131363869;

    public static final int pharmacy_info_content_text_view = 2131363870;

    public static final int pharmacy_info_continue_button = 2131363871;

    public static final int pharmacy_info_dialog_close_button = 2131363872;

    public static final int pharmacy_info_pick_again_button = 2131363873;

    public static final int pharmacy_info_title_text_view = 2131363874;

    public static final int pharmacy_layout = 2131363875;

    public static final int pharmacy_store_content_text_view = 2131363876;

    public static final int pharmacy_store_text_view = 2131363877;

    public static final int phone = 2131363878;

    public static final int phone_code_list_view = 2131363879;

    public static final int phone_code_picker = 2131363880;

    public static final int phone_contact_layout = 2131363881;

    public static final int phone_content_text_view = 2131363882;

    public static final int phone_controls_layout = 2131363883;

    public static final int phone_edit_btn = 2131363884;

    public static final int phone_edit_text = 2131363885;

    public static final int phone_footer_text_view = 2131363886;

    public static final int phone_header_text_view = 2131363887;

    public static final int phone_layout = 2131363888;

    public static final int phone_picker = 2131363889;

    public static final int phone_picker_footer_text_view = 2131363890;

    public static final int phone_section_layout = 2131363891;

    public static final int phone_section_text_view = 2131363892;

    public static final int phone_zero_label_edit_text = 2131363893;

    public static final int photo_image_view = 2131363894;

    public static final int photo_instructions_layout = 2131363895;

    public static final int photo_layout = 2131363896;

    public static final int picker_phone_layout = 2131363897;

    public static final int pin_layout = 2131363901;

    public static final int pin_toggle = 2131363902;

    public static final int placeholder_layout = 2131363903;

    public static final int plan_benefit_layout = 2131363904;

    public static final int plan_benefits_layout = 2131363905;

    public static final int plan_family_billing_button = 2131363906;

    public static final int plan_separator = 2131363907;

    public static final int plan_summary_layout = 2131363908;

    public static final int plan_summary_section_title = 2131363909;

    public static final int plan_text_view = 2131363910;

    public static final int plan_title = 2131363911;

    public static final int plan_value = 2131363912;

    public static final int plan_value_text_view = 2131363913;

    public static final int playerFragment = 2131363915;

    public static final int player_bottom_guideline = 2131363916;

    public static final int player_close_icon = 2131363917;

    public static final int player_controls = 2131363918;

    public static final int player_done_button = 2131363919;

    public static final int player_error_view = 2131363920;

    public static final int player_image = 2131363921;

    public static final int player_title_view = 2131363922;

    public static final int player_top_guideline = 2131363923;

    public static final int player_view = 2131363924;

    public static final int please_select_tv = 2131363925;

    public static final int policy_benefit = 2131363965;

    public static final int policy_benefits_layout = 2131363966;

    public static final int policy_layout = 2131363967;

    public static final int policy_text_view = 2131363968;

    /**
     * positive_btn (2131363971) and positive_button (2131363972) are distinct. This mirrors the
     * negative_btn and negative_button pair above.
     */
    public static final int positive_btn = 2131363971;

    public static final int positive_button = 2131363972;

    public static final int positive_section_view = 2131363973;

    public static final int postApptSurveyFragment = 2131363974;

    public static final int post_appt_survey_fragment = 2131363978;

    public static final int post_appt_survey_layout = 2131363979;

    public static final int postcodeSearchFragment = 2131363980;

    public static final int postcode_edit_text = 2131363981;

    public static final int postcode_nav_graph = 2131363982;

    public static final int postcode_search_layout = 2131363983;

    /**
     * This is the largest value in the class, 2131363985. It leaves 16119662 below
     * Integer.MAX_VALUE (2147483647), so every id here is a positive int and fits without
     * overflow.
     */
    public static final int preferred_date_button = 2131363985;
  }
}
