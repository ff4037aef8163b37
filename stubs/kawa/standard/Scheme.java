// Stand-in for Kawa 1.x's kawa.standard.Scheme (see README): the Scheme language and the
// procedures apply, applyToArgs and < that the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): proc applied to the args followed by the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] spread = ((LList) args[args.length - 1]).toArray();
            Object[] callArgs = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
            System.arraycopy(spread, 0, callArgs, args.length - 2, spread.length);
            return procedure(args[0]).applyN(callArgs);
        }
    };

    /** (proc arg ...): the first argument applied to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (< x y ...): true when each number is less than the next. */
    public static final Procedure numLss = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                // Compares as doubles, so integers beyond 2^53 can compare equal here, where Kawa
                // compares exact numbers exactly.
                if (!(number(args[i - 1], i) < number(args[i], i + 1))) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object value) {
        try {
            return (Procedure) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, "apply", 1, value);
        }
    }

    private static double number(Object value, int position) {
        try {
            return ((Number) value).doubleValue();
        } catch (ClassCastException e) {
            throw new WrongType(e, "<", position, value);
        }
    }
}
