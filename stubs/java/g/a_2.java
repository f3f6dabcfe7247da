// Stands in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission.
package g;

public final class a_2 {
    public a_2(int kind) {
    }
}
