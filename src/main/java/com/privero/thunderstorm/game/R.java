package com.privero.thunderstorm.game;

public final class R {
    public static final class array {
        public static final int banner_position=0x7f060000;
        public static final int promotion_position=0x7f060001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int buy_gas=0x7f02001a;
        public static final int drive=0x7f02001b;
        public static final int egame_sdk_btn_close_selector=0x7f020000;
        public static final int egame_sdk_btn_green_selector=0x7f020001;
        public static final int egame_sdk_btn_grey_selector=0x7f020002;
        public static final int egame_sdk_egame_logo=0x7f020003;
        public static final int egame_sdk_icon_arrow_right=0x7f020004;
        public static final int egame_sdk_icon_pay_alipay=0x7f020005;
        public static final int egame_sdk_icon_pay_more=0x7f020006;
        public static final int egame_sdk_icon_pay_phone=0x7f020007;
        public static final int egame_sdk_list_item_selector=0x7f020008;
        public static final int egame_sdk_popup_btn_close_normal=0x7f020009;
        public static final int egame_sdk_popup_btn_close_pressed=0x7f02000a;
        public static final int egame_sdk_popup_btn_green_normal=0x7f02000b;
        public static final int egame_sdk_popup_btn_green_pressed=0x7f02000c;
        public static final int egame_sdk_popup_btn_grey_normal=0x7f02000d;
        public static final int egame_sdk_popup_btn_grey_pressed=0x7f02000e;
        public static final int egame_sdk_popup_dotted_line=0x7f02000f;
        public static final int egame_sdk_popup_import_box=0x7f020010;
        public static final int egame_sdk_popup_loading=0x7f020011;
        public static final int egame_sdk_popup_orange_bg=0x7f020012;
        public static final int egame_sdk_popup_parting=0x7f020013;
        public static final int egame_sdk_popup_title=0x7f020014;
        public static final int egame_sdk_popup_white_bg=0x7f020015;
        public static final int egame_sdk_pressed=0x7f020016;
        public static final int egame_sdk_progress_loading_style=0x7f020017;
        public static final int free=0x7f02001c;
        public static final int gas0=0x7f02001d;
        public static final int gas1=0x7f02001e;
        public static final int gas2=0x7f02001f;
        public static final int gas3=0x7f020020;
        public static final int gas4=0x7f020021;
        public static final int ic_action_search=0x7f020022;
        public static final int ic_launcher=0x7f020018;
        public static final int icon=0x7f020019;
        public static final int premium=0x7f020023;
        public static final int title=0x7f020024;
        public static final int unityads_background_button_pause=0x7f020025;
        public static final int unityads_icon_play=0x7f020026;
        public static final int unityads_icon_speaker_base=0x7f020027;
        public static final int unityads_icon_speaker_triangle=0x7f020028;
        public static final int unityads_icon_speaker_waves=0x7f020029;
        public static final int upgrade_app=0x7f02002a;
        public static final int wait=0x7f02002b;
    }
    public static final class id {
        public static final int alipay=0x7f05000e;
        public static final int alipay_layout=0x7f050022;
        public static final int bannerposition=0x7f050032;
        public static final int close=0x7f050002;
        public static final int closebanner=0x7f050035;
        public static final int confirm=0x7f050009;
        public static final int custom_service=0x7f05002b;
        public static final int fee_info_layout=0x7f050003;
        public static final int fee_tip=0x7f050008;
        public static final int fee_two_layout=0x7f050010;
        public static final int gaincoins=0x7f050038;
        public static final int game_name_text=0x7f050004;
        public static final int gameexit=0x7f050030;
        public static final int gamegift=0x7f05002f;
        public static final int gamepause=0x7f05002e;
        public static final int gamescore=0x7f050037;
        public static final int gamestart=0x7f05002d;
        public static final int icon_alipay=0x7f050023;
        public static final int icon_more=0x7f050027;
        public static final int icon_phone=0x7f05001f;
        public static final int input=0x7f050013;
        public static final int line=0x7f05002a;
        public static final int list_layout=0x7f05001d;
        public static final int logo=0x7f050000;
        public static final int more_layout=0x7f050026;
        public static final int moregame=0x7f050036;
        public static final int morepay=0x7f05000f;
        public static final int number_cancel=0x7f050016;
        public static final int number_layout=0x7f050012;
        public static final int number_pay=0x7f050015;
        public static final int number_tip=0x7f050014;
        public static final int one_cancel=0x7f05000c;
        public static final int one_confirm=0x7f05000b;
        public static final int one_confirm_btn_layout=0x7f05000a;
        public static final int other_pay_layout=0x7f05000d;
        public static final int preload_banner=0x7f050033;
        public static final int preload_interstitial=0x7f05002c;
        public static final int progress=0x7f050018;
        public static final int progress_layout=0x7f050017;
        public static final int progress_tip=0x7f050019;
        public static final int promotionposition=0x7f050039;
        public static final int result_tip=0x7f05001b;
        public static final int return_game=0x7f05001c;
        public static final int showbanner=0x7f050034;
        public static final int sms_layout=0x7f05001e;
        public static final int stopLoading=0x7f050031;
        public static final int text1_alipay=0x7f050025;
        public static final int text1_more=0x7f050029;
        public static final int text1_phone=0x7f050021;
        public static final int text_alipay=0x7f050024;
        public static final int text_more=0x7f050028;
        public static final int text_phone=0x7f050020;
        public static final int tip_layout=0x7f05001a;
        public static final int title=0x7f050001;
        public static final int tools_desc_text=0x7f050007;
        public static final int tools_name_text=0x7f050005;
        public static final int tools_price_text=0x7f050006;
        public static final int two_tip=0x7f050011;
        public static final int unityAdsAudioToggleView=0x7f050044;
        public static final int unityAdsMuteButtonSpeakerWaves=0x7f05003a;
        public static final int unityAdsMuteButtonSpeakerX=0x7f05003b;
        public static final int unityAdsPauseButton=0x7f05003c;
        public static final int unityAdsVideoBufferingText=0x7f05003f;
        public static final int unityAdsVideoCountDown=0x7f050040;
        public static final int unityAdsVideoSkipText=0x7f05003e;
        public static final int unityAdsVideoTimeLeftPrefix=0x7f050041;
        public static final int unityAdsVideoTimeLeftSuffix=0x7f050043;
        public static final int unityAdsVideoTimeLeftText=0x7f050042;
        public static final int unityAdsVideoView=0x7f05003d;
    }
    public static final class layout {
        public static final int activity_main=0x7f030001;
        public static final int egame_sdk_fee_layout=0x7f030000;
        public static final int unityads_button_audio_toggle=0x7f030002;
        public static final int unityads_button_pause=0x7f030003;
        public static final int unityads_view_video_paused=0x7f030004;
        public static final int unityads_view_video_play=0x7f030005;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int unityads_buffering_text=0x7f040004;
        public static final int unityads_default_video_length_text=0x7f04000a;
        public static final int unityads_lib_name=0x7f040001;
        public static final int unityads_mute_character=0x7f040003;
        public static final int unityads_skip_video_prefix=0x7f040007;
        public static final int unityads_skip_video_suffix=0x7f040008;
        public static final int unityads_skip_video_text=0x7f040009;
        public static final int unityads_tap_to_continue=0x7f040002;
        public static final int unityads_video_end_prefix=0x7f040005;
        public static final int unityads_video_end_suffix=0x7f040006;
    }
}
