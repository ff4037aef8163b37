// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (see README): (object:name) gives a
// procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object container = args[0];
        String part = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                for (Method method : container.getClass().getMethods()) {
                    // This picks the first public method with this name and argument count,
                    // ignoring argument types, where Kawa chooses among overloads by type.
                    if (method.getName().equals(part) && method.getParameterCount() == methodArgs.length) {
                        try {
                            return method.invoke(container, methodArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(container.getClass().getName() + "." + part);
            }
        };
    }
}
