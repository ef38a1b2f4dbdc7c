/*
 * Holds integer constants that name drawable resources, one public static final int per entry.
 * Other code passes these ids to Android APIs that take a drawable resource id, instead of
 * referring to image files. The class has no state and no methods, so there is no call order to
 * keep. Every field is a compile-time constant, so javac copies its value into each class that
 * reads it, and a value changed here reaches those classes only after they are recompiled. No two
 * fields share a value, so any of them can serve together as case labels in one switch.
 */
package com.welsalia.ktykq;

/**
 * Being final with a private constructor, the class can't be subclassed or instantiated from
 * outside. It only groups static constants under one name.
 */
public final class R$drawable {
  /**
   * Fields are not listed in numeric order: this value is 2131165539, yet brand_search_bg further
   * down is smaller at 2131165527. Callers should compare ids only for equality and not depend on
   * how they sort.
   */
  public static final int bu_click_ripple = 2131165539;

  public static final int bu_me_ripple = 2131165540;

  public static final int bu_noclick_ripple = 2131165541;

  public static final int bu_red_ripple = 2131165542;

  public static final int bu_remote_ripple = 2131165543;

  /**
   * The seven bu_ entries run consecutively from 2131165539 to 2131165545. bu_ripple equals
   * bu_click_ripple + 5 only for the values as listed, so code should name the field rather than
   * add offsets.
   */
  public static final int bu_ripple = 2131165544;

  public static final int bu_search_ripple = 2131165545;

  /**
   * This value, 2131165527, is the lowest in the class even though it is declared eighth.
   */
  public static final int brand_search_bg = 2131165527;

  /**
   * At 2131165546 it directly follows bu_search_ripple (2131165545), which keeps the run of values
   * unbroken from bu_click_ripple.
   */
  public static final int close_circle = 2131165546;

  /**
   * The image_ block has 150 fields with values from 2131165940 through 2131166089, one step
   * apart. The number in a field's name is not its position: image_122 holds the lowest value, and
   * image_0 sits 70 higher at 2131166010.
   */
  public static final int image_122 = 2131165940;

  public static final int image_89 = 2131165941;

  public static final int image_52 = 2131165942;

  public static final int image_75 = 2131165943;

  public static final int image_148 = 2131165944;

  public static final int image_111 = 2131165945;

  public static final int image_8 = 2131165946;

  public static final int image_73 = 2131165947;

  public static final int image_17 = 2131165948;

  public static final int image_10 = 2131165949;

  public static final int image_14 = 2131165950;

  public static final int image_15 = 2131165951;

  public static final int image_103 = 2131165952;

  public static final int image_38 = 2131165953;

  public static final int image_46 = 2131165954;

  public static final int image_81 = 2131165955;

  public static final int image_58 = 2131165956;

  public static final int image_121 = 2131165957;

  public static final int image_33 = 2131165958;

  public static final int image_41 = 2131165959;

  public static final int image_116 = 2131165960;

  public static final int image_108 = 2131165961;

  public static final int image_29 = 2131165962;

  public static final int image_48 = 2131165963;

  public static final int image_144 = 2131165964;

  public static final int image_51 = 2131165965;

  public static final int image_6 = 2131165966;

  public static final int image_60 = 2131165967;

  public static final int image_93 = 2131165968;

  public static final int image_137 = 2131165969;

  public static final int image_100 = 2131165970;

  public static final int image_32 = 2131165971;

  public static final int image_96 = 2131165972;

  public static final int image_147 = 2131165973;

  public static final int image_9 = 2131165974;

  public static final int image_104 = 2131165975;

  public static final int image_143 = 2131165976;

  public static final int image_2 = 2131165977;

  public static final int image_86 = 2131165978;

  public static final int image_26 = 2131165979;

  public static final int image_109 = 2131165980;

  public static final int image_44 = 2131165981;

  public static final int image_95 = 2131165982;

  public static final int image_24 = 2131165983;

  public static final int image_71 = 2131165984;

  public static final int image_28 = 2131165985;

  public static final int image_135 = 2131165986;

  public static final int image_110 = 2131165987;

  public static final int image_66 = 2131165988;

  public static final int image_115 = 2131165989;

  public static final int image_129 = 2131165990;

  public static final int image_85 = 2131165991;

  public static final int image_34 = 2131165992;

  public static final int image_11 = 2131165993;

  public static final int image_42 = 2131165994;

  public static final int image_4 = 2131165995;

  public static final int image_20 = 2131165996;

  public static final int image_142 = 2131165997;

  public static final int image_50 = 2131165998;

  public static final int image_5 = 2131165999;

  public static final int image_59 = 2131166000;

  public static final int image_65 = 2131166001;

  public static final int image_99 = 2131166002;

  public static final int image_131 = 2131166003;

  public static final int image_54 = 2131166004;

  public static final int image_45 = 2131166005;

  public static final int image_68 = 2131166006;

  public static final int image_136 = 2131166007;

  public static final int image_55 = 2131166008;

  public static final int image_16 = 2131166009;

  /**
   * A loop that maps an index i to image_i cannot compute 2131165940 + i. For i = 0 that yields
   * image_122's value, not this one, so an explicit array of these fields in the needed order has
   * to be built instead.
   */
  public static final int image_0 = 2131166010;

  public static final int image_57 = 2131166011;

  public static final int image_127 = 2131166012;

  public static final int image_125 = 2131166013;

  public static final int image_113 = 2131166014;

  public static final int image_18 = 2131166015;

  public static final int image_112 = 2131166016;

  public static final int image_146 = 2131166017;

  public static final int image_3 = 2131166018;

  public static final int image_97 = 2131166019;

  public static final int image_7 = 2131166020;

  public static final int image_139 = 2131166021;

  public static final int image_130 = 2131166022;

  public static final int image_27 = 2131166023;

  public static final int image_132 = 2131166024;

  public static final int image_74 = 2131166025;

  public static final int image_69 = 2131166026;

  public static final int image_102 = 2131166027;

  public static final int image_123 = 2131166028;

  public static final int image_91 = 2131166029;

  public static final int image_37 = 2131166030;

  public static final int image_61 = 2131166031;

  public static final int image_94 = 2131166032;

  public static final int image_120 = 2131166033;

  public static final int image_43 = 2131166034;

  public static final int image_76 = 2131166035;

  public static final int image_141 = 2131166036;

  public static final int image_70 = 2131166037;

  public static final int image_78 = 2131166038;

  public static final int image_133 = 2131166039;

  public static final int image_21 = 2131166040;

  public static final int image_30 = 2131166041;

  public static final int image_105 = 2131166042;

  public static final int image_63 = 2131166043;

  public static final int image_49 = 2131166044;

  public static final int image_84 = 2131166045;

  public static final int image_149 = 2131166046;

  public static final int image_106 = 2131166047;

  public static final int image_88 = 2131166048;

  public static final int image_128 = 2131166049;

  public static final int image_118 = 2131166050;

  public static final int image_145 = 2131166051;

  public static final int image_13 = 2131166052;

  public static final int image_119 = 2131166053;

  public static final int image_83 = 2131166054;

  public static final int image_82 = 2131166055;

  public static final int image_56 = 2131166056;

  public static final int image_64 = 2131166057;

  public static final int image_79 = 2131166058;

  public static final int image_25 = 2131166059;

  public static final int image_101 = 2131166060;

  public static final int image_107 = 2131166061;

  public static final int image_117 = 2131166062;

  public static final int image_22 = 2131166063;

  public static final int image_12 = 2131166064;

  public static final int image_72 = 2131166065;

  public static final int image_126 = 2131166066;

  public static final int image_23 = 2131166067;

  public static final int image_134 = 2131166068;

  public static final int image_67 = 2131166069;

  public static final int image_36 = 2131166070;

  public static final int image_87 = 2131166071;

  public static final int image_35 = 2131166072;

  public static final int image_140 = 2131166073;

  public static final int image_53 = 2131166074;

  public static final int image_31 = 2131166075;

  public static final int image_114 = 2131166076;

  public static final int image_138 = 2131166077;

  public static final int image_92 = 2131166078;

  public static final int image_1 = 2131166079;

  public static final int image_77 = 2131166080;

  public static final int image_90 = 2131166081;

  public static final int image_62 = 2131166082;

  public static final int image_39 = 2131166083;

  public static final int image_19 = 2131166084;

  public static final int image_98 = 2131166085;

  public static final int image_47 = 2131166086;

  public static final int image_80 = 2131166087;

  public static final int image_124 = 2131166088;

  /**
   * At 2131166089, the highest value in the image_ block. pross_style (2131166113) is the next
   * larger value declared in this class.
   */
  public static final int image_40 = 2131166089;

  /**
   * The values drop back below the image_ block here, to 2131165554, and then climb again with
   * some numbers skipped.
   */
  public static final int his_ripple = 2131165554;

  public static final int ic_add_device = 2131165555;

  public static final int ic_add_water = 2131165556;

  public static final int ic_air_conditioner = 2131165557;

  public static final int ic_back = 2131165558;

  /**
   * This is ic_back + 2, not ic_back + 1: 2131165559 is not assigned to any field here, so
   * stepping from one id to the next by one can land on a value that names nothing in this class.
   */
  public static final int ic_black_back = 2131165560;

  public static final int ic_blower = 2131165561;

  public static final int ic_btn_add = 2131165562;

  public static final int ic_btn_back = 2131165563;

  /**
   * The ic_btn_ fields from ic_btn_add (2131165562) to ic_btn_yuyin (2131165579) are 18
   * consecutive values, declared in the same order as their values rise.
   */
  public static final int ic_btn_chushi = 2131165564;

  public static final int ic_btn_fengliang = 2131165565;

  public static final int ic_btn_fengsu = 2131165566;

  public static final int ic_btn_home = 2131165567;

  public static final int ic_btn_jian = 2131165568;

  public static final int ic_btn_light = 2131165569;

  public static final int ic_btn_look = 2131165570;

  public static final int ic_btn_muen = 2131165571;

  public static final int ic_btn_putong = 2131165572;

  public static final int ic_btn_saofeng = 2131165573;

  public static final int ic_btn_saofeng2 = 2131165574;

  public static final int ic_btn_taiyang = 2131165575;

  public static final int ic_btn_xianyan = 2131165576;

  public static final int ic_btn_xuehua = 2131165577;

  public static final int ic_btn_yinliang = 2131165578;

  public static final int ic_btn_yuyin = 2131165579;

  public static final int ic_ceiling_lamp = 2131165580;

  public static final int ic_check_close = 2131165581;

  public static final int ic_check_open = 2131165582;

  /**
   * The nine ic_conter_ values are consecutive, 2131165585 through 2131165593. For example,
   * ic_conter_1 + 4 gives 2131165589, which is ic_conter_5, but this holds only while the listed
   * values stay as they are.
   */
  public static final int ic_conter_1 = 2131165585;

  public static final int ic_conter_2 = 2131165586;

  public static final int ic_conter_3 = 2131165587;

  public static final int ic_conter_4 = 2131165588;

  public static final int ic_conter_5 = 2131165589;

  public static final int ic_conter_6 = 2131165590;

  public static final int ic_conter_7 = 2131165591;

  public static final int ic_conter_8 = 2131165592;

  public static final int ic_conter_9 = 2131165593;

  public static final int ic_curtain = 2131165594;

  /**
   * Each ic_deviceN_s is exactly 5 below ic_device_N for N from 1 to 5, for example 2131165595
   * against 2131165600. That relation comes from these particular values and is not a rule the
   * class enforces.
   */
  public static final int ic_device1_s = 2131165595;

  public static final int ic_device2_s = 2131165596;

  public static final int ic_device3_s = 2131165597;

  public static final int ic_device4_s = 2131165598;

  public static final int ic_device5_s = 2131165599;

  public static final int ic_device_1 = 2131165600;

  public static final int ic_device_2 = 2131165601;

  public static final int ic_device_3 = 2131165602;

  public static final int ic_device_4 = 2131165603;

  public static final int ic_device_5 = 2131165604;

  /**
   * At 2131165605 it follows ic_device_5 directly, so the ten ic_device fields plus this one form
   * one unbroken run.
   */
  public static final int ic_device_add = 2131165605;

  public static final int ic_emyt_layout = 2131165606;

  public static final int ic_format_tip = 2131165607;

  public static final int ic_hanrd_bg = 2131165608;

  public static final int ic_home_bg = 2131165609;

  public static final int ic_home_ns = 2131165610;

  /**
   * ic_home_s is ic_home_ns + 1 here (2131165611 against 2131165610).
   */
  public static final int ic_home_s = 2131165611;

  public static final int ic_item_bg = 2131165613;

  public static final int ic_look_inter = 2131165617;

  public static final int ic_mine_argment = 2131165621;

  public static final int ic_mine_call = 2131165622;

  public static final int ic_mine_device = 2131165623;

  public static final int ic_mine_feedback = 2131165624;

  public static final int ic_mine_ns = 2131165625;

  public static final int ic_mine_prive = 2131165626;

  /**
   * ic_mine_s is ic_mine_ns + 2 (2131165627 against 2131165625), so the partner of an _ns field
   * cannot in general be found by adding one.
   */
  public static final int ic_mine_s = 2131165627;

  public static final int ic_mine_text = 2131165628;

  public static final int ic_mine_update = 2131165629;

  public static final int ic_mine_wongwong = 2131165630;

  public static final int ic_minedevice_s = 2131165631;

  public static final int ic_not_red = 2131165636;

  public static final int ic_open = 2131165637;

  public static final int ic_projector = 2131165638;

  public static final int ic_purifier = 2131165639;

  public static final int ic_radios_conter = 2131165641;

  public static final int ic_red_tip = 2131165642;

  public static final int ic_right_back = 2131165643;

  public static final int ic_robot_vacuum_cleaner = 2131165644;

  public static final int ic_select = 2131165645;

  public static final int ic_settopbox = 2131165646;

  public static final int ic_splash_logo = 2131165647;

  public static final int ic_splash_text = 2131165648;

  public static final int ic_television = 2131165650;

  /**
   * The seven ic_water values run consecutively from 2131165651 to 2131165657, with ic_water_add
   * directly after them at 2131165658.
   */
  public static final int ic_water1 = 2131165651;

  public static final int ic_water2 = 2131165652;

  public static final int ic_water3 = 2131165653;

  public static final int ic_water4 = 2131165654;

  public static final int ic_water5 = 2131165655;

  public static final int ic_water6 = 2131165656;

  public static final int ic_water7 = 2131165657;

  public static final int ic_water_add = 2131165658;

  public static final int ic_water_close = 2131165659;

  public static final int ic_water_ns = 2131165660;

  /**
   * ic_water_s is ic_water_ns + 1 (2131165661 against 2131165660), matching the ic_home pair but
   * not the ic_mine pair.
   */
  public static final int ic_water_s = 2131165661;

  public static final int ic_water_tip = 2131165662;

  /**
   * The eight ic_why_ values are consecutive, 2131165664 through 2131165671, in the same order as
   * their name suffixes.
   */
  public static final int ic_why_1 = 2131165664;

  public static final int ic_why_2 = 2131165665;

  public static final int ic_why_3 = 2131165666;

  public static final int ic_why_4 = 2131165667;

  public static final int ic_why_5 = 2131165668;

  public static final int ic_why_6 = 2131165669;

  public static final int ic_why_7 = 2131165670;

  public static final int ic_why_8 = 2131165671;

  public static final int ic_xuehua = 2131165672;

  /**
   * This value, 2131165918, lies between ic_xuehua (2131165672) and the start of the image_ block,
   * so declaration order here does not follow value order.
   */
  public static final int layer_seek_bg = 2131165918;

  public static final int logo = 2131165921;

  /**
   * pross_style and pross_themb are adjacent values, 2131166113 and 2131166114, both above every
   * image_ field.
   */
  public static final int pross_style = 2131166113;

  public static final int pross_themb = 2131166114;

  public static final int reward_laylist = 2131166149;

  public static final int ripple_brand_item = 2131166150;

  public static final int ripple_hot = 2131166151;

  /**
   * select_switch_bg and select_switch_thumb are consecutive, 2131166152 and 2131166153. Each
   * still needs its own lookup by name.
   */
  public static final int select_switch_bg = 2131166152;

  public static final int select_switch_thumb = 2131166153;

  public static final int shape_air_remote_bg = 2131166154;

  /**
   * At 2131166155 this is the highest value in the class, one above shape_air_remote_bg.
   */
  public static final int shape_conter_bg = 2131166155;

  /**
   * The constructor is empty because there is no state to set up. Keeping it private stops other
   * classes from creating instances of a class made only of constants.
   */
  private R$drawable() {}
}
