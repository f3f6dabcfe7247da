// Stands in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission.
package g;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
