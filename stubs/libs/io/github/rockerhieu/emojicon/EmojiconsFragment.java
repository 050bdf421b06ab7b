// Stand-in for emojicon on AndroidX (the served 1.4.1 is built on the support library): an androidx Fragment with a grid of emoji and a backspace key that report to the host activity, and the helpers that type or delete an emoji in an EditText.
package io.github.rockerhieu.emojicon;

import android.os.Bundle;
import android.text.Editable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import io.github.rockerhieu.emojicon.emoji.Emojicon;

public class EmojiconsFragment extends Fragment {

    private static final String USE_SYSTEM_DEFAULT_KEY = "useSystemDefaults";
    /** The Unicode emoticons block, U+1F600 to U+1F64F. */
    private static final int FIRST_EMOJI = 0x1F600;
    private static final int LAST_EMOJI = 0x1F64F;

    public interface OnEmojiconBackspaceClickedListener {
        void onEmojiconBackspaceClicked(View v);
    }

    public static EmojiconsFragment newInstance(boolean useSystemDefault) {
        EmojiconsFragment fragment = new EmojiconsFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(USE_SYSTEM_DEFAULT_KEY, useSystemDefault);
        // The flag goes into the arguments but is never read here; emojicon uses it to choose
        // between the system font and its bundled emoji images.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final List<Emojicon> emojicons = new ArrayList<>();
        List<String> texts = new ArrayList<>();
        // Only the emoticons block is offered, in a single grid, while emojicon's fragment has
        // tabs for several categories and recent emoji.
        for (int codePoint = FIRST_EMOJI; codePoint <= LAST_EMOJI; codePoint++) {
            Emojicon emojicon = Emojicon.fromCodePoint(codePoint);
            emojicons.add(emojicon);
            texts.add(emojicon.getEmoji());
        }
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        GridView grid = new GridView(inflater.getContext());
        grid.setNumColumns(8);
        grid.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, texts));
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (getActivity() instanceof EmojiconGridFragment.OnEmojiconClickedListener) {
                    ((EmojiconGridFragment.OnEmojiconClickedListener) getActivity()).onEmojiconClicked(emojicons.get(position));
                }
            }
        });
        TextView backspace = new TextView(inflater.getContext());
        backspace.setText("\u232B");
        backspace.setTextSize(24);
        backspace.setGravity(Gravity.END);
        backspace.setPadding(24, 12, 24, 12);
        backspace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() instanceof OnEmojiconBackspaceClickedListener) {
                    ((OnEmojiconBackspaceClickedListener) getActivity()).onEmojiconBackspaceClicked(v);
                }
            }
        });
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(backspace, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    /** Types the emoji over the selection, or at the end when the field has no cursor. */
    public static void input(EditText editText, Emojicon emojicon) {
        if (editText == null || emojicon == null) {
            return;
        }
        int start = editText.getSelectionStart();
        int end = editText.getSelectionEnd();
        if (start < 0) {
            editText.append(emojicon.getEmoji());
        } else {
            editText.getText().replace(Math.min(start, end), Math.max(start, end), emojicon.getEmoji());
        }
    }

    /** Deletes the selection, or the one character (a whole emoji) before the cursor. */
    public static void backspace(EditText editText) {
        Editable text = editText.getText();
        int start = editText.getSelectionStart();
        int end = editText.getSelectionEnd();
        if (start < 0) {
            start = end = text.length();
        }
        if (start != end) {
            text.delete(Math.min(start, end), Math.max(start, end));
        } else if (start > 0) {
            // The text is edited directly, and no delete key event is sent to the field as
            // emojicon's backspace does, so key listeners set on the field are not called.
            text.delete(Character.offsetByCodePoints(text, start, -1), start);
        }
    }
}
