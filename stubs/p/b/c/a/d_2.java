/*
 * Stand-in for the app framework's ad manager (outside code that can't be had here): it keeps
 * the factory it is given, and shows no ads.
 */
package p.b.c.a;

import p.b.d.c.b;

public class d_2 {
    private static final d_2 INSTANCE = new d_2();
    private b<?> factory;

    public static d_2 c() {
        return INSTANCE;
    }

    public void d(b<?> factory) {
        this.factory = factory;
    }

    public b<?> getFactory() {
        return factory;
    }
}
