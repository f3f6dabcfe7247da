/*
 * Coroutine body for one settings edit. It trims trailing slashes from path and stores the result
 * under the server URL key of the given ServerSettings.
 */
package app.player;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Stores the server URL, with trailing slashes removed, in the settings preferences. */
public final class SaveTrackPathLambda extends P2.i_2 implements W2.e_2 {
    public final ServerSettings settings;
    public final String path;
    public Object scope;

    public SaveTrackPathLambda(ServerSettings settings, String path, N2.d_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.path = path;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        o1.b_2 preferences = (o1.b_2) obj;
        // Builds a fresh instance bound to the preferences argument and runs it at once with Unit,
        // so each edit works on its own copy.
        SaveTrackPathLambda lambda = (SaveTrackPathLambda) n((N2.d_2) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final N2.d_2 n(N2.d_2 completion, Object scope) {
        SaveTrackPathLambda setValue = new SaveTrackPathLambda(settings, path, completion);
        setValue.scope = scope;
        return setValue;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        o1.b_2 edit = (o1.b_2) this.scope;
        o1.d_2 key = settings.serverUrlKey;
        char[] delimiters = new char[]{'/'};
        // Every trailing '/' is removed; for example, "srv//" becomes "srv".
        String trimmed = StringsKt.trimEnd(path, delimiters);
        edit.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        edit.d(key, trimmed);
        return Unit.INSTANCE;
    }
}
