package com.welsalia.base;

/**
 * Binding variable ids of the base module. loadMoreState keeps the app's id 3, the id
 * BaseAdapter passes to setVariable for the load-more footer.
 */
public class BR {
  public static final int _all = 0;

  public static final int loadMoreState = 3;
}
