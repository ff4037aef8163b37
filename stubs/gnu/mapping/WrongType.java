// Stand-in for Kawa 1.x's gnu.mapping.WrongType (see README): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Value " + argValue + " for argument #" + number + " of '" + procname + "' has wrong type", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
