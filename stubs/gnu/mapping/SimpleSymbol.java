// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (see README): symbols interned by name, so
// that symbols of the same name are one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name; the first one made becomes it. */
    public Object readResolve() {
        return valueOf(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return interned.computeIfAbsent(name, SimpleSymbol::new);
    }
}
