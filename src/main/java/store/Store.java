/*
 * Interface that adds get(Object) and release() to the members of d3.e_2 and W2.c_2.
 */
package store;

public interface Store extends d3.e_2, W2.c_2 {
    Object get(Object obj);

    void release();
}
