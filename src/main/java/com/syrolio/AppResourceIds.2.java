package com.syrolio;

/**
 * Holds the app's resource IDs as plain int constants, grouped by resource type in nested classes,
 * in the same `0xPPTTEEEE` layout Android uses. PP is the package byte, TT the type byte and EEEE
 * the entry index. Every value is a compile-time constant, so javac copies it into each class that
 * reads it. Changing a number here has no effect on already-compiled callers until they are
 * rebuilt too.
 */
public final class AppResourceIds {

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
}
