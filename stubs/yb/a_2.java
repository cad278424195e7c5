// Stand-in for a result-launcher holder whose nested b_2 is its result callback.
package yb;

public interface a_2 {
    interface b_2 {
        void onActivityResult(Object result);
    }
}
