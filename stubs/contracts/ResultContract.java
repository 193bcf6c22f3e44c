// Stands in for androidx.activity.result.contract.ActivityResultContracts under a made-up name: the
// same alias as Z1.G_2.
package contracts;

public final class ResultContract extends Z1.G_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
