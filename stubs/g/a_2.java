// Stand-in for androidx.activity.result.contract.ActivityResultContracts (minified merged class g.a_2): 0 CreateDocument, 1 OpenDocument, 2 RequestPermission.
package g;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 {
    private a_2() {
    }

    public static ActivityResultContract a(int kind) {
        switch (kind) {
            case 0:
                // Here the MIME type is fixed; real CreateDocument takes any.
                return new ActivityResultContracts.CreateDocument("application/json");
            case 1:
                return new ActivityResultContracts.OpenDocument();
            default:
                return new ActivityResultContracts.RequestPermission();
        }
    }
}
