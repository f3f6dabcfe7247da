// Stands in for an R8 static bag of library helpers: ContextCompat.checkSelfPermission, an icon getter, CoroutineContext.plus.
package n0;

public final class c_2 {
    private c_2() {
    }

    /** ContextCompat.checkSelfPermission. */
    public static int k(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static kotlin.coroutines.CoroutineContext K(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }

    /** Icons.Filled.Pause. */
    public static vector.ImageVector B() {
        return icons.AppIcons.icon("Filled.Pause");
    }
}
