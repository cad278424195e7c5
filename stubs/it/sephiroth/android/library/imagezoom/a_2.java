// Stand-in for the image-zoom view: only its listener type c_2, which nothing calls here.
package it.sephiroth.android.library.imagezoom;

public final class a_2 {
    private a_2() {
    }

    public interface c_2 {
    }
}
