package com.syrolio;

// Dimension resource id constants.
public final class AppResourceIds {
    /**
     * Each field is a static final int with a constant initializer, so Java copies the value into
     * every class that reads it at compile time. After changing a value, recompile every class
     * that uses it, or it keeps the old number. The values are Android resource ids, not sizes.
     * Keep them equal to the ids of the matching dimension resources, and keep every value
     * distinct, or two names will resolve to the same dimension.
     */
    public static final class dimen {
        /**
         * An Android resource id is laid out as 0xPPTTEEEE: package byte, type byte, entry index.
         * Here 0x7f070062 splits into package 0x7f, type 0x07 and entry 0x0062, which is index 98,
         * giving the int 2131165282. Every constant in this class shares the 0x7f07 prefix, so all
         * of them sit in the same type.
         */
        public static final int activity_vertical_margin = 0x7f070062;
        public static final int add_dependant_vertical_margin = 0x7f070063;
        public static final int appointment_confirmation_appointment_details_font_size = 0x7f070065;
        public static final int appointment_confirmation_appointment_icon_space = 0x7f070066;
        public static final int appointment_confirmation_button_height = 0x7f070067;
        public static final int appointment_confirmation_card_elevation = 0x7f070068;
        public static final int appointment_confirmation_card_vertical_margin = 0x7f070069;
        public static final int appointment_confirmation_dialog_body_bottom_margin = 0x7f07006a;
        public static final int appointment_confirmation_dialog_body_font_size = 0x7f07006b;
        public static final int appointment_confirmation_dialog_body_line_space = 0x7f07006c;
        public static final int appointment_confirmation_dialog_button_horizontal_space = 0x7f07006d;
        public static final int appointment_confirmation_dialog_title_font_size = 0x7f07006e;
        public static final int appointment_confirmation_dialog_title_margin_bottom = 0x7f07006f;
        public static final int appointment_confirmation_expanded_toolbar_background_height = 0x7f070070;
        public static final int appointment_confirmation_expanded_toolbar_bottom_padding = 0x7f070071;
        public static final int appointment_confirmation_horizontal_padding = 0x7f070072;
        public static final int appointment_confirmation_item_font_size = 0x7f070073;
        public static final int appointment_confirmation_item_font_subtext_size = 0x7f070074;
        public static final int appointment_confirmation_item_image_padding = 0x7f070075;
        public static final int appointment_confirmation_item_image_size = 0x7f070076;
        public static final int appointment_confirmation_item_space = 0x7f070077;
        public static final int appointment_confirmation_item_text_padding = 0x7f070078;
        public static final int appointment_confirmation_item_title_font_size = 0x7f070079;
        public static final int appointment_confirmation_item_vertical_padding = 0x7f07007a;
        public static final int appointment_confirmation_separator_padding = 0x7f07007b;
        public static final int appointment_confirmation_title_collapsed_text = 0x7f07007c;
        public static final int appointment_confirmation_toolbar_icon_top_margin = 0x7f07007d;
        public static final int appointment_list_item_section_height = 0x7f07007e;
        public static final int appointment_time_edit_buttons_height = 0x7f07007f;
        public static final int appointment_time_edit_buttons_width = 0x7f070080;
        public static final int appointment_type_image_horizontal_margin = 0x7f070081;
        public static final int appointment_type_image_vertical_margin = 0x7f070082;
        public static final int appt_det_btn_font_size = 0x7f070083;
        public static final int appt_det_label_font_size = 0x7f070084;
        public static final int appt_det_large_title_font_size = 0x7f070085;
        public static final int appt_det_past_header_font_size = 0x7f070086;
        public static final int appt_det_past_prescription_font_size = 0x7f070087;
        public static final int appt_det_past_prescription_smaller_font_size = 0x7f070088;
        public static final int appt_det_past_subheader_font_size = 0x7f070089;
        public static final int appt_det_title_font_size = 0x7f07008a;
        public static final int appt_in_progress_msg_font_size = 0x7f07008b;
        public static final int appts_list_item_date_font_size = 0x7f07008c;
        public static final int appts_list_item_doctor_font_size = 0x7f07008d;
        public static final int appts_list_item_join_btn_font_size = 0x7f07008e;
        public static final int appts_list_item_status_font_size = 0x7f07008f;
        public static final int attachment_size = 0x7f070090;
        public static final int auto = 0x7f070091;
        public static final int avatar_max_size = 0x7f070092;
        public static final int axa_logo_height = 0x7f070093;
        public static final int axa_referral_confirmation_section_height = 0x7f070094;
        public static final int axa_referral_form_button_height = 0x7f070095;
        public static final int axa_referral_form_header_width = 0x7f070096;
        public static final int axa_referral_form_top_margin = 0x7f070097;
        public static final int bar_top_margin = 0x7f070098;
        public static final int base_checkable_item_view_layout = 0x7f070099;
        public static final int before_you_book_body_bullets = 0x7f07009a;
        public static final int before_you_book_body_linespacing = 0x7f07009b;
        public static final int before_you_book_body_text = 0x7f07009c;
        public static final int before_you_book_divider = 0x7f07009d;
        public static final int before_you_book_header_text = 0x7f07009e;
        public static final int before_you_book_header_vertical_padding = 0x7f07009f;
        public static final int before_you_book_last_page_padding = 0x7f0700a0;
        public static final int before_you_book_padding = 0x7f0700a1;
        public static final int before_you_book_padding_bottom = 0x7f0700a2;
        public static final int beta_tag_text_size = 0x7f0700a3;
        public static final int blue_transparent_btn_font_size = 0x7f0700a4;
        public static final int blue_transparent_btn_smaller_font_size = 0x7f0700a5;
        public static final int bmi_value_text_corner_radius = 0x7f0700a6;
        public static final int book_appointment_continue_button_container_elevation = 0x7f0700a7;
        public static final int book_appointment_continue_button_container_height = 0x7f0700a8;
        public static final int book_appointment_continue_button_text = 0x7f0700a9;
        public static final int book_appointment_health_concern_view_height = 0x7f0700aa;
        public static final int book_appointment_horizontal_padding = 0x7f0700ab;
        public static final int book_appointment_section_title_font_size = 0x7f0700ac;
        public static final int book_appointment_toolbar_elevation = 0x7f0700ad;
        public static final int book_appointment_toolbar_title_bottom_padding = 0x7f0700ae;
        public static final int book_appointment_toolbar_title_font = 0x7f0700af;
        public static final int book_appt_doctor_list_item_title_font_size = 0x7f0700b0;
        public static final int book_appt_footer_font_size = 0x7f0700b1;
        public static final int book_appt_header_layout_height = 0x7f0700b2;
        public static final int book_appt_header_margin = 0x7f0700b3;
        public static final int book_appt_header_margin_small = 0x7f0700b4;
        public static final int book_appt_label_font_size = 0x7f0700b5;
        public static final int book_appt_label_footer_font_size = 0x7f0700b6;
        public static final int book_appt_section_subtitle_font_size = 0x7f0700b7;
        public static final int book_appt_section_title_font_size = 0x7f0700b8;
        public static final int book_appt_step_1_policy_font_size = 0x7f0700b9;
        public static final int book_appt_steps_layout_height = 0x7f0700ba;
        public static final int book_appt_subtitle_font_size = 0x7f0700bb;
        public static final int book_appt_tab_btn_font_size = 0x7f0700bc;
        public static final int book_appt_title_font_size = 0x7f0700bd;
        public static final int book_appt_title_layout_height = 0x7f0700be;
        public static final int booking_dialog_button_width = 0x7f0700bf;
        public static final int border_thickness = 0x7f0700c0;
        public static final int bordered_button_chevron_padding = 0x7f0700c1;
        public static final int bordered_button_corner_radius = 0x7f0700c2;
        public static final int bordered_button_stroke_width = 0x7f0700c3;
        public static final int bordered_button_vertical_padding = 0x7f0700c4;
        public static final int bottom_btn_height = 0x7f0700c5;
        public static final int bottom_buton_height = 0x7f0700c6;
        public static final int bottom_navigation_bar_height = 0x7f0700c7;
        /**
         * The entry indices are not consecutive. This id is 0x7f0700ca, three above the 0x7f0700c7
         * just before it, so never derive one id from another by adding an offset.
         */
        public static final int btn_font_size = 0x7f0700ca;
        public static final int btn_font_size_medium = 0x7f0700cb;
        public static final int btn_font_size_small = 0x7f0700cc;
        public static final int btn_height = 0x7f0700cd;
        public static final int btn_height_big = 0x7f0700ce;
        public static final int btn_height_smaller = 0x7f0700cf;
        public static final int button_blue_height = 0x7f0700d0;
        public static final int button_blue_width = 0x7f0700d1;
        public static final int buttons_layout_height = 0x7f0700d2;
        public static final int cancel_appt_header_font_size = 0x7f0700d3;
        public static final int cancel_appt_title_font_size = 0x7f0700d4;
        public static final int card_corner_radius = 0x7f0700d5;
        public static final int card_elevation = 0x7f0700d6;
        public static final int card_elevation_10 = 0x7f0700d7;
        public static final int card_radius = 0x7f0700d8;
        public static final int card_spacing = 0x7f0700d9;
        /**
         * Another gap: card_spacing is 0x7f0700d9 and this is 0x7f0700dd. The constants follow
         * name order with rising ids, so put a new name where it sorts, with the id its resource
         * actually has.
         */
        public static final int carousel_card_corner_radius = 0x7f0700dd;
        public static final int carousel_card_elevation = 0x7f0700de;
        public static final int carousel_card_height = 0x7f0700df;
        public static final int carousel_card_width = 0x7f0700e0;
        public static final int clear_bordered_btn_font_size = 0x7f0700e1;
        public static final int clear_bordered_btn_height = 0x7f0700e2;
        public static final int close_wizard_button_size_large = 0x7f0700e4;
        public static final int condition_icon_size = 0x7f070108;
        public static final int consultation_control_icon_size = 0x7f070109;
        public static final int continue_button_height = 0x7f07010a;
        public static final int create_account_vertical_margin = 0x7f07010b;
        public static final int date_time_picker_btn_font_size = 0x7f07010c;
        public static final int date_time_picker_title_font_size = 0x7f07010d;
        public static final int date_time_picker_value_font_size = 0x7f07010e;
        public static final int dca_grey_edit_text_vertical_footer_margin = 0x7f07010f;
        public static final int deliver_icon_size = 0x7f070111;
        public static final int design_navigation_padding_bottom = 0x7f070130;
        public static final int design_navigation_padding_top_default = 0x7f070131;
        public static final int design_navigation_separator_vertical_padding = 0x7f070132;
        public static final int dialog_button_width = 0x7f070143;
        public static final int dialog_select_plan_msg_font_size = 0x7f070144;
        public static final int dialog_select_plan_title_font_size = 0x7f070145;
        public static final int dialog_width = 0x7f070146;
        public static final int divider = 0x7f070149;
        public static final int doctor_name_font_size = 0x7f07014a;
        public static final int download_pdf_btn_size = 0x7f07014b;
        public static final int drawer_width = 0x7f07014c;
        public static final int edit_text_font_size = 0x7f07014d;
        public static final int edit_text_footer_label_font_size = 0x7f07014e;
        public static final int edit_text_header_label_font_size = 0x7f07014f;
        public static final int edit_text_height = 0x7f070150;
        public static final int empty_list_item_font_size = 0x7f070151;
        public static final int error_count_layout_margin_horizontal = 0x7f070152;
        public static final int error_count_layout_margin_top = 0x7f070153;
        public static final int error_count_layout_text_size = 0x7f070154;
        public static final int error_message_text_size = 0x7f070155;
        public static final int error_title_text_size = 0x7f070156;
        public static final int extra_small_padding = 0x7f07017a;
        public static final int fab_margin = 0x7f07017b;
        public static final int fingerprint_dialog_message_font_size = 0x7f07017f;
        public static final int fingerprint_dialog_title_font_size = 0x7f070180;
        public static final int floating_button_icon_size = 0x7f070182;
        public static final int floating_button_letter_spacing = 0x7f070183;
        public static final int floating_button_margin = 0x7f070184;
        public static final int floating_button_padding_horizontal = 0x7f070185;
        public static final int floating_button_padding_vertical = 0x7f070186;
        /**
         * The digits in names such as font_12, font_8 and font_9 belong only to the name. The
         * constant is an id, here 0x7f070187, and the real size has to be read from the resource.
         */
        public static final int font_12 = 0x7f070187;
        public static final int font_8 = 0x7f070188;
        public static final int font_9 = 0x7f070189;
        public static final int forgot_password_hint_font_size = 0x7f07018a;
        public static final int forgot_password_subtitle_font_size = 0x7f07018b;
        public static final int free_text_edit_text_size = 0x7f07018c;
        public static final int free_text_question_line_spacing_extra = 0x7f07018d;
        public static final int get_started_complete_profile_section_height = 0x7f07018e;
        public static final int get_started_horizontal_margin = 0x7f07018f;
        public static final int get_started_icon_description_font_size = 0x7f070190;
        public static final int get_started_membership_font_size = 0x7f070191;
        public static final int get_started_plan_image_bottom_margin = 0x7f070192;
        public static final int get_started_plan_image_top_margin = 0x7f070193;
        public static final int get_started_profile_photo_left_margin = 0x7f070194;
        public static final int get_started_profile_photo_size = 0x7f070195;
        public static final int get_started_proof_of_guardianship_content_margin = 0x7f070196;
        public static final int get_started_proof_of_guardianship_vertical_margin = 0x7f070197;
        public static final int get_started_subtitle_font_size = 0x7f070198;
        public static final int get_started_tick_animation_margin = 0x7f070199;
        public static final int get_started_title_font_size = 0x7f07019a;
        public static final int get_started_title_side_margin = 0x7f07019b;
        public static final int get_started_vertical_margin = 0x7f07019c;
        public static final int grey_edit_phone_phone_picker_width = 0x7f07019d;
        public static final int grey_edit_phone_zero_label_width = 0x7f07019e;
        public static final int grey_edit_text_padding = 0x7f07019f;
        public static final int guardian_desc_width = 0x7f0701a0;
        public static final int guardian_img_height = 0x7f0701a1;
        public static final int guardian_img_width = 0x7f0701a2;
        public static final int guardian_item_dependents_width = 0x7f0701a3;
        public static final int guardian_item_height = 0x7f0701a4;
        public static final int guardian_title_text_size = 0x7f0701a5;
        public static final int guardianship_description_text_size = 0x7f0701a6;
        public static final int header_font_size = 0x7f0701a7;
        public static final int header_height = 0x7f0701a8;
        public static final int header_height_expanded = 0x7f0701a9;
        public static final int header_layout_height = 0x7f0701aa;
        public static final int header_title_font_size = 0x7f0701ab;
        public static final int header_title_start_and_end_margin_sum = 0x7f0701ac;
        public static final int health_category_and_concern_layout_height = 0x7f0701ad;
        public static final int health_category_image_width = 0x7f0701ae;
        public static final int health_concern_item_height = 0x7f0701af;
        public static final int heart_rate_dialog_message_font_size = 0x7f0701b0;
        public static final int heart_rate_dialog_title_font_size = 0x7f0701b1;
        /**
         * The number in height_427 is not the height. The constant is the id 0x7f0701b2, and any
         * pixel value comes from resolving the resource for the current configuration.
         */
        public static final int height_427 = 0x7f0701b2;
        public static final int height_44 = 0x7f0701b3;
        public static final int height_of_the_arrow = 0x7f0701b4;
        public static final int home_illustration_margin = 0x7f0701bc;
        public static final int horizontal_margin = 0x7f0701bd;
        public static final int horizontal_scroll_height = 0x7f0701be;
        public static final int huge_icon_size = 0x7f0701c3;
        public static final int icon_size = 0x7f0701c4;
        public static final int image_view_normal_width = 0x7f0701c5;
        public static final int info_button_bottom_margin_size = 0x7f0701c6;
        public static final int large_icon_size = 0x7f0701ca;
        public static final int line_height_20 = 0x7f0701cb;
        public static final int line_spacing = 0x7f0701cc;
        public static final int line_spacing_extra = 0x7f0701cd;
        public static final int list_item_header_text_size = 0x7f0701ce;
        public static final int list_item_height_size = 0x7f0701cf;
        public static final int list_item_title_font_size = 0x7f0701d0;
        public static final int login_desc_size = 0x7f0701d1;
        public static final int login_footer_font_size = 0x7f0701d2;
        public static final int login_header_font_size = 0x7f0701d3;
        public static final int login_powered_by_height = 0x7f0701d4;
        public static final int login_title_font_size = 0x7f0701d5;
        public static final int logo_main_height = 0x7f0701d6;
        public static final int logo_placeholder_height = 0x7f0701d7;
        /**
         * The ids jump from 0x7f0701d7 to 0x7f070364 here, a step of 397 entries. Loops or range
         * checks over these ids would take in unrelated entries.
         */
        public static final int main_screen_separator_height = 0x7f070364;
        public static final int margin = 0x7f070365;
        public static final int margin_12_size = 0x7f070366;
        public static final int margin_14 = 0x7f070367;
        public static final int margin_143 = 0x7f070368;
        public static final int margin_15 = 0x7f070369;
        public static final int margin_19 = 0x7f07036a;
        public static final int margin_20 = 0x7f07036b;
        public static final int margin_21 = 0x7f07036c;
        public static final int margin_22 = 0x7f07036d;
        public static final int margin_23 = 0x7f07036e;
        public static final int margin_24 = 0x7f07036f;
        public static final int margin_3 = 0x7f070370;
        public static final int margin_46 = 0x7f070371;
        public static final int margin_5 = 0x7f070372;
        public static final int margin_6 = 0x7f070373;
        public static final int margin_60 = 0x7f070374;
        public static final int margin_8 = 0x7f070375;
        public static final int margin_extra_small = 0x7f070376;
        public static final int margin_l = 0x7f070377;
        public static final int margin_large = 0x7f070378;
        public static final int margin_large_tablet = 0x7f070379;
        public static final int margin_m = 0x7f07037a;
        public static final int margin_medium = 0x7f07037b;
        public static final int margin_medium_large = 0x7f07037c;
        public static final int margin_medium_plus = 0x7f07037d;
        public static final int margin_min_width_dialog = 0x7f07037e;
        /**
         * The id itself is positive, like every other value in this class. Any negative sign
         * belongs to the resolved dimension, so don't test the constant's sign.
         */
        public static final int margin_negative = 0x7f07037f;
        public static final int margin_negative_extra_small = 0x7f070380;
        public static final int margin_s = 0x7f070381;
        public static final int margin_small = 0x7f070382;
        public static final int margin_small_end = 0x7f070383;
        public static final int margin_small_negative = 0x7f070384;
        public static final int margin_smallest_negative = 0x7f070385;
        public static final int margin_tiles = 0x7f070386;
        public static final int margin_ultra_extra_small = 0x7f070387;
        public static final int margin_xl = 0x7f070388;
        public static final int margin_xs = 0x7f070389;
        public static final int margin_xxl = 0x7f07038a;
        /**
         * Although the name speaks of a length, this constant is the id 0x7f0703b0, not a
         * character count. Using it directly as a limit would allow about two billion characters.
         * Resolve the resource to get the number.
         */
        public static final int max_free_text_question_answer_length = 0x7f0703b0;
        public static final int med_history_list_item_font_size = 0x7f0703b1;
        public static final int med_history_none_font_size = 0x7f0703b2;
        public static final int medium_icon_size = 0x7f0703b7;
        public static final int menu_font_size = 0x7f0703b8;
        public static final int menu_fragment_font_size = 0x7f0703b9;
        public static final int message_font_size = 0x7f0703ba;
        public static final int my_health_answer_radius = 0x7f070491;
        public static final int my_health_answer_size = 0x7f070492;
        public static final int my_health_article_image = 0x7f070493;
        public static final int my_health_article_line_height = 0x7f070494;
        public static final int my_health_article_partner_height = 0x7f070495;
        public static final int my_health_article_sub_title_size = 0x7f070496;
        public static final int my_health_article_text_size = 0x7f070497;
        public static final int my_health_article_title_size = 0x7f070498;
        public static final int my_health_audio_card_radius = 0x7f070499;
        public static final int my_health_audio_image = 0x7f07049a;
        public static final int my_health_audio_partner_text_size = 0x7f07049b;
        public static final int my_health_audio_text_bottom_margin = 0x7f07049c;
        public static final int my_health_card_corner_radius = 0x7f07049d;
        public static final int my_health_card_elevation = 0x7f07049e;
        public static final int my_health_content_rating_star_height = 0x7f07049f;
        public static final int my_health_content_rating_top_margin = 0x7f0704a0;
        public static final int my_health_list_item_margin = 0x7f0704a1;
        public static final int my_health_player_error_line_height = 0x7f0704a2;
        public static final int my_health_player_error_size = 0x7f0704a3;
        public static final int my_health_questionnaire_height = 0x7f0704a4;
        public static final int my_health_questionnaire_image = 0x7f0704a5;
        public static final int nav_header_height = 0x7f0704a6;
        public static final int nav_header_vertical_spacing = 0x7f0704a7;
        public static final int notif_empty_list_message_font_size = 0x7f0704a8;
        public static final int notif_list_item_date_font_size = 0x7f0704a9;
        public static final int notif_list_item_det_font_size = 0x7f0704aa;
        public static final int notifications_footer_font_size = 0x7f0704ba;
        public static final int notifications_header_font_size = 0x7f0704bb;
        /**
         * Likewise the value here is an id, 0x7f0704bc, not a speed. Read the dimension from the
         * resource before using it in any timing or scaling.
         */
        public static final int onboarding_animation_speed = 0x7f0704bc;
        /**
         * The next jump runs from 0x7f0704bc to 0x7f0705ee, 306 entry indices. This is one more
         * reason to treat each id as an opaque key.
         */
        public static final int outcome_message_element_spacing = 0x7f0705ee;
        public static final int padding = 0x7f0705ef;
        public static final int padding_12 = 0x7f0705f0;
        public static final int padding_16 = 0x7f0705f1;
        public static final int padding_21 = 0x7f0705f2;
        public static final int padding_double_extra_large = 0x7f0705f3;
        public static final int padding_drawable = 0x7f0705f4;
        public static final int padding_extra_large = 0x7f0705f5;
        public static final int padding_extra_large_plus = 0x7f0705f6;
        public static final int padding_large = 0x7f0705f7;
        public static final int padding_logo = 0x7f0705f8;
        public static final int padding_medium = 0x7f0705f9;
        public static final int padding_small = 0x7f0705fa;
        public static final int padding_tiles = 0x7f0705fb;
        public static final int padding_xxl = 0x7f0705fc;
        public static final int patient_selection_agegroup_text = 0x7f0705fd;
        public static final int patient_selection_background_corner_radius = 0x7f0705fe;
        public static final int patient_selection_background_selected_stroke_width = 0x7f0705ff;
        public static final int patient_selection_background_stroke_width = 0x7f070600;
        public static final int patient_selection_error_layout_corner_radius = 0x7f070601;
        public static final int patient_selection_header_margin = 0x7f070602;
        public static final int patient_selection_header_title = 0x7f070603;
        public static final int patient_selection_item_horizontal_margin = 0x7f070604;
        public static final int patient_selection_item_image_margin = 0x7f070605;
        public static final int patient_selection_item_padding = 0x7f070606;
        public static final int patient_selection_item_profile_image = 0x7f070607;
        public static final int patient_selection_item_profile_name = 0x7f070608;
        public static final int patient_selection_item_text_vertical_padding = 0x7f070609;
        public static final int patient_selection_item_vertical_margin = 0x7f07060a;
        public static final int patient_selection_non_gb_dialog_illustration_height = 0x7f07060b;
        public static final int patient_selection_non_gb_dialog_illustration_width = 0x7f07060c;
        public static final int patient_selection_none_selected_padding = 0x7f07060d;
        public static final int patient_selection_none_selected_text = 0x7f07060e;
        public static final int patient_selection_unable_to_book_dialog_action_margin = 0x7f07060f;
        public static final int photo_size = 0x7f070610;
        public static final int photo_size_medium = 0x7f070611;
        public static final int pin_activity_cancel_font_size = 0x7f070612;
        public static final int pin_activity_number_font_size = 0x7f070613;
        public static final int pin_activity_number_size = 0x7f070614;
        public static final int pin_activity_title_font_size = 0x7f070615;
        public static final int pin_activity_top_margin = 0x7f070616;
        public static final int player_controls_margin = 0x7f070617;
        public static final int player_controls_padding = 0x7f070618;
        public static final int player_controls_progress_height = 0x7f070619;
        public static final int player_image_height = 0x7f07061a;
        public static final int player_text_size = 0x7f07061b;
        public static final int player_title_margin = 0x7f07061c;
        public static final int policy_benefits_font_size = 0x7f07061d;
        public static final int policy_benefits_title_font_size = 0x7f07061e;
        public static final int prescriptions_list_item_date_font_size = 0x7f07061f;
        public static final int prescriptions_list_item_name_font_size = 0x7f070620;
        public static final int prescriptions_list_item_text_font_size = 0x7f070621;
        public static final int profile_dashboard_btn_font_size = 0x7f070622;
        public static final int profile_dashboard_btn_height = 0x7f070623;
        public static final int profile_info_dialog_enter_pass_btn_font_size = 0x7f070624;
        public static final int profile_info_dialog_enter_pass_message_font_size = 0x7f070625;
        public static final int profile_info_dialog_enter_pass_title_font_size = 0x7f070626;
        public static final int profile_info_security_toggle_btn_font_size = 0x7f070627;
        public static final int profile_info_security_touch_info_font_size = 0x7f070628;
        public static final int profile_information_edit_subtitle_font_size = 0x7f070629;
        public static final int profile_information_section_font_size = 0x7f07062a;
        public static final int profile_information_title_font_size = 0x7f07062b;
        public static final int profile_information_val_label_font_size = 0x7f07062c;
        public static final int profile_large_vertical_margin = 0x7f07062d;
        public static final int profile_medium_vertical_margin = 0x7f07062e;
        public static final int profile_small_vertical_margin = 0x7f07062f;
        public static final int progress_bar_height = 0x7f070630;
        public static final int pull_to_refresh_loader_size = 0x7f070631;
        public static final int qc_tooltip_corner_radius = 0x7f070632;
        public static final int qc_tooltip_text_margin = 0x7f070633;
        public static final int question_text_size = 0x7f070634;
        public static final int quick_consult_confirmation_screen_view_spacing = 0x7f070635;
        public static final int quick_consult_exit_button_corner_radius = 0x7f070636;
        public static final int quick_consult_exit_button_stoke_width = 0x7f070637;
        public static final int quick_consult_exit_pathway_dialog_title_font_size = 0x7f070638;
        public static final int quick_consult_how_does_it_work_bottom_margin = 0x7f070639;
        public static final int quick_consult_info_button_size = 0x7f07063a;
        public static final int quick_consult_purple_flag_exit_button_margin_horizontal = 0x7f07063b;
        public static final int quick_consult_purple_flag_exit_button_margin_vertical = 0x7f07063c;
        public static final int quick_consult_purple_flag_screen_content_text_size = 0x7f07063d;
        public static final int quick_consult_record_spacing = 0x7f07063e;
        public static final int quick_consult_request_margin_medium = 0x7f07063f;
        public static final int quick_consult_request_name_text_size = 0x7f070640;
        /**
         * This is the highest id shown, 0x7f070641. A new constant still needs the id of its own
         * dimension resource, not this value plus one, because the existing ids are not
         * consecutive.
         */
        public static final int quick_consult_request_sub_title_text_size = 0x7f070641;
    }
}
