/*
 * Shared empty extras whose lookup returns null for every key.
 */
package app.extras;

import D.s_2;

public final class EmptyExtras extends s_2 {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    @Override // D.s_2
    public final Object g(b1.b_2 key) {
        return null;
    }
}
