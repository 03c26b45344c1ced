package com.ixratia.athena;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 2131099727;
    }

    public static final class dimen {
        public static int splashScreenLogoSize = 2131165313;
    }

    public static final class drawable {
        public static int bottom_arc = 2131230815;
        public static int ic_bot = 2131230847;
        public static int ic_chat = 2131230854;
        public static int ic_coin = 2131230855;
        public static int ic_profile = 2131230858;
        public static int logo = 2131230864;
        public static int logo_white = 2131230866;
        public static int no_internet = 2131230939;
        public static int profile_page_top_background = 2131230953;
        public static int recording = 2131230954;
        public static int star_background = 2131230955;
        public static int star_foreground = 2131230956;
        public static int top_arc = 2131230960;
    }

    public static final class font {
        public static int dana_bold = 2131296256;
        public static int dana_medium = 2131296257;
        public static int dana_regular = 2131296258;
        public static int dana_semi_bold = 2131296259;
    }

    public static final class id {
        public static int tapsell_native_ad_cta = 2131362009;
        public static int tapsell_native_ad_description = 2131362010;
        public static int tapsell_native_ad_logo = 2131362011;
        public static int tapsell_native_ad_media = 2131362012;
        public static int tapsell_native_ad_title = 2131362014;
    }

    public static final class layout {
        public static int native_container = 2131558442;
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {
        public static int loading_logo_animation = 2131689473;
    }

    public static final class string {
        public static int activation_time = 2131755035;
        public static int active_package = 2131755036;
        public static int active_package_postfix = 2131755037;
        public static int active_package_prefix = 2131755038;
        public static int active_package_remaining_time = 2131755039;
        public static int ai_thinking = 2131755041;
        public static int all_credit_packages_button = 2131755042;
        public static int app_name = 2131755044;
        public static int apply = 2131755045;
        public static int back_button = 2131755046;
        public static int buy_new_package_button = 2131755051;
        public static int categories_slot_title = 2131755060;
        public static int chat = 2131755061;
        public static int chat_feedback_prompt = 2131755062;
        public static int chat_input_text_placeholder = 2131755063;
        public static int chat_screen_title = 2131755064;
        public static int connection_check_prompt = 2131755086;
        public static int connection_error_message = 2131755087;
        public static int contact_us = 2131755088;
        public static int continue_generation_button = 2131755089;
        public static int continue_prompt = 2131755090;
        public static int copied = 2131755091;
        public static int copy = 2131755092;
        public static int credit_per_message = 2131755094;
        public static int default_web_client_id = 2131755128;
        public static int discount_code = 2131755131;
        public static int discount_prompt = 2131755132;
        public static int download = 2131755133;
        public static int email_login_change_username = 2131755135;
        public static int email_login_invalid_input_message = 2131755136;
        public static int email_login_username_input_prompt = 2131755137;
        public static int email_login_verify_prompt = 2131755138;
        public static int expire_time = 2131755140;
        public static int explore = 2131755141;
        public static int failedToLoadImage = 2131755142;
        public static int feedback_send_button = 2131755147;
        public static int gcm_defaultSenderId = 2131755148;
        public static int google_api_key = 2131755154;
        public static int google_app_id = 2131755155;
        public static int google_crash_reporting_api_key = 2131755156;
        public static int google_storage_bucket = 2131755157;
        public static int hold_to_record = 2131755158;
        public static int home_screen_title = 2131755159;
        public static int invalid_discount_code = 2131755162;
        public static int language_select_prompt = 2131755163;
        public static int language_settings_button = 2131755164;
        public static int listening = 2131755165;
        public static int login_accept_terms_prompt = 2131755166;
        public static int login_email_placeholder = 2131755167;
        public static int login_get_verification_code_button = 2131755168;
        public static int login_phone_number_placeholder = 2131755169;
        public static int login_process_title = 2131755170;
        public static int login_resend_verification_code_button = 2131755171;
        public static int login_verify_button = 2131755172;
        public static int login_wrong_verification_code = 2131755173;
        public static int logout_button = 2131755174;
        public static int logout_cancel_button = 2131755175;
        public static int logout_confirm_button = 2131755176;
        public static int logout_confirmation_prompt = 2131755177;
        public static int message = 2131755179;
        public static int milion = 2131755195;
        public static int monthly_users = 2131755196;
        public static int no_active_packages_notice = 2131755201;
        public static int no_credit_notice = 2131755202;
        public static int no_purchasable_credit_package = 2131755203;
        public static int phone_number_login_change_username = 2131755217;
        public static int phone_number_login_invalid_input_message = 2131755218;
        public static int phone_number_login_username_input_prompt = 2131755219;
        public static int phone_number_login_verify_prompt = 2131755220;
        public static int privacy_policy = 2131755221;
        public static int profile = 2131755222;
        public static int project_id = 2131755223;
        public static int purchase = 2131755224;
        public static int purchase_confirm = 2131755225;
        public static int purchase_error_notice = 2131755226;
        public static int recording_cancel = 2131755229;
        public static int recording_cancel_prompt = 2131755230;
        public static int remaining = 2131755231;
        public static int remaining_credit = 2131755232;
        public static int remaining_message = 2131755233;
        public static int remaining_messages = 2131755234;
        public static int reserved_package = 2131755235;
        public static int session_delete_cancel_button = 2131755246;
        public static int session_delete_confirm_button = 2131755247;
        public static int session_delete_confirmation_prompt = 2131755248;
        public static int sessions_slot_title = 2131755249;
        public static int share = 2131755250;
        public static int start_general_chat = 2131755252;
        public static int terms_and_conditions = 2131755261;
        public static int thousand = 2131755262;
        public static int unable_to_retrieve_data_message = 2131755277;
        public static int update_button = 2131755278;
        public static int update_prompt = 2131755279;
        public static int your_packages = 2131755281;
    }

    public static final class style {
        public static int Theme_Athena = 2131820825;
        public static int Theme_Athena_Starting = 2131820826;
    }

    public static final class xml {
        public static int locales_config = 2131951618;
        public static int network_security_config = 2131951619;
        public static int provider_paths = 2131951620;
    }

}
