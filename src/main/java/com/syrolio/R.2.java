package com.syrolio;

public final class R {

    public static final class drawable {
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
