// Stand-in for Kawa's gnu.lists.PairWithPosition, written from this app's calls: a Pair made with the
// source file and position it was read from; nothing in this app reads the position back.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        // fileName and position are dropped here; Kawa's PairWithPosition keeps them.
        return new PairWithPosition(car, cdr);
    }
}
