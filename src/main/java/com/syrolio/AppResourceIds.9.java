package com.syrolio;

/**
 * Resource identifiers, grouped by resource type: layouts, menus, mipmaps, navigation graphs,
 * plurals, raw resources and strings.
 */
@SuppressWarnings("ALL")
public final class AppResourceIds {
  /**
   * Layout IDs rise with the names in ASCII order but are not dense. For example,
   * highlighted_bordered_btn is 2131558810 and info_dialog is 2131558814, so three values in
   * between are unused here. Never compute a layout ID by adding an offset to a neighbouring
   * constant; always reference the named field.
   */
  public static final class layout {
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
  }
}
