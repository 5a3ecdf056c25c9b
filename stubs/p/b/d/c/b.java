/*
 * Stand-in for the app framework's ad/config factory (outside code that can't be had here):
 * it is only handed to p.b.c.a.d_2, and makes nothing.
 */
package p.b.d.c;

public class b<T> {
}
