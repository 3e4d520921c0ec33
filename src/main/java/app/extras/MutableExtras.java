/*
 * Extras seeded from another extras object, by default EmptyExtras. The constructor copies that
 * object's entries into this object's map, and g reads them back, returning null for an absent
 * key.
 */
package app.extras;

import D.s_2;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends s_2 {
    public MutableExtras() {
        this(EmptyExtras.INSTANCE);
    }

    public MutableExtras(s_2 initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) this.i).putAll((LinkedHashMap) initialExtras.i);
    }

    @Override // D.s_2
    public final Object g(b1.b_2 key) {
        return ((LinkedHashMap) this.i).get(key);
    }
}
