package com.syrolio;

// Covers the view id, integer and layout constants used by the app's screens and dialogs.
public final class AppResourceIds {

    /**
     * Holds view identifiers. The values rise with declaration order and none repeats. Every one
     * lies between 2131364596 and 2131364867, a range no integer or layout value here shares, so a
     * value found in a view lookup can be traced back to this class alone.
     */
    public static final class id {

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

    }
}
