// Stand-in for androidx.activity's ActivityResult: the result code and the data of a finished activity.
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    public final int d;

    public final Intent e;

    public a_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }
}
