// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (see README): a procedure of a compiled module,
// known by its selector. numArgs packs the arity as (max << 12) | min; a max of -1 takes any
// number of arguments.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    protected final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to '" + name + "' has " + args.length
                    + " arguments, wants " + min + (max == min ? "" : max < 0 ? " or more" : " to " + max));
        }
        return module.applyN(this, args);
    }
}
