/*
 * Zero-argument action that passes the captured string to the captured Function1 and returns Unit;
 * kind is stored, but both branches make the same call, so every kind behaves alike.
 */
package app.library.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements W2.a_2 {
    public final int kind;
    public final Function1 onValue;
    public final String value;

    public StringCallbackAction(int kind, String value, Function1 onValue) {
        this.kind = kind;
        this.onValue = onValue;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    onValue.invoke(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    onValue.invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
