// Stands in for an R8 merge of Compose runtime helpers (Updater.set, updateChangedFlags); the logic is runtime.ComposeSlots.
package M;

public class d_2 {
    public static void S(p_2 composer, v0.h_2 setter, Object value) {
        runtime.ComposeSlots.set(composer, setter, value);
    }

    public static int W(int flags) {
        return runtime.ComposeSlots.updateChangedFlags(flags);
    }
}
