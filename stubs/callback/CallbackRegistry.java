// Stand-in for the data-binding runtime's CallbackRegistry: only its callback type, which nothing calls here.
package callback;

public final class CallbackRegistry {
    private CallbackRegistry() {
    }

    public interface Callback {
    }
}
