/*
 * Variable ids that binding classes test in setVariable and pass to notifyPropertyChanged;
 * Conter2BindingImpl uses 16 and 4, the vm and onClick ids here.
 */
package com.welsalia.ktykq;

/** Binding variable ids, as the data binding compiler generates them (ids of ktykq/DataBinderMapperImpl). */
public class BR {
  public static final int _all = 0;

  /**
   * After _all, the named ids run from 1 to 16 in alphabetical order.
   */
  public static final int bean = 1;

  public static final int imgRs = 2;

  public static final int loadMoreState = 3;

  public static final int onClick = 4;

  public static final int onClickBack = 5;

  public static final int onClickCancel = 6;

  public static final int onClickClose = 7;

  public static final int onClickConfirm = 8;

  public static final int onClickJump = 9;

  public static final int onItemClick = 10;

  public static final int page = 11;

  public static final int position = 12;

  public static final int title = 13;

  public static final int url = 14;

  public static final int viewModel = 15;

  public static final int vm = 16;
}
