package app.di;

/**
 * Attribute id arrays used when reading styled attributes.
 */
public abstract class StyleableIds {
  /**
   * The order of these ids matters, because styled-attribute results are read back by position in
   * the array.
   */
  public static final int[] attrGroupOne = {2130968666, 2130969501, 2130969502, 2130969867,
      2130969868, 2130970063, 2130970124};

  public static final int[] attrGroupTwo = {2130969856, 2130969857, 2130969858};
}
