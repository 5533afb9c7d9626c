/*
 * Same three constants as AvailableSpace, but a separate enum type.
 */
package enums;

public enum PayLoadWeight {HIGH, HALF, LOW}
