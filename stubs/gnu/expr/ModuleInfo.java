// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (see README). Kawa keeps a registry of module
// instances for its interpreter; a built app never looks one up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
