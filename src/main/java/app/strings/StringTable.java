package app.strings;

/**
 * Looks up the app's hidden strings by id. This build carries no table, so each id stands for
 * itself: the result is an opaque token made from the id alone, the same for the same id.
 */
public final class StringTable {
    private StringTable() {}

    /**
     * An id of 255 gives "ff". A negative id comes out as its unsigned 16-digit hex form.
     */
    public static String decode(long id) {
        return Long.toHexString(id);
    }
}
