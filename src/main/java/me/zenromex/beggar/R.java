package me.zenromex.beggar;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class R {
    private R() {

    }

    public final static class string {
        private string() {

        }

        public static final int achievement_a_home_for_the_homeless = 2131099679;

        public static final int achievement_appreciation_of_the_veterans = 2131099666;

        public static final int achievement_cat_lady = 2131099675;

        public static final int achievement_coin_collector = 2131099661;

        public static final int achievement_explorer = 2131099677;

        public static final int achievement_fashionista = 2131099676;

        public static final int achievement_hoard_of_awesomeness = 2131099668;

        public static final int achievement_im_the_sheriff_in_town = 2131099671;

        public static final int achievement_ive_got_rhythm = 2131099669;

        public static final int achievement_just_getting_started = 2131099664;

        public static final int achievement_makin_money = 2131099673;

        public static final int achievement_mastering_the_ranks = 2131099665;

        public static final int achievement_millionaire = 2131099662;

        public static final int achievement_moneybags = 2131099663;

        public static final int achievement_monopoly = 2131099680;

        public static final int achievement_powerball = 2131099672;

        public static final int achievement_pyromaniac = 2131099674;

        public static final int achievement_receiving_aid = 2131099667;

        public static final int achievement_second_chances = 2131099678;

        public static final int achievement_the_combo_king = 2131099670;

        public static final int app_id = 2131099659;

        public static final int app_name = 2131099658;

        public static final int leaderboard_top_coin_per_second = 2131099682;

        public static final int leaderboard_top_combo_streak = 2131099681;

        public static final int leaderboard_top_total_income = 2131099683;

        public static final int package_name = 2131099660;

        public static final int unityads_buffering_text = 2131099648;

        public static final int unityads_default_video_length_text = 2131099649;

        public static final int unityads_lib_name = 2131099650;

        public static final int unityads_mute_character = 2131099651;

        public static final int unityads_skip_video_prefix = 2131099652;

        public static final int unityads_skip_video_suffix = 2131099653;

        public static final int unityads_skip_video_text = 2131099654;

        public static final int unityads_tap_to_continue = 2131099655;

        public static final int unityads_video_end_prefix = 2131099656;

        public static final int unityads_video_end_suffix = 2131099657;
    }

    public final static class drawable {
        private drawable() {

        }

        public static int unity_static_splash = 2130837641;

        public static final int app_icon = 2130837504;

        public static final int icon_24dpi = 2130837505;

        public static final int icon_96 = 2130837506;

        public static final int unityads_background_button_pause = 2130837507;

        public static final int unityads_icon_play = 2130837508;

        public static final int unityads_icon_speaker_base = 2130837509;

        public static final int unityads_icon_speaker_triangle = 2130837510;

        public static final int unityads_icon_speaker_waves = 2130837511;
    }

    public final static class mipmap {
        private mipmap() {

        }
        public static int app_icon = 2131427328;
        public static int app_icon_round = 2131427329;
    }

    public static final class attr {
    }

    public static final class id {

        public static final int unityAdsAudioToggleView = 2131296266;

        public static final int unityAdsMuteButtonSpeakerWaves = 2131296256;

        public static final int unityAdsMuteButtonSpeakerX = 2131296257;

        public static final int unityAdsPauseButton = 2131296258;

        public static final int unityAdsVideoBufferingText = 2131296261;

        public static final int unityAdsVideoCountDown = 2131296262;

        public static final int unityAdsVideoSkipText = 2131296260;

        public static final int unityAdsVideoTimeLeftPrefix = 2131296263;

        public static final int unityAdsVideoTimeLeftSuffix = 2131296265;

        public static final int unityAdsVideoTimeLeftText = 2131296264;

        public static final int unityAdsVideoView = 2131296259;
    }

    public static final class integer {

        public static final int google_play_services_version = 2131165184;
    }

    public static final class layout {

        public static final int unityads_button_audio_toggle = 2130903040;

        public static final int unityads_button_pause = 2130903041;

        public static final int unityads_view_video_paused = 2130903042;

        public static final int unityads_view_video_play = 2130903043;
    }

    public static final class raw {

        public static final int coin = 2131034112;
    }

    public static final class style {

        public static final int UnityThemeSelector = 2131230720;
    }

    public static final class xml {

        public static final int file_paths = 2130968576;
    }
}
