package com.syrolio;

/**
 * Application resource identifiers for animations, string arrays and attributes.
 */
public final class AppResourceIds {
    /**
     * The private constructor keeps this holder from being instantiated; it exists only to group
     * the nested constant classes.
     */
    private AppResourceIds() {}

    /**
     * Animation identifiers. Every value in this group begins with 0x7f01, and no two are equal.
     * Because the values are distinct constants, they can be used together as case labels in one
     * switch; a duplicate would fail to compile there.
     */

    public static final class anim {
        /**
         * Each field is a static final int with a constant initializer, so the compiler copies the
         * value into every class that reads it. Changing a value here has no effect on those
         * classes until they are recompiled too.
         */
        public static final int acitvity_slide_out_left_to_right = 0x7f01000c;
        public static final int activity_slide_in_from_bottom = 0x7f01000d;
        public static final int activity_slide_in_left_to_right = 0x7f01000e;
        public static final int activity_slide_in_right_to_left = 0x7f01000f;
        public static final int activity_slide_out_right_to_left = 0x7f010010;
        public static final int cycle = 0x7f01001d;
        public static final int loader_3000_anim = 0x7f010027;
        public static final int loader_blue_anim = 0x7f010028;
        public static final int loader_dark_large_anim = 0x7f010029;
        public static final int loader_dark_small_anim = 0x7f01002a;
        public static final int loader_green_anim = 0x7f01002b;
        public static final int loader_light_large_anim = 0x7f01002c;
        public static final int loader_orange_anim = 0x7f01002d;
        public static final int loader_white_anim = 0x7f01002e;
        public static final int login_slide_down = 0x7f01002f;
        public static final int login_slide_up = 0x7f010030;
        public static final int none = 0x7f010040;
        public static final int overlay_fade_in = 0x7f010045;
        public static final int overlay_fade_out = 0x7f010046;
        public static final int shake = 0x7f010047;
        public static final int slide_down = 0x7f010048;
        public static final int slide_down_from_top = 0x7f010049;
        public static final int slide_up = 0x7f01004c;
        public static final int slide_up_from_top = 0x7f01004d;
        public static final int splash_fade_in = 0x7f01004e;
        public static final int splash_fade_out = 0x7f01004f;
        public static final int stay = 0x7f010050;
        public static final int tabs_fade_in = 0x7f010051;
        public static final int welcome_fade_in = 0x7f010052;
        public static final int welcome_fade_out = 0x7f010053;

        /**
         * Private so the group serves only as a namespace for its constants.
         */
        private anim() {}
    }

    /**
     * String-array identifiers. Every value in this group begins with 0x7f03. The numbers are not
     * contiguous (0x7f030001 is absent), so code must not step from one entry to the next by
     * adding one.
     */

    public static final class array {
        public static final int age_groups_array = 0x7f030000;
        public static final int before_you_book_medichecks_note_list = 0x7f030002;
        public static final int before_you_book_screen_four_body = 0x7f030003;
        public static final int before_you_book_screen_medicheks_four_body = 0x7f030004;
        public static final int before_you_book_screen_three_body = 0x7f030005;
        public static final int before_you_book_screen_two_body = 0x7f030006;
        public static final int how_appointments_work = 0x7f03000d;
        public static final int how_medical_history_works = 0x7f03000e;
        public static final int how_prescriptions_work = 0x7f03000f;
        public static final int how_uploads_work = 0x7f030010;
        public static final int menu_item_icons = 0x7f030011;
        public static final int menu_item_titles = 0x7f030012;
        public static final int self_referral_form_text = 0x7f030013;
        public static final int upload_file_types = 0x7f030014;

        /**
         * Private so the group serves only as a namespace for its constants.
         */
        private array() {}
    }

    /**
     * Attribute identifiers. Every value in this group begins with 0x7f04, and the fields are
     * listed in ascending value order. Two names that differ only in spelling style, such as
     * textSize and text_size, have separate values. They are not interchangeable.
     */

    public static final class attr {
        public static final int affirmative_color = 0x7f04002e;
        public static final int animationTime = 0x7f040040;
        public static final int app_font = 0x7f040043;
        public static final int appointment_title_text = 0x7f040045;
        public static final int banner_button_text = 0x7f040073;
        public static final int banner_message = 0x7f040074;
        public static final int banner_title = 0x7f040075;
        public static final int bottom_text = 0x7f040093;
        public static final int button_right_icon = 0x7f0400b4;
        public static final int button_right_icon_tint = 0x7f0400b5;
        public static final int button_text = 0x7f0400b6;
        public static final int checkbox_background = 0x7f0400d0;
        public static final int data_model = 0x7f040194;
        public static final int edit_text_hint = 0x7f0401cb;
        public static final int enabled = 0x7f0401d3;
        public static final int feedback_rating = 0x7f04020f;
        public static final int footer_text = 0x7f040244;
        public static final int header_text = 0x7f04025c;
        public static final int hideRightDrawable = 0x7f040267;
        public static final int hint_text = 0x7f04026e;
        public static final int home_arrow_button_color = 0x7f040271;
        public static final int home_background_color = 0x7f040272;
        public static final int home_content = 0x7f040273;
        public static final int home_label = 0x7f040274;
        public static final int home_label_background_color = 0x7f040275;
        public static final int home_label_text_color = 0x7f040276;
        public static final int home_title = 0x7f040277;
        public static final int home_title_text_color = 0x7f040278;
        public static final int icon_color = 0x7f040284;
        public static final int image = 0x7f040288;
        public static final int info_text = 0x7f04029d;
        public static final int input_type = 0x7f04029f;
        public static final int is_enabled = 0x7f0402a5;
        public static final int is_password = 0x7f0402a6;
        public static final int label_name = 0x7f0402cf;
        public static final int label_text = 0x7f0402d0;
        public static final int left_background = 0x7f040328;
        public static final int left_drawable_icon = 0x7f040329;
        public static final int left_icon = 0x7f04032a;
        public static final int left_text = 0x7f04032b;
        public static final int left_text_color = 0x7f04032c;
        public static final int link = 0x7f040334;
        public static final int maxOverScrollDistance = 0x7f04039a;
        public static final int max_length = 0x7f04039d;
        public static final int measurementType = 0x7f04039f;
        public static final int middle_text = 0x7f0403b5;
        public static final int name = 0x7f0403f1;
        public static final int negative_button_text = 0x7f0403f9;
        public static final int no_appointment_view_message = 0x7f0403fd;
        public static final int originalText = 0x7f040466;
        public static final int picker_footer = 0x7f040481;
        public static final int picker_header = 0x7f040482;
        public static final int picker_hint = 0x7f040483;
        public static final int placeholder_hint = 0x7f04048a;
        public static final int positive_button_text = 0x7f040498;
        public static final int preselected_value = 0x7f04049c;
        public static final int questionType = 0x7f0404a8;
        public static final int right_background = 0x7f0404c0;
        public static final int right_drawable = 0x7f0404c1;
        public static final int right_drawable_icon = 0x7f0404c2;
        public static final int right_icon = 0x7f0404c3;
        public static final int right_text = 0x7f0404c4;
        public static final int right_text_color = 0x7f0404c5;
        public static final int right_tint = 0x7f0404c6;
        public static final int section_title = 0x7f0404de;
        public static final int section_value = 0x7f0404df;
        public static final int setRightDrawable = 0x7f0404e5;
        public static final int show_name = 0x7f040502;
        public static final int slowCoefficient = 0x7f040517;
        public static final int slowEffect = 0x7f040518;
        public static final int state_error = 0x7f04053d;
        public static final int stretch = 0x7f040546;
        public static final int suffix_text = 0x7f040557;
        public static final int text = 0x7f040582;
        public static final int textSize = 0x7f0405bf;
        public static final int text_color = 0x7f0405c1;
        public static final int text_hint = 0x7f0405c2;
        public static final int text_max_length = 0x7f0405c3;
        public static final int text_size = 0x7f0405c4;
        public static final int tint = 0x7f0405e6;
        public static final int title = 0x7f0405e9;
        public static final int title_text = 0x7f0405f8;
        public static final int toggle_checked = 0x7f0405fa;
        public static final int toggle_text = 0x7f0405fb;
        public static final int top_text = 0x7f040609;
        public static final int vertical_layout = 0x7f040631;

        /**
         * Private so the group serves only as a namespace for its constants.
         */
        private attr() {}
    }

    /**
     * Dimension IDs, all with type byte 0x07. An ID is only meaningful against the resource table
     * it was assigned from. A value that does not match the packaged resources resolves to a
     * different entry or to none at all.
     */

    public static final class dimen {
        /**
         * Worked example: 0x7f070051 splits into package 0x7f, type 0x07 and entry 0x0051 (81).
         * Each following dimen here is exactly one entry higher, up to 0x0061 (97).
         */
        public static final int about_us_text_size = 0x7f070051;
        public static final int about_us_title_size = 0x7f070052;
        public static final int action_bar_title_font_size = 0x7f070053;
        public static final int activation_code_added = 0x7f070054;
        public static final int activation_code_vertical_margin = 0x7f070055;
        public static final int activation_dca_logo_bottom_margin = 0x7f070056;
        public static final int activation_dca_logo_top_margin = 0x7f070057;
        public static final int activation_title_width = 0x7f070058;
        public static final int activity_book_for_font_size = 0x7f070059;
        public static final int activity_book_for_title_font_size = 0x7f07005a;
        public static final int activity_horizontal_margin = 0x7f07005b;
        public static final int activity_multiple_guardian_add_button_width = 0x7f07005c;
        public static final int activity_multiple_guardian_dialog_width = 0x7f07005d;
        public static final int activity_multiple_guardian_img_height = 0x7f07005e;
        public static final int activity_multiple_guardian_img_margin_start = 0x7f07005f;
        public static final int activity_multiple_guardian_img_width = 0x7f070060;
        public static final int activity_multiple_guardian_ok_button_width = 0x7f070061;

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

    /**
     * Color IDs, all with type byte 0x06. Entries are kept in ASCII order of their names, and the
     * IDs rise in the same order. A new name therefore has a fixed slot, and the IDs after it do
     * not shift unless they are reassigned together.
     */

    public static final class color {

        /** Private constructor makes it not instantiable */
        private color() {
        }

        /**
         * Entry indices here are not contiguous: 0x001b and 0x001c are followed by 0x0025. Indices
         * in between belong to entries not listed in this class, so a gap is not a free slot for a
         * new constant.
         */
        public static final int alphaLighterMilkyGrey = 0x7f06001b;
        public static final int alphaRed = 0x7f06001c;
        /**
         * Skips from 0x001c to 0x0025. Inserting a value in between could collide with an ID
         * already in use elsewhere in the resource table.
         */
        public static final int axaReferralHyperlink = 0x7f060025;
        public static final int axaSelfReferralBannerLabelBackground = 0x7f060026;
        /**
         * ASCII puts 'S' (0x53) before '_' (0x5f). That is why
         * axaSelfReferralBannerLabelBackground sorts ahead of axa_self_referral_primary and gets
         * the lower ID.
         */
        public static final int axa_self_referral_primary = 0x7f060027;
        public static final int axa_self_referral_secondary = 0x7f060028;
        /**
         * Jumps from 0x0028 to 0x0044, another range held by entries not listed here.
         */
        public static final int colorActivationCodeAdded = 0x7f060044;
        public static final int colorAffirmative = 0x7f060045;
        public static final int colorAlgae = 0x7f060046;
        public static final int colorAmber = 0x7f060047;
        public static final int colorAnswerBackground = 0x7f060048;
        public static final int colorAppointmentStatus = 0x7f060049;
        public static final int colorAvatarMainBackground = 0x7f06004a;
        public static final int colorBackground1 = 0x7f06004b;
        public static final int colorBackground2 = 0x7f06004c;
        public static final int colorBackground3 = 0x7f06004d;
        public static final int colorBackgroundDefault3 = 0x7f06004e;
        public static final int colorBackgroundDefault4 = 0x7f06004f;
        public static final int colorBackgroundDefault5 = 0x7f060050;
        public static final int colorBackgroundDefault6 = 0x7f060051;
        public static final int colorBackgroundDisabled3 = 0x7f060052;
        public static final int colorBackgroundGrey = 0x7f060053;
        public static final int colorBackgroundLight = 0x7f060054;
        public static final int colorBackgroundPressed3 = 0x7f060055;
        public static final int colorBannerBackground = 0x7f060056;
        public static final int colorBgGrey = 0x7f060057;
        public static final int colorBlack = 0x7f060058;
        public static final int colorBlackBg = 0x7f060059;
        public static final int colorBlackish = 0x7f06005a;
        public static final int colorBlue5 = 0x7f06005b;
        public static final int colorBlueBorder = 0x7f06005c;
        public static final int colorBlueText = 0x7f06005d;
        public static final int colorBookAppointmentSubHeadingText = 0x7f06005e;
        public static final int colorBottomNavigationSelected = 0x7f06005f;
        public static final int colorBottomNavigationUnselected = 0x7f060060;
        public static final int colorButtonAddItemText = 0x7f060061;
        public static final int colorClickableText = 0x7f060062;
        public static final int colorConfirmationGreen = 0x7f060063;
        public static final int colorCreateAccountHeader = 0x7f060064;
        public static final int colorDarkBlue = 0x7f060065;
        public static final int colorDarkBlue2 = 0x7f060066;
        public static final int colorDarkBlue20Transparent = 0x7f060067;
        public static final int colorDarkBlueTransparent = 0x7f060068;
        public static final int colorDarkBlueTransparentDialogBackground = 0x7f060069;
        public static final int colorDarkGreen = 0x7f06006a;
        public static final int colorDarkGrey = 0x7f06006b;
        public static final int colorDarkRedTapped = 0x7f06006c;
        public static final int colorDarkYellow = 0x7f06006d;
        public static final int colorDenaryText = 0x7f06006e;
        public static final int colorDiagnosticTestsButtonDefault = 0x7f06006f;
        public static final int colorDiagnosticTestsButtonPressed = 0x7f060070;
        public static final int colorDialogShadow = 0x7f060071;
        public static final int colorDialogTitleText = 0x7f060072;
        public static final int colorDoNotShareNotes = 0x7f060073;
        public static final int colorDotBlue = 0x7f060074;
        public static final int colorDrawer = 0x7f060075;
        public static final int colorDrawerItemsDivider = 0x7f060076;
        public static final int colorEditHeader = 0x7f060077;
        public static final int colorErrorState = 0x7f060078;
        public static final int colorFloatingActionButton = 0x7f060079;
        public static final int colorGreen = 0x7f06007a;
        public static final int colorGrey = 0x7f06007b;
        public static final int colorGreyBg = 0x7f06007c;
        public static final int colorGreySeparator = 0x7f06007d;
        public static final int colorGreyShadowSeparator = 0x7f06007e;
        public static final int colorHeaderErrorState = 0x7f06007f;
        public static final int colorHeaderSubtitle = 0x7f060080;
        public static final int colorIconPrimary = 0x7f060081;
        public static final int colorIconSecondary = 0x7f060082;
        public static final int colorIconSecondarySelected = 0x7f060083;
        public static final int colorImageBackground = 0x7f060084;
        public static final int colorInfoTextGrey = 0x7f060085;
        public static final int colorLightBlack = 0x7f060086;
        public static final int colorLightBlackFF = 0x7f060087;
        public static final int colorLightBlue = 0x7f060088;
        public static final int colorLightBlueBackground = 0x7f060089;
        public static final int colorLightGrayBackground = 0x7f06008a;
        public static final int colorLightGreen = 0x7f06008b;
        public static final int colorLightGrey = 0x7f06008c;
        public static final int colorLightGreySeparator = 0x7f06008d;
        public static final int colorLighterGrey = 0x7f06008e;
        public static final int colorLighterMilkyGrey = 0x7f06008f;
        public static final int colorLink = 0x7f060090;
        public static final int colorLinkPressed = 0x7f060091;
        public static final int colorListItemSubtitleText = 0x7f060092;
        public static final int colorLoginTextDefault = 0x7f060093;
        public static final int colorLoginTextPressed = 0x7f060094;
        public static final int colorMain = 0x7f060095;
        public static final int colorMainDark = 0x7f060096;
        public static final int colorMainDisabled = 0x7f060097;
        public static final int colorMainLight = 0x7f060098;
        public static final int colorMedicalHistorySectionIcon = 0x7f060099;
        public static final int colorMedicalHistorySelectorTextDefault = 0x7f06009a;
        public static final int colorMedicalHistorySelectorTextPressed = 0x7f06009b;
        public static final int colorMediumGrey = 0x7f06009c;
        public static final int colorMilkyGreen = 0x7f06009d;
        public static final int colorMilkyGrey = 0x7f06009e;
        public static final int colorNavyBlue = 0x7f06009f;
        public static final int colorNavyGrey = 0x7f0600a0;
        public static final int colorNegative = 0x7f0600a1;
        public static final int colorNegativeLight = 0x7f0600a2;
        public static final int colorNegativeTapped = 0x7f0600a3;
        public static final int colorNonaryText = 0x7f0600a4;
        public static final int colorOctonaryText = 0x7f0600a5;
        public static final int colorOrangeFaded = 0x7f0600a6;
        public static final int colorOutlinedTextField = 0x7f0600a7;
        public static final int colorPagerDotSelected = 0x7f0600a8;
        public static final int colorPagerDotUnselected = 0x7f0600a9;
        public static final int colorPagerTextDescription = 0x7f0600aa;
        public static final int colorPaleYellow = 0x7f0600ab;
        public static final int colorPetroleyBlue = 0x7f0600ac;
        public static final int colorPickerGreyHeaderText = 0x7f0600ad;
        public static final int colorPink = 0x7f0600ae;
        public static final int colorPrescriptionHeaderBackground = 0x7f0600af;
        public static final int colorPrescriptionsSubtitle = 0x7f0600b0;
        public static final int colorPrescriptionsSubtitleSecondary = 0x7f0600b1;
        public static final int colorPrimary = 0x7f0600b2;
        public static final int colorPrimaryBackground = 0x7f0600b3;
        public static final int colorPrimaryBorder = 0x7f0600b4;
        public static final int colorPrimaryBorderPressed = 0x7f0600b5;
        public static final int colorPrimaryButton = 0x7f0600b6;
        public static final int colorPrimaryButtonContent = 0x7f0600b7;
        public static final int colorPrimaryButtonContentTapped = 0x7f0600b8;
        public static final int colorPrimaryButtonDefault = 0x7f0600b9;
        public static final int colorPrimaryButtonDisabled = 0x7f0600ba;
        public static final int colorPrimaryButtonEnabled = 0x7f0600bb;
        public static final int colorPrimaryButtonTapped = 0x7f0600bc;
        public static final int colorPrimaryDark = 0x7f0600bd;
        public static final int colorPrimaryHintText = 0x7f0600be;
        public static final int colorPrimaryLight = 0x7f0600bf;
        public static final int colorPrimaryLinkText = 0x7f0600c0;
        public static final int colorPrimaryText = 0x7f0600c1;
        public static final int colorPrimaryTextButton = 0x7f0600c2;
        public static final int colorPrimaryTint2 = 0x7f0600c3;
        public static final int colorQuaternaryBorderDefault = 0x7f0600c4;
        public static final int colorQuaternaryBorderPressed = 0x7f0600c5;
        public static final int colorQuaternaryButtonDefault = 0x7f0600c6;
        public static final int colorQuaternaryButtonDisabled = 0x7f0600c7;
        public static final int colorQuaternaryButtonPressed = 0x7f0600c8;
        public static final int colorQuaternaryText = 0x7f0600c9;
        public static final int colorQuinaryTextDefault = 0x7f0600ca;
        public static final int colorQuinaryTextPressed = 0x7f0600cb;
        public static final int colorRed = 0x7f0600cc;
        public static final int colorRedLight = 0x7f0600cd;
        public static final int colorSecondary = 0x7f0600ce;
        public static final int colorSecondaryAffirmative = 0x7f0600cf;
        public static final int colorSecondaryBorder = 0x7f0600d0;
        public static final int colorSecondaryButtonDefault = 0x7f0600d1;
        public static final int colorSecondaryButtonDisabled = 0x7f0600d2;
        public static final int colorSecondaryButtonPressed = 0x7f0600d3;
        public static final int colorSecondaryDark = 0x7f0600d4;
        public static final int colorSecondaryLight = 0x7f0600d5;
        public static final int colorSecondaryTapped = 0x7f0600d6;
        public static final int colorSecondaryText = 0x7f0600d7;
        public static final int colorSelectorAppointmentArrowDefault = 0x7f0600d8;
        public static final int colorSelectorAppointmentArrowDisabled = 0x7f0600d9;
        public static final int colorSelectorAppointmentArrowPressed = 0x7f0600da;
        public static final int colorSelectorBorderDefault = 0x7f0600db;
        public static final int colorSelectorDefault = 0x7f0600dc;
        public static final int colorSelectorDenaryDefault = 0x7f0600dd;
        public static final int colorSelectorDenaryPressed = 0x7f0600de;
        public static final int colorSelectorDenarySelected = 0x7f0600df;
        public static final int colorSelectorIconActionDefault = 0x7f0600e0;
        public static final int colorSelectorIconActionDisabled = 0x7f0600e1;
        public static final int colorSelectorIconActionPressed = 0x7f0600e2;
        public static final int colorSelectorIconInformationDefault = 0x7f0600e3;
        public static final int colorSelectorIconInformationDisabled = 0x7f0600e4;
        public static final int colorSelectorIconInformationPressed = 0x7f0600e5;
        public static final int colorSelectorLockDefault = 0x7f0600e6;
        public static final int colorSelectorLockPressed = 0x7f0600e7;
        public static final int colorSelectorLoginDefault = 0x7f0600e8;
        public static final int colorSelectorLoginPressed = 0x7f0600e9;
        public static final int colorSelectorMedicalHistoryDefault = 0x7f0600ea;
        public static final int colorSelectorMedicalHistoryIconDefault = 0x7f0600eb;
        public static final int colorSelectorMedicalHistoryIconDisabled = 0x7f0600ec;
        public static final int colorSelectorMedicalHistoryIconPressed = 0x7f0600ed;
        public static final int colorSelectorMedicalHistoryPressed = 0x7f0600ee;
        public static final int colorSelectorMedicalHistorySelected = 0x7f0600ef;
        public static final int colorSelectorNonaryDefault = 0x7f0600f0;
        public static final int colorSelectorNonaryPressed = 0x7f0600f1;
        public static final int colorSelectorNonarySelected = 0x7f0600f2;
        public static final int colorSelectorNonarySelectedPressed = 0x7f0600f3;
        public static final int colorSelectorNonaryTextDefault = 0x7f0600f4;
        public static final int colorSelectorNonaryTextDisabled = 0x7f0600f5;
        public static final int colorSelectorNonaryTextPressed = 0x7f0600f6;
        public static final int colorSelectorNonaryTextSelected = 0x7f0600f7;
        public static final int colorSelectorOctonaryDefault = 0x7f0600f8;
        public static final int colorSelectorOctonaryTextPressed = 0x7f0600f9;
        public static final int colorSelectorPickerArrowDefault = 0x7f0600fa;
        public static final int colorSelectorPickerArrowDisabled = 0x7f0600fb;
        public static final int colorSelectorPickerArrowPressed = 0x7f0600fc;
        public static final int colorSelectorPressed = 0x7f0600fd;
        public static final int colorSelectorPrimaryDisabledWithTapping = 0x7f0600fe;
        public static final int colorSelectorPrimaryPressedWithTapping = 0x7f0600ff;
        public static final int colorSelectorPrimaryTextDefault = 0x7f060100;
        public static final int colorSelectorPrimaryTextDisabled = 0x7f060101;
        public static final int colorSelectorPrimaryTextPressed = 0x7f060102;
        public static final int colorSelectorPrimaryWithTapping = 0x7f060103;
        public static final int colorSelectorQuaternaryDefault = 0x7f060104;
        public static final int colorSelectorQuaternaryPressed = 0x7f060105;
        public static final int colorSelectorQuaternaryTextDefault = 0x7f060106;
        public static final int colorSelectorQuaternaryTextPressed = 0x7f060107;
        public static final int colorSelectorQuinaryDefault = 0x7f060108;
        public static final int colorSelectorQuinaryDisabled = 0x7f060109;
        public static final int colorSelectorQuinaryPressed = 0x7f06010a;
        public static final int colorSelectorQuinaryTextDefault = 0x7f06010b;
        public static final int colorSelectorQuinaryTextPressed = 0x7f06010c;
        public static final int colorSelectorSecondaryDefault = 0x7f06010d;
        public static final int colorSelectorSecondaryDisabledWithTapping = 0x7f06010e;
        public static final int colorSelectorSecondaryPressed = 0x7f06010f;
        public static final int colorSelectorSecondaryTextDefault = 0x7f060110;
        public static final int colorSelectorSecondaryTextDisabled = 0x7f060111;
        public static final int colorSelectorSecondaryTextPressed = 0x7f060112;
        public static final int colorSelectorSenaryDefault = 0x7f060113;
        public static final int colorSelectorSenaryDisabled = 0x7f060114;
        public static final int colorSelectorSenaryPressed = 0x7f060115;
        public static final int colorSelectorSenaryTextDefault = 0x7f060116;
        public static final int colorSelectorSenaryTextDisabled = 0x7f060117;
        public static final int colorSelectorSenaryTextPressed = 0x7f060118;
        public static final int colorSelectorSeptenaryDefault = 0x7f060119;
        public static final int colorSelectorSeptenaryPressed = 0x7f06011a;
        public static final int colorSelectorSeptenaryTextDefault = 0x7f06011b;
        public static final int colorSelectorSeptenaryTextDisabled = 0x7f06011c;
        public static final int colorSelectorSeptenaryTextPressed = 0x7f06011d;
        public static final int colorSelectorTertiary = 0x7f06011e;
        public static final int colorSelectorTertiaryPressed = 0x7f06011f;
        public static final int colorSelectorTertiaryTextDefault = 0x7f060120;
        public static final int colorSelectorTertiaryTextPressed = 0x7f060121;
        public static final int colorSelectorTertiaryTextSelected = 0x7f060122;
        public static final int colorSelectorTransparent = 0x7f060123;
        public static final int colorSelectorUploadsPositiveButtonDefault = 0x7f060124;
        public static final int colorSelectorUploadsPositiveButtonDisabled = 0x7f060125;
        public static final int colorSelectorUploadsPositiveButtonPressed = 0x7f060126;
        public static final int colorSelectorWaitingRoomIconBackground = 0x7f060127;
        public static final int colorSemiDarkBlue = 0x7f060128;
        public static final int colorSeparator = 0x7f060129;
        public static final int colorSeptenaryText = 0x7f06012a;
        public static final int colorStatusBarPrimary = 0x7f06012b;
        public static final int colorStepIconBackground = 0x7f06012c;
        public static final int colorStepIconForeground = 0x7f06012d;
        public static final int colorSuccessBanner = 0x7f06012e;
        public static final int colorTertiaryBorder = 0x7f06012f;
        public static final int colorTertiaryButtonDefault = 0x7f060130;
        public static final int colorTertiaryButtonPressed = 0x7f060131;
        public static final int colorTertiaryText = 0x7f060132;
        public static final int colorTextBackground = 0x7f060133;
        public static final int colorTextBlue = 0x7f060134;
        public static final int colorTextGrey = 0x7f060135;
        public static final int colorTextHeader = 0x7f060136;
        public static final int colorTextTitle = 0x7f060137;
        public static final int colorTickAnimationGreyBackground = 0x7f060138;
        public static final int colorTitle = 0x7f060139;
        public static final int colorToastBackground = 0x7f06013a;
        public static final int colorToastErrorBackground = 0x7f06013b;
        public static final int colorToggleBorderChecked = 0x7f06013c;
        public static final int colorToggleBorderUnchecked = 0x7f06013d;
        public static final int colorToggleChecked = 0x7f06013e;
        public static final int colorTogglePrimary = 0x7f06013f;
        public static final int colorToolbarBarPrimary = 0x7f060140;
        public static final int colorToolbarPrimary = 0x7f060141;
        public static final int colorTooltipBackground = 0x7f060142;
        public static final int colorTransparent15 = 0x7f060143;
        public static final int colorTransparent15White = 0x7f060144;
        public static final int colorTransparent30Black = 0x7f060145;
        public static final int colorTransparent30White = 0x7f060146;
        public static final int colorTransparent50Black = 0x7f060147;
        public static final int colorTransparent50White = 0x7f060148;
        public static final int colorTransparentBlack = 0x7f060149;
        public static final int colorVideoBackground = 0x7f06014a;
        public static final int colorViewAndAmendButton = 0x7f06014b;
        public static final int colorWaitingRoomBackground = 0x7f06014c;
        public static final int colorWaitingRoomBackground2 = 0x7f06014d;
        public static final int colorWarmGrey = 0x7f06014e;
        public static final int colorWarning = 0x7f06014f;
        public static final int colorWarningMessageBorder = 0x7f060150;
        /**
         * Worked example: 0x7f060151 gives package 0x7f, type 0x06 and entry 0x0151 (337).
         */
        public static final int colorWhite = 0x7f060151;
        public static final int colorWhite1 = 0x7f060152;
        public static final int colorWhite60Transparent = 0x7f060153;
        public static final int colorWhiteGreen = 0x7f060154;
        public static final int colorWhiteTapped = 0x7f060155;
        public static final int colorWhiteTransparent = 0x7f060156;
        public static final int colorYellow = 0x7f060157;
        public static final int colorYellowDark = 0x7f060158;
        public static final int colorYellowExtraLight = 0x7f060159;
        /**
         * Last of the names that start with "color", all of which have an uppercase letter at the
         * fourth position. In ASCII, uppercase letters sort before lowercase ones, which is why
         * electricBlue follows at a much higher index.
         */
        public static final int colorYellowLight = 0x7f06015a;
        /**
         * Jumps from 0x015a to 0x01bd. The lowercase-starting names that follow continue the ASCII
         * order, but with wide gaps between them.
         */
        public static final int electricBlue = 0x7f0601bd;
        public static final int fulfilment_button_disabled_grey = 0x7f0601ca;
        public static final int gray_400 = 0x7f0601cc;
        public static final int gray_600 = 0x7f0601cd;
        public static final int health_category_image_background = 0x7f0601ce;
        public static final int health_category_item_background = 0x7f0601cf;
        public static final int light_blue_400 = 0x7f0601d2;
        public static final int light_blue_600 = 0x7f0601d3;
        /**
         * Jumps from 0x01d3 to 0x0474. Keep the listed value exactly as assigned instead of
         * closing the gap.
         */
        public static final int multipleGuardianShipDeleteDialogTextColor = 0x7f060474;
        public static final int ixsafenColorAccent = 0x7f060478;
        public static final int ixsafenColorPrimary = 0x7f060479;
        public static final int ixsafenColorPrimaryDark = 0x7f06047a;
        public static final int ixsafenPrimaryButtonColor = 0x7f06047b;
        public static final int ixsafenPrimaryButtonColorPressed = 0x7f06047c;
        public static final int ixsafenPrimaryButtonTextColor = 0x7f06047d;
        /**
         * Index 0x047e is skipped between ixsafenPrimaryButtonTextColor and ixsafenTextColorPrimary.
         * Adding an entry with that index without regenerating the table risks pointing at
         * whichever resource already holds it.
         */
        public static final int ixsafenTextColorPrimary = 0x7f06047f;
        public static final int ixsafenTextColorSecondary = 0x7f060480;
        public static final int qc_tooltip_background_color = 0x7f0604c9;
        /**
         * The selector_ names are color resources like the rest, with type byte 0x06. They resolve
         * through the same color lookup as the plain color entries.
         */
        public static final int selector_arrow_color_secondary = 0x7f0604d0;
        public static final int selector_background_grey = 0x7f0604d1;
        public static final int selector_background_primary_light = 0x7f0604d2;
        public static final int selector_background_quaternary = 0x7f0604d3;
        public static final int selector_background_secondary = 0x7f0604d4;
        public static final int selector_black = 0x7f0604d5;
        public static final int selector_blue_label_text = 0x7f0604d6;
        public static final int selector_border_valid_or_error = 0x7f0604d7;
        public static final int selector_bottom_navigation_view = 0x7f0604d8;
        public static final int selector_button_pressed = 0x7f0604d9;
        public static final int selector_clickable_blue_label_text = 0x7f0604da;
        public static final int selector_clickable_link = 0x7f0604db;
        public static final int selector_clickable_negative_label_text = 0x7f0604dc;
        public static final int selector_clickable_primary_label_text = 0x7f0604dd;
        public static final int selector_color_recommended_slot = 0x7f0604de;
        public static final int selector_diagnostic_tests_button = 0x7f0604df;
        public static final int selector_diagnostic_text = 0x7f0604e0;
        public static final int selector_disabled_label_text = 0x7f0604e1;
        public static final int selector_green_button = 0x7f0604e2;
        public static final int selector_green_button_text = 0x7f0604e3;
        public static final int selector_green_button_title_text = 0x7f0604e4;
        public static final int selector_green_rounded_button_text = 0x7f0604e5;
        public static final int selector_grey_with_tapping = 0x7f0604e6;
        public static final int selector_icon_action_background = 0x7f0604e7;
        public static final int selector_icon_information = 0x7f0604e8;
        public static final int selector_label_text = 0x7f0604e9;
        public static final int selector_lock_open = 0x7f0604ea;
        public static final int selector_login_icon = 0x7f0604eb;
        public static final int selector_login_text = 0x7f0604ec;
        public static final int selector_medical_history_icon = 0x7f0604ed;
        public static final int selector_my_health_topic_text = 0x7f0604ee;
        public static final int selector_negative_with_tapping = 0x7f0604ef;
        public static final int selector_picker_arrow_color = 0x7f0604f0;
        public static final int selector_primary_button_content = 0x7f0604f1;
        public static final int selector_primary_button_with_tapping = 0x7f0604f2;
        public static final int selector_primary_color_with_tapping = 0x7f0604f3;
        public static final int selector_primary_tapping_disabling = 0x7f0604f4;
        public static final int selector_primary_text_no_pressed = 0x7f0604f5;
        public static final int selector_primary_text_states = 0x7f0604f6;
        public static final int selector_senary_color = 0x7f0604f7;
        public static final int selector_tab_indicator_color = 0x7f0604f8;
        public static final int selector_text_color_toggle_disabled = 0x7f0604f9;
        public static final int selector_text_in_list_item = 0x7f0604fa;
        public static final int selector_text_in_secondary_background = 0x7f0604fb;
        public static final int selector_waiting_room_close_icon = 0x7f0604fc;
        public static final int selector_waiting_room_confirmation_button_text = 0x7f0604fd;
        public static final int selector_waiting_room_icon_information = 0x7f0604fe;
        public static final int selector_white = 0x7f0604ff;
        public static final int selector_white_pressed = 0x7f060500;
        public static final int transparentColor = 0x7f060509;
        public static final int triage_questionnaire_file_upload_attach_file = 0x7f06050a;
        public static final int triage_questionnaire_file_upload_name = 0x7f06050b;
        /**
         * The name is used as it stands. It is the key the ID was assigned under, so renaming the
         * constant alone changes nothing in the resource table, while any rename must also be made
         * wherever the name is referenced.
         */
        public static final int triage_questionnaire_file_upload_sile_limit = 0x7f06050c;
        public static final int triage_questionnaire_health_category_background = 0x7f06050d;
        public static final int triage_questionnaire_health_category_title_color = 0x7f06050e;
        public static final int triage_questionnaire_health_concern_background = 0x7f06050f;
        public static final int triage_questionnaire_health_concern_title_color = 0x7f060510;
        public static final int triage_questionnaire_non_warning_message_background = 0x7f060511;
        public static final int triage_questionnaire_warning_messages_text_color = 0x7f060512;
    }
    /**
     * Each field is a static final int with a constant initializer, so Java copies the value into
     * every class that reads it at compile time. After changing a value, recompile every class
     * that uses it, or it keeps the old number. The values are Android resource ids, not sizes.
     * Keep them equal to the ids of the matching dimension resources, and keep every value
     * distinct, or two names will resolve to the same dimension.
     */

    /** R.id constants. */

    public static final class id {
        /** Resource id: action_prescriptionPharmacyListFragment_to_prescriptionFulfilmentTypeFragment. */
        public static final int action_prescriptionPharmacyListFragment_to_prescriptionFulfilmentTypeFragment = 2131361932;
        /** Resource id: action_prescriptionPharmacyListFragment_to_prescriptionsReviewOrderFragment. */
        public static final int action_prescriptionPharmacyListFragment_to_prescriptionsReviewOrderFragment = 2131361933;
        /** Resource id: action_prescriptionsDeliveryFragment_to_enterAddressFragment. */
        public static final int action_prescriptionsDeliveryFragment_to_enterAddressFragment = 2131361934;
        /** Resource id: action_prescriptionsDeliveryFragment_to_prescriptionsReviewOrderFragment. */
        public static final int action_prescriptionsDeliveryFragment_to_prescriptionsReviewOrderFragment = 2131361935;
        /** Resource id: action_prescriptionsReviewOrderFragment_to_EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment. */
        public static final int action_prescriptionsReviewOrderFragment_to_EPrescriptionsPriceGuaranteesAndDeliveryInfoFragment = 2131361936;
        /** Resource id: action_prescriptionsReviewOrderFragment_to_prescriptionPharmacyListFragment. */
        public static final int action_prescriptionsReviewOrderFragment_to_prescriptionPharmacyListFragment = 2131361937;
        /** Resource id: action_quickConsultFaqFragment_to_quickConsultPathwayCategorySelector. */
        public static final int action_quickConsultFaqFragment_to_quickConsultPathwayCategorySelector = 2131361938;
        /** Resource id: action_quickConsultFaqFragment_to_quickConsultPathwaySelector. */
        public static final int action_quickConsultFaqFragment_to_quickConsultPathwaySelector = 2131361939;
        /** Resource id: action_quickConsultHomeFragment_to_quickConsultFaqFragment. */
        public static final int action_quickConsultHomeFragment_to_quickConsultFaqFragment = 2131361940;
        /** Resource id: action_quickConsultHomeFragment_to_quickConsultHowItWorksFragment. */
        public static final int action_quickConsultHomeFragment_to_quickConsultHowItWorksFragment = 2131361941;
        /** Resource id: action_quickConsultHomeFragment_to_quickConsultPathwaySelector. */
        public static final int action_quickConsultHomeFragment_to_quickConsultPathwaySelector = 2131361942;
        /** Resource id: action_quickConsultHomeFragment_to_quickConsultPrescriptionDetailsFragment. */
        public static final int action_quickConsultHomeFragment_to_quickConsultPrescriptionDetailsFragment = 2131361943;
        /** Resource id: action_quickConsultHomeFragment_to_quickConsultResponseTimeFragment. */
        public static final int action_quickConsultHomeFragment_to_quickConsultResponseTimeFragment = 2131361944;
        /** Resource id: action_quickConsultHowItWorksFragment_to_quickConsultFaqFragment. */
        public static final int action_quickConsultHowItWorksFragment_to_quickConsultFaqFragment = 2131361945;
        /** Resource id: action_quickConsultOverview_to_quickConsultPathwayQuestions. */
        public static final int action_quickConsultOverview_to_quickConsultPathwayQuestions = 2131361946;
        /** Resource id: action_quickConsultPathwayCategorySelector_to_quickConsultPathwaySelector. */
        public static final int action_quickConsultPathwayCategorySelector_to_quickConsultPathwaySelector = 2131361947;
        /** Resource id: action_quickConsultPathwayQuestions_to_quickConsultPathwayPurpleFlagFragment. */
        public static final int action_quickConsultPathwayQuestions_to_quickConsultPathwayPurpleFlagFragment = 2131361948;
        /** Resource id: action_quickConsultPathwayQuestions_to_quickConsultQikConfirmation. */
        public static final int action_quickConsultPathwayQuestions_to_quickConsultQikConfirmation = 2131361949;
        /** Resource id: action_quickConsultPathwaySelector_to_quickConsultOverview. */
        public static final int action_quickConsultPathwaySelector_to_quickConsultOverview = 2131361950;
        /** Resource id: action_quickConsultQikConfirmation_to_quickConsultPrescriptionDetailsFragment. */
        public static final int action_quickConsultQikConfirmation_to_quickConsultPrescriptionDetailsFragment = 2131361951;
        /** Resource id: action_referralFormFragment_to_confirmationFormFragment. */
        public static final int action_referralFormFragment_to_confirmationFormFragment = 2131361952;
        /** Resource id: action_sex_at_birth_fragment_to_health_categories_fragment. */
        public static final int action_sex_at_birth_fragment_to_health_categories_fragment = 2131361954;
        /** Resource id: action_triageQuestionnairePagerFragment_to_appointmentPreferenceFragment. */
        public static final int action_triageQuestionnairePagerFragment_to_appointmentPreferenceFragment = 2131361956;
        /** Resource id: action_triageQuestionnairePagerFragment_to_appointment_confirmation_fragment. */
        public static final int action_triageQuestionnairePagerFragment_to_appointment_confirmation_fragment = 2131361957;
        /** Resource id: action_triageQuestionnairePagerFragment_to_payment_fragment. */
        public static final int action_triageQuestionnairePagerFragment_to_payment_fragment = 2131361958;
        /** Resource id: activation_code_edit_text. */
        public static final int activation_code_edit_text = 2131361960;
        /** Resource id: add_a_guardian_tv. */
        public static final int add_a_guardian_tv = 2131361963;
        /** Resource id: add_address_btn. */
        public static final int add_address_btn = 2131361964;
        /** Resource id: add_button. */
        public static final int add_button = 2131361965;
        /** Resource id: add_card_btn. */
        public static final int add_card_btn = 2131361966;
        /** Resource id: add_card_button. */
        public static final int add_card_button = 2131361967;
        /** Resource id: add_contact1_button. */
        public static final int add_contact1_button = 2131361968;
        /** Resource id: add_contact2_button. */
        public static final int add_contact2_button = 2131361969;
        /** Resource id: add_contact3_button. */
        public static final int add_contact3_button = 2131361970;
        /** Resource id: add_credit_card_details_layout. */
        public static final int add_credit_card_details_layout = 2131361971;
        /** Resource id: add_family_members_layout. */
        public static final int add_family_members_layout = 2131361972;
        /** Resource id: add_gp_button. */
        public static final int add_gp_button = 2131361973;
        /** Resource id: add_guardian_layout. */
        public static final int add_guardian_layout = 2131361974;
        /** Resource id: add_item_layout. */
        public static final int add_item_layout = 2131361975;
        /** Resource id: add_new_patient_subtext. */
        public static final int add_new_patient_subtext = 2131361976;
        /** Resource id: add_new_patient_title. */
        public static final int add_new_patient_title = 2131361977;
        /** Resource id: add_nhs_button. */
        public static final int add_nhs_button = 2131361978;
        /** Resource id: add_nhs_note_text_view. */
        public static final int add_nhs_note_text_view = 2131361979;
        /** Resource id: add_other_phone_btn. */
        public static final int add_other_phone_btn = 2131361980;
        /** Resource id: add_photo_btn. */
        public static final int add_photo_btn = 2131361981;
        /** Resource id: add_profile_photo_button. */
        public static final int add_profile_photo_button = 2131361982;
        /** Resource id: add_profile_photo_layout. */
        public static final int add_profile_photo_layout = 2131361983;
        /** Resource id: add_title_edit_text. */
        public static final int add_title_edit_text = 2131361984;
        /** Resource id: add_voucher_layout. */
        public static final int add_voucher_layout = 2131361985;
        /** Resource id: add_voucher_text. */
        public static final int add_voucher_text = 2131361986;
        /** Resource id: addendum_message_text_view. */
        public static final int addendum_message_text_view = 2131361987;
        /** Resource id: addendum_msg_text_view. */
        public static final int addendum_msg_text_view = 2131361988;
        /** Resource id: addendum_recycler_view. */
        public static final int addendum_recycler_view = 2131361989;
        /** Resource id: addendum_section_text_view. */
        public static final int addendum_section_text_view = 2131361990;
        /** Resource id: addendum_title_text_view. */
        public static final int addendum_title_text_view = 2131361991;
        /** Resource id: addendums_layout. */
        public static final int addendums_layout = 2131361992;
        /** Resource id: address_1_edit_text. */
        public static final int address_1_edit_text = 2131361993;
        /** Resource id: address_2_edit_text. */
        public static final int address_2_edit_text = 2131361994;
        /** Resource id: address_edit_text. */
        public static final int address_edit_text = 2131361995;
        /** Resource id: address_layout. */
        public static final int address_layout = 2131361996;
        /** Resource id: address_line_layout. */
        public static final int address_line_layout = 2131361997;
        /** Resource id: address_section_layout. */
        public static final int address_section_layout = 2131361998;
        /** Resource id: address_section_text_view. */
        public static final int address_section_text_view = 2131361999;
        /** Resource id: address_text_view. */
        public static final int address_text_view = 2131362000;
        /** Resource id: advisory_document_title_text_view. */
        public static final int advisory_document_title_text_view = 2131362004;
        /** Resource id: advisory_document_value_text_view. */
        public static final int advisory_document_value_text_view = 2131362005;
        /** Resource id: affirmative_question_switch. */
        public static final int affirmative_question_switch = 2131362006;
        /** Resource id: age_group_picker. */
        public static final int age_group_picker = 2131362007;
        /** Resource id: agree_msg. */
        public static final int agree_msg = 2131362008;
        /** Resource id: agree_toggle_button. */
        public static final int agree_toggle_button = 2131362009;
        /** Resource id: alcohol_guidelines_layout. */
        public static final int alcohol_guidelines_layout = 2131362010;
        /** Resource id: alcohol_type_image. */
        public static final int alcohol_type_image = 2131362011;
        /** Resource id: alcohol_type_text_view. */
        public static final int alcohol_type_text_view = 2131362012;
        /** Resource id: alcohol_weekly_guidelines_text_view. */
        public static final int alcohol_weekly_guidelines_text_view = 2131362013;
        /** Resource id: alt_phone_picker. */
        public static final int alt_phone_picker = 2131362018;
        /** Resource id: angry_face. */
        public static final int angry_face = 2131362029;
        /** Resource id: animation_layout. */
        public static final int animation_layout = 2131362033;
        /** Resource id: answer_radio_button. */
        public static final int answer_radio_button = 2131362034;
        /** Resource id: answer_root. */
        public static final int answer_root = 2131362035;
        /** Resource id: answer_view. */
        public static final int answer_view = 2131362036;
        /** Resource id: answers_container. */
        public static final int answers_container = 2131362037;
        /** Resource id: answers_recycler_view. */
        public static final int answers_recycler_view = 2131362038;
        /** Resource id: app_bar. */
        public static final int app_bar = 2131362042;
        /** Resource id: app_bar_and_content_main. */
        public static final int app_bar_and_content_main = 2131362043;
        /** Resource id: app_bar_layout. */
        public static final int app_bar_layout = 2131362044;
        /** Resource id: appointmentDetailsAction_postcodeSearchFragment_to_prescriptionPharmacyListFragment. */
        public static final int appointmentDetailsAction_postcodeSearchFragment_to_prescriptionPharmacyListFragment = 2131362045;
        /** Resource id: appointmentDetailsPostcodeSearchFragment. */
        public static final int appointmentDetailsPostcodeSearchFragment = 2131362046;
        /** Resource id: appointmentPreferenceFragment. */
        public static final int appointmentPreferenceFragment = 2131362047;
        /** Resource id: appointment_confirmation_fragment. */
        public static final int appointment_confirmation_fragment = 2131362048;
        /** Resource id: appointment_date. */
        public static final int appointment_date = 2131362049;
        /** Resource id: appointment_date_layout. */
        public static final int appointment_date_layout = 2131362050;
        /** Resource id: appointment_date_text_view. */
        public static final int appointment_date_text_view = 2131362051;
        /** Resource id: appointment_details_overview_view. */
        public static final int appointment_details_overview_view = 2131362052;
        /** Resource id: appointment_details_scroll_view. */
        public static final int appointment_details_scroll_view = 2131362053;
        /** Resource id: appointment_details_subheader. */
        public static final int appointment_details_subheader = 2131362054;
        /** Resource id: appointment_details_subheader_view. */
        public static final int appointment_details_subheader_view = 2131362055;
        /** Resource id: appointment_details_subtitle_view. */
        public static final int appointment_details_subtitle_view = 2131362056;
        /** Resource id: appointment_details_uploads_view. */
        public static final int appointment_details_uploads_view = 2131362057;
        /** Resource id: appointment_details_what_next_content_text_view. */
        public static final int appointment_details_what_next_content_text_view = 2131362058;
        /** Resource id: appointment_details_what_next_eprescriptions_different_pharmacy_content_text_view. */
        public static final int appointment_details_what_next_eprescriptions_different_pharmacy_content_text_view = 2131362059;
        /** Resource id: appointment_details_what_next_eprescriptions_different_pharmacy_title_text_view. */
        public static final int appointment_details_what_next_eprescriptions_different_pharmacy_title_text_view = 2131362060;
        /** Resource id: appointment_details_what_next_title_text_view. */
        public static final int appointment_details_what_next_title_text_view = 2131362061;
        /** Resource id: appointment_details_what_to_do_customer_support_text_view. */
        public static final int appointment_details_what_to_do_customer_support_text_view = 2131362062;
        /** Resource id: appointment_details_what_to_do_customer_support_title_text_view. */
        public static final int appointment_details_what_to_do_customer_support_title_text_view = 2131362063;
        /** Resource id: appointment_doctor_view. */
        public static final int appointment_doctor_view = 2131362064;
        /** Resource id: appointment_follow_up_date_text_view. */
        public static final int appointment_follow_up_date_text_view = 2131362065;
        /** Resource id: appointment_fragment_layout. */
        public static final int appointment_fragment_layout = 2131362066;
        /** Resource id: appointment_info_text_view. */
        public static final int appointment_info_text_view = 2131362067;
        /** Resource id: appointment_location_view. */
        public static final int appointment_location_view = 2131362068;
        /** Resource id: appointment_note_content_text_view. */
        public static final int appointment_note_content_text_view = 2131362069;
        /** Resource id: appointment_note_divider. */
        public static final int appointment_note_divider = 2131362070;
        /** Resource id: appointment_note_title_text_view. */
        public static final int appointment_note_title_text_view = 2131362071;
        /** Resource id: appointment_note_view. */
        public static final int appointment_note_view = 2131362072;
        /** Resource id: appointment_notes_addendum_view. */
        public static final int appointment_notes_addendum_view = 2131362073;
        /** Resource id: appointment_notes_banner. */
        public static final int appointment_notes_banner = 2131362074;
        /** Resource id: appointment_notes_banner_layout. */
        public static final int appointment_notes_banner_layout = 2131362075;
        /** Resource id: appointment_notes_consent_layout. */
        public static final int appointment_notes_consent_layout = 2131362076;
        /** Resource id: appointment_notes_item_layout. */
        public static final int appointment_notes_item_layout = 2131362077;
        /** Resource id: appointment_notes_layout. */
        public static final int appointment_notes_layout = 2131362078;
        /** Resource id: appointment_notes_recycler_view. */
        public static final int appointment_notes_recycler_view = 2131362079;
        /** Resource id: appointment_preferences_clinician. */
        public static final int appointment_preferences_clinician = 2131362080;
        /** Resource id: appointment_preferences_gender. */
        public static final int appointment_preferences_gender = 2131362081;
        /** Resource id: appointment_preferences_title. */
        public static final int appointment_preferences_title = 2131362082;
        /** Resource id: appointment_slots_section_view. */
        public static final int appointment_slots_section_view = 2131362083;
        /** Resource id: appointment_time_all_times. */
        public static final int appointment_time_all_times = 2131362084;
        /** Resource id: appointment_time_recommended. */
        public static final int appointment_time_recommended = 2131362085;
        /** Resource id: appointment_time_title. */
        public static final int appointment_time_title = 2131362086;
        /** Resource id: appointment_title_text_view. */
        public static final int appointment_title_text_view = 2131362087;
        /** Resource id: appointment_type. */
        public static final int appointment_type = 2131362088;
        /** Resource id: appointment_type_separator. */
        public static final int appointment_type_separator = 2131362089;
        /** Resource id: appointment_type_switch. */
        public static final int appointment_type_switch = 2131362090;
        /** Resource id: appointment_type_switch_layout. */
        public static final int appointment_type_switch_layout = 2131362091;
        /** Resource id: appointment_type_title. */
        public static final int appointment_type_title = 2131362092;
        /** Resource id: appointment_type_value. */
        public static final int appointment_type_value = 2131362093;
        /** Resource id: appointment_type_value_text_view. */
        public static final int appointment_type_value_text_view = 2131362094;
        /** Resource id: appointment_type_view. */
        public static final int appointment_type_view = 2131362095;
        /** Resource id: appointment_type_viewpager. */
        public static final int appointment_type_viewpager = 2131362096;
        /** Resource id: appointmentsFragment_. */
        public static final int appointmentsFragment_ = 2131362097;
        /** Resource id: appointments_button. */
        public static final int appointments_button = 2131362098;
        /** Resource id: appointments_within_two_hours_layout. */
        public static final int appointments_within_two_hours_layout = 2131362099;
        /** Resource id: appointmnetDetailsPrescriptionPharmacyListFragment. */
        public static final int appointmnetDetailsPrescriptionPharmacyListFragment = 2131362100;
        /** Resource id: appt_attach_icon. */
        public static final int appt_attach_icon = 2131362101;
        /** Resource id: appt_available_appts_footer_text_view. */
        public static final int appt_available_appts_footer_text_view = 2131362102;
        /** Resource id: appt_date_section_text_view. */
        public static final int appt_date_section_text_view = 2131362103;
        /** Resource id: appt_date_text_view. */
        public static final int appt_date_text_view = 2131362104;
        /** Resource id: appt_det_layout. */
        public static final int appt_det_layout = 2131362105;
        /** Resource id: appt_details_past_layout. */
        public static final int appt_details_past_layout = 2131362106;
        /** Resource id: appt_doctor_section_text_view. */
        public static final int appt_doctor_section_text_view = 2131362107;
        /** Resource id: appt_follow_up_date_text_view. */
        public static final int appt_follow_up_date_text_view = 2131362108;
        /** Resource id: appt_follow_up_text_view. */
        public static final int appt_follow_up_text_view = 2131362109;
        /** Resource id: appt_for_section_image_view. */
        public static final int appt_for_section_image_view = 2131362110;
        /** Resource id: appt_for_section_text_view. */
        public static final int appt_for_section_text_view = 2131362111;
        /** Resource id: appt_for_text_view. */
        public static final int appt_for_text_view = 2131362112;
        /** Resource id: appt_health_concern_section_image_view. */
        public static final int appt_health_concern_section_image_view = 2131362113;
        /** Resource id: appt_health_concern_section_text_view. */
        public static final int appt_health_concern_section_text_view = 2131362114;
        /** Resource id: appt_location_section_title_text_view. */
        public static final int appt_location_section_title_text_view = 2131362115;
        /** Resource id: appt_no_attend_date_text_view. */
        public static final int appt_no_attend_date_text_view = 2131362116;
        /** Resource id: appt_slots_parent_layout. */
        public static final int appt_slots_parent_layout = 2131362117;
        /** Resource id: appt_status_layout. */
        public static final int appt_status_layout = 2131362118;
        /** Resource id: appt_status_text_view. */
        public static final int appt_status_text_view = 2131362119;
        /** Resource id: appt_status_view_notes_layout. */
        public static final int appt_status_view_notes_layout = 2131362120;
        /** Resource id: appt_status_view_notes_text_view. */
        public static final int appt_status_view_notes_text_view = 2131362121;
        /** Resource id: appt_symptom_section_image_view. */
        public static final int appt_symptom_section_image_view = 2131362122;
        /** Resource id: appt_type_icon. */
        public static final int appt_type_icon = 2131362123;
        /** Resource id: appt_type_image_view. */
        public static final int appt_type_image_view = 2131362124;
        /** Resource id: appt_type_section_text_view. */
        public static final int appt_type_section_text_view = 2131362125;
        /** Resource id: appt_type_text_view. */
        public static final int appt_type_text_view = 2131362126;
        /** Resource id: appt_type_value_text_view. */
        public static final int appt_type_value_text_view = 2131362127;
        /** Resource id: appts_btn. */
        public static final int appts_btn = 2131362128;
        /** Resource id: arrange_message_description_text_view. */
        public static final int arrange_message_description_text_view = 2131362130;
        /** Resource id: arrange_message_title_text_view. */
        public static final int arrange_message_title_text_view = 2131362131;
        /** Resource id: arrowImageView. */
        public static final int arrowImageView = 2131362134;
        /** Resource id: arrow_image_view. */
        public static final int arrow_image_view = 2131362135;
        /** Resource id: article_close_icon. */
        public static final int article_close_icon = 2131362136;
        /** Resource id: article_done_button. */
        public static final int article_done_button = 2131362137;
        /** Resource id: article_icon. */
        public static final int article_icon = 2131362138;
        /** Resource id: article_image. */
        public static final int article_image = 2131362139;
        /** Resource id: article_partner_text_view. */
        public static final int article_partner_text_view = 2131362140;
        /** Resource id: article_questionnaire_view. */
        public static final int article_questionnaire_view = 2131362141;
        /** Resource id: article_section_image. */
        public static final int article_section_image = 2131362142;
        /** Resource id: article_section_recycler. */
        public static final int article_section_recycler = 2131362143;
        /** Resource id: article_section_text_view. */
        public static final int article_section_text_view = 2131362144;
        /** Resource id: article_section_title_view. */
        public static final int article_section_title_view = 2131362145;
        /** Resource id: article_subtitle_view. */
        public static final int article_subtitle_view = 2131362146;
        /** Resource id: article_text_view. */
        public static final int article_text_view = 2131362147;
        /** Resource id: article_title_view. */
        public static final int article_title_view = 2131362148;
        /** Resource id: article_view. */
        public static final int article_view = 2131362149;
        /** Resource id: articlesFragment. */
        public static final int articlesFragment = 2131362150;
        /** Resource id: assign_to_picker. */
        public static final int assign_to_picker = 2131362152;
        /** Resource id: attached_files_layout. */
        public static final int attached_files_layout = 2131362154;
        /** Resource id: attached_files_text_view. */
        public static final int attached_files_text_view = 2131362155;
        /** Resource id: attachment_img_view. */
        public static final int attachment_img_view = 2131362156;
        /** Resource id: attachment_layout. */
        public static final int attachment_layout = 2131362157;
        /** Resource id: audioFragment. */
        public static final int audioFragment = 2131362158;
        /** Resource id: audio_close_icon. */
        public static final int audio_close_icon = 2131362159;
        /** Resource id: audio_hero_container. */
        public static final int audio_hero_container = 2131362160;
        /** Resource id: audio_icon. */
        public static final int audio_icon = 2131362161;
        /** Resource id: audio_image. */
        public static final int audio_image = 2131362162;
        /** Resource id: audio_partner_text_view. */
        public static final int audio_partner_text_view = 2131362163;
        /** Resource id: audio_questionnaire_view. */
        public static final int audio_questionnaire_view = 2131362164;
        /** Resource id: audio_start_button. */
        public static final int audio_start_button = 2131362165;
        /** Resource id: audio_subtitle_view. */
        public static final int audio_subtitle_view = 2131362166;
        /** Resource id: audio_text_view. */
        public static final int audio_text_view = 2131362167;
        /** Resource id: audio_title_view. */
        public static final int audio_title_view = 2131362168;
        /** Resource id: audio_view. */
        public static final int audio_view = 2131362169;
        /** Resource id: available_appts_layout. */
        public static final int available_appts_layout = 2131362175;
        /** Resource id: available_date_text_view. */
        public static final int available_date_text_view = 2131362176;
        /** Resource id: available_prescription_layout. */
        public static final int available_prescription_layout = 2131362177;
        /** Resource id: available_prescription_section. */
        public static final int available_prescription_section = 2131362178;
        /** Resource id: axa_image_view. */
        public static final int axa_image_view = 2131362181;
        /** Resource id: axa_referral_nav_graph. */
        public static final int axa_referral_nav_graph = 2131362182;
        /** Resource id: back_arrow_button. */
        public static final int back_arrow_button = 2131362184;
        /** Resource id: back_btn. */
        public static final int back_btn = 2131362185;
        /** Resource id: back_button. */
        public static final int back_button = 2131362186;
        /** Resource id: back_img_button. */
        public static final int back_img_button = 2131362187;
        /** Resource id: banner_button. */
        public static final int banner_button = 2131362188;
        /** Resource id: banner_image_view. */
        public static final int banner_image_view = 2131362189;
        /** Resource id: banner_layout. */
        public static final int banner_layout = 2131362190;
        /** Resource id: banner_message. */
        public static final int banner_message = 2131362191;
        /** Resource id: banner_text. */
        public static final int banner_text = 2131362192;
        /** Resource id: banner_title. */
        public static final int banner_title = 2131362193;
        /** Resource id: beer_type. */
        public static final int beer_type = 2131362196;
        /** Resource id: before_you_book_first_section. */
        public static final int before_you_book_first_section = 2131362197;
        /** Resource id: before_you_book_fragment. */
        public static final int before_you_book_fragment = 2131362198;
        /** Resource id: before_you_book_header. */
        public static final int before_you_book_header = 2131362199;
        /** Resource id: before_you_book_ll. */
        public static final int before_you_book_ll = 2131362200;
        /** Resource id: before_you_book_second_section. */
        public static final int before_you_book_second_section = 2131362201;
        /** Resource id: before_you_book_third_section. */
        public static final int before_you_book_third_section = 2131362202;
        /** Resource id: billing_img_view. */
        public static final int billing_img_view = 2131362207;
        /** Resource id: billing_text_view. */
        public static final int billing_text_view = 2131362208;
        /** Resource id: birthdate_picker. */
        public static final int birthdate_picker = 2131362209;
        /** Resource id: birthday_picker. */
        public static final int birthday_picker = 2131362210;
        /** Resource id: blue_img_view. */
        public static final int blue_img_view = 2131362212;
        /** Resource id: bmi_disclaimer_text. */
        public static final int bmi_disclaimer_text = 2131362213;
        /** Resource id: bmi_guideline_layout. */
        public static final int bmi_guideline_layout = 2131362214;
        /** Resource id: bmi_value. */
        public static final int bmi_value = 2131362215;
        /** Resource id: bmi_value_layout. */
        public static final int bmi_value_layout = 2131362216;
        /** Resource id: body_appointments_children_text_view. */
        public static final int body_appointments_children_text_view = 2131362217;
        /** Resource id: body_text_view. */
        public static final int body_text_view = 2131362218;
        /** Resource id: bookAppointmentConfirmationFragment. */
        public static final int bookAppointmentConfirmationFragment = 2131362219;
        /** Resource id: bookAppointmentWithGp. */
        public static final int bookAppointmentWithGp = 2131362220;
        /** Resource id: book_a_health_review_button. */
        public static final int book_a_health_review_button = 2131362221;
        /** Resource id: book_a_health_review_info_header. */
        public static final int book_a_health_review_info_header = 2131362222;
        /** Resource id: book_an_appointment_text_view. */
        public static final int book_an_appointment_text_view = 2131362223;
        /** Resource id: book_appointment_button. */
        public static final int book_appointment_button = 2131362224;
        /** Resource id: book_appointment_info_text_view. */
        public static final int book_appointment_info_text_view = 2131362225;
        /** Resource id: book_appointment_step_one_layout. */
        public static final int book_appointment_step_one_layout = 2131362226;
        /** Resource id: book_appointment_text. */
        public static final int book_appointment_text = 2131362227;
        /** Resource id: book_appt_continue_btn. */
        public static final int book_appt_continue_btn = 2131362228;
        /** Resource id: book_appt_layout. */
        public static final int book_appt_layout = 2131362229;
        /** Resource id: book_follow_up_button. */
        public static final int book_follow_up_button = 2131362230;
        /** Resource id: book_for_info_btn. */
        public static final int book_for_info_btn = 2131362231;
        /** Resource id: book_health_review_view. */
        public static final int book_health_review_view = 2131362232;
        /** Resource id: book_step_one_view. */
        public static final int book_step_one_view = 2131362233;
        /** Resource id: book_step_two_view. */
        public static final int book_step_two_view = 2131362234;
        /** Resource id: booked_by_text_view. */
        public static final int booked_by_text_view = 2131362235;
        /** Resource id: booking_context_text_button. */
        public static final int booking_context_text_button = 2131362236;
        /** Resource id: booking_for_FAQs. */
        public static final int booking_for_FAQs = 2131362237;
        /** Resource id: booking_for_can_not_register_family_members. */
        public static final int booking_for_can_not_register_family_members = 2131362238;
        /** Resource id: booking_for_family_member. */
        public static final int booking_for_family_member = 2131362239;
        /** Resource id: booking_for_over_18. */
        public static final int booking_for_over_18 = 2131362240;
        /** Resource id: booking_for_policy_covered. */
        public static final int booking_for_policy_covered = 2131362241;
        /** Resource id: booking_for_under_18. */
        public static final int booking_for_under_18 = 2131362242;
        /** Resource id: booking_navigation. */
        public static final int booking_navigation = 2131362243;
        /** Resource id: booking_title_text_view. */
        public static final int booking_title_text_view = 2131362244;
        /** Resource id: bottom. */
        public static final int bottom = 2131362245;
        /** Resource id: bottom_arrow. */
        public static final int bottom_arrow = 2131362248;
        /** Resource id: bottom_divider. */
        public static final int bottom_divider = 2131362250;
        /** Resource id: bottom_frame_layout. */
        public static final int bottom_frame_layout = 2131362251;
        /** Resource id: bottom_grey_separator. */
        public static final int bottom_grey_separator = 2131362252;
        /** Resource id: bottom_img_view. */
        public static final int bottom_img_view = 2131362253;
        /** Resource id: bottom_layout. */
        public static final int bottom_layout = 2131362254;
        /** Resource id: bottom_navigation_item_appointments. */
        public static final int bottom_navigation_item_appointments = 2131362255;
        /** Resource id: bottom_navigation_item_history. */
        public static final int bottom_navigation_item_history = 2131362256;
        /** Resource id: bottom_navigation_item_home. */
        public static final int bottom_navigation_item_home = 2131362257;
        /** Resource id: bottom_navigation_item_prescriptions. */
        public static final int bottom_navigation_item_prescriptions = 2131362258;
        /** Resource id: bottom_navigation_item_uploads. */
        public static final int bottom_navigation_item_uploads = 2131362259;
        /** Resource id: bottom_navigation_view. */
        public static final int bottom_navigation_view = 2131362260;
        /** Resource id: bottom_section. */
        public static final int bottom_section = 2131362261;
        /** Resource id: bottom_section_guideline. */
        public static final int bottom_section_guideline = 2131362262;
        /** Resource id: bottom_separator. */
        public static final int bottom_separator = 2131362263;
        /** Resource id: bottom_sheet_clinician_info. */
        public static final int bottom_sheet_clinician_info = 2131362264;
        /** Resource id: bottom_title_text_separator. */
        public static final int bottom_title_text_separator = 2131362265;
        /** Resource id: btnPrescription. */
        public static final int btnPrescription = 2131362279;
        /** Resource id: btn_img_view. */
        public static final int btn_img_view = 2131362283;
        /** Resource id: btn_text_view. */
        public static final int btn_text_view = 2131362285;
        /** Resource id: btn_view_image_scan. */
        public static final int btn_view_image_scan = 2131362286;
        /** Resource id: btns_layout. */
        public static final int btns_layout = 2131362287;
        /** Resource id: bullet_1. */
        public static final int bullet_1 = 2131362294;
        /** Resource id: bullet_10. */
        public static final int bullet_10 = 2131362295;
        /** Resource id: bullet_2. */
        public static final int bullet_2 = 2131362296;
        /** Resource id: bullet_3. */
        public static final int bullet_3 = 2131362297;
        /** Resource id: bullet_4. */
        public static final int bullet_4 = 2131362298;
        /** Resource id: bullet_5. */
        public static final int bullet_5 = 2131362299;
        /** Resource id: bullet_6. */
        public static final int bullet_6 = 2131362300;
        /** Resource id: bullet_7. */
        public static final int bullet_7 = 2131362301;
        /** Resource id: bullet_8. */
        public static final int bullet_8 = 2131362302;
        /** Resource id: bullet_9. */
        public static final int bullet_9 = 2131362303;
        /** Resource id: busy_slot_warning_compose_view. */
        public static final int busy_slot_warning_compose_view = 2131362304;
        /** Resource id: button. */
        public static final int button = 2131362305;
        /** Resource id: button_container. */
        public static final int button_container = 2131362308;
        /** Resource id: button_layout. */
        public static final int button_layout = 2131362309;
        /** Resource id: button_text. */
        public static final int button_text = 2131362312;
        /** Resource id: button_text_view. */
        public static final int button_text_view = 2131362313;
        /** Resource id: buttons_layout. */
        public static final int buttons_layout = 2131362314;
        /** Resource id: callDate. */
        public static final int callDate = 2131362316;
        /** Resource id: callDuration. */
        public static final int callDuration = 2131362317;
        /** Resource id: callFrom. */
        public static final int callFrom = 2131362318;
        /** Resource id: camera_layout. */
        public static final int camera_layout = 2131362326;
        /** Resource id: cancelButton. */
        public static final int cancelButton = 2131362329;
        /** Resource id: cancel_appointment_button. */
        public static final int cancel_appointment_button = 2131362331;
        /** Resource id: cancel_appointment_layout. */
        public static final int cancel_appointment_layout = 2131362332;
        /** Resource id: cancel_appointment_message. */
        public static final int cancel_appointment_message = 2131362333;
        /** Resource id: cancel_appointment_reason_edit_text. */
        public static final int cancel_appointment_reason_edit_text = 2131362334;
        /** Resource id: cancel_btn. */
        public static final int cancel_btn = 2131362335;
        /** Resource id: cancel_button. */
        public static final int cancel_button = 2131362336;
        /** Resource id: cancel_text_view. */
        public static final int cancel_text_view = 2131362337;
        /** Resource id: cancellation_reason_recycler_view. */
        public static final int cancellation_reason_recycler_view = 2131362338;
        /** Resource id: cancelled_ico_img_view. */
        public static final int cancelled_ico_img_view = 2131362339;
        /** Resource id: cant_find_content_text_view. */
        public static final int cant_find_content_text_view = 2131362340;
        /** Resource id: cant_find_section_background_view. */
        public static final int cant_find_section_background_view = 2131362341;
        /** Resource id: cant_find_title_text_view. */
        public static final int cant_find_title_text_view = 2131362342;
        /** Resource id: card_details_card. */
        public static final int card_details_card = 2131362346;
        /** Resource id: card_details_title. */
        public static final int card_details_title = 2131362347;
        /** Resource id: card_layout. */
        public static final int card_layout = 2131362348;
        /** Resource id: card_section_layout. */
        public static final int card_section_layout = 2131362349;
        /** Resource id: card_section_text_view. */
        public static final int card_section_text_view = 2131362350;
        /** Resource id: card_view. */
        public static final int card_view = 2131362351;
        /** Resource id: carousel_item_image_view. */
        public static final int carousel_item_image_view = 2131362352;
        /** Resource id: carousel_item_tag_subtitle_text_view. */
        public static final int carousel_item_tag_subtitle_text_view = 2131362353;
        /** Resource id: carousel_item_time_info_subtitle_text_view. */
        public static final int carousel_item_time_info_subtitle_text_view = 2131362354;
        /** Resource id: carousel_item_title_text_view. */
        public static final int carousel_item_title_text_view = 2131362355;
        /** Resource id: carousel_library_link_title_text_view. */
        public static final int carousel_library_link_title_text_view = 2131362356;
        /** Resource id: carousel_recycler_view. */
        public static final int carousel_recycler_view = 2131362357;
        /** Resource id: carousel_title_text_view. */
        public static final int carousel_title_text_view = 2131362358;
        /** Resource id: categories_recycler_view. */
        public static final int categories_recycler_view = 2131362360;
        /** Resource id: category_content_text_view. */
        public static final int category_content_text_view = 2131362361;
        /** Resource id: category_image_background_view. */
        public static final int category_image_background_view = 2131362362;
        /** Resource id: category_image_view. */
        public static final int category_image_view = 2131362363;
        /** Resource id: category_title_text_view. */
        public static final int category_title_text_view = 2131362364;
        /** Resource id: center_horizontal. */
        public static final int center_horizontal = 2131362368;
        /** Resource id: center_layout. */
        public static final int center_layout = 2131362369;
        /** Resource id: ch_email_img_view. */
        public static final int ch_email_img_view = 2131362371;
        /** Resource id: ch_email_text_view. */
        public static final int ch_email_text_view = 2131362372;
        /** Resource id: ch_password_img_view. */
        public static final int ch_password_img_view = 2131362373;
        /** Resource id: ch_password_text_view. */
        public static final int ch_password_text_view = 2131362374;
        /** Resource id: change_button. */
        public static final int change_button = 2131362381;
        /** Resource id: change_email_layout. */
        public static final int change_email_layout = 2131362382;
        /** Resource id: change_fulfilment_method_button. */
        public static final int change_fulfilment_method_button = 2131362383;
        /** Resource id: change_password_layout. */
        public static final int change_password_layout = 2131362384;
        /** Resource id: change_pin_btn. */
        public static final int change_pin_btn = 2131362385;
        /** Resource id: change_pin_layout. */
        public static final int change_pin_layout = 2131362386;
        /** Resource id: check_icon. */
        public static final int check_icon = 2131362387;
        /** Resource id: checkable_item_bottom_text_view. */
        public static final int checkable_item_bottom_text_view = 2131362388;
        /** Resource id: checkable_item_middle_text_view. */
        public static final int checkable_item_middle_text_view = 2131362389;
        /** Resource id: checkable_item_top_text_view. */
        public static final int checkable_item_top_text_view = 2131362390;
        /** Resource id: checkbox_layout. */
        public static final int checkbox_layout = 2131362392;
        /** Resource id: checkbox_overseas. */
        public static final int checkbox_overseas = 2131362393;
        /** Resource id: child_warning_text. */
        public static final int child_warning_text = 2131362395;
        /** Resource id: chips_compose_view. */
        public static final int chips_compose_view = 2131362396;
        /** Resource id: choice_image. */
        public static final int choice_image = 2131362397;
        /** Resource id: choice_text. */
        public static final int choice_text = 2131362398;
        /** Resource id: choice_toggle_view. */
        public static final int choice_toggle_view = 2131362399;
        /** Resource id: cider_type. */
        public static final int cider_type = 2131362401;
        /** Resource id: circle_img_view. */
        public static final int circle_img_view = 2131362403;
        /** Resource id: circle_view_1. */
        public static final int circle_view_1 = 2131362404;
        /** Resource id: circle_view_2. */
        public static final int circle_view_2 = 2131362405;
        /** Resource id: circle_view_3. */
        public static final int circle_view_3 = 2131362406;
        /** Resource id: circle_view_4. */
        public static final int circle_view_4 = 2131362407;
        /** Resource id: city_edit_text. */
        public static final int city_edit_text = 2131362409;
        /** Resource id: clear_btn. */
        public static final int clear_btn = 2131362410;
        /** Resource id: clinicalActionList. */
        public static final int clinicalActionList = 2131362412;
        /** Resource id: clinical_encounter_ico. */
        public static final int clinical_encounter_ico = 2131362413;
        /** Resource id: clinical_encounter_text. */
        public static final int clinical_encounter_text = 2131362414;
        /** Resource id: clinical_update_date_text_view. */
        public static final int clinical_update_date_text_view = 2131362415;
        /** Resource id: clinical_update_for_section_layout. */
        public static final int clinical_update_for_section_layout = 2131362416;
        /** Resource id: clinical_update_for_separator. */
        public static final int clinical_update_for_separator = 2131362417;
        /** Resource id: clinical_update_for_text_view. */
        public static final int clinical_update_for_text_view = 2131362418;
        /** Resource id: clinical_update_reason_extended_layout. */
        public static final int clinical_update_reason_extended_layout = 2131362419;
        /** Resource id: clinical_update_reason_extended_text_view. */
        public static final int clinical_update_reason_extended_text_view = 2131362420;
        /** Resource id: clinical_update_reason_extended_value_text_view. */
        public static final int clinical_update_reason_extended_value_text_view = 2131362421;
        /** Resource id: clinical_update_reason_section_layout. */
        public static final int clinical_update_reason_section_layout = 2131362422;
        /** Resource id: clinical_update_reason_text_view. */
        public static final int clinical_update_reason_text_view = 2131362423;
        /** Resource id: clinical_update_reason_value_text_view. */
        public static final int clinical_update_reason_value_text_view = 2131362424;
        /** Resource id: clinical_updates_recycler_view. */
        public static final int clinical_updates_recycler_view = 2131362425;
        /** Resource id: clinical_updates_section_layout. */
        public static final int clinical_updates_section_layout = 2131362426;
        /** Resource id: clinical_updates_separator. */
        public static final int clinical_updates_separator = 2131362427;
        /** Resource id: clinical_updates_text_view. */
        public static final int clinical_updates_text_view = 2131362428;
        /** Resource id: clinical_warning_fragment. */
        public static final int clinical_warning_fragment = 2131362429;
        /** Resource id: clinician_anp. */
        public static final int clinician_anp = 2131362430;
        /** Resource id: clinician_gender_section_text_view. */
        public static final int clinician_gender_section_text_view = 2131362431;
        /** Resource id: clinician_gp. */
        public static final int clinician_gp = 2131362432;
        /** Resource id: clinician_type. */
        public static final int clinician_type = 2131362433;
        /** Resource id: clinician_type_separator. */
        public static final int clinician_type_separator = 2131362434;
        /** Resource id: clinician_type_title. */
        public static final int clinician_type_title = 2131362435;
        /** Resource id: clinician_type_value. */
        public static final int clinician_type_value = 2131362436;
        /** Resource id: clinician_update_text_view. */
        public static final int clinician_update_text_view = 2131362437;
        /** Resource id: close_booking_appointment. */
        public static final int close_booking_appointment = 2131362441;
        /** Resource id: close_btn. */
        public static final int close_btn = 2131362442;
        /** Resource id: close_button. */
        public static final int close_button = 2131362443;
        /** Resource id: close_button_small. */
        public static final int close_button_small = 2131362444;
        /** Resource id: close_cross_button. */
        public static final int close_cross_button = 2131362445;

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

        /**
         * The private constructor keeps this class from being instantiated. It exists only to
         * group constants, so nothing is gained by creating one.
         */
        private id() {
        }

        /**
         * Every field here is a static final int set to a literal, which makes it a compile-time
         * constant. Java copies such values into the classes that read them, so changing a number
         * here only takes effect in callers that are recompiled. Being constant also lets these
         * ids serve as switch case labels.
         */
        public static final int title_text_view_guardians = 2131364596;

        public static final int title_title_text_view = 2131364597;

        public static final int title_top_guideline = 2131364598;

        public static final int title_top_separator = 2131364599;

        public static final int toast_content_layout = 2131364600;

        public static final int toast_text_view = 2131364601;

        /**
         * The values are not consecutive. toast_text_view is 2131364601 and toggle_button is
         * 2131364603, leaving 2131364602 unused. No id can be found by adding an offset to
         * another, so each must be referenced by name.
         */
        public static final int toggle_button = 2131364603;

        public static final int toggle_button_left = 2131364604;

        public static final int toggle_button_right = 2131364605;

        public static final int toggle_camera_privacy_button = 2131364606;

        public static final int toggle_text = 2131364607;

        public static final int toggle_urgent = 2131364608;

        public static final int toggle_view = 2131364609;

        public static final int toggle_view_content_layout = 2131364610;

        public static final int toolbar = 2131364611;

        public static final int toolbar_container = 2131364612;

        public static final int toolbar_inside_collapsing = 2131364613;

        public static final int toolbar_layout = 2131364614;

        public static final int toolbar_title = 2131364615;

        public static final int tooltip_background_view = 2131364616;

        public static final int tooltip_center_view = 2131364617;

        public static final int tooltip_text_view = 2131364618;

        /**
         * The gap after this field is wider still: top is 2131364619 and top_arrow is 2131364624.
         * Order of declaration says nothing about how far apart two values are.
         */
        public static final int top = 2131364619;
        public static final int top_arrow = 2131364624;
        public static final int top_divider = 2131364626;
        public static final int top_grey_separator = 2131364627;
        public static final int top_layout = 2131364628;
        public static final int top_level_notes_container = 2131364629;
        public static final int top_section = 2131364630;
        public static final int top_separator = 2131364631;
        public static final int top_title_text_separator = 2131364632;
        public static final int topic_item_title_text_view = 2131364633;
        public static final int topics_flexbox_layout = 2131364634;
        public static final int total_text_view = 2131364635;
        public static final int total_title = 2131364636;
        public static final int total_to_pay = 2131364637;
        public static final int total_value = 2131364638;
        public static final int total_value_text_view = 2131364639;
        public static final int triageQuestionnairePagerFragment = 2131364652;
        public static final int triage_answer_no = 2131364653;
        public static final int triage_answer_yes = 2131364654;
        public static final int triage_question = 2131364655;
        public static final int triage_questions_footer = 2131364656;
        public static final int triage_questions_header = 2131364657;
        public static final int triage_questions_layout = 2131364658;
        public static final int triage_view_pager = 2131364659;

        /**
         * try_again_btn (2131364661) and try_again_button (2131364662) are separate ids. A lookup
         * with one will not find a view tagged with the other, so the two names are not
         * interchangeable.
         */
        public static final int try_again_btn = 2131364661;

        public static final int try_again_button = 2131364662;

        /**
         * Names in this class mix camelCase and snake_case. Each is referenced exactly as spelled,
         * so renaming one means renaming every use of it.
         */
        public static final int tvDiagnosticTests = 2131364665;
        public static final int tvOrderedAt = 2131364669;

        public static final int tv_test_type_title = 2131364671;

        public static final int tv_title_diagnostic_tests = 2131364672;

        public static final int twitter_text_view = 2131364673;

        public static final int type_of_membership = 2131364684;

        public static final int type_section_layout = 2131364685;

        public static final int type_text_view = 2131364686;

        public static final int type_value_text_view = 2131364687;

        public static final int uk_appointments_text_view = 2131364688;

        public static final int unable_to_book_action = 2131364689;

        public static final int unable_to_book_message = 2131364690;

        public static final int unitless = 2131364693;

        public static final int unverified_patients_layout = 2131364695;

        public static final int unverified_user_layout = 2131364696;

        public static final int upcoming_appointments_recycler_view = 2131364698;

        public static final int update_btn = 2131364699;

        public static final int update_communication_preferences_button = 2131364700;

        public static final int update_offers_button = 2131364701;

        public static final int update_personal_details = 2131364702;

        public static final int upload_det_layout = 2131364705;

        public static final int upload_det_text_view = 2131364706;

        public static final int upload_details_layout = 2131364707;

        public static final int upload_disclaimer_context_text_view = 2131364708;
        public static final int upload_disclaimer_message_text_view = 2131364709;

        public static final int upload_disclaimer_note_text_view = 2131364710;
        public static final int upload_disclaimer_subtitle_text_view = 2131364711;

        public static final int upload_document_button = 2131364712;

        public static final int upload_file = 2131364713;

        public static final int upload_file_button = 2131364714;

        public static final int upload_file_button_compose_view = 2131364715;

        public static final int upload_file_layout = 2131364716;

        public static final int upload_file_picker = 2131364717;

        public static final int upload_file_picker_layout = 2131364718;

        public static final int upload_for_text_view = 2131364719;

        public static final int upload_name_text_view = 2131364720;

        public static final int upload_name_text_view_container = 2131364721;

        public static final int upload_relative_layout = 2131364722;

        public static final int upload_type_icon = 2131364723;

        public static final int upload_view = 2131364724;

        public static final int uploadsFragment = 2131364725;

        public static final int uploads_content_layout = 2131364726;
        public static final int uploads_layout = 2131364727;
        public static final int uploads_list_view = 2131364728;
        public static final int urgency_content_text_view = 2131364729;
        public static final int urgency_title_text_view = 2131364730;
        public static final int usa_country_selected_btn = 2131364731;
        public static final int usa_country_selected_layout = 2131364732;
        public static final int use_saved_phone_text_view = 2131364734;
        public static final int user_has_guardian_access_ll = 2131364740;
        public static final int user_has_guardian_access_tv = 2131364741;
        public static final int val_text_view = 2131364742;
        public static final int validation_message_text_view = 2131364743;
        public static final int validation_question = 2131364744;
        public static final int validation_status = 2131364745;
        public static final int value_edit_text = 2131364746;
        public static final int value_question = 2131364747;
        public static final int values_list_view = 2131364748;
        public static final int verificationLinkSection = 2131364749;

        public static final int verification_content = 2131364750;
        public static final int verification_content_continue = 2131364751;

        public static final int verification_status_text = 2131364752;
        public static final int verification_text = 2131364753;
        public static final int verification_text_title = 2131364754;
        public static final int verify_button = 2131364755;

        public static final int verify_identity = 2131364756;

        public static final int verify_label_text_view = 2131364757;

        public static final int video_ico_image_view = 2131364772;

        public static final int view_all_appointments = 2131364773;

        public static final int view_and_amend_button = 2131364774;

        public static final int view_pager = 2131364776;

        public static final int view_request_button = 2131364777;

        public static final int view_separator = 2131364778;

        public static final int visit_our_page_text_view = 2131364787;

        public static final int visualizer_view = 2131364788;

        public static final int voucher_btn = 2131364791;

        public static final int voucher_edit_text = 2131364792;

        public static final int voucher_layout = 2131364793;

        public static final int voucher_number_edit_text = 2131364794;

        public static final int voucher_price_value_text_view = 2131364795;

        public static final int waitingRoomFragment = 2131364796;

        public static final int waiting_room_camera_parent_layout = 2131364797;

        public static final int waiting_room_conn_good_parent_layout = 2131364798;

        public static final int waiting_room_conn_parent_layout = 2131364799;

        public static final int waiting_room_conn_weak_parent_layout = 2131364800;

        public static final int waiting_room_mic_parent_layout = 2131364801;

        public static final int waiting_room_speaker_parent_layout = 2131364802;

        public static final int want_to_go_need_further_help_header_text_view = 2131364803;

        public static final int warning_message_layout = 2131364805;
        public static final int warning_message_recycler_view = 2131364806;
        public static final int warning_message_text_view = 2131364807;
        public static final int warning_paragraph_text_view = 2131364808;
        public static final int warning_text = 2131364809;

        public static final int weak_conn_img_view = 2131364813;

        /**
         * webView (2131364814), webViewContainer (2131364815) and web_view (2131364817) are three
         * distinct ids. Code that expects one of them will get nothing back from a view tagged
         * with another.
         */
        public static final int webView = 2131364814;

        public static final int webViewContainer = 2131364815;

        public static final int web_view = 2131364817;

        public static final int weight = 2131364819;

        public static final int weight_bmi_question = 2131364820;
        public static final int weight_imperial = 2131364821;
        public static final int weight_layout = 2131364822;
        public static final int weight_measurement_types_layout = 2131364823;
        public static final int weight_metric = 2131364824;
        public static final int weight_question = 2131364825;
        public static final int welcome_img_view = 2131364826;
        public static final int welcome_pager = 2131364827;
        public static final int welcome_text_view = 2131364828;
        public static final int what_do_you_need_content_text_view = 2131364830;
        public static final int what_do_you_need_header_text_view = 2131364831;
        public static final int what_do_you_need_section = 2131364832;
        public static final int what_happens_next_content_text_view = 2131364833;
        public static final int what_happens_next_header_text_view = 2131364834;
        public static final int what_happens_next_section = 2131364835;
        public static final int what_next_customer_support_box_view = 2131364836;

        public static final int what_next_customer_support_text_view = 2131364837;

        public static final int what_next_customer_support_title_text_view = 2131364838;

        public static final int what_to_do_text_view = 2131364839;

        public static final int what_to_go_content_text_view = 2131364840;

        public static final int what_to_go_header_text_view = 2131364841;

        public static final int what_we_do_not_treat_layout = 2131364842;

        public static final int white_img_view = 2131364844;

        public static final int who_can_l_book_for_layout = 2131364845;

        public static final int whyWeAskingText = 2131364846;

        public static final int why_do_this_text_view = 2131364847;

        public static final int wifi_ico_image_view = 2131364849;

        public static final int wine_type = 2131364850;

        public static final int wizard_footer = 2131364854;

        public static final int wizard_header = 2131364855;

        /**
         * yes_btn (2131364863) and yes_button (2131364864) are likewise distinct values. They must
         * not be swapped when wiring a click handler.
         */
        public static final int yes_btn = 2131364863;

        public static final int yes_button = 2131364864;

        public static final int your_information_section_text_view = 2131364865;

        public static final int your_location_international_delivery_separator_view = 2131364866;

        public static final int your_medication_separator_view = 2131364867;

    }

    /**
     * Every member is a static final int set from a literal, so each is a compile-time constant.
     * Java copies such values into each class that uses them when that class is compiled. Changing
     * a number here does not reach callers that were already compiled until they are rebuilt too.
     * Being constants, they can also serve as switch case labels, where two equal values would
     * fail to compile. The values shown here are all distinct.
     */

  /**
   * The values rise strictly in the order the fields are listed, and that order is alphabetical by
   * name. No two fields share a value, so each can serve as its own case label in a switch on a
   * view or destination id.
   */

    /**
     * Every field is a static final int with a constant initializer, so javac copies the value
     * into each class that reads it. A class compiled against an older copy keeps the old number
     * until it is recompiled. The same rule lets these fields serve as switch case labels, where
     * two equal values would fail to compile.
     */

    /**
     * Holds view identifiers. The values rise with declaration order and none repeats. Every one
     * lies between 2131364596 and 2131364867, a range no integer or layout value here shares, so a
     * value found in a view lookup can be traced back to this class alone.
     */

    /**
     * Holds identifiers for integer values, not the integers themselves. The range runs from
     * 2131427378 to 2131427406 and lies entirely above the view ids and below the layout ids.
     */

    public static final class integer {
        /**
         * The private constructor keeps this constant holder from being instantiated.
         */
        private integer() {
        }

        /**
         * The number stored here is an identifier for the OTP length limit, not the limit itself.
         * At 2131427378 it would be no usable character count, so the actual value has to be
         * looked up through this id. The field name is used as spelled.
         */
        public static final int max_legnth_char_otp = 2131427378;

        /**
         * Refers to the character cap for free-text question answers. As with the other fields in
         * this class, the stored value is the lookup key and not the cap.
         */
        public static final int max_length_free_text_question_answer = 2131427379;

        /**
         * There is a gap of 27 between this field and the one before it (2131427379 to
         * 2131427406). The integer ids are no more contiguous than the view ids.
         */
        public static final int reason_for_appointment_char_limit = 2131427406;

    }

    /**
     * Holds layout identifiers, from 2131558428 to 2131558724, in ascending order with no repeats.
     * Each value names one screen, dialog, fragment or reusable piece of markup to inflate.
     * Passing a view id from the id class in its place would point at an unrelated resource.
     */

    public static final class layout {

        /**
         * The activity_ layouts run consecutively from 2131558428 to 2131558525, one value apart.
         * Even so, nothing should derive one layout id from another, because gaps appear later,
         * for example between app_bar_and_content_main and the field before it.
         */
        public static final int activity_activation = 2131558428;

        public static final int activity_activation_date_of_birth = 2131558429;

        public static final int activity_activation_help = 2131558430;

        public static final int activity_activation_verification_voucher = 2131558431;

        public static final int activity_add_family_member = 2131558432;

        public static final int activity_add_profile_photo = 2131558433;

        public static final int activity_add_voucher = 2131558434;

        public static final int activity_appointment_details = 2131558435;

        public static final int activity_appointment_details_past_more_info = 2131558436;

        public static final int activity_appointment_notes_consent_info = 2131558437;

        public static final int activity_appointment_past_feedback = 2131558438;

        public static final int activity_appt_details_booked = 2131558439;

        public static final int activity_appt_details_past = 2131558440;

        public static final int activity_axa_referral = 2131558441;

        public static final int activity_before_you_book = 2131558442;

        public static final int activity_bmi_guideline = 2131558443;

        public static final int activity_body_measurements = 2131558444;

        public static final int activity_book_appointment = 2131558445;

        public static final int activity_book_appointment_add_credit_card = 2131558446;

        public static final int activity_book_appt_choose_dr = 2131558447;

        public static final int activity_book_appt_choose_health_concern = 2131558448;

        public static final int activity_book_health_review = 2131558449;

        public static final int activity_booked_health_review_details = 2131558450;

        public static final int activity_cancel_appointment = 2131558451;

        public static final int activity_cancel_health_review = 2131558452;

        public static final int activity_change_appt_location = 2131558453;

        public static final int activity_choose_nhs_activity = 2131558454;

        public static final int activity_code_reminder = 2131558455;

        public static final int activity_complete_profile = 2131558456;

        public static final int activity_consultation = 2131558457;

        public static final int activity_contact_preferences = 2131558458;

        public static final int activity_create_account = 2131558459;

        public static final int activity_create_account_voucher = 2131558460;

        public static final int activity_edit_email = 2131558461;

        public static final int activity_edit_nhs_gp_details = 2131558462;

        public static final int activity_edit_other_phone = 2131558463;

        public static final int activity_edit_phone = 2131558464;

        public static final int activity_edit_preferred_postcode = 2131558465;

        public static final int activity_edit_sign_up_form = 2131558466;

        public static final int activity_enter_private_gp_practice_manually = 2131558467;

        public static final int activity_forgot_password = 2131558468;

        public static final int activity_health_review_info = 2131558469;

        public static final int activity_how_it_works = 2131558470;

        public static final int activity_legacy_book_appointment = 2131558471;

        public static final int activity_lock = 2131558472;

        public static final int activity_login = 2131558473;

        public static final int activity_manage_my_account = 2131558474;

        public static final int activity_med_history_edit = 2131558475;

        public static final int activity_multiple_guardianship = 2131558476;

        public static final int activity_my_health = 2131558477;

        public static final int activity_my_health_info = 2131558478;

        public static final int activity_navigation_drawer = 2131558479;

        public static final int activity_ixsafen_verification = 2131558480;

        public static final int activity_payment = 2131558481;

        public static final int activity_photo_instructions = 2131558482;

        public static final int activity_pick_follow_up_appointment = 2131558483;

        public static final int activity_plan_benefits = 2131558484;

        public static final int activity_policy_benefits = 2131558485;

        public static final int activity_postcode_search = 2131558486;

        public static final int activity_pp_terms_and_conditions = 2131558487;

        public static final int activity_prescription_delivery_home = 2131558488;

        public static final int activity_profile_edit_contacts_details = 2131558489;

        public static final int activity_profile_edit_gp_details = 2131558490;

        public static final int activity_profile_edit_nhs_details = 2131558491;

        public static final int activity_profile_edit_password = 2131558492;

        public static final int activity_profile_gp_details = 2131558493;

        public static final int activity_profile_info = 2131558494;

        public static final int activity_profile_info_edit_address = 2131558495;

        public static final int activity_profile_info_edit_details = 2131558496;

        public static final int activity_promote_verify = 2131558497;

        public static final int activity_quick_consult = 2131558498;

        public static final int activity_referral_consent_info = 2131558499;

        public static final int activity_reschedule_appointment = 2131558500;

        public static final int activity_resend_otp = 2131558501;

        public static final int activity_select_family_member = 2131558502;

        public static final int activity_select_practice = 2131558503;

        public static final int activity_select_social_history_items = 2131558504;

        public static final int activity_signup = 2131558505;

        public static final int activity_social_activity = 2131558506;

        public static final int activity_specialist_review = 2131558507;

        public static final int activity_splash = 2131558508;

        public static final int activity_unverified_users = 2131558509;

        public static final int activity_update_under_18_member = 2131558510;

        public static final int activity_upload = 2131558511;

        public static final int activity_upload_details = 2131558512;

        public static final int activity_verification_submitted = 2131558513;

        public static final int activity_verify_guardianship = 2131558514;

        public static final int activity_verify_guardianship_why_asking_link = 2131558515;

        public static final int activity_verify_identity = 2131558516;

        public static final int activity_waiting_room_camera = 2131558517;

        public static final int activity_waiting_room_conn_good = 2131558518;

        public static final int activity_waiting_room_conn_weak = 2131558519;

        public static final int activity_waiting_room_connection = 2131558520;

        public static final int activity_waiting_room_mic = 2131558521;

        public static final int activity_waiting_room_speakers = 2131558522;

        public static final int activity_webbrowser = 2131558523;

        public static final int activity_welcome = 2131558524;

        public static final int activity_who_can_you_book_for = 2131558525;

        public static final int added_by_key = 2131558526;

        public static final int advisory_document_item_view = 2131558527;

        public static final int affirmative_question_layout = 2131558528;

        public static final int alcohol_guidelines_fragment = 2131558529;

        /**
         * Here the sequence skips two values: alcohol_guidelines_fragment is 2131558529 and
         * app_bar_and_content_main is 2131558532.
         */
        public static final int app_bar_and_content_main = 2131558532;

        public static final int appointment_consent = 2131558533;

        public static final int appointment_details_past_postcode_search_flow = 2131558534;

        public static final int appt_past_details_addendum_item = 2131558535;

        public static final int available_prescription_section = 2131558536;

        public static final int banner_button = 2131558537;

        public static final int banner_complete_profile_view = 2131558538;

        public static final int base_checkable_item_view = 2131558539;

        public static final int blood_pressure_question_edit_text = 2131558540;

        public static final int blue_and_green_boardered_transparent_btn = 2131558541;

        public static final int blue_bordered_transparent_btn = 2131558542;

        public static final int blue_bordered_transparent_btn_extended = 2131558543;

        public static final int blue_bordered_transparent_btn_wrapped = 2131558544;

        public static final int blue_button = 2131558545;

        public static final int blue_image_button = 2131558546;

        public static final int bmi_question_edit_text = 2131558547;

        public static final int bmi_tag = 2131558548;

        public static final int book_for = 2131558549;

        public static final int booking_steps_layout = 2131558550;

        public static final int booking_title_layout = 2131558551;
        public static final int bordered_button = 2131558552;

        public static final int bottom_btn = 2131558553;
        /**
         * Another jump of four, from bottom_btn at 2131558553 to btn_available_appts_slot at
         * 2131558557. Adjacent names do not imply adjacent values.
         */
        public static final int btn_available_appts_slot = 2131558557;
        public static final int button_add_item = 2131558558;
        public static final int button_add_profile_photo = 2131558559;
        public static final int button_family_members = 2131558560;
        public static final int button_right_drawable = 2131558561;
        public static final int button_send = 2131558562;
        public static final int button_transparent_left_icon = 2131558563;
        public static final int button_view_image_scan = 2131558564;
        public static final int clear_border_right_button = 2131558566;
        public static final int clear_bordered_btn = 2131558567;
        public static final int clear_edit_bordered_btn = 2131558568;
        public static final int collect_prescription_section = 2131558569;
        /**
         * The widest gap in this class is here: clear_edit_bordered_btn is 2131558568 and
         * communication_preferences_banner_view is 2131558601, a difference of 33.
         */
        public static final int communication_preferences_banner_view = 2131558601;
        public static final int content_main = 2131558602;
        public static final int delivery_prescription_section = 2131558605;
        public static final int diagnostic_tests_activity = 2131558621;
        public static final int diagnostic_tests_fragment = 2131558622;
        /**
         * The dialog_ layouts are consecutive from 2131558623 to 2131558681. Each one is a
         * separate layout, and a dialog built with the wrong one shows different content.
         */
        public static final int dialog_add_voucher = 2131558623;
        public static final int dialog_appointment_confirmation = 2131558624;
        public static final int dialog_appointment_in_progress = 2131558625;
        public static final int dialog_appointment_notes_consent_confirm = 2131558626;
        public static final int dialog_appointments_error = 2131558627;
        public static final int dialog_appointments_within_two_hours = 2131558628;
        public static final int dialog_ask_for_permission = 2131558629;
        public static final int dialog_automatic_logout_confirmation = 2131558630;
        public static final int dialog_booking_for_minors = 2131558631;
        public static final int dialog_bottom_sheet_clinician_info = 2131558632;
        public static final int dialog_camera_fail = 2131558633;
        public static final int dialog_checkbox_dca = 2131558634;
        public static final int dialog_code_not_recognised = 2131558635;
        public static final int dialog_complete_your_profile = 2131558636;
        public static final int dialog_contact_preferences = 2131558637;
        public static final int dialog_date_picker = 2131558638;
        public static final int dialog_delete_contact = 2131558639;
        public static final int dialog_doctor_overlay = 2131558640;
        public static final int dialog_due_appointment = 2131558641;
        public static final int dialog_emergency_guard_rail = 2131558642;
        public static final int dialog_end_consultation = 2131558643;
        public static final int dialog_enter_password_overlay = 2131558644;
        public static final int dialog_exit_book_appt = 2131558645;
        public static final int dialog_exit_payment = 2131558646;
        public static final int dialog_exit_quick_consult_pathway = 2131558647;
        public static final int dialog_exit_sign_up = 2131558648;
        public static final int dialog_exit_waiting_room = 2131558649;
        public static final int dialog_feedback_pop_up = 2131558650;
        public static final int dialog_fingerprint_overlay = 2131558651;
        public static final int dialog_force_upgrade = 2131558652;
        public static final int dialog_guardian_delete = 2131558653;
        public static final int dialog_guardian_payment_required = 2131558654;
        public static final int dialog_health_tracking = 2131558655;
        public static final int dialog_join_appointment = 2131558656;
        public static final int dialog_login_preference_option = 2131558657;
        public static final int dialog_mic_fail = 2131558658;
        public static final int dialog_negative_booking = 2131558659;
        public static final int dialog_no_gp_practice_found = 2131558660;
        public static final int dialog_non_gb_resident = 2131558661;
        public static final int dialog_ok_btn_overlay = 2131558662;
        public static final int dialog_ixsafen_usa_info = 2131558663;
        public static final int dialog_overlay = 2131558664;
        public static final int dialog_permisson_explanation = 2131558665;
        public static final int dialog_pharmacy_info = 2131558666;
        public static final int dialog_prescription_in_progress = 2131558667;
        public static final int dialog_referral_consent_confirm_choice = 2131558668;
        public static final int dialog_reschedule_appt = 2131558669;
        public static final int dialog_select_age_group = 2131558670;
        public static final int dialog_select_family_member = 2131558671;
        public static final int dialog_select_plan = 2131558672;
        public static final int dialog_single_button = 2131558673;
        public static final int dialog_speaker_fail = 2131558674;
        public static final int dialog_store_rating = 2131558675;
        public static final int dialog_successfully_confirmation = 2131558676;
        public static final int dialog_terms_and_conditions = 2131558677;
        public static final int dialog_time_picker = 2131558678;
        public static final int dialog_update_referral_consent = 2131558679;
        public static final int dialog_update_refresh_referral_consent = 2131558680;
        public static final int dialog_upload_file_guard_rail = 2131558681;
        /**
         * document_advisory_item_view_holder (2131558682) and advisory_document_item_view
         * (2131558527) are distinct layouts despite their similar names. Inflating one where the
         * other is expected gives a different view tree.
         */
        public static final int document_advisory_item_view_holder = 2131558682;
        public static final int edit_text_bordered = 2131558684;
        public static final int edit_text_bordered_img = 2131558685;
        public static final int edit_text_bordered_left_img = 2131558686;
        public static final int edit_text_grey = 2131558687;
        /**
         * The imperial and metric measurement layouts are separate values, 2131558688 and
         * 2131558689. Choosing between them picks which markup is inflated, so the measurement
         * system must be settled before inflation.
         */
        public static final int edit_text_grey_imperial_measurement = 2131558688;
        public static final int edit_text_grey_metric_measurement = 2131558689;
        public static final int edit_text_grey_right_drawable = 2131558690;
        public static final int edit_text_grey_upload_file = 2131558691;
        public static final int edit_text_multiline_grey = 2131558692;
        public static final int edit_text_search = 2131558693;
        public static final int edit_text_transparent = 2131558694;
        public static final int error_fragment = 2131558695;
        public static final int family_members_guardianship_layout = 2131558707;
        public static final int family_members_layout = 2131558708;
        public static final int file_upload_item_view = 2131558709;
        /**
         * fragment_about (2131558711) and fragment_about_us (2131558712) are two different
         * layouts. The one used must match the fragment that binds its views.
         */
        public static final int fragment_about = 2131558711;
        public static final int fragment_about_us = 2131558712;
        public static final int fragment_appointment_confirmation = 2131558713;
        public static final int fragment_appointment_details = 2131558714;
        public static final int fragment_appointment_preferences = 2131558715;
        public static final int fragment_appointments = 2131558716;
        public static final int fragment_axa_referral_form = 2131558717;
        public static final int fragment_before_you_book = 2131558718;
        public static final int fragment_blood_pressure_question = 2131558719;
        public static final int fragment_bmi_disclaimer = 2131558720;
        public static final int fragment_bmi_question = 2131558721;
        public static final int fragment_book_appt_confirmation = 2131558722;
        /**
         * The step layouts are declared in alphabetical order, so fragment_book_appt_step_three
         * (2131558724) comes after step_one (2131558723). The values follow the names, not the
         * booking order.
         */
        public static final int fragment_book_appt_step_one = 2131558723;
        public static final int fragment_book_appt_step_three = 2131558724;

    /**
     * Each field is a static final int initialised with a literal, so javac copies the number into
     * every class that references it. Changing a value here has no effect on already compiled
     * callers until they are rebuilt. The same property lets these fields serve as switch case
     * labels.
     */
    public static final int fragment_book_appt_step_two = 2131558725,
        fragment_booking_locked_dialog = 2131558726,
        fragment_confirmation_form = 2131558727,
        fragment_contact_details = 2131558728,
        fragment_dca_ixsafen_error_dialog = 2131558729,
        fragment_diagnostic_details = 2131558730,
        fragment_edit_phone = 2131558731,
        fragment_emergency_contact = 2131558732,
        fragment_enter_address = 2131558733,
        fragment_eprescriptions_and_price_guarantees = 2131558734,
        fragment_feature_toggle = 2131558735,
        fragment_file_upload_triage_question = 2131558736,
        fragment_fulfilment_choose_type = 2131558737,
        fragment_get_started = 2131558738,
        fragment_get_verified_dialog = 2131558739,
        fragment_gp_details = 2131558740,
        fragment_health_category = 2131558741,
        fragment_health_concern = 2131558742,
        fragment_health_concerns_info = 2131558743,
        fragment_help = 2131558744,
        fragment_history = 2131558745,
        fragment_hl7 = 2131558746,
        fragment_home_page = 2131558747,
        fragment_hyperlink_modal = 2131558748,
        fragment_information = 2131558749,
        fragment_medication_dialog = 2131558750,
        fragment_multi_select_triage_question = 2131558751,
        fragment_my_health_booking = 2131558752,
        fragment_my_health_carousel = 2131558753,
        fragment_my_health_content_library = 2131558754,
        fragment_my_health_home = 2131558755,
        fragment_my_health_list = 2131558756,
        fragment_my_health_list_item = 2131558757,
        fragment_my_health_rating = 2131558758,
        fragment_numeric_question = 2131558759,
        fragment_one_time_access_code = 2131558760,
        fragment_patient_selection = 2131558761,
        fragment_payment = 2131558762,
        fragment_post_appt_survey = 2131558763,
        fragment_postcode_search = 2131558764,
        fragment_prescription_details = 2131558765,
        fragment_prescription_fulfilment_type = 2131558766,
        fragment_prescription_pharmacy_list = 2131558767,
        fragment_prescriptions = 2131558768,
        fragment_prescriptions_delivery = 2131558769,
        fragment_prescriptions_delivery_confirmation = 2131558770,
        fragment_prescriptions_review_order = 2131558771,
        fragment_prescriptions_tab = 2131558772,
        fragment_profile = 2131558773,
        fragment_profile_main_content = 2131558774,
        fragment_quick_consult_calendar_question = 2131558775,
        fragment_quick_consult_choice_question = 2131558776,
        fragment_quick_consult_faq = 2131558777,
        fragment_quick_consult_file_upload_question = 2131558778,
        fragment_quick_consult_free_text_question = 2131558779,
        fragment_quick_consult_home = 2131558780,
        fragment_quick_consult_how_it_works = 2131558781,
        fragment_quick_consult_only_info_question = 2131558782,
        fragment_quick_consult_overlays = 2131558783,
        fragment_quick_consult_overlays_item = 2131558784,
        fragment_quick_consult_overview = 2131558785,
        fragment_quick_consult_pathway_purple_flag = 2131558786,
        fragment_quick_consult_pathway_section = 2131558787,
        fragment_quick_consult_pathway_section_pager = 2131558788,
        fragment_quick_consult_pathway_selector = 2131558789,
        fragment_quick_consult_prescription_details = 2131558790,
        fragment_quick_consult_qik_confirmation = 2131558791,
        fragment_quick_consult_response_time = 2131558792,
        fragment_quick_consult_single_checkbox_question = 2131558793,
        fragment_reschedule_appt = 2131558794,
        fragment_signup_step_one = 2131558795,
        fragment_single_select_triage_question = 2131558796,
        fragment_tour = 2131558797,
        fragment_triage_questionnaire = 2131558798,
        fragment_triage_questionnaire_pager = 2131558799,
        fragment_uploads = 2131558800,
        fragment_uploads_disclaimer = 2131558801,
        fragment_verification_pending_dialog = 2131558802,
        fragment_web_view = 2131558803,
        gp_address_layout = 2131558804,
        green_tag = 2131558805,
        guardian_item = 2131558806,
        health_and_wellness_banner_view = 2131558807,
        health_category_layout = 2131558808,
        health_concern_layout = 2131558809,
        highlighted_bordered_btn = 2131558810,
        info_dialog = 2131558814,
        item_appointment_slot = 2131558815,
        item_book_appt_step_two_follow_up = 2131558816,
        item_diagnostic_test_section = 2131558817,
        item_diagnostic_test_type_group = 2131558818,
        item_diagnostic_test_type_subgroup = 2131558819,
        item_hl7 = 2131558820,
        item_hl7_notes_row = 2131558821,
        item_hl7_red_row = 2131558822,
        item_hl7_row = 2131558823,
        item_hl7_top_level_notes_text_view = 2131558824,
        item_home_page_card = 2131558825,
        item_my_health_carousel_info_card = 2131558826,
        item_my_health_carousel_view_all_card = 2131558827,
        item_my_health_content_library_info_card = 2131558828,
        item_my_health_content_library_topic_card = 2131558829,
        item_patient_selection_header = 2131558830,
        item_patient_selection_manage_account = 2131558831,
        item_patient_selection_none_selected = 2131558832,
        item_patient_selection_patient = 2131558833,
        item_patient_selection_who_can_you_book_for = 2131558834,
        item_plan_benefit = 2131558835,
        item_prescription = 2131558836,
        item_specialist_reviewer = 2131558837,
        item_toggle_card = 2131558838,
        item_triage_question = 2131558839,
        layout_appointment_details_fit_note = 2131558841,
        layout_appointment_details_past_appointment_notes = 2131558842,
        layout_appointment_details_past_follow_up_appointment = 2131558843,
        layout_appointment_details_past_private_gp_referral = 2131558844,
        layout_appointment_details_past_specialist_referral = 2131558845,
        layout_appointment_details_past_uploads = 2131558846,
        layout_appointments_details_past_pending_prescription = 2131558847,
        layout_book_appointment_button = 2131558848,
        layout_complete_profile_steps = 2131558849,
        layout_complete_profile_steps_white = 2131558850,
        layout_edit_buttons = 2131558851,
        layout_edit_title = 2131558852,
        layout_generic_medication = 2131558853,
        layout_off_license_prescription_text = 2131558854,
        layout_warning_no_slots = 2131558855,
        link_tag = 2131558856,
        list_item_appointement_note = 2131558857,
        list_item_appt_promo_banner = 2131558858,
        list_item_appts = 2131558859,
        list_item_appts_empty_item = 2131558860,
        list_item_appts_footer = 2131558861,
        list_item_appts_section = 2131558862,
        list_item_appts_section_divider = 2131558863,
        list_item_doctor = 2131558864,
        list_item_family_member = 2131558865,
        list_item_family_members = 2131558866,
        list_item_follow_up_appointment = 2131558867,
        list_item_health_concern = 2131558868,
        list_item_main_footer = 2131558869,
        list_item_med_history_coming_soon_item = 2131558870,
        list_item_med_history_search_item = 2131558871,
        list_item_med_history_section = 2131558872,
        list_item_medical_history = 2131558873,
        list_item_medical_history_empty_item = 2131558874,
        list_item_medical_history_footer = 2131558875,
        list_item_medical_history_section = 2131558876,
        list_item_medical_history_section_divider = 2131558877,
        list_item_menu = 2131558878,
        list_item_nhs_practice = 2131558879,
        list_item_notif = 2131558880,
        list_item_notif_section = 2131558881,
        list_item_past_medical_conditions = 2131558882,
        list_item_picker_grey = 2131558883,
        list_item_prescriptions = 2131558884,
        list_item_prescriptions_empty_item = 2131558885,
        list_item_prescriptions_footer = 2131558886,
        list_item_prescriptions_nhs_section = 2131558887,
        list_item_prescriptions_section = 2131558888,
        list_item_prescriptions_section_divider = 2131558889,
        list_item_referral = 2131558890,
        list_item_referral_consent = 2131558891,
        list_item_select_gp_practice = 2131558892,
        list_item_select_guardian = 2131558893,
        list_item_social_history_item = 2131558894,
        list_item_upload = 2131558895,
        list_item_upload_coming_soon_item = 2131558896,
        list_item_upload_empty_item = 2131558897,
        list_item_upload_section = 2131558898,
        list_item_upload_section_divider = 2131558899,
        list_item_uploads_footer = 2131558900,
        loader = 2131558901,
        loader_dark_large = 2131558902,
        loader_dark_small = 2131558903,
        loader_large_login = 2131558904,
        loader_light_large = 2131558905,
        loader_light_small = 2131558906,
        medication = 2131558926,
        multi_select_warning_message_item_view = 2131558974,
        my_health_article = 2131558975,
        my_health_article_fragment = 2131558976,
        my_health_article_section_item = 2131558977,
        my_health_audio = 2131558978,
        my_health_audio_fragment = 2131558979,
        my_health_player_control_view = 2131558980,
        my_health_player_fragment = 2131558981,
        my_health_questionnaire = 2131558982,
        my_health_questionnaire_item = 2131558983,
        nav_header_main = 2131558984,
        negative_question_layout = 2131558985,
        none_question_layout = 2131558987,
        notes_addendum_item_view = 2131558988,
        numeric_question_edit_text = 2131559004,
        option_switch = 2131559108,
        orange_tag = 2131559109,
        pager_item_verification = 2131559110,
        pager_item_welcome = 2131559111,
        patial_booking_continue_button = 2131559112,
        patient_selection_unable_to_book_dialog = 2131559113,
        payment_details_item = 2131559114,
        payment_web_view_dialog = 2131559115,
        picker_grey = 2131559116,
        picker_grey_date = 2131559117,
        picker_grey_phone = 2131559118,
        plan_summary_layout = 2131559120,
        policy_benefit = 2131559121,
        prescription_fulfilment_type_exit_dialog = 2131559122,
        proof_of_guardianship = 2131559124,
        pull_to_refresh_head_view = 2131559125,
        pull_to_refresh_head_view_home = 2131559126,
        qc_view_tooltip = 2131559127,
        quick_consult_details_clinical_action_view = 2131559128,
        quick_consult_details_clinical_call_item = 2131559129,
        quick_consult_details_clinical_note_item = 2131559130,
        quick_consult_header_view = 2131559131,
        quick_consult_outcome_message_view = 2131559132,
        read_more_text_view = 2131559133,
        section_divider_layout = 2131559134,
        section_edit_cookies = 2131559135,
        section_edit_email = 2131559136,
        section_edit_phone = 2131559137,
        select_guardian_view = 2131559141,
        selectable_green_button = 2131559142,
        selected_pharmacy_inner_button = 2131559143,
        specialist_referral = 2131559144,
        specialist_review_notes_fragment = 2131559145,
        tab_content_header = 2131559148,
        test_device_fragment = 2131559149,
        toast_appt_in_progress_layout = 2131559150,
        toast_layout = 2131559151,
        toolbar = 2131559152,
        unverified_user_item = 2131559153,
        view_acknowledge_choice = 2131559154,
        view_alcohol_type = 2131559155,
        view_answer_choice = 2131559156,
        view_appointment_confirmation_item = 2131559157,
        view_appointment_confirmation_item_vertical = 2131559158,
        view_appointment_details_doctor_profile = 2131559159,
        view_appointment_details_overview = 2131559160,
        view_appointment_details_subheader = 2131559161,
        view_appointment_details_subtitle = 2131559162,
        view_appointment_details_uploads = 2131559163,
        view_appointment_doctor = 2131559164,
        view_appointment_location = 2131559165,
        view_appointment_slots_recycler = 2131559166,
        view_appointment_type = 2131559167,
        view_appointment_type_switch = 2131559168,
        view_available_benefits = 2131559169,
        view_book_appt_step_one = 2131559170,
        view_book_appt_step_two = 2131559171,
        view_clinical_encounters_item = 2131559172,
        view_compose = 2131559173,
        view_contact_preferences = 2131559174,
        view_contact_preferences_communication = 2131559175,
        view_contact_preferences_marketing = 2131559176,
        view_dca_edit_text = 2131559177,
        view_dca_toggle = 2131559178,
        view_diagnostic_test_section = 2131559179,
        view_diagnostics_order = 2131559180,
        view_document_advisories = 2131559181,
        view_fragment_header = 2131559182,
        view_grey_section = 2131559183,
        view_guardians_present_confirmation = 2131559184,
        view_header_section = 2131559185,
        view_health_category_item = 2131559186,
        view_health_concern = 2131559187,
        view_health_concern_item = 2131559188,
        view_image_choice = 2131559189,
        view_info_accordion = 2131559190,
        view_info_item = 2131559191,
        view_multi_choice = 2131559192,
        view_notes_addendums_section = 2131559193,
        view_past_appointment_details = 2131559194,
        view_pathway_category = 2131559195,
        view_previous_appointments_load_error = 2131559196,
        view_primary_member = 2131559197,
        view_private_gp_referral = 2131559198,
        view_quick_consult_how_it_works_item = 2131559199,
        view_quick_consult_prescription_available = 2131559200,
        view_quick_consult_ready_to_get_start = 2131559201,
        view_quick_consult_request = 2131559202,
        view_recommended_slot = 2131559203,
        view_referral_consent = 2131559204,
        view_single_choice = 2131559205,
        view_smiley_rating_bar = 2131559206,
        view_specialist_referral = 2131559207,
        view_specialist_review = 2131559208,
        view_tooltip = 2131559209,
        view_upload_file = 2131559210,
        view_what_next_card = 2131559211,
        view_what_next_card_compose = 2131559212,
        waiting_room_confirmation_button = 2131559213,
        waiting_room_phone_appoitment = 2131559214,
        waiting_room_start_test = 2131559215,
        waiting_room_test_failed = 2131559216,
        waiting_room_test_passed = 2131559217,
        warning_message_layout = 2131559218,
        white_btn = 2131559219,
        white_dark_text_btn = 2131559220,
        white_green_text_btn = 2131559221,
        white_grey_text_btn = 2131559222;

    /**
     * A private constructor stops instantiation. The class only carries constants, and every
     * member is static.
     */
    private layout() {}
    }
  /**
   * Layout IDs rise with the names in ASCII order but are not dense. For example,
   * highlighted_bordered_btn is 2131558810 and info_dialog is 2131558814, so three values in
   * between are unused here. Never compute a layout ID by adding an offset to a neighbouring
   * constant; always reference the named field.
   */

  /**
   * Menu IDs start at 2131689472, above the largest layout ID (2131559222). Because the two ranges
   * are disjoint, the same int cannot name both a layout and a menu.
   */

  public static final class menu {
    /**
     * These three values are consecutive, from 2131689472 to 2131689474, in the ASCII order of
     * their names. A new entry placed between them needs its own unused number; it must not repeat
     * a neighbour's value.
     */
    public static final int activity_main_drawer = 2131689472,
        booking_menu = 2131689473,
        bottom_navigation_menu = 2131689474;

    /**
     * A private constructor stops instantiation; this holder exists only for its constants.
     */
    private menu() {}
  }

  /**
   * Mipmap IDs form their own range, starting at 2131755008, which lies above every menu ID.
   */

  public static final class mipmap {
    /**
     * The four values run from 2131755008 to 2131755011 with no gaps, in ASCII name order. For
     * example, ic_launcher_background comes before ic_launcher_foreground because 'b' sorts before
     * 'f'.
     */
    public static final int ic_launcher = 2131755008,
        ic_launcher_background = 2131755009,
        ic_launcher_foreground = 2131755010,
        ic_launcher_round = 2131755011;

    /**
     * A private constructor stops instantiation; this holder exists only for its constants.
     */
    private mipmap() {}
  }

  /**
   * Navigation graph IDs occupy the range starting at 2131820544, above every mipmap ID. Code that
   * uses one of these values must treat it as a graph, not as a layout or a menu.
   */

  public static final class navigation {
    /**
     * Ten consecutive values run from 2131820544 to 2131820553. They follow ASCII name order, so
     * axa_referral_nav_graph comes first and quick_consult_nav_graph comes last.
     */
    public static final int axa_referral_nav_graph = 2131820544,
        booking_navigation = 2131820545,
        edit_phone_nav_graph = 2131820546,
        main_navigation = 2131820547,
        my_health_nav_graph = 2131820548,
        nav_specialist_review = 2131820549,
        ixsafen_verification_nav_graph = 2131820550,
        postcode_nav_graph = 2131820551,
        prescriptions_nav_graph = 2131820552,
        quick_consult_nav_graph = 2131820553;

    /**
     * A private constructor stops instantiation; this holder exists only for its constants.
     */
    private navigation() {}
  }

  /**
   * Plurals IDs start above the navigation range, and the single entry here is 2131886083.
   */

  public static final class plurals {
    /**
     * A plurals resource holds several quantity variants, and the variant used is chosen from a
     * count when the resource is resolved. Resolving this ID as a single fixed string does not
     * apply the count.
     */
    public static final int numberOfPeopleCovered = 2131886083;

    /**
     * A private constructor stops instantiation; this holder exists only for its constants.
     */
    private plurals() {}
  }

  /**
   * Raw resource IDs begin at 2131951616 and have gaps. For example, 2131951621 sits unused
   * between animation_welcome and before_you_book_first_section, and proxie_ca jumps to 2131951646
   * after fiddler_root_3 at 2131951632. Each ID must be taken from its named field.
   */

  public static final class raw {
    /**
     * Each value names a packaged file, not its contents; the bytes are read only when the ID is
     * resolved at run time. The fiddler_root, fiddler_root_2 and fiddler_root_3 entries have
     * distinct consecutive IDs, so each one refers to a separate file.
     */
    public static final int animation_appointments = 2131951616,
        animation_medical_history = 2131951617,
        animation_prescriptions = 2131951618,
        animation_uploads = 2131951619,
        animation_welcome = 2131951620,
        before_you_book_first_section = 2131951622,
        before_you_book_second_section = 2131951623,
        before_you_book_third_section = 2131951624,
        before_you_book_vgp = 2131951625,
        ca_certificates = 2131951626,
        chime = 2131951627,
        cobranding_settings = 2131951628,
        fiddler_root = 2131951630,
        fiddler_root_2 = 2131951631,
        fiddler_root_3 = 2131951632,
        proxie_ca = 2131951646;

    /**
     * A private constructor stops instantiation; this holder exists only for its constants.
     */
    private raw() {}
  }

  /**
   * String IDs form the highest range shown, starting at 2132017152, above every raw ID. Each
   * constant is only an identifier, and the text it refers to is looked up through it at run time.
   */

  public static final class string {
    /**
     * Ordering is by ASCII, so uppercase names come before lowercase ones. That places
     * AUTH_TOKEN_CLIENT_SECRET at 2132017152, ahead of about_us_link_contact at 2132017180. Names
     * with numeric parts also sort as text: activation_help_section_1_title (2132017231) comes
     * after activation_help_section_1_sentence_3 (2132017230) because 's' sorts before 't'.
     */
    public static final int AUTH_TOKEN_CLIENT_SECRET = 2132017152,
        about_us_link_contact = 2132017180,
        about_us_link_facebook = 2132017181,
        about_us_link_faqs = 2132017182,
        about_us_link_twitter = 2132017183,
        about_us_link_visit_our_website = 2132017184,
        about_us_our_doctors_content = 2132017185,
        about_us_our_doctors_section_title = 2132017186,
        about_us_our_links_section_title = 2132017187,
        about_us_our_sequrity_content = 2132017188,
        about_us_our_sequrity_section_title = 2132017189,
        about_us_our_vision_content = 2132017190,
        about_us_our_vision_section_title = 2132017191,
        about_us_subtitle = 2132017192,
        activation_code_already_used_title = 2132017193,
        activation_code_external_reference_hint = 2132017194,
        activation_code_max_incorrect_dob_title = 2132017195,
        activation_code_not_recognised_message = 2132017196,
        activation_code_not_recognised_title = 2132017197,
        activation_code_try_again = 2132017198,
        activation_date_membership = 2132017199,
        activation_date_membership_nhs_users = 2132017200,
        activation_date_of_birth_account_locked = 2132017201,
        activation_date_of_birth_birthdate_picker = 2132017202,
        activation_date_of_birth_cancel = 2132017203,
        activation_date_of_birth_code_recognised = 2132017204,
        activation_date_of_birth_dca_logo = 2132017205,
        activation_date_of_birth_failed = 2132017206,
        activation_date_of_birth_locked = 2132017207,
        activation_date_of_birth_verify = 2132017208,
        activation_date_of_birth_verify_label_text = 2132017209,
        activation_date_of_birth_webview_logo = 2132017210,
        activation_date_of_birth_welcome_text_view = 2132017211,
        activation_date_of_welcome = 2132017212,
        activation_date_of_welcome_nhs_users = 2132017213,
        activation_enter_activation_code = 2132017214,
        activation_enter_activation_code_hint = 2132017215,
        activation_footer_label_part_one = 2132017216,
        activation_footer_label_part_two = 2132017217,
        activation_help_customer_service = 2132017218,
        activation_help_screen_been_invited_by_family_text = 2132017219,
        activation_help_screen_close_button = 2132017220,
        activation_help_screen_havent_received_email = 2132017221,
        activation_help_screen_health_insurance_provider_text = 2132017222,
        activation_help_screen_holiday_insurance_provider_text = 2132017223,
        activation_help_screen_invited_to_join_text = 2132017224,
        activation_help_screen_title_text_view = 2132017225,
        activation_help_screen_who_would_have_sent_text = 2132017226,
        activation_help_screen_your_employer_text = 2132017227,
        activation_help_section_1_sentence_1 = 2132017228,
        activation_help_section_1_sentence_2 = 2132017229,
        activation_help_section_1_sentence_3 = 2132017230,
        activation_help_section_1_title = 2132017231,
        activation_help_section_2_sentence_1 = 2132017232;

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

        /**
         * Each field here is a static final int set from a literal, so each is a compile-time
         * constant. javac copies the number into every class that reads it. A changed value
         * reaches other classes only after they are recompiled. The same property allows these
         * fields as switch case labels.
         */
        public static final int complete_profile_and_verify_account_banner_message = 2132017992;
        /**
         * Names are kept in ASCII order, and values rise strictly in the same order. No two fields
         * share a value, so any value found here maps back to exactly one name. This entry is one
         * above the previous one: 2132017993 - 2132017992 = 1. Keep both orderings when adding an
         * entry.
         */
        public static final int complete_sign_up = 2132017993;
        /**
         * Values may skip numbers. Here 2132017994 and 2132017995 are not declared, so no constant
         * in this holder resolves to them. Code that walks a numeric range of ids must not assume
         * every number in between is present here.
         */
        public static final int consented_generic_medication_message = 2132017996;
        public static final int consultation_connecting = 2132017997;
        public static final int consultation_connection_lost = 2132017998;
        public static final int consultation_reconnecting = 2132017999;
        public static final int consultation_try_again_message = 2132018000;
        public static final int contact_preferences_default_important_message = 2132018001;
        public static final int contact_preferences_default_title = 2132018002;
        public static final int contact_preferences_no_button = 2132018003;
        public static final int contact_preferences_yes_button = 2132018004;
        public static final int contact_px_team = 2132018005;
        public static final int contact_support_team = 2132018006;
        public static final int content_library_topics_title = 2132018007;
        /**
         * Another gap: 2132018008 lies between this value and the one above, and it has no name
         * here.
         */
        public static final int create_account_agreement_text_1 = 2132018009;
        public static final int create_account_agreement_text_2 = 2132018010;
        public static final int create_account_complete_exit = 2132018011;
        public static final int create_account_complete_exit_sign_up = 2132018012;
        public static final int create_account_complete_exit_sign_up_message = 2132018013;
        public static final int create_account_complete_go_back = 2132018014;
        public static final int create_account_complete_sign_up = 2132018015;
        public static final int create_account_confirm_password = 2132018016;
        public static final int create_account_confirm_password_hint = 2132018017;
        public static final int create_account_continue_to_payment = 2132018018;
        public static final int create_account_created = 2132018019;
        public static final int create_account_email = 2132018020;
        public static final int create_account_email_and_password = 2132018021;
        public static final int create_account_email_footer = 2132018022;
        public static final int create_account_email_hint = 2132018023;
        public static final int create_account_mobile_phone_code_hint = 2132018024;
        public static final int create_account_mobile_phone_header = 2132018025;
        public static final int create_account_mobile_phone_hint = 2132018026;
        public static final int create_account_mobile_phone_zero_label = 2132018027;
        public static final int create_account_password = 2132018028;
        public static final int create_account_password_footer = 2132018029;
        public static final int create_account_password_hint = 2132018030;
        public static final int create_account_privacy_policy = 2132018031;
        public static final int create_account_screen_accept_first_button = 2132018032;
        public static final int create_account_screen_accept_second_button = 2132018033;
        public static final int create_account_screen_close_button = 2132018034;
        public static final int create_account_screen_confirm_password_edit_text = 2132018035;
        public static final int create_account_screen_confirmation_text_view = 2132018036;
        public static final int create_account_screen_details_you_provide_text_view = 2132018037;
        public static final int create_account_screen_email_edit_text = 2132018038;
        public static final int create_account_screen_email_logo_image = 2132018039;
        public static final int create_account_screen_email_title_text_view = 2132018040;
        public static final int create_account_screen_information_protection_text_view = 2132018041;
        public static final int create_account_screen_otp_edit_text = 2132018042;
        public static final int create_account_screen_otp_try_again_link = 2132018043;
        public static final int create_account_screen_password_edit_text = 2132018044;
        public static final int create_account_screen_password_logo_image = 2132018045;
        public static final int create_account_screen_phone_code_edit_text = 2132018046;
        public static final int create_account_screen_phone_picker = 2132018047;
        public static final int create_account_screen_phone_picker_edit_text = 2132018048;
        public static final int create_account_screen_request_otp_button = 2132018049;
        public static final int create_account_screen_request_otp_edit_text = 2132018050;
        public static final int create_account_screen_signup_complete_button = 2132018051;
        public static final int create_account_screen_terms_text_view = 2132018052;
        public static final int create_account_screen_terms_two_text_view = 2132018053;
        public static final int create_account_screen_tick_image_view = 2132018054;
        public static final int create_account_screen_title_create_text_view = 2132018055;
        public static final int create_account_screen_title_text_view = 2132018056;
        public static final int create_account_screen_your_information_text_view = 2132018057;
        public static final int create_account_terms_and_conditions = 2132018058;
        public static final int create_account_title = 2132018059;
        public static final int create_account_voucher_activation_code_header = 2132018060;
        public static final int create_account_voucher_activation_code_hint = 2132018061;
        public static final int create_account_voucher_confirm_email = 2132018062;
        public static final int create_account_voucher_confirm_email_header = 2132018063;
        public static final int create_account_voucher_confirm_email_hint = 2132018064;
        public static final int create_account_voucher_date_of_birth_picker = 2132018065;
        public static final int create_account_voucher_email_header = 2132018066;
        public static final int create_account_voucher_email_hint = 2132018067;
        public static final int create_account_voucher_first_name_header = 2132018068;
        public static final int create_account_voucher_first_name_hint = 2132018069;
        public static final int create_account_voucher_phone_picker_edit_text = 2132018070;
        public static final int create_account_voucher_screen_accept_first_button = 2132018071;
        public static final int create_account_voucher_screen_accept_second_button = 2132018072;
        public static final int create_account_voucher_screen_activation_code_edit_text = 2132018073;
        public static final int create_account_voucher_screen_close_hutton = 2132018074;
        public static final int create_account_voucher_screen_confirm_email_edit_text = 2132018075;
        public static final int create_account_voucher_screen_confirm_password_edit_text = 2132018076;
        public static final int create_account_voucher_screen_confirmation_text_view = 2132018077;
        public static final int create_account_voucher_screen_create_account_text_view = 2132018078;
        public static final int create_account_voucher_screen_date_picker = 2132018079;
        public static final int create_account_voucher_screen_details_you_provide_text_view = 2132018080;
        public static final int create_account_voucher_screen_email_edit_text = 2132018081;
        public static final int create_account_voucher_screen_email_edit_text_view = 2132018082;
        public static final int create_account_voucher_screen_email_image_logo = 2132018083;
        public static final int create_account_voucher_screen_information_protection_text_view = 2132018084;
        public static final int create_account_voucher_screen_name_edit_text = 2132018085;
        public static final int create_account_voucher_screen_otp_edit_text = 2132018086;
        public static final int create_account_voucher_screen_password_edit_text = 2132018087;
        public static final int create_account_voucher_screen_password_logo_image = 2132018088;
        public static final int create_account_voucher_screen_phone_picker = 2132018089;
        public static final int create_account_voucher_screen_request_otp_button = 2132018090;
        public static final int create_account_voucher_screen_signup_complete_button = 2132018091;
        public static final int create_account_voucher_screen_surname_edit_text = 2132018092;
        public static final int create_account_voucher_screen_terms_text_one = 2132018093;
        public static final int create_account_voucher_screen_terms_text_two = 2132018094;
        public static final int create_account_voucher_screen_tick_image_view = 2132018095;
        public static final int create_account_voucher_screen_title_text_view = 2132018096;
        public static final int create_account_voucher_screen_your_information_text_view = 2132018097;
        public static final int create_account_voucher_surname_header = 2132018098;
        public static final int create_account_voucher_surname_hint = 2132018099;
        public static final int create_account_your_details = 2132018100;
        public static final int create_account_your_information = 2132018101;
        public static final int create_account_your_information_details = 2132018102;
        public static final int create_account_your_information_privacy_policy = 2132018103;
        public static final int create_voucher_screen_otp_try_again_link = 2132018104;
        /**
         * This value follows 2132018104 with five numbers skipped. The close tag sorts before the
         * open tag only because of the name ordering. The two values do not encode a pairing, so
         * nothing may rely on close = open - 1.
         */
        public static final int custom_close_bold_tag = 2132018110;
        public static final int custom_open_bold_tag = 2132018111;
        /**
         * Uppercase letters sort before lowercase in ASCII. That is why names such as
         * ePrescription_* come before edit_* further down. A case-insensitive sort would put them
         * elsewhere, so place new entries by ASCII order.
         */
        public static final int date_of_collection = 2132018112;
        public static final int date_of_collection_span = 2132018113;
        public static final int dca_build_flavor = 2132018114;
        /**
         * Three numbers are skipped before this value, and one more before the next entry.
         * Consecutive lines are not guaranteed to be consecutive numbers.
         */
        public static final int default_web_client_id = 2132018118;
        public static final int description_text_precription_item = 2132018120;
        public static final int diagnostics_appointment_reschedule_title = 2132018122;
        public static final int diagnostics_entitlements_available = 2132018123;
        public static final int diagnostics_entitlements_label = 2132018124;
        public static final int diagnostics_hospital_appointment_info_text = 2132018125;
        public static final int diagnostics_hospital_appointment_reschedule_content = 2132018126;
        public static final int diagnostics_specialist_appointment_info_text = 2132018127;
        public static final int diagnostics_specialist_appointment_reschedule_content = 2132018128;
        public static final int dialog_close_button = 2132018129;
        public static final int dialog_complete_profile_back = 2132018130;
        public static final int dialog_complete_profile_complete = 2132018131;
        public static final int dialog_complete_profile_description = 2132018132;
        public static final int dialog_complete_profile_title = 2132018133;
        public static final int dialog_contact_preferences_back = 2132018134;
        public static final int dialog_contact_preferences_content = 2132018135;
        public static final int dialog_contact_preferences_leave = 2132018136;
        public static final int dialog_contact_unsaved_changes = 2132018137;
        public static final int dialog_fingerprint_cancel_btn = 2132018138;
        public static final int dialog_fingerprint_message1 = 2132018139;
        public static final int dialog_fingerprint_message2 = 2132018140;
        public static final int dialog_fingerprint_title = 2132018141;
        public static final int dialog_fingerprint_use_pin_btn = 2132018142;
        public static final int dialog_login_pref_fingerprint_option_negative_btn_text = 2132018143;
        public static final int dialog_login_pref_fingerprint_option_positive_btn_text = 2132018144;
        public static final int dialog_login_pref_pin_option_negative_btn_text = 2132018145;
        public static final int dialog_login_pref_pin_option_positive_btn_text = 2132018146;
        public static final int dialog_login_preference_message = 2132018147;
        public static final int dialog_logout_cancel_button = 2132018148;
        public static final int dialog_logout_confirm_button = 2132018149;
        public static final int dialog_logout_message_app_locked = 2132018150;
        public static final int dialog_logout_message_app_unlocked = 2132018151;
        public static final int dialog_logout_message_app_unlocked_span = 2132018152;
        public static final int dialog_logout_title = 2132018153;
        public static final int dialog_pin_message1 = 2132018154;
        public static final int dialog_pin_message2 = 2132018155;
        public static final int dialog_pin_title = 2132018156;
        public static final int dialog_select_plan_go_back = 2132018157;
        public static final int dialog_select_plan_msg = 2132018158;
        public static final int dialog_select_plan_sign_up = 2132018159;
        public static final int dialog_select_plan_title = 2132018160;
        public static final int dissented_generic_medication_message = 2132018161;
        public static final int doctor_attempts_to_login = 2132018162;
        public static final int doctor_attempts_to_login_message = 2132018163;
        public static final int doctor_attempts_to_login_title = 2132018164;
        public static final int doctor_overlay_header_gmc_number = 2132018165;
        public static final int doctor_overlay_header_languages = 2132018166;
        public static final int doctor_overlay_subtitle_doctor_exp_and_spec = 2132018167;
        public static final int due_appt_title = 2132018169;
        /**
         * An uppercase letter inside a name still sorts by ASCII, so this group lands before
         * edit_appointment_title.
         */
        public static final int ePrescription_close_button = 2132018170;
        public static final int ePrescription_contact_us_email_addres = 2132018171;
        public static final int ePrescription_contact_us_link = 2132018172;
        public static final int ePrescription_first_question = 2132018173;
        public static final int ePrescription_first_question_title = 2132018174;
        public static final int ePrescription_fourth_question = 2132018175;
        public static final int ePrescription_fourth_question_title = 2132018176;
        public static final int ePrescription_second_question_beginning = 2132018177;
        public static final int ePrescription_second_question_end = 2132018178;
        public static final int ePrescription_second_question_title = 2132018179;
        public static final int ePrescription_still_unclear = 2132018180;
        public static final int ePrescription_still_unclear_title = 2132018181;
        public static final int ePrescription_third_question = 2132018182;
        public static final int ePrescription_third_question_title = 2132018183;
        public static final int ePrescription_title = 2132018184;
        public static final int edit_appointment_title = 2132018185;
        public static final int emergency_info_linked_text = 2132018186;
        public static final int emergency_info_text = 2132018187;
        public static final int empty = 2132018188;
        public static final int encoding = 2132018189;
        public static final int end_consultation_dialog_message = 2132018190;
        public static final int end_consultation_dialog_title = 2132018191;
        public static final int enter_address_ixsafen_header = 2132018192;
        public static final int enter_value_format = 2132018196;
        public static final int error_generic_message = 2132018198;
        public static final int error_generic_title = 2132018199;
        /**
         * The widest jump in this list is from 2132018199 to 2132018253, 53 numbers with no name
         * here. Ids must be looked up by name, never computed from a neighbour's value.
         */
        public static final int extremely_likely = 2132018253;
        public static final int feedback_pop_up_dialog_button = 2132018260;
        public static final int feedback_pop_up_dialog_content = 2132018261;
        public static final int feedback_pop_up_dialog_exit_button_description = 2132018262;
        public static final int feedback_pop_up_dialog_icon_description = 2132018263;
        public static final int file_upload_error_message = 2132018264;
        public static final int file_upload_too_big_error_message = 2132018265;
        public static final int file_upload_wrong_type_message = 2132018266;
        public static final int find_pharmacy_header_text = 2132018267;
        public static final int fingerprint_authentication_failed = 2132018268;
        /**
         * Seven numbers are skipped after fingerprint_authentication_failed before this entry.
         */
        public static final int fingerprint_recognition_failed = 2132018276;
        public static final int fingerprint_recognition_passed = 2132018277;
        public static final int firebase_database_url = 2132018278;
        public static final int floating_action_button_book_appointment = 2132018279;
        public static final int floating_action_button_upload_a_file = 2132018280;
        public static final int font_appts_text = 2132018281;
        public static final int font_collapsing_toolbar = 2132018282;
        public static final int font_item_empty = 2132018283;
        public static final int font_picker_value = 2132018284;
        public static final int font_pin_button = 2132018285;
        public static final int font_signup_button = 2132018286;
        public static final int font_signup_button_bold = 2132018287;
        public static final int font_skip_button = 2132018288;
        public static final int font_subtitle = 2132018289;
        public static final int font_tab_title = 2132018290;
        public static final int font_text_highlighted = 2132018291;
        public static final int font_text_regular = 2132018292;
        public static final int font_text_semi_highlighted = 2132018293;
        public static final int font_thick_title = 2132018294;
        public static final int font_title = 2132018295;
        public static final int font_title_text_view_regular = 2132018296;
        public static final int font_welcome_description = 2132018297;
        public static final int font_welcome_title = 2132018298;
        public static final int forgot_password_email_header = 2132018300;
        public static final int forgot_password_email_hint = 2132018301;
        public static final int forgot_password_request_new_password_btn = 2132018302;
        public static final int forgot_password_subtitle = 2132018303;
        public static final int forgot_password_title = 2132018304;
        public static final int fragment_header_default_text = 2132018305;
        public static final int free_text_error_message = 2132018306;
        public static final int fulfilment_choose_type_title = 2132018307;
        public static final int fulfilment_continue_button = 2132018308;
        public static final int fulfilment_deliver_to_an_address_button_body = 2132018309;
        public static final int fulfilment_deliver_to_an_address_button_header = 2132018310;
        public static final int fulfilment_deliver_to_an_address_button_text = 2132018311;
        /**
         * Within the fulfilment_* group, the uppercase 'P' makes the ePrescription entries sort
         * after deliver_* and before exit_*.
         */
        public static final int fulfilment_ePrescription_button_body = 2132018312;
        public static final int fulfilment_ePrescription_button_header = 2132018313;
        public static final int fulfilment_ePrescription_type_title = 2132018314;
        public static final int fulfilment_exit_dialog_back_button = 2132018315;
        public static final int fulfilment_exit_dialog_exit_button = 2132018316;
        public static final int fulfilment_exit_dialog_question = 2132018317;
        public static final int fulfilment_exit_dialog_title = 2132018318;
        public static final int fulfilment_international_collection_button_body = 2132018319;
        public static final int fulfilment_international_collection_button_body_anp = 2132018320;
        public static final int fulfilment_international_collection_button_body_quick_consult = 2132018321;
        public static final int fulfilment_international_collection_button_header = 2132018322;
        public static final int fulfilment_international_collection_delivery_type = 2132018323;
        public static final int fulfilment_link_for_more_information = 2132018324;
        public static final int fulfilment_select_type = 2132018325;
        /**
         * The mixed-case name is used as written. References must match its exact spelling and
         * case.
         */
        public static final int gcm_defaultSenderId = 2132018326;
        public static final int general_mandatory_field_error_message = 2132018328;
        public static final int general_server_error_message = 2132018329;
        public static final int general_server_field_parsing_error_message = 2132018330;
        public static final int general_validation_contain_digits_error_message = 2132018331;
        public static final int general_validation_contain_lowercase_error_message = 2132018332;
        public static final int general_validation_contain_uppercase_error_message = 2132018333;
        public static final int general_validation_exact_length_error_message = 2132018334;
        public static final int general_validation_min_length_error_message = 2132018335;
        /**
         * Three numbers are skipped before this value, and the get_* entries that follow run
         * contiguously up to 2132018371.
         */
        public static final int get_policy_holder_payment = 2132018339;
        public static final int get_prescriptions = 2132018340;
        public static final int get_started_add_family_member = 2132018341;
        public static final int get_started_add_photo_button_text = 2132018342;
        public static final int get_started_add_photo_description = 2132018343;
        public static final int get_started_add_photo_title = 2132018344;
        public static final int get_started_book_appointment = 2132018345;
        public static final int get_started_complete_profile_button = 2132018346;
        public static final int get_started_covered_people_section_message = 2132018347;
        public static final int get_started_covered_people_section_title = 2132018348;
        public static final int get_started_created_account = 2132018349;
        public static final int get_started_family_document_uploaded = 2132018350;
        public static final int get_started_family_member_added = 2132018351;
        public static final int get_started_info_text = 2132018352;
        public static final int get_started_more_details = 2132018353;
        public static final int get_started_pending_verification = 2132018354;
        public static final int get_started_photo_added_description = 2132018355;
        public static final int get_started_photo_added_title = 2132018356;
        public static final int get_started_plan_family_and_billing = 2132018357;
        public static final int get_started_plan_summary_section_title = 2132018358;
        public static final int get_started_profile_completed = 2132018359;
        public static final int get_started_sent_confirmation_message = 2132018360;
        public static final int get_started_title = 2132018361;
        public static final int get_started_toggle_text = 2132018362;
        public static final int get_started_unverified = 2132018363;
        public static final int get_started_update_your_personal_details = 2132018364;
        public static final int get_started_upload_document_button_text = 2132018365;
        public static final int get_started_upload_document_description = 2132018366;
        public static final int get_started_upload_document_title = 2132018367;
        public static final int get_started_verification_pending = 2132018368;
        public static final int get_started_verification_pending_description = 2132018369;
        public static final int get_started_verification_pending_title = 2132018370;
        public static final int get_started_verify_your_account = 2132018371;
        /**
         * This field holds only an int handle. The text it refers to is not stored in this class,
         * and the number itself carries no key material.
         */
        public static final int google_api_key = 2132018374;
        public static final int google_app_id = 2132018375;
        public static final int google_crash_reporting_api_key = 2132018376;
        public static final int google_storage_bucket = 2132018377;
        public static final int got_it = 2132018378;
        public static final int gp_lookup_no_practices_found_message = 2132018379;
        public static final int gp_lookup_no_practices_found_title = 2132018380;
        public static final int header_title_appointments = 2132018381;
        public static final int header_title_home_collapsed = 2132018382;
        public static final int header_title_home_expanded = 2132018383;
        public static final int header_title_home_expanded_user_not_loaded = 2132018384;
        public static final int header_title_medical_history = 2132018385;
        public static final int header_title_prescriptions = 2132018386;
        public static final int header_title_uploads = 2132018387;
        public static final int health_and_wellbeing_content_text = 2132018388;
        public static final int health_and_wellbeing_take_the_survey = 2132018389;
        public static final int health_and_wellbeing_tools_title = 2132018390;
        public static final int health_and_wellbeing_what_tools_you_need = 2132018391;
        public static final int health_and_wellbeing_what_tools_you_need_content = 2132018392;
        public static final int health_and_wellness_banner_content = 2132018393;
        public static final int health_and_wellness_banner_learn_more = 2132018394;
        public static final int health_and_wellness_banner_title = 2132018395;
        public static final int health_concern_info_first_paragraph_text = 2132018396;
        public static final int health_concern_info_first_paragraph_title = 2132018397;
        public static final int health_concern_info_intro_text = 2132018398;
        public static final int health_concern_info_second_paragraph_text_list = 2132018399;
        public static final int health_review_activity = 2132018400;
        public static final int health_review_additional_notes = 2132018401;
        public static final int health_review_advisory_leaflets = 2132018402;
        public static final int health_review_alcohol_intake = 2132018403;
        public static final int health_review_alcohol_intake_details = 2132018404;
        public static final int health_review_allergies = 2132018405;
        public static final int health_review_appointment_entitlement_unlimited = 2132018406;
        public static final int health_review_bmi = 2132018407;
        public static final int health_review_book_health_review_button_text = 2132018408;
        public static final int health_review_cancel = 2132018409;
        public static final int health_review_cancel_appointment_message = 2132018410;
        public static final int health_review_do_you_have_gp = 2132018411;
        public static final int health_review_download_leaflets = 2132018412;
        public static final int health_review_entitlement_health_review_appointments_label = 2132018413;
        public static final int health_review_entitlements_uk_appointments_label = 2132018414;
        public static final int health_review_entitlements_worldwide_appointments_label = 2132018415;
        public static final int health_review_exercise = 2132018416;
        public static final int health_review_family_at_home = 2132018417;
        public static final int health_review_family_history = 2132018418;
        public static final int health_review_gp_name = 2132018419;
        public static final int health_review_gp_practice = 2132018420;
        public static final int health_review_health_concern = 2132018421;
        public static final int health_review_height = 2132018422;
        public static final int health_review_how_well_do_you_sleep = 2132018423;
        public static final int health_review_how_well_do_you_sleep_details = 2132018424;
        public static final int health_review_is_health_review_free_description = 2132018425;
        public static final int health_review_is_health_review_free_text = 2132018426;
        public static final int health_review_is_this_right_for_me_description = 2132018427;
        public static final int health_review_is_this_right_for_me_description_click_here = 2132018428;
        public static final int health_review_is_this_right_for_me_title = 2132018429;
        public static final int health_review_job_stress = 2132018430;
        public static final int health_review_medications = 2132018431;
        public static final int health_review_mood = 2132018432;
        public static final int health_review_mood_details = 2132018433;
        public static final int health_review_negative = 2132018434;
        public static final int health_review_occupation = 2132018435;
        public static final int health_review_past_medical_history = 2132018436;
        public static final int health_review_positive = 2132018437;
        public static final int health_review_service_type = 2132018438;
        public static final int health_review_smoking_history = 2132018439;
        public static final int health_review_smoking_history_details = 2132018440;
        public static final int health_review_suicidal_thoughts = 2132018441;
        public static final int health_review_title = 2132018442;
        public static final int health_review_weight = 2132018443;
        public static final int health_review_what_is_health_review_description = 2132018444;
        public static final int health_review_what_is_health_review_title = 2132018445;
        public static final int health_tracking_btn_text = 2132018446;
        public static final int health_tracking_message = 2132018447;
        public static final int health_tracking_title = 2132018448;
        public static final int hear_rate_check_again_button_text = 2132018449;
        public static final int hear_rate_close_button_text = 2132018450;
        /**
         * This is the highest value in the holder. A new entry sorting after this name should take
         * a larger value so that ascending order is kept.
         */
        public static final int heart_rate_bpm_at = 2132018451;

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

        /**
         * In this class each value is larger than the one above it, and values rise in the same
         * ASCII order as the names. The first value is 2132019914. No two constants share a value,
         * so an int identifies exactly one name here.
         */
        public static final int referral_consent_dialog_in_person_confirm_yes = 2132019914;
        public static final int referral_consent_dialog_internet_hospital_confirm_no = 2132019915;
        public static final int referral_consent_dialog_internet_hospital_confirm_yes = 2132019916;
        /**
         * The postcode text comes in numbered sections. The "clickable_here" name sorts between
         * second_section and third_section, so it takes 2132019919 and third_section takes
         * 2132019920. Stepping from one section id to the next by adding 1 would land on the
         * clickable part, not the third section.
         */
        public static final int referral_consent_dialog_preferred_postcode_first_section = 2132019917;
        public static final int referral_consent_dialog_preferred_postcode_second_section = 2132019918;
        public static final int referral_consent_dialog_preferred_postcode_second_section_clickable_here = 2132019919;
        public static final int referral_consent_dialog_preferred_postcode_third_section = 2132019920;
        public static final int referral_consent_dialog_preferred_postcode_title = 2132019921;
        public static final int referral_consent_dialog_specialist_confirm_no = 2132019922;
        public static final int referral_consent_dialog_specialist_confirm_yes = 2132019923;
        public static final int referral_consent_dialog_update_content = 2132019924;
        public static final int referral_consent_dialog_update_title = 2132019925;
        public static final int referral_consent_edit_preferred_postcode_warning_message = 2132019926;
        public static final int referral_consent_edit_your_postcode_title = 2132019927;
        public static final int referral_consent_error = 2132019928;
        public static final int referral_consent_no = 2132019929;
        public static final int referral_consent_patient_experience_team = 2132019930;
        public static final int referral_consent_update_referral_consent = 2132019931;
        public static final int referral_consent_update_referral_consent_dialog_content = 2132019932;
        public static final int referral_consent_why_label = 2132019933;
        public static final int referral_consent_yes = 2132019934;
        public static final int referral_download_label = 2132019935;
        public static final int referral_letter_consent = 2132019936;
        public static final int referral_letter_consent_action_required_tag = 2132019937;
        public static final int referral_letter_consent_prompt_private_gp_default = 2132019938;
        public static final int referral_letter_consent_prompt_private_gp_no_consent = 2132019939;
        public static final int referral_letter_consent_prompt_private_gp_yes_consent = 2132019940;
        public static final int referral_letter_consent_prompt_specialist_default = 2132019941;
        public static final int referral_letter_consent_prompt_specialist_no_consent = 2132019942;
        public static final int referral_letter_consent_prompt_specialist_yes_consent = 2132019943;
        public static final int referral_letter_consent_yes_text = 2132019944;
        public static final int referral_letter_created_date_doctor = 2132019945;
        public static final int referral_letter_date_tag = 2132019946;
        public static final int referral_letter_doctor_tag = 2132019947;
        public static final int referral_letter_insurer_name = 2132019948;
        public static final int remove_voucher_text = 2132019949;
        /**
         * The singular and plural reschedule button names differ by one letter and have different
         * values, 2132019950 and 2132019951. Referencing the wrong one gives no compile error.
         */
        public static final int reschedule_appointment_button_text = 2132019950;
        public static final int reschedule_appointments_button_text = 2132019951;
        public static final int reschedule_appointments_info_text = 2132019952;
        public static final int reschedule_appointments_info_title = 2132019953;
        public static final int reschedule_appointments_what_do_i_do_now_subtitle = 2132019954;
        public static final int reschedule_appointments_what_do_i_do_now_text = 2132019955;
        public static final int reschedule_appt_exit_overlay_msg = 2132019956;
        public static final int reschedule_appt_exit_overlay_title = 2132019957;
        public static final int reschedule_success_msg = 2132019958;
        public static final int results = 2132019959;
        public static final int review = 2132019960;
        /**
         * This name is used exactly as spelled. It sorts between review and search, which is where
         * its value 2132019961 sits.
         */
        public static final int sctivity_policy_benefits_title = 2132019961;
        public static final int search = 2132019962;
        public static final int search_clinician = 2132019963;
        /**
         * The values 2132019964 to 2132019968 are not assigned in this class. security_notice
         * jumps from 2132019963 to 2132019969, and the rising order holds across the skip.
         */
        public static final int security_notice = 2132019969;
        public static final int select_a_pharmacy = 2132019970;
        public static final int select_clinician_cancel = 2132019971;
        public static final int select_clinician_done = 2132019972;
        public static final int select_clinician_not_selected = 2132019973;
        public static final int select_clinician_selected = 2132019974;
        public static final int select_clinician_title = 2132019975;
        public static final int select_clinician_unknown_doctor = 2132019976;
        public static final int select_date = 2132019977;
        public static final int select_gp_practice_cancel_button = 2132019978;
        public static final int select_gp_practice_done_button = 2132019979;
        public static final int select_gp_practice_title = 2132019980;
        public static final int select_pharmacy_close_button = 2132019981;
        public static final int select_pharmacy_continue_button = 2132019982;
        public static final int select_time = 2132019983;
        /**
         * 2132019984 is skipped between select_time and the first self_referral_form constant.
         */
        public static final int self_referral_form_back_button_description = 2132019985;
        public static final int self_referral_form_button_image_description = 2132019986;
        public static final int self_referral_form_button_text = 2132019987;
        public static final int self_referral_form_hyperlink = 2132019988;
        public static final int self_referral_form_hyperlink_content = 2132019989;
        public static final int self_referral_form_hyperlink_title = 2132019990;
        public static final int self_referral_form_more_about = 2132019991;
        public static final int self_referral_form_open_external_url_icon_description = 2132019992;
        public static final int self_referral_form_title_text = 2132019993;
        public static final int service_type_label = 2132019994;
        public static final int session_expired = 2132019995;
        public static final int session_expired_desc = 2132019996;
        public static final int seven_days_tag = 2132019997;
        /**
         * The two body parts happen to be consecutive, 2132019998 and 2132019999, only because
         * "one" sorts before "two". The title that follows is 2132020000.
         */
        public static final int sex_at_birth_explanation_body_part_one = 2132019998;
        public static final int sex_at_birth_explanation_body_part_two = 2132019999;
        public static final int sex_at_birth_explanation_title = 2132020000;
        public static final int sex_at_birth_picker_content_description = 2132020001;
        public static final int sex_at_birth_picker_first_value = 2132020002;
        public static final int sex_at_birth_picker_placeholder = 2132020003;
        public static final int sex_at_birth_picker_second_value = 2132020004;
        public static final int sex_at_birth_subtitle = 2132020005;
        public static final int sex_at_birth_title = 2132020006;
        public static final int sharing_appointment_notes_title = 2132020007;
        /**
         * The "sign_up" prefix and the "signup" prefix are separate name groups with separate
         * values. "sign_" sorts before "signa" and "signu", so the signature constants fall
         * between the two groups. 2132020008 and 2132020009 are not assigned in this class.
         */
        public static final int sign_up = 2132020010;
        public static final int sign_up_activation_code_already_used_dialog_message = 2132020011;
        public static final int sign_up_activation_code_not_recognised_dialog_message = 2132020012;
        public static final int sign_up_contact_preferences_email = 2132020013;
        public static final int sign_up_contact_preferences_text_message = 2132020014;
        public static final int sign_up_exit_dialog_exit = 2132020015;
        public static final int sign_up_exit_dialog_go_back = 2132020016;
        public static final int sign_up_exit_dialog_message = 2132020017;
        public static final int sign_up_large_corp_code_not_recognised_dialog_message = 2132020018;
        public static final int sign_up_lead_locked_dob_too_many_times_dialog_message = 2132020019;
        public static final int sign_up_payment = 2132020020;
        public static final int sign_up_payment_people_covered = 2132020021;
        public static final int sign_up_payment_plan = 2132020022;
        public static final int sign_up_payment_review_your_plan = 2132020023;
        public static final int sign_up_resend_otp_button_text = 2132020024;
        public static final int sign_up_resend_otp_instructions = 2132020025;
        public static final int sign_up_resend_otp_title_text = 2132020026;
        /**
         * 2132020027 is skipped between the last sign_up constant and the first signature
         * constant.
         */
        public static final int signature_contact_for_assistance = 2132020028;
        public static final int signature_info_important = 2132020029;
        public static final int signature_prescription_delivery_message = 2132020030;
        public static final int signature_prescription_email_info_message = 2132020031;
        public static final int signup_birthdate_error_message = 2132020032;
        public static final int signup_birthdate_header = 2132020033;
        public static final int signup_birthdate_hint = 2132020034;
        public static final int signup_confirm_password_error_message = 2132020035;
        public static final int signup_confirm_password_header = 2132020036;
        public static final int signup_confirm_password_hint = 2132020037;
        public static final int signup_continue_btn = 2132020038;
        public static final int signup_email_header = 2132020039;
        public static final int signup_email_hint = 2132020040;
        public static final int signup_email_in_use_error_message = 2132020041;
        public static final int signup_email_password_section = 2132020042;
        public static final int signup_exit_end_btn = 2132020043;
        public static final int signup_exit_go_back_btn = 2132020044;
        public static final int signup_exit_message = 2132020045;
        public static final int signup_exit_title = 2132020046;
        public static final int signup_firstname_header = 2132020047;
        public static final int signup_firstname_hint = 2132020048;
        public static final int signup_gender_header = 2132020049;
        public static final int signup_gender_hint = 2132020050;
        /**
         * Part one and part two are adjacent only because no other name sorts between them.
         */
        public static final int signup_header_label_part_one = 2132020051;
        public static final int signup_header_label_part_two = 2132020052;
        public static final int signup_invalid_email_error_message = 2132020053;
        public static final int signup_invalid_email_server_error_message = 2132020054;
        public static final int signup_invalid_password_lower_case_error_message = 2132020055;
        public static final int signup_invalid_password_min_ch_limit_error_message = 2132020056;
        public static final int signup_invalid_password_numeric_error_message = 2132020057;
        public static final int signup_invalid_password_symbol_case_error_message = 2132020058;
        public static final int signup_invalid_password_upper_case_error_message = 2132020059;
        public static final int signup_mob_phone_code_hint = 2132020060;
        public static final int signup_mob_phone_footer = 2132020061;
        public static final int signup_mob_phone_header = 2132020062;
        public static final int signup_mob_phone_hint = 2132020063;
        public static final int signup_other_phone_code_hint = 2132020064;
        public static final int signup_other_phone_header = 2132020065;
        public static final int signup_other_phone_hint = 2132020066;
        public static final int signup_password_footer = 2132020067;
        public static final int signup_password_header = 2132020068;
        public static final int signup_password_hint = 2132020069;
        public static final int signup_personal_details_section = 2132020070;
        public static final int signup_phone_footer = 2132020071;
        public static final int signup_phone_section = 2132020072;
        public static final int signup_profile_photo_label = 2132020073;
        public static final int signup_screen_animation_layout = 2132020074;
        public static final int signup_screen_signup_close_button = 2132020075;
        public static final int signup_screen_signup_text_view = 2132020076;
        public static final int signup_security_btn = 2132020077;
        public static final int signup_security_section = 2132020078;
        public static final int signup_step_one_subtitle = 2132020079;
        public static final int signup_surname_header = 2132020080;
        public static final int signup_surname_hint = 2132020081;
        /**
         * Numeric order follows the names, not the reading order. For example,
         * signup_terms_part_four is 2132020084 while signup_terms_part_one is 2132020085. The
         * "signup_terms_one" to "signup_terms_fourth" names are a different set from the "part_"
         * names. Code must pick each part by name rather than by counting from one id.
         */
        public static final int signup_terms_fourth = 2132020082;
        public static final int signup_terms_one = 2132020083;
        public static final int signup_terms_part_four = 2132020084;
        public static final int signup_terms_part_one = 2132020085;
        public static final int signup_terms_part_three = 2132020086;
        public static final int signup_terms_part_two = 2132020087;
        public static final int signup_terms_three = 2132020088;
        public static final int signup_terms_two = 2132020089;
        public static final int signup_title = 2132020090;
        public static final int signup_title_header = 2132020091;
        public static final int signup_title_hint = 2132020092;
        public static final int single_checkbox_error_message = 2132020093;
        public static final int single_choice_error_message = 2132020094;
        /**
         * Thirty-five values, 2132020095 to 2132020129, are not assigned in this class. The social
         * history group starts at 2132020130.
         */
        public static final int social_history_alcohol = 2132020130;
        public static final int social_history_alcohol_guidelines_subtitle = 2132020131;
        public static final int social_history_alcohol_hint = 2132020132;
        public static final int social_history_alcohol_title = 2132020133;
        public static final int social_history_beer_consumption = 2132020134;
        public static final int social_history_beer_title = 2132020135;
        public static final int social_history_cider_consumption = 2132020136;
        public static final int social_history_cider_title = 2132020137;
        public static final int social_history_guideline_word = 2132020138;
        /**
         * guideline_word, part_one, part_two and weekly_guidelines are four separate constants.
         * They are not split at consecutive offsets from one base.
         */
        public static final int social_history_guidelines_part_one = 2132020139;
        public static final int social_history_guidelines_part_two = 2132020140;
        public static final int social_history_smoking = 2132020141;
        public static final int social_history_smoking_hint = 2132020142;
        public static final int social_history_smoking_title = 2132020143;
        public static final int social_history_spirits_consumption = 2132020144;
        public static final int social_history_spirits_title = 2132020145;
        public static final int social_history_weekly_guidelines = 2132020146;
        public static final int social_history_wine_consumption = 2132020147;
        public static final int social_history_wine_title = 2132020148;
        public static final int sorry_booking_locked = 2132020149;
        public static final int sorry_get_verified = 2132020150;
        public static final int sorry_verification_pending = 2132020151;
        public static final int span_submit = 2132020152;
        public static final int specialist_referral_consent_choice_title = 2132020153;
        public static final int specialist_referral_consent_contact_us = 2132020154;
        public static final int specialist_referral_consent_info_introduction = 2132020155;
        public static final int specialist_referral_consent_info_title = 2132020156;
        public static final int specialist_referral_consent_no = 2132020157;
        public static final int specialist_referral_consent_yes = 2132020158;
        public static final int specialist_referral_diagnostics_order_consent_choice_title = 2132020159;
        public static final int specialist_referral_diagnostics_order_consent_footer = 2132020160;
        public static final int specialist_referral_diagnostics_order_consent_info_introduction = 2132020161;
        public static final int specialist_referral_diagnostics_order_consent_info_title = 2132020162;
        public static final int specialist_referral_diagnostics_order_consent_no = 2132020163;
        public static final int specialist_referral_diagnostics_order_consent_reason_description = 2132020164;
        public static final int specialist_referral_diagnostics_order_consent_reason_title = 2132020165;
        public static final int specialist_referral_what_happens_next = 2132020166;
        public static final int specialist_review_assessment_required = 2132020167;
        public static final int specialist_review_detailed_recommendations = 2132020168;
        public static final int specialist_review_in_person_specialist_not_required = 2132020169;
        public static final int specialist_review_in_person_specialist_required = 2132020170;
        public static final int specialist_review_onward_management = 2132020171;
        public static final int specialist_review_related_results = 2132020172;
        public static final int specialist_review_review_specialists = 2132020173;
        public static final int specialist_review_summary_of_investigation = 2132020174;
        public static final int specialist_review_title = 2132020175;
        public static final int specialist_review_urgency_of_the_gp_followup = 2132020176;
        /**
         * This name is used exactly as spelled. "spp" sorts after "spe", which places it after
         * every specialist constant.
         */
        public static final int sppt_det_past_recommended_actions = 2132020177;
        public static final int ssl_certificate_server_error_message = 2132020178;
        public static final int start = 2132020179;
        public static final int start_appt_go_back_btn = 2132020180;
        public static final int start_appt_join_btn = 2132020181;
        public static final int start_appt_title = 2132020182;
        public static final int start_appt_with_txt = 2132020183;
        public static final int start_quick_consult = 2132020184;
        /**
         * 2132020185 to 2132020188 are not assigned in this class, and neither are 2132020193 and
         * 2132020194 below.
         */
        public static final int store_rating_message = 2132020189;
        public static final int store_rating_title = 2132020190;
        public static final int strongly_agree = 2132020191;
        public static final int strongly_disagree = 2132020192;
        public static final int tab_appointments_title = 2132020195;
        public static final int tab_history_title = 2132020196;
        public static final int tab_prescriptions_title = 2132020197;
        public static final int tab_uploads_title = 2132020198;
        /**
         * 2132020199 is skipped before this constant, and 2132020202 and 2132020203 are skipped
         * after the next one.
         */
        public static final int test_device_content = 2132020200;
        public static final int test_device_get_prepped = 2132020201;
        public static final int title_activity_prescription_delivery = 2132020204;
        public static final int toast_text_could_not_create_directory = 2132020205;
        public static final int toast_text_no_external_storage = 2132020206;
        public static final int toast_updated_contact_preferences = 2132020207;
        public static final int too_many_bad_attempts_error_desc = 2132020208;
        public static final int too_many_bad_attempts_error_title = 2132020209;
        public static final int tooltip_appointment_details_clinician_filter = 2132020210;
        public static final int tooltip_appointment_details_file_upload = 2132020211;
        public static final int tooltip_appointment_details_preferred_date = 2132020212;
        public static final int tooltip_appointments_book_appointment = 2132020213;
        /**
         * 2132020214 and 2132020216 are not assigned in this class, so the tooltip values are not
         * one unbroken run.
         */
        public static final int tooltip_dismiss_text = 2132020215;
        public static final int tooltip_med_history = 2132020217;
        public static final int tooltip_menu_my_profile = 2132020218;
        public static final int tooltip_prescriptions = 2132020219;
        public static final int tooltip_qc_record_header_view = 2132020220;
        public static final int tooltip_qc_record_outcome_view = 2132020221;
        public static final int tooltip_uploads_upload_file = 2132020222;
        /**
         * This is a different constant from triage_questionnaire_please_select_a_health_concern,
         * which is 2132020244. The two names are close but the values are not interchangeable.
         */
        public static final int triage_please_select_health_concern = 2132020223;
        public static final int triage_question_no = 2132020224;
        public static final int triage_question_yes = 2132020225;
        public static final int triage_questionnaire_appointments_notes = 2132020226;
        public static final int triage_questionnaire_change = 2132020227;
        public static final int triage_questionnaire_emergency_guard_dialog_content_text = 2132020228;
        public static final int triage_questionnaire_emergency_guard_dialog_header_text = 2132020229;
        public static final int triage_questionnaire_file_upload_button_text = 2132020230;
        public static final int triage_questionnaire_file_upload_header = 2132020231;
        public static final int triage_questionnaire_file_upload_text = 2132020232;
        public static final int triage_questionnaire_file_upload_text_bolded_part = 2132020233;
        public static final int triage_questionnaire_file_upload_text_for_medicheck_user = 2132020234;
        public static final int triage_questionnaire_follow_up_my_last_appointment = 2132020235;
        public static final int triage_questionnaire_header = 2132020236;
        public static final int triage_questionnaire_health_category_section_title = 2132020237;
        public static final int triage_questionnaire_health_concern_section_title = 2132020238;
        public static final int triage_questionnaire_information_for_files_size = 2132020239;
        public static final int triage_questionnaire_medichecks_summary_text = 2132020240;
        public static final int triage_questionnaire_medichecks_title = 2132020241;
        public static final int triage_questionnaire_optional = 2132020242;
        public static final int triage_questionnaire_please_select_a_health_category = 2132020243;
        public static final int triage_questionnaire_please_select_a_health_concern = 2132020244;
        public static final int triage_questionnaire_recommended = 2132020245;
        public static final int triage_questionnaire_search_for_health_category_hint = 2132020246;
        public static final int triage_questionnaire_search_for_health_concern_hint = 2132020247;
        public static final int triage_questionnaire_summary_hint = 2132020248;
        public static final int triage_questionnaire_summary_text = 2132020249;
        public static final int triage_questionnaire_title = 2132020250;
        public static final int triage_questionnaire_upload_a_file_dialog = 2132020251;
        public static final int triage_questionnaire_uploaded_files_header = 2132020252;
        public static final int triage_reason_for_appointment_edit_text_header = 2132020253;
        public static final int triage_reason_for_appointment_hint = 2132020254;
        public static final int triage_reason_for_appointment_subtitle = 2132020255;
        public static final int triage_reason_for_appointment_title = 2132020256;
        public static final int try_again = 2132020257;
        public static final int try_again_title = 2132020258;
        public static final int uk_time = 2132020259;
        /**
         * 2132020260 is skipped before unit. unit and unit_symbol are distinct values, 2132020261
         * and 2132020262.
         */
        public static final int unit = 2132020261;
        public static final int unit_symbol = 2132020262;
        public static final int unsuitable_generic_medication_message = 2132020263;
        public static final int unsupported_country_verification_message = 2132020264;
        public static final int updated_privacy_policy = 2132020265;
        public static final int updated_terms_and_conditions = 2132020266;
        public static final int updated_user_terms_and_conditions = 2132020267;
        public static final int upload_add_title_header = 2132020268;
        public static final int upload_add_title_hint = 2132020269;
        public static final int upload_assign_to_header = 2132020270;
        public static final int upload_assign_to_hint = 2132020271;
        public static final int upload_button_text = 2132020272;
        public static final int upload_cancel_btn = 2132020273;
        public static final int upload_checkbox_message = 2132020274;
        public static final int upload_chooser_title = 2132020275;
        /**
         * upload_det_chooser_title, 2132020276, and upload_chooser_title, 2132020275, are separate
         * constants. Swapping them compiles without error.
         */
        public static final int upload_det_chooser_title = 2132020276;
        public static final int upload_det_download_file_btn_text = 2132020277;
        public static final int upload_det_section_added_text = 2132020278;
        public static final int upload_det_section_by_text = 2132020279;
        public static final int upload_det_section_for_text = 2132020280;
        public static final int upload_det_section_title_text = 2132020281;
        public static final int upload_disclaimer_message = 2132020282;
        public static final int upload_disclaimer_subtitle = 2132020283;
        public static final int upload_done_btn = 2132020284;
        public static final int upload_file_size_error = 2132020285;
        public static final int upload_file_type_error = 2132020286;
        public static final int upload_general_error = 2132020287;
        public static final int upload_message = 2132020288;
        public static final int upload_success_message = 2132020289;
        public static final int upload_title = 2132020290;
        public static final int upload_upload_file_footer = 2132020291;
        public static final int upload_upload_file_header = 2132020292;
        public static final int upload_upload_file_hint = 2132020293;
        public static final int uploads_coming_soon_message = 2132020294;
        public static final int uploads_coming_soon_open_web_app_btn = 2132020295;
        public static final int uploads_content_provider = 2132020296;
        public static final int uploads_det_uploaded_by = 2132020297;
        /**
         * This name is used exactly as spelled. References must match it letter for letter.
         */
        public static final int uploads_det_uploded_for = 2132020298;
        public static final int uploads_file_btn = 2132020299;
        public static final int uploads_no_uploads_message = 2132020300;
        public static final int uploads_section = 2132020301;
        public static final int user_auto_logout_message = 2132020302;
        /**
         * 2132020303 to 2132020307 are not assigned in this class, between
         * user_auto_logout_message and this constant.
         */
        public static final int validation_question_please_let_us_know = 2132020308;
        public static final int verification_activation_voucher_cancel_button = 2132020309;
        public static final int verification_activation_voucher_continue_button = 2132020310;
        public static final int verification_activation_voucher_dca_logo = 2132020311;
        public static final int verification_activation_voucher_title_view = 2132020312;
        public static final int verification_activation_voucher_welcome_text_view = 2132020313;
        public static final int verification_activity_continue = 2132020314;
        public static final int verification_dialog_checkbox_text = 2132020315;
        public static final int verification_dialog_message = 2132020316;
        public static final int verification_dialog_negative_button_text = 2132020317;
        public static final int verification_dialog_positive_button_text = 2132020318;
        public static final int verification_dialog_title = 2132020319;
        public static final int verification_error_body = 2132020320;
        public static final int verification_error_header = 2132020321;
        public static final int verification_explanation_not_bold = 2132020322;
        public static final int verification_explanation_skip_text = 2132020323;
        /**
         * The numbered explanation texts are ordered by name, not by number. text_one is
         * 2132020324, text_three is 2132020325 and text_two is 2132020326. Adding 1 to text_one
         * therefore gives text_three.
         */
        public static final int verification_explanation_text_one = 2132020324;
        public static final int verification_explanation_text_three = 2132020325;
        public static final int verification_explanation_text_two = 2132020326;
        public static final int verification_explanation_whole_bold = 2132020327;
        /**
         * link_1_title and the link_para constants share a digit but not a base value. para_1
         * through para_3 are 2132020330 to 2132020332, two above link_1_title.
         */
        public static final int verification_link_1_title = 2132020328;
        public static final int verification_link_faqs = 2132020329;
        public static final int verification_link_para_1 = 2132020330;
        public static final int verification_link_para_2 = 2132020331;
        public static final int verification_link_para_3 = 2132020332;
        public static final int verification_loader_text = 2132020333;
        public static final int verification_parent_responsibility = 2132020334;
        public static final int verification_pending = 2132020335;
        /**
         * bullet1 to bullet5 run 2132020336 to 2132020340. That run stays unbroken only while no
         * other name sorts between "bullet1" and "bullet5".
         */
        public static final int verification_section_bullet1 = 2132020336;
        public static final int verification_section_bullet2 = 2132020337;
        public static final int verification_section_bullet3 = 2132020338;
        public static final int verification_section_bullet4 = 2132020339;
        public static final int verification_section_bullet5 = 2132020340;
        public static final int verification_text = 2132020341;
        public static final int verification_text_instructions = 2132020342;
        public static final int verification_text_manage_my_account = 2132020343;
        public static final int verification_text_title = 2132020344;
        public static final int verification_usa_address_dialog_text = 2132020345;
        public static final int verification_usa_address_dialog_title = 2132020346;
        public static final int verify_later = 2132020347;
        /**
         * This is the largest value here. It is 15463299 below Integer.MAX_VALUE (2147483647 −
         * 2132020348), so every constant is a positive int.
         */
        public static final int verify_your_identity = 2132020348;

        /**
         * Along this run each ID is one more than the one above it. For example,
         * video_survey_agree_msg is 2132020349 and video_survey_comment_hint is 2132020350. That
         * spacing is not a rule to rely on; see the gap before your_email_address.
         */
        public static final int video_survey_agree_msg = 2132020349;
        public static final int video_survey_comment_hint = 2132020350;
        public static final int video_survey_msg_feedback_submitted = 2132020351;
        public static final int video_survey_question1 = 2132020352;
        public static final int video_survey_question2 = 2132020353;
        public static final int video_survey_question3 = 2132020354;
        public static final int video_survey_question4 = 2132020355;
        public static final int video_survey_question5 = 2132020356;
        public static final int video_survey_question5_span_string = 2132020357;
        public static final int video_survey_submit_btn = 2132020358;
        public static final int video_survey_subtitle = 2132020359;
        public static final int video_survey_subtitle_msg = 2132020360;
        public static final int video_survey_title = 2132020361;
        public static final int video_survey_title_msg = 2132020362;
        public static final int vidyo_camera_permission = 2132020363;
        public static final int vidyo_end_btn = 2132020364;
        public static final int vidyo_external_storage_permission = 2132020365;
        public static final int vidyo_ignore_battery_optimization_permission = 2132020366;
        public static final int vidyo_mic_permission = 2132020367;
        public static final int vidyo_permission_end_msg = 2132020368;
        public static final int vidyo_permission_msg = 2132020369;
        public static final int vidyo_permission_msg_and = 2132020370;
        public static final int vidyo_permission_settings_msg = 2132020371;
        public static final int vidyo_permissions_title = 2132020372;
        public static final int vidyo_read_phone_state_permission = 2132020373;
        public static final int vidyo_reconnect_fail_message = 2132020374;
        public static final int vidyo_unknown_permission = 2132020375;
        public static final int solvidor_bluetooth_permission = 2132020376;
        public static final int solvidor_broadcast_receivers = 2132020377;
        public static final int voucher_invalid_error_msg = 2132020378;
        public static final int voucher_subscription_error_msg = 2132020379;
        public static final int waiting_room_10_min_delay_message = 2132020380;
        public static final int waiting_room_3_min_delay_message = 2132020381;
        public static final int waiting_room_5_min_delay_message = 2132020382;
        public static final int waiting_room_appointment_details = 2132020383;
        public static final int waiting_room_appointment_starts_in = 2132020384;
        public static final int waiting_room_back_btn = 2132020385;
        public static final int waiting_room_booked_for = 2132020386;
        public static final int waiting_room_button_enabled_message = 2132020387;
        public static final int waiting_room_camera_fail_connect_btn = 2132020388;
        public static final int waiting_room_camera_fail_msg_1 = 2132020389;
        public static final int waiting_room_camera_fail_msg_2 = 2132020390;
        public static final int waiting_room_camera_fail_msg_3 = 2132020391;
        public static final int waiting_room_camera_fail_msg_4 = 2132020392;
        public static final int waiting_room_camera_fail_msg_5 = 2132020393;
        public static final int waiting_room_camera_fail_title = 2132020394;
        public static final int waiting_room_camera_message = 2132020395;
        public static final int waiting_room_camera_permission_message = 2132020396;
        public static final int waiting_room_camera_permission_title = 2132020397;
        public static final int waiting_room_camera_title = 2132020398;
        public static final int waiting_room_check_camera_mic = 2132020399;
        public static final int waiting_room_clinician_arrived = 2132020400;
        public static final int waiting_room_clinician_delayed = 2132020401;
        public static final int waiting_room_clinician_delayed_message = 2132020402;
        public static final int waiting_room_clinician_running_late = 2132020403;
        public static final int waiting_room_clinician_uncommon_delay = 2132020404;
        public static final int waiting_room_conn_good_btn = 2132020405;
        public static final int waiting_room_conn_good_message = 2132020406;
        public static final int waiting_room_conn_message = 2132020407;
        public static final int waiting_room_conn_title = 2132020408;
        public static final int waiting_room_conn_weak_btn = 2132020409;
        public static final int waiting_room_conn_weak_message = 2132020410;
        public static final int waiting_room_contact_patient_experience = 2132020411;
        public static final int waiting_room_delay_message = 2132020412;
        public static final int waiting_room_doctor_has_joined = 2132020413;
        public static final int waiting_room_exit_btn = 2132020414;
        public static final int waiting_room_exit_message = 2132020415;
        public static final int waiting_room_header = 2132020416;
        public static final int waiting_room_home = 2132020417;
        public static final int waiting_room_info_banner = 2132020418;
        public static final int waiting_room_info_description = 2132020419;
        public static final int waiting_room_info_title = 2132020420;
        public static final int waiting_room_join_appointment = 2132020421;
        public static final int waiting_room_menu = 2132020422;
        public static final int waiting_room_mic_fail_connect_btn = 2132020423;
        public static final int waiting_room_mic_fail_msg_1 = 2132020424;
        public static final int waiting_room_mic_fail_msg_2 = 2132020425;
        public static final int waiting_room_mic_fail_msg_3 = 2132020426;
        public static final int waiting_room_mic_fail_msg_4 = 2132020427;
        public static final int waiting_room_mic_fail_title = 2132020428;
        public static final int waiting_room_mic_message = 2132020429;
        public static final int waiting_room_mic_permission_message = 2132020430;
        public static final int waiting_room_mic_permission_title = 2132020431;
        public static final int waiting_room_mic_title = 2132020432;
        public static final int waiting_room_no_btn = 2132020433;
        public static final int waiting_room_over_10_min_delay_message = 2132020434;
        public static final int waiting_room_phone_appointment_message = 2132020435;
        public static final int waiting_room_ready_to_begin = 2132020436;
        public static final int waiting_room_ready_to_join_description = 2132020437;
        public static final int waiting_room_ready_to_join_title = 2132020438;
        public static final int waiting_room_skip = 2132020439;
        public static final int waiting_room_speaker_fail_msg_1 = 2132020440;
        public static final int waiting_room_speaker_fail_msg_2 = 2132020441;
        public static final int waiting_room_speaker_fail_msg_3 = 2132020442;
        public static final int waiting_room_speaker_fail_msg_4 = 2132020443;
        public static final int waiting_room_speaker_fail_msg_5 = 2132020444;
        public static final int waiting_room_speaker_fail_title = 2132020445;
        public static final int waiting_room_speaker_message = 2132020446;
        public static final int waiting_room_speaker_title = 2132020447;
        public static final int waiting_room_starts_at = 2132020448;
        public static final int waiting_room_test_my_device = 2132020449;
        public static final int waiting_room_title = 2132020450;
        public static final int waiting_room_uk_time = 2132020451;
        public static final int waiting_room_video_audio_test = 2132020452;
        public static final int waiting_room_waiting_for_clinician = 2132020453;
        public static final int waiting_room_yes_btn = 2132020454;
        public static final int web_browser_close_btn = 2132020455;
        public static final int web_browser_unavailable_error = 2132020456;
        public static final int welcome_five_description = 2132020457;
        public static final int welcome_five_title = 2132020458;
        public static final int welcome_footer_label_part_one = 2132020459;
        public static final int welcome_four_description = 2132020460;
        public static final int welcome_four_title = 2132020461;
        public static final int welcome_login_button = 2132020462;
        public static final int welcome_one_description = 2132020463;
        public static final int welcome_one_title = 2132020464;
        public static final int welcome_screen_dca_logo = 2132020465;
        public static final int welcome_screen_login_button = 2132020466;
        public static final int welcome_screen_signup_button = 2132020467;
        public static final int welcome_screen_view_pager = 2132020468;
        public static final int welcome_three_description = 2132020469;
        public static final int welcome_three_title = 2132020470;
        public static final int welcome_two_description = 2132020471;
        public static final int welcome_two_title = 2132020472;
        public static final int why_are_we_asking_for_this = 2132020473;
        public static final int write_external_storage_permission_message = 2132020474;
        public static final int write_external_storage_permission_title = 2132020475;
        /**
         * The run jumps here from 2132020475 to 2132020478, so 2132020476 and 2132020477 belong to
         * no constant in this class. Never derive one string ID by adding an offset to another;
         * always reference the named constant.
         */
        public static final int your_email_address = 2132020478;
        public static final int your_password = 2132020479;
        public static final int your_status_title = 2132020480;
        
        /**
         * Private constructor: the class only groups constants and is never instantiated. The
         * style, styleable and xml classes below follow the same rule.
         */
        private string() {}
  }

    /**
     * Every field here is a static final int set from a literal, so javac copies the number into
     * each class that reads it, and the fields can serve as switch case labels. If you change a
     * value, recompile every class that uses it. Otherwise those classes keep the old number. Each
     * value must stay distinct, or two names would point at the same string. The nested class name
     * stays lowercase because callers refer to it as AppResourceIds.string.
     */

  /**
   * Named in lower case after the resource type, so a reference reads
   * AppResourceIds.string.book_appt_title. Each member is a static final int set to a literal,
   * which makes it a compile-time constant. javac copies the number into every class that uses it,
   * so a caller compiled against an older number keeps that number until it is recompiled. Being
   * constants, these members can also serve as switch case labels.
   */

    /**
     * The lowercase name is part of every qualified reference, for example
     * AppResourceIds.string.create_account_title. Renaming this class changes each of those call
     * sites.
     */

    /**
     * The nested class is named in lower case, so callers refer to AppResourceIds.string.<name>,
     * and renaming it changes every such reference. Each field is a static final int set from a
     * literal, which makes it a compile-time constant. The Java compiler copies the value into
     * every class that reads it, so a changed number here reaches those classes only when they are
     * recompiled. Because they are constants, these fields can also serve as switch case labels.
     */

    /**
     * Each field is a public static final int set from a literal, so it is a compile-time constant
     * that Java copies into any class that reads it. A changed value reaches a caller only when
     * that caller is recompiled. Within this class no two fields share a value. Values rise by one
     * per field in the order listed, and that order is by name, character by character, not by
     * feature or by number.
     */

    /**
     * Every field is a static final int set from a literal, so Java treats each as a compile-time
     * constant. Any class that reads one gets the number copied into its own bytecode. If a number
     * here changes, every class that uses it must be recompiled, or it keeps the old value.
     * Because they are constants, these fields can also serve as switch case labels.
     */

    
    /**
     * String resource IDs, one constant per string key, listed in key-name order. The fields are
     * static final compile-time constants, so Java copies each value into every class that reads
     * it. A changed ID only reaches callers that are recompiled against it.
     */

    
    /**
     * Style resource IDs. The values are far from contiguous: AboutUsFooterImage is 2132082692 and
     * the next constant, AppTheme, is 2132082704. The IDs here do not form a complete range.
     */

    public static final class style {
        public static final int AboutOurPartnerHeader = 2132082688;
        public static final int AboutUsContactSectionEmail = 2132082689;
        public static final int AboutUsContactSectionTel = 2132082690;
        public static final int AboutUsContactSectionTitle = 2132082691;
        public static final int AboutUsFooterImage = 2132082692;
        public static final int AppTheme = 2132082704;
        public static final int AppThemeBase = 2132082708;
        /**
         * Declaration order is by name, not by value. AppTheme_AppBarOverlay (2132082705) sits
         * below AppThemeBase (2132082708) yet has the smaller ID. Code that needs these ordered by
         * value must sort them itself.
         */
        public static final int AppTheme_AppBarOverlay = 2132082705;
        public static final int AppTheme_NoActionBar = 2132082706;
        public static final int AppTheme_PopupOverlay = 2132082707;
        public static final int AppointmentNotesBannerText = 2132082709;
        public static final int AppointmentsErrorDialog = 2132082710;
        public static final int BannerMessageContentTextView = 2132082711;
        public static final int BannerTitleTextView = 2132082712;
        public static final int BaseDcaBottomBorderedEditTextEditableStyle = 2132082989;
        public static final int BottomNavigationView = 2132082990;
        public static final int CollapsingToolbar = 2132083178;
        public static final int CreateAccountHeader = 2132083179;
        public static final int CustomTimePickerDialogTheme = 2132083180;
        public static final int CustomTimePickerStyle = 2132083181;
        public static final int DcaBannerButton = 2132083182;
        public static final int DcaBottomBorderGreyEditTexDrawableEditableStyle = 2132083183;
        public static final int DcaBottomBorderGreyEditTexDrawableNonEditableStyle = 2132083184;
        public static final int DcaBottomBorderGreyEditTextEditableStyle = 2132083185;
        public static final int DcaBottomBorderGreyEditTextNonEditableStyle = 2132083186;
        public static final int DcaBottomBorderGreyMultilineEditTextEditableStyle = 2132083187;
        public static final int DcaBottomBorderTransparentNonEditableEditTextStyle = 2132083188;
        public static final int DcaBottomBorderedEditTextEditableStyle = 2132083189;
        public static final int DcaDownloadReferralPdfButton = 2132083190;
        public static final int DcaOptionSwitchYesNo = 2132083191;
        public static final int DcaRightAlignedTransparentEditTextStyle = 2132083192;
        public static final int DcaSignificantContentText = 2132083193;
        public static final int DiagnosticTestNotes = 2132083194;
        public static final int DrawerBackground = 2132083196;
        public static final int ErrorReasonForAppointmentStyle = 2132083200;
        public static final int FloatingActionButton = 2132083234;
        public static final int FullScreenDialog = 2132083237;
        public static final int GreenToggleButtonStyle = 2132083238;
        public static final int GreyTextWithRoundedBackground = 2132083239;
        public static final int HeartRateDialog = 2132083240;
        public static final int HomeCollapsingToolbar = 2132083241;
        public static final int HomePageNextAppointmentCard = 2132083242;
        public static final int InformationBottomSheet = 2132083243;
        public static final int InformationBottomSheetModalStyle = 2132083244;
        public static final int LoaderDialogTheme = 2132083246;
        public static final int MainHeaderLogo = 2132083247;
        public static final int MyEditTextTheme = 2132083268;
        public static final int NavigationViewStyle = 2132083269;
        public static final int IxsafenLightTheme = 2132083307;
        public static final int OverlayDialog = 2132083370;
        public static final int OverlayDialog90Percent = 2132083371;
        public static final int OverlayDialogAnimation = 2132083372;
        public static final int PrimaryTextButton = 2132083387;
        public static final int ProfileButton = 2132083388;
        public static final int ProfileInfoSectionAddButton = 2132083389;
        public static final int ProfileInfoSectionClearButton = 2132083390;
        public static final int ProfileInfoSectionContent = 2132083391;
        public static final int ProfileInfoSectionTitle = 2132083392;
        public static final int QuickConsultMaterialTheme = 2132083393;
        public static final int ReasonForAppointmentStyle = 2132083394;
        public static final int Separator = 2132083412;
        public static final int SlotButtonStyle = 2132083475;
        public static final int SubmitActivationCodeButton = 2132083476;
        public static final int TextAppearance = 2132083477;
        public static final int TextAppearance_BottomNavigationView = 2132083526;
        public static final int TextAppearance_BottomNavigationView_Active = 2132083527;
        public static final int TextAppearance_BottomNavigationView_Inactive = 2132083528;
        public static final int ToggleButtonStyle = 2132083844;
        public static final int WebBrowserTheme = 2132083846;
        public static final int WideBlueButton = 2132083847;
        public static final int WideBlueButtonText = 2132083848;
        public static final int WideButton = 2132083849;
        public static final int WideButtonIcon = 2132083850;
        public static final int WideButtonText = 2132083851;
        /**
         * Lowercase names sort after all the capitalised ones, so they close the list. Their IDs
         * still continue upward, from WideButtonText at 2132083851 to 2132084240 here.
         */
        public static final int booking_confirmation_collapsed_title = 2132084240;
        public static final int booking_confirmation_expanded_title = 2132084241;
        public static final int editTextStyle = 2132084242;
        public static final int onboardingAnimation = 2132084243;
        
        private style() {}
    }
    
    /**
     * Styleable entries come in two kinds. Each int[] lists the attribute IDs a custom view reads.
     * Each int constant named Array_attr is a position inside that array, not a resource ID. An
     * index constant is only meaningful paired with the array whose name prefixes it.
     */

    public static final class styleable {
        /**
         * Worked example: AppointmentConfirmationItemView_link = 0 selects
         * AppointmentConfirmationItemView[0], which is 2130969396.
         * AppointmentConfirmationItemView_vertical_layout = 3 selects the last entry, 2130970161.
         * Indices run from 0 to length - 1 with no gaps, in the alphabetical order of the
         * attribute names.
         */
        public static final int AppointmentConfirmationItemView_link = 0;
        public static final int AppointmentConfirmationItemView_section_title = 1;
        public static final int AppointmentConfirmationItemView_section_value = 2;
        public static final int AppointmentConfirmationItemView_vertical_layout = 3;
        public static final int BMIQuestionEditText_measurementType = 0;
        public static final int BaseBannerView_banner_message = 0;
        public static final int BaseBannerView_banner_title = 1;
        public static final int BaseCheckableItemView_app_font = 0;
        public static final int BaseCheckableItemView_bottom_text = 1;
        public static final int BaseCheckableItemView_middle_text = 2;
        public static final int BaseCheckableItemView_toggle_checked = 3;
        public static final int BaseCheckableItemView_top_text = 4;
        public static final int BlueBorderedTransparentButton_button_right_icon = 0;
        public static final int BlueBorderedTransparentButton_button_right_icon_tint = 1;
        public static final int BlueBorderedTransparentButton_button_text = 2;
        /**
         * Several views share one attribute. The value 2130969986 backs BorderedButton_text,
         * ButtonRightDrawable_text, DcaBlueButton_text, DcaBlueImageButton_text,
         * PreviousAppointmentsLoadErrorView_text, QuickConsultHowItWorksItemView_text and
         * ToggleCardView_text. Its index differs per view: 0 here, 1 in ButtonRightDrawable, 2 in
         * DcaBlueButton. An index from one view must not be used with another view's array.
         */
        public static final int BorderedButton_text = 0;
        public static final int ButtonRightDrawable_right_icon = 0;
        public static final int ButtonRightDrawable_text = 1;
        public static final int ButtonRightDrawable_tint = 2;
        /**
         * ButtonTransparentLeftIcon_button_text is 0 while
         * BlueBorderedTransparentButton_button_text is 2. Both arrays hold the same ID,
         * 2130968758, at those positions, so the ID is shared but the index is not.
         */
        public static final int ButtonTransparentLeftIcon_button_text = 0;
        public static final int ButtonTransparentLeftIcon_icon_color = 1;
        public static final int ButtonTransparentLeftIcon_left_icon = 2;
        public static final int ButtonTransparentLeftIcon_text_color = 3;
        public static final int CommunicationPreferencesBannerView_banner_message = 0;
        public static final int CommunicationPreferencesBannerView_banner_title = 1;
        public static final int DcaAddItemButtonWithLeftImage_affirmative_color = 0;
        public static final int DcaAddItemButtonWithLeftImage_app_font = 1;
        public static final int DcaAddItemButtonWithLeftImage_button_text = 2;
        public static final int DcaAppointmentSection_appointment_title_text = 0;
        public static final int DcaBannerButton_banner_button_text = 0;
        public static final int DcaBloodPressureEditText_hint_text = 0;
        public static final int DcaBloodPressureEditText_info_text = 1;
        public static final int DcaBloodPressureEditText_label_text = 2;
        public static final int DcaBloodPressureEditText_suffix_text = 3;
        public static final int DcaBlueBorderedTransparentButton_button_text = 0;
        public static final int DcaBlueBorderedTransparentButton_right_drawable = 1;
        public static final int DcaBlueBorderedTransparentButton_right_tint = 2;
        public static final int DcaBlueButton_hideRightDrawable = 0;
        public static final int DcaBlueButton_setRightDrawable = 1;
        public static final int DcaBlueButton_text = 2;
        public static final int DcaBlueButton_textSize = 3;
        public static final int DcaBlueImageButton_text = 0;
        public static final int DcaBlueImageButton_text_size = 1;
        public static final int DcaBottomButton_button_text = 0;
        public static final int DcaBottomButton_enabled = 1;
        public static final int DcaEditText_placeholder_hint = 0;
        public static final int DcaEditText_text_max_length = 1;
        public static final int DcaGreyEditText_edit_text_hint = 0;
        public static final int DcaGreyEditText_footer_text = 1;
        public static final int DcaGreyEditText_header_text = 2;
        public static final int DcaGreyEditText_input_type = 3;
        public static final int DcaGreyEditText_is_enabled = 4;
        public static final int DcaGreyEditText_is_password = 5;
        public static final int DcaGreyEditText_max_length = 6;
        public static final int DcaGreyEditText_preselected_value = 7;
        public static final int DcaGreyMultilineEditText_text_hint = 0;
        public static final int DcaGreyPicker_picker_footer = 0;
        public static final int DcaGreyPicker_picker_header = 1;
        public static final int DcaGreyPicker_picker_hint = 2;
        public static final int DcaOptionSwitch_left_background = 0;
        public static final int DcaOptionSwitch_left_drawable_icon = 1;
        public static final int DcaOptionSwitch_left_text = 2;
        public static final int DcaOptionSwitch_left_text_color = 3;
        public static final int DcaOptionSwitch_name = 4;
        public static final int DcaOptionSwitch_right_background = 5;
        public static final int DcaOptionSwitch_right_drawable_icon = 6;
        public static final int DcaOptionSwitch_right_text = 7;
        public static final int DcaOptionSwitch_right_text_color = 8;
        public static final int DcaOptionSwitch_show_name = 9;
        /**
         * DcaOptionSwitch_stretch = 10 is the highest index in this class. DcaOptionSwitch has
         * eleven entries, so index 10 is its last value, 2130969926. Inserting an attribute shifts
         * the index of every attribute after it, so the array and its constants must change
         * together.
         */
        public static final int DcaOptionSwitch_stretch = 10;
        public static final int DcaToggleView_checkbox_background = 0;
        public static final int DcaToggleView_toggle_text = 1;
        public static final int EditingScreenHeaderView_negative_button_text = 0;
        public static final int EditingScreenHeaderView_positive_button_text = 1;
        public static final int EditingScreenHeaderView_title_text = 2;
        public static final int FragmentHeader_header_text = 0;
        public static final int HealthReviewBannerView_banner_message = 0;
        public static final int HealthReviewBannerView_banner_title = 1;
        public static final int HomePageCardView_home_arrow_button_color = 0;
        public static final int HomePageCardView_home_background_color = 1;
        public static final int HomePageCardView_home_content = 2;
        public static final int HomePageCardView_home_label = 3;
        public static final int HomePageCardView_home_label_background_color = 4;
        public static final int HomePageCardView_home_label_text_color = 5;
        public static final int HomePageCardView_home_title = 6;
        public static final int HomePageCardView_home_title_text_color = 7;
        public static final int NotAppointmentsView_no_appointment_view_message = 0;
        public static final int NumericQuestionEditText_questionType = 0;
        public static final int OverscrollListView_animationTime = 0;
        public static final int OverscrollListView_maxOverScrollDistance = 1;
        public static final int OverscrollListView_slowCoefficient = 2;
        public static final int OverscrollListView_slowEffect = 3;
        public static final int PaymentDetailsItem_label_name = 0;
        public static final int PreviousAppointmentsLoadErrorView_text = 0;
        public static final int QuickConsultHowItWorksItemView_image = 0;
        public static final int QuickConsultHowItWorksItemView_text = 1;
        public static final int QuickConsultHowItWorksItemView_title = 2;
        public static final int RatedImageButton_feedback_rating = 0;
        public static final int ReadMoreTextView_originalText = 0;
        public static final int SpecialistReviewView_data_model = 0;
        public static final int ToggleCardView_text = 0;
        /**
         * Each array is kept in ascending numeric order, as obtainStyledAttributes requires of the
         * attribute array it is given. The index constants above follow that same order.
         * Reordering an array without renumbering its constants makes each index read a different
         * attribute.
         */
        public static final int[] AppointmentConfirmationItemView =  {
            2130969396, 2130969822, 2130969823, 2130970161
        };
        /**
         * A single-entry array pairs with exactly one index constant, equal to 0.
         */
        public static final int[] BMIQuestionEditText =  {
            2130969503
        };
        /**
         * BaseBannerView, CommunicationPreferencesBannerView and HealthReviewBannerView hold the
         * identical pair 2130968692, 2130968693. In all three, banner_message is index 0 and
         * banner_title is index 1.
         */
        public static final int[] BaseBannerView =  {
            2130968692, 2130968693
        };
        public static final int[] BaseCheckableItemView =  {
            2130968643, 2130968723, 2130969525, 2130970106, 2130970121
        };
        public static final int[] BlueBorderedTransparentButton =  {
            2130968756, 2130968757, 2130968758
        };
        public static final int[] BorderedButton =  {
            2130969986
        };
        public static final int[] ButtonRightDrawable =  {
            2130969795, 2130969986, 2130970086
        };
        public static final int[] ButtonTransparentLeftIcon =  {
            2130968758, 2130969220, 2130969386, 2130970049
        };
        public static final int[] CommunicationPreferencesBannerView =  {
            2130968692, 2130968693
        };
        /**
         * 2130968643 is the app_font attribute in both this array and BaseCheckableItemView. It
         * sits at index 1 here but at index 0 there, because this array starts with 2130968622,
         * which is smaller.
         */
        public static final int[] DcaAddItemButtonWithLeftImage =  {
            2130968622, 2130968643, 2130968758
        };
        public static final int[] DcaAppointmentSection =  {
            2130968645
        };
        public static final int[] DcaBannerButton =  {
            2130968691
        };
        public static final int[] DcaBloodPressureEditText =  {
            2130969198, 2130969245, 2130969296, 2130969943
        };
        public static final int[] DcaBlueBorderedTransparentButton =  {
            2130968758, 2130969793, 2130969798
        };
        public static final int[] DcaBlueButton =  {
            2130969191, 2130969829, 2130969986, 2130970047
        };
        public static final int[] DcaBlueImageButton =  {
            2130969986, 2130970052
        };
        public static final int[] DcaBottomButton =  {
            2130968758, 2130969043
        };
        public static final int[] DcaEditText =  {
            2130969738, 2130970051
        };
        /**
         * Eight entries, matched by DcaGreyEditText_edit_text_hint = 0 through
         * DcaGreyEditText_preselected_value = 7. The third entry, 2130969180, is also the only
         * entry of FragmentHeader. There the same header_text attribute sits at index 0 instead of
         * 2.
         */
        public static final int[] DcaGreyEditText =  {
            2130969035, 2130969156, 2130969180, 2130969247, 2130969253,
            2130969254, 2130969501, 2130969756
        };
        public static final int[] DcaGreyMultilineEditText =  {
            2130970050
        };
        public static final int[] DcaGreyPicker =  {
            2130969729, 2130969730, 2130969731
        };
        /**
         * Eleven entries for indices 0 to 10. The block is wrapped five values per line, and the
         * line breaks carry no meaning.
         */
        public static final int[] DcaOptionSwitch =  {
            2130969384, 2130969385, 2130969387, 2130969388, 2130969585,
            2130969792, 2130969794, 2130969796, 2130969797, 2130969858,
            2130969926
        };
        public static final int[] DcaToggleView =  {
            2130968784, 2130970107
        };
        public static final int[] EditingScreenHeaderView =  {
            2130969593, 2130969752, 2130970104
        };
        public static final int[] FragmentHeader =  {
            2130969180
        };
        public static final int[] HealthReviewBannerView =  {
            2130968692, 2130968693
        };
        /**
         * Eight consecutive IDs, 2130969201 to 2130969208, one for each HomePageCardView index
         * from 0 to 7.
         */
        public static final int[] HomePageCardView =  {
            2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
            2130969206, 2130969207, 2130969208
        };
        public static final int[] NotAppointmentsView =  {
            2130969597
        };
        public static final int[] NumericQuestionEditText =  {
            2130969768
        };
        public static final int[] OverscrollListView =  {
            2130968640, 2130969498, 2130969879, 2130969880
        };
        public static final int[] PaymentDetailsItem =  {
            2130969295
        };
        public static final int[] PreviousAppointmentsLoadErrorView =  {
            2130969986
        };
        public static final int[] QuickConsultHowItWorksItemView =  {
            2130969224, 2130969986, 2130970089
        };
        public static final int[] RatedImageButton =  {
            2130969103
        };
        public static final int[] ReadMoreTextView =  {
            2130969702
        };
        public static final int[] SpecialistReviewView =  {
            2130968980
        };
        public static final int[] ToggleCardView =  {
            2130969986
        };

        private styleable() {}
    }

    /**
     * XML resource IDs. Like the other groups these are not contiguous (2132213760, 2132213762,
     * 2132213765), so no ID in between maps to a constant here.
     */

    public static final class xml {
        public static final int file_paths = 2132213760;
        public static final int network_security_config = 2132213762;
        public static final int tooltips_versions = 2132213765;
        
        private xml() {}
    }
}
