// Stand-in for androidx.activity's ComponentActivity: the activity that hands activity results to launchers.
package b;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;
import kotlin.jvm.functions.Function2;

public class k_2 extends Activity {
    private final SparseArray<Function2> resultCallbacks = new SparseArray<>();
    private int nextRequestCode = 1;

    public k_2() {
    }

    /**
     * Registers a result receiver and returns the request code to start its intent with. The
     * receiver gets j(Integer resultCode, Intent data) on the main thread when that result arrives.
     */
    public int registerForResult(Function2 onResult) {
        int requestCode = nextRequestCode++;
        resultCallbacks.put(requestCode, onResult);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Function2 onResult = resultCallbacks.get(requestCode);
        if (onResult != null) {
            onResult.invoke(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
