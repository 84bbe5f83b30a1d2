// Stand-in for Kawa's gnu.expr.Language: only the notion of a current default language.
package gnu.expr;

/** A programming language; one of them is the process-wide default. */
public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }

    /** The language last passed to setDefaults, or null if none was set. */
    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
