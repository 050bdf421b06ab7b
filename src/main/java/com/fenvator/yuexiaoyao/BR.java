/*
 * Holds integer ids for the data-binding variables, one per name, numbered alphabetically after
 * _all. Binding classes take these ids in setVariable and in change notifications.
 */
package com.fenvator.yuexiaoyao;

/**
 * Binding variable ids, in the order of the mapper's name table.
 */
public class BR {
  /**
   * In data binding, id 0 stands for every property at once when change is notified.
   */
  public static final int _all = 0;

  public static final int answerBean = 1;

  public static final int bean = 2;

  public static final int coachBean = 3;

  public static final int data = 4;

  public static final int dataBean = 5;

  public static final int foodBean = 6;

  public static final int foodsBean = 7;

  public static final int measureCount = 8;

  public static final int planBean = 9;

  public static final int questionBean = 10;

  public static final int record = 11;

  public static final int unit = 12;

  public static final int user = 13;

  public static final int userBean = 14;

  public static final int userInfo = 15;
}
