package com.mellavel.dance;

public final class R {

    public static final class drawable {
        public static final int ic_page_unliked = 0x7f0801de;
        public static final int ic_page_liked = 0x7f0801df;
        public static final int ic_detail_uncollected = 0x7f0801fb;
        public static final int ic_detail_collected = 0x7f0801fc;
        public static final int ic_youth_off = 0x7f080220;
        public static final int ic_youth_on = 0x7f080221;
        public static final int ic_pay_unchecked = 0x7f080413;
        public static final int ic_pay_checked = 0x7f080414;
        public static final int icon_vip_1 = 0x7f080400;
        public static final int icon_vip_2 = 0x7f080401;
        public static final int icon_vip_3 = 0x7f080402;
        public static final int icon_vip_4 = 0x7f080403;
        public static final int bg_video_type_normal = 0x7f0803e5;
        public static final int bg_video_type_selected = 0x7f0803e6;
        public static final int avatar_1 = 0x7f080404;
        public static final int avatar_2 = 0x7f080405;
        public static final int avatar_3 = 0x7f080406;
    }

    /** The home types' icons, reached in the code as 2131623961 + position. */
    public static final class mipmap {
        public static final int ic_setting_download = 0x7f0e0006;
        public static final int ic_setting_collect = 0x7f0e0007;
        public static final int ic_setting_feedback = 0x7f0e0009;
        public static final int ic_setting_policy = 0x7f0e000a;
        public static final int ic_setting_agreement = 0x7f0e000b;
        public static final int ic_setting_update = 0x7f0e000c;
        public static final int icon_video_type_0 = 0x7f0e0019;
        public static final int icon_video_type_1 = 0x7f0e001a;
        public static final int icon_video_type_2 = 0x7f0e001b;
        public static final int icon_video_type_3 = 0x7f0e001c;
        public static final int icon_video_type_4 = 0x7f0e001d;
        public static final int icon_video_type_5 = 0x7f0e001e;
        public static final int icon_video_type_6 = 0x7f0e001f;
        public static final int icon_video_type_7 = 0x7f0e0020;
        public static final int ic_like = 0x7f0e0400;
        public static final int ic_un_like = 0x7f0e0401;
    }

    public static final class raw {
        public static final int simple_vip_bg = 0x7f100400;
    }

    public static final class color {
        public static final int colorLightWhite = 0x7f060400;
    }

    public static final class layout {
        public static final int activity_base_list_with_header = 2131558428;
        public static final int activity_look_video = 2131558429;
        public static final int activity_main = 2131558430;
        public static final int activity_splash = 2131558431;
        public static final int activity_video_detail = 2131558433;
        public static final int activity_video_page_detail = 2131558434;
        public static final int common_header_layout = 2131558547;
        public static final int dialog_limited_time_hbao = 2131558565;
        public static final int dialog_loading_layout = 2131558566;
        public static final int dialog_new_welfare_01 = 2131558567;
        public static final int dialog_new_welfare_02 = 2131558568;
        public static final int dialog_open_vip = 2131558569;
        public static final int dialog_open_vip_hint = 2131558570;
        public static final int dialog_progress_layout = 2131558572;
        public static final int dialog_resource_unlocking = 2131558573;
        public static final int dialog_user_collect = 2131558575;
        public static final int dialog_youth_layout = 2131558576;
        public static final int fragment_home = 2131558592;
        public static final int fragment_mine = 2131558593;
        public static final int fragment_my_collect = 2131558594;
        public static final int fragment_my_download = 2131558595;
        public static final int fragment_search_video = 2131558596;
        public static final int fragment_search_video_listview = 2131558597;
        public static final int fragment_simple_vip = 2131558598;
        public static final int fragment_video = 2131558599;
        public static final int fragment_video_type_list = 2131558600;
        public static final int fragment_vip = 2131558601;
        public static final int item_flow_layout = 2131558603;
        public static final int item_home_video_listview = 2131558604;
        public static final int item_home_video_type = 2131558605;
        public static final int item_native_ad = 2131558606;
        public static final int item_page_play_video = 2131558607;
        public static final int item_price = 2131558608;
        public static final int item_random_no_more = 2131558609;
        public static final int item_video_recommend = 2131558610;
        public static final int item_video_video_gridview = 2131558611;
        public static final int item_video_video_type = 2131558612;
        public static final int item_vip_equity = 2131558613;
        public static final int layout_data_empty = 2131558768;
        public static final int layout_item_setting = 2131558769;
        public static final int layout_search_empty = 2131558770;
        public static final int layout_tab_item = 2131558771;
        public static final int qmkvcv_com_mellavel_dance_module_abhylrc69_activity_cfnhmc2 = 2131558837;
        public static final int qmkvcv_com_mellavel_dance_module_abhylrc69_activity_daaiae4 = 2131558838;
        public static final int qmkvcv_com_mellavel_dance_module_abhylrc69_activity_okzwvd3 = 2131558839;
        public static final int qmkvcv_com_mellavel_dance_module_abhylrc69_activity_todspb1 = 2131558840;
        public static final int qmkvcv_com_mellavel_dance_module_abhylrc69_activity_xsbifa0 = 2131558841;
        public static final int qmkvcv_com_mellavel_dance_module_agifzpc67_activity_alngoe4 = 2131558842;
        public static final int qmkvcv_com_mellavel_dance_module_agifzpc67_activity_bixzod3 = 2131558843;
        public static final int qmkvcv_com_mellavel_dance_module_agifzpc67_activity_shnogc2 = 2131558844;
        public static final int qmkvcv_com_mellavel_dance_module_agifzpc67_activity_vqxqmb1 = 2131558845;
        public static final int qmkvcv_com_mellavel_dance_module_agifzpc67_activity_yghefa0 = 2131558846;
        public static final int qmkvcv_com_mellavel_dance_module_atjayfd83_activity_loiieb1 = 2131558847;
        public static final int qmkvcv_com_mellavel_dance_module_atjayfd83_activity_mxawnd3 = 2131558848;
        public static final int qmkvcv_com_mellavel_dance_module_atjayfd83_activity_tgozwc2 = 2131558849;
        public static final int qmkvcv_com_mellavel_dance_module_atjayfd83_activity_tnckha0 = 2131558850;
        public static final int qmkvcv_com_mellavel_dance_module_atjayfd83_activity_tsjvle4 = 2131558851;
        public static final int qmkvcv_com_mellavel_dance_module_bjreud3_activity_ehyjlb1 = 2131558852;
        public static final int qmkvcv_com_mellavel_dance_module_bjreud3_activity_hyssia0 = 2131558853;
        public static final int qmkvcv_com_mellavel_dance_module_bjreud3_activity_rcqarc2 = 2131558854;
        public static final int qmkvcv_com_mellavel_dance_module_bjreud3_activity_vuyqse4 = 2131558855;
        public static final int qmkvcv_com_mellavel_dance_module_bjreud3_activity_yojjvd3 = 2131558856;
        public static final int qmkvcv_com_mellavel_dance_module_brorvq16_activity_dnnzqd3 = 2131558857;
        public static final int qmkvcv_com_mellavel_dance_module_brorvq16_activity_rlxdie4 = 2131558858;
        public static final int qmkvcv_com_mellavel_dance_module_brorvq16_activity_spyepa0 = 2131558859;
        public static final int qmkvcv_com_mellavel_dance_module_brorvq16_activity_trnjab1 = 2131558860;
        public static final int qmkvcv_com_mellavel_dance_module_brorvq16_activity_xkxqsc2 = 2131558861;
        public static final int qmkvcv_com_mellavel_dance_module_btlbbrd95_activity_dwrxwe4 = 2131558862;
        public static final int qmkvcv_com_mellavel_dance_module_btlbbrd95_activity_juitda0 = 2131558863;
        public static final int qmkvcv_com_mellavel_dance_module_btlbbrd95_activity_qglsfd3 = 2131558864;
        public static final int qmkvcv_com_mellavel_dance_module_btlbbrd95_activity_uylyyb1 = 2131558865;
        public static final int qmkvcv_com_mellavel_dance_module_btlbbrd95_activity_vtuvkc2 = 2131558866;
        public static final int qmkvcv_com_mellavel_dance_module_ccmolgd84_activity_gappud3 = 2131558867;
        public static final int qmkvcv_com_mellavel_dance_module_ccmolgd84_activity_ouitue4 = 2131558868;
        public static final int qmkvcv_com_mellavel_dance_module_ccmolgd84_activity_pijozb1 = 2131558869;
        public static final int qmkvcv_com_mellavel_dance_module_ccmolgd84_activity_ubypca0 = 2131558870;
        public static final int qmkvcv_com_mellavel_dance_module_ccmolgd84_activity_wpiaec2 = 2131558871;
        public static final int qmkvcv_com_mellavel_dance_module_cloewoc66_activity_febdea0 = 2131558872;
        public static final int qmkvcv_com_mellavel_dance_module_cloewoc66_activity_wfhjxc2 = 2131558873;
        public static final int qmkvcv_com_mellavel_dance_module_cloewoc66_activity_wwotge4 = 2131558874;
        public static final int qmkvcv_com_mellavel_dance_module_cloewoc66_activity_xhlfsb1 = 2131558875;
        public static final int qmkvcv_com_mellavel_dance_module_cloewoc66_activity_ywuuhd3 = 2131558876;
        public static final int qmkvcv_com_mellavel_dance_module_cobfms18_activity_neieqa0 = 2131558877;
        public static final int qmkvcv_com_mellavel_dance_module_cobfms18_activity_thmtwd3 = 2131558878;
        public static final int qmkvcv_com_mellavel_dance_module_cobfms18_activity_ugkuoe4 = 2131558879;
        public static final int qmkvcv_com_mellavel_dance_module_cobfms18_activity_xxwinc2 = 2131558880;
        public static final int qmkvcv_com_mellavel_dance_module_cobfms18_activity_zhrtlb1 = 2131558881;
        public static final int qmkvcv_com_mellavel_dance_module_cobjypb41_activity_mjhitc2 = 2131558882;
        public static final int qmkvcv_com_mellavel_dance_module_cobjypb41_activity_nrjuxa0 = 2131558883;
        public static final int qmkvcv_com_mellavel_dance_module_cobjypb41_activity_tyyrud3 = 2131558884;
        public static final int qmkvcv_com_mellavel_dance_module_cobjypb41_activity_xtgaqe4 = 2131558885;
        public static final int qmkvcv_com_mellavel_dance_module_cobjypb41_activity_yyiiub1 = 2131558886;
        public static final int qmkvcv_com_mellavel_dance_module_cptdoyc76_activity_dmrlab1 = 2131558887;
        public static final int qmkvcv_com_mellavel_dance_module_cptdoyc76_activity_hkcnaa0 = 2131558888;
        public static final int qmkvcv_com_mellavel_dance_module_cptdoyc76_activity_jtwike4 = 2131558889;
        public static final int qmkvcv_com_mellavel_dance_module_cptdoyc76_activity_tlfdkc2 = 2131558890;
        public static final int qmkvcv_com_mellavel_dance_module_cptdoyc76_activity_vuviid3 = 2131558891;
        public static final int qmkvcv_com_mellavel_dance_module_cuiaxid86_activity_bubtjd3 = 2131558892;
        public static final int qmkvcv_com_mellavel_dance_module_cuiaxid86_activity_cetvfb1 = 2131558893;
        public static final int qmkvcv_com_mellavel_dance_module_cuiaxid86_activity_fciule4 = 2131558894;
        public static final int qmkvcv_com_mellavel_dance_module_cuiaxid86_activity_qidgaa0 = 2131558895;
        public static final int qmkvcv_com_mellavel_dance_module_cuiaxid86_activity_toazac2 = 2131558896;
        public static final int qmkvcv_com_mellavel_dance_module_dfziwo14_activity_eifhwe4 = 2131558897;
        public static final int qmkvcv_com_mellavel_dance_module_dfziwo14_activity_hprumd3 = 2131558898;
        public static final int qmkvcv_com_mellavel_dance_module_dfziwo14_activity_kzdeoa0 = 2131558899;
        public static final int qmkvcv_com_mellavel_dance_module_dfziwo14_activity_zfbqtb1 = 2131558900;
        public static final int qmkvcv_com_mellavel_dance_module_dfziwo14_activity_zgddbc2 = 2131558901;
        public static final int qmkvcv_com_mellavel_dance_module_dllyyi8_activity_fvsija0 = 2131558902;
        public static final int qmkvcv_com_mellavel_dance_module_dllyyi8_activity_htwzbe4 = 2131558903;
        public static final int qmkvcv_com_mellavel_dance_module_dllyyi8_activity_ngqntb1 = 2131558904;
        public static final int qmkvcv_com_mellavel_dance_module_dllyyi8_activity_tzbnsc2 = 2131558905;
        public static final int qmkvcv_com_mellavel_dance_module_dllyyi8_activity_yqscad3 = 2131558906;
        public static final int qmkvcv_com_mellavel_dance_module_dngmubb27_activity_fdccqd3 = 2131558907;
        public static final int qmkvcv_com_mellavel_dance_module_dngmubb27_activity_jlsnab1 = 2131558908;
        public static final int qmkvcv_com_mellavel_dance_module_dngmubb27_activity_kvewra0 = 2131558909;
        public static final int qmkvcv_com_mellavel_dance_module_dngmubb27_activity_teamce4 = 2131558910;
        public static final int qmkvcv_com_mellavel_dance_module_dngmubb27_activity_zhiilc2 = 2131558911;
        public static final int qmkvcv_com_mellavel_dance_module_dnubaod92_activity_jgcpnc2 = 2131558912;
        public static final int qmkvcv_com_mellavel_dance_module_dnubaod92_activity_lmibka0 = 2131558913;
        public static final int qmkvcv_com_mellavel_dance_module_dnubaod92_activity_mzdbid3 = 2131558914;
        public static final int qmkvcv_com_mellavel_dance_module_dnubaod92_activity_rdiofb1 = 2131558915;
        public static final int qmkvcv_com_mellavel_dance_module_dnubaod92_activity_ykggee4 = 2131558916;
        public static final int qmkvcv_com_mellavel_dance_module_dtoksmb38_activity_flgjea0 = 2131558917;
        public static final int qmkvcv_com_mellavel_dance_module_dtoksmb38_activity_ibpsjd3 = 2131558918;
        public static final int qmkvcv_com_mellavel_dance_module_dtoksmb38_activity_mojnbc2 = 2131558919;
        public static final int qmkvcv_com_mellavel_dance_module_dtoksmb38_activity_nacgue4 = 2131558920;
        public static final int qmkvcv_com_mellavel_dance_module_dtoksmb38_activity_ytdgob1 = 2131558921;
        public static final int qmkvcv_com_mellavel_dance_module_dtrteyb50_activity_coadmc2 = 2131558922;
        public static final int qmkvcv_com_mellavel_dance_module_dtrteyb50_activity_mlccad3 = 2131558923;
        public static final int qmkvcv_com_mellavel_dance_module_dtrteyb50_activity_mnqboe4 = 2131558924;
        public static final int qmkvcv_com_mellavel_dance_module_dtrteyb50_activity_xvveeb1 = 2131558925;
        public static final int qmkvcv_com_mellavel_dance_module_dtrteyb50_activity_yzpvka0 = 2131558926;
        public static final int qmkvcv_com_mellavel_dance_module_duhhiy24_activity_mpzvna0 = 2131558927;
        public static final int qmkvcv_com_mellavel_dance_module_duhhiy24_activity_tfttud3 = 2131558928;
        public static final int qmkvcv_com_mellavel_dance_module_duhhiy24_activity_vbeqie4 = 2131558929;
        public static final int qmkvcv_com_mellavel_dance_module_duhhiy24_activity_xdroob1 = 2131558930;
        public static final int qmkvcv_com_mellavel_dance_module_duhhiy24_activity_zmfqbc2 = 2131558931;
        public static final int qmkvcv_com_mellavel_dance_module_dzyenwb48_activity_bmzsea0 = 2131558932;
        public static final int qmkvcv_com_mellavel_dance_module_dzyenwb48_activity_ieiqac2 = 2131558933;
        public static final int qmkvcv_com_mellavel_dance_module_dzyenwb48_activity_kdjpbe4 = 2131558934;
        public static final int qmkvcv_com_mellavel_dance_module_dzyenwb48_activity_pppwzd3 = 2131558935;
        public static final int qmkvcv_com_mellavel_dance_module_dzyenwb48_activity_worbyb1 = 2131558936;
        public static final int qmkvcv_com_mellavel_dance_module_evaexsd96_activity_ddonhd3 = 2131558937;
        public static final int qmkvcv_com_mellavel_dance_module_evaexsd96_activity_hcgxvc2 = 2131558938;
        public static final int qmkvcv_com_mellavel_dance_module_evaexsd96_activity_itedjb1 = 2131558939;
        public static final int qmkvcv_com_mellavel_dance_module_evaexsd96_activity_uagpia0 = 2131558940;
        public static final int qmkvcv_com_mellavel_dance_module_evaexsd96_activity_uqhhfe4 = 2131558941;
        public static final int qmkvcv_com_mellavel_dance_module_ewnzszc77_activity_cvtecd3 = 2131558942;
        public static final int qmkvcv_com_mellavel_dance_module_ewnzszc77_activity_hszcga0 = 2131558943;
        public static final int qmkvcv_com_mellavel_dance_module_ewnzszc77_activity_puneyc2 = 2131558944;
        public static final int qmkvcv_com_mellavel_dance_module_ewnzszc77_activity_tfybqe4 = 2131558945;
        public static final int qmkvcv_com_mellavel_dance_module_ewnzszc77_activity_xwzqgb1 = 2131558946;
        public static final int qmkvcv_com_mellavel_dance_module_exsrkld89_activity_ckfige4 = 2131558947;
        public static final int qmkvcv_com_mellavel_dance_module_exsrkld89_activity_heffac2 = 2131558948;
        public static final int qmkvcv_com_mellavel_dance_module_exsrkld89_activity_jzipxa0 = 2131558949;
        public static final int qmkvcv_com_mellavel_dance_module_exsrkld89_activity_kbtqbb1 = 2131558950;
        public static final int qmkvcv_com_mellavel_dance_module_exsrkld89_activity_uwigyd3 = 2131558951;
        public static final int qmkvcv_com_mellavel_dance_module_fkyoslc63_activity_edgela0 = 2131558952;
        public static final int qmkvcv_com_mellavel_dance_module_fkyoslc63_activity_qucyob1 = 2131558953;
        public static final int qmkvcv_com_mellavel_dance_module_fkyoslc63_activity_siqisd3 = 2131558954;
        public static final int qmkvcv_com_mellavel_dance_module_fkyoslc63_activity_wgzbjc2 = 2131558955;
        public static final int qmkvcv_com_mellavel_dance_module_fkyoslc63_activity_xufdhe4 = 2131558956;
        public static final int qmkvcv_com_mellavel_dance_module_fnpwog6_activity_bzhhsc2 = 2131558957;
        public static final int qmkvcv_com_mellavel_dance_module_fnpwog6_activity_cdogta0 = 2131558958;
        public static final int qmkvcv_com_mellavel_dance_module_fnpwog6_activity_enaqxd3 = 2131558959;
        public static final int qmkvcv_com_mellavel_dance_module_fnpwog6_activity_jmpdkb1 = 2131558960;
        public static final int qmkvcv_com_mellavel_dance_module_fnpwog6_activity_ldmjme4 = 2131558961;
        public static final int qmkvcv_com_mellavel_dance_module_ftdivqc68_activity_ghuwee4 = 2131558962;
        public static final int qmkvcv_com_mellavel_dance_module_ftdivqc68_activity_gxorod3 = 2131558963;
        public static final int qmkvcv_com_mellavel_dance_module_ftdivqc68_activity_lvheya0 = 2131558964;
        public static final int qmkvcv_com_mellavel_dance_module_ftdivqc68_activity_vgsiyc2 = 2131558965;
        public static final int qmkvcv_com_mellavel_dance_module_ftdivqc68_activity_ziyrgb1 = 2131558966;
        public static final int qmkvcv_com_mellavel_dance_module_gcpeofb31_activity_arnxia0 = 2131558967;
        public static final int qmkvcv_com_mellavel_dance_module_gcpeofb31_activity_gllbbb1 = 2131558968;
        public static final int qmkvcv_com_mellavel_dance_module_gcpeofb31_activity_jkrofd3 = 2131558969;
        public static final int qmkvcv_com_mellavel_dance_module_gcpeofb31_activity_roqidc2 = 2131558970;
        public static final int qmkvcv_com_mellavel_dance_module_gcpeofb31_activity_rsbdye4 = 2131558971;
        public static final int qmkvcv_com_mellavel_dance_module_ginrrgc58_activity_dvmeed3 = 2131558972;
        public static final int qmkvcv_com_mellavel_dance_module_ginrrgc58_activity_jkpfhc2 = 2131558973;
        public static final int qmkvcv_com_mellavel_dance_module_ginrrgc58_activity_khkrvb1 = 2131558974;
        public static final int qmkvcv_com_mellavel_dance_module_ginrrgc58_activity_rmxame4 = 2131558975;
        public static final int qmkvcv_com_mellavel_dance_module_ginrrgc58_activity_tjcura0 = 2131558976;
        public static final int qmkvcv_com_mellavel_dance_module_gkaygbc53_activity_fghxpd3 = 2131558977;
        public static final int qmkvcv_com_mellavel_dance_module_gkaygbc53_activity_ofykdc2 = 2131558978;
        public static final int qmkvcv_com_mellavel_dance_module_gkaygbc53_activity_qoplib1 = 2131558979;
        public static final int qmkvcv_com_mellavel_dance_module_gkaygbc53_activity_yrwene4 = 2131558980;
        public static final int qmkvcv_com_mellavel_dance_module_gkaygbc53_activity_ywcwoa0 = 2131558981;
        public static final int qmkvcv_com_mellavel_dance_module_gowfaab26_activity_icotha0 = 2131558982;
        public static final int qmkvcv_com_mellavel_dance_module_gowfaab26_activity_rwbkie4 = 2131558983;
        public static final int qmkvcv_com_mellavel_dance_module_gowfaab26_activity_wmtysd3 = 2131558984;
        public static final int qmkvcv_com_mellavel_dance_module_gowfaab26_activity_zglkhb1 = 2131558985;
        public static final int qmkvcv_com_mellavel_dance_module_gowfaab26_activity_zhjosc2 = 2131558986;
        public static final int qmkvcv_com_mellavel_dance_module_gsobled82_activity_abqhkc2 = 2131558987;
        public static final int qmkvcv_com_mellavel_dance_module_gsobled82_activity_bwktsa0 = 2131558988;
        public static final int qmkvcv_com_mellavel_dance_module_gsobled82_activity_etgeqe4 = 2131558989;
        public static final int qmkvcv_com_mellavel_dance_module_gsobled82_activity_rrmzub1 = 2131558990;
        public static final int qmkvcv_com_mellavel_dance_module_gsobled82_activity_ynvlsd3 = 2131558991;
        public static final int qmkvcv_com_mellavel_dance_module_gtrfpdd81_activity_bpswtc2 = 2131558992;
        public static final int qmkvcv_com_mellavel_dance_module_gtrfpdd81_activity_nnhgub1 = 2131558993;
        public static final int qmkvcv_com_mellavel_dance_module_gtrfpdd81_activity_sdwvid3 = 2131558994;
        public static final int qmkvcv_com_mellavel_dance_module_gtrfpdd81_activity_xhhrne4 = 2131558995;
        public static final int qmkvcv_com_mellavel_dance_module_gtrfpdd81_activity_zvvmna0 = 2131558996;
        public static final int qmkvcv_com_mellavel_dance_module_guqugl11_activity_aallcd3 = 2131558997;
        public static final int qmkvcv_com_mellavel_dance_module_guqugl11_activity_grbqqe4 = 2131558998;
        public static final int qmkvcv_com_mellavel_dance_module_guqugl11_activity_rawjcb1 = 2131558999;
        public static final int qmkvcv_com_mellavel_dance_module_guqugl11_activity_wkevpc2 = 2131559000;
        public static final int qmkvcv_com_mellavel_dance_module_guqugl11_activity_zupawa0 = 2131559001;
        public static final int qmkvcv_com_mellavel_dance_module_hewubnc65_activity_cqxwwd3 = 2131559002;
        public static final int qmkvcv_com_mellavel_dance_module_hewubnc65_activity_mdpkve4 = 2131559003;
        public static final int qmkvcv_com_mellavel_dance_module_hewubnc65_activity_osxpwb1 = 2131559004;
        public static final int qmkvcv_com_mellavel_dance_module_hewubnc65_activity_qdmxka0 = 2131559005;
        public static final int qmkvcv_com_mellavel_dance_module_hewubnc65_activity_sfikbc2 = 2131559006;
        public static final int qmkvcv_com_mellavel_dance_module_igdkgjc61_activity_ahfkma0 = 2131559007;
        public static final int qmkvcv_com_mellavel_dance_module_igdkgjc61_activity_aiuoge4 = 2131559008;
        public static final int qmkvcv_com_mellavel_dance_module_igdkgjc61_activity_lghqvd3 = 2131559009;
        public static final int qmkvcv_com_mellavel_dance_module_igdkgjc61_activity_lynxcb1 = 2131559010;
        public static final int qmkvcv_com_mellavel_dance_module_igdkgjc61_activity_vvoync2 = 2131559011;
        public static final int qmkvcv_com_mellavel_dance_module_ioyjyub46_activity_jcnrje4 = 2131559012;
        public static final int qmkvcv_com_mellavel_dance_module_ioyjyub46_activity_kviafa0 = 2131559013;
        public static final int qmkvcv_com_mellavel_dance_module_ioyjyub46_activity_ljmigd3 = 2131559014;
        public static final int qmkvcv_com_mellavel_dance_module_ioyjyub46_activity_serwbb1 = 2131559015;
        public static final int qmkvcv_com_mellavel_dance_module_ioyjyub46_activity_zuybrc2 = 2131559016;
        public static final int qmkvcv_com_mellavel_dance_module_iridtu20_activity_dqcmjd3 = 2131559017;
        public static final int qmkvcv_com_mellavel_dance_module_iridtu20_activity_ejvcuc2 = 2131559018;
        public static final int qmkvcv_com_mellavel_dance_module_iridtu20_activity_iiuite4 = 2131559019;
        public static final int qmkvcv_com_mellavel_dance_module_iridtu20_activity_kihlfa0 = 2131559020;
        public static final int qmkvcv_com_mellavel_dance_module_iridtu20_activity_vijlmb1 = 2131559021;
        public static final int qmkvcv_com_mellavel_dance_module_iumkfv21_activity_agzeld3 = 2131559022;
        public static final int qmkvcv_com_mellavel_dance_module_iumkfv21_activity_bbishb1 = 2131559023;
        public static final int qmkvcv_com_mellavel_dance_module_iumkfv21_activity_bpwire4 = 2131559024;
        public static final int qmkvcv_com_mellavel_dance_module_iumkfv21_activity_lxtbsc2 = 2131559025;
        public static final int qmkvcv_com_mellavel_dance_module_iumkfv21_activity_tylzaa0 = 2131559026;
        public static final int qmkvcv_com_mellavel_dance_module_jkjcrt19_activity_bllkib1 = 2131559027;
        public static final int qmkvcv_com_mellavel_dance_module_jkjcrt19_activity_ductpe4 = 2131559028;
        public static final int qmkvcv_com_mellavel_dance_module_jkjcrt19_activity_gnnoyd3 = 2131559029;
        public static final int qmkvcv_com_mellavel_dance_module_jkjcrt19_activity_nlmiaa0 = 2131559030;
        public static final int qmkvcv_com_mellavel_dance_module_jkjcrt19_activity_uknsec2 = 2131559031;
        public static final int qmkvcv_com_mellavel_dance_module_jldegpd93_activity_hxdtkd3 = 2131559032;
        public static final int qmkvcv_com_mellavel_dance_module_jldegpd93_activity_uyvmxb1 = 2131559033;
        public static final int qmkvcv_com_mellavel_dance_module_jldegpd93_activity_wmiifa0 = 2131559034;
        public static final int qmkvcv_com_mellavel_dance_module_jldegpd93_activity_wzclze4 = 2131559035;
        public static final int qmkvcv_com_mellavel_dance_module_jldegpd93_activity_xsyeqc2 = 2131559036;
        public static final int qmkvcv_com_mellavel_dance_module_jthfqeb30_activity_ehhjcd3 = 2131559037;
        public static final int qmkvcv_com_mellavel_dance_module_jthfqeb30_activity_lkaksb1 = 2131559038;
        public static final int qmkvcv_com_mellavel_dance_module_jthfqeb30_activity_losdfa0 = 2131559039;
        public static final int qmkvcv_com_mellavel_dance_module_jthfqeb30_activity_nhyjcc2 = 2131559040;
        public static final int qmkvcv_com_mellavel_dance_module_jthfqeb30_activity_qlizxe4 = 2131559041;
        public static final int qmkvcv_com_mellavel_dance_module_laygbsc70_activity_eyisza0 = 2131559042;
        public static final int qmkvcv_com_mellavel_dance_module_laygbsc70_activity_fwpfgc2 = 2131559043;
        public static final int qmkvcv_com_mellavel_dance_module_laygbsc70_activity_ihbtje4 = 2131559044;
        public static final int qmkvcv_com_mellavel_dance_module_laygbsc70_activity_szavyb1 = 2131559045;
        public static final int qmkvcv_com_mellavel_dance_module_laygbsc70_activity_ujrotd3 = 2131559046;
        public static final int qmkvcv_com_mellavel_dance_module_lbmqzdc55_activity_ibcccd3 = 2131559047;
        public static final int qmkvcv_com_mellavel_dance_module_lbmqzdc55_activity_ipldba0 = 2131559048;
        public static final int qmkvcv_com_mellavel_dance_module_lbmqzdc55_activity_tzjogc2 = 2131559049;
        public static final int qmkvcv_com_mellavel_dance_module_lbmqzdc55_activity_utzwlb1 = 2131559050;
        public static final int qmkvcv_com_mellavel_dance_module_lbmqzdc55_activity_vppyfe4 = 2131559051;
        public static final int qmkvcv_com_mellavel_dance_module_lbqkwsb44_activity_lyxmke4 = 2131559052;
        public static final int qmkvcv_com_mellavel_dance_module_lbqkwsb44_activity_oxhjbd3 = 2131559053;
        public static final int qmkvcv_com_mellavel_dance_module_lbqkwsb44_activity_spysia0 = 2131559054;
        public static final int qmkvcv_com_mellavel_dance_module_lbqkwsb44_activity_vxudrb1 = 2131559055;
        public static final int qmkvcv_com_mellavel_dance_module_lbqkwsb44_activity_xgasfc2 = 2131559056;
        public static final int qmkvcv_com_mellavel_dance_module_lekaux23_activity_kvzlxd3 = 2131559057;
        public static final int qmkvcv_com_mellavel_dance_module_lekaux23_activity_rabotb1 = 2131559058;
        public static final int qmkvcv_com_mellavel_dance_module_lekaux23_activity_ulpsne4 = 2131559059;
        public static final int qmkvcv_com_mellavel_dance_module_lekaux23_activity_wwldga0 = 2131559060;
        public static final int qmkvcv_com_mellavel_dance_module_lekaux23_activity_yoezlc2 = 2131559061;
        public static final int qmkvcv_com_mellavel_dance_module_mgsqfgb32_activity_fobofc2 = 2131559062;
        public static final int qmkvcv_com_mellavel_dance_module_mgsqfgb32_activity_iyhmfa0 = 2131559063;
        public static final int qmkvcv_com_mellavel_dance_module_mgsqfgb32_activity_scpwrd3 = 2131559064;
        public static final int qmkvcv_com_mellavel_dance_module_mgsqfgb32_activity_ypuakb1 = 2131559065;
        public static final int qmkvcv_com_mellavel_dance_module_mgsqfgb32_activity_zxwsee4 = 2131559066;
        public static final int qmkvcv_com_mellavel_dance_module_mkisjqd94_activity_dcgygc2 = 2131559067;
        public static final int qmkvcv_com_mellavel_dance_module_mkisjqd94_activity_dqnhye4 = 2131559068;
        public static final int qmkvcv_com_mellavel_dance_module_mkisjqd94_activity_fhjila0 = 2131559069;
        public static final int qmkvcv_com_mellavel_dance_module_mkisjqd94_activity_kfzvrb1 = 2131559070;
        public static final int qmkvcv_com_mellavel_dance_module_mkisjqd94_activity_tyvqud3 = 2131559071;
        public static final int qmkvcv_com_mellavel_dance_module_mvthorb43_activity_dxsrwe4 = 2131559072;
        public static final int qmkvcv_com_mellavel_dance_module_mvthorb43_activity_ewmmvc2 = 2131559073;
        public static final int qmkvcv_com_mellavel_dance_module_mvthorb43_activity_kvctmb1 = 2131559074;
        public static final int qmkvcv_com_mellavel_dance_module_mvthorb43_activity_vpeied3 = 2131559075;
        public static final int qmkvcv_com_mellavel_dance_module_mvthorb43_activity_wdgtta0 = 2131559076;
        public static final int qmkvcv_com_mellavel_dance_module_ndeovw22_activity_ethqdc2 = 2131559077;
        public static final int qmkvcv_com_mellavel_dance_module_ndeovw22_activity_jhvpsa0 = 2131559078;
        public static final int qmkvcv_com_mellavel_dance_module_ndeovw22_activity_kjqnxd3 = 2131559079;
        public static final int qmkvcv_com_mellavel_dance_module_ndeovw22_activity_lxuvzb1 = 2131559080;
        public static final int qmkvcv_com_mellavel_dance_module_ndeovw22_activity_nxkfce4 = 2131559081;
        public static final int qmkvcv_com_mellavel_dance_module_nefgkqb42_activity_jkoxha0 = 2131559082;
        public static final int qmkvcv_com_mellavel_dance_module_nefgkqb42_activity_klkiac2 = 2131559083;
        public static final int qmkvcv_com_mellavel_dance_module_nefgkqb42_activity_tvicee4 = 2131559084;
        public static final int qmkvcv_com_mellavel_dance_module_nefgkqb42_activity_xmskfd3 = 2131559085;
        public static final int qmkvcv_com_mellavel_dance_module_nefgkqb42_activity_xrejgb1 = 2131559086;
        public static final int qmkvcv_com_mellavel_dance_module_nhxtbib34_activity_bppwaa0 = 2131559087;
        public static final int qmkvcv_com_mellavel_dance_module_nhxtbib34_activity_cgdyic2 = 2131559088;
        public static final int qmkvcv_com_mellavel_dance_module_nhxtbib34_activity_frilcb1 = 2131559089;
        public static final int qmkvcv_com_mellavel_dance_module_nhxtbib34_activity_fxsyvd3 = 2131559090;
        public static final int qmkvcv_com_mellavel_dance_module_nhxtbib34_activity_mecgie4 = 2131559091;
        public static final int qmkvcv_com_mellavel_dance_module_niuolhc59_activity_eavrac2 = 2131559092;
        public static final int qmkvcv_com_mellavel_dance_module_niuolhc59_activity_gpqcge4 = 2131559093;
        public static final int qmkvcv_com_mellavel_dance_module_niuolhc59_activity_inrgyd3 = 2131559094;
        public static final int qmkvcv_com_mellavel_dance_module_niuolhc59_activity_kqhsna0 = 2131559095;
        public static final int qmkvcv_com_mellavel_dance_module_niuolhc59_activity_xbpsmb1 = 2131559096;
        public static final int qmkvcv_com_mellavel_dance_module_nocqrvc73_activity_bmqwfa0 = 2131559097;
        public static final int qmkvcv_com_mellavel_dance_module_nocqrvc73_activity_ijzgpe4 = 2131559098;
        public static final int qmkvcv_com_mellavel_dance_module_nocqrvc73_activity_lxhbjc2 = 2131559099;
        public static final int qmkvcv_com_mellavel_dance_module_nocqrvc73_activity_okduud3 = 2131559100;
        public static final int qmkvcv_com_mellavel_dance_module_nocqrvc73_activity_ubqkwb1 = 2131559101;
        public static final int qmkvcv_com_mellavel_dance_module_nooczud98_activity_gemmmb1 = 2131559102;
        public static final int qmkvcv_com_mellavel_dance_module_nooczud98_activity_kcdsba0 = 2131559103;
        public static final int qmkvcv_com_mellavel_dance_module_nooczud98_activity_ligtbc2 = 2131559104;
        public static final int qmkvcv_com_mellavel_dance_module_nooczud98_activity_yxphud3 = 2131559105;
        public static final int qmkvcv_com_mellavel_dance_module_nooczud98_activity_zkjlme4 = 2131559106;
        public static final int qmkvcv_com_mellavel_dance_module_nqwevtd97_activity_lrvcfb1 = 2131559107;
        public static final int qmkvcv_com_mellavel_dance_module_nqwevtd97_activity_mwvyqd3 = 2131559108;
        public static final int qmkvcv_com_mellavel_dance_module_nqwevtd97_activity_syygxc2 = 2131559109;
        public static final int qmkvcv_com_mellavel_dance_module_nqwevtd97_activity_wbbfwe4 = 2131559110;
        public static final int qmkvcv_com_mellavel_dance_module_nqwevtd97_activity_ygumea0 = 2131559111;
        public static final int qmkvcv_com_mellavel_dance_module_nsbjpmd90_activity_mccvyc2 = 2131559112;
        public static final int qmkvcv_com_mellavel_dance_module_nsbjpmd90_activity_pivvua0 = 2131559113;
        public static final int qmkvcv_com_mellavel_dance_module_nsbjpmd90_activity_viuese4 = 2131559114;
        public static final int qmkvcv_com_mellavel_dance_module_nsbjpmd90_activity_wmgsmb1 = 2131559115;
        public static final int qmkvcv_com_mellavel_dance_module_nsbjpmd90_activity_xjyumd3 = 2131559116;
        public static final int qmkvcv_com_mellavel_dance_module_oimfkzb51_activity_bqnovd3 = 2131559117;
        public static final int qmkvcv_com_mellavel_dance_module_oimfkzb51_activity_favxya0 = 2131559118;
        public static final int qmkvcv_com_mellavel_dance_module_oimfkzb51_activity_fnamxe4 = 2131559119;
        public static final int qmkvcv_com_mellavel_dance_module_oimfkzb51_activity_imvawb1 = 2131559120;
        public static final int qmkvcv_com_mellavel_dance_module_oimfkzb51_activity_iwysyc2 = 2131559121;
        public static final int qmkvcv_com_mellavel_dance_module_opgsgc2_activity_crabkd3 = 2131559122;
        public static final int qmkvcv_com_mellavel_dance_module_opgsgc2_activity_mjfwre4 = 2131559123;
        public static final int qmkvcv_com_mellavel_dance_module_opgsgc2_activity_qvdhtc2 = 2131559124;
        public static final int qmkvcv_com_mellavel_dance_module_opgsgc2_activity_usdgka0 = 2131559125;
        public static final int qmkvcv_com_mellavel_dance_module_opgsgc2_activity_wpyhhb1 = 2131559126;
        public static final int qmkvcv_com_mellavel_dance_module_opkhxac52_activity_awqjad3 = 2131559127;
        public static final int qmkvcv_com_mellavel_dance_module_opkhxac52_activity_hyahra0 = 2131559128;
        public static final int qmkvcv_com_mellavel_dance_module_opkhxac52_activity_jwsmtb1 = 2131559129;
        public static final int qmkvcv_com_mellavel_dance_module_opkhxac52_activity_uwubyc2 = 2131559130;
        public static final int qmkvcv_com_mellavel_dance_module_opkhxac52_activity_vufcje4 = 2131559131;
        public static final int qmkvcv_com_mellavel_dance_module_osaxicd80_activity_myjxfd3 = 2131559132;
        public static final int qmkvcv_com_mellavel_dance_module_osaxicd80_activity_nxwnoe4 = 2131559133;
        public static final int qmkvcv_com_mellavel_dance_module_osaxicd80_activity_rehwda0 = 2131559134;
        public static final int qmkvcv_com_mellavel_dance_module_osaxicd80_activity_txtgic2 = 2131559135;
        public static final int qmkvcv_com_mellavel_dance_module_osaxicd80_activity_wclolb1 = 2131559136;
        public static final int qmkvcv_com_mellavel_dance_module_pljftp15_activity_nrryae4 = 2131559137;
        public static final int qmkvcv_com_mellavel_dance_module_pljftp15_activity_oteaba0 = 2131559138;
        public static final int qmkvcv_com_mellavel_dance_module_pljftp15_activity_rskird3 = 2131559139;
        public static final int qmkvcv_com_mellavel_dance_module_pljftp15_activity_whuipc2 = 2131559140;
        public static final int qmkvcv_com_mellavel_dance_module_pljftp15_activity_xdfthb1 = 2131559141;
        public static final int qmkvcv_com_mellavel_dance_module_plmgfk10_activity_djjloa0 = 2131559142;
        public static final int qmkvcv_com_mellavel_dance_module_plmgfk10_activity_npgrzc2 = 2131559143;
        public static final int qmkvcv_com_mellavel_dance_module_plmgfk10_activity_qabotd3 = 2131559144;
        public static final int qmkvcv_com_mellavel_dance_module_plmgfk10_activity_tameib1 = 2131559145;
        public static final int qmkvcv_com_mellavel_dance_module_plmgfk10_activity_uunlme4 = 2131559146;
        public static final int qmkvcv_com_mellavel_dance_module_ptcqwf5_activity_bfjyfc2 = 2131559147;
        public static final int qmkvcv_com_mellavel_dance_module_ptcqwf5_activity_bgbite4 = 2131559148;
        public static final int qmkvcv_com_mellavel_dance_module_ptcqwf5_activity_hzyokb1 = 2131559149;
        public static final int qmkvcv_com_mellavel_dance_module_ptcqwf5_activity_ihvvqd3 = 2131559150;
        public static final int qmkvcv_com_mellavel_dance_module_ptcqwf5_activity_uisbaa0 = 2131559151;
        public static final int qmkvcv_com_mellavel_dance_module_pupulr17_activity_dnpjie4 = 2131559152;
        public static final int qmkvcv_com_mellavel_dance_module_pupulr17_activity_jswpmd3 = 2131559153;
        public static final int qmkvcv_com_mellavel_dance_module_pupulr17_activity_pstxwb1 = 2131559154;
        public static final int qmkvcv_com_mellavel_dance_module_pupulr17_activity_qkvtoa0 = 2131559155;
        public static final int qmkvcv_com_mellavel_dance_module_pupulr17_activity_zoeeec2 = 2131559156;
        public static final int qmkvcv_com_mellavel_dance_module_pymnecc54_activity_aevctd3 = 2131559157;
        public static final int qmkvcv_com_mellavel_dance_module_pymnecc54_activity_cioyrc2 = 2131559158;
        public static final int qmkvcv_com_mellavel_dance_module_pymnecc54_activity_paasya0 = 2131559159;
        public static final int qmkvcv_com_mellavel_dance_module_pymnecc54_activity_veeodb1 = 2131559160;
        public static final int qmkvcv_com_mellavel_dance_module_pymnecc54_activity_zqakfe4 = 2131559161;
        public static final int qmkvcv_com_mellavel_dance_module_qcmwefc57_activity_bmugze4 = 2131559162;
        public static final int qmkvcv_com_mellavel_dance_module_qcmwefc57_activity_kesxsc2 = 2131559163;
        public static final int qmkvcv_com_mellavel_dance_module_qcmwefc57_activity_oufmpd3 = 2131559164;
        public static final int qmkvcv_com_mellavel_dance_module_qcmwefc57_activity_rxvhub1 = 2131559165;
        public static final int qmkvcv_com_mellavel_dance_module_qcmwefc57_activity_zxqbga0 = 2131559166;
        public static final int qmkvcv_com_mellavel_dance_module_qdasixb49_activity_glrgcb1 = 2131559167;
        public static final int qmkvcv_com_mellavel_dance_module_qdasixb49_activity_mfusmd3 = 2131559168;
        public static final int qmkvcv_com_mellavel_dance_module_qdasixb49_activity_nilzdc2 = 2131559169;
        public static final int qmkvcv_com_mellavel_dance_module_qdasixb49_activity_nyrjca0 = 2131559170;
        public static final int qmkvcv_com_mellavel_dance_module_qdasixb49_activity_qzdyne4 = 2131559171;
        public static final int qmkvcv_com_mellavel_dance_module_reanthd85_activity_hpfkfd3 = 2131559172;
        public static final int qmkvcv_com_mellavel_dance_module_reanthd85_activity_mnupsc2 = 2131559173;
        public static final int qmkvcv_com_mellavel_dance_module_reanthd85_activity_nxqble4 = 2131559174;
        public static final int qmkvcv_com_mellavel_dance_module_reanthd85_activity_ubptsa0 = 2131559175;
        public static final int qmkvcv_com_mellavel_dance_module_reanthd85_activity_wdqwub1 = 2131559176;
        public static final int qmkvcv_com_mellavel_dance_module_rfrhdwc74_activity_ahffpb1 = 2131559177;
        public static final int qmkvcv_com_mellavel_dance_module_rfrhdwc74_activity_cggyoa0 = 2131559178;
        public static final int qmkvcv_com_mellavel_dance_module_rfrhdwc74_activity_iehovd3 = 2131559179;
        public static final int qmkvcv_com_mellavel_dance_module_rfrhdwc74_activity_sraewe4 = 2131559180;
        public static final int qmkvcv_com_mellavel_dance_module_rfrhdwc74_activity_ybainc2 = 2131559181;
        public static final int qmkvcv_com_mellavel_dance_module_rxkjjmc64_activity_lgrrgb1 = 2131559182;
        public static final int qmkvcv_com_mellavel_dance_module_rxkjjmc64_activity_lwrlqa0 = 2131559183;
        public static final int qmkvcv_com_mellavel_dance_module_rxkjjmc64_activity_pjycpd3 = 2131559184;
        public static final int qmkvcv_com_mellavel_dance_module_rxkjjmc64_activity_wgmiec2 = 2131559185;
        public static final int qmkvcv_com_mellavel_dance_module_rxkjjmc64_activity_xlraye4 = 2131559186;
        public static final int qmkvcv_com_mellavel_dance_module_sflazvb47_activity_ivgdhd3 = 2131559187;
        public static final int qmkvcv_com_mellavel_dance_module_sflazvb47_activity_klcbfc2 = 2131559188;
        public static final int qmkvcv_com_mellavel_dance_module_sflazvb47_activity_mfrrze4 = 2131559189;
        public static final int qmkvcv_com_mellavel_dance_module_sflazvb47_activity_neyena0 = 2131559190;
        public static final int qmkvcv_com_mellavel_dance_module_sflazvb47_activity_pvqbjb1 = 2131559191;
        public static final int qmkvcv_com_mellavel_dance_module_sfqliad78_activity_gtapub1 = 2131559192;
        public static final int qmkvcv_com_mellavel_dance_module_sfqliad78_activity_ufqqce4 = 2131559193;
        public static final int qmkvcv_com_mellavel_dance_module_sfqliad78_activity_wpdpud3 = 2131559194;
        public static final int qmkvcv_com_mellavel_dance_module_sfqliad78_activity_ylkhba0 = 2131559195;
        public static final int qmkvcv_com_mellavel_dance_module_sfqliad78_activity_yvzmuc2 = 2131559196;
        public static final int qmkvcv_com_mellavel_dance_module_smnukdb29_activity_bhlqyb1 = 2131559197;
        public static final int qmkvcv_com_mellavel_dance_module_smnukdb29_activity_gtmuke4 = 2131559198;
        public static final int qmkvcv_com_mellavel_dance_module_smnukdb29_activity_nuqsud3 = 2131559199;
        public static final int qmkvcv_com_mellavel_dance_module_smnukdb29_activity_opbewa0 = 2131559200;
        public static final int qmkvcv_com_mellavel_dance_module_smnukdb29_activity_wylphc2 = 2131559201;
        public static final int qmkvcv_com_mellavel_dance_module_smzrhjb35_activity_hdldfc2 = 2131559202;
        public static final int qmkvcv_com_mellavel_dance_module_smzrhjb35_activity_qjbyud3 = 2131559203;
        public static final int qmkvcv_com_mellavel_dance_module_smzrhjb35_activity_upyplb1 = 2131559204;
        public static final int qmkvcv_com_mellavel_dance_module_smzrhjb35_activity_vmjtfa0 = 2131559205;
        public static final int qmkvcv_com_mellavel_dance_module_smzrhjb35_activity_xzbbte4 = 2131559206;
        public static final int qmkvcv_com_mellavel_dance_module_ssnpgjd87_activity_myryka0 = 2131559207;
        public static final int qmkvcv_com_mellavel_dance_module_ssnpgjd87_activity_nbicic2 = 2131559208;
        public static final int qmkvcv_com_mellavel_dance_module_ssnpgjd87_activity_qtqtje4 = 2131559209;
        public static final int qmkvcv_com_mellavel_dance_module_ssnpgjd87_activity_yojbtd3 = 2131559210;
        public static final int qmkvcv_com_mellavel_dance_module_ssnpgjd87_activity_zydovb1 = 2131559211;
        public static final int qmkvcv_com_mellavel_dance_module_tdlsdnb39_activity_kuvnma0 = 2131559212;
        public static final int qmkvcv_com_mellavel_dance_module_tdlsdnb39_activity_oiywcd3 = 2131559213;
        public static final int qmkvcv_com_mellavel_dance_module_tdlsdnb39_activity_utiklb1 = 2131559214;
        public static final int qmkvcv_com_mellavel_dance_module_tdlsdnb39_activity_vbmlpc2 = 2131559215;
        public static final int qmkvcv_com_mellavel_dance_module_tdlsdnb39_activity_vltmde4 = 2131559216;
        public static final int qmkvcv_com_mellavel_dance_module_tftxsic60_activity_bqvfjb1 = 2131559217;
        public static final int qmkvcv_com_mellavel_dance_module_tftxsic60_activity_flvcqd3 = 2131559218;
        public static final int qmkvcv_com_mellavel_dance_module_tftxsic60_activity_rdjmta0 = 2131559219;
        public static final int qmkvcv_com_mellavel_dance_module_tftxsic60_activity_sffwre4 = 2131559220;
        public static final int qmkvcv_com_mellavel_dance_module_tftxsic60_activity_zdybac2 = 2131559221;
        public static final int qmkvcv_com_mellavel_dance_module_tihpfkb36_activity_ayouvc2 = 2131559222;
        public static final int qmkvcv_com_mellavel_dance_module_tihpfkb36_activity_knwbge4 = 2131559223;
        public static final int qmkvcv_com_mellavel_dance_module_tihpfkb36_activity_vvpaha0 = 2131559224;
        public static final int qmkvcv_com_mellavel_dance_module_tihpfkb36_activity_xjnvob1 = 2131559225;
        public static final int qmkvcv_com_mellavel_dance_module_tihpfkb36_activity_xmzuud3 = 2131559226;
        public static final int qmkvcv_com_mellavel_dance_module_ufvslm12_activity_gxtthc2 = 2131559227;
        public static final int qmkvcv_com_mellavel_dance_module_ufvslm12_activity_hqgczb1 = 2131559228;
        public static final int qmkvcv_com_mellavel_dance_module_ufvslm12_activity_irulla0 = 2131559229;
        public static final int qmkvcv_com_mellavel_dance_module_ufvslm12_activity_kbygld3 = 2131559230;
        public static final int qmkvcv_com_mellavel_dance_module_ufvslm12_activity_yjbhie4 = 2131559231;
        public static final int qmkvcv_com_mellavel_dance_module_uhxjkob40_activity_dpnieb1 = 2131559232;
        public static final int qmkvcv_com_mellavel_dance_module_uhxjkob40_activity_fkjzad3 = 2131559233;
        public static final int qmkvcv_com_mellavel_dance_module_uhxjkob40_activity_ghxhwc2 = 2131559234;
        public static final int qmkvcv_com_mellavel_dance_module_uhxjkob40_activity_omitma0 = 2131559235;
        public static final int qmkvcv_com_mellavel_dance_module_uhxjkob40_activity_ppmahe4 = 2131559236;
        public static final int qmkvcv_com_mellavel_dance_module_ukkqqa0_activity_cgdyba0 = 2131559237;
        public static final int qmkvcv_com_mellavel_dance_module_ukkqqa0_activity_drdyud3 = 2131559238;
        public static final int qmkvcv_com_mellavel_dance_module_ukkqqa0_activity_iroxtb1 = 2131559239;
        public static final int qmkvcv_com_mellavel_dance_module_ukkqqa0_activity_mjfmge4 = 2131559240;
        public static final int qmkvcv_com_mellavel_dance_module_ukkqqa0_activity_qntmec2 = 2131559241;
        public static final int qmkvcv_com_mellavel_dance_module_umczjbd79_activity_bjqjfe4 = 2131559242;
        public static final int qmkvcv_com_mellavel_dance_module_umczjbd79_activity_igkvwb1 = 2131559243;
        public static final int qmkvcv_com_mellavel_dance_module_umczjbd79_activity_jngvya0 = 2131559244;
        public static final int qmkvcv_com_mellavel_dance_module_umczjbd79_activity_lbcrvc2 = 2131559245;
        public static final int qmkvcv_com_mellavel_dance_module_umczjbd79_activity_txmbsd3 = 2131559246;
        public static final int qmkvcv_com_mellavel_dance_module_uvolpcb28_activity_aqiygc2 = 2131559247;
        public static final int qmkvcv_com_mellavel_dance_module_uvolpcb28_activity_peextb1 = 2131559248;
        public static final int qmkvcv_com_mellavel_dance_module_uvolpcb28_activity_qtozca0 = 2131559249;
        public static final int qmkvcv_com_mellavel_dance_module_uvolpcb28_activity_vrmapd3 = 2131559250;
        public static final int qmkvcv_com_mellavel_dance_module_uvolpcb28_activity_ygeece4 = 2131559251;
        public static final int qmkvcv_com_mellavel_dance_module_vbvkuec56_activity_cffwcc2 = 2131559252;
        public static final int qmkvcv_com_mellavel_dance_module_vbvkuec56_activity_gxohue4 = 2131559253;
        public static final int qmkvcv_com_mellavel_dance_module_vbvkuec56_activity_ijymla0 = 2131559254;
        public static final int qmkvcv_com_mellavel_dance_module_vbvkuec56_activity_pbxttd3 = 2131559255;
        public static final int qmkvcv_com_mellavel_dance_module_vbvkuec56_activity_pjazqb1 = 2131559256;
        public static final int qmkvcv_com_mellavel_dance_module_vbvwfn13_activity_bfzhua0 = 2131559257;
        public static final int qmkvcv_com_mellavel_dance_module_vbvwfn13_activity_cutdge4 = 2131559258;
        public static final int qmkvcv_com_mellavel_dance_module_vbvwfn13_activity_jnptwd3 = 2131559259;
        public static final int qmkvcv_com_mellavel_dance_module_vbvwfn13_activity_vdbqrb1 = 2131559260;
        public static final int qmkvcv_com_mellavel_dance_module_vbvwfn13_activity_xgwaqc2 = 2131559261;
        public static final int qmkvcv_com_mellavel_dance_module_vmfshe4_activity_diznub1 = 2131559262;
        public static final int qmkvcv_com_mellavel_dance_module_vmfshe4_activity_lrfria0 = 2131559263;
        public static final int qmkvcv_com_mellavel_dance_module_vmfshe4_activity_odmlle4 = 2131559264;
        public static final int qmkvcv_com_mellavel_dance_module_vmfshe4_activity_xvpkpd3 = 2131559265;
        public static final int qmkvcv_com_mellavel_dance_module_vmfshe4_activity_zpgfjc2 = 2131559266;
        public static final int qmkvcv_com_mellavel_dance_module_vmqkihb33_activity_nnfbeb1 = 2131559267;
        public static final int qmkvcv_com_mellavel_dance_module_vmqkihb33_activity_nrqtqe4 = 2131559268;
        public static final int qmkvcv_com_mellavel_dance_module_vmqkihb33_activity_tscbnc2 = 2131559269;
        public static final int qmkvcv_com_mellavel_dance_module_vmqkihb33_activity_zppppa0 = 2131559270;
        public static final int qmkvcv_com_mellavel_dance_module_vmqkihb33_activity_zqyqmd3 = 2131559271;
        public static final int qmkvcv_com_mellavel_dance_module_wfmzekc62_activity_ggoyyd3 = 2131559272;
        public static final int qmkvcv_com_mellavel_dance_module_wfmzekc62_activity_nhpbbb1 = 2131559273;
        public static final int qmkvcv_com_mellavel_dance_module_wfmzekc62_activity_oorube4 = 2131559274;
        public static final int qmkvcv_com_mellavel_dance_module_wfmzekc62_activity_rjglsc2 = 2131559275;
        public static final int qmkvcv_com_mellavel_dance_module_wfmzekc62_activity_zgqzca0 = 2131559276;
        public static final int qmkvcv_com_mellavel_dance_module_wlxpduc72_activity_aptzce4 = 2131559277;
        public static final int qmkvcv_com_mellavel_dance_module_wlxpduc72_activity_oagond3 = 2131559278;
        public static final int qmkvcv_com_mellavel_dance_module_wlxpduc72_activity_odajkc2 = 2131559279;
        public static final int qmkvcv_com_mellavel_dance_module_wlxpduc72_activity_qculyb1 = 2131559280;
        public static final int qmkvcv_com_mellavel_dance_module_wlxpduc72_activity_vzolna0 = 2131559281;
        public static final int qmkvcv_com_mellavel_dance_module_wqlgtvd99_activity_ernwjc2 = 2131559282;
        public static final int qmkvcv_com_mellavel_dance_module_wqlgtvd99_activity_kfgzsb1 = 2131559283;
        public static final int qmkvcv_com_mellavel_dance_module_wqlgtvd99_activity_nyhtqa0 = 2131559284;
        public static final int qmkvcv_com_mellavel_dance_module_wqlgtvd99_activity_onzrne4 = 2131559285;
        public static final int qmkvcv_com_mellavel_dance_module_wqlgtvd99_activity_xhsqrd3 = 2131559286;
        public static final int qmkvcv_com_mellavel_dance_module_xqegctc71_activity_doqpua0 = 2131559287;
        public static final int qmkvcv_com_mellavel_dance_module_xqegctc71_activity_dwocsc2 = 2131559288;
        public static final int qmkvcv_com_mellavel_dance_module_xqegctc71_activity_ftpble4 = 2131559289;
        public static final int qmkvcv_com_mellavel_dance_module_xqegctc71_activity_rlmjvb1 = 2131559290;
        public static final int qmkvcv_com_mellavel_dance_module_xqegctc71_activity_vnzmld3 = 2131559291;
        public static final int qmkvcv_com_mellavel_dance_module_xqnnhkd88_activity_fdmfuc2 = 2131559292;
        public static final int qmkvcv_com_mellavel_dance_module_xqnnhkd88_activity_jqusea0 = 2131559293;
        public static final int qmkvcv_com_mellavel_dance_module_xqnnhkd88_activity_qbcimb1 = 2131559294;
        public static final int qmkvcv_com_mellavel_dance_module_xqnnhkd88_activity_qvhxpd3 = 2131559295;
        public static final int qmkvcv_com_mellavel_dance_module_xqnnhkd88_activity_yhuike4 = 2131559296;
        public static final int qmkvcv_com_mellavel_dance_module_xwjxulb37_activity_aqzdvb1 = 2131559297;
        public static final int qmkvcv_com_mellavel_dance_module_xwjxulb37_activity_ejsirc2 = 2131559298;
        public static final int qmkvcv_com_mellavel_dance_module_xwjxulb37_activity_gysfaa0 = 2131559299;
        public static final int qmkvcv_com_mellavel_dance_module_xwjxulb37_activity_rumvsd3 = 2131559300;
        public static final int qmkvcv_com_mellavel_dance_module_xwjxulb37_activity_xrtwae4 = 2131559301;
        public static final int qmkvcv_com_mellavel_dance_module_xzlhpb1_activity_kpbtaa0 = 2131559302;
        public static final int qmkvcv_com_mellavel_dance_module_xzlhpb1_activity_ldvxke4 = 2131559303;
        public static final int qmkvcv_com_mellavel_dance_module_xzlhpb1_activity_qvcncd3 = 2131559304;
        public static final int qmkvcv_com_mellavel_dance_module_xzlhpb1_activity_tidjac2 = 2131559305;
        public static final int qmkvcv_com_mellavel_dance_module_xzlhpb1_activity_yjazkb1 = 2131559306;
        public static final int qmkvcv_com_mellavel_dance_module_ykvglj9_activity_eazjpc2 = 2131559307;
        public static final int qmkvcv_com_mellavel_dance_module_ykvglj9_activity_innnbe4 = 2131559308;
        public static final int qmkvcv_com_mellavel_dance_module_ykvglj9_activity_qhxcab1 = 2131559309;
        public static final int qmkvcv_com_mellavel_dance_module_ykvglj9_activity_rskprd3 = 2131559310;
        public static final int qmkvcv_com_mellavel_dance_module_ykvglj9_activity_uxxmfa0 = 2131559311;
        public static final int qmkvcv_com_mellavel_dance_module_ylwvqz25_activity_abaezc2 = 2131559312;
        public static final int qmkvcv_com_mellavel_dance_module_ylwvqz25_activity_dkdiba0 = 2131559313;
        public static final int qmkvcv_com_mellavel_dance_module_ylwvqz25_activity_opaomb1 = 2131559314;
        public static final int qmkvcv_com_mellavel_dance_module_ylwvqz25_activity_vcpfde4 = 2131559315;
        public static final int qmkvcv_com_mellavel_dance_module_ylwvqz25_activity_zdihed3 = 2131559316;
        public static final int qmkvcv_com_mellavel_dance_module_ymgbknd91_activity_bbxxgd3 = 2131559317;
        public static final int qmkvcv_com_mellavel_dance_module_ymgbknd91_activity_bpjuda0 = 2131559318;
        public static final int qmkvcv_com_mellavel_dance_module_ymgbknd91_activity_dfclgc2 = 2131559319;
        public static final int qmkvcv_com_mellavel_dance_module_ymgbknd91_activity_haywqb1 = 2131559320;
        public static final int qmkvcv_com_mellavel_dance_module_ymgbknd91_activity_hidsde4 = 2131559321;
        public static final int qmkvcv_com_mellavel_dance_module_yzvoctb45_activity_bzuavb1 = 2131559322;
        public static final int qmkvcv_com_mellavel_dance_module_yzvoctb45_activity_nhqtec2 = 2131559323;
        public static final int qmkvcv_com_mellavel_dance_module_yzvoctb45_activity_qimckd3 = 2131559324;
        public static final int qmkvcv_com_mellavel_dance_module_yzvoctb45_activity_qqdrfe4 = 2131559325;
        public static final int qmkvcv_com_mellavel_dance_module_yzvoctb45_activity_ytgbba0 = 2131559326;
        public static final int qmkvcv_com_mellavel_dance_module_zhghah7_activity_bqjuyb1 = 2131559327;
        public static final int qmkvcv_com_mellavel_dance_module_zhghah7_activity_hotlxc2 = 2131559328;
        public static final int qmkvcv_com_mellavel_dance_module_zhghah7_activity_nyeeod3 = 2131559329;
        public static final int qmkvcv_com_mellavel_dance_module_zhghah7_activity_qvnmda0 = 2131559330;
        public static final int qmkvcv_com_mellavel_dance_module_zhghah7_activity_vmymre4 = 2131559331;
        public static final int qmkvcv_com_mellavel_dance_module_zotzbxc75_activity_ektihb1 = 2131559332;
        public static final int qmkvcv_com_mellavel_dance_module_zotzbxc75_activity_ijmmjc2 = 2131559333;
        public static final int qmkvcv_com_mellavel_dance_module_zotzbxc75_activity_pdjdte4 = 2131559334;
        public static final int qmkvcv_com_mellavel_dance_module_zotzbxc75_activity_vkffga0 = 2131559335;
        public static final int qmkvcv_com_mellavel_dance_module_zotzbxc75_activity_wkswsd3 = 2131559336;
    }

    public static final class id {
        public static final int headerLayout = 0x7f0a0232;
        public static final int ivAvatar = 0x7f0a0241;
        public static final int container = 0x7f0a0400;
        public static final int tab_home = 0x7f0a0401;
        public static final int tab_video = 0x7f0a0402;
        public static final int tab_mine = 0x7f0a0403;
        public static final int parent = 0x7f0a0404;
        public static final int close = 0x7f0a0405;
        public static final int type_icon = 0x7f0a0407;
        public static final int recyclerViewType = 0x7f0a0408;
        public static final int searchLayout = 0x7f0a040b;
        public static final int iv_left = 0x7f0a040c;
        public static final int tv_title = 0x7f0a040d;
        public static final int llVideoDetail = 0x7f0a04bd;
        public static final int nativeAdView = 0x7f0a0519;
        public static final int recyclerView = 0x7f0a0571;
        public static final int refreshLayoutView = 0x7f0a0573;
        public static final int rvLittleVideo = 0x7f0a057e;
        public static final int tvNickName = 0x7f0a0620;
        public static final int tvSymbol = 0x7f0a0629;
        public static final int tvVersion = 0x7f0a0820;
        public static final int video_player = 0x7f0a0845;
        public static final int iv_progress = 0x7f0a0846;
        public static final int tv_loading_msg = 0x7f0a0847;
        public static final int tv_hint = 0x7f0a0848;
        public static final int tv_close = 0x7f0a0849;
        public static final int tv_open_vip = 0x7f0a084a;
        public static final int tv_look_video = 0x7f0a084b;
        public static final int flowLayout = 0x7f0a084c;
        public static final int appBarLayout = 0x7f0a084d;
        public static final int toolbarLayout = 0x7f0a084e;
        public static final int tv_unlocking = 0x7f0a084f;
        public static final int tv_open_youth = 0x7f0a0850;
        public static final int iv_icon = 0x7f0a0851;
        public static final int line = 0x7f0a0852;
        public static final int tv_tag = 0x7f0a0853;
        public static final int tv_vip_entry = 0x7f0a0854;
        public static final int tv_video_title = 0x7f0a0855;
        public static final int tv_visit_count = 0x7f0a0856;
        public static final int tv_collect_count = 0x7f0a0857;
        public static final int iv_detail_avatar = 0x7f0a0858;
        public static final int tv_nick_name = 0x7f0a0859;
        public static final int tv_collect = 0x7f0a085a;
        public static final int tv_download = 0x7f0a085b;
        public static final int flContentItem = 0x7f0a085c;
        public static final int videoPlayer = 0x7f0a085d;
        public static final int layoutTrySee = 0x7f0a085e;
        public static final int tvOpenVip01 = 0x7f0a085f;
        public static final int ivUserFace = 0x7f0a0860;
        public static final int layoutCollect = 0x7f0a0861;
        public static final int tvDownload = 0x7f0a0862;
        public static final int ivVideoPause = 0x7f0a0863;
        public static final int ivCollectStatus = 0x7f0a0864;
        public static final int tvShare = 0x7f0a0865;
        public static final int ivVideoThumb = 0x7f0a0866;
        public static final int tvVideoTitle = 0x7f0a0867;
        public static final int vipBox = 0x7f0a0868;
        public static final int vipVideo = 0x7f0a0869;
        public static final int alipayIcon = 0x7f0a086a;
        public static final int functionLayout = 0x7f0a086b;
        public static final int functionTitle = 0x7f0a086c;
        public static final int topImage = 0x7f0a086d;
        public static final int updateContent = 0x7f0a086e;
        public static final int updateCancel = 0x7f0a086f;
        public static final int updateConfirm = 0x7f0a0870;
        public static final int iv_video_thumb_01 = 0x7f0a0871;
        public static final int iv_left_status = 0x7f0a0872;
        public static final int iv_video_thumb_02 = 0x7f0a0873;
        public static final int iv_right_status = 0x7f0a0874;
    }

    /**
     * Ids for string resources. Every field is a static final int set to a constant, so javac copies
     * its value into each class that reads it. A class compiled against an older value keeps that
     * number until it is rebuilt. Each value has to equal the id the packaged resource table gives the
     * same name. Otherwise Resources.getString with it either throws Resources.NotFoundException or
     * returns a different entry.
     */
    public static final class string {
    public static final int cipher_key = 0x7f110400;

    public static final int server_url = 0x7f110401;

      /**
       * Android resource ids are laid out as 0xPPTTEEEE: a package byte, a type byte and a 16-bit
       * entry index. Here 0x7f11007e is package 0x7f, type 0x11 and entry 0x007e = 126. Every id in
       * this class starts with 0x7f11, so only the low 16 bits tell the strings apart.
       */
      public static final int app_name = 0x7f11007e;

      /**
       * The qmkvcv_ ids run without a gap from 0x7f110141 to 0x7f11026c, which is 0x26c - 0x141 + 1 =
       * 300 entries. They ascend in alphabetical order of the full field name. Adding, removing or
       * renaming one such string therefore moves the id of every entry that sorts after it. Any stored
       * or hard-coded number would then point at a neighbour.
       */
      public static final int qmkvcv_adtbqqf146 = 0x7f110141;

      public static final int qmkvcv_ahwpzkj244 = 0x7f110142;

      public static final int qmkvcv_aiwfin13 = 0x7f110143;

      public static final int qmkvcv_ajonrcc54 = 0x7f110144;

      public static final int qmkvcv_almikrj251 = 0x7f110145;

      public static final int qmkvcv_aoksuyb50 = 0x7f110146;

      public static final int qmkvcv_aqygilf141 = 0x7f110147;

      public static final int qmkvcv_avfmspe119 = 0x7f110148;

      public static final int qmkvcv_azgsnfl291 = 0x7f110149;

      public static final int qmkvcv_bfvynuc72 = 0x7f11014a;

      public static final int qmkvcv_bhdrcmf142 = 0x7f11014b;

      public static final int qmkvcv_bhwtnrb43 = 0x7f11014c;

      public static final int qmkvcv_bijdcxf153 = 0x7f11014d;

      public static final int qmkvcv_bvimjad78 = 0x7f11014e;

      public static final int qmkvcv_byntoh7 = 0x7f11014f;

      public static final int qmkvcv_bzooczi233 = 0x7f110150;

      public static final int qmkvcv_caaidbc53 = 0x7f110151;

      public static final int qmkvcv_cfeufti227 = 0x7f110152;

      public static final int qmkvcv_cgqfnhj241 = 0x7f110153;

      public static final int qmkvcv_cheycqg172 = 0x7f110154;

      public static final int qmkvcv_ckvseih190 = 0x7f110155;

      public static final int qmkvcv_clppbab26 = 0x7f110156;

      public static final int qmkvcv_cobumzg181 = 0x7f110157;

      public static final int qmkvcv_cvdbwcd80 = 0x7f110158;

      public static final int qmkvcv_cwscxoe118 = 0x7f110159;

      public static final int qmkvcv_cwydndh185 = 0x7f11015a;

      public static final int qmkvcv_deagwkf140 = 0x7f11015b;

      public static final int qmkvcv_delndik268 = 0x7f11015c;

      public static final int qmkvcv_dffxgqj250 = 0x7f11015d;

      public static final int qmkvcv_dfvucbf131 = 0x7f11015e;

      public static final int qmkvcv_dhtyohc59 = 0x7f11015f;

      public static final int qmkvcv_dmmitjj243 = 0x7f110160;

      public static final int qmkvcv_dtbzgqk276 = 0x7f110161;

      public static final int qmkvcv_dvdluhg163 = 0x7f110162;

      public static final int qmkvcv_dvrhazb51 = 0x7f110163;

      public static final int qmkvcv_dvyefcf132 = 0x7f110164;

      public static final int qmkvcv_dxgiyqe120 = 0x7f110165;

      public static final int qmkvcv_dzdtpnb39 = 0x7f110166;

      public static final int qmkvcv_edhyyhl293 = 0x7f110167;

      public static final int qmkvcv_eekqjmc64 = 0x7f110168;

      public static final int qmkvcv_egmlfpg171 = 0x7f110169;

      public static final int qmkvcv_ehejbsh200 = 0x7f11016a;

      public static final int qmkvcv_ehzfzrg173 = 0x7f11016b;

      public static final int qmkvcv_eilrgvg177 = 0x7f11016c;

      public static final int qmkvcv_emobmok274 = 0x7f11016d;

      public static final int qmkvcv_enwrck10 = 0x7f11016e;

      public static final int qmkvcv_eoturgl292 = 0x7f11016f;

      public static final int qmkvcv_etkmxyh206 = 0x7f110170;

      public static final int qmkvcv_exgqjdc55 = 0x7f110171;

      public static final int qmkvcv_extwqaf130 = 0x7f110172;

      public static final int qmkvcv_fdomstg175 = 0x7f110173;

      public static final int qmkvcv_fdqghgh188 = 0x7f110174;

      public static final int qmkvcv_fdvbzxb49 = 0x7f110175;

      public static final int qmkvcv_fjyeylc63 = 0x7f110176;

      public static final int qmkvcv_fmplukc62 = 0x7f110177;

      public static final int qmkvcv_fmtvtzc77 = 0x7f110178;

      public static final int qmkvcv_foalzvf151 = 0x7f110179;

      public static final int qmkvcv_fohcnui228 = 0x7f11017a;

      public static final int qmkvcv_fooardi211 = 0x7f11017b;

      public static final int qmkvcv_fpicghf137 = 0x7f11017c;

      public static final int qmkvcv_fsiydsc70 = 0x7f11017d;

      public static final int qmkvcv_fujzoef134 = 0x7f11017e;

      public static final int qmkvcv_fvrapqb42 = 0x7f11017f;

      public static final int qmkvcv_fzuqque124 = 0x7f110180;

      public static final int qmkvcv_ganttae104 = 0x7f110181;

      public static final int qmkvcv_gdxpskg166 = 0x7f110182;

      public static final int qmkvcv_geukhxc75 = 0x7f110183;

      public static final int qmkvcv_gjlhsel290 = 0x7f110184;

      public static final int qmkvcv_gkmnsnj247 = 0x7f110185;

      public static final int qmkvcv_gkqmize129 = 0x7f110186;

      public static final int qmkvcv_gnxhtij242 = 0x7f110187;

      public static final int qmkvcv_gtlcutj253 = 0x7f110188;

      public static final int qmkvcv_gtowyf5 = 0x7f110189;

      public static final int qmkvcv_gvrtxjh191 = 0x7f11018a;

      public static final int qmkvcv_gwvemuj254 = 0x7f11018b;

      public static final int qmkvcv_gyfoxxj257 = 0x7f11018c;

      public static final int qmkvcv_gzgghge110 = 0x7f11018d;

      public static final int qmkvcv_harcecg158 = 0x7f11018e;

      public static final int qmkvcv_haylmic60 = 0x7f11018f;

      public static final int qmkvcv_hdjjoxh205 = 0x7f110190;

      public static final int qmkvcv_hgqwukk270 = 0x7f110191;

      public static final int qmkvcv_hnqsvyf154 = 0x7f110192;

      public static final int qmkvcv_hnqxlz25 = 0x7f110193;

      public static final int qmkvcv_hpinrpj249 = 0x7f110194;

      public static final int qmkvcv_hpwvgcb28 = 0x7f110195;

      public static final int qmkvcv_hreggmj246 = 0x7f110196;

      public static final int qmkvcv_htkmhah182 = 0x7f110197;

      public static final int qmkvcv_hvaaptd97 = 0x7f110198;

      public static final int qmkvcv_hyjjkjk269 = 0x7f110199;

      public static final int qmkvcv_hzaubyg180 = 0x7f11019a;

      public static final int qmkvcv_hzlbhr17 = 0x7f11019b;

      public static final int qmkvcv_iaixlhb33 = 0x7f11019c;

      public static final int qmkvcv_idakxte123 = 0x7f11019d;

      public static final int qmkvcv_ilswnxg179 = 0x7f11019e;

      public static final int qmkvcv_irgafll297 = 0x7f11019f;

      public static final int qmkvcv_iruwlkd88 = 0x7f1101a0;

      public static final int qmkvcv_iurluw22 = 0x7f1101a1;

      public static final int qmkvcv_ivufqfg161 = 0x7f1101a2;

      public static final int qmkvcv_iwcnzt19 = 0x7f1101a3;

      public static final int qmkvcv_ixnbgjd87 = 0x7f1101a4;

      public static final int qmkvcv_iyuyveb30 = 0x7f1101a5;

      public static final int qmkvcv_izeavci210 = 0x7f1101a6;

      public static final int qmkvcv_jgiwiai208 = 0x7f1101a7;

      public static final int qmkvcv_jgjxqwj256 = 0x7f1101a8;

      public static final int qmkvcv_jnvdduh202 = 0x7f1101a9;

      public static final int qmkvcv_jrafqxe127 = 0x7f1101aa;

      public static final int qmkvcv_jsdltal286 = 0x7f1101ab;

      public static final int qmkvcv_jstpzzj259 = 0x7f1101ac;

      public static final int qmkvcv_juxkxrd95 = 0x7f1101ad;

      public static final int qmkvcv_jwxmxuk280 = 0x7f1101ae;

      public static final int qmkvcv_jyyfdme116 = 0x7f1101af;

      public static final int qmkvcv_kabbiug176 = 0x7f1101b0;

      public static final int qmkvcv_kfmoink273 = 0x7f1101b1;

      public static final int qmkvcv_kibhhhe111 = 0x7f1101b2;

      public static final int qmkvcv_knjrnlk271 = 0x7f1101b3;

      public static final int qmkvcv_kppniii216 = 0x7f1101b4;

      public static final int qmkvcv_ksgjhei212 = 0x7f1101b5;

      public static final int qmkvcv_kshsqni221 = 0x7f1101b6;

      public static final int qmkvcv_ksjebud98 = 0x7f1101b7;

      public static final int qmkvcv_ktsdaag156 = 0x7f1101b8;

      public static final int qmkvcv_kugzhce106 = 0x7f1101b9;

      public static final int qmkvcv_kxhwgdk263 = 0x7f1101ba;

      public static final int qmkvcv_kxkimnc65 = 0x7f1101bb;

      public static final int qmkvcv_kxnnblb37 = 0x7f1101bc;

      public static final int qmkvcv_kxrhbxi231 = 0x7f1101bd;

      public static final int qmkvcv_kzzyugf136 = 0x7f1101be;

      public static final int qmkvcv_lcudyse122 = 0x7f1101bf;

      public static final int qmkvcv_ldggobh183 = 0x7f1101c0;

      public static final int qmkvcv_ldirtfi213 = 0x7f1101c1;

      public static final int qmkvcv_lehvail294 = 0x7f1101c2;

      public static final int qmkvcv_lesmmqd94 = 0x7f1101c3;

      public static final int qmkvcv_lfoklpc67 = 0x7f1101c4;

      public static final int qmkvcv_lgmmyvb47 = 0x7f1101c5;

      public static final int qmkvcv_liwijhd85 = 0x7f1101c6;

      public static final int qmkvcv_lkfpvvh203 = 0x7f1101c7;

      public static final int qmkvcv_lomxfsf148 = 0x7f1101c8;

      public static final int qmkvcv_ltdyzvi229 = 0x7f1101c9;

      public static final int qmkvcv_lwpwmuf150 = 0x7f1101ca;

      public static final int qmkvcv_lxjtpyj258 = 0x7f1101cb;

      public static final int qmkvcv_lxocgtf149 = 0x7f1101cc;

      public static final int qmkvcv_lxqakig164 = 0x7f1101cd;

      public static final int qmkvcv_lzsiree108 = 0x7f1101ce;

      public static final int qmkvcv_mcgtzwh204 = 0x7f1101cf;

      public static final int qmkvcv_meihenl299 = 0x7f1101d0;

      public static final int qmkvcv_mgtieji217 = 0x7f1101d1;

      public static final int qmkvcv_mmvmzqc68 = 0x7f1101d2;

      public static final int qmkvcv_mnjqry24 = 0x7f1101d3;

      public static final int qmkvcv_mqojwbj235 = 0x7f1101d4;

      public static final int qmkvcv_mvyzcub46 = 0x7f1101d5;

      public static final int qmkvcv_nfbbrak260 = 0x7f1101d6;

      public static final int qmkvcv_nfhzpki218 = 0x7f1101d7;

      public static final int qmkvcv_ngafomb38 = 0x7f1101d8;

      public static final int qmkvcv_ngesgob40 = 0x7f1101d9;

      public static final int qmkvcv_ninmwtb45 = 0x7f1101da;

      public static final int qmkvcv_nnmhtd3 = 0x7f1101db;

      public static final int qmkvcv_noufejg165 = 0x7f1101dc;

      public static final int qmkvcv_npahzlh193 = 0x7f1101dd;

      public static final int qmkvcv_npqlwie112 = 0x7f1101de;

      public static final int qmkvcv_ntcyami220 = 0x7f1101df;

      public static final int qmkvcv_nttpobk261 = 0x7f1101e0;

      public static final int qmkvcv_nufzcrh199 = 0x7f1101e1;

      public static final int qmkvcv_nvztxej238 = 0x7f1101e2;

      public static final int qmkvcv_nyuanvd99 = 0x7f1101e3;

      public static final int qmkvcv_oclednd91 = 0x7f1101e4;

      public static final int qmkvcv_oddxfpk275 = 0x7f1101e5;

      public static final int qmkvcv_odxxzp15 = 0x7f1101e6;

      public static final int qmkvcv_ojsuwgg162 = 0x7f1101e7;

      public static final int qmkvcv_olljei8 = 0x7f1101e8;

      public static final int qmkvcv_olynpwd100 = 0x7f1101e9;

      public static final int qmkvcv_omhmxid86 = 0x7f1101ea;

      public static final int qmkvcv_oootxre121 = 0x7f1101eb;

      public static final int qmkvcv_outxwdf133 = 0x7f1101ec;

      public static final int qmkvcv_oyayxoc66 = 0x7f1101ed;

      public static final int qmkvcv_ozvlopb41 = 0x7f1101ee;

      public static final int qmkvcv_paejdx23 = 0x7f1101ef;

      public static final int qmkvcv_pmznfaj234 = 0x7f1101f0;

      public static final int qmkvcv_pticiwk282 = 0x7f1101f1;

      public static final int qmkvcv_pyfzybg157 = 0x7f1101f2;

      public static final int qmkvcv_qbiludg159 = 0x7f1101f3;

      public static final int qmkvcv_qblylyd102 = 0x7f1101f4;

      public static final int qmkvcv_qbybyg6 = 0x7f1101f5;

      public static final int qmkvcv_qdflsch184 = 0x7f1101f6;

      public static final int qmkvcv_qdtmblg167 = 0x7f1101f7;

      public static final int qmkvcv_qefhdgc58 = 0x7f1101f8;

      public static final int qmkvcv_qeoaiff135 = 0x7f1101f9;

      public static final int qmkvcv_qmrrqng169 = 0x7f1101fa;

      public static final int qmkvcv_qofdgib34 = 0x7f1101fb;

      public static final int qmkvcv_qtfqtnf143 = 0x7f1101fc;

      /**
       * The number at the end of a name does not follow id order. This field ends in 0 yet has entry
       * 0x1fd, while qmkvcv_adtbqqf146 holds the lowest id of the group. Refer to these strings by
       * field name, never by the suffix or by offset from another field.
       */
      public static final int qmkvcv_qtoura0 = 0x7f1101fd;

      public static final int qmkvcv_qwipdxk283 = 0x7f1101fe;

      public static final int qmkvcv_qyhnsfb31 = 0x7f1101ff;

      public static final int qmkvcv_rduudhk267 = 0x7f110200;

      public static final int qmkvcv_rljyltk279 = 0x7f110201;

      public static final int qmkvcv_rnsykcj236 = 0x7f110202;

      public static final int qmkvcv_rpivhfe109 = 0x7f110203;

      public static final int qmkvcv_rqiipgk266 = 0x7f110204;

      public static final int qmkvcv_rqytcek264 = 0x7f110205;

      public static final int qmkvcv_rrzaqbd79 = 0x7f110206;

      public static final int qmkvcv_rsklwwi230 = 0x7f110207;

      public static final int qmkvcv_rtlklfk265 = 0x7f110208;

      public static final int qmkvcv_rwemobi209 = 0x7f110209;

      public static final int qmkvcv_rxuhied82 = 0x7f11020a;

      public static final int qmkvcv_rzmcaoh196 = 0x7f11020b;

      public static final int qmkvcv_sadtysb44 = 0x7f11020c;

      public static final int qmkvcv_sbwolqi224 = 0x7f11020d;

      public static final int qmkvcv_shvfdzk285 = 0x7f11020e;

      public static final int qmkvcv_siitomg168 = 0x7f11020f;

      public static final int qmkvcv_siljcfc57 = 0x7f110210;

      public static final int qmkvcv_sjbiith201 = 0x7f110211;

      public static final int qmkvcv_sndctm12 = 0x7f110212;

      public static final int qmkvcv_sqdabgj240 = 0x7f110213;

      public static final int qmkvcv_sqluhif138 = 0x7f110214;

      public static final int qmkvcv_sqpodzh207 = 0x7f110215;

      public static final int qmkvcv_sqpvfv21 = 0x7f110216;

      public static final int qmkvcv_srseigb32 = 0x7f110217;

      public static final int qmkvcv_stgcvnh195 = 0x7f110218;

      public static final int qmkvcv_sxdgjlj245 = 0x7f110219;

      public static final int qmkvcv_tbivxl11 = 0x7f11021a;

      public static final int qmkvcv_tbzpeld89 = 0x7f11021b;

      public static final int qmkvcv_tcvsumd90 = 0x7f11021c;

      public static final int qmkvcv_tdsxsj9 = 0x7f11021d;

      public static final int qmkvcv_teorgle115 = 0x7f11021e;

      public static final int qmkvcv_tfhixu20 = 0x7f11021f;

      public static final int qmkvcv_tggflli219 = 0x7f110220;

      public static final int qmkvcv_tlrdbxd101 = 0x7f110221;

      public static final int qmkvcv_tujlmvk281 = 0x7f110222;

      public static final int qmkvcv_tvhxaeh186 = 0x7f110223;

      public static final int qmkvcv_tvmknqh198 = 0x7f110224;

      public static final int qmkvcv_txqnmhh189 = 0x7f110225;

      public static final int qmkvcv_tzxxksd96 = 0x7f110226;

      public static final int qmkvcv_uaxxopi223 = 0x7f110227;

      public static final int qmkvcv_udgfpmh194 = 0x7f110228;

      public static final int qmkvcv_ueydyjl295 = 0x7f110229;

      public static final int qmkvcv_uhykldd81 = 0x7f11022a;

      public static final int qmkvcv_umiltph197 = 0x7f11022b;

      public static final int qmkvcv_uoidiod92 = 0x7f11022c;

      public static final int qmkvcv_upnkskh192 = 0x7f11022d;

      public static final int qmkvcv_upqtayi232 = 0x7f11022e;

      public static final int qmkvcv_usfwbbe105 = 0x7f11022f;

      public static final int qmkvcv_uwvxfne117 = 0x7f110230;

      public static final int qmkvcv_uxnmade107 = 0x7f110231;

      public static final int qmkvcv_uygtgrf147 = 0x7f110232;

      public static final int qmkvcv_uztanq16 = 0x7f110233;

      public static final int qmkvcv_vbrljhi215 = 0x7f110234;

      public static final int qmkvcv_vfsplo14 = 0x7f110235;

      public static final int qmkvcv_vhbtlkb36 = 0x7f110236;

      public static final int qmkvcv_vhfckzd103 = 0x7f110237;

      public static final int qmkvcv_vkcjirc69 = 0x7f110238;

      public static final int qmkvcv_vkkhrje113 = 0x7f110239;

      public static final int qmkvcv_vlixbmk272 = 0x7f11023a;

      public static final int qmkvcv_vspahwf152 = 0x7f11023b;

      public static final int qmkvcv_vuuqzvc73 = 0x7f11023c;

      public static final int qmkvcv_vzqfkac52 = 0x7f11023d;

      public static final int qmkvcv_wekwfyc76 = 0x7f11023e;

      public static final int qmkvcv_wkrosbb27 = 0x7f11023f;

      public static final int qmkvcv_wokitzf155 = 0x7f110240;

      public static final int qmkvcv_wrjqbye128 = 0x7f110241;

      public static final int qmkvcv_wstmhwb48 = 0x7f110242;

      public static final int qmkvcv_wuetowg178 = 0x7f110243;

      public static final int qmkvcv_wumbtri225 = 0x7f110244;

      public static final int qmkvcv_wwqdksk278 = 0x7f110245;

      public static final int qmkvcv_wxufbvj255 = 0x7f110246;

      public static final int qmkvcv_wzloltc71 = 0x7f110247;

      public static final int qmkvcv_wzpywsg174 = 0x7f110248;

      public static final int qmkvcv_xamlcfj239 = 0x7f110249;

      public static final int qmkvcv_xbbzygi214 = 0x7f11024a;

      public static final int qmkvcv_xbpzde4 = 0x7f11024b;

      public static final int qmkvcv_xcwcveg160 = 0x7f11024c;

      public static final int qmkvcv_xdfpmke114 = 0x7f11024d;

      public static final int qmkvcv_xdikwrk277 = 0x7f11024e;

      public static final int qmkvcv_xemqpsj252 = 0x7f11024f;

      public static final int qmkvcv_xhzhtoj248 = 0x7f110250;

      public static final int qmkvcv_xlfiikl296 = 0x7f110251;

      public static final int qmkvcv_xosuwjf139 = 0x7f110252;

      public static final int qmkvcv_xphemdl289 = 0x7f110253;

      public static final int qmkvcv_xpiocof144 = 0x7f110254;

      public static final int qmkvcv_xshfhyk284 = 0x7f110255;

      public static final int qmkvcv_xsqfvs18 = 0x7f110256;

      public static final int qmkvcv_xtmuaml298 = 0x7f110257;

      public static final int qmkvcv_xtwemcl288 = 0x7f110258;

      public static final int qmkvcv_xzcpjc2 = 0x7f110259;

      public static final int qmkvcv_yckiiwe126 = 0x7f11025a;

      public static final int qmkvcv_ycwjrpd93 = 0x7f11025b;

      public static final int qmkvcv_yjrjrfd83 = 0x7f11025c;

      public static final int qmkvcv_ykkomfh187 = 0x7f11025d;

      public static final int qmkvcv_ykwppog170 = 0x7f11025e;

      public static final int qmkvcv_ylcfpjc61 = 0x7f11025f;

      public static final int qmkvcv_yqarpbl287 = 0x7f110260;

      public static final int qmkvcv_ytbjfpf145 = 0x7f110261;

      public static final int qmkvcv_ytrfcwc74 = 0x7f110262;

      public static final int qmkvcv_yuolove125 = 0x7f110263;

      public static final int qmkvcv_yycwisi226 = 0x7f110264;

      public static final int qmkvcv_zijviec56 = 0x7f110265;

      public static final int qmkvcv_zixkudb29 = 0x7f110266;

      public static final int qmkvcv_zmsimck262 = 0x7f110267;

      public static final int qmkvcv_zofvhoi222 = 0x7f110268;

      public static final int qmkvcv_zpmmyjb35 = 0x7f110269;

      public static final int qmkvcv_zrtrhdj237 = 0x7f11026a;

      public static final int qmkvcv_ztngqb1 = 0x7f11026b;

      /**
       * This is the highest qmkvcv_ id, entry 0x26c. tab_home starts at 0x7f110271, so entries 0x26d
       * to 0x270 have no field in this class. Arithmetic that steps past this value does not reach
       * tab_home.
       */
      public static final int qmkvcv_zuqregd84 = 0x7f11026c;

      /**
       * The three tab_ ids are consecutive, 0x7f110271 to 0x7f110273, in the alphabetical order home,
       * mine, video. Computing one from another holds only while no string sorting between those names
       * is added.
       */
      public static final int tab_home = 0x7f110271;

      public static final int tab_mine = 0x7f110272;

      public static final int tab_video = 0x7f110273;
    }

    /**
     * Style ids use type byte 0x12, so they never collide with the 0x11 string ids.
     */
    public static final class style {
      public static final int BaseDialog = 0x7f120113;

      public static final int Dialog = 0x7f12011b;

      public static final int QMUITopBar = 0x7f1201af;

      /**
       * The field name has an underscore where the style name has a dot.
       */
      public static final int Theme_Androidwatermark = 0x7f120281;
    }

    public static final class styleable {
      /**
       * The attribute ids are written in decimal and kept in ascending order; for example, 2130968750
       * = 0x7f0400ae.
       */
      public static final int[] HeaderLayout = new int[] {
        2130968750,
        2130968751,
        2130969073,
        2130969371,
        2130969990,
        2130969991
      };

      /**
       * These constants are indexes 0 to 5 into HeaderLayout, so the array and the indexes must be
       * reordered together.
       */
      public static final int HeaderLayout_center_text = 0;

      public static final int HeaderLayout_center_textcolor = 1;

      public static final int HeaderLayout_head_back = 2;

      public static final int HeaderLayout_left_image = 3;

      public static final int HeaderLayout_right_image = 4;

      public static final int HeaderLayout_right_text = 5;
    }

    /**
     * XML resource ids use type byte 0x14; entries 3, 5 and 9 are not adjacent.
     */
    public static final class xml {
      public static final int backup_rules = 0x7f140003;

      public static final int data_extraction_rules = 0x7f140005;

      public static final int network_permission_config = 0x7f140009;
    }
}
