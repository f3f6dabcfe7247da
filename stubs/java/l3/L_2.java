// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion (a = Eagerly).
package l3;

public final class L_2 {
    public static final N_2 a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly()::command;
}
