// Stand-in for Luban (not served by any registry): told when a compression starts, ends with a file, or fails.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
