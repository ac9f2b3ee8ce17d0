/*
 * Integer ids for data binding variables, matching the id-to-name table in DataBinderMapperImpl's
 * lookup class.
 */
package com.torvalio.material.app;

public class BR {
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int bool = 2;
  public static final int date = 3;
  public static final int message = 4;
  public static final int onClick = 5;
  public static final int title = 6;
}
