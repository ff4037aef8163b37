// Stand-in for Kawa 1.x's kawa.lib.lists (see README): the list procedures that the screens use.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/**
 * Only car, cdr, cadr, caddr and cadddr are procedures here, each taking exactly one argument
 * (4097 packs a min and max of 1), whereas Kawa's kawa.lib.lists defines many more list
 * procedures.
 */
public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        Pair pair;
        for (Object rest = list; rest != LList.Empty; rest = pair.getCdr()) {
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "reverse", 1, list);
            }
            result = new Pair(pair.getCar(), result);
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        try {
            switch (method.selector) {
            case 1:
                return ((Pair) list).getCar();
            case 2:
                return ((Pair) list).getCdr();
            case 3:
                return ((Pair) ((Pair) list).getCdr()).getCar();
            case 4:
                return ((Pair) ((Pair) ((Pair) list).getCdr()).getCdr()).getCar();
            case 5:
                return ((Pair) ((Pair) ((Pair) ((Pair) list).getCdr()).getCdr()).getCdr()).getCar();
            default:
                return super.apply1(method, list);
            }
        } catch (ClassCastException e) {
            throw new WrongType(e, method.name.toString(), 1, list);
        }
    }
}
