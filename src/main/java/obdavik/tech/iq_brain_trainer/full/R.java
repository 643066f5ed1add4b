package obdavik.tech.iq_brain_trainer.full;

// Resource identifier constants, grouped by resource type.
public final class R {
    public static final class anim {
        public static final int bold = 0x7f040000;
        public static final int bold_correct_answer = 0x7f040001;
        public static final int flyin_from_down = 0x7f040002;
        public static final int flyin_from_left = 0x7f040003;
        public static final int flyin_from_right = 0x7f040004;
        public static final int flyin_from_top_with_overshoot = 0x7f040005;
        public static final int flyout_to_left = 0x7f040006;
        public static final int flyout_to_right = 0x7f040007;
        public static final int fns = 0x7f040008;
        public static final int obdavik_ad_flyin_from_left = 0x7f040009;
        public static final int obdavik_ad_flyin_from_right = 0x7f04000a;
        public static final int full_circle_rotation = 0x7f04000b;
        public static final int full_rotation = 0x7f04000c;
        public static final int grow_from_center = 0x7f04000d;
        public static final int grow_from_center_with_bounce = 0x7f04000e;
        public static final int grow_horizontally_from_middle = 0x7f04000f;
        public static final int hyperspace_jump = 0x7f040010;
        public static final int rotate = 0x7f040011;
        public static final int shock = 0x7f040012;
        public static final int show_popup_wait_remove = 0x7f040013;
        public static final int shrink_horizontally_to_middle = 0x7f040014;
        public static final int unbold = 0x7f040015;
    }

    public static final class attr {
        public static final int adSize = 0x7f010012;
        public static final int adSizes = 0x7f010013;
        public static final int adUnitId = 0x7f010014;
        public static final int coordinatorLayoutStyle = 0x7f010009;
        public static final int font = 0x7f010007;
        public static final int fontProviderAuthority = 0x7f010000;
        public static final int fontProviderCerts = 0x7f010003;
        public static final int fontProviderFetchStrategy = 0x7f010004;
        public static final int fontProviderFetchTimeout = 0x7f010005;
        public static final int fontProviderPackage = 0x7f010001;
        public static final int fontProviderQuery = 0x7f010002;
        public static final int fontStyle = 0x7f010006;
        public static final int fontWeight = 0x7f010008;
        public static final int keylines = 0x7f01000a;
        public static final int layout_anchor = 0x7f01000d;
        public static final int layout_anchorGravity = 0x7f01000f;
        public static final int layout_behavior = 0x7f01000c;
        public static final int layout_dodgeInsetEdges = 0x7f010011;
        public static final int layout_insetEdge = 0x7f010010;
        public static final int layout_keyline = 0x7f01000e;
        public static final int statusBarBackground = 0x7f01000b;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f070000;
    }

    public static final class color {
        public static final int notification_action_color_filter = 0x7f090000;
        public static final int notification_icon_bg_color = 0x7f090001;
        public static final int notification_material_background_media_default_color = 0x7f090004;
        public static final int primary_text_default_material_dark = 0x7f090005;
        public static final int ripple_material_light = 0x7f090002;
        public static final int secondary_text_default_material_dark = 0x7f090006;
        public static final int secondary_text_default_material_light = 0x7f090003;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f080004;
        public static final int compat_button_inset_vertical_material = 0x7f080005;
        public static final int compat_button_padding_horizontal_material = 0x7f080006;
        public static final int compat_button_padding_vertical_material = 0x7f080007;
        public static final int compat_control_corner_material = 0x7f080008;
        public static final int full_page_frequency_capping_seconds = 0x7f080014;
        public static final int high_colume = 0x7f080018;
        public static final int high_volume = 0x7f080016;
        public static final int low_colume = 0x7f080017;
        public static final int low_volume = 0x7f080015;
        public static final int notification_action_icon_size = 0x7f080009;
        public static final int notification_action_text_size = 0x7f08000a;
        public static final int notification_big_circle_margin = 0x7f08000b;
        public static final int notification_content_margin_start = 0x7f080001;
        public static final int notification_large_icon_height = 0x7f08000c;
        public static final int notification_large_icon_width = 0x7f08000d;
        public static final int notification_main_column_padding_top = 0x7f080002;
        public static final int notification_media_narrow_margin = 0x7f080003;
        public static final int notification_right_icon_size = 0x7f08000e;
        public static final int notification_right_side_padding_top = 0x7f080000;
        public static final int notification_small_icon_background_padding = 0x7f08000f;
        public static final int notification_small_icon_size_as_large = 0x7f080010;
        public static final int notification_subtext_size = 0x7f080011;
        public static final int notification_top_pad = 0x7f080012;
        public static final int notification_top_pad_large_text = 0x7f080013;
    }

    public static final class drawable {
        public static final int abc = 0x7f020000;
        public static final int abc1 = 0x7f020001;
        public static final int abc2 = 0x7f020002;
        public static final int abc3 = 0x7f020003;
        public static final int abc4 = 0x7f020004;
        public static final int abc_animals_o = 0x7f020005;
        public static final int abc_math = 0x7f020006;
        public static final int abc_math_ar = 0x7f020007;
        public static final int abc_math_de = 0x7f020008;
        public static final int abc_math_es = 0x7f020009;
        public static final int abc_math_fr = 0x7f02000a;
        public static final int abc_math_it = 0x7f02000b;
        public static final int abc_math_ja = 0x7f02000c;
        public static final int abc_math_nl = 0x7f02000d;
        public static final int abc_math_pl = 0x7f02000e;
        public static final int abc_math_pt = 0x7f02000f;
        public static final int abc_math_ru = 0x7f020010;
        public static final int acf_1 = 0x7f020011;
        public static final int acf_10 = 0x7f020012;
        public static final int acf_11 = 0x7f020013;
        public static final int acf_12 = 0x7f020014;
        public static final int acf_13 = 0x7f020015;
        public static final int acf_14 = 0x7f020016;
        public static final int acf_15 = 0x7f020017;
        public static final int acf_16 = 0x7f020018;
        public static final int acf_17 = 0x7f020019;
        public static final int acf_18 = 0x7f02001a;
        public static final int acf_2 = 0x7f02001b;
        public static final int acf_3 = 0x7f02001c;
        public static final int acf_4 = 0x7f02001d;
        public static final int acf_5 = 0x7f02001e;
        public static final int acf_6 = 0x7f02001f;
        public static final int acf_7 = 0x7f020020;
        public static final int acf_8 = 0x7f020021;
        public static final int acf_9 = 0x7f020022;
        public static final int action_icon = 0x7f020023;
        public static final int addition_1_o = 0x7f020024;
        public static final int addition_2_o = 0x7f020025;
        public static final int addition_4_o = 0x7f020026;
        public static final int addition_a_o = 0x7f020027;
        public static final int addition_b_o = 0x7f020028;
        public static final int all_apps_pop_up_bg = 0x7f020029;
        public static final int all_apps_pop_up_bg_landscape = 0x7f02002a;
        public static final int all_apps_pop_up_title = 0x7f02002b;
        public static final int all_parts_o = 0x7f02002c;
        public static final int alt_1 = 0x7f02002d;
        public static final int alt_10 = 0x7f02002e;
        public static final int alt_11 = 0x7f02002f;
        public static final int alt_12 = 0x7f020030;
        public static final int alt_13 = 0x7f020031;
        public static final int alt_14 = 0x7f020032;
        public static final int alt_15 = 0x7f020033;
        public static final int alt_16 = 0x7f020034;
        public static final int alt_17 = 0x7f020035;
        public static final int alt_18 = 0x7f020036;
        public static final int alt_19 = 0x7f020037;
        public static final int alt_2 = 0x7f020038;
        public static final int alt_20 = 0x7f020039;
        public static final int alt_21 = 0x7f02003a;
        public static final int alt_22 = 0x7f02003b;
        public static final int alt_23 = 0x7f02003c;
        public static final int alt_3 = 0x7f02003d;
        public static final int alt_4 = 0x7f02003e;
        public static final int alt_5 = 0x7f02003f;
        public static final int alt_6 = 0x7f020040;
        public static final int alt_7 = 0x7f020041;
        public static final int alt_8 = 0x7f020042;
        public static final int alt_9 = 0x7f020043;
        public static final int amm_1 = 0x7f020044;
        public static final int amm_10 = 0x7f020045;
        public static final int amm_11 = 0x7f020046;
        public static final int amm_12 = 0x7f020047;
        public static final int amm_13 = 0x7f020048;
        public static final int amm_14 = 0x7f020049;
        public static final int amm_15 = 0x7f02004a;
        public static final int amm_16 = 0x7f02004b;
        public static final int amm_17 = 0x7f02004c;
        public static final int amm_18 = 0x7f02004d;
        public static final int amm_19 = 0x7f02004e;
        public static final int amm_2 = 0x7f02004f;
        public static final int amm_20 = 0x7f020050;
        public static final int amm_21 = 0x7f020051;
        public static final int amm_22 = 0x7f020052;
        public static final int amm_23 = 0x7f020053;
        public static final int amm_24 = 0x7f020054;
        public static final int amm_25 = 0x7f020055;
        public static final int amm_26 = 0x7f020056;
        public static final int amm_27 = 0x7f020057;
        public static final int amm_28 = 0x7f020058;
        public static final int amm_29 = 0x7f020059;
        public static final int amm_3 = 0x7f02005a;
        public static final int amm_30 = 0x7f02005b;
        public static final int amm_31 = 0x7f02005c;
        public static final int amm_32 = 0x7f02005d;
        public static final int amm_33 = 0x7f02005e;
        public static final int amm_34 = 0x7f02005f;
        public static final int amm_35 = 0x7f020060;
        public static final int amm_36 = 0x7f020061;
        public static final int amm_4 = 0x7f020062;
        public static final int amm_5 = 0x7f020063;
        public static final int amm_6 = 0x7f020064;
        public static final int amm_7 = 0x7f020065;
        public static final int amm_8 = 0x7f020066;
        public static final int amm_9 = 0x7f020067;
        public static final int an_1 = 0x7f020068;
        public static final int an_10 = 0x7f020069;
        public static final int an_13 = 0x7f02006a;
        public static final int an_14 = 0x7f02006b;
        public static final int an_15 = 0x7f02006c;
        public static final int an_16 = 0x7f02006d;
        public static final int an_17 = 0x7f02006e;
        public static final int an_18 = 0x7f02006f;
        public static final int an_19 = 0x7f020070;
        public static final int an_2 = 0x7f020071;
        public static final int an_20 = 0x7f020072;
        public static final int an_21 = 0x7f020073;
        public static final int an_22 = 0x7f020074;
        public static final int an_23 = 0x7f020075;
        public static final int an_24 = 0x7f020076;
        public static final int an_27 = 0x7f020077;
        public static final int an_28 = 0x7f020078;
        public static final int an_29 = 0x7f020079;
        public static final int an_3 = 0x7f02007a;
        public static final int an_30 = 0x7f02007b;
        public static final int an_31 = 0x7f02007c;
        public static final int an_32 = 0x7f02007d;
        public static final int an_4 = 0x7f02007e;
        public static final int an_7 = 0x7f02007f;
        public static final int an_8 = 0x7f020080;
        public static final int an_9 = 0x7f020081;
        public static final int ane_1 = 0x7f020082;
        public static final int ane_10 = 0x7f020083;
        public static final int ane_11 = 0x7f020084;
        public static final int ane_12 = 0x7f020085;
        public static final int ane_13 = 0x7f020086;
        public static final int ane_14 = 0x7f020087;
        public static final int ane_15 = 0x7f020088;
        public static final int ane_16 = 0x7f020089;
        public static final int ane_17 = 0x7f02008a;
        public static final int ane_18 = 0x7f02008b;
        public static final int ane_2 = 0x7f02008c;
        public static final int ane_3 = 0x7f02008d;
        public static final int ane_4 = 0x7f02008e;
        public static final int ane_5 = 0x7f02008f;
        public static final int ane_6 = 0x7f020090;
        public static final int ane_7 = 0x7f020091;
        public static final int ane_8 = 0x7f020092;
        public static final int ane_9 = 0x7f020093;
        public static final int anf_1 = 0x7f020094;
        public static final int anf_10 = 0x7f020095;
        public static final int anf_11 = 0x7f020096;
        public static final int anf_12 = 0x7f020097;
        public static final int anf_13 = 0x7f020098;
        public static final int anf_14 = 0x7f020099;
        public static final int anf_15 = 0x7f02009a;
        public static final int anf_16 = 0x7f02009b;
        public static final int anf_2 = 0x7f02009c;
        public static final int anf_21 = 0x7f02009d;
        public static final int anf_22 = 0x7f02009e;
        public static final int anf_23 = 0x7f02009f;
        public static final int anf_24 = 0x7f0200a0;
        public static final int anf_25 = 0x7f0200a1;
        public static final int anf_26 = 0x7f0200a2;
        public static final int anf_27 = 0x7f0200a3;
        public static final int anf_28 = 0x7f0200a4;
        public static final int anf_3 = 0x7f0200a5;
        public static final int anf_4 = 0x7f0200a6;
        public static final int anf_5 = 0x7f0200a7;
        public static final int anf_6 = 0x7f0200a8;
        public static final int anf_7 = 0x7f0200a9;
        public static final int anf_8 = 0x7f0200aa;
        public static final int anf_9 = 0x7f0200ab;
        public static final int animal_baby_ad = 0x7f0200ac;
        public static final int animal_face_o = 0x7f0200ad;
        public static final int animal_half_o = 0x7f0200ae;
        public static final int animal_jigsaw_ad = 0x7f0200af;
        public static final int animal_skins_2_o = 0x7f0200b0;
        public static final int animal_slide_ad = 0x7f0200b1;
        public static final int animal_sounds_ad = 0x7f0200b2;
        public static final int animals = 0x7f0200b3;
        public static final int animals_ar = 0x7f0200b4;
        public static final int animals_at_home_o = 0x7f0200b5;
        public static final int animals_color = 0x7f0200b6;
        public static final int animals_coloring_faces_2_o = 0x7f0200b7;
        public static final int animals_coloring_faces_o = 0x7f0200b8;
        public static final int animals_de = 0x7f0200b9;
        public static final int animals_eat_2_o = 0x7f0200ba;
        public static final int animals_eat_o = 0x7f0200bb;
        public static final int animals_es = 0x7f0200bc;
        public static final int animals_fr = 0x7f0200bd;
        public static final int animals_it = 0x7f0200be;
        public static final int animals_ja = 0x7f0200bf;
        public static final int animals_nl = 0x7f0200c0;
        public static final int animals_pl = 0x7f0200c1;
        public static final int animals_pt = 0x7f0200c2;
        public static final int animals_ru = 0x7f0200c3;
        public static final int animals_skins_o = 0x7f0200c4;
        public static final int animals_sons_o = 0x7f0200c5;
        public static final int anm1 = 0x7f0200c6;
        public static final int anm10 = 0x7f0200c7;
        public static final int anm11 = 0x7f0200c8;
        public static final int anm12 = 0x7f0200c9;
        public static final int anm13 = 0x7f0200ca;
        public static final int anm14 = 0x7f0200cb;
        public static final int anm15 = 0x7f0200cc;
        public static final int anm16 = 0x7f0200cd;
        public static final int anm17 = 0x7f0200ce;
        public static final int anm18 = 0x7f0200cf;
        public static final int anm19 = 0x7f0200d0;
        public static final int anm2 = 0x7f0200d1;
        public static final int anm20 = 0x7f0200d2;
        public static final int anm21 = 0x7f0200d3;
        public static final int anm22 = 0x7f0200d4;
        public static final int anm23 = 0x7f0200d5;
        public static final int anm24 = 0x7f0200d6;
        public static final int anm25 = 0x7f0200d7;
        public static final int anm26 = 0x7f0200d8;
        public static final int anm27 = 0x7f0200d9;
        public static final int anm28 = 0x7f0200da;
        public static final int anm29 = 0x7f0200db;
        public static final int anm3 = 0x7f0200dc;
        public static final int anm30 = 0x7f0200dd;
        public static final int anm4 = 0x7f0200de;
        public static final int anm5 = 0x7f0200df;
        public static final int anm6 = 0x7f0200e0;
        public static final int anm7 = 0x7f0200e1;
        public static final int anm8 = 0x7f0200e2;
        public static final int anm9 = 0x7f0200e3;
        public static final int anml_43_it = 0x7f0200e4;
        public static final int anml_77 = 0x7f0200e5;
        public static final int ant_1 = 0x7f0200e6;
        public static final int ant_10 = 0x7f0200e7;
        public static final int ant_11 = 0x7f0200e8;
        public static final int ant_12 = 0x7f0200e9;
        public static final int ant_13 = 0x7f0200ea;
        public static final int ant_14 = 0x7f0200eb;
        public static final int ant_15 = 0x7f0200ec;
        public static final int ant_16 = 0x7f0200ed;
        public static final int ant_17 = 0x7f0200ee;
        public static final int ant_18 = 0x7f0200ef;
        public static final int ant_2 = 0x7f0200f0;
        public static final int ant_3 = 0x7f0200f1;
        public static final int ant_4 = 0x7f0200f2;
        public static final int ant_5 = 0x7f0200f3;
        public static final int ant_6 = 0x7f0200f4;
        public static final int ant_7 = 0x7f0200f5;
        public static final int ant_8 = 0x7f0200f6;
        public static final int ant_9 = 0x7f0200f7;
        public static final int ap_1 = 0x7f0200f8;
        public static final int ap_10 = 0x7f0200f9;
        public static final int ap_11 = 0x7f0200fa;
        public static final int ap_12 = 0x7f0200fb;
        public static final int ap_13 = 0x7f0200fc;
        public static final int ap_14 = 0x7f0200fd;
        public static final int ap_15 = 0x7f0200fe;
        public static final int ap_16 = 0x7f0200ff;
        public static final int ap_17 = 0x7f020100;
        public static final int ap_18 = 0x7f020101;
        public static final int ap_19 = 0x7f020102;
        public static final int ap_2 = 0x7f020103;
        public static final int ap_20 = 0x7f020104;
        public static final int ap_21 = 0x7f020105;
        public static final int ap_25 = 0x7f020106;
        public static final int ap_26 = 0x7f020107;
        public static final int ap_27 = 0x7f020108;
        public static final int ap_28 = 0x7f020109;
        public static final int ap_29 = 0x7f02010a;
        public static final int ap_3 = 0x7f02010b;
        public static final int ap_30 = 0x7f02010c;
        public static final int ap_31 = 0x7f02010d;
        public static final int ap_32 = 0x7f02010e;
        public static final int ap_33 = 0x7f02010f;
        public static final int ap_34 = 0x7f020110;
        public static final int ap_35 = 0x7f020111;
        public static final int ap_36 = 0x7f020112;
        public static final int ap_4 = 0x7f020113;
        public static final int ap_5 = 0x7f020114;
        public static final int ap_6 = 0x7f020115;
        public static final int ap_7 = 0x7f020116;
        public static final int ap_8 = 0x7f020117;
        public static final int ap_9 = 0x7f020118;
        public static final int app_1 = 0x7f020119;
        public static final int app_10 = 0x7f02011a;
        public static final int app_11 = 0x7f02011b;
        public static final int app_12 = 0x7f02011c;
        public static final int app_13 = 0x7f02011d;
        public static final int app_14 = 0x7f02011e;
        public static final int app_15 = 0x7f02011f;
        public static final int app_16 = 0x7f020120;
        public static final int app_17 = 0x7f020121;
        public static final int app_18 = 0x7f020122;
        public static final int app_2 = 0x7f020123;
        public static final int app_3 = 0x7f020124;
        public static final int app_4 = 0x7f020125;
        public static final int app_5 = 0x7f020126;
        public static final int app_6 = 0x7f020127;
        public static final int app_7 = 0x7f020128;
        public static final int app_8 = 0x7f020129;
        public static final int app_9 = 0x7f02012a;
        public static final int app_icon = 0x7f02012b;
        public static final int apple_numbers_o = 0x7f02012c;
        public static final int asf_1 = 0x7f02012d;
        public static final int asf_10 = 0x7f02012e;
        public static final int asf_11 = 0x7f02012f;
        public static final int asf_12 = 0x7f020130;
        public static final int asf_13 = 0x7f020131;
        public static final int asf_14 = 0x7f020132;
        public static final int asf_15 = 0x7f020133;
        public static final int asf_16 = 0x7f020134;
        public static final int asf_17 = 0x7f020135;
        public static final int asf_18 = 0x7f020136;
        public static final int asf_2 = 0x7f020137;
        public static final int asf_3 = 0x7f020138;
        public static final int asf_4 = 0x7f020139;
        public static final int asf_5 = 0x7f02013a;
        public static final int asf_6 = 0x7f02013b;
        public static final int asf_7 = 0x7f02013c;
        public static final int asf_8 = 0x7f02013d;
        public static final int asf_9 = 0x7f02013e;
        public static final int bab_1 = 0x7f02013f;
        public static final int bab_10 = 0x7f020140;
        public static final int bab_13 = 0x7f020141;
        public static final int bab_14 = 0x7f020142;
        public static final int bab_15 = 0x7f020143;
        public static final int bab_16 = 0x7f020144;
        public static final int bab_17 = 0x7f020145;
        public static final int bab_18 = 0x7f020146;
        public static final int bab_19 = 0x7f020147;
        public static final int bab_2 = 0x7f020148;
        public static final int bab_20 = 0x7f020149;
        public static final int bab_21 = 0x7f02014a;
        public static final int bab_22 = 0x7f02014b;
        public static final int bab_23 = 0x7f02014c;
        public static final int bab_24 = 0x7f02014d;
        public static final int bab_25 = 0x7f02014e;
        public static final int bab_26 = 0x7f02014f;
        public static final int bab_27 = 0x7f020150;
        public static final int bab_28 = 0x7f020151;
        public static final int bab_29 = 0x7f020152;
        public static final int bab_3 = 0x7f020153;
        public static final int bab_30 = 0x7f020154;
        public static final int bab_31 = 0x7f020155;
        public static final int bab_32 = 0x7f020156;
        public static final int bab_4 = 0x7f020157;
        public static final int bab_5 = 0x7f020158;
        public static final int bab_6 = 0x7f020159;
        public static final int bab_7 = 0x7f02015a;
        public static final int bab_8 = 0x7f02015b;
        public static final int bab_9 = 0x7f02015c;
        public static final int baby_1 = 0x7f02015d;
        public static final int baby_2 = 0x7f02015e;
        public static final int baby_3 = 0x7f02015f;
        public static final int baby_cars_ad = 0x7f020160;
        public static final int baby_dino_ad = 0x7f020161;
        public static final int baby_edu_ad = 0x7f020162;
        public static final int baby_fruits_ad = 0x7f020163;
        public static final int baby_o = 0x7f020164;
        public static final int baby_princess_ad = 0x7f020165;
        public static final int baby_puzzles_animals_b = 0x7f020166;
        public static final int baby_puzzles_dino_b = 0x7f020167;
        public static final int baby_puzzles_edu_b = 0x7f020168;
        public static final int baby_puzzles_fruits_b = 0x7f020169;
        public static final int baby_puzzles_princess_b = 0x7f02016a;
        public static final int baby_puzzles_tools_b = 0x7f02016b;
        public static final int baby_tools_ad = 0x7f02016c;
        public static final int back = 0x7f02016d;
        public static final int back_school_memory_b = 0x7f02016e;
        public static final int bal_1 = 0x7f02016f;
        public static final int bal_2 = 0x7f020170;
        public static final int bal_3 = 0x7f020171;
        public static final int bal_4 = 0x7f020172;
        public static final int bal_5 = 0x7f020173;
        public static final int banner = 0x7f020174;
        public static final int banner_landscape = 0x7f020175;
        public static final int basic_bg = 0x7f020176;
        public static final int basic_sizes3_o = 0x7f020177;
        public static final int bl = 0x7f020178;
        public static final int bl1 = 0x7f020179;
        public static final int bl2 = 0x7f02017a;
        public static final int bl3 = 0x7f02017b;
        public static final int bl4 = 0x7f02017c;
        public static final int blue_00000 = 0x7f02017d;
        public static final int blue_00001 = 0x7f02017e;
        public static final int blue_00002 = 0x7f02017f;
        public static final int blue_00003 = 0x7f020180;
        public static final int blue_00004 = 0x7f020181;
        public static final int blue_00005 = 0x7f020182;
        public static final int blue_00006 = 0x7f020183;
        public static final int blue_00007 = 0x7f020184;
        public static final int blue_00008 = 0x7f020185;
        public static final int blue_00009 = 0x7f020186;
        public static final int blue_00010 = 0x7f020187;


		public static final int blue_00011=0x7f020188;
		public static final int blue_00012=0x7f020189;
		public static final int blue_00013=0x7f02018a;
		public static final int blue_00014=0x7f02018b;
		public static final int bms_10=0x7f02018c;
		public static final int bms_11=0x7f02018d;
		public static final int bms_12=0x7f02018e;
		public static final int bms_13=0x7f02018f;
		public static final int bms_14=0x7f020190;
		public static final int bms_15=0x7f020191;
		public static final int bms_16=0x7f020192;
		public static final int bms_17=0x7f020193;
		public static final int bms_18=0x7f020194;
		public static final int bms_4=0x7f020195;
		public static final int bms_5=0x7f020196;
		public static final int bms_6=0x7f020197;
		public static final int board_bg=0x7f020198;
		public static final int body_1=0x7f020199;
		public static final int body_10=0x7f02019a;
		public static final int body_11=0x7f02019b;
		public static final int body_12=0x7f02019c;
		public static final int body_13=0x7f02019d;
		public static final int body_14=0x7f02019e;
		public static final int body_15=0x7f02019f;
		public static final int body_16=0x7f0201a0;
		public static final int body_17=0x7f0201a1;
		public static final int body_18=0x7f0201a2;
		public static final int body_19=0x7f0201a3;
		public static final int body_1_o=0x7f0201a4;
		public static final int body_2=0x7f0201a5;
		public static final int body_20=0x7f0201a6;
		public static final int body_21=0x7f0201a7;
		public static final int body_22=0x7f0201a8;
		public static final int body_23=0x7f0201a9;
		public static final int body_24=0x7f0201aa;
		public static final int body_25=0x7f0201ab;
		public static final int body_26=0x7f0201ac;
		public static final int body_27=0x7f0201ad;
		public static final int body_2_o=0x7f0201ae;
		public static final int body_3=0x7f0201af;
		public static final int body_4=0x7f0201b0;
		public static final int body_5=0x7f0201b1;
		public static final int body_6=0x7f0201b2;
		public static final int body_7=0x7f0201b3;
		public static final int body_8=0x7f0201b4;
		public static final int body_9=0x7f0201b5;
		public static final int body_full=0x7f0201b6;
		public static final int body_full_2=0x7f0201b7;
		public static final int body_parts_o=0x7f0201b8;
		public static final int boy_abc_math=0x7f0201b9;
		public static final int boy_animals_world=0x7f0201ba;
		public static final int br_1=0x7f0201bb;
		public static final int br_10=0x7f0201bc;
		public static final int br_11=0x7f0201bd;
		public static final int br_12=0x7f0201be;
		public static final int br_13=0x7f0201bf;
		public static final int br_14=0x7f0201c0;
		public static final int br_15=0x7f0201c1;
		public static final int br_16=0x7f0201c2;
		public static final int br_17=0x7f0201c3;
		public static final int br_18=0x7f0201c4;
		public static final int br_19=0x7f0201c5;
		public static final int br_2=0x7f0201c6;
		public static final int br_20=0x7f0201c7;
		public static final int br_21=0x7f0201c8;
		public static final int br_22=0x7f0201c9;
		public static final int br_23=0x7f0201ca;
		public static final int br_24=0x7f0201cb;
		public static final int br_25=0x7f0201cc;
		public static final int br_26=0x7f0201cd;
		public static final int br_27=0x7f0201ce;
		public static final int br_28=0x7f0201cf;
		public static final int br_3=0x7f0201d0;
		public static final int br_4=0x7f0201d1;
		public static final int br_5=0x7f0201d2;
		public static final int br_6=0x7f0201d3;
		public static final int br_7=0x7f0201d4;
		public static final int br_8=0x7f0201d5;
		public static final int br_9=0x7f0201d6;
		public static final int bt10=0x7f0201d7;
		public static final int bt9=0x7f0201d8;
		public static final int btn_white_no_border=0x7f0201d9;
		public static final int btn_white_no_border_2=0x7f0201da;
		public static final int bty_1=0x7f0201db;
		public static final int bty_10=0x7f0201dc;
		public static final int bty_11=0x7f0201dd;
		public static final int bty_12=0x7f0201de;
		public static final int bty_13=0x7f0201df;
		public static final int bty_14=0x7f0201e0;
		public static final int bty_15=0x7f0201e1;
		public static final int bty_16=0x7f0201e2;
		public static final int bty_17=0x7f0201e3;
		public static final int bty_18=0x7f0201e4;
		public static final int bty_2=0x7f0201e5;
		public static final int bty_3=0x7f0201e6;
		public static final int bty_4=0x7f0201e7;
		public static final int bty_5=0x7f0201e8;
		public static final int bty_6=0x7f0201e9;
		public static final int bty_7=0x7f0201ea;
		public static final int bty_8=0x7f0201eb;
		public static final int bty_9=0x7f0201ec;
		public static final int bty_icon_o=0x7f0201ed;
		public static final int building_cubes_o=0x7f0201ee;
		public static final int buildings_o=0x7f0201ef;
		public static final int by=0x7f0201f0;
		public static final int by1=0x7f0201f1;
		public static final int by2=0x7f0201f2;
		public static final int by3=0x7f0201f3;
		public static final int by4=0x7f0201f4;
		public static final int capital_small_o=0x7f0201f5;
		public static final int car_1=0x7f0201f6;
		public static final int car_10=0x7f0201f7;
		public static final int car_11=0x7f0201f8;
		public static final int car_12=0x7f0201f9;
		public static final int car_13=0x7f0201fa;
		public static final int car_14=0x7f0201fb;
		public static final int car_15=0x7f0201fc;
		public static final int car_16=0x7f0201fd;
		public static final int car_17=0x7f0201fe;
		public static final int car_18=0x7f0201ff;
		public static final int car_19=0x7f020200;
		public static final int car_2=0x7f020201;
		public static final int car_20=0x7f020202;
		public static final int car_21=0x7f020203;
		public static final int car_22=0x7f020204;
		public static final int car_23=0x7f020205;
		public static final int car_24=0x7f020206;
		public static final int car_25=0x7f020207;
		public static final int car_26=0x7f020208;
		public static final int car_3=0x7f020209;
		public static final int car_4=0x7f02020a;
		public static final int car_5=0x7f02020b;
		public static final int car_6=0x7f02020c;
		public static final int car_7=0x7f02020d;
		public static final int car_8=0x7f02020e;
		public static final int car_9=0x7f02020f;
		public static final int car_race_ad=0x7f020210;
		public static final int card_red_4=0x7f020211;
		public static final int card_white_3=0x7f020212;
		public static final int card_white_4=0x7f020213;
		public static final int cars_color=0x7f020214;
		public static final int cars_memory_ad=0x7f020215;
		public static final int cars_memory_b=0x7f020216;
		public static final int cars_puzzles_ad=0x7f020217;
		public static final int caveman_1_b=0x7f020218;
		public static final int caveman_2_b=0x7f020219;
		public static final int caveman_3_b=0x7f02021a;
		public static final int cc1=0x7f02021b;
		public static final int cc10=0x7f02021c;
		public static final int cc11=0x7f02021d;
		public static final int cc12=0x7f02021e;
		public static final int cc13=0x7f02021f;
		public static final int cc14=0x7f020220;
		public static final int cc15=0x7f020221;
		public static final int cc16=0x7f020222;
		public static final int cc17=0x7f020223;
		public static final int cc18=0x7f020224;
		public static final int cc2=0x7f020225;
		public static final int cc3=0x7f020226;
		public static final int cc4=0x7f020227;
		public static final int cc5=0x7f020228;
		public static final int cc6=0x7f020229;
		public static final int cc7=0x7f02022a;
		public static final int cc8=0x7f02022b;
		public static final int cc9=0x7f02022c;
		public static final int cha_1=0x7f02022d;
		public static final int cha_10=0x7f02022e;
		public static final int cha_11=0x7f02022f;
		public static final int cha_12=0x7f020230;
		public static final int cha_13=0x7f020231;
		public static final int cha_14=0x7f020232;
		public static final int cha_15=0x7f020233;
		public static final int cha_16=0x7f020234;
		public static final int cha_17=0x7f020235;
		public static final int cha_18=0x7f020236;
		public static final int cha_2=0x7f020237;
		public static final int cha_3=0x7f020238;
		public static final int cha_4=0x7f020239;
		public static final int cha_5=0x7f02023a;
		public static final int cha_6=0x7f02023b;
		public static final int cha_7=0x7f02023c;
		public static final int cha_8=0x7f02023d;
		public static final int cha_9=0x7f02023e;
		public static final int cl=0x7f02023f;
		public static final int cl1=0x7f020240;
		public static final int cl2=0x7f020241;
		public static final int cl3=0x7f020242;
		public static final int cl4=0x7f020243;
		public static final int clko_1=0x7f020244;
		public static final int clko_10=0x7f020245;
		public static final int clko_11=0x7f020246;
		public static final int clko_12=0x7f020247;
		public static final int clko_13=0x7f020248;
		public static final int clko_14=0x7f020249;
		public static final int clko_15=0x7f02024a;
		public static final int clko_16=0x7f02024b;
		public static final int clko_17=0x7f02024c;
		public static final int clko_18=0x7f02024d;
		public static final int clko_2=0x7f02024e;
		public static final int clko_3=0x7f02024f;
		public static final int clko_4=0x7f020250;
		public static final int clko_5=0x7f020251;
		public static final int clko_6=0x7f020252;
		public static final int clko_7=0x7f020253;
		public static final int clko_8=0x7f020254;
		public static final int clko_9=0x7f020255;
		public static final int clo_1=0x7f020256;
		public static final int clo_10=0x7f020257;
		public static final int clo_11=0x7f020258;
		public static final int clo_12=0x7f020259;
		public static final int clo_13=0x7f02025a;
		public static final int clo_14=0x7f02025b;
		public static final int clo_15=0x7f02025c;
		public static final int clo_16=0x7f02025d;
		public static final int clo_17=0x7f02025e;
		public static final int clo_18=0x7f02025f;
		public static final int clo_2=0x7f020260;
		public static final int clo_3=0x7f020261;
		public static final int clo_4=0x7f020262;
		public static final int clo_5=0x7f020263;
		public static final int clo_6=0x7f020264;
		public static final int clo_7=0x7f020265;
		public static final int clo_8=0x7f020266;
		public static final int clo_9=0x7f020267;
		public static final int clock_numbers_o=0x7f020268;
		public static final int closed_fg=0x7f020269;
		public static final int cnt_1=0x7f02026a;
		public static final int cnt_10=0x7f02026b;
		public static final int cnt_11=0x7f02026c;
		public static final int cnt_12=0x7f02026d;
		public static final int cnt_13=0x7f02026e;
		public static final int cnt_14=0x7f02026f;
		public static final int cnt_15=0x7f020270;
		public static final int cnt_16=0x7f020271;
		public static final int cnt_17=0x7f020272;
		public static final int cnt_18=0x7f020273;
		public static final int cnt_2=0x7f020274;
		public static final int cnt_3=0x7f020275;
		public static final int cnt_4=0x7f020276;
		public static final int cnt_5=0x7f020277;
		public static final int cnt_6=0x7f020278;
		public static final int cnt_7=0x7f020279;
		public static final int cnt_8=0x7f02027a;
		public static final int cnt_9=0x7f02027b;
		public static final int col_1=0x7f02027c;
		public static final int col_10=0x7f02027d;
		public static final int col_11=0x7f02027e;
		public static final int col_12=0x7f02027f;
		public static final int col_13=0x7f020280;
		public static final int col_14=0x7f020281;
		public static final int col_15=0x7f020282;
		public static final int col_16=0x7f020283;
		public static final int col_17=0x7f020284;
		public static final int col_18=0x7f020285;
		public static final int col_2=0x7f020286;
		public static final int col_3=0x7f020287;
		public static final int col_4=0x7f020288;
		public static final int col_5=0x7f020289;
		public static final int col_6=0x7f02028a;
		public static final int col_7=0x7f02028b;
		public static final int col_8=0x7f02028c;
		public static final int col_9=0x7f02028d;
		public static final int collections_o=0x7f02028e;
		public static final int colored_umb_o=0x7f02028f;
		public static final int coloring_animals_2_b=0x7f020290;
		public static final int coloring_animals_b=0x7f020291;
		public static final int coloring_beauty_ad=0x7f020292;
		public static final int coloring_cars_b=0x7f020293;
		public static final int coloring_dino_b=0x7f020294;
		public static final int coloring_kids_2_b=0x7f020295;
		public static final int coloring_kids_b=0x7f020296;
		public static final int coloring_princess_2_b=0x7f020297;
		public static final int coloring_princess_b=0x7f020298;
		public static final int colors_2_o=0x7f020299;
		public static final int colors_shapes_o=0x7f02029a;
		public static final int com_1=0x7f02029b;
		public static final int com_10=0x7f02029c;
		public static final int com_11=0x7f02029d;
		public static final int com_12=0x7f02029e;
		public static final int com_13=0x7f02029f;
		public static final int com_14=0x7f0202a0;
		public static final int com_15=0x7f0202a1;
		public static final int com_16=0x7f0202a2;
		public static final int com_17=0x7f0202a3;
		public static final int com_18=0x7f0202a4;
		public static final int com_2=0x7f0202a5;
		public static final int com_3=0x7f0202a6;
		public static final int com_4=0x7f0202a7;
		public static final int com_5=0x7f0202a8;
		public static final int com_6=0x7f0202a9;
		public static final int com_7=0x7f0202aa;
		public static final int com_8=0x7f0202ab;
		public static final int com_9=0x7f0202ac;
		public static final int con_1=0x7f0202ad;
		public static final int con_10=0x7f0202ae;
		public static final int con_11=0x7f0202af;
		public static final int con_12=0x7f0202b0;
		public static final int con_13=0x7f0202b1;
		public static final int con_14=0x7f0202b2;
		public static final int con_15=0x7f0202b3;
		public static final int con_16=0x7f0202b4;
		public static final int con_17=0x7f0202b5;
		public static final int con_18=0x7f0202b6;
		public static final int con_2=0x7f0202b7;
		public static final int con_3=0x7f0202b8;
		public static final int con_4=0x7f0202b9;
		public static final int con_5=0x7f0202ba;
		public static final int con_6=0x7f0202bb;
		public static final int con_7=0x7f0202bc;
		public static final int con_8=0x7f0202bd;
		public static final int con_9=0x7f0202be;
		public static final int contries_o=0x7f0202bf;
		public static final int correct_answer_bg=0x7f0202c0;
		public static final int coun_1=0x7f0202c1;
		public static final int coun_10=0x7f0202c2;
		public static final int coun_11=0x7f0202c3;
		public static final int coun_12=0x7f0202c4;
		public static final int coun_13=0x7f0202c5;
		public static final int coun_14=0x7f0202c6;
		public static final int coun_15=0x7f0202c7;
		public static final int coun_16=0x7f0202c8;
		public static final int coun_17=0x7f0202c9;
		public static final int coun_18=0x7f0202ca;
		public static final int coun_19=0x7f0202cb;
		public static final int coun_2=0x7f0202cc;
		public static final int coun_20=0x7f0202cd;
		public static final int coun_21=0x7f0202ce;
		public static final int coun_22=0x7f0202cf;
		public static final int coun_23=0x7f0202d0;
		public static final int coun_24=0x7f0202d1;
		public static final int coun_25=0x7f0202d2;
		public static final int coun_26=0x7f0202d3;
		public static final int coun_27=0x7f0202d4;
		public static final int coun_28=0x7f0202d5;
		public static final int coun_29=0x7f0202d6;
		public static final int coun_3=0x7f0202d7;
		public static final int coun_30=0x7f0202d8;
		public static final int coun_4=0x7f0202d9;
		public static final int coun_5=0x7f0202da;
		public static final int coun_6=0x7f0202db;
		public static final int coun_7=0x7f0202dc;
		public static final int coun_8=0x7f0202dd;
		public static final int coun_9=0x7f0202de;
		public static final int counting_frogs_o=0x7f0202df;
		public static final int counting_o=0x7f0202e0;
		public static final int cow_1=0x7f0202e1;
		public static final int cow_10=0x7f0202e2;
		public static final int cow_11=0x7f0202e3;
		public static final int cow_12=0x7f0202e4;
		public static final int cow_13=0x7f0202e5;
		public static final int cow_14=0x7f0202e6;
		public static final int cow_15=0x7f0202e7;
		public static final int cow_16=0x7f0202e8;
		public static final int cow_17=0x7f0202e9;
		public static final int cow_18=0x7f0202ea;
		public static final int cow_19=0x7f0202eb;
		public static final int cow_2=0x7f0202ec;
		public static final int cow_20=0x7f0202ed;
		public static final int cow_21=0x7f0202ee;
		public static final int cow_22=0x7f0202ef;
		public static final int cow_23=0x7f0202f0;
		public static final int cow_24=0x7f0202f1;
		public static final int cow_25=0x7f0202f2;
		public static final int cow_26=0x7f0202f3;
		public static final int cow_27=0x7f0202f4;
		public static final int cow_3=0x7f0202f5;
		public static final int cow_4=0x7f0202f6;
		public static final int cow_5=0x7f0202f7;
		public static final int cow_6=0x7f0202f8;
		public static final int cow_7=0x7f0202f9;
		public static final int cow_8=0x7f0202fa;
		public static final int cow_9=0x7f0202fb;
		public static final int cow_o=0x7f0202fc;
		public static final int cr_1=0x7f0202fd;
		public static final int cr_10=0x7f0202fe;
		public static final int cr_11=0x7f0202ff;
		public static final int cr_12=0x7f020300;
		public static final int cr_13=0x7f020301;
		public static final int cr_14=0x7f020302;
		public static final int cr_15=0x7f020303;
		public static final int cr_16=0x7f020304;
		public static final int cr_17=0x7f020305;
		public static final int cr_18=0x7f020306;
		public static final int cr_2=0x7f020307;
		public static final int cr_3=0x7f020308;
		public static final int cr_4=0x7f020309;
		public static final int cr_5=0x7f02030a;
		public static final int cr_6=0x7f02030b;
		public static final int cr_7=0x7f02030c;
		public static final int cr_77=0x7f02030d;
		public static final int cr_8=0x7f02030e;
		public static final int cr_9=0x7f02030f;
		public static final int crazy_monkey_o=0x7f020310;
		public static final int cs_1=0x7f020311;
		public static final int cs_10=0x7f020312;
		public static final int cs_10_ar=0x7f020313;
		public static final int cs_10_ru=0x7f020314;
		public static final int cs_11=0x7f020315;
		public static final int cs_11_ar=0x7f020316;
		public static final int cs_11_ru=0x7f020317;
		public static final int cs_12=0x7f020318;
		public static final int cs_12_ar=0x7f020319;
		public static final int cs_12_ru=0x7f02031a;
		public static final int cs_13=0x7f02031b;
		public static final int cs_13_ar=0x7f02031c;
		public static final int cs_13_ru=0x7f02031d;
		public static final int cs_14=0x7f02031e;
		public static final int cs_14_ar=0x7f02031f;
		public static final int cs_14_ru=0x7f020320;
		public static final int cs_15=0x7f020321;
		public static final int cs_15_ar=0x7f020322;
		public static final int cs_15_ru=0x7f020323;
		public static final int cs_16=0x7f020324;
		public static final int cs_16_ar=0x7f020325;
		public static final int cs_16_ru=0x7f020326;
		public static final int cs_17=0x7f020327;
		public static final int cs_17_ar=0x7f020328;
		public static final int cs_17_ru=0x7f020329;
		public static final int cs_18=0x7f02032a;
		public static final int cs_18_ar=0x7f02032b;
		public static final int cs_18_ru=0x7f02032c;
		public static final int cs_19=0x7f02032d;
		public static final int cs_19_ar=0x7f02032e;
		public static final int cs_19_ru=0x7f02032f;
		public static final int cs_1_ar=0x7f020330;
		public static final int cs_1_ru=0x7f020331;
		public static final int cs_2=0x7f020332;
		public static final int cs_20=0x7f020333;
		public static final int cs_20_ar=0x7f020334;
		public static final int cs_20_ru=0x7f020335;
		public static final int cs_21=0x7f020336;
		public static final int cs_21_ar=0x7f020337;
		public static final int cs_21_ru=0x7f020338;
		public static final int cs_22=0x7f020339;
		public static final int cs_22_ar=0x7f02033a;
		public static final int cs_22_ru=0x7f02033b;
		public static final int cs_23=0x7f02033c;
		public static final int cs_23_ar=0x7f02033d;
		public static final int cs_23_ru=0x7f02033e;
		public static final int cs_24=0x7f02033f;
		public static final int cs_24_ar=0x7f020340;
		public static final int cs_24_ru=0x7f020341;
		public static final int cs_25=0x7f020342;
		public static final int cs_25_ar=0x7f020343;
		public static final int cs_25_ru=0x7f020344;
		public static final int cs_26=0x7f020345;
		public static final int cs_26_ar=0x7f020346;
		public static final int cs_26_ru=0x7f020347;
		public static final int cs_27=0x7f020348;
		public static final int cs_27_ar=0x7f020349;
		public static final int cs_27_ru=0x7f02034a;
		public static final int cs_28=0x7f02034b;
		public static final int cs_28_ar=0x7f02034c;
		public static final int cs_28_ru=0x7f02034d;
		public static final int cs_29=0x7f02034e;
		public static final int cs_29_ar=0x7f02034f;
		public static final int cs_29_ru=0x7f020350;
		public static final int cs_2_ar=0x7f020351;
		public static final int cs_2_ru=0x7f020352;
		public static final int cs_3=0x7f020353;
		public static final int cs_30=0x7f020354;
		public static final int cs_30_ar=0x7f020355;
		public static final int cs_30_ru=0x7f020356;
		public static final int cs_31=0x7f020357;
		public static final int cs_31_ar=0x7f020358;
		public static final int cs_31_ru=0x7f020359;
		public static final int cs_32=0x7f02035a;
		public static final int cs_32_ar=0x7f02035b;
		public static final int cs_32_ru=0x7f02035c;
		public static final int cs_33=0x7f02035d;
		public static final int cs_33_ar=0x7f02035e;
		public static final int cs_33_ru=0x7f02035f;
		public static final int cs_34=0x7f020360;
		public static final int cs_34_ru=0x7f020361;
		public static final int cs_35=0x7f020362;
		public static final int cs_35_ru=0x7f020363;
		public static final int cs_36=0x7f020364;
		public static final int cs_36_ru=0x7f020365;
		public static final int cs_37=0x7f020366;
		public static final int cs_37_ru=0x7f020367;
		public static final int cs_38=0x7f020368;
		public static final int cs_38_ru=0x7f020369;
		public static final int cs_39=0x7f02036a;
		public static final int cs_39_ru=0x7f02036b;
		public static final int cs_3_ar=0x7f02036c;
		public static final int cs_3_ru=0x7f02036d;
		public static final int cs_4=0x7f02036e;
		public static final int cs_40=0x7f02036f;

		public static final int cs_40_ru = 0x7f020370;
		public static final int cs_41 = 0x7f020371;
		public static final int cs_41_ru = 0x7f020372;
		public static final int cs_42 = 0x7f020373;
		public static final int cs_42_ru = 0x7f020374;
		public static final int cs_43 = 0x7f020375;
		public static final int cs_43_ru = 0x7f020376;
		public static final int cs_44 = 0x7f020377;
		public static final int cs_44_ru = 0x7f020378;
		public static final int cs_45 = 0x7f020379;
		public static final int cs_45_ru = 0x7f02037a;
		public static final int cs_46 = 0x7f02037b;
		public static final int cs_46_ru = 0x7f02037c;
		public static final int cs_47 = 0x7f02037d;
		public static final int cs_47_ru = 0x7f02037e;
		public static final int cs_48 = 0x7f02037f;
		public static final int cs_48_ru = 0x7f020380;
		public static final int cs_49 = 0x7f020381;
		public static final int cs_49_ru = 0x7f020382;
		public static final int cs_4_ar = 0x7f020383;
		public static final int cs_4_ru = 0x7f020384;
		public static final int cs_5 = 0x7f020385;
		public static final int cs_50 = 0x7f020386;
		public static final int cs_50_ru = 0x7f020387;
		public static final int cs_51 = 0x7f020388;
		public static final int cs_51_ru = 0x7f020389;
		public static final int cs_52 = 0x7f02038a;
		public static final int cs_52_ru = 0x7f02038b;
		public static final int cs_53_de = 0x7f02038c;
		public static final int cs_53_ru = 0x7f02038d;
		public static final int cs_54_de = 0x7f02038e;
		public static final int cs_54_ru = 0x7f02038f;
		public static final int cs_55_de = 0x7f020390;
		public static final int cs_55_ru = 0x7f020391;
		public static final int cs_56_de = 0x7f020392;
		public static final int cs_56_ru = 0x7f020393;
		public static final int cs_57_de = 0x7f020394;
		public static final int cs_57_ru = 0x7f020395;
		public static final int cs_58_de = 0x7f020396;
		public static final int cs_58_ru = 0x7f020397;
		public static final int cs_59_ru = 0x7f020398;
		public static final int cs_5_ar = 0x7f020399;
		public static final int cs_5_ru = 0x7f02039a;
		public static final int cs_6 = 0x7f02039b;
		public static final int cs_60_ru = 0x7f02039c;
		public static final int cs_61_ru = 0x7f02039d;
		public static final int cs_62_ru = 0x7f02039e;
		public static final int cs_63_ru = 0x7f02039f;
		public static final int cs_64_ru = 0x7f0203a0;
		public static final int cs_65_ru = 0x7f0203a1;
		public static final int cs_66_ru = 0x7f0203a2;
		public static final int cs_6_ar = 0x7f0203a3;
		public static final int cs_6_ru = 0x7f0203a4;
		public static final int cs_7 = 0x7f0203a5;
		public static final int cs_7_ar = 0x7f0203a6;
		public static final int cs_7_ru = 0x7f0203a7;
		public static final int cs_8 = 0x7f0203a8;
		public static final int cs_8_ar = 0x7f0203a9;
		public static final int cs_8_ru = 0x7f0203aa;
		public static final int cs_9 = 0x7f0203ab;
		public static final int cs_9_ar = 0x7f0203ac;
		public static final int cs_9_ru = 0x7f0203ad;
		public static final int csh_1 = 0x7f0203ae;
		public static final int csh_10 = 0x7f0203af;
		public static final int csh_11 = 0x7f0203b0;
		public static final int csh_12 = 0x7f0203b1;
		public static final int csh_13 = 0x7f0203b2;
		public static final int csh_14 = 0x7f0203b3;
		public static final int csh_15 = 0x7f0203b4;
		public static final int csh_16 = 0x7f0203b5;
		public static final int csh_17 = 0x7f0203b6;
		public static final int csh_18 = 0x7f0203b7;
		public static final int csh_19 = 0x7f0203b8;
		public static final int csh_2 = 0x7f0203b9;
		public static final int csh_20 = 0x7f0203ba;
		public static final int csh_21 = 0x7f0203bb;
		public static final int csh_22 = 0x7f0203bc;
		public static final int csh_23 = 0x7f0203bd;
		public static final int csh_24 = 0x7f0203be;
		public static final int csh_25 = 0x7f0203bf;
		public static final int csh_26 = 0x7f0203c0;
		public static final int csh_27 = 0x7f0203c1;
		public static final int csh_3 = 0x7f0203c2;
		public static final int csh_4 = 0x7f0203c3;
		public static final int csh_5 = 0x7f0203c4;
		public static final int csh_6 = 0x7f0203c5;
		public static final int csh_7 = 0x7f0203c6;
		public static final int csh_8 = 0x7f0203c7;
		public static final int csh_9 = 0x7f0203c8;
		public static final int cub_1 = 0x7f0203c9;
		public static final int cub_10 = 0x7f0203ca;
		public static final int cub_11 = 0x7f0203cb;
		public static final int cub_12 = 0x7f0203cc;
		public static final int cub_13 = 0x7f0203cd;
		public static final int cub_14 = 0x7f0203ce;
		public static final int cub_15 = 0x7f0203cf;
		public static final int cub_16 = 0x7f0203d0;
		public static final int cub_17 = 0x7f0203d1;
		public static final int cub_18 = 0x7f0203d2;
		public static final int cub_2 = 0x7f0203d3;
		public static final int cub_3 = 0x7f0203d4;
		public static final int cub_4 = 0x7f0203d5;
		public static final int cub_5 = 0x7f0203d6;
		public static final int cub_6 = 0x7f0203d7;
		public static final int cub_7 = 0x7f0203d8;
		public static final int cub_8 = 0x7f0203d9;
		public static final int cub_9 = 0x7f0203da;
		public static final int cubes_3d_o = 0x7f0203db;
		public static final int cup = 0x7f0203dc;
		public static final int cup0 = 0x7f0203dd;
		public static final int cup_de = 0x7f0203de;
		public static final int cup_ru = 0x7f0203df;
		public static final int cutted_music_tools_o = 0x7f0203e0;
		public static final int cutted_numbers_o = 0x7f0203e1;
		public static final int cutted_shapes_o = 0x7f0203e2;
		public static final int different_umbrella_2_o = 0x7f0203e3;
		public static final int different_umbrella_o = 0x7f0203e4;
		public static final int dino_colors = 0x7f0203e5;
		public static final int dino_memory_b = 0x7f0203e6;
		public static final int dino_puzzles_2 = 0x7f0203e7;
		public static final int dino_puzzles_ad = 0x7f0203e8;
		public static final int dino_slide_ad = 0x7f0203e9;
		public static final int dinosaurs_puzzles_2_b = 0x7f0203ea;
		public static final int dinosaurs_puzzles_b = 0x7f0203eb;
		public static final int directions_o = 0x7f0203ec;
		public static final int dmb_1 = 0x7f0203ed;
		public static final int dmb_10 = 0x7f0203ee;
		public static final int dmb_11 = 0x7f0203ef;
		public static final int dmb_12 = 0x7f0203f0;
		public static final int dmb_13 = 0x7f0203f1;
		public static final int dmb_14 = 0x7f0203f2;
		public static final int dmb_15 = 0x7f0203f3;
		public static final int dmb_16 = 0x7f0203f4;
		public static final int dmb_17 = 0x7f0203f5;
		public static final int dmb_18 = 0x7f0203f6;
		public static final int dmb_2 = 0x7f0203f7;
		public static final int dmb_3 = 0x7f0203f8;
		public static final int dmb_4 = 0x7f0203f9;
		public static final int dmb_5 = 0x7f0203fa;
		public static final int dmb_6 = 0x7f0203fb;
		public static final int dmb_7 = 0x7f0203fc;
		public static final int dmb_8 = 0x7f0203fd;
		public static final int dmb_9 = 0x7f0203fe;
		public static final int dot_1 = 0x7f0203ff;
		public static final int dot_2 = 0x7f020400;
		public static final int dot_3 = 0x7f020401;
		public static final int dra_1 = 0x7f020402;
		public static final int dra_10 = 0x7f020403;
		public static final int dra_11 = 0x7f020404;
		public static final int dra_12 = 0x7f020405;
		public static final int dra_13 = 0x7f020406;
		public static final int dra_14 = 0x7f020407;
		public static final int dra_15 = 0x7f020408;
		public static final int dra_16 = 0x7f020409;
		public static final int dra_17 = 0x7f02040a;
		public static final int dra_18 = 0x7f02040b;
		public static final int dra_2 = 0x7f02040c;
		public static final int dra_3 = 0x7f02040d;
		public static final int dra_4 = 0x7f02040e;
		public static final int dra_5 = 0x7f02040f;
		public static final int dra_6 = 0x7f020410;
		public static final int dra_7 = 0x7f020411;
		public static final int dra_8 = 0x7f020412;
		public static final int dra_9 = 0x7f020413;
		public static final int el = 0x7f020414;
		public static final int el1 = 0x7f020415;
		public static final int el2 = 0x7f020416;
		public static final int el3 = 0x7f020417;
		public static final int el4 = 0x7f020418;
		public static final int elec_devices_o = 0x7f020419;
		public static final int emn_1 = 0x7f02041a;
		public static final int emn_10 = 0x7f02041b;
		public static final int emn_11 = 0x7f02041c;
		public static final int emn_12 = 0x7f02041d;
		public static final int emn_13 = 0x7f02041e;
		public static final int emn_14 = 0x7f02041f;
		public static final int emn_15 = 0x7f020420;
		public static final int emn_16 = 0x7f020421;
		public static final int emn_17 = 0x7f020422;
		public static final int emn_18 = 0x7f020423;
		public static final int emn_19 = 0x7f020424;
		public static final int emn_2 = 0x7f020425;
		public static final int emn_20 = 0x7f020426;
		public static final int emn_21 = 0x7f020427;
		public static final int emn_22 = 0x7f020428;
		public static final int emn_23 = 0x7f020429;
		public static final int emn_24 = 0x7f02042a;
		public static final int emn_3 = 0x7f02042b;
		public static final int emn_4 = 0x7f02042c;
		public static final int emn_5 = 0x7f02042d;
		public static final int emn_6 = 0x7f02042e;
		public static final int emn_7 = 0x7f02042f;
		public static final int emn_8 = 0x7f020430;
		public static final int emn_9 = 0x7f020431;
		public static final int emotions_o = 0x7f020432;
		public static final int empty_board = 0x7f020433;
		public static final int empty_board_landscape = 0x7f020434;
		public static final int exit = 0x7f020435;
		public static final int extraction_o = 0x7f020436;
		public static final int families2_purchase = 0x7f020437;
		public static final int families_1_o = 0x7f020438;
		public static final int families_2_o = 0x7f020439;
		public static final int fashion_color_ad = 0x7f02043a;
		public static final int fbr_1 = 0x7f02043b;
		public static final int fbr_10 = 0x7f02043c;
		public static final int fbr_11 = 0x7f02043d;
		public static final int fbr_12 = 0x7f02043e;
		public static final int fbr_13 = 0x7f02043f;
		public static final int fbr_14 = 0x7f020440;
		public static final int fbr_15 = 0x7f020441;
		public static final int fbr_16 = 0x7f020442;
		public static final int fbr_17 = 0x7f020443;
		public static final int fbr_18 = 0x7f020444;
		public static final int fbr_19 = 0x7f020445;
		public static final int fbr_2 = 0x7f020446;
		public static final int fbr_20 = 0x7f020447;
		public static final int fbr_21 = 0x7f020448;
		public static final int fbr_22 = 0x7f020449;
		public static final int fbr_23 = 0x7f02044a;
		public static final int fbr_24 = 0x7f02044b;
		public static final int fbr_25 = 0x7f02044c;
		public static final int fbr_26 = 0x7f02044d;
		public static final int fbr_27 = 0x7f02044e;
		public static final int fbr_3 = 0x7f02044f;
		public static final int fbr_4 = 0x7f020450;
		public static final int fbr_5 = 0x7f020451;
		public static final int fbr_6 = 0x7f020452;
		public static final int fbr_7 = 0x7f020453;
		public static final int fbr_8 = 0x7f020454;
		public static final int fbr_9 = 0x7f020455;
		public static final int fd = 0x7f020456;
		public static final int fd1 = 0x7f020457;
		public static final int fd2 = 0x7f020458;
		public static final int fd3 = 0x7f020459;
		public static final int fd4 = 0x7f02045a;
		public static final int fd_back = 0x7f02045b;
		public static final int fd_ch1 = 0x7f02045c;
		public static final int fd_ch10 = 0x7f02045d;
		public static final int fd_ch11 = 0x7f02045e;
		public static final int fd_ch12 = 0x7f02045f;
		public static final int fd_ch13 = 0x7f020460;
		public static final int fd_ch14 = 0x7f020461;
		public static final int fd_ch15 = 0x7f020462;
		public static final int fd_ch16 = 0x7f020463;
		public static final int fd_ch17 = 0x7f020464;
		public static final int fd_ch18 = 0x7f020465;
		public static final int fd_ch19 = 0x7f020466;
		public static final int fd_ch2 = 0x7f020467;
		public static final int fd_ch20 = 0x7f020468;
		public static final int fd_ch21 = 0x7f020469;
		public static final int fd_ch22 = 0x7f02046a;
		public static final int fd_ch23 = 0x7f02046b;
		public static final int fd_ch24 = 0x7f02046c;
		public static final int fd_ch25 = 0x7f02046d;
		public static final int fd_ch26 = 0x7f02046e;
		public static final int fd_ch27 = 0x7f02046f;
		public static final int fd_ch28 = 0x7f020470;
		public static final int fd_ch29 = 0x7f020471;
		public static final int fd_ch3 = 0x7f020472;
		public static final int fd_ch30 = 0x7f020473;
		public static final int fd_ch4 = 0x7f020474;
		public static final int fd_ch5 = 0x7f020475;
		public static final int fd_ch6 = 0x7f020476;
		public static final int fd_ch7 = 0x7f020477;
		public static final int fd_ch8 = 0x7f020478;
		public static final int fd_ch9 = 0x7f020479;
		public static final int fd_forward = 0x7f02047a;
		public static final int fd_home = 0x7f02047b;
		public static final int fd_reply = 0x7f02047c;
		public static final int feature_graphic_nl = 0x7f02047d;
		public static final int feature_graphic_pl = 0x7f02047e;
		public static final int feature_graphic_pt = 0x7f02047f;
		public static final int feed_bg = 0x7f020480;
		public static final int feed_bg_ar = 0x7f020481;
		public static final int feed_bg_ru = 0x7f020482;
		public static final int find_my_mouth_o = 0x7f020483;
		public static final int fire_blue = 0x7f020484;
		public static final int fire_purple = 0x7f020485;
		public static final int fire_yellow = 0x7f020486;
		public static final int firework_blue_00000 = 0x7f020487;
		public static final int firework_blue_00001 = 0x7f020488;
		public static final int firework_blue_00002 = 0x7f020489;
		public static final int firework_blue_00003 = 0x7f02048a;
		public static final int firework_blue_00004 = 0x7f02048b;
		public static final int firework_blue_00005 = 0x7f02048c;
		public static final int firework_blue_00006 = 0x7f02048d;
		public static final int firework_blue_00007 = 0x7f02048e;
		public static final int firework_blue_00008 = 0x7f02048f;
		public static final int firework_blue_00009 = 0x7f020490;
		public static final int firework_blue_00010 = 0x7f020491;
		public static final int firework_blue_00011 = 0x7f020492;
		public static final int firework_blue_00012 = 0x7f020493;
		public static final int firework_purple_00000 = 0x7f020494;
		public static final int firework_purple_00001 = 0x7f020495;
		public static final int firework_purple_00002 = 0x7f020496;
		public static final int firework_purple_00003 = 0x7f020497;
		public static final int firework_purple_00004 = 0x7f020498;
		public static final int firework_purple_00005 = 0x7f020499;
		public static final int firework_purple_00006 = 0x7f02049a;
		public static final int firework_purple_00007 = 0x7f02049b;
		public static final int firework_purple_00008 = 0x7f02049c;
		public static final int firework_purple_00009 = 0x7f02049d;
		public static final int firework_purple_00010 = 0x7f02049e;
		public static final int firework_purple_00011 = 0x7f02049f;
		public static final int firework_yllow_00000 = 0x7f0204a0;
		public static final int firework_yllow_00001 = 0x7f0204a1;
		public static final int firework_yllow_00002 = 0x7f0204a2;
		public static final int firework_yllow_00003 = 0x7f0204a3;
		public static final int firework_yllow_00004 = 0x7f0204a4;
		public static final int firework_yllow_00005 = 0x7f0204a5;
		public static final int firework_yllow_00006 = 0x7f0204a6;
		public static final int firework_yllow_00007 = 0x7f0204a7;
		public static final int firework_yllow_00008 = 0x7f0204a8;
		public static final int firework_yllow_00009 = 0x7f0204a9;
		public static final int firework_yllow_00010 = 0x7f0204aa;
		public static final int firework_yllow_00011 = 0x7f0204ab;
		public static final int flag = 0x7f0204ac;
		public static final int flag_ar = 0x7f0204ad;
		public static final int flag_de = 0x7f0204ae;
		public static final int flag_en = 0x7f0204af;
		public static final int flag_en_gb = 0x7f0204b0;
		public static final int flag_es = 0x7f0204b1;
		public static final int flag_fr = 0x7f0204b2;
		public static final int flag_it = 0x7f0204b3;
		public static final int flag_ja = 0x7f0204b4;
		public static final int flag_kr = 0x7f0204b5;
		public static final int flag_nl = 0x7f0204b6;
		public static final int flag_pl = 0x7f0204b7;
		public static final int flag_pt = 0x7f0204b8;
		public static final int flag_ru = 0x7f0204b9;
		public static final int flag_tr = 0x7f0204ba;
		public static final int flag_uk = 0x7f0204bb;
		public static final int flag_us = 0x7f0204bc;
		public static final int flags_pop_up = 0x7f0204bd;
		public static final int flowers_o = 0x7f0204be;
		public static final int fml1_1 = 0x7f0204bf;
		public static final int fml1_10 = 0x7f0204c0;
		public static final int fml1_11 = 0x7f0204c1;
		public static final int fml1_12 = 0x7f0204c2;
		public static final int fml1_13 = 0x7f0204c3;
		public static final int fml1_14 = 0x7f0204c4;
		public static final int fml1_15 = 0x7f0204c5;
		public static final int fml1_16 = 0x7f0204c6;
		public static final int fml1_17 = 0x7f0204c7;
		public static final int fml1_18 = 0x7f0204c8;
		public static final int fml1_2 = 0x7f0204c9;
		public static final int fml1_3 = 0x7f0204ca;
		public static final int fml1_4 = 0x7f0204cb;
		public static final int fml1_5 = 0x7f0204cc;
		public static final int fml1_6 = 0x7f0204cd;
		public static final int fml1_7 = 0x7f0204ce;
		public static final int fml1_8 = 0x7f0204cf;
		public static final int fml1_9 = 0x7f0204d0;
		public static final int fnk_1 = 0x7f0204d1;
		public static final int fnk_10 = 0x7f0204d2;
		public static final int fnk_11 = 0x7f0204d3;
		public static final int fnk_12 = 0x7f0204d4;
		public static final int fnk_13 = 0x7f0204d5;
		public static final int fnk_14 = 0x7f0204d6;
		public static final int fnk_15 = 0x7f0204d7;
		public static final int fnk_16 = 0x7f0204d8;
		public static final int fnk_17 = 0x7f0204d9;
		public static final int fnk_18 = 0x7f0204da;
		public static final int fnk_19 = 0x7f0204db;
		public static final int fnk_2 = 0x7f0204dc;
		public static final int fnk_20 = 0x7f0204dd;
		public static final int fnk_21 = 0x7f0204de;
		public static final int fnk_22 = 0x7f0204df;
		public static final int fnk_23 = 0x7f0204e0;
		public static final int fnk_24 = 0x7f0204e1;
		public static final int fnk_3 = 0x7f0204e2;
		public static final int fnk_4 = 0x7f0204e3;
		public static final int fnk_5 = 0x7f0204e4;
		public static final int fnk_6 = 0x7f0204e5;
		public static final int fnk_7 = 0x7f0204e6;
		public static final int fnk_8 = 0x7f0204e7;
		public static final int fnk_9 = 0x7f0204e8;
		public static final int fns_1 = 0x7f0204e9;
		public static final int fns_2 = 0x7f0204ea;
		public static final int fns_3 = 0x7f0204eb;
		public static final int obdavik_1 = 0x7f0204ec;
		public static final int obdavik_2 = 0x7f0204ed;
		public static final int obdavik_3 = 0x7f0204ee;
		public static final int obdavik_4 = 0x7f0204ef;
		public static final int obdavik_5 = 0x7f0204f0;
		public static final int obdavik_6 = 0x7f0204f1;
		public static final int obdavik_7 = 0x7f0204f2;
		public static final int forward = 0x7f0204f3;
		public static final int foxi_animal_cars_ad = 0x7f0204f4;
		public static final int foxi_animal_color_ad = 0x7f0204f5;
		public static final int foxi_beauty_color_ad = 0x7f0204f6;
		public static final int foxi_cars_color_ad = 0x7f0204f7;
		public static final int foxi_dino_color_ad = 0x7f0204f8;
		public static final int foxi_jigsaw_ad_dino = 0x7f0204f9;
		public static final int foxi_jigsaw_ad_princess = 0x7f0204fa;
		public static final int foxi_jigsaw_animal_ad = 0x7f0204fb;
		public static final int foxi_kids_land_ad = 0x7f0204fc;
		public static final int foxi_mem_ad_dino = 0x7f0204fd;
		public static final int foxi_mem_ad_princess = 0x7f0204fe;
		public static final int foxi_owes_ad = 0x7f0204ff;
		public static final int foxi_pre_1_ad = 0x7f020500;
		public static final int foxi_pre_2_ad = 0x7f020501;
		public static final int foxi_pre_3_ad = 0x7f020502;
		public static final int foxi_princess_color_ad = 0x7f020503;
		public static final int foxi_unicorn_color_ad = 0x7f020504;
		public static final int fr = 0x7f020505;
		public static final int fr1 = 0x7f020506;
		public static final int fr2 = 0x7f020507;
		public static final int fr3 = 0x7f020508;
		public static final int fr4 = 0x7f020509;
		public static final int fr_1 = 0x7f02050a;
		public static final int fr_10 = 0x7f02050b;
		public static final int fr_11 = 0x7f02050c;
		public static final int fr_12 = 0x7f02050d;
		public static final int fr_13 = 0x7f02050e;
		public static final int fr_14 = 0x7f02050f;
		public static final int fr_15 = 0x7f020510;
		public static final int fr_16 = 0x7f020511;
		public static final int fr_17 = 0x7f020512;
		public static final int fr_18 = 0x7f020513;
		public static final int fr_19 = 0x7f020514;
		public static final int fr_2 = 0x7f020515;
		public static final int fr_20 = 0x7f020516;
		public static final int fr_21 = 0x7f020517;
		public static final int fr_22 = 0x7f020518;
		public static final int fr_23 = 0x7f020519;
		public static final int fr_24 = 0x7f02051a;
		public static final int fr_25 = 0x7f02051b;
		public static final int fr_26 = 0x7f02051c;
		public static final int fr_27 = 0x7f02051d;
		public static final int fr_28 = 0x7f02051e;
		public static final int fr_3 = 0x7f02051f;
		public static final int fr_4 = 0x7f020520;
		public static final int fr_5 = 0x7f020521;
		public static final int fr_6 = 0x7f020522;
		public static final int fr_7 = 0x7f020523;
		public static final int fr_8 = 0x7f020524;
		public static final int fr_9 = 0x7f020525;
		public static final int fresh_fruits_o = 0x7f020526;
		public static final int fru_1 = 0x7f020527;
		public static final int fru_10 = 0x7f020528;
		public static final int fru_11 = 0x7f020529;
		public static final int fru_12 = 0x7f02052a;
		public static final int fru_13 = 0x7f02052b;
		public static final int fru_14 = 0x7f02052c;
		public static final int fru_15 = 0x7f02052d;
		public static final int fru_16 = 0x7f02052e;
		public static final int fru_17 = 0x7f02052f;
		public static final int fru_18 = 0x7f020530;
		public static final int fru_2 = 0x7f020531;
		public static final int fru_3 = 0x7f020532;
		public static final int fru_4 = 0x7f020533;
		public static final int fru_5 = 0x7f020534;
		public static final int fru_6 = 0x7f020535;
		public static final int fru_7 = 0x7f020536;
		public static final int fru_8 = 0x7f020537;
		public static final int fru_9 = 0x7f020538;
		public static final int fruits_memory_ad = 0x7f020539;
		public static final int fruits_memory_b = 0x7f02053a;

        public static final int fruits_sides_o = 0x7f02053b;
        public static final int fun_baby_ad = 0x7f02053c;
        public static final int fun_puzzles_b = 0x7f02053d;
        public static final int funny_animals_o = 0x7f02053e;
        public static final int funny_animals_shadow_o = 0x7f02053f;
        public static final int funny_birds_2_o = 0x7f020540;
        public static final int funny_birds_o = 0x7f020541;
        public static final int funny_numbers_o = 0x7f020542;
        public static final int g_lt3_ab1 = 0x7f020543;
        public static final int g_lt3_ab11 = 0x7f020544;
        public static final int g_lt3_ab13 = 0x7f020545;
        public static final int g_lt3_ab15 = 0x7f020546;
        public static final int g_lt3_ab17 = 0x7f020547;
        public static final int g_lt3_ab19 = 0x7f020548;
        public static final int g_lt3_ab3 = 0x7f020549;
        public static final int g_lt3_ab5 = 0x7f02054a;
        public static final int g_lt3_ab7 = 0x7f02054b;
        public static final int g_lt3_ab9 = 0x7f02054c;
        public static final int girl_basic_skills = 0x7f02054d;
        public static final int girl_higher_skills = 0x7f02054e;
        public static final int girle = 0x7f02054f;
        public static final int google_play_badge = 0x7f020550;
        public static final int google_play_badge_ar = 0x7f020551;
        public static final int google_play_badge_du = 0x7f020552;
        public static final int google_play_badge_en = 0x7f020553;
        public static final int google_play_badge_fr = 0x7f020554;
        public static final int google_play_badge_it = 0x7f020555;
        public static final int google_play_badge_nl = 0x7f020556;
        public static final int google_play_badge_pl = 0x7f020557;
        public static final int google_play_badge_pt = 0x7f020558;
        public static final int google_play_badge_ru = 0x7f020559;
        public static final int google_play_badge_sp = 0x7f02055a;
        public static final int gr_1 = 0x7f02055b;
        public static final int gr_10 = 0x7f02055c;
        public static final int gr_11 = 0x7f02055d;
        public static final int gr_12 = 0x7f02055e;
        public static final int gr_13 = 0x7f02055f;
        public static final int gr_14 = 0x7f020560;
        public static final int gr_15 = 0x7f020561;
        public static final int gr_16 = 0x7f020562;
        public static final int gr_17 = 0x7f020563;
        public static final int gr_18 = 0x7f020564;
        public static final int gr_2 = 0x7f020565;
        public static final int gr_3 = 0x7f020566;
        public static final int gr_4 = 0x7f020567;
        public static final int gr_5 = 0x7f020568;
        public static final int gr_6 = 0x7f020569;
        public static final int gr_7 = 0x7f02056a;
        public static final int gr_8 = 0x7f02056b;
        public static final int gr_9 = 0x7f02056c;
        public static final int green_00000 = 0x7f02056d;
        public static final int green_00001 = 0x7f02056e;
        public static final int green_00002 = 0x7f02056f;
        public static final int green_00003 = 0x7f020570;
        public static final int green_00004 = 0x7f020571;
        public static final int green_00005 = 0x7f020572;
        public static final int green_00006 = 0x7f020573;
        public static final int green_00007 = 0x7f020574;
        public static final int green_00008 = 0x7f020575;
        public static final int green_00009 = 0x7f020576;
        public static final int green_00010 = 0x7f020577;
        public static final int green_00011 = 0x7f020578;
        public static final int green_00012 = 0x7f020579;
        public static final int green_00013 = 0x7f02057a;
        public static final int green_00014 = 0x7f02057b;
        public static final int hbd_1 = 0x7f02057c;
        public static final int hbd_10 = 0x7f02057d;
        public static final int hbd_11 = 0x7f02057e;
        public static final int hbd_12 = 0x7f02057f;
        public static final int hbd_13 = 0x7f020580;
        public static final int hbd_14 = 0x7f020581;
        public static final int hbd_15 = 0x7f020582;
        public static final int hbd_16 = 0x7f020583;
        public static final int hbd_17 = 0x7f020584;
        public static final int hbd_18 = 0x7f020585;
        public static final int hbd_19 = 0x7f020586;
        public static final int hbd_2 = 0x7f020587;
        public static final int hbd_20 = 0x7f020588;
        public static final int hbd_21 = 0x7f020589;
        public static final int hbd_22 = 0x7f02058a;
        public static final int hbd_23 = 0x7f02058b;
        public static final int hbd_24 = 0x7f02058c;
        public static final int hbd_25 = 0x7f02058d;
        public static final int hbd_26 = 0x7f02058e;
        public static final int hbd_27 = 0x7f02058f;
        public static final int hbd_3 = 0x7f020590;
        public static final int hbd_4 = 0x7f020591;
        public static final int hbd_5 = 0x7f020592;
        public static final int hbd_6 = 0x7f020593;
        public static final int hbd_7 = 0x7f020594;
        public static final int hbd_8 = 0x7f020595;
        public static final int hbd_9 = 0x7f020596;
        public static final int head_body_o = 0x7f020597;
        public static final int higher_skills = 0x7f020598;
        public static final int higher_skills_ar = 0x7f020599;
        public static final int higher_skills_de = 0x7f02059a;
        public static final int higher_skills_es = 0x7f02059b;
        public static final int higher_skills_fr = 0x7f02059c;
        public static final int higher_skills_it = 0x7f02059d;
        public static final int higher_skills_ja = 0x7f02059e;
        public static final int higher_skills_nl = 0x7f02059f;
        public static final int higher_skills_pl = 0x7f0205a0;
        public static final int higher_skills_pt = 0x7f0205a1;
        public static final int higher_skills_ru = 0x7f0205a2;
        public static final int home = 0x7f0205a3;
        public static final int ht_1 = 0x7f0205a4;
        public static final int ht_10 = 0x7f0205a5;
        public static final int ht_11 = 0x7f0205a6;
        public static final int ht_12 = 0x7f0205a7;
        public static final int ht_13 = 0x7f0205a8;
        public static final int ht_14 = 0x7f0205a9;
        public static final int ht_15 = 0x7f0205aa;
        public static final int ht_16 = 0x7f0205ab;
        public static final int ht_17 = 0x7f0205ac;
        public static final int ht_18 = 0x7f0205ad;
        public static final int ht_19 = 0x7f0205ae;
        public static final int ht_2 = 0x7f0205af;
        public static final int ht_20 = 0x7f0205b0;
        public static final int ht_21 = 0x7f0205b1;
        public static final int ht_22 = 0x7f0205b2;
        public static final int ht_23 = 0x7f0205b3;
        public static final int ht_24 = 0x7f0205b4;
        public static final int ht_25 = 0x7f0205b5;
        public static final int ht_26 = 0x7f0205b6;
        public static final int ht_27 = 0x7f0205b7;
        public static final int ht_28 = 0x7f0205b8;
        public static final int ht_29 = 0x7f0205b9;
        public static final int ht_3 = 0x7f0205ba;
        public static final int ht_30 = 0x7f0205bb;
        public static final int ht_4 = 0x7f0205bc;
        public static final int ht_5 = 0x7f0205bd;
        public static final int ht_6 = 0x7f0205be;
        public static final int ht_7 = 0x7f0205bf;
        public static final int ht_8 = 0x7f0205c0;
        public static final int ht_9 = 0x7f0205c1;
        public static final int ic = 0x7f0205c2;
        public static final int ic1 = 0x7f0205c3;
        public static final int ic2 = 0x7f0205c4;
        public static final int ic3 = 0x7f0205c5;
        public static final int ic4 = 0x7f0205c6;
        public static final int ic_launcher = 0x7f0205c7;
        public static final int ilearn_colors_ad = 0x7f0205c8;
        public static final int ilearn_colors_b = 0x7f0205c9;
        public static final int ilearn_dots_ad = 0x7f0205ca;
        public static final int ilearn_dots_b = 0x7f0205cb;
        public static final int ilearn_letters_ad = 0x7f0205cc;
        public static final int ilearn_numbers_ad = 0x7f0205cd;
        public static final int ilearn_numbers_b = 0x7f0205ce;
        public static final int ilearn_shapes_ad = 0x7f0205cf;
        public static final int in_1 = 0x7f0205d0;
        public static final int in_10 = 0x7f0205d1;
        public static final int in_11 = 0x7f0205d2;
        public static final int in_12 = 0x7f0205d3;
        public static final int in_13 = 0x7f0205d4;
        public static final int in_14 = 0x7f0205d5;
        public static final int in_15 = 0x7f0205d6;
        public static final int in_16 = 0x7f0205d7;
        public static final int in_17 = 0x7f0205d8;
        public static final int in_18 = 0x7f0205d9;
        public static final int in_2 = 0x7f0205da;
        public static final int in_3 = 0x7f0205db;
        public static final int in_4 = 0x7f0205dc;
        public static final int in_5 = 0x7f0205dd;
        public static final int in_6 = 0x7f0205de;
        public static final int in_7 = 0x7f0205df;
        public static final int in_8 = 0x7f0205e0;
        public static final int in_9 = 0x7f0205e1;
        public static final int in_9_es = 0x7f0205e2;
        public static final int in_9_fr = 0x7f0205e3;
        public static final int incorrect_answer_bg = 0x7f0205e4;
        public static final int ins = 0x7f0205e5;
        public static final int ins1 = 0x7f0205e6;
        public static final int ins2 = 0x7f0205e7;
        public static final int ins3 = 0x7f0205e8;
        public static final int ins4 = 0x7f0205e9;
        public static final int jigsaw_animals_pop_up = 0x7f0205ea;
        public static final int jik_1 = 0x7f0205eb;
        public static final int jik_10 = 0x7f0205ec;
        public static final int jik_11 = 0x7f0205ed;
        public static final int jik_12 = 0x7f0205ee;
        public static final int jik_13 = 0x7f0205ef;
        public static final int jik_14 = 0x7f0205f0;
        public static final int jik_15 = 0x7f0205f1;
        public static final int jik_16 = 0x7f0205f2;
        public static final int jik_17 = 0x7f0205f3;
        public static final int jik_18 = 0x7f0205f4;
        public static final int jik_19 = 0x7f0205f5;
        public static final int jik_2 = 0x7f0205f6;
        public static final int jik_20 = 0x7f0205f7;
        public static final int jik_21 = 0x7f0205f8;
        public static final int jik_22 = 0x7f0205f9;
        public static final int jik_23 = 0x7f0205fa;
        public static final int jik_24 = 0x7f0205fb;
        public static final int jik_25 = 0x7f0205fc;
        public static final int jik_26 = 0x7f0205fd;
        public static final int jik_27 = 0x7f0205fe;
        public static final int jik_3 = 0x7f0205ff;
        public static final int jik_4 = 0x7f020600;
        public static final int jik_5 = 0x7f020601;
        public static final int jik_6 = 0x7f020602;
        public static final int jik_7 = 0x7f020603;
        public static final int jik_8 = 0x7f020604;
        public static final int jik_9 = 0x7f020605;
        public static final int jn = 0x7f020606;
        public static final int jn1 = 0x7f020607;
        public static final int jn2 = 0x7f020608;
        public static final int jn3 = 0x7f020609;
        public static final int jn4 = 0x7f02060a;
        public static final int job_1 = 0x7f02060b;
        public static final int job_10 = 0x7f02060c;
        public static final int job_11 = 0x7f02060d;
        public static final int job_12 = 0x7f02060e;
        public static final int job_13 = 0x7f02060f;
        public static final int job_14 = 0x7f020610;
        public static final int job_15 = 0x7f020611;
        public static final int job_16 = 0x7f020612;
        public static final int job_17 = 0x7f020613;
        public static final int job_18 = 0x7f020614;
        public static final int job_2 = 0x7f020615;
        public static final int job_3 = 0x7f020616;
        public static final int job_4 = 0x7f020617;
        public static final int job_5 = 0x7f020618;
        public static final int job_6 = 0x7f020619;
        public static final int job_7 = 0x7f02061a;
        public static final int job_8 = 0x7f02061b;
        public static final int job_9 = 0x7f02061c;
        public static final int jobs_ad = 0x7f02061d;
        public static final int jobs_b = 0x7f02061e;
        public static final int jobs_tools_o = 0x7f02061f;
        public static final int kbt = 0x7f020620;
        public static final int kbt_ad = 0x7f020621;
        public static final int kbt_de = 0x7f020622;
        public static final int kbt_fr = 0x7f020623;
        public static final int kbt_it = 0x7f020624;
        public static final int kbt_ja = 0x7f020625;
        public static final int kbt_nl = 0x7f020626;
        public static final int kbt_pl = 0x7f020627;
        public static final int kbt_pt = 0x7f020628;
        public static final int kbt_ru = 0x7f020629;
        public static final int kdg_ad = 0x7f02062a;
        public static final int kdg_b = 0x7f02062b;
        public static final int kdg_b_de = 0x7f02062c;
        public static final int kdg_b_es = 0x7f02062d;
        public static final int kdg_b_fr = 0x7f02062e;
        public static final int kdg_b_it = 0x7f02062f;
        public static final int kdg_b_ja = 0x7f020630;
        public static final int kdg_b_nl = 0x7f020631;
        public static final int kdg_b_pl = 0x7f020632;
        public static final int kdg_b_pt = 0x7f020633;
        public static final int kdg_b_ru = 0x7f020634;
        public static final int kdu_ad = 0x7f020635;
        public static final int kiddo_ad = 0x7f020636;
        public static final int kiddo_b = 0x7f020637;
        public static final int kids_brain_buddy = 0x7f020638;
        public static final int kids_color = 0x7f020639;
        public static final int kids_color_2_ad = 0x7f02063a;
        public static final int kids_letters_o = 0x7f02063b;
        public static final int kids_puzzles_ad = 0x7f02063c;
        public static final int kids_puzzles_b = 0x7f02063d;
        public static final int kids_slide_ad = 0x7f02063e;
        public static final int kmp_1 = 0x7f02063f;
        public static final int kmp_10 = 0x7f020640;
        public static final int kmp_11 = 0x7f020641;
        public static final int kmp_12 = 0x7f020642;
        public static final int kmp_13 = 0x7f020643;
        public static final int kmp_14 = 0x7f020644;
        public static final int kmp_15 = 0x7f020645;
        public static final int kmp_16 = 0x7f020646;
        public static final int kmp_17 = 0x7f020647;
        public static final int kmp_18 = 0x7f020648;
        public static final int kmp_19 = 0x7f020649;
        public static final int kmp_2 = 0x7f02064a;
        public static final int kmp_20 = 0x7f02064b;
        public static final int kmp_3 = 0x7f02064c;
        public static final int kmp_4 = 0x7f02064d;
        public static final int kmp_5 = 0x7f02064e;
        public static final int kmp_6 = 0x7f02064f;
        public static final int kmp_7 = 0x7f020650;
        public static final int kmp_8 = 0x7f020651;
        public static final int kmp_9 = 0x7f020652;
        public static final int kt = 0x7f020653;
        public static final int kt1 = 0x7f020654;
        public static final int kt2 = 0x7f020655;
        public static final int kt3 = 0x7f020656;
        public static final int kt4 = 0x7f020657;
        public static final int kt_1 = 0x7f020658;
        public static final int kt_10 = 0x7f020659;
        public static final int kt_11 = 0x7f02065a;
        public static final int kt_12 = 0x7f02065b;
        public static final int kt_13 = 0x7f02065c;
        public static final int kt_14 = 0x7f02065d;
        public static final int kt_15 = 0x7f02065e;
        public static final int kt_16 = 0x7f02065f;
        public static final int kt_19 = 0x7f020660;
        public static final int kt_2 = 0x7f020661;
        public static final int kt_20 = 0x7f020662;
        public static final int kt_21 = 0x7f020663;
        public static final int kt_22 = 0x7f020664;
        public static final int kt_23 = 0x7f020665;
        public static final int kt_24 = 0x7f020666;
        public static final int kt_25 = 0x7f020667;
        public static final int kt_26 = 0x7f020668;
        public static final int kt_3 = 0x7f020669;
        public static final int kt_4 = 0x7f02066a;
        public static final int kt_5 = 0x7f02066b;
        public static final int kt_6 = 0x7f02066c;
        public static final int kt_7 = 0x7f02066d;
        public static final int kt_8 = 0x7f02066e;
        public static final int kt_9 = 0x7f02066f;
        public static final int later = 0x7f020670;
        public static final int later_de = 0x7f020671;
        public static final int later_ja = 0x7f020672;
        public static final int later_ru = 0x7f020673;
        public static final int left_btn = 0x7f020674;
        public static final int leg_1 = 0x7f020675;
        public static final int leg_10 = 0x7f020676;
        public static final int leg_11 = 0x7f020677;
        public static final int leg_12 = 0x7f020678;
        public static final int leg_13 = 0x7f020679;
        public static final int leg_14 = 0x7f02067a;
        public static final int leg_15 = 0x7f02067b;
        public static final int leg_16 = 0x7f02067c;
        public static final int leg_17 = 0x7f02067d;
        public static final int leg_18 = 0x7f02067e;
        public static final int leg_19 = 0x7f02067f;
        public static final int leg_2 = 0x7f020680;
        public static final int leg_20 = 0x7f020681;
        public static final int leg_21 = 0x7f020682;
        public static final int leg_22 = 0x7f020683;
        public static final int leg_23 = 0x7f020684;
        public static final int leg_24 = 0x7f020685;
        public static final int leg_25 = 0x7f020686;
        public static final int leg_26 = 0x7f020687;
        public static final int leg_27 = 0x7f020688;
        public static final int leg_3 = 0x7f020689;
        public static final int leg_4 = 0x7f02068a;
        public static final int leg_5 = 0x7f02068b;
        public static final int leg_6 = 0x7f02068c;
        public static final int leg_7 = 0x7f02068d;
        public static final int leg_8 = 0x7f02068e;
        public static final int leg_9 = 0x7f02068f;
        public static final int legs_o = 0x7f020690;
        public static final int lete_1 = 0x7f020691;
        public static final int lete_10 = 0x7f020692;
        public static final int lete_11 = 0x7f020693;
        public static final int lete_12 = 0x7f020694;
        public static final int lete_13 = 0x7f020695;
        public static final int lete_14 = 0x7f020696;
        public static final int lete_15 = 0x7f020697;
        public static final int lete_16 = 0x7f020698;
        public static final int lete_17 = 0x7f020699;
        public static final int lete_18 = 0x7f02069a;
        public static final int lete_19 = 0x7f02069b;
        public static final int lete_2 = 0x7f02069c;
        public static final int lete_20 = 0x7f02069d;
        public static final int lete_21 = 0x7f02069e;
        public static final int lete_22 = 0x7f02069f;
        public static final int lete_23 = 0x7f0206a0;
        public static final int lete_24 = 0x7f0206a1;
        public static final int lete_25 = 0x7f0206a2;
        public static final int lete_26 = 0x7f0206a3;
        public static final int lete_27 = 0x7f0206a4;
        public static final int lete_3 = 0x7f0206a5;
        public static final int lete_4 = 0x7f0206a6;
        public static final int lete_5 = 0x7f0206a7;
        public static final int lete_6 = 0x7f0206a8;
        public static final int lete_7 = 0x7f0206a9;
        public static final int lete_8 = 0x7f0206aa;
        public static final int lete_9 = 0x7f0206ab;
        public static final int letter_1 = 0x7f0206ac;
        public static final int letter_10 = 0x7f0206ad;
        public static final int letter_11 = 0x7f0206ae;
        public static final int letter_12 = 0x7f0206af;
        public static final int letter_13 = 0x7f0206b0;
        public static final int letter_14 = 0x7f0206b1;
        public static final int letter_15 = 0x7f0206b2;
        public static final int letter_16 = 0x7f0206b3;
        public static final int letter_17 = 0x7f0206b4;
        public static final int letter_18 = 0x7f0206b5;
        public static final int letter_2 = 0x7f0206b6;
        public static final int letter_3 = 0x7f0206b7;
        public static final int letter_4 = 0x7f0206b8;
        public static final int letter_5 = 0x7f0206b9;
        public static final int letter_6 = 0x7f0206ba;
        public static final int letter_7 = 0x7f0206bb;
        public static final int letter_8 = 0x7f0206bc;
        public static final int letter_9 = 0x7f0206bd;
        public static final int letters_fruits_o = 0x7f0206be;
        public static final int letters_shapes_o = 0x7f0206bf;
        public static final int lock_blue = 0x7f0206c0;
        public static final int lock_green = 0x7f0206c1;
        public static final int lock_pink = 0x7f0206c2;
        public static final int lock_red = 0x7f0206c3;
        public static final int lop_1 = 0x7f0206c4;
        public static final int lop_10 = 0x7f0206c5;
        public static final int lop_11 = 0x7f0206c6;
        public static final int lop_12 = 0x7f0206c7;
        public static final int lop_13 = 0x7f0206c8;
        public static final int lop_14 = 0x7f0206c9;
        public static final int lop_15 = 0x7f0206ca;
        public static final int lop_16 = 0x7f0206cb;
        public static final int lop_17 = 0x7f0206cc;
        public static final int lop_18 = 0x7f0206cd;
        public static final int lop_2 = 0x7f0206ce;
        public static final int lop_3 = 0x7f0206cf;
        public static final int lop_4 = 0x7f0206d0;
        public static final int lop_5 = 0x7f0206d1;
        public static final int lop_6 = 0x7f0206d2;
        public static final int lop_7 = 0x7f0206d3;
        public static final int lop_8 = 0x7f0206d4;
        public static final int lop_9 = 0x7f0206d5;
        public static final int lt1_anm1 = 0x7f0206d6;
        public static final int lt1_anm10 = 0x7f0206d7;
        public static final int lt1_anm11 = 0x7f0206d8;
        public static final int lt1_anm12 = 0x7f0206d9;
        public static final int lt1_anm13 = 0x7f0206da;
        public static final int lt1_anm14 = 0x7f0206db;
        public static final int lt1_anm15 = 0x7f0206dc;
        public static final int lt1_anm15_it = 0x7f0206dd;
        public static final int lt1_anm16 = 0x7f0206de;
        public static final int lt1_anm17 = 0x7f0206df;
        public static final int lt1_anm18 = 0x7f0206e0;
        public static final int lt1_anm19 = 0x7f0206e1;
        public static final int lt1_anm2 = 0x7f0206e2;
        public static final int lt1_anm20 = 0x7f0206e3;
        public static final int lt1_anm21 = 0x7f0206e4;
        public static final int lt1_anm21_it = 0x7f0206e5;
        public static final int lt1_anm22 = 0x7f0206e6;
        public static final int lt1_anm23 = 0x7f0206e7;
        public static final int lt1_anm23_es = 0x7f0206e8;
        public static final int lt1_anm23_fr = 0x7f0206e9;
        public static final int lt1_anm23_it = 0x7f0206ea;
        public static final int lt1_anm24 = 0x7f0206eb;
        public static final int lt1_anm25 = 0x7f0206ec;
        public static final int lt1_anm26 = 0x7f0206ed;
        public static final int lt1_anm27 = 0x7f0206ee;
        public static final int lt1_anm28 = 0x7f0206ef;
        public static final int lt1_anm29 = 0x7f0206f0;
        public static final int lt1_anm3 = 0x7f0206f1;
        public static final int lt1_anm30 = 0x7f0206f2;
        public static final int lt1_anm31 = 0x7f0206f3;
        public static final int lt1_anm32 = 0x7f0206f4;
        public static final int lt1_anm33 = 0x7f0206f5;
        public static final int lt1_anm34 = 0x7f0206f6;
        public static final int lt1_anm35 = 0x7f0206f7;
        public static final int lt1_anm36 = 0x7f0206f8;
        public static final int lt1_anm4 = 0x7f0206f9;
        public static final int lt1_anm5 = 0x7f0206fa;
        public static final int lt1_anm6 = 0x7f0206fb;
        public static final int lt1_anm7 = 0x7f0206fc;
        public static final int lt1_anm8 = 0x7f0206fd;
        public static final int lt1_anm9 = 0x7f0206fe;
        public static final int lt2_abc1 = 0x7f0206ff;
        public static final int lt2_abc10 = 0x7f020700;
        public static final int lt2_abc10_ar = 0x7f020701;
        public static final int lt2_abc10_ja = 0x7f020702;
        public static final int lt2_abc11 = 0x7f020703;
        public static final int lt2_abc11_ar = 0x7f020704;
        public static final int lt2_abc11_ja = 0x7f020705;
        public static final int lt2_abc12 = 0x7f020706;
        public static final int lt2_abc12_ar = 0x7f020707;
        public static final int lt2_abc12_ja = 0x7f020708;
        public static final int lt2_abc13 = 0x7f020709;
        public static final int lt2_abc13_ar = 0x7f02070a;
        public static final int lt2_abc13_ja = 0x7f02070b;
        public static final int lt2_abc14 = 0x7f02070c;
        public static final int lt2_abc14_ar = 0x7f02070d;

        public static final int nmw_6_it=0x7f020a63;
        public static final int nmw_6_ja=0x7f020a64;
        public static final int nmw_6_nl=0x7f020a65;
        public static final int nmw_6_pl=0x7f020a66;
        public static final int nmw_6_pt=0x7f020a67;
        public static final int nmw_6_ru=0x7f020a68;
        public static final int nmw_7=0x7f020a69;
        public static final int nmw_7_ar=0x7f020a6a;
        public static final int nmw_7_ja=0x7f020a6b;
        public static final int nmw_8=0x7f020a6c;
        public static final int nmw_8_ar=0x7f020a6d;
        public static final int nmw_8_de=0x7f020a6e;
        public static final int nmw_8_es=0x7f020a6f;
        public static final int nmw_8_fr=0x7f020a70;
        public static final int nmw_8_it=0x7f020a71;
        public static final int nmw_8_ja=0x7f020a72;
        public static final int nmw_8_nl=0x7f020a73;
        public static final int nmw_8_pl=0x7f020a74;
        public static final int nmw_8_pt=0x7f020a75;
        public static final int nmw_8_ru=0x7f020a76;
        public static final int nmw_9=0x7f020a77;
        public static final int nmw_9_ar=0x7f020a78;
        public static final int nmw_9_ja=0x7f020a79;
        public static final int nnm_1=0x7f020a7a;
        public static final int nnm_10=0x7f020a7b;
        public static final int nnm_11=0x7f020a7c;
        public static final int nnm_12=0x7f020a7d;
        public static final int nnm_13=0x7f020a7e;
        public static final int nnm_14=0x7f020a7f;
        public static final int nnm_15=0x7f020a80;
        public static final int nnm_16=0x7f020a81;
        public static final int nnm_17=0x7f020a82;
        public static final int nnm_18=0x7f020a83;
        public static final int nnm_19=0x7f020a84;
        public static final int nnm_2=0x7f020a85;
        public static final int nnm_20=0x7f020a86;
        public static final int nnm_21=0x7f020a87;
        public static final int nnm_22=0x7f020a88;
        public static final int nnm_23=0x7f020a89;
        public static final int nnm_24=0x7f020a8a;
        public static final int nnm_25=0x7f020a8b;
        public static final int nnm_26=0x7f020a8c;
        public static final int nnm_27=0x7f020a8d;
        public static final int nnm_3=0x7f020a8e;
        public static final int nnm_4=0x7f020a8f;
        public static final int nnm_5=0x7f020a90;
        public static final int nnm_6=0x7f020a91;
        public static final int nnm_7=0x7f020a92;
        public static final int nnm_8=0x7f020a93;
        public static final int nnm_9=0x7f020a94;
        public static final int no=0x7f020a95;
        public static final int no_adds_stick=0x7f020a96;
        public static final int no_de=0x7f020a97;
        public static final int no_ja=0x7f020a98;
        public static final int no_ru=0x7f020a99;
        public static final int notification_action_background=0x7f020a9a;
        public static final int notification_bg=0x7f020a9b;
        public static final int notification_bg_low=0x7f020a9c;
        public static final int notification_bg_low_normal=0x7f020a9d;
        public static final int notification_bg_low_pressed=0x7f020a9e;
        public static final int notification_bg_normal=0x7f020a9f;
        public static final int notification_bg_normal_pressed=0x7f020aa0;
        public static final int notification_icon=0x7f020aa1;
        public static final int notification_icon_background=0x7f020aa2;
        public static final int notification_template_icon_bg=0x7f020f23;
        public static final int notification_template_icon_low_bg=0x7f020f24;
        public static final int notification_tile_bg=0x7f020aa3;
        public static final int notify_panel_notification_icon_bg=0x7f020aa4;
        public static final int ns_1=0x7f020aa5;
        public static final int ns_10=0x7f020aa6;
        public static final int ns_11=0x7f020aa7;
        public static final int ns_12=0x7f020aa8;
        public static final int ns_13=0x7f020aa9;
        public static final int ns_14=0x7f020aaa;
        public static final int ns_15=0x7f020aab;
        public static final int ns_16=0x7f020aac;
        public static final int ns_17=0x7f020aad;
        public static final int ns_18=0x7f020aae;
        public static final int ns_19=0x7f020aaf;
        public static final int ns_2=0x7f020ab0;
        public static final int ns_20=0x7f020ab1;
        public static final int ns_3=0x7f020ab2;
        public static final int ns_4=0x7f020ab3;
        public static final int ns_5=0x7f020ab4;
        public static final int ns_6=0x7f020ab5;
        public static final int ns_7=0x7f020ab6;
        public static final int ns_8=0x7f020ab7;
        public static final int ns_9=0x7f020ab8;
        public static final int num_1=0x7f020ab9;
        public static final int num_10=0x7f020aba;
        public static final int num_11=0x7f020abb;
        public static final int num_12=0x7f020abc;
        public static final int num_13=0x7f020abd;
        public static final int num_14=0x7f020abe;
        public static final int num_15=0x7f020abf;
        public static final int num_16=0x7f020ac0;
        public static final int num_17=0x7f020ac1;
        public static final int num_18=0x7f020ac2;
        public static final int num_2=0x7f020ac3;
        public static final int num_3=0x7f020ac4;
        public static final int num_4=0x7f020ac5;
        public static final int num_5=0x7f020ac6;
        public static final int num_6=0x7f020ac7;
        public static final int num_7=0x7f020ac8;
        public static final int num_8=0x7f020ac9;
        public static final int num_9=0x7f020aca;
        public static final int numb_1=0x7f020acb;
        public static final int numb_10=0x7f020acc;
        public static final int numb_11=0x7f020acd;
        public static final int numb_12=0x7f020ace;
        public static final int numb_13=0x7f020acf;
        public static final int numb_14=0x7f020ad0;
        public static final int numb_15=0x7f020ad1;
        public static final int numb_16=0x7f020ad2;
        public static final int numb_17=0x7f020ad3;
        public static final int numb_18=0x7f020ad4;
        public static final int numb_19=0x7f020ad5;
        public static final int numb_2=0x7f020ad6;
        public static final int numb_20=0x7f020ad7;
        public static final int numb_21=0x7f020ad8;
        public static final int numb_22=0x7f020ad9;
        public static final int numb_23=0x7f020ada;
        public static final int numb_24=0x7f020adb;
        public static final int numb_25=0x7f020adc;
        public static final int numb_26=0x7f020add;
        public static final int numb_27=0x7f020ade;
        public static final int numb_3=0x7f020adf;
        public static final int numb_4=0x7f020ae0;
        public static final int numb_5=0x7f020ae1;
        public static final int numb_6=0x7f020ae2;
        public static final int numb_7=0x7f020ae3;
        public static final int numb_8=0x7f020ae4;
        public static final int numb_9=0x7f020ae5;
        public static final int numbers_o=0x7f020ae6;
        public static final int numbers_puzzles_o=0x7f020ae7;
        public static final int obc_1=0x7f020ae8;
        public static final int obc_10=0x7f020ae9;
        public static final int obc_10_ar=0x7f020aea;
        public static final int obc_11=0x7f020aeb;
        public static final int obc_11_ar=0x7f020aec;
        public static final int obc_11_de=0x7f020aed;
        public static final int obc_11_es=0x7f020aee;
        public static final int obc_11_fr=0x7f020aef;
        public static final int obc_11_it=0x7f020af0;
        public static final int obc_11_ja=0x7f020af1;
        public static final int obc_11_nl=0x7f020af2;
        public static final int obc_11_pl=0x7f020af3;
        public static final int obc_11_pt=0x7f020af4;
        public static final int obc_11_ru=0x7f020af5;
        public static final int obc_12=0x7f020af6;
        public static final int obc_12_ar=0x7f020af7;
        public static final int obc_13=0x7f020af8;
        public static final int obc_13_ar=0x7f020af9;
        public static final int obc_13_de=0x7f020afa;
        public static final int obc_13_es=0x7f020afb;
        public static final int obc_13_fr=0x7f020afc;
        public static final int obc_13_it=0x7f020afd;
        public static final int obc_13_ja=0x7f020afe;
        public static final int obc_13_nl=0x7f020aff;
        public static final int obc_13_pl=0x7f020b00;
        public static final int obc_13_pt=0x7f020b01;
        public static final int obc_13_ru=0x7f020b02;
        public static final int obc_14=0x7f020b03;
        public static final int obc_14_ar=0x7f020b04;
        public static final int obc_15=0x7f020b05;
        public static final int obc_15_ar=0x7f020b06;
        public static final int obc_15_de=0x7f020b07;
        public static final int obc_15_es=0x7f020b08;
        public static final int obc_15_fr=0x7f020b09;
        public static final int obc_15_it=0x7f020b0a;
        public static final int obc_15_ja=0x7f020b0b;
        public static final int obc_15_nl=0x7f020b0c;
        public static final int obc_15_pl=0x7f020b0d;
        public static final int obc_15_pt=0x7f020b0e;
        public static final int obc_15_ru=0x7f020b0f;
        public static final int obc_16=0x7f020b10;
        public static final int obc_16_ar=0x7f020b11;
        public static final int obc_17=0x7f020b12;
        public static final int obc_17_ar=0x7f020b13;
        public static final int obc_17_de=0x7f020b14;
        public static final int obc_17_es=0x7f020b15;
        public static final int obc_17_fr=0x7f020b16;
        public static final int obc_17_it=0x7f020b17;
        public static final int obc_17_ja=0x7f020b18;
        public static final int obc_17_nl=0x7f020b19;
        public static final int obc_17_pl=0x7f020b1a;
        public static final int obc_17_pt=0x7f020b1b;
        public static final int obc_17_ru=0x7f020b1c;
        public static final int obc_18=0x7f020b1d;
        public static final int obc_18_ar=0x7f020b1e;
        public static final int obc_19=0x7f020b1f;
        public static final int obc_19_ar=0x7f020b20;
        public static final int obc_19_es=0x7f020b21;
        public static final int obc_19_fr=0x7f020b22;
        public static final int obc_19_it=0x7f020b23;
        public static final int obc_19_ja=0x7f020b24;
        public static final int obc_19_nl=0x7f020b25;
        public static final int obc_19_pl=0x7f020b26;
        public static final int obc_19_pt=0x7f020b27;
        public static final int obc_19_ru=0x7f020b28;
        public static final int obc_1_ar=0x7f020b29;
        public static final int obc_1_es=0x7f020b2a;
        public static final int obc_1_fr=0x7f020b2b;
        public static final int obc_1_it=0x7f020b2c;
        public static final int obc_1_ja=0x7f020b2d;
        public static final int obc_1_nl=0x7f020b2e;
        public static final int obc_1_pl=0x7f020b2f;
        public static final int obc_1_pt=0x7f020b30;
        public static final int obc_1_ru=0x7f020b31;
        public static final int obc_2=0x7f020b32;
        public static final int obc_20=0x7f020b33;
        public static final int obc_20_ar=0x7f020b34;
        public static final int obc_21=0x7f020b35;
        public static final int obc_21_ar=0x7f020b36;
        public static final int obc_21_de=0x7f020b37;
        public static final int obc_21_es=0x7f020b38;
        public static final int obc_21_fr=0x7f020b39;
        public static final int obc_21_it=0x7f020b3a;
        public static final int obc_21_ja=0x7f020b3b;
        public static final int obc_21_nl=0x7f020b3c;
        public static final int obc_21_pl=0x7f020b3d;
        public static final int obc_21_pt=0x7f020b3e;
        public static final int obc_21_ru=0x7f020b3f;
        public static final int obc_22=0x7f020b40;
        public static final int obc_22_ar=0x7f020b41;
        public static final int obc_2_ar=0x7f020b42;
        public static final int obc_2_it=0x7f020b43;
        public static final int obc_3=0x7f020b44;
        public static final int obc_3_ar=0x7f020b45;
        public static final int obc_3_de=0x7f020b46;
        public static final int obc_3_es=0x7f020b47;
        public static final int obc_3_fr=0x7f020b48;
        public static final int obc_3_it=0x7f020b49;
        public static final int obc_3_ja=0x7f020b4a;
        public static final int obc_3_nl=0x7f020b4b;
        public static final int obc_3_pl=0x7f020b4c;
        public static final int obc_3_pt=0x7f020b4d;
        public static final int obc_3_ru=0x7f020b4e;
        public static final int obc_4=0x7f020b4f;
        public static final int obc_4_ar=0x7f020b50;
        public static final int obc_5=0x7f020b51;
        public static final int obc_5_ar=0x7f020b52;
        public static final int obc_5_de=0x7f020b53;
        public static final int obc_5_es=0x7f020b54;
        public static final int obc_5_fr=0x7f020b55;
        public static final int obc_5_it=0x7f020b56;
        public static final int obc_5_ja=0x7f020b57;
        public static final int obc_5_nl=0x7f020b58;
        public static final int obc_5_pl=0x7f020b59;
        public static final int obc_5_pt=0x7f020b5a;
        public static final int obc_5_ru=0x7f020b5b;
        public static final int obc_6=0x7f020b5c;
        public static final int obc_6_ar=0x7f020b5d;
        public static final int obc_7=0x7f020b5e;
        public static final int obc_7_ar=0x7f020b5f;
        public static final int obc_7_de=0x7f020b60;
        public static final int obc_7_es=0x7f020b61;
        public static final int obc_7_fr=0x7f020b62;
        public static final int obc_7_it=0x7f020b63;
        public static final int obc_7_ja=0x7f020b64;
        public static final int obc_7_nl=0x7f020b65;
        public static final int obc_7_pl=0x7f020b66;
        public static final int obc_7_pt=0x7f020b67;
        public static final int obc_7_ru=0x7f020b68;
        public static final int obc_8=0x7f020b69;
        public static final int obc_8_ar=0x7f020b6a;
        public static final int obc_9=0x7f020b6b;
        public static final int obc_9_ar=0x7f020b6c;
        public static final int obc_9_de=0x7f020b6d;
        public static final int obc_9_es=0x7f020b6e;
        public static final int obc_9_fr=0x7f020b6f;
        public static final int obc_9_it=0x7f020b70;
        public static final int obc_9_ja=0x7f020b71;
        public static final int obc_9_nl=0x7f020b72;
        public static final int obc_9_pl=0x7f020b73;
        public static final int obc_9_pt=0x7f020b74;
        public static final int obc_9_ru=0x7f020b75;
        public static final int objects_shapes_o=0x7f020b76;
        public static final int occ_1=0x7f020b77;
        public static final int occ_10=0x7f020b78;
        public static final int occ_11=0x7f020b79;
        public static final int occ_12=0x7f020b7a;
        public static final int occ_13=0x7f020b7b;
        public static final int occ_14=0x7f020b7c;
        public static final int occ_15=0x7f020b7d;
        public static final int occ_16=0x7f020b7e;
        public static final int occ_17=0x7f020b7f;
        public static final int occ_18=0x7f020b80;
        public static final int occ_19=0x7f020b81;
        public static final int occ_2=0x7f020b82;
        public static final int occ_20=0x7f020b83;
        public static final int occ_21=0x7f020b84;
        public static final int occ_22=0x7f020b85;
        public static final int occ_23=0x7f020b86;
        public static final int occ_24=0x7f020b87;
        public static final int occ_25=0x7f020b88;
        public static final int occ_26=0x7f020b89;
        public static final int occ_27=0x7f020b8a;
        public static final int occ_3=0x7f020b8b;
        public static final int occ_4=0x7f020b8c;
        public static final int occ_5=0x7f020b8d;
        public static final int occ_6=0x7f020b8e;
        public static final int occ_7=0x7f020b8f;
        public static final int occ_8=0x7f020b90;
        public static final int occ_9=0x7f020b91;
        public static final int occupations_2_o=0x7f020b92;
        public static final int occupations_o=0x7f020b93;
        public static final int oiu_1=0x7f020b94;
        public static final int oiu_10=0x7f020b95;
        public static final int oiu_11=0x7f020b96;
        public static final int oiu_12=0x7f020b97;
        public static final int oiu_13=0x7f020b98;
        public static final int oiu_14=0x7f020b99;
        public static final int oiu_15=0x7f020b9a;
        public static final int oiu_16=0x7f020b9b;
        public static final int oiu_17=0x7f020b9c;
        public static final int oiu_18=0x7f020b9d;
        public static final int oiu_19=0x7f020b9e;
        public static final int oiu_2=0x7f020b9f;
        public static final int oiu_20=0x7f020ba0;
        public static final int oiu_21=0x7f020ba1;
        public static final int oiu_22=0x7f020ba2;
        public static final int oiu_23=0x7f020ba3;
        public static final int oiu_24=0x7f020ba4;
        public static final int oiu_25=0x7f020ba5;
        public static final int oiu_26=0x7f020ba6;
        public static final int oiu_27=0x7f020ba7;
        public static final int oiu_3=0x7f020ba8;
        public static final int oiu_4=0x7f020ba9;
        public static final int oiu_5=0x7f020baa;
        public static final int oiu_6=0x7f020bab;
        public static final int oiu_7=0x7f020bac;
        public static final int oiu_8=0x7f020bad;
        public static final int oiu_9=0x7f020bae;
        public static final int oiu_full=0x7f020baf;
        public static final int oiu_full_2=0x7f020bb0;
        public static final int opp_1=0x7f020bb1;
        public static final int opp_10=0x7f020bb2;
        public static final int opp_11=0x7f020bb3;
        public static final int opp_12=0x7f020bb4;
        public static final int opp_13=0x7f020bb5;
        public static final int opp_14=0x7f020bb6;
        public static final int opp_15=0x7f020bb7;
        public static final int opp_16=0x7f020bb8;
        public static final int opp_17=0x7f020bb9;
        public static final int opp_18=0x7f020bba;
        public static final int opp_19_=0x7f020bbb;
        public static final int opp_2=0x7f020bbc;
        public static final int opp_20=0x7f020bbd;
        public static final int opp_3=0x7f020bbe;
        public static final int opp_4=0x7f020bbf;
        public static final int opp_5=0x7f020bc0;
        public static final int opp_6=0x7f020bc1;
        public static final int opp_7=0x7f020bc2;
        public static final int opp_8=0x7f020bc3;
        public static final int opp_9=0x7f020bc4;
        public static final int opposites_o=0x7f020bc5;
        public static final int owes_edu_ad=0x7f020bc6;
        public static final int owess_animals_ad=0x7f020bc7;
        public static final int owiss_ad=0x7f020bc8;
        public static final int owiss_animals_b=0x7f020bc9;
        public static final int owiss_puzzles_b=0x7f020bca;
        public static final int owl_colors_o=0x7f020bcb;
        public static final int pg=0x7f020bcc;
        public static final int pg1=0x7f020bcd;
        public static final int pg2=0x7f020bce;
        public static final int pg3=0x7f020bcf;
        public static final int pg4=0x7f020bd0;
        public static final int pink_00000=0x7f020bd1;
        public static final int pink_00001=0x7f020bd2;
        public static final int pink_00002=0x7f020bd3;
        public static final int pink_00003=0x7f020bd4;
        public static final int pink_00004=0x7f020bd5;
        public static final int pink_00005=0x7f020bd6;
        public static final int pink_00006=0x7f020bd7;
        public static final int pink_00007=0x7f020bd8;
        public static final int pink_00008=0x7f020bd9;
        public static final int pink_00009=0x7f020bda;
        public static final int pink_00010=0x7f020bdb;
        public static final int pink_00011=0x7f020bdc;
        public static final int pink_00012=0x7f020bdd;
        public static final int pink_00013=0x7f020bde;
        public static final int pink_00014=0x7f020bdf;
        public static final int pixel_color_ad=0x7f020be0;
        public static final int play=0x7f020be1;
        public static final int playing_bg=0x7f020be2;
        public static final int pn1=0x7f020be3;
        public static final int pn10=0x7f020be4;
        public static final int pn11=0x7f020be5;
        public static final int pn12=0x7f020be6;
        public static final int pn13=0x7f020be7;
        public static final int pn14=0x7f020be8;
        public static final int pn15=0x7f020be9;
        public static final int pn16=0x7f020bea;
        public static final int pn17=0x7f020beb;
        public static final int pn18=0x7f020bec;
        public static final int pn2=0x7f020bed;
        public static final int pn3=0x7f020bee;
        public static final int pn4=0x7f020bef;
        public static final int pn5=0x7f020bf0;
        public static final int pn6=0x7f020bf1;
        public static final int pn7=0x7f020bf2;
        public static final int pn8=0x7f020bf3;
        public static final int pn9=0x7f020bf4;
        public static final int pointer=0x7f020bf5;
        public static final int pop_up=0x7f020bf6;
        public static final int pop_up_balloons=0x7f020bf7;
        public static final int pop_up_cars_memory=0x7f020bf8;
        public static final int pop_up_cars_puzzles=0x7f020bf9;
        public static final int pop_up_caveman_1=0x7f020bfa;
        public static final int pop_up_coloring_animals=0x7f020bfb;
        public static final int pop_up_coloring_cars=0x7f020bfc;
        public static final int pop_up_coloring_dino=0x7f020bfd;
        public static final int pop_up_coloring_princess=0x7f020bfe;
        public static final int pop_up_de=0x7f020bff;
        public static final int pop_up_dino_puzzles_2=0x7f020c00;
        public static final int pop_up_dinosaurs_memory=0x7f020c01;
        public static final int pop_up_es=0x7f020c02;
        public static final int pop_up_fr=0x7f020c03;
        public static final int pop_up_free=0x7f020c04;
        public static final int pop_up_free_ar=0x7f020c05;
        public static final int pop_up_free_es=0x7f020c06;
        public static final int pop_up_free_it=0x7f020c07;
        public static final int pop_up_free_pt=0x7f020c08;
        public static final int pop_up_ilearn_colors=0x7f020c09;
        public static final int pop_up_ilearn_dots=0x7f020c0a;
        public static final int pop_up_ilearn_numbers=0x7f020c0b;
        public static final int pop_up_it=0x7f020c0c;
        public static final int pop_up_ja=0x7f020c0d;
        public static final int pop_up_jobs_1=0x7f020c0e;
        public static final int pop_up_kdg=0x7f020c0f;
        public static final int pop_up_kdu=0x7f020c10;
        public static final int pop_up_kids_brain_trainer=0x7f020c11;
        public static final int pop_up_kids_puzzles=0x7f020c12;
        public static final int pop_up_math_school=0x7f020c13;
        public static final int pop_up_nl=0x7f020c14;
        public static final int pop_up_owis_puzzles=0x7f020c15;
        public static final int pop_up_pl=0x7f020c16;
        public static final int pop_up_pre_1=0x7f020c17;
        public static final int pop_up_pre_2=0x7f020c18;
        public static final int pop_up_pre_3=0x7f020c19;
        public static final int pop_up_preschool_puzzles=0x7f020c1a;
        public static final int pop_up_princess_memory=0x7f020c1b;
        public static final int pop_up_pt=0x7f020c1c;
        public static final int pop_up_ru=0x7f020c1d;
        public static final int pop_up_super_math=0x7f020c1e;
        public static final int pr_1=0x7f020c1f;
        public static final int pr_10=0x7f020c20;
        public static final int pr_11=0x7f020c21;
        public static final int pr_12=0x7f020c22;
        public static final int pr_13=0x7f020c23;
        public static final int pr_14=0x7f020c24;
        public static final int pr_15=0x7f020c25;
        public static final int pr_16=0x7f020c26;
        public static final int pr_17=0x7f020c27;
        public static final int pr_18=0x7f020c28;
        public static final int pr_19=0x7f020c29;
        public static final int pr_2=0x7f020c2a;
        public static final int pr_20=0x7f020c2b;
        public static final int pr_21=0x7f020c2c;

        public static final int sym_14=0x7f020e0b;
        public static final int sym_15=0x7f020e0c;
        public static final int sym_16=0x7f020e0d;
        public static final int sym_17=0x7f020e0e;
        public static final int sym_18=0x7f020e0f;
        public static final int sym_2=0x7f020e10;
        public static final int sym_3=0x7f020e11;
        public static final int sym_4=0x7f020e12;
        public static final int sym_5=0x7f020e13;
        public static final int sym_6=0x7f020e14;
        public static final int sym_7=0x7f020e15;
        public static final int sym_8=0x7f020e16;
        public static final int sym_9=0x7f020e17;
        public static final int tea_o=0x7f020e18;
        public static final int tep_1=0x7f020e19;
        public static final int tep_10=0x7f020e1a;
        public static final int tep_11=0x7f020e1b;
        public static final int tep_12=0x7f020e1c;
        public static final int tep_13=0x7f020e1d;
        public static final int tep_14=0x7f020e1e;
        public static final int tep_15=0x7f020e1f;
        public static final int tep_16=0x7f020e20;
        public static final int tep_17=0x7f020e21;
        public static final int tep_18=0x7f020e22;
        public static final int tep_2=0x7f020e23;
        public static final int tep_3=0x7f020e24;
        public static final int tep_4=0x7f020e25;
        public static final int tep_5=0x7f020e26;
        public static final int tep_6=0x7f020e27;
        public static final int tep_7=0x7f020e28;
        public static final int tep_8=0x7f020e29;
        public static final int tep_9=0x7f020e2a;
        public static final int the_numbers_o=0x7f020e2b;
        public static final int the_penguin_o=0x7f020e2c;
        public static final int three_shoes_o=0x7f020e2d;
        public static final int tim_1=0x7f020e2e;
        public static final int tim_10=0x7f020e2f;
        public static final int tim_11=0x7f020e30;
        public static final int tim_12=0x7f020e31;
        public static final int tim_13=0x7f020e32;
        public static final int tim_14=0x7f020e33;
        public static final int tim_15=0x7f020e34;
        public static final int tim_16=0x7f020e35;
        public static final int tim_17=0x7f020e36;
        public static final int tim_18=0x7f020e37;
        public static final int tim_19=0x7f020e38;
        public static final int tim_2=0x7f020e39;
        public static final int tim_20=0x7f020e3a;
        public static final int tim_21=0x7f020e3b;
        public static final int tim_22=0x7f020e3c;
        public static final int tim_23=0x7f020e3d;
        public static final int tim_24=0x7f020e3e;
        public static final int tim_25=0x7f020e3f;
        public static final int tim_26=0x7f020e40;
        public static final int tim_27=0x7f020e41;
        public static final int tim_3=0x7f020e42;
        public static final int tim_4=0x7f020e43;
        public static final int tim_5=0x7f020e44;
        public static final int tim_6=0x7f020e45;
        public static final int tim_7=0x7f020e46;
        public static final int tim_8=0x7f020e47;
        public static final int tim_9=0x7f020e48;
        public static final int timer_off=0x7f020e49;
        public static final int timer_on=0x7f020e4a;
        public static final int title=0x7f020e4b;
        public static final int title_abc_math=0x7f020e4c;
        public static final int title_abc_math_ar=0x7f020e4d;
        public static final int title_abc_math_de=0x7f020e4e;
        public static final int title_abc_math_es=0x7f020e4f;
        public static final int title_abc_math_fr=0x7f020e50;
        public static final int title_abc_math_it=0x7f020e51;
        public static final int title_abc_math_ja=0x7f020e52;
        public static final int title_abc_math_nl=0x7f020e53;
        public static final int title_abc_math_pl=0x7f020e54;
        public static final int title_abc_math_pt=0x7f020e55;
        public static final int title_abc_math_ru=0x7f020e56;
        public static final int title_animals=0x7f020e57;
        public static final int title_animals_ar=0x7f020e58;
        public static final int title_animals_de=0x7f020e59;
        public static final int title_animals_es=0x7f020e5a;
        public static final int title_animals_fr=0x7f020e5b;
        public static final int title_animals_it=0x7f020e5c;
        public static final int title_animals_ja=0x7f020e5d;
        public static final int title_animals_nl=0x7f020e5e;
        public static final int title_animals_pl=0x7f020e5f;
        public static final int title_animals_pt=0x7f020e60;
        public static final int title_animals_ru=0x7f020e61;
        public static final int title_ar=0x7f020e62;
        public static final int title_de=0x7f020e63;
        public static final int title_es=0x7f020e64;
        public static final int title_fr=0x7f020e65;
        public static final int title_higher_skills=0x7f020e66;
        public static final int title_higher_skills_ar=0x7f020e67;
        public static final int title_higher_skills_de=0x7f020e68;
        public static final int title_higher_skills_es=0x7f020e69;
        public static final int title_higher_skills_fr=0x7f020e6a;
        public static final int title_higher_skills_it=0x7f020e6b;
        public static final int title_higher_skills_ja=0x7f020e6c;
        public static final int title_higher_skills_nl=0x7f020e6d;
        public static final int title_higher_skills_pl=0x7f020e6e;
        public static final int title_higher_skills_pt=0x7f020e6f;
        public static final int title_higher_skills_ru=0x7f020e70;
        public static final int title_it=0x7f020e71;
        public static final int title_ja=0x7f020e72;
        public static final int title_nl=0x7f020e73;
        public static final int title_pl=0x7f020e74;
        public static final int title_pt=0x7f020e75;
        public static final int title_ru=0x7f020e76;
        public static final int title_skills=0x7f020e77;
        public static final int title_skills_ar=0x7f020e78;
        public static final int title_skills_de=0x7f020e79;
        public static final int title_skills_es=0x7f020e7a;
        public static final int title_skills_fr=0x7f020e7b;
        public static final int title_skills_it=0x7f020e7c;
        public static final int title_skills_ja=0x7f020e7d;
        public static final int title_skills_nl=0x7f020e7e;
        public static final int title_skills_pl=0x7f020e7f;
        public static final int title_skills_pt=0x7f020e80;
        public static final int title_skills_ru=0x7f020e81;
        public static final int tm_0=0x7f020e82;
        public static final int tm_1=0x7f020e83;
        public static final int tm_10=0x7f020e84;
        public static final int tm_11=0x7f020e85;
        public static final int tm_12=0x7f020e86;
        public static final int tm_2=0x7f020e87;
        public static final int tm_3=0x7f020e88;
        public static final int tm_4=0x7f020e89;
        public static final int tm_5=0x7f020e8a;
        public static final int tm_6=0x7f020e8b;
        public static final int tm_7=0x7f020e8c;
        public static final int tm_8=0x7f020e8d;
        public static final int tm_9=0x7f020e8e;
        public static final int tnt_1=0x7f020e8f;
        public static final int tnt_10=0x7f020e90;
        public static final int tnt_11=0x7f020e91;
        public static final int tnt_12=0x7f020e92;
        public static final int tnt_13=0x7f020e93;
        public static final int tnt_14=0x7f020e94;
        public static final int tnt_15=0x7f020e95;
        public static final int tnt_16=0x7f020e96;
        public static final int tnt_17=0x7f020e97;
        public static final int tnt_18=0x7f020e98;
        public static final int tnt_19=0x7f020e99;
        public static final int tnt_2=0x7f020e9a;
        public static final int tnt_20=0x7f020e9b;
        public static final int tnt_21=0x7f020e9c;
        public static final int tnt_22=0x7f020e9d;
        public static final int tnt_23=0x7f020e9e;
        public static final int tnt_24=0x7f020e9f;
        public static final int tnt_25=0x7f020ea0;
        public static final int tnt_26=0x7f020ea1;
        public static final int tnt_27=0x7f020ea2;
        public static final int tnt_3=0x7f020ea3;
        public static final int tnt_4=0x7f020ea4;
        public static final int tnt_5=0x7f020ea5;
        public static final int tnt_6=0x7f020ea6;
        public static final int tnt_7=0x7f020ea7;
        public static final int tnt_8=0x7f020ea8;
        public static final int tnt_9=0x7f020ea9;
        public static final int tr=0x7f020eaa;
        public static final int tr1=0x7f020eab;
        public static final int tr2=0x7f020eac;
        public static final int tr3=0x7f020ead;
        public static final int tr4=0x7f020eae;
        public static final int tree_1=0x7f020eaf;
        public static final int tree_10=0x7f020eb0;
        public static final int tree_11=0x7f020eb1;
        public static final int tree_12=0x7f020eb2;
        public static final int tree_13=0x7f020eb3;
        public static final int tree_14=0x7f020eb4;
        public static final int tree_15=0x7f020eb5;
        public static final int tree_16=0x7f020eb6;
        public static final int tree_17=0x7f020eb7;
        public static final int tree_18=0x7f020eb8;
        public static final int tree_2=0x7f020eb9;
        public static final int tree_3=0x7f020eba;
        public static final int tree_4=0x7f020ebb;
        public static final int tree_5=0x7f020ebc;
        public static final int tree_6=0x7f020ebd;
        public static final int tree_7=0x7f020ebe;
        public static final int tree_8=0x7f020ebf;
        public static final int tree_9=0x7f020ec0;
        public static final int tree_o=0x7f020ec1;
        public static final int um_1=0x7f020ec2;
        public static final int um_10=0x7f020ec3;
        public static final int um_11=0x7f020ec4;
        public static final int um_12=0x7f020ec5;
        public static final int um_13=0x7f020ec6;
        public static final int um_14=0x7f020ec7;
        public static final int um_15=0x7f020ec8;
        public static final int um_16=0x7f020ec9;
        public static final int um_17=0x7f020eca;
        public static final int um_18=0x7f020ecb;
        public static final int um_19=0x7f020ecc;
        public static final int um_2=0x7f020ecd;
        public static final int um_20=0x7f020ece;
        public static final int um_21=0x7f020ecf;
        public static final int um_22=0x7f020ed0;
        public static final int um_23=0x7f020ed1;
        public static final int um_24=0x7f020ed2;
        public static final int um_25=0x7f020ed3;
        public static final int um_26=0x7f020ed4;
        public static final int um_27=0x7f020ed5;
        public static final int um_28=0x7f020ed6;
        public static final int um_3=0x7f020ed7;
        public static final int um_4=0x7f020ed8;
        public static final int um_5=0x7f020ed9;
        public static final int um_6=0x7f020eda;
        public static final int um_7=0x7f020edb;
        public static final int um_8=0x7f020edc;
        public static final int um_9=0x7f020edd;
        public static final int umb_1=0x7f020ede;
        public static final int umb_10=0x7f020edf;
        public static final int umb_11=0x7f020ee0;
        public static final int umb_12=0x7f020ee1;
        public static final int umb_13=0x7f020ee2;
        public static final int umb_14=0x7f020ee3;
        public static final int umb_15=0x7f020ee4;
        public static final int umb_16=0x7f020ee5;
        public static final int umb_17=0x7f020ee6;
        public static final int umb_18=0x7f020ee7;
        public static final int umb_2=0x7f020ee8;
        public static final int umb_3=0x7f020ee9;
        public static final int umb_4=0x7f020eea;
        public static final int umb_5=0x7f020eeb;
        public static final int umb_6=0x7f020eec;
        public static final int umb_7=0x7f020eed;
        public static final int umb_8=0x7f020eee;
        public static final int umb_9=0x7f020eef;
        public static final int un_sti_1=0x7f020ef0;
        public static final int un_sti_10=0x7f020ef1;
        public static final int un_sti_11=0x7f020ef2;
        public static final int un_sti_12=0x7f020ef3;
        public static final int un_sti_13=0x7f020ef4;
        public static final int un_sti_14=0x7f020ef5;
        public static final int un_sti_15=0x7f020ef6;
        public static final int un_sti_16=0x7f020ef7;
        public static final int un_sti_17=0x7f020ef8;
        public static final int un_sti_18=0x7f020ef9;
        public static final int un_sti_19=0x7f020efa;
        public static final int un_sti_2=0x7f020efb;
        public static final int un_sti_20=0x7f020efc;
        public static final int un_sti_21=0x7f020efd;
        public static final int un_sti_22=0x7f020efe;
        public static final int un_sti_23=0x7f020eff;
        public static final int un_sti_24=0x7f020f00;
        public static final int un_sti_25=0x7f020f01;
        public static final int un_sti_26=0x7f020f02;
        public static final int un_sti_27=0x7f020f03;
        public static final int un_sti_28=0x7f020f04;
        public static final int un_sti_3=0x7f020f05;
        public static final int un_sti_4=0x7f020f06;
        public static final int un_sti_5=0x7f020f07;
        public static final int un_sti_6=0x7f020f08;
        public static final int un_sti_7=0x7f020f09;
        public static final int un_sti_8=0x7f020f0a;
        public static final int un_sti_9=0x7f020f0b;
        public static final int unicorn_color_ad=0x7f020f0c;
        public static final int v=0x7f020f0d;
        public static final int where_is_me_o=0x7f020f0e;
        public static final int work_tools_o=0x7f020f0f;
        public static final int wt=0x7f020f10;
        public static final int wt1=0x7f020f11;
        public static final int wt2=0x7f020f12;
        public static final int wt3=0x7f020f13;
        public static final int wt4=0x7f020f14;
        public static final int yes=0x7f020f15;
        public static final int yes_de=0x7f020f16;
        public static final int yes_ja=0x7f020f17;
        public static final int yes_ru=0x7f020f18;
        public static final int you_did_it_bg=0x7f020f19;
        public static final int you_did_it_bg_ar=0x7f020f1a;
        public static final int you_did_it_bg_de=0x7f020f1b;
        public static final int you_did_it_bg_es=0x7f020f1c;
        public static final int you_did_it_bg_nl=0x7f020f1d;
        public static final int you_did_it_bg_pl=0x7f020f1e;
        public static final int you_did_it_bg_pt=0x7f020f1f;
        public static final int you_did_it_bg_ru=0x7f020f20;
        public static final int zigzag_ad=0x7f020f21;
        public static final int zoo_color_ad=0x7f020f22;
    }

    public static final class id {
        public static final int action0=0x7f0b0021;
        public static final int action_container=0x7f0b001e;
        public static final int action_divider=0x7f0b0025;
        public static final int action_image=0x7f0b001f;
        public static final int action_text=0x7f0b0020;
        public static final int actions=0x7f0b002f;
        public static final int all=0x7f0b001a;
        public static final int async=0x7f0b0006;
        public static final int blocking=0x7f0b0007;
        public static final int bottom=0x7f0b000b;
        public static final int cancel_action=0x7f0b0022;
        public static final int center=0x7f0b000c;
        public static final int center_horizontal=0x7f0b000d;
        public static final int center_vertical=0x7f0b000e;
        public static final int chronometer=0x7f0b002a;
        public static final int clip_horizontal=0x7f0b000f;
        public static final int clip_vertical=0x7f0b0010;
        public static final int end=0x7f0b0011;
        public static final int end_padder=0x7f0b0031;
        public static final int fill=0x7f0b0012;
        public static final int fill_horizontal=0x7f0b0013;
        public static final int fill_vertical=0x7f0b0014;
        public static final int forever=0x7f0b0008;
        public static final int icon=0x7f0b002c;
        public static final int icon_group=0x7f0b0030;
        public static final int info=0x7f0b002b;
        public static final int italic=0x7f0b0009;
        public static final int left=0x7f0b0015;
        public static final int line1=0x7f0b0000;
        public static final int line3=0x7f0b0001;
        public static final int main_layout=0x7f0b001b;
        public static final int match_drag_layer=0x7f0b001c;
        public static final int match_layout=0x7f0b001d;
        public static final int media_actions=0x7f0b0024;
        public static final int none=0x7f0b0019;
        public static final int normal=0x7f0b000a;
        public static final int notification_background=0x7f0b002e;
        public static final int notification_main_column=0x7f0b0027;
        public static final int notification_main_column_container=0x7f0b0026;
        public static final int right=0x7f0b0016;
        public static final int right_icon=0x7f0b002d;
        public static final int right_side=0x7f0b0028;
        public static final int splash_layout=0x7f0b0032;
        public static final int start=0x7f0b0017;
        public static final int status_bar_latest_event_content=0x7f0b0023;
        public static final int stickers_layout=0x7f0b0033;
        public static final int tag_transition_group=0x7f0b0002;
        public static final int text=0x7f0b0003;
        public static final int text2=0x7f0b0004;
        public static final int time=0x7f0b0029;
        public static final int title=0x7f0b0005;
        public static final int top=0x7f0b0018;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha=0x7f0c0001;
        public static final int google_play_services_version=0x7f0c0002;
        public static final int status_bar_notification_info_maxnum=0x7f0c0000;
    }

    public static final class layout {
        public static final int main_menu=0x7f030000;
        public static final int match=0x7f030001;
        public static final int notification_action=0x7f030002;
        public static final int notification_action_tombstone=0x7f030003;
        public static final int notification_media_action=0x7f030004;
        public static final int notification_media_cancel_action=0x7f030005;
        public static final int notification_template_big_media=0x7f030006;
        public static final int notification_template_big_media_custom=0x7f030007;
        public static final int notification_template_big_media_narrow=0x7f030008;
        public static final int notification_template_big_media_narrow_custom=0x7f030009;
        public static final int notification_template_custom_big=0x7f03000a;
        public static final int notification_template_icon_group=0x7f03000b;
        public static final int notification_template_lines_media=0x7f03000c;
        public static final int notification_template_media=0x7f03000d;
        public static final int notification_template_media_custom=0x7f03000e;
        public static final int notification_template_part_chronometer=0x7f03000f;
        public static final int notification_template_part_time=0x7f030010;
        public static final int splash=0x7f030011;
        public static final int stickers_page=0x7f030012;
    }

    public static final class raw {
        public static final int a=0x7f050000;
        public static final int a1_pl=0x7f050001;
        public static final int a_ar=0x7f050002;
        public static final int a_de=0x7f050003;
        public static final int a_en_gb=0x7f050004;
        public static final int a_es=0x7f050005;
        public static final int a_fr=0x7f050006;
        public static final int a_it=0x7f050007;
        public static final int a_ja=0x7f050008;
        public static final int a_nl=0x7f050009;
        public static final int a_pl=0x7f05000a;
        public static final int a_pt=0x7f05000b;
        public static final int a_ru=0x7f05000c;
        public static final int air_horn=0x7f05000d;
        public static final int alligator=0x7f05000e;
        public static final int alligator_ar=0x7f05000f;
        public static final int alligator_de=0x7f050010;
        public static final int alligator_en_gb=0x7f050011;
        public static final int alligator_es=0x7f050012;
        public static final int alligator_fr=0x7f050013;
        public static final int alligator_it=0x7f050014;
        public static final int alligator_nl=0x7f050015;
        public static final int alligator_pl=0x7f050016;
        public static final int alligator_pt=0x7f050017;
        public static final int alligator_ru=0x7f050018;
        public static final int alligator_sound=0x7f050019;
        public static final int applause1=0x7f05001a;
        public static final int apple_ar=0x7f05001b;
        public static final int apple_de=0x7f05001c;
        public static final int apple_en_gb=0x7f05001d;
        public static final int apple_es=0x7f05001e;
        public static final int apple_fr=0x7f05001f;
        public static final int apple_it=0x7f050020;
        public static final int apple_ja=0x7f050021;
        public static final int apple_nl=0x7f050022;
        public static final int apple_pl=0x7f050023;
        public static final int apple_pt=0x7f050024;
        public static final int apple_ru=0x7f050025;
        public static final int astronaut_ar=0x7f050026;
        public static final int astronaut_nl=0x7f050027;
        public static final int awesome=0x7f050028;
        public static final int awesome_ar=0x7f050029;
        public static final int awesome_de=0x7f05002a;
        public static final int awesome_en_gb=0x7f05002b;
        public static final int awesome_es=0x7f05002c;
        public static final int awesome_fr=0x7f05002d;
        public static final int awesome_it=0x7f05002e;
        public static final int awesome_ja=0x7f05002f;
        public static final int awesome_nl=0x7f050030;
        public static final int awesome_pl=0x7f050031;
        public static final int awesome_pt=0x7f050032;
        public static final int awesome_ru=0x7f050033;
        public static final int b=0x7f050034;
        public static final int b_ar=0x7f050035;
        public static final int b_de=0x7f050036;
        public static final int b_en_gb=0x7f050037;
        public static final int b_es=0x7f050038;
        public static final int b_fr=0x7f050039;
        public static final int b_it=0x7f05003a;
        public static final int b_m3_theel_ru=0x7f05003b;
        public static final int b_mndoon_theel_ru=0x7f05003c;
        public static final int b_nl=0x7f05003d;
        public static final int b_pl=0x7f05003e;
        public static final int b_pt=0x7f05003f;
        public static final int b_ru=0x7f050040;
        public static final int baby_products=0x7f050041;
        public static final int baby_products_ar=0x7f050042;
        public static final int baby_products_de=0x7f050043;
        public static final int baby_products_en_gb=0x7f050044;
        public static final int baby_products_es=0x7f050045;
        public static final int baby_products_fr=0x7f050046;
        public static final int baby_products_it=0x7f050047;
        public static final int baby_products_ja=0x7f050048;
        public static final int baby_products_pl=0x7f050049;
        public static final int baby_products_pt=0x7f05004a;
        public static final int baby_products_ru=0x7f05004b;
        public static final int balloon_pop=0x7f05004c;
        public static final int banana=0x7f05004d;
        public static final int banana_ar=0x7f05004e;
        public static final int banana_de=0x7f05004f;
        public static final int banana_en_gb=0x7f050050;
        public static final int banana_es=0x7f050051;
        public static final int banana_fr=0x7f050052;
        public static final int banana_it=0x7f050053;
        public static final int banana_ja=0x7f050054;
        public static final int banana_nl=0x7f050055;
        public static final int banana_pl=0x7f050056;
        public static final int banana_pt=0x7f050057;
        public static final int banana_ru=0x7f050058;
        public static final int bear=0x7f050059;
        public static final int bear_ar=0x7f05005a;
        public static final int bear_de=0x7f05005b;
        public static final int bear_en_gb=0x7f05005c;
        public static final int bear_es=0x7f05005d;
        public static final int bear_fr=0x7f05005e;
        public static final int bear_it=0x7f05005f;
        public static final int bear_ja=0x7f050060;
        public static final int bear_nl=0x7f050061;
        public static final int bear_pl=0x7f050062;
        public static final int bear_pt=0x7f050063;
        public static final int bear_ru=0x7f050064;
        public static final int bear_sound=0x7f050065;
        public static final int bee_ar=0x7f050066;
        public static final int bee_es=0x7f050067;
        public static final int bee_fr=0x7f050068;
        public static final int bee_it=0x7f050069;
        public static final int bee_nl=0x7f05006a;
        public static final int bee_pl=0x7f05006b;
        public static final int bee_sound=0x7f05006c;
        public static final int beep_03=0x7f05006d;
        public static final int beep_04=0x7f05006e;
        public static final int bell_01=0x7f05006f;
        public static final int big=0x7f050070;
        public static final int big_ar=0x7f050071;
        public static final int big_de=0x7f050072;
        public static final int big_en_gb=0x7f050073;
        public static final int big_es=0x7f050074;
        public static final int big_fr=0x7f050075;
        public static final int big_it=0x7f050076;
        public static final int big_ja=0x7f050077;
        public static final int big_nl=0x7f050078;
        public static final int big_pl=0x7f050079;
        public static final int big_pt=0x7f05007a;
        public static final int big_ru=0x7f05007b;

        public static final int five_ar = 0x7f05025a;

        public static final int five_de = 0x7f05025b;

        public static final int five_en_gb = 0x7f05025c;

        public static final int five_es = 0x7f05025d;

        public static final int five_fr = 0x7f05025e;

        public static final int five_it = 0x7f05025f;

        public static final int five_ja = 0x7f050260;

        public static final int five_nl = 0x7f050261;

        public static final int five_pl = 0x7f050262;

        public static final int five_pt = 0x7f050263;

        public static final int five_ru = 0x7f050264;

        public static final int flamingo_ar = 0x7f050265;

        public static final int flamingo_de = 0x7f050266;

        public static final int flamingo_en_gb = 0x7f050267;

        public static final int flamingo_es = 0x7f050268;

        public static final int flamingo_fr = 0x7f050269;

        public static final int flamingo_it = 0x7f05026a;

        public static final int flamingo_nl = 0x7f05026b;

        public static final int flamingo_pl = 0x7f05026c;

        public static final int flamingo_pt = 0x7f05026d;

        public static final int flamingo_ru = 0x7f05026e;

        public static final int food = 0x7f05026f;

        public static final int food_ar = 0x7f050270;

        public static final int food_de = 0x7f050271;

        public static final int food_en_gb = 0x7f050272;

        public static final int food_es = 0x7f050273;

        public static final int food_fr = 0x7f050274;

        public static final int food_it = 0x7f050275;

        public static final int food_ja = 0x7f050276;

        public static final int food_pl = 0x7f050277;

        public static final int food_pt = 0x7f050278;

        public static final int food_ru = 0x7f050279;

        public static final int four = 0x7f05027a;

        public static final int four_ar = 0x7f05027b;

        public static final int four_de = 0x7f05027c;

        public static final int four_en_gb = 0x7f05027d;

        public static final int four_es = 0x7f05027e;

        public static final int four_fr = 0x7f05027f;

        public static final int four_it = 0x7f050280;

        public static final int four_ja = 0x7f050281;

        public static final int four_nl = 0x7f050282;

        public static final int four_pl = 0x7f050283;

        public static final int four_pt = 0x7f050284;

        public static final int four_ru = 0x7f050285;

        public static final int fox = 0x7f050286;

        public static final int fox_ar = 0x7f050287;

        public static final int fox_en_gb = 0x7f050288;

        public static final int fox_es = 0x7f050289;

        public static final int fox_it = 0x7f05028a;

        public static final int fox_nl = 0x7f05028b;

        public static final int fox_pl = 0x7f05028c;

        public static final int fr_orange = 0x7f05028d;

        public static final int fr_orange_ar = 0x7f05028e;

        public static final int fr_orange_de = 0x7f05028f;

        public static final int fr_orange_en_gb = 0x7f050290;

        public static final int fr_orange_es = 0x7f050291;

        public static final int fr_orange_fr = 0x7f050292;

        public static final int fr_orange_it = 0x7f050293;

        public static final int fr_orange_ja = 0x7f050294;

        public static final int fr_orange_nl = 0x7f050295;

        public static final int fr_orange_pl = 0x7f050296;

        public static final int fr_orange_pt = 0x7f050297;

        public static final int fr_orange_ru = 0x7f050298;

        public static final int frog_ar = 0x7f050299;

        public static final int frog_en_gb = 0x7f05029a;

        public static final int frog_it = 0x7f05029b;

        public static final int frog_nl = 0x7f05029c;

        public static final int frog_pl = 0x7f05029d;

        public static final int frog_sound = 0x7f05029e;

        public static final int fu_ja = 0x7f05029f;

        public static final int furniture = 0x7f0502a0;

        public static final int furniture_ar = 0x7f0502a1;

        public static final int furniture_de = 0x7f0502a2;

        public static final int furniture_en_gb = 0x7f0502a3;

        public static final int furniture_es = 0x7f0502a4;

        public static final int furniture_fr = 0x7f0502a5;

        public static final int furniture_it = 0x7f0502a6;

        public static final int furniture_ja = 0x7f0502a7;

        public static final int furniture_pl = 0x7f0502a8;

        public static final int furniture_pt = 0x7f0502a9;

        public static final int furniture_ru = 0x7f0502aa;

        public static final int g = 0x7f0502ab;

        public static final int g_ar = 0x7f0502ac;

        public static final int g_de = 0x7f0502ad;

        public static final int g_en_gb = 0x7f0502ae;

        public static final int g_es = 0x7f0502af;

        public static final int g_fr = 0x7f0502b0;

        public static final int g_it = 0x7f0502b1;

        public static final int g_nl = 0x7f0502b2;

        public static final int g_pl = 0x7f0502b3;

        public static final int g_pt = 0x7f0502b4;

        public static final int g_ru = 0x7f0502b5;

        public static final int garlic_nl = 0x7f0502b6;

        public static final int garlic_pl = 0x7f0502b7;

        public static final int giraffe = 0x7f0502b8;

        public static final int giraffe_ar = 0x7f0502b9;

        public static final int giraffe_de = 0x7f0502ba;

        public static final int giraffe_en_gb = 0x7f0502bb;

        public static final int giraffe_es = 0x7f0502bc;

        public static final int giraffe_fr = 0x7f0502bd;

        public static final int giraffe_it = 0x7f0502be;

        public static final int giraffe_ja = 0x7f0502bf;

        public static final int giraffe_nl = 0x7f0502c0;

        public static final int giraffe_pl = 0x7f0502c1;

        public static final int giraffe_pt = 0x7f0502c2;

        public static final int giraffe_ru = 0x7f0502c3;

        public static final int goat = 0x7f0502c4;

        public static final int goat_ar = 0x7f0502c5;

        public static final int goat_bleat_17 = 0x7f0502c6;

        public static final int goat_en_gb = 0x7f0502c7;

        public static final int goat_nl = 0x7f0502c8;

        public static final int goat_pl = 0x7f0502c9;

        public static final int goat_pt = 0x7f0502ca;

        public static final int good_job_nl = 0x7f0502cb;

        public static final int good_job_pl = 0x7f0502cc;

        public static final int gorilla_nl = 0x7f0502cd;

        public static final int gorilla_pl = 0x7f0502ce;

        public static final int gourd_ar = 0x7f0502cf;

        public static final int gourd_it = 0x7f0502d0;

        public static final int gourd_nl = 0x7f0502d1;

        public static final int gourd_pl = 0x7f0502d2;

        public static final int gourd_pt = 0x7f0502d3;

        public static final int grape_ar = 0x7f0502d4;

        public static final int grape_nl = 0x7f0502d5;

        public static final int gray = 0x7f0502d6;

        public static final int gray_ar = 0x7f0502d7;

        public static final int gray_de = 0x7f0502d8;

        public static final int gray_en_gb = 0x7f0502d9;

        public static final int gray_es = 0x7f0502da;

        public static final int gray_fr = 0x7f0502db;

        public static final int gray_it = 0x7f0502dc;

        public static final int gray_ja = 0x7f0502dd;

        public static final int gray_nl = 0x7f0502de;

        public static final int gray_pl = 0x7f0502df;

        public static final int gray_pt = 0x7f0502e0;

        public static final int gray_ru = 0x7f0502e1;

        public static final int great = 0x7f0502e2;

        public static final int great_ar = 0x7f0502e3;

        public static final int great_de = 0x7f0502e4;

        public static final int great_en_gb = 0x7f0502e5;

        public static final int great_es = 0x7f0502e6;

        public static final int great_fr = 0x7f0502e7;

        public static final int great_it = 0x7f0502e8;

        public static final int great_ja = 0x7f0502e9;

        public static final int great_nl = 0x7f0502ea;

        public static final int great_pl = 0x7f0502eb;

        public static final int great_pt = 0x7f0502ec;

        public static final int great_ru = 0x7f0502ed;

        public static final int green = 0x7f0502ee;

        public static final int green_ar = 0x7f0502ef;

        public static final int green_de = 0x7f0502f0;

        public static final int green_en_gb = 0x7f0502f1;

        public static final int green_es = 0x7f0502f2;

        public static final int green_fr = 0x7f0502f3;

        public static final int green_it = 0x7f0502f4;

        public static final int green_ja = 0x7f0502f5;

        public static final int green_nl = 0x7f0502f6;

        public static final int green_pepper_nl = 0x7f0502f7;

        public static final int green_pepper_pl = 0x7f0502f8;

        public static final int green_pl = 0x7f0502f9;

        public static final int green_pt = 0x7f0502fa;

        public static final int green_ru = 0x7f0502fb;

        public static final int guard_dog_barking_02 = 0x7f0502fc;

        public static final int gunshot_03 = 0x7f0502fd;

        public static final int h = 0x7f0502fe;

        public static final int h_ar = 0x7f0502ff;

        public static final int h_de = 0x7f050300;

        public static final int h_en_gb = 0x7f050301;

        public static final int h_es = 0x7f050302;

        public static final int h_fr = 0x7f050303;

        public static final int h_it = 0x7f050304;

        public static final int h_nl = 0x7f050305;

        public static final int h_pl = 0x7f050306;

        public static final int h_pt = 0x7f050307;

        public static final int ha_ja = 0x7f050308;

        public static final int hair_de = 0x7f050309;

        public static final int hair_es = 0x7f05030a;

        public static final int hammering_02 = 0x7f05030b;

        public static final int hands_de = 0x7f05030c;

        public static final int hands_es = 0x7f05030d;

        public static final int he_ja = 0x7f05030e;

        public static final int hi_ja = 0x7f05030f;

        public static final int hippopotamus = 0x7f050310;

        public static final int hippopotamus_ar = 0x7f050311;

        public static final int hippopotamus_de = 0x7f050312;

        public static final int hippopotamus_en_gb = 0x7f050313;

        public static final int hippopotamus_es = 0x7f050314;

        public static final int hippopotamus_fr = 0x7f050315;

        public static final int hippopotamus_it = 0x7f050316;

        public static final int hippopotamus_ja = 0x7f050317;

        public static final int hippopotamus_nl = 0x7f050318;

        public static final int hippopotamus_pl = 0x7f050319;

        public static final int hippopotamus_pt = 0x7f05031a;

        public static final int hippopotamus_ru = 0x7f05031b;

        public static final int hippopotamus_sound = 0x7f05031c;

        public static final int ho_ja = 0x7f05031d;

        public static final int horse = 0x7f05031e;

        public static final int horse_ar = 0x7f05031f;

        public static final int horse_de = 0x7f050320;

        public static final int horse_en_gb = 0x7f050321;

        public static final int horse_es = 0x7f050322;

        public static final int horse_it = 0x7f050323;

        public static final int horse_ja = 0x7f050324;

        public static final int horse_nl = 0x7f050325;

        public static final int horse_pl = 0x7f050326;

        public static final int horse_pt = 0x7f050327;

        public static final int horse_ru = 0x7f050328;

        public static final int horse_whinny_exterior_02 = 0x7f050329;

        public static final int i = 0x7f05032a;

        public static final int i_ar = 0x7f05032b;

        public static final int i_de = 0x7f05032c;

        public static final int i_en_gb = 0x7f05032d;

        public static final int i_es = 0x7f05032e;

        public static final int i_fr = 0x7f05032f;

        public static final int i_it = 0x7f050330;

        public static final int i_ja = 0x7f050331;

        public static final int i_nl = 0x7f050332;

        public static final int i_pl = 0x7f050333;

        public static final int i_pt = 0x7f050334;

        public static final int i_ru = 0x7f050335;

        public static final int insects = 0x7f050336;

        public static final int insects_ar = 0x7f050337;

        public static final int insects_de = 0x7f050338;

        public static final int insects_en_gb = 0x7f050339;

        public static final int insects_es = 0x7f05033a;

        public static final int insects_fr = 0x7f05033b;

        public static final int insects_it = 0x7f05033c;

        public static final int insects_ja = 0x7f05033d;

        public static final int insects_pl = 0x7f05033e;

        public static final int insects_pt = 0x7f05033f;

        public static final int insects_ru = 0x7f050340;

        public static final int j = 0x7f050341;

        public static final int j_ar = 0x7f050342;

        public static final int j_de = 0x7f050343;

        public static final int j_en_gb = 0x7f050344;

        public static final int j_es = 0x7f050345;

        public static final int j_fr = 0x7f050346;

        public static final int j_it = 0x7f050347;

        public static final int j_nl = 0x7f050348;

        public static final int j_pl = 0x7f050349;

        public static final int j_pt = 0x7f05034a;

        public static final int just_great_pl = 0x7f05034b;

        public static final int just_like_so = 0x7f05034c;

        public static final int just_like_so_ar = 0x7f05034d;

        public static final int just_like_so_de = 0x7f05034e;

        public static final int just_like_so_en_gb = 0x7f05034f;

        public static final int just_like_so_es = 0x7f050350;

        public static final int just_like_so_fr = 0x7f050351;

        public static final int just_like_so_it = 0x7f050352;

        public static final int just_like_so_ja = 0x7f050353;

        public static final int just_like_so_nl = 0x7f050354;

        public static final int just_like_so_pl = 0x7f050355;

        public static final int just_like_so_pt = 0x7f050356;

        public static final int just_like_so_ru = 0x7f050357;

        public static final int just_like_this_pt = 0x7f050358;

        public static final int k = 0x7f050359;

        public static final int k_ar = 0x7f05035a;

        public static final int k_de = 0x7f05035b;

        public static final int k_en_gb = 0x7f05035c;

        public static final int k_es = 0x7f05035d;

        public static final int k_fr = 0x7f05035e;

        public static final int k_it = 0x7f05035f;

        public static final int k_nl = 0x7f050360;

        public static final int k_pl = 0x7f050361;

        public static final int k_pt = 0x7f050362;

        public static final int k_ru = 0x7f050363;

        public static final int ka_ja = 0x7f050364;

        public static final int ke_ja = 0x7f050365;

        public static final int kh_ru = 0x7f050366;

        public static final int khorkheshe = 0x7f050367;

        public static final int ki_ja = 0x7f050368;

        public static final int kids_and_fun = 0x7f050369;

        public static final int kids_playground = 0x7f05036a;

        public static final int kitchen_tools = 0x7f05036b;

        public static final int kitchen_tools_ar = 0x7f05036c;

        public static final int kitchen_tools_de = 0x7f05036d;

        public static final int kitchen_tools_en_gb = 0x7f05036e;

        public static final int kitchen_tools_es = 0x7f05036f;

        public static final int kitchen_tools_fr = 0x7f050370;

        public static final int kitchen_tools_it = 0x7f050371;

        public static final int kitchen_tools_ja = 0x7f050372;

        public static final int kitchen_tools_pl = 0x7f050373;

        public static final int kitchen_tools_pt = 0x7f050374;

        public static final int kitchen_tools_ru = 0x7f050375;

        public static final int kiwi = 0x7f050376;

        public static final int kiwi_ar = 0x7f050377;

        public static final int kiwi_de = 0x7f050378;

        public static final int kiwi_en_gb = 0x7f050379;

        public static final int kiwi_es = 0x7f05037a;

        public static final int kiwi_fr = 0x7f05037b;

        public static final int kiwi_it = 0x7f05037c;

        public static final int kiwi_ja = 0x7f05037d;

        public static final int kiwi_nl = 0x7f05037e;

        public static final int kiwi_pl = 0x7f05037f;

        public static final int kiwi_pt = 0x7f050380;

        public static final int kiwi_ru = 0x7f050381;

        public static final int ko_ja = 0x7f050382;

        public static final int ku_ja = 0x7f050383;

        public static final int l = 0x7f050384;

        public static final int l1_pl = 0x7f050385;

        public static final int l_ar = 0x7f050386;

        public static final int l_de = 0x7f050387;

        public static final int l_en_gb = 0x7f050388;

        public static final int l_es = 0x7f050389;

        public static final int l_fr = 0x7f05038a;

        public static final int l_it = 0x7f05038b;

        public static final int l_nl = 0x7f05038c;

        public static final int l_pl = 0x7f05038d;

        public static final int l_pt = 0x7f05038e;

        public static final int l_ru = 0x7f05038f;

        public static final int la = 0x7f050390;

        public static final int lake_waves_lapping_gentle_beach = 0x7f050391;

        public static final int large_metal_pan = 0x7f050392;

        public static final int legs_de = 0x7f050393;

        public static final int legs_es = 0x7f050394;

        public static final int lemon_ar = 0x7f050395;

        public static final int lemon_nl = 0x7f050396;

        public static final int lemon_pl = 0x7f050397;

        public static final int letters = 0x7f050398;

        public static final int letters_ar = 0x7f050399;

        public static final int letters_de = 0x7f05039a;

        public static final int letters_en_gb = 0x7f05039b;

        public static final int letters_es = 0x7f05039c;

        public static final int letters_fr = 0x7f05039d;

        public static final int letters_it = 0x7f05039e;

        public static final int letters_ja = 0x7f05039f;

        public static final int letters_pl = 0x7f0503a0;

        public static final int letters_pt = 0x7f0503a1;

        public static final int letters_ru = 0x7f0503a2;

        public static final int lettuce_nl = 0x7f0503a3;

        public static final int lettuce_pl = 0x7f0503a4;

        public static final int light_switch_04 = 0x7f0503a5;

        public static final int lion = 0x7f0503a6;

        public static final int lion_ar = 0x7f0503a7;

        public static final int lion_de = 0x7f0503a8;

        public static final int lion_en_gb = 0x7f0503a9;

        public static final int lion_es = 0x7f0503aa;

        public static final int lion_fr = 0x7f0503ab;

        public static final int lion_it = 0x7f0503ac;

        public static final int lion_ja = 0x7f0503ad;

        public static final int lion_nl = 0x7f0503ae;

        public static final int lion_pl = 0x7f0503af;

        public static final int lion_pt = 0x7f0503b0;

        public static final int lion_ru = 0x7f0503b1;

        public static final int lion_sound = 0x7f0503b2;

        public static final int m = 0x7f0503b3;

        public static final int m_ar = 0x7f0503b4;

        public static final int m_de = 0x7f0503b5;

        public static final int m_en_gb = 0x7f0503b6;

        public static final int m_es = 0x7f0503b7;

        public static final int m_fr = 0x7f0503b8;

        public static final int m_it = 0x7f0503b9;

        public static final int m_nl = 0x7f0503ba;

        public static final int m_pl = 0x7f0503bb;

        public static final int m_pt = 0x7f0503bc;

        public static final int m_ru = 0x7f0503bd;

        public static final int ma_ja = 0x7f0503be;

        public static final int mandarin_nl = 0x7f0503bf;

        public static final int mango_ar = 0x7f0503c0;

        public static final int mango_en_gb = 0x7f0503c1;

        public static final int mango_nl = 0x7f0503c2;

        public static final int mango_pl = 0x7f0503c3;

        public static final int marrow_en_gb = 0x7f0503c4;

        public static final int marrow_nl = 0x7f0503c5;

        public static final int marvelous = 0x7f0503c6;

        public static final int marvelous_ar = 0x7f0503c7;

        public static final int marvelous_de = 0x7f0503c8;

        public static final int marvelous_en_gb = 0x7f0503c9;

        public static final int marvelous_es = 0x7f0503ca;

        public static final int marvelous_fr = 0x7f0503cb;

        public static final int marvelous_it = 0x7f0503cc;

        public static final int marvelous_ja = 0x7f0503cd;

        public static final int marvelous_nl = 0x7f0503ce;

        public static final int marvelous_pl = 0x7f0503cf;

        public static final int marvelous_pt = 0x7f0503d0;

        public static final int marvelous_ru = 0x7f0503d1;

        public static final int me_ja = 0x7f0503d2;

        public static final int medium = 0x7f0503d3;

        public static final int medium_ar = 0x7f0503d4;

        public static final int medium_de = 0x7f0503d5;

        public static final int medium_en_gb = 0x7f0503d6;

        public static final int medium_es = 0x7f0503d7;

        public static final int medium_fr = 0x7f0503d8;

        public static final int medium_it = 0x7f0503d9;

        public static final int medium_ja = 0x7f0503da;

        public static final int medium_nl = 0x7f0503db;

        public static final int medium_pl = 0x7f0503dc;

        public static final int medium_pt = 0x7f0503dd;

        public static final int medium_ru = 0x7f0503de;

        public static final int melon = 0x7f0503df;

        public static final int melon_ar = 0x7f0503e0;

        public static final int melon_de = 0x7f0503e1;

        public static final int melon_en_gb = 0x7f0503e2;

        public static final int melon_es = 0x7f0503e3;

        public static final int melon_fr = 0x7f0503e4;

        public static final int melon_it = 0x7f0503e5;

        public static final int melon_ja = 0x7f0503e6;

        public static final int melon_nl = 0x7f0503e7;

        public static final int melon_pl = 0x7f0503e8;

        public static final int melon_pt = 0x7f0503e9;

        public static final int melon_ru = 0x7f0503ea;

        public static final int mi = 0x7f0503eb;

        public static final int mi_ja = 0x7f0503ec;

        public static final int mo_ja = 0x7f0503ed;

        public static final int monkey = 0x7f0503ee;

        public static final int monkey_ar = 0x7f0503ef;

        public static final int monkey_de = 0x7f0503f0;

        public static final int monkey_en_gb = 0x7f0503f1;

        public static final int monkey_es = 0x7f0503f2;

        public static final int monkey_fr = 0x7f0503f3;

        public static final int monkey_it = 0x7f0503f4;

        public static final int monkey_ja = 0x7f0503f5;

        public static final int monkey_nl = 0x7f0503f6;

        public static final int monkey_pl = 0x7f0503f7;

        public static final int monkey_pt = 0x7f0503f8;

        public static final int monkey_ru = 0x7f0503f9;

        public static final int mouse = 0x7f0503fa;

        public static final int mouse_ar = 0x7f0503fb;

        public static final int mouse_de = 0x7f0503fc;

        public static final int mouse_en_gb = 0x7f0503fd;

        public static final int mouse_es = 0x7f0503fe;

        public static final int mouse_fr = 0x7f0503ff;

        public static final int mouse_it = 0x7f050400;

        public static final int mouse_ja = 0x7f050401;

        public static final int mouse_nl = 0x7f050402;

        public static final int mouse_pl = 0x7f050403;

        public static final int mouse_pt = 0x7f050404;

        public static final int mouse_ru = 0x7f050405;

        public static final int mouth_de = 0x7f050406;

        public static final int mouth_es = 0x7f050407;

        public static final int mu_ja = 0x7f050408;

        public static final int mushroom_ar = 0x7f050409;

        public static final int mushroom_en_gb = 0x7f05040a;

        public static final int mushroom_nl = 0x7f05040b;

        public static final int mushroom_pt = 0x7f05040c;

        public static final int music_box = 0x7f05040d;

        public static final int music_instrument = 0x7f05040e;

        public static final int music_instrument_ar = 0x7f05040f;

        public static final int music_instrument_de = 0x7f050410;

        public static final int music_instrument_en_gb = 0x7f050411;

        public static final int music_instrument_es = 0x7f050412;

        public static final int music_instrument_fr = 0x7f050413;

        public static final int music_instrument_it = 0x7f050414;

        public static final int music_instrument_ja = 0x7f050415;

        public static final int music_instrument_pl = 0x7f050416;

        public static final int music_instrument_pt = 0x7f050417;

        public static final int music_instrument_ru = 0x7f050418;

        public static final int n = 0x7f050419;

        public static final int n1_pl = 0x7f05041a;

        public static final int n_ar = 0x7f05041b;

        public static final int n_de = 0x7f05041c;

        public static final int n_en_gb = 0x7f05041d;

        public static final int n_es = 0x7f05041e;

        public static final int n_fr = 0x7f05041f;

        public static final int n_it = 0x7f050420;

        public static final int n_ja = 0x7f050421;

        public static final int n_nl = 0x7f050422;

        public static final int n_pl = 0x7f050423;

        public static final int n_pt = 0x7f050424;

        public static final int n_ru = 0x7f050425;

        public static final int na_ja = 0x7f050426;

        public static final int ne_ja = 0x7f050427;

        public static final int ni_ja = 0x7f050428;

        public static final int nine = 0x7f050429;

        public static final int nine_ar = 0x7f05042a;

        public static final int nine_de = 0x7f05042b;

        public static final int nine_en_gb = 0x7f05042c;

        public static final int nine_es = 0x7f05042d;

        public static final int nine_fr = 0x7f05042e;

        public static final int nine_it = 0x7f05042f;

        public static final int nine_ja = 0x7f050430;

        public static final int nine_nl = 0x7f050431;

        public static final int nine_pl = 0x7f050432;

        public static final int nine_pt = 0x7f050433;

        public static final int nine_ru = 0x7f050434;

        public static final int no_ja = 0x7f050435;

        public static final int nu_ja = 0x7f050436;

        public static final int numbers = 0x7f050437;

        public static final int numbers_ar = 0x7f050438;

        public static final int numbers_de = 0x7f050439;

        public static final int numbers_en_gb = 0x7f05043a;

        public static final int numbers_es = 0x7f05043b;

        public static final int numbers_fr = 0x7f05043c;

        public static final int numbers_it=0x7f05043d;
        public static final int numbers_ja=0x7f05043e;
        public static final int numbers_pl=0x7f05043f;
        public static final int numbers_pt=0x7f050440;
        public static final int numbers_ru=0x7f050441;
        public static final int nurse=0x7f050442;
        public static final int nurse_ar=0x7f050443;
        public static final int nurse_de=0x7f050444;
        public static final int nurse_en_gb=0x7f050445;
        public static final int nurse_es=0x7f050446;
        public static final int nurse_fr=0x7f050447;
        public static final int nurse_it=0x7f050448;
        public static final int nurse_ja=0x7f050449;
        public static final int nurse_nl=0x7f05044a;
        public static final int nurse_pl=0x7f05044b;
        public static final int nurse_pt=0x7f05044c;
        public static final int nurse_ru=0x7f05044d;
        public static final int o=0x7f05044e;
        public static final int o1_pl=0x7f05044f;
        public static final int o_ar=0x7f050450;
        public static final int o_de=0x7f050451;
        public static final int o_en_gb=0x7f050452;
        public static final int o_es=0x7f050453;
        public static final int o_fr=0x7f050454;
        public static final int o_it=0x7f050455;
        public static final int o_ja=0x7f050456;
        public static final int o_nl=0x7f050457;
        public static final int o_pl=0x7f050458;
        public static final int o_pt=0x7f050459;
        public static final int o_ru=0x7f05045a;
        public static final int olives_en_gb=0x7f05045b;
        public static final int olives_nl=0x7f05045c;
        public static final int one=0x7f05045d;
        public static final int one_ar=0x7f05045e;
        public static final int one_de=0x7f05045f;
        public static final int one_en_gb=0x7f050460;
        public static final int one_es=0x7f050461;
        public static final int one_fr=0x7f050462;
        public static final int one_it=0x7f050463;
        public static final int one_ja=0x7f050464;
        public static final int one_nl=0x7f050465;
        public static final int one_pl=0x7f050466;
        public static final int one_pt=0x7f050467;
        public static final int one_ru=0x7f050468;
        public static final int onion_ar=0x7f050469;
        public static final int onion_en_gb=0x7f05046a;
        public static final int onion_fr=0x7f05046b;
        public static final int onion_it=0x7f05046c;
        public static final int onion_nl=0x7f05046d;
        public static final int onion_pl=0x7f05046e;
        public static final int orange=0x7f05046f;
        public static final int orange_ar=0x7f050470;
        public static final int orange_de=0x7f050471;
        public static final int orange_en_gb=0x7f050472;
        public static final int orange_es=0x7f050473;
        public static final int orange_fr=0x7f050474;
        public static final int orange_it=0x7f050475;
        public static final int orange_ja=0x7f050476;
        public static final int orange_nl=0x7f050477;
        public static final int orange_pl=0x7f050478;
        public static final int orange_pt=0x7f050479;
        public static final int orange_ru=0x7f05047a;
        public static final int ostrich_sound=0x7f05047b;
        public static final int owl_ar=0x7f05047c;
        public static final int owl_screech_06=0x7f05047d;
        public static final int ox_ar=0x7f05047e;
        public static final int ox_en_gb=0x7f05047f;
        public static final int ox_nl=0x7f050480;
        public static final int ox_pl=0x7f050481;
        public static final int p=0x7f050482;
        public static final int p_ar=0x7f050483;
        public static final int p_de=0x7f050484;
        public static final int p_en_gb=0x7f050485;
        public static final int p_es=0x7f050486;
        public static final int p_fr=0x7f050487;
        public static final int p_it=0x7f050488;
        public static final int p_nl=0x7f050489;
        public static final int p_pl=0x7f05048a;
        public static final int p_pt=0x7f05048b;
        public static final int p_ru=0x7f05048c;
        public static final int page_flip_05=0x7f05048d;
        public static final int park_games=0x7f05048e;
        public static final int park_games_ar=0x7f05048f;
        public static final int park_games_de=0x7f050490;
        public static final int park_games_en_gb=0x7f050491;
        public static final int park_games_es=0x7f050492;
        public static final int park_games_fr=0x7f050493;
        public static final int park_games_it=0x7f050494;
        public static final int park_games_ja=0x7f050495;
        public static final int park_games_pl=0x7f050496;
        public static final int park_games_pt=0x7f050497;
        public static final int park_games_ru=0x7f050498;
        public static final int parrot_ar=0x7f050499;
        public static final int parrot_en_gb=0x7f05049a;
        public static final int parrot_nl=0x7f05049b;
        public static final int parrot_pl=0x7f05049c;
        public static final int peach=0x7f05049d;
        public static final int peach_1_it=0x7f05049e;
        public static final int peach_ar=0x7f05049f;
        public static final int peach_de=0x7f0504a0;
        public static final int peach_en_gb=0x7f0504a1;
        public static final int peach_es=0x7f0504a2;
        public static final int peach_fr=0x7f0504a3;
        public static final int peach_it=0x7f0504a4;
        public static final int peach_ja=0x7f0504a5;
        public static final int peach_nl=0x7f0504a6;
        public static final int peach_pl=0x7f0504a7;
        public static final int peach_pt=0x7f0504a8;
        public static final int peach_ru=0x7f0504a9;
        public static final int peanapple_pt=0x7f0504aa;
        public static final int pear=0x7f0504ab;
        public static final int pear_1_it=0x7f0504ac;
        public static final int pear_ar=0x7f0504ad;
        public static final int pear_de=0x7f0504ae;
        public static final int pear_en_gb=0x7f0504af;
        public static final int pear_es=0x7f0504b0;
        public static final int pear_fr=0x7f0504b1;
        public static final int pear_it=0x7f0504b2;
        public static final int pear_ja=0x7f0504b3;
        public static final int pear_nl=0x7f0504b4;
        public static final int pear_pl=0x7f0504b5;
        public static final int pear_pt=0x7f0504b6;
        public static final int pear_ru=0x7f0504b7;
        public static final int pears_nl=0x7f0504b8;
        public static final int peas=0x7f0504b9;
        public static final int peas_ar=0x7f0504ba;
        public static final int peas_de=0x7f0504bb;
        public static final int peas_en_gb=0x7f0504bc;
        public static final int peas_fr=0x7f0504bd;
        public static final int peas_it=0x7f0504be;
        public static final int peas_ja=0x7f0504bf;
        public static final int peas_nl=0x7f0504c0;
        public static final int peas_pl=0x7f0504c1;
        public static final int peas_pt=0x7f0504c2;
        public static final int peas_ru=0x7f0504c3;
        public static final int penguin_ar=0x7f0504c4;
        public static final int penguin_en_gb=0x7f0504c5;
        public static final int penguin_es=0x7f0504c6;
        public static final int penguin_it=0x7f0504c7;
        public static final int penguin_nl=0x7f0504c8;
        public static final int penguin_pl=0x7f0504c9;
        public static final int penguin_sound=0x7f0504ca;
        public static final int pepper_en_gb=0x7f0504cb;
        public static final int pepper_it=0x7f0504cc;
        public static final int pepper_nl=0x7f0504cd;
        public static final int pepper_pl=0x7f0504ce;
        public static final int perfect_pl=0x7f0504cf;
        public static final int pig=0x7f0504d0;
        public static final int pig_ar=0x7f0504d1;
        public static final int pig_de=0x7f0504d2;
        public static final int pig_en_gb=0x7f0504d3;
        public static final int pig_es=0x7f0504d4;
        public static final int pig_fr=0x7f0504d5;
        public static final int pig_it=0x7f0504d6;
        public static final int pig_ja=0x7f0504d7;
        public static final int pig_nl=0x7f0504d8;
        public static final int pig_pl=0x7f0504d9;
        public static final int pig_pt=0x7f0504da;
        public static final int pig_ru=0x7f0504db;
        public static final int pig_vocalizing_many_05=0x7f0504dc;
        public static final int pineapple=0x7f0504dd;
        public static final int pineapple_ar=0x7f0504de;
        public static final int pineapple_de=0x7f0504df;
        public static final int pineapple_en_gb=0x7f0504e0;
        public static final int pineapple_es=0x7f0504e1;
        public static final int pineapple_fr=0x7f0504e2;
        public static final int pineapple_it=0x7f0504e3;
        public static final int pineapple_ja=0x7f0504e4;
        public static final int pineapple_nl=0x7f0504e5;
        public static final int pineapple_pl=0x7f0504e6;
        public static final int pineapple_pt=0x7f0504e7;
        public static final int pineapple_ru=0x7f0504e8;
        public static final int pink=0x7f0504e9;
        public static final int pink_ar=0x7f0504ea;
        public static final int pink_de=0x7f0504eb;
        public static final int pink_en_gb=0x7f0504ec;
        public static final int pink_es=0x7f0504ed;
        public static final int pink_fr=0x7f0504ee;
        public static final int pink_it=0x7f0504ef;
        public static final int pink_ja=0x7f0504f0;
        public static final int pink_nl=0x7f0504f1;
        public static final int pink_pl=0x7f0504f2;
        public static final int pink_pt=0x7f0504f3;
        public static final int pink_ru=0x7f0504f4;
        public static final int plum_nl=0x7f0504f5;
        public static final int police_ar=0x7f0504f6;
        public static final int police_car_02=0x7f0504f7;
        public static final int pomegranate=0x7f0504f8;
        public static final int pomegranate_ar=0x7f0504f9;
        public static final int pomegranate_de=0x7f0504fa;
        public static final int pomegranate_en_gb=0x7f0504fb;
        public static final int pomegranate_es=0x7f0504fc;
        public static final int pomegranate_fr=0x7f0504fd;
        public static final int pomegranate_it=0x7f0504fe;
        public static final int pomegranate_ja=0x7f0504ff;
        public static final int pomegranate_nl=0x7f050500;
        public static final int pomegranate_pl=0x7f050501;
        public static final int pomegranate_pt=0x7f050502;
        public static final int pomegranate_ru=0x7f050503;
        public static final int postman=0x7f050504;
        public static final int postman_ar=0x7f050505;
        public static final int postman_de=0x7f050506;
        public static final int postman_en_gb=0x7f050507;
        public static final int postman_es=0x7f050508;
        public static final int postman_fr=0x7f050509;
        public static final int postman_it=0x7f05050a;
        public static final int postman_ja=0x7f05050b;
        public static final int postman_nl=0x7f05050c;
        public static final int postman_pl=0x7f05050d;
        public static final int postman_pt=0x7f05050e;
        public static final int postman_ru=0x7f05050f;
        public static final int potato_ar=0x7f050510;
        public static final int potato_de=0x7f050511;
        public static final int potato_en_gb=0x7f050512;
        public static final int potato_it=0x7f050513;
        public static final int potato_ja=0x7f050514;
        public static final int potato_nl=0x7f050515;
        public static final int potato_pl=0x7f050516;
        public static final int potato_pt=0x7f050517;
        public static final int potato_ru=0x7f050518;
        public static final int pumpkin_en_gb=0x7f050519;
        public static final int pumpkin_nl=0x7f05051a;
        public static final int pumpkin_pl=0x7f05051b;
        public static final int purple=0x7f05051c;
        public static final int purple_ar=0x7f05051d;
        public static final int purple_de=0x7f05051e;
        public static final int purple_en_gb=0x7f05051f;
        public static final int purple_it=0x7f050520;
        public static final int purple_ja=0x7f050521;
        public static final int purple_nl=0x7f050522;
        public static final int purple_pl=0x7f050523;
        public static final int purple_pt=0x7f050524;
        public static final int purple_ru=0x7f050525;
        public static final int q=0x7f050526;
        public static final int q_ar=0x7f050527;
        public static final int q_de=0x7f050528;
        public static final int q_en_gb=0x7f050529;
        public static final int q_es=0x7f05052a;
        public static final int q_fr=0x7f05052b;
        public static final int q_it=0x7f05052c;
        public static final int q_nl=0x7f05052d;
        public static final int q_pt=0x7f05052e;
        public static final int r=0x7f05052f;
        public static final int r_ar=0x7f050530;
        public static final int r_de=0x7f050531;
        public static final int r_en_gb=0x7f050532;
        public static final int r_es=0x7f050533;
        public static final int r_fr=0x7f050534;
        public static final int r_it=0x7f050535;
        public static final int r_nl=0x7f050536;
        public static final int r_pl=0x7f050537;
        public static final int r_pt=0x7f050538;
        public static final int r_ru=0x7f050539;
        public static final int ra_ja=0x7f05053a;
        public static final int rabbit=0x7f05053b;
        public static final int rabbit_ar=0x7f05053c;
        public static final int rabbit_de=0x7f05053d;
        public static final int rabbit_en_gb=0x7f05053e;
        public static final int rabbit_es=0x7f05053f;
        public static final int rabbit_fr=0x7f050540;
        public static final int rabbit_it=0x7f050541;
        public static final int rabbit_ja=0x7f050542;
        public static final int rabbit_nl=0x7f050543;
        public static final int rabbit_pl=0x7f050544;
        public static final int rabbit_pt=0x7f050545;
        public static final int rabbit_ru=0x7f050546;
        public static final int rabbit_sound=0x7f050547;
        public static final int radish=0x7f050548;
        public static final int radish_ar=0x7f050549;
        public static final int radish_de=0x7f05054a;
        public static final int radish_en_gb=0x7f05054b;
        public static final int radish_es=0x7f05054c;
        public static final int radish_fr=0x7f05054d;
        public static final int radish_it=0x7f05054e;
        public static final int radish_ja=0x7f05054f;
        public static final int radish_nl=0x7f050550;
        public static final int radish_pl=0x7f050551;
        public static final int radish_pt=0x7f050552;
        public static final int radish_ru=0x7f050553;
        public static final int raspberry_nl=0x7f050554;
        public static final int raspberry_pl=0x7f050555;
        public static final int re=0x7f050556;
        public static final int re_ja=0x7f050557;
        public static final int rectangle_ar=0x7f050558;
        public static final int rectangle_de=0x7f050559;
        public static final int rectangle_en_gb=0x7f05055a;
        public static final int rectangle_es=0x7f05055b;
        public static final int rectangle_fr=0x7f05055c;
        public static final int rectangle_it=0x7f05055d;
        public static final int rectangle_ja=0x7f05055e;
        public static final int rectangle_nl=0x7f05055f;
        public static final int rectangle_pl=0x7f050560;
        public static final int rectangle_pt=0x7f050561;
        public static final int rectangle_ru=0x7f050562;
        public static final int red=0x7f050563;
        public static final int red_ar=0x7f050564;
        public static final int red_de=0x7f050565;
        public static final int red_en_gb=0x7f050566;
        public static final int red_es=0x7f050567;
        public static final int red_fr=0x7f050568;
        public static final int red_it=0x7f050569;
        public static final int red_ja=0x7f05056a;
        public static final int red_nl=0x7f05056b;
        public static final int red_pepper_nl=0x7f05056c;
        public static final int red_pl=0x7f05056d;
        public static final int red_pt=0x7f05056e;
        public static final int red_ru=0x7f05056f;
        public static final int remarkable=0x7f050570;
        public static final int remarkable_ar=0x7f050571;
        public static final int remarkable_de=0x7f050572;
        public static final int remarkable_en_gb=0x7f050573;
        public static final int remarkable_es=0x7f050574;
        public static final int remarkable_fr=0x7f050575;
        public static final int remarkable_it=0x7f050576;
        public static final int remarkable_ja=0x7f050577;
        public static final int remarkable_nl=0x7f050578;
        public static final int remarkable_pl=0x7f050579;
        public static final int remarkable_pt=0x7f05057a;
        public static final int remarkable_ru=0x7f05057b;
        public static final int rhinoceros=0x7f05057c;
        public static final int rhinoceros_ar=0x7f05057d;
        public static final int rhinoceros_de=0x7f05057e;
        public static final int rhinoceros_en_gb=0x7f05057f;
        public static final int rhinoceros_es=0x7f050580;
        public static final int rhinoceros_fr=0x7f050581;
        public static final int rhinoceros_it=0x7f050582;
        public static final int rhinoceros_ja=0x7f050583;
        public static final int rhinoceros_nl=0x7f050584;
        public static final int rhinoceros_pl=0x7f050585;
        public static final int rhinoceros_pt=0x7f050586;
        public static final int rhinoceros_ru=0x7f050587;
        public static final int rhinoceros_sound=0x7f050588;
        public static final int ri_ja=0x7f050589;
        public static final int ro_ja=0x7f05058a;
        public static final int rocket_1=0x7f05058b;
        public static final int rocket_2=0x7f05058c;
        public static final int rocket_3=0x7f05058d;
        public static final int rooster=0x7f05058e;
        public static final int rooster_ar=0x7f05058f;
        public static final int rooster_crow_04=0x7f050590;
        public static final int rooster_en_gb=0x7f050591;
        public static final int rooster_es=0x7f050592;
        public static final int rooster_fr=0x7f050593;
        public static final int rooster_it=0x7f050594;
        public static final int rooster_ja=0x7f050595;
        public static final int rooster_nl=0x7f050596;
        public static final int rooster_pl=0x7f050597;
        public static final int rooster_pt=0x7f050598;
        public static final int ru_ja=0x7f050599;
        public static final int s=0x7f05059a;
        public static final int s1_pl=0x7f05059b;
        public static final int s_ar=0x7f05059c;
        public static final int s_de=0x7f05059d;
        public static final int s_en_gb=0x7f05059e;
        public static final int s_es=0x7f05059f;
        public static final int s_fr=0x7f0505a0;
        public static final int s_it=0x7f0505a1;
        public static final int s_nl=0x7f0505a2;
        public static final int s_pl=0x7f0505a3;
        public static final int s_pt=0x7f0505a4;
        public static final int s_ru=0x7f0505a5;
        public static final int sa_ja=0x7f0505a6;
        public static final int se_ja=0x7f0505a7;
        public static final int sea_animals=0x7f0505a8;
        public static final int sea_animals_ar=0x7f0505a9;
        public static final int sea_animals_de=0x7f0505aa;
        public static final int sea_animals_en_gb=0x7f0505ab;
        public static final int sea_animals_es=0x7f0505ac;
        public static final int sea_animals_fr=0x7f0505ad;
        public static final int sea_animals_it=0x7f0505ae;
        public static final int sea_animals_ja=0x7f0505af;
        public static final int sea_animals_pl=0x7f0505b0;
        public static final int sea_animals_pt=0x7f0505b1;
        public static final int sea_animals_ru=0x7f0505b2;
        public static final int sea_horse_ar=0x7f0505b3;
        public static final int sea_horse_nl=0x7f0505b4;
        public static final int sea_horse_pl=0x7f0505b5;
        public static final int sea_lion_nl=0x7f0505b6;
        public static final int sea_lion_pl=0x7f0505b7;
        public static final int seal_ar=0x7f0505b8;
        public static final int seal_en_gb=0x7f0505b9;
        public static final int seal_it=0x7f0505ba;
        public static final int seal_nl=0x7f0505bb;
        public static final int seal_pl=0x7f0505bc;
        public static final int seven=0x7f0505bd;
        public static final int seven_ar=0x7f0505be;
        public static final int seven_de=0x7f0505bf;
        public static final int seven_en_gb=0x7f0505c0;
        public static final int seven_es=0x7f0505c1;
        public static final int seven_fr=0x7f0505c2;
        public static final int seven_it=0x7f0505c3;
        public static final int seven_ja=0x7f0505c4;
        public static final int seven_nl=0x7f0505c5;
        public static final int seven_pl=0x7f0505c6;
        public static final int seven_pt=0x7f0505c7;
        public static final int seven_ru=0x7f0505c8;
        public static final int sh_ru=0x7f0505c9;
        public static final int shch_ru=0x7f0505ca;
        public static final int sheep=0x7f0505cb;
        public static final int sheep_ar=0x7f0505cc;
        public static final int sheep_bah_distant_01=0x7f0505cd;
        public static final int sheep_de=0x7f0505ce;
        public static final int sheep_en_gb=0x7f0505cf;
        public static final int sheep_es=0x7f0505d0;
        public static final int sheep_fr=0x7f0505d1;
        public static final int sheep_it=0x7f0505d2;
        public static final int sheep_ja=0x7f0505d3;
        public static final int sheep_nl=0x7f0505d4;
        public static final int sheep_pl=0x7f0505d5;
        public static final int sheep_pt=0x7f0505d6;
        public static final int sheep_ru=0x7f0505d7;
        public static final int shi_ja=0x7f0505d8;
        public static final int si=0x7f0505d9;
        public static final int simple_bird_sound=0x7f0505da;
        public static final int singer=0x7f0505db;
        public static final int singer_ar=0x7f0505dc;
        public static final int singer_de=0x7f0505dd;
        public static final int singer_en_gb=0x7f0505de;
        public static final int singer_es=0x7f0505df;
        public static final int singer_fr=0x7f0505e0;
        public static final int singer_it=0x7f0505e1;
        public static final int singer_ja=0x7f0505e2;
        public static final int singer_nl=0x7f0505e3;
        public static final int singer_pl=0x7f0505e4;
        public static final int singer_pt=0x7f0505e5;
        public static final int singer_ru=0x7f0505e6;
        public static final int single_cow=0x7f0505e7;
        public static final int six=0x7f0505e8;
        public static final int six_ar=0x7f0505e9;
        public static final int six_de=0x7f0505ea;
        public static final int six_en_gb=0x7f0505eb;
        public static final int six_es=0x7f0505ec;
        public static final int six_fr=0x7f0505ed;
        public static final int six_it=0x7f0505ee;
        public static final int six_ja=0x7f0505ef;
        public static final int six_nl=0x7f0505f0;
        public static final int six_pl=0x7f0505f1;
        public static final int six_pt=0x7f0505f2;
        public static final int six_ru=0x7f0505f3;
        public static final int small=0x7f0505f4;
        public static final int small_ar=0x7f0505f5;
        public static final int small_de=0x7f0505f6;
        public static final int small_en_gb=0x7f0505f7;
        public static final int small_es=0x7f0505f8;
        public static final int small_fr=0x7f0505f9;
        public static final int small_it=0x7f0505fa;
        public static final int small_ja=0x7f0505fb;
        public static final int small_nl=0x7f0505fc;
        public static final int small_pl=0x7f0505fd;
        public static final int small_pt=0x7f0505fe;
        public static final int small_ru=0x7f0505ff;
        public static final int snail_ar=0x7f050600;
        public static final int snail_de=0x7f050601;
        public static final int snail_en_gb=0x7f050602;
        public static final int snail_es=0x7f050603;
        public static final int snail_fr=0x7f050604;
        public static final int snail_it=0x7f050605;
        public static final int snail_nl=0x7f050606;
        public static final int snail_pl=0x7f050607;
        public static final int snail_pt=0x7f050608;
        public static final int snail_ru=0x7f050609;
        public static final int snake=0x7f05060a;
        public static final int snake_ar=0x7f05060b;
        public static final int snake_de=0x7f05060c;
        public static final int snake_en_gb=0x7f05060d;
        public static final int snake_es=0x7f05060e;
        public static final int snake_fr=0x7f05060f;
        public static final int snake_it=0x7f050610;
        public static final int snake_ja=0x7f050611;
        public static final int snake_nl=0x7f050612;
        public static final int snake_pl=0x7f050613;
        public static final int snake_pt=0x7f050614;
        public static final int snake_ru=0x7f050615;
        public static final int snare_drum_rimshot_cymbal_04=0x7f050616;
        public static final int so_ja=0x7f050617;
        public static final int sol=0x7f050618;
        public static final int spaceman=0x7f050619;
        public static final int spaceman_de=0x7f05061a;
        public static final int spaceman_es=0x7f05061b;
        public static final int spaceman_fr=0x7f05061c;
        public static final int spaceman_it=0x7f05061d;
        public static final int spaceman_ja=0x7f05061e;
        public static final int spaceman_pt=0x7f05061f;

        public static final int spaceman_ru = 2131035680;
        public static final int splendid_pl = 2131035681;
        public static final int squach_en_gb = 2131035682;
        public static final int square = 2131035683;
        public static final int square_ar = 2131035684;
        public static final int square_de = 2131035685;
        public static final int square_en_gb = 2131035686;
        public static final int square_es = 2131035687;
        public static final int square_fr = 2131035688;
        public static final int square_it = 2131035689;
        public static final int square_ja = 2131035690;
        public static final int square_nl = 2131035691;
        public static final int square_pl = 2131035692;
        public static final int square_pt = 2131035693;
        public static final int square_ru = 2131035694;
        public static final int squash_nl = 2131035695;
        public static final int squeeze_toy = 2131035696;
        public static final int stationery = 2131035697;
        public static final int stationery_ar = 2131035698;
        public static final int stationery_de = 2131035699;
        public static final int stationery_en_gb = 2131035700;
        public static final int stationery_es = 2131035701;
        public static final int stationery_fr = 2131035702;
        public static final int stationery_it = 2131035703;
        public static final int stationery_ja = 2131035704;
        public static final int stationery_pl = 2131035705;
        public static final int stationery_pt = 2131035706;
        public static final int stationery_ru = 2131035707;
        public static final int strawberry = 2131035708;
        public static final int strawberry_ar = 2131035709;
        public static final int strawberry_de = 2131035710;
        public static final int strawberry_en_gb = 2131035711;
        public static final int strawberry_es = 2131035712;
        public static final int strawberry_fr = 2131035713;
        public static final int strawberry_it = 2131035714;
        public static final int strawberry_ja = 2131035715;
        public static final int strawberry_nl = 2131035716;
        public static final int strawberry_pl = 2131035717;
        public static final int strawberry_pt = 2131035718;
        public static final int strawberry_ru = 2131035719;
        public static final int su_ja = 2131035720;
        public static final int super_v = 2131035721;
        public static final int super_v_ar = 2131035722;
        public static final int super_v_de = 2131035723;
        public static final int super_v_en_gb = 2131035724;
        public static final int super_v_es = 2131035725;
        public static final int super_v_fr = 2131035726;
        public static final int super_v_it = 2131035727;
        public static final int super_v_ja = 2131035728;
        public static final int super_v_nl = 2131035729;
        public static final int super_v_pl = 2131035730;
        public static final int super_v_pt = 2131035731;
        public static final int super_v_ru = 2131035732;
        public static final int t = 2131035733;
        public static final int t_ar = 2131035734;
        public static final int t_de = 2131035735;
        public static final int t_en_gb = 2131035736;
        public static final int t_es = 2131035737;
        public static final int t_fr = 2131035738;
        public static final int t_it = 2131035739;
        public static final int t_nl = 2131035740;
        public static final int t_pl = 2131035741;
        public static final int t_pt = 2131035742;
        public static final int t_ru = 2131035743;
        public static final int ta_ja = 2131035744;
        public static final int te_ja = 2131035745;
        public static final int teacher = 2131035746;
        public static final int teacher_ar = 2131035747;
        public static final int teacher_de = 2131035748;
        public static final int teacher_en_gb = 2131035749;
        public static final int teacher_es = 2131035750;
        public static final int teacher_fr = 2131035751;
        public static final int teacher_it = 2131035752;
        public static final int teacher_ja = 2131035753;
        public static final int teacher_nl = 2131035754;
        public static final int teacher_pl = 2131035755;
        public static final int teacher_pt = 2131035756;
        public static final int teacher_ru = 2131035757;
        public static final int ten = 2131035758;
        public static final int ten_ar = 2131035759;
        public static final int ten_de = 2131035760;
        public static final int ten_en_gb = 2131035761;
        public static final int ten_fr = 2131035762;
        public static final int ten_it = 2131035763;
        public static final int ten_ja = 2131035764;
        public static final int ten_nl = 2131035765;
        public static final int ten_pl = 2131035766;
        public static final int ten_pt = 2131035767;
        public static final int ten_ru = 2131035768;
        public static final int tennis_ball_hit_02 = 2131035769;
        public static final int three = 2131035770;
        public static final int three_ar = 2131035771;
        public static final int three_de = 2131035772;
        public static final int three_en_gb = 2131035773;
        public static final int three_es = 2131035774;
        public static final int three_fr = 2131035775;
        public static final int three_it = 2131035776;
        public static final int three_ja = 2131035777;
        public static final int three_nl = 2131035778;
        public static final int three_pl = 2131035779;
        public static final int three_pt = 2131035780;
        public static final int three_ru = 2131035781;
        public static final int tiger = 2131035782;
        public static final int tiger_ar = 2131035783;
        public static final int tiger_bengal_roar_03 = 2131035784;
        public static final int tiger_de = 2131035785;
        public static final int tiger_en_gb = 2131035786;
        public static final int tiger_es = 2131035787;
        public static final int tiger_fr = 2131035788;
        public static final int tiger_it = 2131035789;
        public static final int tiger_ja = 2131035790;
        public static final int tiger_nl = 2131035791;
        public static final int tiger_pl = 2131035792;
        public static final int tiger_pt = 2131035793;
        public static final int tiger_ru = 2131035794;
        public static final int time_out_alarm = 2131035795;
        public static final int to_ja = 2131035796;
        public static final int tomato = 2131035797;
        public static final int tomato_ar = 2131035798;
        public static final int tomato_de = 2131035799;
        public static final int tomato_en_gb = 2131035800;
        public static final int tomato_fr = 2131035801;
        public static final int tomato_it = 2131035802;
        public static final int tomato_ja = 2131035803;
        public static final int tomato_nl = 2131035804;
        public static final int tomato_pl = 2131035805;
        public static final int tomato_pt = 2131035806;
        public static final int tomato_ru = 2131035807;
        public static final int transport = 2131035808;
        public static final int transport_ar = 2131035809;
        public static final int transport_de = 2131035810;
        public static final int transport_en_gb = 2131035811;
        public static final int transport_es = 2131035812;
        public static final int transport_fr = 2131035813;
        public static final int transport_it = 2131035814;
        public static final int transport_ja = 2131035815;
        public static final int transport_pl = 2131035816;
        public static final int transport_pt = 2131035817;
        public static final int transport_ru = 2131035818;
        public static final int triangle = 2131035819;
        public static final int triangle_ar = 2131035820;
        public static final int triangle_de = 2131035821;
        public static final int triangle_en_gb = 2131035822;
        public static final int triangle_es = 2131035823;
        public static final int triangle_fr = 2131035824;
        public static final int triangle_it = 2131035825;
        public static final int triangle_ja = 2131035826;
        public static final int triangle_nl = 2131035827;
        public static final int triangle_pl = 2131035828;
        public static final int triangle_pt = 2131035829;
        public static final int triangle_ru = 2131035830;
        public static final int tropical_bird11 = 2131035831;
        public static final int ts_ru = 2131035832;
        public static final int tsu_ja = 2131035833;
        public static final int tucan_sound = 2131035834;
        public static final int turkey_ar = 2131035835;
        public static final int turkey_nl = 2131035836;
        public static final int turkey_pl = 2131035837;
        public static final int turtle = 2131035838;
        public static final int turtle_1_it = 2131035839;
        public static final int turtle_ar = 2131035840;
        public static final int turtle_de = 2131035841;
        public static final int turtle_en_gb = 2131035842;
        public static final int turtle_es = 2131035843;
        public static final int turtle_fr = 2131035844;
        public static final int turtle_it = 2131035845;
        public static final int turtle_ja = 2131035846;
        public static final int turtle_nl = 2131035847;
        public static final int turtle_pl = 2131035848;
        public static final int turtle_pt = 2131035849;
        public static final int turtle_ru = 2131035850;
        public static final int two = 2131035851;
        public static final int two_ar = 2131035852;
        public static final int two_de = 2131035853;
        public static final int two_en_gb = 2131035854;
        public static final int two_es = 2131035855;
        public static final int two_fr = 2131035856;
        public static final int two_it = 2131035857;
        public static final int two_ja = 2131035858;
        public static final int two_nl = 2131035859;
        public static final int two_pl = 2131035860;
        public static final int two_pt = 2131035861;
        public static final int two_ru = 2131035862;
        public static final int u = 2131035863;
        public static final int u_ar = 2131035864;
        public static final int u_de = 2131035865;
        public static final int u_en_gb = 2131035866;
        public static final int u_es = 2131035867;
        public static final int u_fr = 2131035868;
        public static final int u_it = 2131035869;
        public static final int u_ja = 2131035870;
        public static final int u_nl = 2131035871;
        public static final int u_pl = 2131035872;
        public static final int u_pt = 2131035873;
        public static final int u_ru = 2131035874;
        public static final int v = 2131035875;
        public static final int v_ar = 2131035876;
        public static final int v_de = 2131035877;
        public static final int v_en_gb = 2131035878;
        public static final int v_es = 2131035879;
        public static final int v_fr = 2131035880;
        public static final int v_it = 2131035881;
        public static final int v_nl = 2131035882;
        public static final int v_pt = 2131035883;
        public static final int v_ru = 2131035884;
        public static final int velcro_strap_02 = 2131035885;
        public static final int very_good_pl = 2131035886;
        public static final int very_nice_en_gb = 2131035887;
        public static final int very_nice_nl = 2131035888;
        public static final int violet = 2131035889;
        public static final int violet_ar = 2131035890;
        public static final int violet_de = 2131035891;
        public static final int violet_fr = 2131035892;
        public static final int violet_ja = 2131035893;
        public static final int violet_nl = 2131035894;
        public static final int violet_pl = 2131035895;
        public static final int violet_pt = 2131035896;
        public static final int violet_ru = 2131035897;
        public static final int w = 2131035898;
        public static final int w_ar = 2131035899;
        public static final int w_de = 2131035900;
        public static final int w_en_gb = 2131035901;
        public static final int w_es = 2131035902;
        public static final int w_fr = 2131035903;
        public static final int w_it = 2131035904;
        public static final int w_nl = 2131035905;
        public static final int w_pl = 2131035906;
        public static final int wa_ja = 2131035907;
        public static final int walrus_ar = 2131035908;
        public static final int walrus_nl = 2131035909;
        public static final int walrus_pl = 2131035910;
        public static final int watermelon = 2131035911;
        public static final int watermelon_ar = 2131035912;
        public static final int watermelon_de = 2131035913;
        public static final int watermelon_en_gb = 2131035914;
        public static final int watermelon_es = 2131035915;
        public static final int watermelon_fr = 2131035916;
        public static final int watermelon_it = 2131035917;
        public static final int watermelon_ja = 2131035918;
        public static final int watermelon_nl = 2131035919;
        public static final int watermelon_pl = 2131035920;
        public static final int watermelon_pt = 2131035921;
        public static final int well_done = 2131035922;
        public static final int well_done_ar = 2131035923;
        public static final int well_done_de = 2131035924;
        public static final int well_done_en_gb = 2131035925;
        public static final int well_done_es = 2131035926;
        public static final int well_done_fr = 2131035927;
        public static final int well_done_it = 2131035928;
        public static final int well_done_ja = 2131035929;
        public static final int well_done_nl = 2131035930;
        public static final int well_done_pl = 2131035931;
        public static final int well_done_pt = 2131035932;
        public static final int well_done_ru = 2131035933;
        public static final int white = 2131035934;
        public static final int white_ar = 2131035935;
        public static final int white_en_gb = 2131035936;
        public static final int white_es = 2131035937;
        public static final int white_fr = 2131035938;
        public static final int white_it = 2131035939;
        public static final int white_nl = 2131035940;
        public static final int white_pl = 2131035941;
        public static final int wild_animals = 2131035942;
        public static final int wild_animals_ar = 2131035943;
        public static final int wild_animals_de = 2131035944;
        public static final int wild_animals_en_gb = 2131035945;
        public static final int wild_animals_es = 2131035946;
        public static final int wild_animals_fr = 2131035947;
        public static final int wild_animals_it = 2131035948;
        public static final int wild_animals_ja = 2131035949;
        public static final int wild_animals_pl = 2131035950;
        public static final int wild_animals_pt = 2131035951;
        public static final int wild_animals_ru = 2131035952;
        public static final int wo_ja = 2131035953;
        public static final int wolf_nl = 2131035954;
        public static final int work_tools = 2131035955;
        public static final int work_tools_ar = 2131035956;
        public static final int work_tools_de = 2131035957;
        public static final int work_tools_en_gb = 2131035958;
        public static final int work_tools_es = 2131035959;
        public static final int work_tools_fr = 2131035960;
        public static final int work_tools_it = 2131035961;
        public static final int work_tools_ja = 2131035962;
        public static final int work_tools_pl = 2131035963;
        public static final int work_tools_pt = 2131035964;
        public static final int work_tools_ru = 2131035965;
        public static final int worker = 2131035966;
        public static final int worker_ar = 2131035967;
        public static final int worker_de = 2131035968;
        public static final int worker_en_gb = 2131035969;
        public static final int worker_es = 2131035970;
        public static final int worker_fr = 2131035971;
        public static final int worker_it = 2131035972;
        public static final int worker_ja = 2131035973;
        public static final int worker_nl = 2131035974;
        public static final int worker_pl = 2131035975;
        public static final int worker_pt = 2131035976;
        public static final int worker_ru = 2131035977;
        public static final int worm_nl = 2131035978;
        public static final int worm_pl = 2131035979;
        public static final int wow_nl = 2131035980;
        public static final int wow_pl = 2131035981;
        public static final int x = 2131035982;
        public static final int x_ar = 2131035983;
        public static final int x_de = 2131035984;
        public static final int x_en_gb = 2131035985;
        public static final int x_es = 2131035986;
        public static final int x_fr = 2131035987;
        public static final int x_it = 2131035988;
        public static final int x_nl = 2131035989;
        public static final int x_pt = 2131035990;
        public static final int y = 2131035991;
        public static final int y_ar = 2131035992;
        public static final int y_de = 2131035993;
        public static final int y_en_gb = 2131035994;
        public static final int y_es = 2131035995;
        public static final int y_fr = 2131035996;
        public static final int y_it = 2131035997;
        public static final int y_nl = 2131035998;
        public static final int y_pl = 2131035999;
        public static final int y_ru = 2131036000;
        public static final int ya_ia_ru = 2131036001;
        public static final int ya_ja = 2131036002;
        public static final int yellow = 2131036003;
        public static final int yellow_ar = 2131036004;
        public static final int yellow_de = 2131036005;
        public static final int yellow_en_gb = 2131036006;
        public static final int yellow_es = 2131036007;
        public static final int yellow_fr = 2131036008;
        public static final int yellow_it = 2131036009;
        public static final int yellow_ja = 2131036010;
        public static final int yellow_nl = 2131036011;
        public static final int yellow_pepper_ar = 2131036012;
        public static final int yellow_pepper_en_gb = 2131036013;
        public static final int yellow_pepper_nl = 2131036014;
        public static final int yellow_pepper_pl = 2131036015;
        public static final int yellow_pepper_pt = 2131036016;
        public static final int yellow_pl = 2131036017;
        public static final int yellow_pt = 2131036018;
        public static final int yellow_ru = 2131036019;
        public static final int yo_ja = 2131036020;
        public static final int yo_ru = 2131036021;
        public static final int yu_iu_ru = 2131036022;
        public static final int yu_ja = 2131036023;
        public static final int yy_ru = 2131036024;
        public static final int z = 2131036025;
        public static final int z1_pl = 2131036026;
        public static final int z2_pl = 2131036027;
        public static final int z_1_ar = 2131036028;
        public static final int z_2_ar = 2131036029;
        public static final int z_ar = 2131036030;
        public static final int z_de = 2131036031;
        public static final int z_en_gb = 2131036032;
        public static final int z_es = 2131036033;
        public static final int z_fr = 2131036034;
        public static final int z_it = 2131036035;
        public static final int z_nl = 2131036036;
        public static final int z_pl = 2131036037;
        public static final int z_pt = 2131036038;
        public static final int z_ru = 2131036039;
        public static final int zebra = 2131036040;
        public static final int zebra_ar = 2131036041;
        public static final int zebra_de = 2131036042;
        public static final int zebra_en_gb = 2131036043;
        public static final int zebra_es = 2131036044;
        public static final int zebra_fr = 2131036045;
        public static final int zebra_it = 2131036046;
        public static final int zebra_ja = 2131036047;
        public static final int zebra_nl = 2131036048;
        public static final int zebra_pl = 2131036049;
        public static final int zebra_pt = 2131036050;
        public static final int zebra_ru = 2131036051;
        public static final int zebra_sound = 2131036052;
        public static final int zh_ru = 2131036053;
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
        public static final int hello = 2131099676;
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
        public static final int[] AdsAttrs = {2130771986, 2130771987, 2130771988};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] CoordinatorLayout = {2130771978, 2130771979};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985};
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 2;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static final int CoordinatorLayout_Layout_layout_behavior = 1;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] FontFamily = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130771974, 2130771975, 2130771976};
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
        public static final int[] Gallery1 = {16842828};
        public static final int Gallery1_android_galleryItemBackground = 0;
    }
}
