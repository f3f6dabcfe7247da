// Stands in for kotlin.Result: the boxed result and exceptionOrNull.
package J2;

public final class m_2 {
    public m_2(Object value) {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
