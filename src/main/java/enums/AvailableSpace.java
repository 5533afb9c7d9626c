/*
 * Three levels whose ordinals run HIGH 0, HALF 1, LOW 2.
 */
package enums;

public enum AvailableSpace {HIGH, HALF, LOW}
