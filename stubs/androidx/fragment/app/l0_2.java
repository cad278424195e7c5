// Stand-in for androidx.fragment's FragmentResultListener: receives a result set for a request key.
package androidx.fragment.app;

import android.os.Bundle;

public interface l0_2 {
    void a(Bundle result, String requestKey);
}
