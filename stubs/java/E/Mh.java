package E;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Finds the material3 functions whose JVM names Java can't write (Text--4IGK_g, ...), as cached MethodHandles. */
public final class Mh {
    private Mh() {}

    /** The static method, or with a receiver the instance method bound to it. */
    public static MethodHandle find(Class<?> owner, Object receiver, String name, Class<?>... params) {
        try {
            MethodType t = MethodType.methodType(params[0], java.util.Arrays.copyOfRange(params, 1, params.length));
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            return receiver == null ? l.findStatic(owner, name, t) : l.findVirtual(owner, name, t).bindTo(receiver);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real Shape an OutlineShape / y.d_2 stand-in holds. */
    public static androidx.compose.ui.graphics.Shape shape(graphics.OutlineShape s) {
        return s == null ? null : s.shape;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
