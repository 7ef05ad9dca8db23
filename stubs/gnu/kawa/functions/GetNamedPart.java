// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from this app's calls: (object:name) gives
// a procedure that calls the object's public method of that name with as many arguments as it is given,
// each number converted to the parameter's primitive type.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method method : object.getClass().getMethods()) {
                        // Takes the first public method with this name and argument count,
                        // whatever its parameter types; Kawa chooses among overloads by argument
                        // type.
                        if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                            return invoke(object, method, args);
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + name);
                }
            };
        }
    };

    private static Object invoke(Object object, Method method, Object[] args) throws Throwable {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Number) {
                Number number = (Number) args[i];
                args[i] = types[i] == int.class ? (Object) number.intValue()
                        : types[i] == float.class ? (Object) number.floatValue()
                        : types[i] == double.class ? (Object) number.doubleValue() : number;
            }
        }
        try {
            return method.invoke(object, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
