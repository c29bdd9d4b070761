package com.mellavel.dance;

/**
 * XML resource ids use type byte 0x14; entries 3, 5 and 9 are not adjacent.
 */
public final class R$xml {
  public static final int backup_rules = 0x7f140003;

  public static final int data_extraction_rules = 0x7f140005;

  public static final int network_permission_config = 0x7f140009;
}
