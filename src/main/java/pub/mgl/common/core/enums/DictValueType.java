/*
 * Seven constants whose names, apart from Auto, match Java value types; declaration order fixes
 * each ordinal.
 */
package pub.mgl.common.core.enums;

public enum DictValueType {

    String, Auto, Long, Integer, Double, Float, BigDecimal

}
