/*
 * Copies one part of a source file into a new temporary file and reports the result through
 * PartCallback. A caller builds one task per part with its 1-based partNumber, the chunkSize that
 * spaces part starts and this part's partLength, then runs it on a thread of its choice. splitFile
 * skips to the part's offset, copies up to partLength bytes while sending percent progress, and
 * passes a PartInfo holding the temp path to onPartReady, or sends a failure to onError. All
 * callbacks run on the task's thread.
 */
package com.fenvator.commom.httplib.rx;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

/**
 * 将源文件的指定分段写入临时文件
 */
public class FilePartTask implements Runnable {

    //源文件
    private File sourceFile;

    //当前第几段  注意：从1开始，不是从0开始
    private int partNumber;

    /**
     * Spacing between part starts: part N begins at byte (N - 1) * chunkSize, so with chunkSize
     * 1000 part 3 begins at 2000.
     */
    private int chunkSize;

    //当前段的长度
    private int partLength;


    private Context context;

    private PartCallback callback;

    private static final String tag = FilePartTask.class.getSimpleName();

    public FilePartTask(Context context, int partNumber, int chunkSize, int partLength, String sourceFilePath, PartCallback callback) {
        this.partNumber = partNumber;
        this.chunkSize = chunkSize;
        this.partLength = partLength;
        this.sourceFile = new File(sourceFilePath);
        this.callback = callback;
        this.context = context;
        Log.e("-------size>", "" + partNumber);
    }

    /**
     * Ends with onError when the source is missing, is not a regular file, or a step throws an I/O
     * or MD5 error, and with onPartReady otherwise; finally closes any streams already opened in
     * either case.
     */
    private void splitFile() {

        if (sourceFile == null || !sourceFile.exists()) {
            callback.onError(new Exception("文件不存在"));
            return;
        }
        if (!sourceFile.isFile()) {
            callback.onError(new Exception("不是一个文件"));
            return;
        }


        FileInputStream fis = null;
        FileOutputStream fos = null;

        //缓冲数组
        byte[] buf = new byte[partLength];
        //每次读入到缓冲数组的个数
        int len = 0;

        //获取摘要  几段就几个摘要，一段一个摘要
        MessageDigest digest;
        File tempPartFile;
        try {
            // Looked up before the temp file is made, so a missing MD5 algorithm fails without
            // creating one.
            digest = MessageDigest.getInstance("MD5");
            //生成临时文件
            tempPartFile = createTempPartFile(context);

            fis = new FileInputStream(sourceFile);
            //创建剪切段的输出流
            fos = new FileOutputStream(tempPartFile);

            // 需要偏移的字节数
            long needSkippedBytes = (long) (partNumber - 1) * chunkSize;
            // skip may move fewer bytes than asked, for example when the offset lies past the end
            // of the file; the gap is only logged and reading continues from where the stream
            // stopped.
            long actualSkippedBytes = fis.skip(needSkippedBytes);
            if (actualSkippedBytes != needSkippedBytes) {
                Log.e("CutFileAndGetPartThread", "run: 请求跳过字节数：" + needSkippedBytes + "实际跳过字节数：" + actualSkippedBytes);
            }

            //循环读取数组,读完为止,或者读满一段
            int readyBytes = 0;//已经读取的字节数

            // Each read asks only for the bytes still missing, so no more than partLength bytes
            // are copied; the loop ends at end of file, giving a shorter part, or when the part is
            // full.
            while ((len = fis.read(buf, 0, partLength - readyBytes)) != -1) {
                //写到剪切段文件
                fos.write(buf, 0, len);
                //更新摘要
                digest.update(buf);

                readyBytes += len;
                // With partLength 0 the read asks for 0 bytes and gets 0, progress 0 is sent, and
                // the check below ends the loop at once.
                if (partLength == 0) {
                    callback.onProgress(0);
                } else {
                    // Computed in long so a large part cannot overflow int: 250 of 1000 bytes
                    // gives 25, and the value stays at most 100 because readyBytes never passes
                    // partLength.
                    callback.onProgress((int) ((long) readyBytes * 100 / partLength));
                }

                if (readyBytes == partLength) break;
            }


            fos.flush();


            PartInfo partInfo = new PartInfo();
            partInfo.setPartFilePath(tempPartFile.getPath());
            // The requested length, not readyBytes, so a part cut short by end of file still
            // reports partLength.
            partInfo.setPartLength(partLength);
            partInfo.setPartNumber(partNumber);
            partInfo.setChunkSize(chunkSize);


            // Both streams are still open here; finally closes them only after this callback
            // returns.
            callback.onPartReady(partInfo);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            callback.onError(e);
        } catch (IOException e) {
            e.printStackTrace();
            callback.onError(e);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            callback.onError(e);
        } finally {
            //关闭流
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        }

    }

    /**
     * The name joins the current milliseconds and a random number below 1000, so 5000 and 42 give
     * 500042.text. A failed createNewFile is only logged; the File is still returned, and the
     * later FileOutputStream either creates it or throws.
     */
    private File createTempPartFile(Context context) throws IOException {

        String path = Long.toString(System.currentTimeMillis()) + new Random().nextInt(1000) + ".text";
        File tempPartFile = new File(FileUtils.getTempDir(context), path);


        if (!tempPartFile.exists()) {
            if (!tempPartFile.createNewFile()) {
                Log.e(tag, "getUploadCutPartTempFile: 创建文件失败 path:" + tempPartFile.getPath());
            }
        }
        return tempPartFile;
    }

    @Override
    public void run() {
        splitFile();
    }

    /**
     * 剪切的分段相关信息
     */
    public static class PartInfo {
        private String partFilePath;
        private int partLength;
        private int partNumber;
        private File tempPartFile;
        private int chunkSize;


        public String getPartFilePath() {
            return this.partFilePath;
        }

        public int getPartLength() {
            return this.partLength;
        }

        public int getPartNumber() {
            return this.partNumber;
        }

        public int getChunkSize() {
            return this.chunkSize;
        }

        public File getTempPartFile() {
            return this.tempPartFile;
        }

        public void setPartFilePath(String value) {
            this.partFilePath = value;
        }

        public void setPartLength(int value) {
            this.partLength = value;
        }

        public void setPartNumber(int value) {
            this.partNumber = value;
        }


        public void setChunkSize(int chunkSize) {
            this.chunkSize = chunkSize;
        }

        public void setTempPartFile(File value) {
            this.tempPartFile = value;
        }

        @Override
        public String toString() {

            return "partFilePath = " + this.partFilePath
                    + "r/tempPartFile = " + this.tempPartFile
                    + "/rpart_number = " + this.partNumber
                    + "/rpart_length = " + this.partLength;
        }
    }

    /**
     * onProgress gets 0 to 100 for the current part, possibly many times, before onPartReady, or
     * onError if a step fails.
     */
    public interface PartCallback {
        void onPartReady(PartInfo partInfo);

        void onError(Exception e);

        void onProgress(int progres);
    }

}
