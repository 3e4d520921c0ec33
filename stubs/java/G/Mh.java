package G;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Stage helper: cached MethodHandles for library members whose JVM names Java can't write. */
public final class Mh {
    private Mh() {}

    /** Static method (or constructor when name is null) of owner: types are the return type, then the parameters. */
    public static MethodHandle s(Class<?> owner, String name, Class<?>... types) {
        try {
            MethodType t = MethodType.methodType(types[0], java.util.Arrays.copyOfRange(types, 1, types.length));
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            return name == null ? l.findConstructor(owner, t) : l.findStatic(owner, name, t);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Instance method of owner, unbound (the receiver comes first). */
    public static MethodHandle i(Class<?> owner, String name, Class<?>... types) {
        try {
            MethodType t = MethodType.methodType(types[0], java.util.Arrays.copyOfRange(types, 1, types.length));
            return MethodHandles.publicLookup().findVirtual(owner, name, t);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Instance method name of receiver, bound to it. */
    public static MethodHandle v(Object receiver, String name, Class<?>... types) {
        try {
            MethodType t = MethodType.methodType(types[0], java.util.Arrays.copyOfRange(types, 1, types.length));
            return MethodHandles.publicLookup().findVirtual(receiver.getClass(), name, t).bindTo(receiver);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Calls h with args (boxing as needed); library exceptions pass through unchanged. */
    public static Object call(MethodHandle h, Object... args) {
        try {
            return h.invokeWithArguments(args);
        } catch (Throwable t) {
            throw Mh.<RuntimeException>sneaky(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
