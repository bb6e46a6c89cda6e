package com.google.youngandroid;

import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the blocks runtime: one form's components, primitive and component calls, runtime errors.
 */
public class runtime {
    private static final Map<Object, Object> currentForm = new HashMap<>();

    public static class RuntimeError extends RuntimeException {
        public final String errorType;

        RuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    public static void addToCurrentFormEnvironment(Object name, Object component) {
        currentForm.put(name, component);
    }

    /** Turns each argument into a number and applies the primitive to them. */
    public static Object callYailPrimitive(Procedure primitive, LList args, Object types, String name) throws Throwable {
        // The types argument is ignored and every argument is made a number, unlike the App
        // Inventor runtime, which coerces each argument to its listed type.
        Object[] numbers = args.toArray();
        for (int i = 0; i < numbers.length; i++) {
            try {
                numbers[i] = numbers[i] instanceof Number ? numbers[i] : new BigDecimal(String.valueOf(numbers[i]));
            } catch (NumberFormatException e) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
            }
        }
        return primitive.applyN(numbers);
    }

    /** Calls the public method of that name on the component registered under that name. */
    public static Object callComponentMethod(Object componentName, Object methodName, LList args, Object types) {
        // The types argument is ignored here too, where the real runtime coerces arguments before
        // invoking.
        Object component = currentForm.get(componentName);
        if (component == null) {
            return signalRuntimeError("No component named " + componentName, "No such component");
        }
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.size()) {
                try {
                    return method.invoke(component, args.toArray());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return signalRuntimeError(componentName + " has no method " + methodName, "No such method");
    }

    public static Object signalRuntimeError(String message, String errorType) {
        throw new RuntimeError(message, errorType);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
