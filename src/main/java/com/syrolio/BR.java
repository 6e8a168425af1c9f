/*
 * Integer ids of binding variables; viewModel and viewmodel are distinct ids.
 */
package com.syrolio;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;

  public static final int viewmodel = 2;
}
