package io.tormelio.carrental_plugin.model;

/**
 * Weekday representation used in API.
 */
public enum Weekday {
    
  /**
   * Jackson writes enums by constant name by default, so spellings such as WEDS and THUR appear as
   * they are in JSON.
   */
  MON,
      TUE,
      WEDS,
      THUR,
      FRI,
      SAT,
      SUN
}
