// Stands in for the first-value lambda of ActivityResultRegistry's request-code sequence: a random code of at least 65536.
package f;

public final class f_2 implements W2.a_2 {
    public static final f_2 e = new f_2();

    @Override
    public Object a() {
        return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 65536 + 1) + 65536;
    }
}
