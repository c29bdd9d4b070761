package com.mellavel.dance;

/**
 * Ids for string resources. Every field is a static final int set to a constant, so javac copies
 * its value into each class that reads it. A class compiled against an older value keeps that
 * number until it is rebuilt. Each value has to equal the id the packaged resource table gives the
 * same name. Otherwise Resources.getString with it either throws Resources.NotFoundException or
 * returns a different entry.
 */
public final class R$string {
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
