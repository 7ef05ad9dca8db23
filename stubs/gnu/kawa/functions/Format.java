// Stand-in for Kawa's gnu.kawa.functions.Format, written from this app's calls: formats a text in which
// each ~A stands for the next argument's display form.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object... args) {
        // Only ~A is replaced and column is ignored; Kawa's format also handles ~S, ~D and more.
        String[] parts = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(args[i]).append(parts[i]);
        }
        return text.toString();
    }
}
