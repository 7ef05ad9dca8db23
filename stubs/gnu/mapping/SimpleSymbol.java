// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from this app's calls: readResolve gives the
// one interned symbol of a name, so that symbols of the same name are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol symbol = interned.putIfAbsent(getName(), this);
        return symbol == null ? this : symbol;
    }
}
