// Stand-in for media3's player-controls settings menu (media3 isn't served), built from Android's own widgets.
package androidx.media3.ui;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

public class c_2 {
    /** The settings button, anchor of the menu. */
    public View C;

    /** The playback-speed list. */
    public final BaseAdapter j;

    /** The audio-track list. */
    public final BaseAdapter l;

    /** The settings popup. */
    public final PopupWindow n;

    private final ListView listView;

    public c_2(View settingsButton, String[] playbackSpeeds, String[] audioTracks) {
        C = settingsButton;
        j = new ArrayAdapter<>(settingsButton.getContext(), android.R.layout.simple_list_item_1, playbackSpeeds);
        l = new ArrayAdapter<>(settingsButton.getContext(), android.R.layout.simple_list_item_1, audioTracks);
        listView = new ListView(settingsButton.getContext());
        n = new PopupWindow(listView, 400, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, true);
    }

    /** Shows the popup with the adapter's list under the anchor. */
    public void f(BaseAdapter adapter, View anchor) {
        listView.setAdapter(adapter);
        n.showAsDropDown(anchor);
    }

    /** A settings row's holder. */
    public static class f_2 {
        public final c_2 this$0;

        public final int adapterPosition;

        public f_2(c_2 owner, int adapterPosition) {
            this.this$0 = owner;
            this.adapterPosition = adapterPosition;
        }
    }
}
