// Stand-in for androidx.activity's ActivityResultCallback: receives an activity's result.
package androidx.activity.result;

public interface b_2 {
    void b(Object result);
}
