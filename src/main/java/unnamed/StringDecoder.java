package unnamed;

/**
 * Stand-in for the string decoder of the hidden strings: it decodes nothing and gives back its argument
 * unchanged, so every hidden literal stays "".
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }
}
