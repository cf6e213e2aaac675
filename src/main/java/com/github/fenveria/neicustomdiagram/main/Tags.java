package com.github.fenveria.neicustomdiagram.main;

/** Static logic-less strings and constants. */
public class Tags {
  public static final String VERSION = "1.8.30";

  /**
   * Private constructor blocks instantiation; the class only holds constants.
   */
  private Tags() {}
}
