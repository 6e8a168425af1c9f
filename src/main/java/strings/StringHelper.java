package strings;

/**
 * Small string-building helpers that PaymentActivity calls: a builder seeded with a prefix, and
 * parts joined by single spaces.
 */
public final class StringHelper {

    private StringHelper() {
    }

    public static StringBuilder createStringBuilder(String start) {
        return new StringBuilder(start);
    }

    public static String joinWithSpace(String... parts) {
        return String.join(" ", parts);
    }
}
