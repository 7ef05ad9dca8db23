// Stand-in for Kawa's gnu.expr.Language, written from this app's calls: the language in force.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        // Only stores the language, while Kawa's setDefaults also makes it the current language.
        defaults = language;
    }
}
