/*
 * Runs a chain of upload requests for a list of local files, started either by an intent carrying
 * paths and an upload type or through LocalBinder. Each request is an RxJava Flowable from
 * UploadApi, and each success callback chooses the next step. Because of that, startUpload must
 * fill taskData and partList before any part or merge call reads them. Multi-part files are cut
 * into part files by FilePartTask jobs on a three-thread pool, and their ready callback feeds the
 * upload. Outcomes are posted on RxBus through one shared uploadEvent, and stopUpload disposes
 * open requests and stops the service.
 */
package com.fenvator.commom.httplib.upload;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.AppConfig;
import com.fenvator.commom.httplib.HttpClient;
import com.fenvator.commom.httplib.RetrofitClient;
import com.fenvator.commom.httplib.bean.CloudCompleteBean;
import com.fenvator.commom.httplib.bean.FilesCloudBean;
import com.fenvator.commom.httplib.bean.TaskResultBean;
import com.fenvator.commom.httplib.bean.UploadEvent;
import com.fenvator.commom.httplib.bean.UploadInfoBean;
import com.fenvator.commom.httplib.rx.FilePartTask;
import com.fenvator.commom.httplib.rx.FileUtils;
import com.fenvator.commom.httplib.rx.RxBus;
import com.fenvator.commom.httplib.rx.RxSchedulers;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.EOFException;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Uploads the file at fileIndex in parts. startUpload asks the server for an upload task, and each
 * part then goes either to the host the task names or to cloud storage. completeUpload then asks
 * the server to merge the parts, and a merged file moves on to the next path. All progress lives
 * in instance fields shared by every start, so a new start overwrites the state of a running one.
 */
public class HZUploadService extends Service {


    private static final String logTag = "UploadCloudService";
    private final String baseUrl = AppConfig.BASE_URL;
    /**
     * The paths to upload, in order. fileIndex points at the one in progress and moves on only
     * after its merge succeeds.
     */
    private List<String> filePaths = new ArrayList<>();
    private int fileIndex;
    private String uploadType;
    /**
     * The task from the init response for the current file. It is set before any part is sent and
     * cleared to null once the merge succeeds.
     */
    private TaskResultBean.DataBean taskData;
    /**
     * Per-part targets from the init response, indexed from zero. Part n uses entry n - 1 for its
     * host, size and cloud form fields.
     */
    private List<TaskResultBean.ListBean> partList = new ArrayList<>();
    /**
     * The number of parts counted as done for the current file. The part being sent is numbered
     * uploadedPartCount + 1.
     */
    private int uploadedPartCount = 0;

    /**
     * 开启3个线程的线程池
     */
    ExecutorService executor = Executors.newFixedThreadPool(3);
    /**
     * Guards the read of uploadedParts.size() in uploadNextPart.
     */
    private final Object lock = new Object();


    /**
     * The 1-based numbers of finished parts, added in step with uploadedPartCount. uploadNextPart
     * uses its size to pick the next part.
     */
    private List<Integer> uploadedParts = new ArrayList<>();

    /**
     * Counts failures since the last success and is shared by the init, part and merge steps. Each
     * error path that checks it stops the service once it exceeds 3.
     */
    private int retryCount = 0;
    /**
     * One event object is changed and posted again for every outcome, so a subscriber holding an
     * earlier event sees its fields change.
     */
    private UploadEvent uploadEvent = new UploadEvent();

    private void uploadFile(final TaskResultBean.DataBean taskData, final String path) {
        // The server's upload_setting picks the target. Any value containing "cloud" sends the
        // part to cloud storage with form fields, and any other value sends it to the host in
        // partList.
        if (taskData.getUpload_setting().contains("cloud")) {
            uploadToCloud(taskData, path);
        } else {
            uploadPartToServer(taskData, path);
        }
    }

    private void uploadPartToServer(final TaskResultBean.DataBean data, final String path) {

        final File file = new File(path);
        // The file at path is the whole request body. For a multi-part file, path is a part file
        // that FilePartTask prepared.
        RequestBody requestFile = RequestBody.create(MediaType.parse(FileUtils.getMimeTypeOfFile(file)), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData( "file", file.getName(), requestFile);
        RequestBody upId = RequestBody.create( MediaType.parse("multipart/form-data"), data.getUpload_id());
        // Part numbers start at 1. With two parts done, part_now is "3" and the host comes from
        // partList.get(2).
        RequestBody part_now = RequestBody.create( MediaType.parse("multipart/form-data"), String.valueOf(uploadedPartCount + 1));
        partDisposable = HttpClient.getInstance(CommonApplication.getInstance()).createService(UploadApi.class)
                .uploadPart(partList.get(uploadedPartCount).getHost(), body, data.getUpload_id(), String.valueOf(uploadedPartCount + 1), upId, part_now)
                .compose(RxSchedulers.applyIoMainSchedulersFlowable())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The count rises before the comparison, so the check holds right after
                        // the last part finishes. With part_num 3, the third success moves the
                        // count from 2 to 3 and starts the merge.
                        uploadedPartCount += 1;
                        uploadedParts.add(uploadedPartCount);
                        if (uploadedPartCount == data.getPart_num()) {
                            completeUpload(0);
                        } else {
                            uploadNextPart();
                        }
                        retryCount = 0;
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        retryCount += 1;
                        // An EOFException counts as an accepted part, so the count advances and
                        // the next part or the merge follows. Other errors post their message
                        // and retry the part.
                        if (throwable instanceof EOFException) {
                            uploadedPartCount += 1;
                            uploadedParts.add(uploadedPartCount);
                            if (uploadedPartCount == data.getPart_num()) {
                                completeUpload(1);
                            } else {
                                // An EOF part still adds to retryCount, so a fourth EOF in a row
                                // stops the service even though that part was counted.
                                if (retryCount < 4) {
                                    uploadNextPart();
                                } else {
                                    stopUpload();
                                }
                            }
                        } else {
                            //上传失败
                            uploadEvent.error = throwable.getMessage();
                            uploadEvent.path = "";
                            uploadEvent.url = "";
                            uploadEvent.id = "";
                            RxBus.getInstance().post(uploadEvent);
                            // Starting from zero, a part that fails with another error is sent
                            // again up to three times, four attempts in all, before the service
                            // stops.
                            if (retryCount > 3) {
                                stopUpload();
                            } else {
                                uploadPartToServer(data, path);
                            }
                        }
                    }
                });
    }

    private void completeUpload(int status) {
        // The merge URL is plain concatenation, baseUrl + complete_url + upload_id, so
        // complete_url must end exactly where the id begins.
        String completeUrl = baseUrl + taskData.getComplete_url() + taskData.getUpload_id();
        completeDisposable = HttpClient.getInstance(getApplicationContext()).createService(UploadApi.class).getCompleteResult(completeUrl)
                .compose(RxSchedulers.<CloudCompleteBean>applyIoMainSchedulersFlowable())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object cloudCompleteBean) throws Exception {
                        // startUpload for the next path sets taskData again from its own init
                        // response.
                        taskData = null;
                        Log.e("upload--->", "--HZUploadService=====-》" + cloudCompleteBean.toString());

                        // Only a CloudCompleteBean result fills the event. Any other result is
                        // still posted, carrying whatever fields the previous post left.
                        if (cloudCompleteBean instanceof CloudCompleteBean) {
                            retryCount = 0;
                            uploadEvent.path = ((CloudCompleteBean) cloudCompleteBean).getData().getPath();
                            uploadEvent.url = ((CloudCompleteBean) cloudCompleteBean).getData().getUrl();
                            uploadEvent.origin_filename = ((CloudCompleteBean) cloudCompleteBean).getData().getOrigin_filename();
                            uploadEvent.error = "";
                            uploadEvent.id = ((CloudCompleteBean) cloudCompleteBean).getData().getUpload_id();
                        }
                        RxBus.getInstance().post(uploadEvent);
                        // The next path, if any, starts with its part counters reset.
                        if (++fileIndex < filePaths.size()) {
                            uploadedParts.clear();
                            uploadedPartCount = 0;
                            startUpload();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //上传失败
                        uploadEvent.error = throwable.getMessage();
                        uploadEvent.path = "";
                        uploadEvent.url = "";
                        uploadEvent.id = "";
                        RxBus.getInstance().post(uploadEvent);
                        // A failed merge is not sent again. It posts the error, and it stops the
                        // service only if earlier failures had already pushed retryCount past 3.
                        if (retryCount > 3) {
                            stopUpload();
                        }
                    }
                });
    }

    private void uploadNextPart() {
        int index = 0;
        synchronized (lock) {
            // uploadedParts.size() is both the zero-based index into partList and one less than
            // the next part number. With [1, 2] recorded, index 2 picks partList.get(2) and the
            // task prepares part 3.
            index = uploadedParts.size();
            if (index > taskData.getPart_num()) {
                return;
            }
        }
        //已上传的包里面没当前的
        for (Integer item : uploadedParts) {
            if (item == taskData.getPart_num()) {//如果最后一个包已上传 就没有下一个
                return;
            }
        }

        // The task runs on a pool thread, and its onPartReady hands the prepared part to the
        // service's onPartReady for upload.
        FilePartTask task = new FilePartTask(this, uploadedParts.size() + 1,
                taskData.getPart_size(),
                partList.get(index).getSize(),
                taskData.getFilePath(),
                new FilePartTask.PartCallback() {

                    @Override
                    public void onProgress(int i) {

                    }

                    @Override
                    public void onPartReady(FilePartTask.PartInfo partInfo) {
                        HZUploadService.this.onPartReady(partInfo);
                    }

                    @Override
                    public void onError(Exception e) {

                    }
                });
        executor.execute(task);

    }


    private void startUpload() {
        // Reads the path at fileIndex, so callers must set fileIndex inside filePaths before
        // calling.
        final File file = new File(filePaths.get(fileIndex));
        final String fileSize = String.valueOf(FileUtils.getFileSize(file));
        UploadInfoBean bean = new UploadInfoBean();
        final String fileType = FileUtils.getMimeTypeOfFile(file);
        Log.e("upload--->", "--file_type->" + fileType);
        bean.file_type = fileType;
        bean.upload_type = uploadType;
        bean.total_size = fileSize;
        bean.filename = file.getName();
        bean.part_size = "204800";
        // upload_setting is sent as "cloud", but uploadFile follows whatever value the server
        // returns in the task.
        bean.upload_setting = "cloud";

        this.initDisposable = HttpClient.getInstance(getApplicationContext()).createService(UploadApi.class).initUpload(baseUrl + "api/upload", bean)
                .compose(RxSchedulers.<TaskResultBean>applyIoMainSchedulersFlowable())
                .subscribe(new Consumer<TaskResultBean>() {
                    @Override
                    public void accept(TaskResultBean responseData) throws Exception {

                        TaskResultBean.DataBean data = responseData.getData();
                        // The response is extended with the local size and path, and
                        // uploadNextPart later reads the path through taskData. fileSize must be a
                        // decimal number for Long.valueOf.
                        data.setFile_size(Long.valueOf(fileSize));
                        data.setFilePath(filePaths.get(fileIndex));

                        taskData = data;
                        partList = responseData.getList();

                        // A single-part file is sent whole, without FilePartTask, as part 1 using
                        // partList.get(0).
                        if (taskData.getPart_num() == 1) {
                            uploadFile(taskData, file.getAbsolutePath());
                        } else {
                            uploadNextPart();
                        }
                        retryCount = 0;
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed init is not sent again. The error is posted, and the service
                        // stops once retryCount passes 3.
                        retryCount += 1;
                        uploadEvent.error = "上传失败";
                        uploadEvent.path = "";
                        uploadEvent.url = "";
                        uploadEvent.id = "";
                        RxBus.getInstance().post(uploadEvent);
                        if (retryCount > 3) {
                            stopUpload();
                        }
                    }
                });
    }

    private void uploadToCloud(final TaskResultBean.DataBean data, final String path) {
        final File file;
        MultipartBody.Part body;
        RequestBody key;
        RequestBody callback;
        RequestBody policy;
        RequestBody accessId;
        RequestBody signature;
        RequestBody success;
        try {
            file = new File(path);
            RequestBody requestFile = RequestBody.create(MediaType.parse(FileUtils.getMimeTypeOfFile(file)), file);
            body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            // Every cloud form field comes from the partList entry of the current part, and the
            // object key is its dir followed by its filename.
            accessId = RequestBody.create( MediaType.parse("multipart/form-data"), partList.get(uploadedPartCount).getAccessid());
            signature = RequestBody.create( MediaType.parse("multipart/form-data"), partList.get(uploadedPartCount).getSignature());
            callback = RequestBody.create( MediaType.parse("multipart/form-data"), partList.get(uploadedPartCount).getCallback());
            key = RequestBody.create( MediaType.parse("multipart/form-data"), partList.get(uploadedPartCount).getDir() + partList.get(uploadedPartCount).getFilename());
            policy = RequestBody.create( MediaType.parse("multipart/form-data"), partList.get(uploadedPartCount).getPolicy());
            // success_action_status asks the storage service to answer a successful form upload
            // with HTTP 200.
            success = RequestBody.create( MediaType.parse("multipart/form-data"), "200");
        } catch (Exception e) {
            uploadEvent.error = "上传失败";
            uploadEvent.path = "";
            uploadEvent.url = "";
            uploadEvent.id = "";
            RxBus.getInstance().post(uploadEvent);
            stopUpload();
            return;
        }

        // The request goes through RetrofitClient, not HttpClient, to the host URL of the current
        // part's entry.
        cloudDisposable = RetrofitClient.getInstance(this).createService(UploadApi.class).uploadToOss(partList.get(uploadedPartCount).getHost(), accessId, signature, callback, key, policy, success, body)
                .compose(RxSchedulers.<FilesCloudBean>applyIoMainSchedulersFlowable())
                .subscribe(new Consumer<FilesCloudBean>() {
                    @Override
                    public void accept(FilesCloudBean o) throws Exception {
                        retryCount = 0;
                        uploadedPartCount += 1;
                        uploadedParts.add(uploadedPartCount);
                        if (uploadedPartCount == data.getPart_num()) {
                            completeUpload(1);
                        } else {
                            uploadNextPart();
                        }

                    }

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        retryCount += 1;
                        if (throwable instanceof EOFException) {
                            uploadedPartCount += 1;
                            uploadedParts.add(uploadedPartCount);
                            if (uploadedPartCount == data.getPart_num()) {
                                completeUpload(1);
                            } else {
                                if (retryCount < 4) {
                                    uploadNextPart();
                                } else {
                                    stopUpload();
                                }
                            }
                        } else {
                            //上传失败
                            uploadEvent.error = throwable.getMessage();
                            uploadEvent.path = "";
                            uploadEvent.url = "";
                            uploadEvent.id = "";
                            RxBus.getInstance().post(uploadEvent);
                            // As in the server path, a cloud upload that fails with another error
                            // is repeated for the same part until retryCount exceeds 3.
                            if (retryCount > 3) {
                                stopUpload();
                            } else {
                                uploadToCloud(data, path);
                            }
                        }
                    }
                });
    }

    /**
     * 获取数据部分后执行的网络请求
     *
     * @param partInfo
     */
    private synchronized void onPartReady(FilePartTask.PartInfo partInfo) {
        // Synchronizing on the service keeps two ready parts from starting their requests at the
        // same moment, though the request itself still runs asynchronously. taskData is read as it
        // stands when the callback fires.
        this.uploadFile(taskData, partInfo.getPartFilePath());
    }


    //分片上传 api
    public interface UploadApi {
        @retrofit2.http.Multipart
        @POST
        Flowable<Object> uploadPart(@retrofit2.http.Url String url, @Part() MultipartBody.Part body, @Query("upload_id") String uploadId, @Query("part_now") String partNow, @Part("upload_id") RequestBody uploadIdBodyRequest,
                               @Part("part_now") RequestBody partNowBodyRequest);

        //分片合并
        @PUT
        Flowable<CloudCompleteBean> getCompleteResult(@retrofit2.http.Url String url);

        //初始化上传文件
        @POST
        Flowable<TaskResultBean> initUpload(@retrofit2.http.Url String url, @retrofit2.http.Body UploadInfoBean uploadInfoBean);

        //阿里云
        @retrofit2.http.Multipart
        @POST
        Flowable<FilesCloudBean> uploadToOss(@retrofit2.http.Url String url, @Part("OSSAccessKeyId") RequestBody accessId, @Part("Signature") RequestBody signature, @Part("callback") RequestBody callback, @Part("key") RequestBody key, @Part("policy") RequestBody policy, @Part("success_action_status") RequestBody success, @Part() MultipartBody.Part file);

    }

    private Context context;
    private Intent serviceIntent;
    /**
     * Holds the latest init, server part, merge and cloud part subscriptions. Each new request
     * replaces the stored one, and stopUpload disposes the non-null ones.
     */
    private io.reactivex.disposables.Disposable initDisposable, partDisposable, completeDisposable, cloudDisposable;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Keeps the intent so stopUpload can unbind and stop with it.
        serviceIntent = intent;
        // 返回Binder，IBinder接口的子类
        return new LocalBinder();
    }

    //自定义的Binder，用于自定义接口
    public class LocalBinder extends Binder {
        //自定义的接口
        public void startUpload(List<String> paths, String uploadType) {
            // Resets the part counters and starts from the first path. It keeps the caller's list
            // itself rather than a copy, and a run already in progress shares these fields.
            uploadedParts.clear();
            uploadedPartCount = 0;
            filePaths = paths;
            HZUploadService.this.uploadType = uploadType;
            fileIndex = 0;
            HZUploadService.this.startUpload();
        }
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Every unbind stops the whole upload, because stopUpload disposes the requests and stops
        // the service.
        stopUpload();
        return super.onUnbind(intent);
    }


    /**
     * Activity first create service
     *
     * @param intent
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        serviceIntent = intent;
        // A null intent starts nothing. The paths extra must be present, and an empty list or an
        // empty uploadType returns without touching the current run.
        if (intent != null) {
            List<String> paths = intent.getStringArrayListExtra("paths");
            String uploadType = intent.getStringExtra("uploadType");
            if (paths.size() == 0 || TextUtils.isEmpty(uploadType)) {
                return super.onStartCommand(intent, flags, startId);
            }
            context = this;
            uploadedParts.clear();
            uploadedPartCount = 0;
            // Unlike LocalBinder.startUpload, this copies the paths into the existing list.
            filePaths.clear();
            filePaths.addAll(paths);
            this.uploadType = uploadType;
            fileIndex = 0;
            startUpload();

        }

        return super.onStartCommand(intent, flags, startId);
    }


    @Override
    public void onDestroy() {
        // shutdownNow drops queued part tasks and interrupts running ones. The network
        // subscriptions are disposed only by stopUpload.
        executor.shutdownNow();
        super.onDestroy();
    }

    public void stopUpload() {
        stopSelf();
        if (serviceIntent != null) {
            // 先置空，避免 onUnbind 再次进入时无限递归
            Intent intent = serviceIntent;
            serviceIntent = null;
            // onUnbind calls back into this method. That nested call finds serviceIntent null,
            // skips this block and disposes the subscriptions. The outer call then disposes them
            // again, which has no further effect on an already disposed subscription.
            onUnbind(intent);
            stopService(intent);
        }
        // Disposing cancels the request together with its callbacks, so no later step of the chain
        // runs.
        if (initDisposable != null) {
            initDisposable.dispose();
        }
        if (partDisposable != null) {
            partDisposable.dispose();
        }

        if (cloudDisposable != null) {
            cloudDisposable.dispose();
        }
        if (completeDisposable != null) {
            completeDisposable.dispose();
        }
    }

}
