package com.syrolio;

// Generated resource IDs for string, style, styleable and xml resources, from the
// video survey strings through the XML resource entries at the end.
public final class AppResourceIds {
    
    /**
     * String resource IDs, one constant per string key, listed in key-name order. The fields are
     * static final compile-time constants, so Java copies each value into every class that reads
     * it. A changed ID only reaches callers that are recompiled against it.
     */
    public static final class string {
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
