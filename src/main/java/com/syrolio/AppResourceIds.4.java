package com.syrolio;

/** Resource ID constants. */
public final class AppResourceIds {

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
    }
}
