/*
 * Maps string resource names to the integer IDs that Android's resource system uses to find each
 * string, so calling code can pass an ID such as app_name to a Context or Resources lookup and get
 * the text for the current configuration. Every field is a static final int set to a constant
 * expression, which makes it a compile-time constant that javac copies into each class that reads
 * it; callers therefore hold the number itself, not a link to this class. The class holds no
 * mutable state, runs no logic, and can be neither instantiated nor extended.
 */
package com.welsalia.ktykq;

/**
 * Final with only static members, so the class acts purely as a namespace of IDs. Names are listed
 * in alphabetical order and the IDs rise in that same order across the whole class, from app_name
 * through the long-prefixed run to the tab entries; keeping that pairing lets a reader check an ID
 * by its position.
 */
public final class R$string {
  /**
   * Resource IDs follow the platform's 0xPPTTEEEE layout: 0x7f is the package byte, 0x0f the type
   * byte shared by every field here, and 0x001c the entry index, 28. Because the top byte 0x7f is
   * below 0x80, the int is positive, and it is never 0, the value the platform treats as "no
   * resource".
   */
  public static final int app_name = 0x7f0f001c;

  /**
   * Opens a run of 300 consecutive entries, from 0x008b (139) to 0x01b6 (438); 438 - 139 + 1 =
   * 300, and each step down the listing adds exactly one. Entry = 0x8b plus the field's zero-based
   * position in the run, so this first field gets 0x8b + 0 = 0x8b.
   */
  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_aabulqe120 = 0x7f0f008b;

  /**
   * Second in the run: 0x8b + 1 = 0x8c. Order comes from the letters after the shared prefix
   * (aabulqe, then abgmjwk), not from the trailing number, which jumps from 120 to 282 here.
   */
  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_abgmjwk282 = 0x7f0f008c;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_aipjnuh202 = 0x7f0f008d;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_akgbwyh206 = 0x7f0f008e;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_alyepij242 = 0x7f0f008f;

  /**
   * The trailing number does not follow ID order: this name ends in 2 but holds entry 0x90 (144),
   * while the field ending in 120 holds 0x8b (139). Code that needs one of these IDs must name the
   * field, not compute it from the suffix.
   */
  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_aofbdc2 = 0x7f0f0090;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_aoziwtf149 = 0x7f0f0091;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_apcaone117 = 0x7f0f0092;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_avlxihf137 = 0x7f0f0093;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_avrmxef134 = 0x7f0f0094;

  /**
   * Position 10 in the run: 0x8b + 10 = 0x95 (149). Suffixes of differing digit counts (9 here,
   * 120 earlier) sort by the letters before them, so digit count has no effect on order.
   */
  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_bamqvj9 = 0x7f0f0095;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_bdgbcbb27 = 0x7f0f0096;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_bgxxoxe127 = 0x7f0f0097;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_bmniwel290 = 0x7f0f0098;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_bofbgkl296 = 0x7f0f0099;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_bqbnsq16 = 0x7f0f009a;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_btwefrk277 = 0x7f0f009b;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_bwztbkh192 = 0x7f0f009c;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_capluui228 = 0x7f0f009d;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_cebvkrj251 = 0x7f0f009e;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ceptjr17 = 0x7f0f009f;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_cmnrffk265 = 0x7f0f00a0;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_coxxkgc58 = 0x7f0f00a1;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_cqdyzqh198 = 0x7f0f00a2;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_crdnrzi233 = 0x7f0f00a3;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_csfdkve125 = 0x7f0f00a4;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_cstttkd88 = 0x7f0f00a5;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ctzxuzf155 = 0x7f0f00a6;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_cxkvhyf154 = 0x7f0f00a7;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_cxqkcmg168 = 0x7f0f00a8;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_czjgabj235 = 0x7f0f00a9;

  /**
   * Renaming a field changes only the Java name; callers already compiled keep the inlined number
   * and still work, while source that uses the old name stops compiling until updated.
   */
  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_dbdhqnb39 = 0x7f0f00aa;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_dclfvvb47 = 0x7f0f00ab;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_dcucxk10 = 0x7f0f00ac;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_dhvafx23 = 0x7f0f00ad;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_dkuwdxj257 = 0x7f0f00ae;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_dkztqxb49 = 0x7f0f00af;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_dljlsmk272 = 0x7f0f00b0;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_druxwvc73 = 0x7f0f00b1;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_dsszkzd103 = 0x7f0f00b2;

  /**
   * A suffix of 4 with entry 0xb3 (179): 0xb3 - 0x8b = 40, its zero-based position. Small suffixes
   * appear throughout the run, not clustered at its start.
   */
  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ecqrpe4 = 0x7f0f00b3;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_edkxcpe119 = 0x7f0f00b4;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_eineyqi224 = 0x7f0f00b5;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ejzfqfg161 = 0x7f0f00b6;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_elmyjjg165 = 0x7f0f00b7;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_enarqmf142 = 0x7f0f00b8;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_eohiawc74 = 0x7f0f00b9;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_eqsdpfj239 = 0x7f0f00ba;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_erqsrdg159 = 0x7f0f00bb;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_esdycjf139 = 0x7f0f00bc;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_eugacxc75 = 0x7f0f00bd;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_euxdtxf153 = 0x7f0f00be;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_evcxqfl291 = 0x7f0f00bf;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_evhaeuj254 = 0x7f0f00c0;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_evzpfcc54 = 0x7f0f00c1;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_exzofob40 = 0x7f0f00c2;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_fbsjedk263 = 0x7f0f00c3;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_fcypbki218 = 0x7f0f00c4;

  /**
   * Suffix 0 sits at entry 0xc5 (197), position 0xc5 - 0x8b = 58, which again shows that the
   * suffix is not an offset from the run's first ID.
   */
  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_fijvra0 = 0x7f0f00c5;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_finqkhl293 = 0x7f0f00c6;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_fjhvfjj243 = 0x7f0f00c7;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_fjpqkhc59 = 0x7f0f00c8;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_fltpflj245 = 0x7f0f00c9;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_fposumc64 = 0x7f0f00ca;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_frnptmh194 = 0x7f0f00cb;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ftupghj241 = 0x7f0f00cc;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_fuldyoi222 = 0x7f0f00cd;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_fwefoli219 = 0x7f0f00ce;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_fyjmmpd93 = 0x7f0f00cf;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_fysnfbf131 = 0x7f0f00d0;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_fzqohik268 = 0x7f0f00d1;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_gcdmcqg172 = 0x7f0f00d2;

  /**
   * Alphabetical order decides ties in the leading letters: gcdmcqg (0xd2) precedes gcfqsrg (0xd3)
   * because 'd' sorts before 'f' at the third letter, and their IDs differ by exactly one.
   */
  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_gcfqsrg173 = 0x7f0f00d3;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_gehoni8 = 0x7f0f00d4;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_gewflxh205 = 0x7f0f00d5;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ghkcusb44 = 0x7f0f00d6;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ginrryc76 = 0x7f0f00d7;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_gjsttuk280 = 0x7f0f00d8;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_glzekkk270 = 0x7f0f00d9;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_gpwxmng169 = 0x7f0f00da;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_gxwcbje113 = 0x7f0f00db;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_haaoxeg160 = 0x7f0f00dc;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_hervbtd97 = 0x7f0f00dd;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_hjibwcb28 = 0x7f0f00de;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_hljclpi223 = 0x7f0f00df;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_hlkjedi211 = 0x7f0f00e0;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_hmyvqf5 = 0x7f0f00e1;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_hnuwfoh196 = 0x7f0f00e2;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_hrrufnj247 = 0x7f0f00e3;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_hubvqxg179 = 0x7f0f00e4;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_hwhwykc62 = 0x7f0f00e5;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_hxhtfsf148 = 0x7f0f00e6;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_iawkqlc63 = 0x7f0f00e7;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_icmsmud98 = 0x7f0f00e8;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ijegnad78 = 0x7f0f00e9;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_imvbflf141 = 0x7f0f00ea;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_iurscaf130 = 0x7f0f00eb;

  /**
   * Each ID appears once in this class, since the run only ever increments; two fields sharing one
   * value would make both names resolve to the same string.
   */
  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ivjjpz25 = 0x7f0f00ec;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ixfghwd100 = 0x7f0f00ed;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_izpnsu20 = 0x7f0f00ee;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_jalifif138 = 0x7f0f00ef;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_jcnezrc69 = 0x7f0f00f0;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_jehjzal286 = 0x7f0f00f1;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_jmcobll297 = 0x7f0f00f2;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_jpoprpf145 = 0x7f0f00f3;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_jrvwol11 = 0x7f0f00f4;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_jwospoc66 = 0x7f0f00f5;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_jybigsc70 = 0x7f0f00f6;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_kbibjcf132 = 0x7f0f00f7;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_kffkquc72 = 0x7f0f00f8;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_kfjgjjd87 = 0x7f0f00f9;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_klvgrod92 = 0x7f0f00fa;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_komqowi230 = 0x7f0f00fb;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_kttbste123 = 0x7f0f00fc;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_kutfxzc77 = 0x7f0f00fd;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_kveomph197 = 0x7f0f00fe;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_kxkngoj248 = 0x7f0f00ff;

  /**
   * Entry 0x0100 (256) crosses a byte boundary in the low half of the ID without affecting the
   * package or type bytes, which stay 0x7f and 0x0f; the entry field has 16 bits, so indexes up to
   * 0xffff fit.
   */
  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ldwshae104 = 0x7f0f0100;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_leazidf133 = 0x7f0f0101;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_leruofi213 = 0x7f0f0102;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_leshah7 = 0x7f0f0103;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_lgigkig164 = 0x7f0f0104;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_liwtkke114 = 0x7f0f0105;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_lkgcbcd80 = 0x7f0f0106;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_lkqlfme116 = 0x7f0f0107;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_lljirbh183 = 0x7f0f0108;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_lnzxire121 = 0x7f0f0109;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_lodnvpk275 = 0x7f0f010a;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_lperuak260 = 0x7f0f010b;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_lrrdjld89 = 0x7f0f010c;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ltatubk261 = 0x7f0f010d;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_lwihzlg167 = 0x7f0f010e;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_mgezoof144 = 0x7f0f010f;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_mgytepc67 = 0x7f0f0110;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_mhhejog170 = 0x7f0f0111;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_mjrdjhk267 = 0x7f0f0112;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_mlfjjbe105 = 0x7f0f0113;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_mlfjmrd95 = 0x7f0f0114;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_mtufpyi232 = 0x7f0f0115;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_mvkpugj240 = 0x7f0f0116;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_myoccml298 = 0x7f0f0117;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_nazaqcl288 = 0x7f0f0118;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_nemzcy24 = 0x7f0f0119;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_neodkji217 = 0x7f0f011a;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_nevvnug176 = 0x7f0f011b;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_njcwqff135 = 0x7f0f011c;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_nkhuopb41 = 0x7f0f011d;

  /**
   * Midway check of the formula: position 147 gives 0x8b + 147 = 139 + 147 = 286 = 0x11e, matching
   * the value on this field.
   */
  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_nmxgyrh199 = 0x7f0f011e;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_nqnfuhd85 = 0x7f0f011f;

  /**
   * Suffix 1 at entry 0x120 (288); together with the fields ending in 0 and 2, this confirms the
   * trailing numbers are spread across the run in no ID order.
   */
  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_nrsgqb1 = 0x7f0f0120;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_oagmzic60 = 0x7f0f0121;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_odsznmi220 = 0x7f0f0122;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ogyssnk273 = 0x7f0f0123;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ohtihp15 = 0x7f0f0124;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_oktwdzg181 = 0x7f0f0125;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_onibjg6 = 0x7f0f0126;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_onyqogb32 = 0x7f0f0127;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ooglphh189 = 0x7f0f0128;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_oonypbl287 = 0x7f0f0129;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_otqecbc53 = 0x7f0f012a;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_oxjlxm12 = 0x7f0f012b;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_oxpmagk266 = 0x7f0f012c;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_oxujbnc65 = 0x7f0f012d;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_pbdbnmb38 = 0x7f0f012e;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_pbuvmse122 = 0x7f0f012f;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_pehhuwj256 = 0x7f0f0130;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_peuzhil294 = 0x7f0f0131;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_phtmovk281 = 0x7f0f0132;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_pipcfbi209 = 0x7f0f0133;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_pkvjpaj234 = 0x7f0f0134;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_plagkgh188 = 0x7f0f0135;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_pojhhdj237 = 0x7f0f0136;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_povglej238 = 0x7f0f0137;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ppkojt19 = 0x7f0f0138;

  /**
   * These values must agree with the resource table they index into at runtime; an ID that names
   * no entry there makes a Resources lookup throw Resources.NotFoundException rather than return
   * null.
   */
  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_pqpefti227 = 0x7f0f0139;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_pswxlub46 = 0x7f0f013a;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ptigld3 = 0x7f0f013b;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_puywjle115 = 0x7f0f013c;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_pxdoukj244 = 0x7f0f013d;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_qadekkb36 = 0x7f0f013e;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_qbfndgd84 = 0x7f0f013f;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_qbmqbzj259 = 0x7f0f0140;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_qbpbrnh195 = 0x7f0f0141;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_qbuwcgf136 = 0x7f0f0142;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_qjtwvce106 = 0x7f0f0143;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_qkjrkzb51 = 0x7f0f0144;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_qtggdtj253 = 0x7f0f0145;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_quykasd96 = 0x7f0f0146;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_qwkkovi229 = 0x7f0f0147;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_qziwmnf143 = 0x7f0f0148;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_rcgtnac52 = 0x7f0f0149;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_rdkugrf147 = 0x7f0f014a;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_rennrwg178 = 0x7f0f014b;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_reqduzk285 = 0x7f0f014c;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_riusrib34 = 0x7f0f014d;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_rkcuomd90 = 0x7f0f014e;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_rlzrree108 = 0x7f0f014f;

  /**
   * Position 197: 139 + 197 = 336 = 0x150. Fields here can be used directly as case labels in a
   * switch because they are compile-time constants.
   */
  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_rntiwbd79 = 0x7f0f0150;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_rparkai208 = 0x7f0f0151;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_rqjbzxd101 = 0x7f0f0152;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_rshvfye128 = 0x7f0f0153;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_rywmzlb37 = 0x7f0f0154;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_sapnbvf151 = 0x7f0f0155;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_scuymvj255 = 0x7f0f0156;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_sdluttg175 = 0x7f0f0157;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_sdpqrsj252 = 0x7f0f0158;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_sgdmxwh204 = 0x7f0f0159;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_shdchfb31 = 0x7f0f015a;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_siksyrb43 = 0x7f0f015b;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_sjrmkeb30 = 0x7f0f015c;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_skrlxsi226 = 0x7f0f015d;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_skvsxtb45 = 0x7f0f015e;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_smnrpqc68 = 0x7f0f015f;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_sqkxpue124 = 0x7f0f0160;

  /**
   * Suffix 299 is the largest seen in the run, yet it lands at entry 0x161 (353), well before the
   * run ends at 0x1b6.
   */
  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ssisxnl299 = 0x7f0f0161;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_svtipjh191 = 0x7f0f0162;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_sznthfh187 = 0x7f0f0163;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_tcpxnhe111 = 0x7f0f0164;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_tdecnwe126 = 0x7f0f0165;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_tglubjk269 = 0x7f0f0166;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_tgmtnzh207 = 0x7f0f0167;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_thhowyj258 = 0x7f0f0168;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_tlzgadd81 = 0x7f0f0169;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ttsteth201 = 0x7f0f016a;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_txuuztk279 = 0x7f0f016b;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_tysiqck262 = 0x7f0f016c;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_tzhyyhg163 = 0x7f0f016d;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ufgmkjl295 = 0x7f0f016e;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ugznqpj249 = 0x7f0f016f;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ulvruhi215 = 0x7f0f0170;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_uohxted82 = 0x7f0f0171;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_uontvdl289 = 0x7f0f0172;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_upiwuxk283 = 0x7f0f0173;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_uqsrdgi214 = 0x7f0f0174;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_usssiv21 = 0x7f0f0175;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_uywxepg171 = 0x7f0f0176;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_vcffxdc55 = 0x7f0f0177;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_vcjpqeh186 = 0x7f0f0178;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_vdgrofd83 = 0x7f0f0179;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_vfrivqb42 = 0x7f0f017a;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_viucudb29 = 0x7f0f017b;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_vjckkok274 = 0x7f0f017c;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_vlobwyg180 = 0x7f0f017d;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_vlwnwab26 = 0x7f0f017e;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_vpcutnd91 = 0x7f0f017f;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_vskacfc57 = 0x7f0f0180;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_vvzhlsh200 = 0x7f0f0181;

  /**
   * Position 247: 139 + 247 = 386 = 0x182, matching this field.
   */
  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_vxfvjuf150 = 0x7f0f0182;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_vyyrucg158 = 0x7f0f0183;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_vzchegl292 = 0x7f0f0184;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_wbtukkg166 = 0x7f0f0185;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_wctzoci210 = 0x7f0f0186;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_wczkfqj250 = 0x7f0f0187;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_wdqidsg174 = 0x7f0f0188;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_whzahei212 = 0x7f0f0189;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_wjmebjb35 = 0x7f0f018a;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_wngstii216 = 0x7f0f018b;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_wrcxuqk276 = 0x7f0f018c;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_wrstqwf152 = 0x7f0f018d;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_wtclno14 = 0x7f0f018e;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_wwtrumj246 = 0x7f0f018f;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_wwysyek264 = 0x7f0f0190;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_wxxmfcj236 = 0x7f0f0191;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_wxzrfvd99 = 0x7f0f0192;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_wzebxoe118 = 0x7f0f0193;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_xgnrpwb48 = 0x7f0f0194;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_xhytgn13 = 0x7f0f0195;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_xkltnvh203 = 0x7f0f0196;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_xkowvlk271 = 0x7f0f0197;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_xmssrhb33 = 0x7f0f0198;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_xocqnie112 = 0x7f0f0199;

  /**
   * Changing a value in this class without recompiling every class that read it leaves those
   * classes holding the old number, since javac copied it into them; rebuild them together.
   */
  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_xqhtfvg177 = 0x7f0f019a;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_xrlmljc61 = 0x7f0f019b;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_xsxpffe109 = 0x7f0f019c;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_xtopes18 = 0x7f0f019d;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_xvnbsze129 = 0x7f0f019e;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_xwmfmde107 = 0x7f0f019f;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_xzemyih190 = 0x7f0f01a0;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_yaiyzag156 = 0x7f0f01a1;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_yckqayd102 = 0x7f0f01a2;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ygsartc71 = 0x7f0f01a3;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ykfboqf146 = 0x7f0f01a4;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ynpvnyb50 = 0x7f0f01a5;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ynwtexi231 = 0x7f0f01a6;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ysfhmqd94 = 0x7f0f01a7;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ysqaakf140 = 0x7f0f01a8;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ythxqid86 = 0x7f0f01a9;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_yvuehyk284 = 0x7f0f01aa;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ywrclni221 = 0x7f0f01ab;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_zbfeobg157 = 0x7f0f01ac;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_zdjthdh185 = 0x7f0f01ad;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_zfrugec56 = 0x7f0f01ae;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_zguepri225 = 0x7f0f01af;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_zhbtdsk278 = 0x7f0f01b0;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ziqwwge110 = 0x7f0f01b1;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_zjhocch184 = 0x7f0f01b2;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_zmfydw22 = 0x7f0f01b3;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_zmppmlh193 = 0x7f0f01b4;

  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_zpnhxah182 = 0x7f0f01b5;

  /**
   * Last field of the run: 0x8b + 299 = 139 + 299 = 438 = 0x1b6. Adding a field that sorts inside
   * the run would shift the entries of every field after it if IDs stay in alphabetical order.
   */
  public static final int mdpjauqiussmleglhoupgkdodrkjhpwibdyhktldjqmdeewckykkfotozqvb_ztjuagg162 = 0x7f0f01b6;

  /**
   * Entry 0x1e4 (484); the three tab entries that follow are consecutive (484, 485, 486) and sort
   * after the long-prefixed run because 't' follows 'm'.
   */
  public static final int tab_home = 0x7f0f01e4;

  /**
   * 0x1e4 + 1 = 0x1e5 (485); tab_me sorts between tab_home and tab_water because 'm' falls between
   * 'h' and 'w'.
   */
  public static final int tab_me = 0x7f0f01e5;

  /**
   * Highest ID in the class, 0x1e6 (486), and last alphabetically, which keeps the class-wide rule
   * that later names carry larger IDs.
   */
  public static final int tab_water = 0x7f0f01e6;

  /**
   * Private and empty so no instance can be created; all access goes through the static fields,
   * and together with the final class this leaves the constants as the only usable members.
   */
  private R$string() {
  }
}
