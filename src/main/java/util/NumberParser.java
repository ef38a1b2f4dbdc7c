package util;

/**
 * Reads a mediation value (a Number or a numeric String) as an int; anything else gives 0.
 */
public final class NumberParser {
    public static int parseInt(Object value) {
        if (value instanceof Number) return ((Number) value).intValue();
        if (value instanceof String) {
            try {
                return Integer.parseInt(((String) value).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }

    public static int toInt(Object value) {
        return parseInt(value);
    }
}
