package com.google.unity.ads;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int adSize = 2130837504;
        public static final int adSizes = 2130837505;
        public static final int adUnitId = 2130837506;
        public static final int buttonSize = 2130837547;
        public static final int circleCrop = 2130837548;
        public static final int colorScheme = 2130837549;
        public static final int imageAspectRatio = 2130837562;
        public static final int imageAspectRatioAdjust = 2130837563;
        public static final int scopeUris = 2130837573;

        private attr() {
        }
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2130968616;
        public static final int common_google_signin_btn_text_dark_default = 2130968617;
        public static final int common_google_signin_btn_text_dark_disabled = 2130968618;
        public static final int common_google_signin_btn_text_dark_focused = 2130968619;
        public static final int common_google_signin_btn_text_dark_pressed = 2130968620;
        public static final int common_google_signin_btn_text_light = 2130968621;
        public static final int common_google_signin_btn_text_light_default = 2130968622;
        public static final int common_google_signin_btn_text_light_disabled = 2130968623;
        public static final int common_google_signin_btn_text_light_focused = 2130968624;
        public static final int common_google_signin_btn_text_light_pressed = 2130968625;
        public static final int common_google_signin_btn_tint = 2130968626;

        private color() {
        }
    }

    public static final class drawable {
        public static final int admob_close_button_black_circle_white_cross = 2131099658;
        public static final int admob_close_button_white_circle_black_cross = 2131099659;
        public static final int common_full_open_on_phone = 2131099791;
        public static final int common_google_signin_btn_icon_dark = 2131099792;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099793;
        public static final int common_google_signin_btn_icon_dark_normal = 2131099794;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131099795;
        public static final int common_google_signin_btn_icon_disabled = 2131099796;
        public static final int common_google_signin_btn_icon_light = 2131099797;
        public static final int common_google_signin_btn_icon_light_focused = 2131099798;
        public static final int common_google_signin_btn_icon_light_normal = 2131099799;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131099800;
        public static final int common_google_signin_btn_text_dark = 2131099801;
        public static final int common_google_signin_btn_text_dark_focused = 2131099802;
        public static final int common_google_signin_btn_text_dark_normal = 2131099803;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131099804;
        public static final int common_google_signin_btn_text_disabled = 2131099805;
        public static final int common_google_signin_btn_text_light = 2131099806;
        public static final int common_google_signin_btn_text_light_focused = 2131099807;
        public static final int common_google_signin_btn_text_light_normal = 2131099808;
        public static final int common_google_signin_btn_text_light_normal_background = 2131099809;
        public static final int googleg_disabled_color_18 = 2131099810;
        public static final int googleg_standard_color_18 = 2131099811;

        private drawable() {
        }
    }

    public static final class id {
        public static final int adjust_height = 2131230763;
        public static final int adjust_width = 2131230764;
        public static final int auto = 2131230832;
        public static final int dark = 2131230853;
        public static final int icon_only = 2131230875;
        public static final int light = 2131230884;
        public static final int none = 2131230897;
        public static final int standard = 2131230921;
        public static final int view_tree_lifecycle_owner = 2131230949;
        public static final int wide = 2131230951;

        private id() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296258;

        private integer() {
        }
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131689566;
        public static final int common_google_play_services_enable_text = 2131689567;
        public static final int common_google_play_services_enable_title = 2131689568;
        public static final int common_google_play_services_install_button = 2131689569;
        public static final int common_google_play_services_install_text = 2131689570;
        public static final int common_google_play_services_install_title = 2131689571;
        public static final int common_google_play_services_notification_channel_name = 2131689572;
        public static final int common_google_play_services_notification_ticker = 2131689573;
        public static final int common_google_play_services_unknown_issue = 2131689574;
        public static final int common_google_play_services_unsupported_text = 2131689575;
        public static final int common_google_play_services_update_button = 2131689576;
        public static final int common_google_play_services_update_text = 2131689577;
        public static final int common_google_play_services_update_title = 2131689578;
        public static final int common_google_play_services_updating_text = 2131689579;
        public static final int common_google_play_services_wear_update_text = 2131689580;
        public static final int common_open_on_phone = 2131689581;
        public static final int common_signin_button_text = 2131689582;
        public static final int common_signin_button_text_long = 2131689583;
        public static final int offline_notification_text = 2131689591;
        public static final int offline_notification_title = 2131689592;
        public static final int offline_opt_in_confirm = 2131689593;
        public static final int offline_opt_in_confirmation = 2131689594;
        public static final int offline_opt_in_decline = 2131689595;
        public static final int offline_opt_in_message = 2131689596;
        public static final int offline_opt_in_title = 2131689597;
        public static final int s1 = 2131689599;
        public static final int s2 = 2131689600;
        public static final int s3 = 2131689601;
        public static final int s4 = 2131689602;
        public static final int s5 = 2131689603;
        public static final int s6 = 2131689604;
        public static final int s7 = 2131689605;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131755049;

        private style() {
        }
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] AdsAttrs = {attr.adSize, attr.adSizes, attr.adUnitId};
        public static final int[] LoadingImageView = {attr.circleCrop, attr.imageAspectRatio, attr.imageAspectRatioAdjust};
        public static final int[] SignInButton = {attr.buttonSize, attr.colorScheme, attr.scopeUris};

        private styleable() {
        }
    }


}
