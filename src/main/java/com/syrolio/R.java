package com.syrolio;

public final class R {
  public static final class dimen {
    public static final int quick_consult_see_conditions_button_height = 2131166786;
    public static final int quick_consult_seperator_height = 2131166787;
    public static final int radius_large_button = 2131166788;
    public static final int recommendation_dimen_image_clinician = 2131166789;
    public static final int rectangle_corner_radius = 2131166790;
    public static final int rectangle_corner_radius_large = 2131166791;
    public static final int rectangle_corner_radius_small = 2131166792;
    public static final int rectangle_stroke_width = 2131166793;
    public static final int rectangle_stroke_width_select = 2131166794;
    public static final int referral_info_text_size = 2131166795;
    public static final int secondary_btn_width = 2131166796;
    public static final int section_font_size = 2131166797;
    public static final int select_clinician_icon_padding_end = 2131166798;
    public static final int select_clinician_section_padding = 2131166799;
    public static final int select_clinician_sub_title_text_size = 2131166800;
    public static final int select_clinician_title_text_size = 2131166801;
    public static final int select_guardian_arrow_button_width = 2131166802;
    public static final int select_guardian_button_height = 2131166803;
    public static final int select_guardian_button_height_without_borders = 2131166804;
    public static final int select_guardian_button_width = 2131166805;
    public static final int select_guardian_button_width_without_borders = 2131166806;
    public static final int select_guardian_list_item_text_size = 2131166807;
    public static final int select_guardian_submit_button_width = 2131166808;
    public static final int select_guardian_x_button_height = 2131166809;
    public static final int select_guardian_x_button_width = 2131166810;
    public static final int selector_corner_radius = 2131166811;
    public static final int selector_negative_stroke_width = 2131166812;
    public static final int selector_stroke_width = 2131166813;
    public static final int self_recognition_card_image_height = 2131166814;
    public static final int self_recognition_card_image_width = 2131166815;
    public static final int separator_height = 2131166816;
    public static final int signup_control_footer_label_font_size = 2131166817;
    public static final int signup_control_header_label_font_size = 2131166818;
    public static final int signup_exit_wizard_message_font_size = 2131166819;
    public static final int signup_exit_wizard_title_font_size = 2131166820;
    public static final int signup_header_layout_height = 2131166821;
    public static final int signup_login_header_font_size = 2131166822;
    public static final int signup_picker_list_item_height = 2131166823;
    public static final int signup_picker_value_label_font_size = 2131166824;
    public static final int signup_section_font_size = 2131166825;
    public static final int signup_steps_layout_height = 2131166826;
    public static final int signup_terms_font_size = 2131166827;
    public static final int signup_title_layout_height = 2131166828;
    public static final int size_120 = 2131166829;
    public static final int small_blue_button_height = 2131166831;
    public static final int small_blue_button_width = 2131166832;
    public static final int small_icon_size = 2131166833;
    public static final int small_margin = 2131166834;
    public static final int social_history_alcohol_cider_image_margin = 2131166835;
    public static final int social_history_alcohol_type_height = 2131166836;
    public static final int star_height = 2131166837;
    public static final int step_image_size = 2131166838;
    public static final int step_image_viewport_size = 2131166839;
    public static final int step_one_margin = 2131166840;
    public static final int step_text_margin_negative = 2131166841;
    public static final int step_text_width = 2131166842;
    public static final int stroke_border = 2131166843;
    public static final int stroke_width = 2131166844;
    public static final int submit_activation_code_button = 2131166845;
    public static final int subtitle_doctor_exp_and_spec_font_size = 2131166846;
    public static final int tab_btn_height = 2131166847;
    public static final int tabbar_height = 2131166848;
    public static final int tag_height = 2131166849;
    public static final int text_12 = 2131166850;
    public static final int text_14 = 2131166851;
    public static final int text_16 = 2131166852;
    public static final int text_22 = 2131166853;
    public static final int text_doctor_exp_and_spec_font_size = 2131166854;
    public static final int text_drawable_padding = 2131166855;
    public static final int text_font_size = 2131166856;
    public static final int text_margin_top = 2131166857;
    public static final int tick_left_margin = 2131166858;
    public static final int title_box_width = 2131166859;
    public static final int title_font_size = 2131166860;
    public static final int title_font_size_big = 2131166861;
    public static final int title_layout_height = 2131166862;
    public static final int toast_text_font_size = 2131166863;
    public static final int toggle_btn = 2131166864;
    public static final int tool_tip_arrow_horizontal_padding_size = 2131166865;
    public static final int tool_tip_arrow_size = 2131166866;
    public static final int tool_tip_arrow_vertical_padding_size = 2131166867;
    public static final int tool_tip_default_width = 2131166868;
    public static final int tool_tip_message_font_size = 2131166869;
    public static final int tool_tip_qc_width = 2131166870;
    public static final int toolbar_height = 2131166871;
    public static final int toolbar_height_diagnostics = 2131166872;
    public static final int toolbar_height_large = 2131166873;
    public static final int toolbar_logo_width = 2131166874;
    public static final int transparent_button_font_size = 2131166883;
    public static final int triage_questionnaire_go_back_button_width = 2131166884;
    public static final int triage_questionnaire_summary_input_height = 2131166885;
    public static final int triage_questionnaire_upload_file_guard_rail_dialog_min_width = 2131166886;
    public static final int triage_screen_divider_margin = 2131166887;
    public static final int triage_screen_follow_up_appointments_load_error_main_message = 2131166888;
    public static final int triage_screen_health_concern_button_height = 2131166889;
    public static final int triage_screen_health_concern_button_text_size = 2131166890;
    public static final int triage_screen_health_concern_error_font_size = 2131166891;
    public static final int triage_screen_health_concern_error_gap = 2131166892;
    public static final int triage_screen_previous_appointment_load_error_card_corner_radius = 2131166893;
    public static final int triage_screen_question_item_padding = 2131166894;
    public static final int triage_screen_question_text_gap = 2131166895;
    public static final int triage_screen_question_text_size = 2131166896;
    public static final int triage_screen_title_text_size = 2131166897;
    public static final int triage_screen_urgent_attention_text_size = 2131166898;
    public static final int upload_det_section_font_size = 2131166899;
    public static final int upload_det_title_font_size = 2131166900;
    public static final int upload_det_title_side_margin = 2131166901;
    public static final int upload_disclaimer_message_font_size = 2131166902;
    public static final int upload_disclaimer_subtitle_font_size = 2131166903;
    public static final int upload_font_size = 2131166904;
    public static final int upload_subtitle_font_size = 2131166905;
    public static final int uploads_list_item_det_font_size = 2131166906;
    public static final int uploads_list_item_name_font_size = 2131166907;
    public static final int vertical_paragraph_margin = 2131166908;
    public static final int video_survey_question_font = 2131166909;
    public static final int video_survey_subtitle_font = 2131166910;
    public static final int video_survey_subtitle_msg_font = 2131166911;
    public static final int video_survey_title_font = 2131166912;
    public static final int video_survey_title_msg_font = 2131166913;
    public static final int vidyo_counter_font_size = 2131166914;
    public static final int vidyo_doctor_name_font_size = 2131166915;
    public static final int vidyo_top_margin = 2131166916;
    public static final int waiting_room_calendar_icon_box_size = 2131166917;
    public static final int waiting_room_calendar_icon_size = 2131166918;
    public static final int waiting_room_card_corner_radius = 2131166919;
    public static final int waiting_room_footer_font_size = 2131166920;
    public static final int waiting_room_message_font_size = 2131166921;
    public static final int waiting_room_padding = 2131166922;
    public static final int waiting_room_small_text_font_size = 2131166923;
    public static final int waiting_room_spacing_large = 2131166924;
    public static final int waiting_room_spacing_medium = 2131166925;
    public static final int waiting_room_spacing_small = 2131166926;
    public static final int waiting_room_subtitle_font_size = 2131166927;
    public static final int waiting_room_text_font_size = 2131166928;
    public static final int waiting_room_title_font_size = 2131166929;
    public static final int welcome_desc_font_size = 2131166930;
    public static final int welcome_footer_font_size = 2131166931;
    public static final int welcome_horizontal_margin = 2131166932;
    public static final int welcome_title_font_size = 2131166933;
    public static final int welcome_vertical_margin = 2131166934;
    public static final int white_btn_dark_text_font_size = 2131166935;
    public static final int white_btn_font_size = 2131166936;
    public static final int why_do_this_text_size = 2131166937;
    public static final int width_of_the_image_background = 2131166938;

    private dimen() {}
  }
  public static final class drawable {
    public static final int active_bottom_border_edit_text = 2131230855;
    public static final int angry_face = 2131230860;
    public static final int angry_face_with_background = 2131230861;
    public static final int axa_health_powered_by_dca_vertical = 2131230864;
    public static final int background_navigation_drawer = 2131230865;
    public static final int bg_circle_gray = 2131230867;
    public static final int bg_my_health_rating_bar = 2131230868;
    public static final int bg_patient_selection_item_default = 2131230869;
    public static final int bg_patient_selection_item_default_disabled = 2131230870;
    public static final int bg_patient_selection_item_error = 2131230871;
    public static final int bg_patient_selection_item_error_disabled = 2131230872;
    public static final int bg_patient_selection_item_selected = 2131230873;
    public static final int bg_red_rounded_box = 2131230874;
    public static final int bg_tooltip = 2131230875;
    public static final int bg_very_rounded_rect = 2131230876;
    public static final int blue_border_circle = 2131230877;
    public static final int blue_medium_rounded_rectangle = 2131230878;
    public static final int blue_rounded_corners = 2131230879;
    public static final int bmi = 2131230880;
    public static final int bmi_chart = 2131230881;
    public static final int bmi_value_text_background = 2131230882;
    public static final int border_blue = 2131230883;
    public static final int border_bottom_grey = 2131230884;
    public static final int border_bottom_red = 2131230885;
    public static final int border_gray_around = 2131230886;
    public static final int border_grey = 2131230887;
    public static final int border_pill = 2131230888;
    public static final int border_pill_pressed = 2131230889;
    public static final int border_top_grey = 2131230890;
    public static final int border_yellow = 2131230891;
    public static final int btn_exit_purple_flag_page = 2131230896;
    public static final int btn_login = 2131230897;
    public static final int burger_menu_logo = 2131230902;
    public static final int clinical_update_icon = 2131230904;
    public static final int com_appboy_push_small_notification_icon = 2131230905;
    public static final int cursor_edit_text_grey = 2131230945;
    public static final int cursor_edit_text_white = 2131230946;
    public static final int cursor_left_drawable_edit_text = 2131230947;
    public static final int date_picker_divider = 2131230948;
    public static final int deliver_icon = 2131230949;
    public static final int dialog_rounded_background = 2131230955;
    public static final int dialog_rounded_white_bg = 2131230956;
    public static final int divider_carousel_cards = 2131230957;
    public static final int divider_empty = 2131230958;
    public static final int dog_photo = 2131230959;
    public static final int empty = 2131230960;
    public static final int frowning_face = 2131231042;
    public static final int frowning_face_with_background = 2131231043;
    public static final int get_started_border_circle = 2131231044;
    public static final int gray_edit_text_padding = 2131231047;
    public static final int gray_ring = 2131231048;
    public static final int gray_rounded_rectangle = 2131231049;
    public static final int green_circle_check = 2131231050;
    public static final int green_circle_check_with_border = 2131231051;
    public static final int green_rounded_btn = 2131231052;
    public static final int green_rounded_rectangle = 2131231053;
    public static final int grey1_rounder_rectangle = 2131231054;
    public static final int grey_bordered_white_rounded_rectangle = 2131231055;
    public static final int grey_bottom_border_edit_text = 2131231056;
    public static final int grey_bottom_border_multiline_edit_text = 2131231057;
    public static final int grey_rounder_rectangle = 2131231058;
    public static final int guard_rail_text_background = 2131231059;
    public static final int happy_face = 2131231060;
    public static final int happy_face_with_background = 2131231061;
    public static final int home_tab_btn = 2131231062;
    public static final int ic_add_patient_icon = 2131231063;
    public static final int ic_before_you_book_four = 2131231067;
    public static final int ic_before_you_book_four_bullet = 2131231068;
    public static final int ic_before_you_book_one = 2131231069;
    public static final int ic_before_you_book_three = 2131231070;
    public static final int ic_before_you_book_three_bullet = 2131231071;
    public static final int ic_before_you_book_two = 2131231072;
    public static final int ic_before_you_book_two_bullet = 2131231073;
    public static final int ic_cookies = 2131231084;
    public static final int ic_doctor_note = 2131231087;
    public static final int ic_dots_set = 2131231088;
    public static final int ic_drop_down_right_arrow = 2131231089;
    public static final int ic_drop_down_right_arrow_white = 2131231090;
    public static final int ic_drop_up_right_arrow = 2131231091;
    public static final int ic_drop_up_right_arrow_white = 2131231092;
    public static final int ic_green_success = 2131231093;
    public static final int ic_icon_meds = 2131231126;
    public static final int ic_non_gb_resident_icon = 2131231273;
    public static final int ic_pharmacy_partners = 2131231277;
    public static final int ic_poweredby = 2131231278;
    public static final int ic_search = 2131231279;
    public static final int ic_star_rating = 2131231281;
    public static final int ic_star_rating_filled = 2131231282;
    public static final int ic_star_rating_illustration = 2131231283;
    public static final int ic_stethoscope = 2131231284;
    public static final int ico_about = 2131231294;
    public static final int ico_active_green_circle_one = 2131231295;
    public static final int ico_active_green_circle_three = 2131231296;
    public static final int ico_active_green_circle_two = 2131231297;
    public static final int ico_add = 2131231298;
    public static final int ico_affirmative_tick_solid = 2131231299;
    public static final int ico_alert = 2131231300;
    public static final int ico_alert_section = 2131231301;
    public static final int ico_appointments_white = 2131231302;
    public static final int ico_appt_details_note = 2131231303;
    public static final int ico_appt_details_referal = 2131231304;
    public static final int ico_appt_section = 2131231305;
    public static final int ico_appts = 2131231306;
    public static final int ico_appts_focused = 2131231307;
    public static final int ico_appts_selected = 2131231308;
    public static final int ico_arrow_black = 2131231309;
    public static final int ico_arrow_bottom = 2131231310;
    public static final int ico_arrow_bottom_blue = 2131231311;
    public static final int ico_arrow_left = 2131231312;
    public static final int ico_arrow_right = 2131231313;
    public static final int ico_arrow_right_blue = 2131231314;
    public static final int ico_arrow_small_right = 2131231315;
    public static final int ico_article = 2131231316;
    public static final int ico_attachment = 2131231317;
    public static final int ico_audio = 2131231318;
    public static final int ico_back_arrow = 2131231319;
    public static final int ico_bar = 2131231320;
    public static final int ico_blue_edit = 2131231321;
    public static final int ico_bottom_navigation_appointments = 2131231322;
    public static final int ico_bottom_navigation_history = 2131231323;
    public static final int ico_bottom_navigation_home = 2131231324;
    public static final int ico_bottom_navigation_prescriptions = 2131231325;
    public static final int ico_bottom_navigation_selected_appointments = 2131231326;
    public static final int ico_bottom_navigation_selected_history = 2131231327;
    public static final int ico_bottom_navigation_selected_home = 2131231328;
    public static final int ico_bottom_navigation_selected_prescriptions = 2131231329;
    public static final int ico_bottom_navigation_selected_uploads = 2131231330;
    public static final int ico_bottom_navigation_uploads = 2131231331;
    public static final int ico_burger_menu = 2131231332;
    public static final int ico_calendar = 2131231333;
    public static final int ico_calendar_circle = 2131231334;
    public static final int ico_camera = 2131231335;
    public static final int ico_cancel = 2131231336;
    public static final int ico_checkmark = 2131231337;
    public static final int ico_circle_five = 2131231338;
    public static final int ico_circle_four = 2131231339;
    public static final int ico_circle_one = 2131231340;
    public static final int ico_circle_three = 2131231341;
    public static final int ico_circle_two = 2131231342;
    public static final int ico_clock_section = 2131231343;
    public static final int ico_close = 2131231344;
    public static final int ico_close_small = 2131231345;
    public static final int ico_close_white = 2131231346;
    public static final int ico_cvv = 2131231347;
    public static final int ico_delete = 2131231348;
    public static final int ico_details = 2131231349;
    public static final int ico_diagnostic_tests = 2131231350;
    public static final int ico_document = 2131231351;
    public static final int ico_download = 2131231352;
    public static final int ico_download_section = 2131231353;
    public static final int ico_dustbin = 2131231354;
    public static final int ico_edit = 2131231355;
    public static final int ico_edit_section = 2131231356;
    public static final int ico_edit_white = 2131231357;
    public static final int ico_email = 2131231358;
    public static final int ico_email_section = 2131231359;
    public static final int ico_error = 2131231360;
    public static final int ico_error_multi_select = 2131231361;
    public static final int ico_error_single_select = 2131231362;
    public static final int ico_family = 2131231363;
    public static final int ico_fb = 2131231364;
    public static final int ico_fb_tapped = 2131231365;
    public static final int ico_feedback_pop_up = 2131231366;
    public static final int ico_female = 2131231367;
    public static final int ico_fingerprint = 2131231368;
    public static final int ico_fingerprint_blue = 2131231369;
    public static final int ico_fingerprint_failed = 2131231370;
    public static final int ico_fingerprint_passed = 2131231371;
    public static final int ico_flip_camera = 2131231372;
    public static final int ico_flip_camera_flipped = 2131231373;
    public static final int ico_gp_section = 2131231374;
    public static final int ico_heart_rate_failed = 2131231375;
    public static final int ico_heart_rate_passed = 2131231376;
    public static final int ico_heart_section = 2131231377;
    public static final int ico_history = 2131231378;
    public static final int ico_history_focused = 2131231379;
    public static final int ico_history_selected = 2131231380;
    public static final int ico_home = 2131231381;
    public static final int ico_home_section = 2131231382;
    public static final int ico_home_toolbar = 2131231383;
    public static final int ico_hourglass = 2131231384;
    public static final int ico_image = 2131231385;
    public static final int ico_inactive_circle_one = 2131231386;
    public static final int ico_inactive_circle_three = 2131231387;
    public static final int ico_inactive_circle_two = 2131231388;
    public static final int ico_info = 2131231389;
    public static final int ico_info_solid = 2131231390;
    public static final int ico_info_solid_2 = 2131231391;
    public static final int ico_info_warning = 2131231392;
    public static final int ico_list_add = 2131231393;
    public static final int ico_list_add_disabled = 2131231394;
    public static final int ico_list_add_selected = 2131231395;
    public static final int ico_load_phone = 2131231396;
    public static final int ico_location = 2131231397;
    public static final int ico_location_blue = 2131231398;
    public static final int ico_location_section = 2131231399;
    public static final int ico_lock_closed = 2131231400;
    public static final int ico_lock_open = 2131231401;
    public static final int ico_logo = 2131231402;
    public static final int ico_logo_large = 2131231403;
    public static final int ico_logo_light = 2131231405;
    public static final int ico_logout = 2131231406;
    public static final int ico_magnifying_glass = 2131231407;
    public static final int ico_male = 2131231408;
    public static final int ico_mic_fail = 2131231409;
    public static final int ico_mic_pass = 2131231410;
    public static final int ico_minus = 2131231411;
    public static final int ico_multiple_guardianship = 2131231412;
    public static final int ico_nhs_section = 2131231413;
    public static final int ico_notif_appt = 2131231414;
    public static final int ico_notification_section = 2131231415;
    public static final int ico_paper = 2131231416;
    public static final int ico_pause = 2131231417;
    public static final int ico_phone = 2131231418;
    public static final int ico_phone_grey = 2131231419;
    public static final int ico_phone_section = 2131231420;
    public static final int ico_phone_white = 2131231421;
    public static final int ico_pin_blue = 2131231422;
    public static final int ico_plan_section = 2131231423;
    public static final int ico_play = 2131231424;
    public static final int ico_plus = 2131231425;
    public static final int ico_prescription_section = 2131231426;
    public static final int ico_prescriptions = 2131231427;
    public static final int ico_prescriptions_focused = 2131231428;
    public static final int ico_prescriptions_selected = 2131231429;
    public static final int ico_profile = 2131231430;
    public static final int ico_profile_photo_placeholder = 2131231431;
    public static final int ico_profile_section = 2131231432;
    public static final int ico_remove_item = 2131231433;
    public static final int ico_replay = 2131231434;
    public static final int ico_search = 2131231435;
    public static final int ico_section_card = 2131231436;
    public static final int ico_section_patient = 2131231437;
    public static final int ico_section_symptom = 2131231438;
    public static final int ico_security_section = 2131231439;
    public static final int ico_selected_multi_select = 2131231440;
    public static final int ico_selected_single_select = 2131231441;
    public static final int ico_speaker_fail = 2131231442;
    public static final int ico_speaker_pass = 2131231443;
    public static final int ico_step_line_active = 2131231444;
    public static final int ico_step_line_inactive = 2131231445;
    public static final int ico_step_one = 2131231446;
    public static final int ico_step_one_active = 2131231447;
    public static final int ico_step_one_inactive = 2131231448;
    public static final int ico_step_three_active = 2131231449;
    public static final int ico_step_three_inactive = 2131231450;
    public static final int ico_step_two_active = 2131231451;
    public static final int ico_step_two_inactive = 2131231452;
    public static final int ico_test = 2131231453;
    public static final int ico_test_tapped = 2131231454;
    public static final int ico_tickbox_off = 2131231455;
    public static final int ico_tickbox_on = 2131231456;
    public static final int ico_timer_status_green = 2131231457;
    public static final int ico_timer_status_red = 2131231458;
    public static final int ico_twitter = 2131231459;
    public static final int ico_twitter_tapped = 2131231460;
    public static final int ico_unselected_multi_select = 2131231461;
    public static final int ico_unselected_single_select = 2131231462;
    public static final int ico_uploads = 2131231463;
    public static final int ico_uploads_focused = 2131231464;
    public static final int ico_uploads_section = 2131231465;
    public static final int ico_uploads_selected = 2131231466;
    public static final int ico_uploads_white = 2131231467;
    public static final int ico_video_appt_chat_on = 2131231468;
    public static final int ico_video_appt_chat_on_tapped = 2131231469;
    public static final int ico_video_appt_mic_off = 2131231470;
    public static final int ico_video_appt_mic_off_tapped = 2131231471;
    public static final int ico_video_appt_mic_on = 2131231472;

        private drawable(){}

        public static final int ico_video_appt_mic_on_tapped = 2131231473;

        public static final int ico_video_appt_video = 2131231474;

        public static final int ico_video_appt_video_tapped = 2131231475;

        public static final int ico_video_fail = 2131231476;

        public static final int ico_video_grey = 2131231477;

        public static final int ico_video_pass = 2131231478;

        public static final int ico_video_privacy = 2131231479;

        public static final int ico_video_privacy_active = 2131231480;

        public static final int ico_video_privacy_active_tapped = 2131231481;

        public static final int ico_video_privacy_tapped = 2131231482;

        public static final int ico_video_split = 2131231483;

        public static final int ico_video_split_tapped = 2131231484;

        public static final int ico_video_survey_star_empty = 2131231485;

        public static final int ico_video_survey_star_full = 2131231486;

        public static final int ico_video_white = 2131231487;

        public static final int ico_vidyo_end_call = 2131231488;

        public static final int ico_vidyo_end_call_tapped = 2131231489;

        public static final int ico_view_section = 2131231490;

        public static final int ico_waiting_room_spinner = 2131231491;

        public static final int ico_warining_exclamamation_mark_triangle = 2131231492;

        public static final int ico_warning_exclamation_mark = 2131231493;

        public static final int ico_warning_multi_select = 2131231494;

        public static final int ico_warning_single_select = 2131231495;

        public static final int ico_white_tick = 2131231496;

        public static final int ico_wifi_fail = 2131231497;

        public static final int ico_wifi_pass = 2131231498;

        public static final int ico_wr_step_four = 2131231499;

        public static final int ico_wr_step_one = 2131231500;

        public static final int ico_wr_step_three = 2131231501;

        public static final int ico_wr_step_two = 2131231502;

        public static final int icon_negative_cross = 2131231503;

        public static final int icon_success = 2131231504;

        public static final int img_appts = 2131231505;

        public static final int img_avatar_placeholder = 2131231506;

        public static final int img_beer = 2131231507;

        public static final int img_cider = 2131231508;

        public static final int img_clinician = 2131231509;

        public static final int img_communication_preferences = 2131231510;

        public static final int img_conn_weak = 2131231511;

        public static final int img_health_tracking_promo = 2131231512;

        public static final int img_med_history = 2131231513;

        public static final int img_med_history_coming_soon = 2131231514;

        public static final int img_nhs_prescription = 2131231515;

        public static final int img_ixsafen = 2131231516;

        public static final int img_prescriptions = 2131231517;

        public static final int img_profile_billing = 2131231518;

        public static final int img_profile_ch_password = 2131231519;

        public static final int img_profile_contacts = 2131231520;

        public static final int img_profile_info = 2131231521;

        public static final int img_quick_consult_intro_step_0 = 2131231522;

        public static final int img_quick_consult_intro_step_1 = 2131231523;

        public static final int img_quick_consult_intro_step_2 = 2131231524;

        public static final int img_quick_consult_intro_step_3 = 2131231525;

        public static final int img_spirits = 2131231526;

        public static final int img_splash_logo = 2131231527;

        public static final int img_upload_det_attachment = 2131231528;

        public static final int img_upload_det_image_attachment = 2131231529;

        public static final int img_uploads = 2131231530;

        public static final int img_uploads_coming_soon = 2131231531;

        public static final int img_verification_one = 2131231532;

        public static final int img_verification_three = 2131231533;

        public static final int img_verification_two = 2131231534;

        public static final int img_welcome = 2131231535;

        public static final int img_wine = 2131231536;

        public static final int inactive_bottom_border_edit_text = 2131231537;

        public static final int infographic = 2131231539;

        public static final int item_added_by = 2131231540;

        public static final int item_tab_indicator = 2131231541;

        public static final int left_rounded_rectangle_background = 2131231544;

        public static final int loader_blue = 2131231545;

        public static final int loader_green = 2131231546;

        public static final int loader_orange = 2131231547;

        public static final int loader_white = 2131231548;

        public static final int loading_spinner_dark_large = 2131231549;

        public static final int loading_spinner_dark_small = 2131231550;

        public static final int loading_spinner_light_large = 2131231551;

        public static final int logo = 2131231552;

        public static final int logo_powered_by = 2131231553;

        public static final int menu_item_divider = 2131231575;

        public static final int my_health_answer = 2131231643;

        public static final int my_health_answer_default = 2131231644;

        public static final int my_health_answer_error = 2131231645;

        public static final int my_health_answer_select = 2131231646;

        public static final int my_health_banner_bg = 2131231647;

        public static final int my_health_card = 2131231648;

        public static final int my_health_player_background = 2131231649;

        public static final int neutral_face = 2131231651;

        public static final int neutral_face_with_background = 2131231652;

        public static final int notification_icon = 2131231660;

        public static final int open_in_new_ico = 2131231784;

        public static final int pager_dot_axa_unselected = 2131231785;

        public static final int pager_dot_selected = 2131231786;

        public static final int pager_dot_selected_quick_consult = 2131231787;

        public static final int pager_dot_selector = 2131231788;

        public static final int pager_dot_selector_axa = 2131231789;

        public static final int pager_dot_selector_quick_consults = 2131231790;

        public static final int pager_dot_unselected = 2131231791;

        public static final int pager_dot_unselected_quick_consults = 2131231792;

        public static final int pager_verification_dot_selected = 2131231793;

        public static final int pager_verification_dot_selector = 2131231794;

        public static final int pager_verification_dot_unselected = 2131231795;

        public static final int picker_list_view_bg = 2131231796;

        public static final int profile_dashboard_btn_bg = 2131231797;

        public static final int profile_dashboard_btn_bg_tapped = 2131231798;

        public static final int qc_bg_tooltip = 2131231800;

        public static final int red_bottom_border_edit_text = 2131231801;

        public static final int red_bottom_border_multiline_edit_text = 2131231802;

        public static final int red_medium_rounded_rectangle = 2131231803;

        public static final int red_ring = 2131231804;

        public static final int red_rounded_rectangle = 2131231805;

        public static final int red_small_rounded_rectangle = 2131231806;

        public static final int rounded_border_green = 2131231807;

        public static final int rounded_border_red = 2131231808;

        public static final int rounded_border_white = 2131231809;

        public static final int rounded_rectangle_affirmative = 2131231810;

        public static final int rounded_rectangle_background_color = 2131231811;

        public static final int rounded_rectangle_disabled = 2131231812;

        public static final int rounded_rectangle_negative = 2131231813;

        public static final int rounded_rectangle_selected_green = 2131231814;

        public static final int rounded_rectangle_warning = 2131231815;

        public static final int rusty_red_rounded_rectangle = 2131231816;

        public static final int seek_bar_progress_line = 2131231817;

        public static final int seek_bar_progress_line_red = 2131231818;

        public static final int selector_accept_terms_toggle_btn = 2131231819;

        public static final int selector_accept_toggle_button = 2131231820;

        public static final int selector_add_list_item_icon = 2131231821;

        public static final int selector_add_list_item_text = 2131231822;

        public static final int selector_bg_recommended_slot = 2131231823;

        public static final int selector_blue_background_rounded_btn = 2131231824;

        public static final int selector_blue_round_button = 2131231825;

        public static final int selector_blue_rounded_btn = 2131231826;

        public static final int selector_blue_rounded_btn_text = 2131231827;

        public static final int selector_blue_wide_btn = 2131231828;

        public static final int selector_blue_wide_btn_text = 2131231829;

        public static final int selector_bordered_btn = 2131231830;

        public static final int selector_bordered_btn_text = 2131231831;

        public static final int selector_bordered_button = 2131231832;

        public static final int selector_bottom_navigation = 2131231833;

        public static final int selector_bottom_navigation_appointments = 2131231834;

        public static final int selector_bottom_navigation_history = 2131231835;

        public static final int selector_bottom_navigation_home = 2131231836;

        public static final int selector_bottom_navigation_prescriptions = 2131231837;

        public static final int selector_bottom_navigation_uploads = 2131231838;

        public static final int selector_camera = 2131231839;

        public static final int selector_cancel_appointment = 2131231840;

        public static final int selector_circle = 2131231841;

        public static final int selector_connection = 2131231842;

        public static final int selector_dark_blue_rounded_button = 2131231843;

        public static final int selector_dark_blue_rounded_rectangle_button = 2131231844;

        public static final int selector_diagnostic_tests_bordered = 2131231845;

        public static final int selector_error_btn = 2131231846;

        public static final int selector_fb_ico = 2131231847;

        public static final int selector_flip_camera_btn_icon = 2131231848;

        public static final int selector_follow_up_appointment_button = 2131231849;

        public static final int selector_green_left_toggle_btn = 2131231850;

        public static final int selector_green_left_toggle_button = 2131231851;

        public static final int selector_green_middle_toggle_btn = 2131231852;

        public static final int selector_green_right_toggle_btn = 2131231853;

        public static final int selector_green_right_toggle_button = 2131231854;

        public static final int selector_green_rounded_btn = 2131231855;

        public static final int selector_green_rounded_btn_text = 2131231856;

        public static final int selector_green_tag = 2131231857;

        public static final int selector_green_tick_icon = 2131231858;

        public static final int selector_green_toggle_btn = 2131231859;

        public static final int selector_green_toggle_button = 2131231860;

        public static final int selector_green_transparent_bordered_btn = 2131231861;

        public static final int selector_green_transparent_bordered_btn_text = 2131231862;

        public static final int selector_green_upper_rounded_button = 2131231863;

        public static final int selector_grey_left_toggle_button = 2131231864;

        public static final int selector_grey_right_toggle_button = 2131231865;

        public static final int selector_grey_round_button = 2131231866;

        public static final int selector_grey_rounded_btn = 2131231867;

        public static final int selector_grey_rounded_btn_text = 2131231868;

        public static final int selector_grey_rounded_rectangle = 2131231869;

        public static final int selector_list_item_doctor_text = 2131231870;

        public static final int selector_list_item_text = 2131231871;

        public static final int selector_load_phone_text = 2131231872;

        public static final int selector_menu_item_text = 2131231873;

        public static final int selector_mic = 2131231874;

        public static final int selector_my_health_rating_empty = 2131231875;

        public static final int selector_my_health_rating_full = 2131231876;

        public static final int selector_my_health_topic_background = 2131231877;

        public static final int selector_notif_item_text = 2131231878;

        public static final int selector_orange_tag = 2131231879;

        public static final int selector_orange_tag_text = 2131231880;

        public static final int selector_phone_icon = 2131231881;

        public static final int selector_pin_activity_number_text = 2131231882;

        public static final int selector_pink_right_toggle_button = 2131231883;

        public static final int selector_primary_button_with_tapping = 2131231884;

        public static final int selector_primary_user_unverified = 2131231885;

        public static final int selector_primary_user_verified = 2131231886;

        public static final int selector_profile_dashboard_btn_bg = 2131231887;

        public static final int selector_red_bordered_left_toggle_button = 2131231888;

        public static final int selector_red_bordered_right_toggle_button = 2131231889;

        public static final int selector_red_left_toggle_btn = 2131231890;

        public static final int selector_red_left_toggle_button = 2131231891;

        public static final int selector_red_right_toggle_btn = 2131231892;

        public static final int selector_red_right_toggle_button = 2131231893;

        public static final int selector_red_rounded_btn = 2131231894;

        public static final int selector_red_rounded_btn_get_started = 2131231895;

        public static final int selector_red_upper_rounded_button = 2131231896;

        public static final int selector_remove_item_btn_text = 2131231897;

        public static final int selector_rounded_btn_shared_grey = 2131231898;

        public static final int selector_rounded_btn_shared_red = 2131231899;

        public static final int selector_secondary_btn_text = 2131231900;

        public static final int selector_secondary_button_with_tapping = 2131231901;

        public static final int selector_speaker = 2131231902;

        public static final int selector_switch_btn = 2131231903;

        public static final int selector_tab_appts_icon = 2131231904;

        public static final int selector_tab_history_icon = 2131231905;

        public static final int selector_tab_prescriptions_icon = 2131231906;

        public static final int selector_tab_uploads_icon = 2131231907;

        public static final int selector_testing_failed_drawable = 2131231908;

        public static final int selector_testing_passed_drawable = 2131231909;

        public static final int selector_timer_status_icon = 2131231910;

        public static final int selector_toast_btn_text = 2131231911;

        public static final int selector_toggle_button_red_text = 2131231912;

        public static final int selector_toggle_button_white_text = 2131231913;

        public static final int selector_transparent_bordered_btn = 2131231914;

        public static final int selector_transparent_bordered_btn_text = 2131231915;

        public static final int selector_transparent_button = 2131231916;

        public static final int selector_transparent_dialog_left_btn = 2131231917;

        public static final int selector_transparent_white_bordered_btn = 2131231918;

        public static final int selector_transparent_white_bordered_btn_text = 2131231919;

        public static final int selector_triage_multi_select_toggle_button = 2131231920;

        public static final int selector_triage_multi_select_warning_toggle_button = 2131231921;

        public static final int selector_triage_single_select_toggle_button = 2131231922;

        public static final int selector_triage_single_select_warning_toggle_button = 2131231923;

        public static final int selector_twitter_ico = 2131231924;

        public static final int selector_uploads_positive_button = 2131231925;

        public static final int selector_video_icon = 2131231926;

        public static final int selector_video_privacy = 2131231927;

        public static final int selector_vidyo_chat_img_btn = 2131231928;

        public static final int selector_vidyo_end_call_img_btn = 2131231929;

        public static final int selector_vidyo_mic_img_btn = 2131231930;

        public static final int selector_vidyo_video_on_img_btn = 2131231931;

        public static final int selector_waiting_room_confirmation_button = 2131231932;

        public static final int selector_white_background_bordered_button = 2131231933;

        public static final int selector_white_btn_text = 2131231934;

        public static final int selector_white_rounded_axa_button = 2131231935;

        public static final int selector_white_rounded_button = 2131231936;

        public static final int selector_white_transparent_bordered_btn = 2131231937;

        public static final int selector_white_transparent_bordered_btn_text = 2131231938;

        public static final int selector_yellow_bordered_text = 2131231939;

        public static final int selector_yes_no_left_toggle_button = 2131231940;

        public static final int selector_yes_no_right_toggle_button = 2131231941;

        public static final int selector_yes_no_toggle_button_red_text = 2131231942;

        public static final int separator_background_connected_accounts_recycler = 2131231943;

        public static final int separator_background_selector = 2131231944;

        public static final int separator_line = 2131231945;

        public static final int smilet_rating_border_left_rounded = 2131231946;

        public static final int smiley_rating_border_rectangle = 2131231947;

        public static final int smiley_rating_border_right_rounded = 2131231948;

        public static final int smiling_face_with_hearts = 2131231949;

        public static final int smiling_face_with_hearts_with_background = 2131231950;

        public static final int solid_camera_icon = 2131231951;

        public static final int solid_headphones_icon = 2131231952;

        public static final int step_one = 2131231953;

        public static final int step_three = 2131231954;

        public static final int step_two = 2131231955;

        public static final int thumbler_small = 2131231957;

        public static final int tooltip_left_arrow = 2131231960;

        public static final int tooltip_top_arrow = 2131231961;

        public static final int transparent_bottom_border_edit_text = 2131231962;

        public static final int transparent_drawable = 2131231963;

        public static final int users_btn = 2131231964;

        public static final int verification_check_box_bottom = 2131231965;

        public static final int verification_check_box_top = 2131231966;

        public static final int vidyo_background_bottom_gradient = 2131231967;

        public static final int vidyo_background_top_gradient = 2131231968;

        public static final int voucher_illustration = 2131231969;

        public static final int waiting_room_placeholder = 2131231970;

        public static final int waiting_room_white_placeholder = 2131231971;

        public static final int white_background_for_transparent_button = 2131231972;

        public static final int white_bottom_border_edit_text = 2131231973;

        public static final int white_dark_text_btn_bg = 2131231974;

        public static final int white_green_text_btn_bg = 2131231975;

        public static final int white_grey_text_btn_bg = 2131231976;

        public static final int white_loader = 2131231977;

        public static final int white_rectangle_rounded_upper_edges = 2131231978;

        public static final int white_rounded_bordered_rectangle = 2131231979;

        public static final int white_rounded_rect_grey_border = 2131231980;

        public static final int white_rounded_rectange = 2131231981;

        public static final int yellow_rounded_rectangle = 2131231982;

  }
    public static final class font {
        private font(){}

        public static final int app_font_100 = 2131296256;

        public static final int app_font_300 = 2131296257;

        public static final int app_font_500 = 2131296258;

        public static final int app_font_700 = 2131296259;

        public static final int app_font_900 = 2131296260;

        public static final int font_appts_text = 2131296261;

        public static final int font_item_empty = 2131296262;

        public static final int font_picker_value = 2131296263;

        public static final int font_pin_button = 2131296264;

        public static final int font_signup_button = 2131296265;

        public static final int font_signup_button_bold = 2131296266;

        public static final int font_skip_button = 2131296267;

        public static final int font_subtitle = 2131296268;

        public static final int font_tab_title = 2131296269;

        public static final int font_text_highlighted = 2131296270;

        public static final int font_text_regular = 2131296271;

        public static final int font_text_semi_highlighted = 2131296272;

        public static final int font_thick_title = 2131296273;

        public static final int font_title = 2131296274;

        public static final int font_title_text_view_regular = 2131296275;

        public static final int font_welcome_description = 2131296276;

        public static final int font_welcome_title = 2131296277;

    }
    public static final class id {

        public static final int EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment = 2131361796;

        public static final int about_us_section_text_view = 2131361808;

        public static final int acceptBookingBtn = 2131361811;

        public static final int acceptDeclarationBtn = 2131361812;

        public static final int acceptDeclarationText = 2131361813;

        public static final int acceptTextViewAppointments = 2131361814;

        public static final int accept_btn = 2131361815;

        public static final int accept_button = 2131361816;

        public static final int accept_first_button = 2131361817;

        public static final int accept_second_button = 2131361818;

        public static final int accept_terms_and_conditions = 2131361819;

        public static final int accept_text_view = 2131361820;

        public static final int accepted_types_text_view = 2131361821;

        public static final int account_plan = 2131361855;

        public static final int accounts_recycler_view = 2131361856;

        public static final int acknowledge_text = 2131361857;

        public static final int acknowledge_toggle_view = 2131361858;

        public static final int acknowledge_view = 2131361859;

        public static final int acknowledgement_btn = 2131361860;

        public static final int acknowledgement_msg = 2131361861;

        public static final int action_article_to_home = 2131361866;

        public static final int action_article_to_web_view = 2131361867;

        public static final int action_articlesFragment_to_myHealthContentRatingFragment = 2131361868;

        public static final int action_articles_to_error = 2131361869;

        public static final int action_audio_to_error = 2131361870;

        public static final int action_audio_to_home = 2131361871;

        public static final int action_audio_to_player = 2131361872;

        public static final int action_audio_to_web_view = 2131361873;

        public static final int action_before_you_book_to_patient_selection = 2131361881;

        public static final int action_btn = 2131361882;

        public static final int action_clinical_warning_fragment_to_patient_selection_fragment = 2131361883;

        public static final int action_editPhoneFragment_to_oneTimeAccessCodeFragment = 2131361887;

        public static final int action_errorFragment_to_myHealthContentLibraryFragment = 2131361888;

        public static final int action_errorFragment_to_myHealthHomeFragment = 2131361889;

        public static final int action_global_appointments = 2131361891;

        public static final int action_global_bookAppointmentConfirmationFragment = 2131361892;

        public static final int action_global_getStartedFragment = 2131361893;

        public static final int action_global_medical_history = 2131361894;

        public static final int action_global_myHealthHomeFragment = 2131361895;

        public static final int action_global_nav_home = 2131361896;

        public static final int action_global_postAppointmentSurveyFragment = 2131361897;

        public static final int action_global_prescriptions = 2131361898;

        public static final int action_global_quickConsultHomeFragment = 2131361899;

        public static final int action_global_uploads = 2131361900;

        public static final int action_global_waitingRoomFragment = 2131361901;

        public static final int action_health_categories_fragment_to_health_concerns_fragment = 2131361902;

        public static final int action_health_concerns_fragment_to_triageQuestionnairePagerFragment = 2131361903;

        public static final int action_myHealthContentLibraryFragment_to_articlesFragment = 2131361910;

        public static final int action_myHealthContentLibraryFragment_to_audioFragment = 2131361911;

        public static final int action_myHealthHomeFragment_to_articlesFragment = 2131361912;

        public static final int action_myHealthHomeFragment_to_audioFragment = 2131361913;

        public static final int action_myHealthHomeFragment_to_myHealthContentLibraryFragment = 2131361914;

        public static final int action_myHealthHomeFragment_to_myHealthFeedbackSurveyFragment = 2131361915;

        public static final int action_nav_home_to_postApptSurveyFragment = 2131361916;

        public static final int action_nav_home_to_prescriptionsDeliveryConfirmationFragment = 2131361917;

        public static final int action_patient_selection_fragment_to_health_categories_fragment = 2131361918;

        public static final int action_patient_selection_fragment_to_sex_at_birth_fragment = 2131361919;

        public static final int action_payment_to_appointmentConfirmationFragment = 2131361920;

        public static final int action_pharmacyInfoDialog_to_prescriptionsReviewOrderFragment = 2131361921;

        public static final int action_playerFragment_to_myHealthContentRatingFragment = 2131361922;

        public static final int action_player_to_error = 2131361923;

        public static final int action_player_to_home = 2131361924;

        public static final int action_postcodeSearchFragment_self = 2131361925;

        public static final int action_postcodeSearchFragment_to_prescriptionPharmacyListFragment = 2131361926;

        public static final int action_prescriptionFulfilmentTypeFragment_to_EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment = 2131361927;

        public static final int action_prescriptionFulfilmentTypeFragment_to_postcodeSearchFragment = 2131361928;

        public static final int action_prescriptionFulfilmentTypeFragment_to_prescriptionPharmacyListFragment = 2131361929;

        public static final int action_prescriptionFulfilmentTypeFragment_to_prescriptionsDeliveryFragment = 2131361930;

        public static final int action_prescriptionPharmacyListFragment_to_pharmacyInfoDialog = 2131361931;

    }
}
