// Stand-in for Matisse (not served by any registry): opens the system image picker and reads the picked paths back.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class Matisse {

    /** Result extra holding the picked files' paths (an ArrayList of String). */
    public static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";

    private final Activity activity;

    private Matisse(Activity activity) {
        this.activity = activity;
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return new SelectionCreator(activity, mimeTypes);
    }

    /** The paths of the picked files, from the result extra, or the path of the returned file Uri. */
    public static List<String> obtainPathResult(Intent data) {
        List<String> paths = data.getStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH);
        if (paths == null && data.getData() != null) {
            paths = new ArrayList<>();
            paths.add(data.getData().getPath());
        }
        return paths;
    }
}
