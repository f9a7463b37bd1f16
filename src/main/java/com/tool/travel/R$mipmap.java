/*
 * Holds int identifiers for the image entries named below, as public static final fields that code
 * passes wherever an int id is expected. The fields form one table: every value shares the upper
 * half 0x7f0e, and the lower half counts up from zero in declaration order, with no gaps or
 * repeats. Because the fields are compile-time constants, Java inlines their values into any class
 * that reads them, so a changed value only reaches callers once they are recompiled.
 */
package com.tool.travel;

public final class R$mipmap {
  /**
   * The lower half is the entry's position counting from zero: aa_2 is first at 0x0000, aa_22 is
   * second at 0x0001, and ic_abroad is the thirty-third at 0x0020.
   */
  public static final int aa_2=0x7f0e0000;

  public static final int aa_22=0x7f0e0001;

  public static final int aa_3=0x7f0e0002;

  public static final int aa_33=0x7f0e0003;

  public static final int aa_332=0x7f0e0004;

  public static final int aa_4=0x7f0e0005;

  public static final int aa_44=0x7f0e0006;

  public static final int aa_gjx_1=0x7f0e0007;

  public static final int aa_ic13=0x7f0e0008;

  public static final int aa_launch=0x7f0e0009;

  public static final int aa_launch_round=0x7f0e000a;

  public static final int aa_sy_1=0x7f0e000b;

  public static final int aa_sy_2=0x7f0e000c;

  public static final int aa_sy_2a=0x7f0e000d;

  public static final int aa_sy_3=0x7f0e000e;

  public static final int aa_sy_4=0x7f0e000f;

  public static final int aa_sy_5=0x7f0e0010;

  public static final int aa_sy_6=0x7f0e0011;

  public static final int aa_sy_7=0x7f0e0012;

  public static final int aa_sy_8=0x7f0e0013;

  public static final int aa_sy_9=0x7f0e0014;

  public static final int aa_wd_1b=0x7f0e0015;

  public static final int aa_wd_1c=0x7f0e0016;

  public static final int aa_wd_1m=0x7f0e0017;

  public static final int aa_wd_1n=0x7f0e0018;

  public static final int aa_wd_1v=0x7f0e0019;

  public static final int aa_wd_1x=0x7f0e001a;

  public static final int aa_wd_1z=0x7f0e001b;

  public static final int aa_zbv2=0x7f0e001c;

  public static final int bg_base_transparent=0x7f0e001d;

  public static final int bg_two_title=0x7f0e001e;

  public static final int home_bg=0x7f0e001f;

  public static final int ic_abroad=0x7f0e0020;

  public static final int ic_arraw=0x7f0e0021;

  public static final int ic_arraw_left=0x7f0e0022;

  public static final int ic_arraw_right=0x7f0e0023;

  public static final int ic_base_title_back=0x7f0e0024;

  public static final int ic_city=0x7f0e0025;

  public static final int ic_diary=0x7f0e0026;

  public static final int ic_domestic=0x7f0e0027;

  public static final int ic_green_arraw_right=0x7f0e0028;

  public static final int ic_jing=0x7f0e0029;

  public static final int ic_main_01=0x7f0e002a;

  public static final int ic_main_02=0x7f0e002b;

  public static final int ic_main_03=0x7f0e002c;

  public static final int ic_main_04=0x7f0e002d;

  public static final int ic_main_my_01=0x7f0e002e;

  public static final int ic_main_my_02=0x7f0e002f;

  public static final int ic_more=0x7f0e0030;

  public static final int ic_outdoor=0x7f0e0031;

  public static final int ic_rural=0x7f0e0032;

  public static final int ic_success=0x7f0e0033;

  public static final int ic_xin_false=0x7f0e0034;

  public static final int ic_xin_true=0x7f0e0035;

  public static final int icon=0x7f0e0036;

  public static final int live_loading=0x7f0e0037;

  /**
   * This is the last of 57 entries, at index 0x38, which is 56.
   */
  public static final int live_loading_cancel=0x7f0e0038;

  /**
   * A private constructor keeps the class from being instantiated, so it serves only as a holder
   * for constants.
   */
  private R$mipmap() {}
}
