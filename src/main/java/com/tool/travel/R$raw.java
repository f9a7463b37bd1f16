/*
 * Holds three int identifiers for raw entries, numbered upward from 0x7f100000 in declaration
 * order.
 */
package com.tool.travel;

public final class R$raw {
  public static final int android_junk_code_keep=0x7f100000;

  public static final int keep=0x7f100001;

  public static final int zeus_keep_res_live=0x7f100002;

  private R$raw() {}
}
