package com.adventnet.servicedesk.common;

/**
 * Texts as the pages show them.
 */
public class StringUtil {

    private static final StringUtil INSTANCE = new StringUtil();

    public static StringUtil getInstance() {
        return INSTANCE;
    }

    /** The text with the characters that HTML gives a meaning written as entities. */
    public static String getEscapedStringForForm(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
                .replace("'", "&#39;");
    }

    /**
     * The text cut to at most length characters, "..." marking the cut; entities in it count as the
     * one character they stand for, and it comes back escaped, so a cut never splits an entity.
     */
    public String getUnHTMLTrimmedString(String text, int length) {
        String plain = text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'")
                .replace("&amp;", "&");
        if (plain.length() > length) {
            plain = plain.substring(0, length) + "...";
        }
        return getEscapedStringForForm(plain);
    }
}
