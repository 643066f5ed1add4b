package obdavik.tech.iq_brain_trainer.full;

/*
 * Generated resource-identifier class. The nested raw group holds constant integers, each of
 * which names one raw asset.
 */
public final class R {

    public static final class raw {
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
    }
}
