// Stand-in for Kawa's gnu.mapping.WrongType, written from this app's calls: an argument of the wrong type
// given to the named procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argument, Object value) {
        super("Argument #" + argument + " (" + value + ") to '" + procname + "' has wrong type", cause);
    }
}
