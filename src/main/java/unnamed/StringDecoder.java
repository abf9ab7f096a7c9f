/*
 * decode returns its argument unchanged, so the output always equals the input, null included.
 */
package unnamed;

/**
 * Stand-in for the library's string decoder, which this project does not hold.
 * It decodes nothing: {@link #decode(String)} hands its argument back unchanged.
 */
public class StringDecoder {

    public static String decode(String encoded) {
        return encoded;
    }
}
