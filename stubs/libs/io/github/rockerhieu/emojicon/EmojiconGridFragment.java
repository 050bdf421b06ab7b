// Stand-in for emojicon on AndroidX (the served 1.4.1 is built on the support library): holds the listener an activity implements to receive the emoji tapped in an EmojiconsFragment.
package io.github.rockerhieu.emojicon;

import io.github.rockerhieu.emojicon.emoji.Emojicon;

public final class EmojiconGridFragment {

    private EmojiconGridFragment() {
    }

    public interface OnEmojiconClickedListener {
        void onEmojiconClicked(Emojicon emojicon);
    }
}
