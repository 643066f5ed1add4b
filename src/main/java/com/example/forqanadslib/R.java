package com.example.forqanadslib;

public final class R {
    public static final class anim {
        public static final int flyin_from_top_with_overshoot = 2130968581;
        public static final int obdavik_ad_flyin_from_left = 2130968585;
        public static final int obdavik_ad_flyin_from_right = 2130968586;
        public static final int grow_from_center = 2130968589;
        public static final int grow_from_center_with_bounce = 2130968590;
        public static final int rotate = 2130968593;
        public static final int shock = 2130968594;
    }

    public static final class attr {
        public static final int adSize = 2130771986;
        public static final int adSizes = 2130771987;
        public static final int adUnitId = 2130771988;
        public static final int coordinatorLayoutStyle = 2130771977;
        public static final int font = 2130771975;
        public static final int fontProviderAuthority = 2130771968;
        public static final int fontProviderCerts = 2130771971;
        public static final int fontProviderFetchStrategy = 2130771972;
        public static final int fontProviderFetchTimeout = 2130771973;
        public static final int fontProviderPackage = 2130771969;
        public static final int fontProviderQuery = 2130771970;
        public static final int fontStyle = 2130771974;
        public static final int fontWeight = 2130771976;
        public static final int keylines = 2130771978;
        public static final int layout_anchor = 2130771981;
        public static final int layout_anchorGravity = 2130771983;
        public static final int layout_behavior = 2130771980;
        public static final int layout_dodgeInsetEdges = 2130771985;
        public static final int layout_insetEdge = 2130771984;
        public static final int layout_keyline = 2130771982;
        public static final int statusBarBackground = 2130771979;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131165184;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131296256;
        public static final int notification_icon_bg_color = 2131296257;
        public static final int notification_material_background_media_default_color = 2131296260;
        public static final int primary_text_default_material_dark = 2131296261;
        public static final int ripple_material_light = 2131296258;
        public static final int secondary_text_default_material_dark = 2131296262;
        public static final int secondary_text_default_material_light = 2131296259;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131230724;
        public static final int compat_button_inset_vertical_material = 2131230725;
        public static final int compat_button_padding_horizontal_material = 2131230726;
        public static final int compat_button_padding_vertical_material = 2131230727;
        public static final int compat_control_corner_material = 2131230728;
        public static final int full_page_frequency_capping_seconds = 2131230740;
        public static final int high_volume = 2131230742;
        public static final int low_volume = 2131230741;
        public static final int notification_action_icon_size = 2131230729;
        public static final int notification_action_text_size = 2131230730;
        public static final int notification_big_circle_margin = 2131230731;
        public static final int notification_content_margin_start = 2131230721;
        public static final int notification_large_icon_height = 2131230732;
        public static final int notification_large_icon_width = 2131230733;
        public static final int notification_main_column_padding_top = 2131230722;
        public static final int notification_media_narrow_margin = 2131230723;
        public static final int notification_right_icon_size = 2131230734;
        public static final int notification_right_side_padding_top = 2131230720;
        public static final int notification_small_icon_background_padding = 2131230735;
        public static final int notification_small_icon_size_as_large = 2131230736;
        public static final int notification_subtext_size = 2131230737;
        public static final int notification_top_pad = 2131230738;
        public static final int notification_top_pad_large_text = 2131230739;
    }

    public static final class drawable {
        public static final int all_apps_pop_up_bg = 2130837545;
        public static final int all_apps_pop_up_bg_landscape = 2130837546;
        public static final int all_apps_pop_up_title = 2130837547;
        public static final int animal_baby_ad = 2130837676;
        public static final int animal_jigsaw_ad = 2130837679;
        public static final int animal_slide_ad = 2130837681;
        public static final int animal_sounds_ad = 2130837682;
        public static final int animals_color = 2130837686;
        public static final int baby_cars_ad = 2130837856;
        public static final int baby_dino_ad = 2130837857;
        public static final int baby_edu_ad = 2130837858;
        public static final int baby_fruits_ad = 2130837859;
        public static final int baby_princess_ad = 2130837861;
        public static final int baby_tools_ad = 2130837868;
        public static final int banner_landscape = 2130837877;
        public static final int car_race_ad = 2130838032;
        public static final int cars_color = 2130838036;
        public static final int cars_memory_ad = 2130838037;
        public static final int cars_puzzles_ad = 2130838039;
        public static final int coloring_beauty_ad = 2130838162;
        public static final int dino_colors = 2130838501;
        public static final int dino_puzzles_2 = 2130838503;
        public static final int dino_puzzles_ad = 2130838504;
        public static final int dino_slide_ad = 2130838505;
        public static final int dot_1 = 2130838527;
        public static final int dot_2 = 2130838528;
        public static final int dot_3 = 2130838529;
        public static final int exit = 2130838581;
        public static final int fashion_color_ad = 2130838586;
        public static final int flag_ar = 2130838701;
        public static final int flag_de = 2130838702;
        public static final int flag_en = 2130838703;
        public static final int flag_en_gb = 2130838704;
        public static final int flag_es = 2130838705;
        public static final int flag_fr = 2130838706;
        public static final int flag_it = 2130838707;
        public static final int flag_ja = 2130838708;
        public static final int flag_kr = 2130838709;
        public static final int flag_nl = 2130838710;
        public static final int flag_pl = 2130838711;
        public static final int flag_pt = 2130838712;
        public static final int flag_ru = 2130838713;
        public static final int flag_tr = 2130838714;
        public static final int flag_uk = 2130838715;
        public static final int flag_us = 2130838716;
        public static final int obdavik_1 = 2130838764;
        public static final int obdavik_2 = 2130838765;
        public static final int obdavik_3 = 2130838766;
        public static final int obdavik_4 = 2130838767;
        public static final int obdavik_5 = 2130838768;
        public static final int obdavik_6 = 2130838769;
        public static final int obdavik_7 = 2130838770;
        public static final int foxi_animal_cars_ad = 2130838772;
        public static final int foxi_animal_color_ad = 2130838773;
        public static final int foxi_beauty_color_ad = 2130838774;
        public static final int foxi_cars_color_ad = 2130838775;
        public static final int foxi_dino_color_ad = 2130838776;
        public static final int foxi_jigsaw_ad_dino = 2130838777;
        public static final int foxi_jigsaw_ad_princess = 2130838778;
        public static final int foxi_jigsaw_animal_ad = 2130838779;
        public static final int foxi_kids_land_ad = 2130838780;
        public static final int foxi_mem_ad_dino = 2130838781;
        public static final int foxi_mem_ad_princess = 2130838782;
        public static final int foxi_owes_ad = 2130838783;
        public static final int foxi_pre_1_ad = 2130838784;
        public static final int foxi_pre_2_ad = 2130838785;
        public static final int foxi_pre_3_ad = 2130838786;
        public static final int foxi_princess_color_ad = 2130838787;
        public static final int foxi_unicorn_color_ad = 2130838788;
        public static final int fruits_memory_ad = 2130838841;
        public static final int fun_baby_ad = 2130838844;
        public static final int google_play_badge = 2130838864;
        public static final int google_play_badge_ar = 2130838865;
        public static final int google_play_badge_du = 2130838866;
        public static final int google_play_badge_en = 2130838867;
        public static final int google_play_badge_fr = 2130838868;
        public static final int google_play_badge_it = 2130838869;
        public static final int google_play_badge_nl = 2130838870;
        public static final int google_play_badge_pl = 2130838871;
        public static final int google_play_badge_pt = 2130838872;
        public static final int google_play_badge_ru = 2130838873;
        public static final int google_play_badge_sp = 2130838874;
        public static final int ic_launcher = 2130838983;
        public static final int ilearn_colors_ad = 2130838984;
        public static final int ilearn_dots_ad = 2130838986;
        public static final int ilearn_letters_ad = 2130838988;
        public static final int ilearn_numbers_ad = 2130838989;
        public static final int ilearn_shapes_ad = 2130838991;
        public static final int jobs_ad = 2130839069;
        public static final int kbt_ad = 2130839073;
        public static final int kdg_ad = 2130839082;
        public static final int kdu_ad = 2130839093;
        public static final int kiddo_ad = 2130839094;
        public static final int kids_color = 2130839097;
        public static final int kids_color_2_ad = 2130839098;
        public static final int kids_puzzles_ad = 2130839100;
        public static final int kids_slide_ad = 2130839102;
        public static final int mandala_ad = 2130839718;
        public static final int math_school_ad = 2130839722;
        public static final int mbt_ad = 2130839723;
        public static final int memory_dino_ad = 2130839736;
        public static final int memory_football_ad = 2130839737;
        public static final int memory_princess_ad = 2130839738;
        public static final int more_apps_1 = 2130839813;
        public static final int more_apps_2 = 2130839814;
        public static final int more_apps_3 = 2130839815;
        public static final int more_apps_4 = 2130839816;
        public static final int more_apps_5 = 2130839817;
        public static final int more_apps_icon_animation = 2130839820;
        public static final int notification_action_background = 2130840218;
        public static final int notification_bg = 2130840219;
        public static final int notification_bg_low = 2130840220;
        public static final int notification_bg_low_normal = 2130840221;
        public static final int notification_bg_low_pressed = 2130840222;
        public static final int notification_bg_normal = 2130840223;
        public static final int notification_bg_normal_pressed = 2130840224;
        public static final int notification_icon_background = 2130840226;
        public static final int notification_template_icon_bg = 2130841379;
        public static final int notification_template_icon_low_bg = 2130841380;
        public static final int notification_tile_bg = 2130840227;
        public static final int notify_panel_notification_icon_bg = 2130840228;
        public static final int owes_edu_ad = 2130840518;
        public static final int owess_animals_ad = 2130840519;
        public static final int owiss_ad = 2130840520;
        public static final int pixel_color_ad = 2130840544;
        public static final int pointer = 2130840565;
        public static final int pre_school_puzzles_ad = 2130840631;
        public static final int present_1 = 2130840634;
        public static final int present_2 = 2130840635;
        public static final int present_world = 2130840636;
        public static final int princess_color = 2130840638;
        public static final int princess_color_2_ad = 2130840639;
        public static final int princess_puzzles_adham_ad = 2130840641;
        public static final int princess_slide_ad = 2130840642;
        public static final int psad1_ad = 2130840676;
        public static final int psad2_ad = 2130840677;
        public static final int psad3_ad = 2130840678;
        public static final int stickers = 2130841090;
        public static final int super_math = 2130841092;
        public static final int superhero_color_ad = 2130841093;
        public static final int unicorn_color_ad = 2130841356;
        public static final int zigzag_ad = 2130841377;
        public static final int zoo_color_ad = 2130841378;
    }

    public static final class id {
        public static final int action0 = 2131427361;
        public static final int action_container = 2131427358;
        public static final int action_divider = 2131427365;
        public static final int action_image = 2131427359;
        public static final int action_text = 2131427360;
        public static final int actions = 2131427375;
        public static final int all = 2131427354;
        public static final int async = 2131427334;
        public static final int blocking = 2131427335;
        public static final int bottom = 2131427339;
        public static final int cancel_action = 2131427362;
        public static final int center = 2131427340;
        public static final int center_horizontal = 2131427341;
        public static final int center_vertical = 2131427342;
        public static final int chronometer = 2131427370;
        public static final int clip_horizontal = 2131427343;
        public static final int clip_vertical = 2131427344;
        public static final int end = 2131427345;
        public static final int end_padder = 2131427377;
        public static final int fill = 2131427346;
        public static final int fill_horizontal = 2131427347;
        public static final int fill_vertical = 2131427348;
        public static final int forever = 2131427336;
        public static final int icon = 2131427372;
        public static final int icon_group = 2131427376;
        public static final int info = 2131427371;
        public static final int italic = 2131427337;
        public static final int left = 2131427349;
        public static final int line1 = 2131427328;
        public static final int line3 = 2131427329;
        public static final int media_actions = 2131427364;
        public static final int none = 2131427353;
        public static final int normal = 2131427338;
        public static final int notification_background = 2131427374;
        public static final int notification_main_column = 2131427367;
        public static final int notification_main_column_container = 2131427366;
        public static final int right = 2131427350;
        public static final int right_icon = 2131427373;
        public static final int right_side = 2131427368;
        public static final int start = 2131427351;
        public static final int status_bar_latest_event_content = 2131427363;
        public static final int stickers_layout = 2131427379;
        public static final int tag_transition_group = 2131427330;
        public static final int text = 2131427331;
        public static final int text2 = 2131427332;
        public static final int time = 2131427369;
        public static final int title = 2131427333;
        public static final int top = 2131427352;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131492865;
        public static final int google_play_services_version = 2131492866;
        public static final int status_bar_notification_info_maxnum = 2131492864;
    }

    public static final class layout {
        public static final int notification_action = 2130903042;
        public static final int notification_action_tombstone = 2130903043;
        public static final int notification_media_action = 2130903044;
        public static final int notification_media_cancel_action = 2130903045;
        public static final int notification_template_big_media = 2130903046;
        public static final int notification_template_big_media_custom = 2130903047;
        public static final int notification_template_big_media_narrow = 2130903048;
        public static final int notification_template_big_media_narrow_custom = 2130903049;
        public static final int notification_template_custom_big = 2130903050;
        public static final int notification_template_icon_group = 2130903051;
        public static final int notification_template_lines_media = 2130903052;
        public static final int notification_template_media = 2130903053;
        public static final int notification_template_media_custom = 2130903054;
        public static final int notification_template_part_chronometer = 2130903055;
        public static final int notification_template_part_time = 2130903056;
        public static final int stickers_page = 2130903058;
    }

    public static final class raw {
        public static final int applause1 = 2131034138;
        public static final int balloon_pop = 2131034188;
        public static final int beep_03 = 2131034221;
        public static final int beep_04 = 2131034222;
        public static final int bell_01 = 2131034223;
        public static final int button_click_1 = 2131034303;
        public static final int button_click_2 = 2131034304;
        public static final int button_click_3 = 2131034305;
        public static final int button_click_4 = 2131034306;
        public static final int button_click_5 = 2131034307;
        public static final int camera_shutter_take_picture_03 = 2131034342;
        public static final int cartoon_sounds_bong_spring_01 = 2131034357;
        public static final int correct_drop = 2131034457;
        public static final int ding = 2131034511;
        public static final int music_box = 2131035149;
        public static final int time_out_alarm = 2131035795;
    }

    public static final class string {
        public static final int ad_colony_appid = 2131099657;
        public static final int ad_colony_zoneId = 2131099658;
        public static final int ads_furry_id = 2131099667;
        public static final int allin1_furry_id = 2131099668;
        public static final int app_name = 2131099672;
        public static final int banner_ad_id = 2131099661;
        public static final int bg_music_prefix = 2131099673;
        public static final int common_google_play_services_unknown_issue = 2131099649;
        public static final int flurry_banner_ad_id = 2131099671;
        public static final int flurry_full_page_ad_id = 2131099669;
        public static final int flurry_salamu_alikum_ad_id = 2131099670;
        public static final int full_furry_id = 2131099666;
        public static final int full_page_ad_id = 2131099659;
        public static final int lite_furry_id = 2131099665;
        public static final int remove_ads_inapp_item = 2131099664;
        public static final int rewarded_video_ad_id = 2131099662;
        public static final int s1 = 2131099650;
        public static final int s2 = 2131099651;
        public static final int s3 = 2131099652;
        public static final int s4 = 2131099653;
        public static final int s5 = 2131099654;
        public static final int s6 = 2131099655;
        public static final int s7 = 2131099656;
        public static final int salamu_alikum_ad_id = 2131099660;
        public static final int security_key = 2131099663;
        public static final int status_bar_notification_info_overflow = 2131099648;
        public static final int vungle_ad_placement_id = 2131099675;
        public static final int vungle_app_id = 2131099674;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131361806;
        public static final int AppTheme = 2131361807;
        public static final int NoTitleDialog = 2131361808;
        public static final int TextAppearance_Compat_Notification = 2131361792;
        public static final int TextAppearance_Compat_Notification_Info = 2131361793;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131361799;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131361798;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131361803;
        public static final int TextAppearance_Compat_Notification_Media = 2131361800;
        public static final int TextAppearance_Compat_Notification_Time = 2131361794;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131361801;
        public static final int TextAppearance_Compat_Notification_Title = 2131361795;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131361802;
        public static final int Theme_IAPTheme = 2131361805;
        public static final int Widget_Compat_NotificationActionContainer = 2131361796;
        public static final int Widget_Compat_NotificationActionText = 2131361797;
        public static final int Widget_Support_CoordinatorLayout = 2131361804;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 2;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static final int CoordinatorLayout_Layout_layout_behavior = 1;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 4;
        public static final int FontFamilyFont_fontStyle = 3;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int[] AdsAttrs = {2130771986, 2130771987, 2130771988};
        public static final int[] CoordinatorLayout = {2130771978, 2130771979};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985};
        public static final int[] FontFamily = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130771974, 2130771975, 2130771976};
    }
}
