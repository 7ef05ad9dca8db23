// Stand-in for Kawa's gnu.mapping.Values, written from this app's calls: empty is the no-value result,
// and writeValues hands any other value to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
