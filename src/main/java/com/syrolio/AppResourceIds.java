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
}
