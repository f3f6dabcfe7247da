// Stands in for kotlin.Result.Failure: a failed result made by J2.a_2.b.
package J2;

public final class l_2 {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }
}
