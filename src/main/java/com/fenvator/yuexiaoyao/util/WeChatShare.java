/*
 * Static helpers that send an image, a bitmap or a web page to WeChat through the OpenSDK's
 * SendMessageToWX request. Each share builds a WXMediaMessage with a thumbnail, tags it with a
 * transaction id from newTransaction and sets the scene. It then sends the request with the API
 * object held by CommonApplication. shareImage downloads its picture on an IO thread first, and
 * shareBitmap checks that WeChat is installed before doing any work.
 */
package com.fenvator.yuexiaoyao.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.fenvator.commom.base.CommonApplication;
import com.fenvator.commom.utils.BitmapUtils;
import com.fenvator.yuexiaoyao.R;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.List;

public class WeChatShare {

    public static final int SCENE_SESSION = 0; // 微信聊天
    public static final int SCENE_TIMELINE = 1; // 微信朋友圈

    /**
     * The transaction id is the key followed by the current time in milliseconds, so "img" becomes
     * "img" plus the millis digits; a null key yields the millis alone. Two shares with the same
     * key in the same millisecond get the same id.
     */
    private static String newTransaction(String key) {
        if (key == null) {
            return String.valueOf(System.currentTimeMillis());
        } else {
            return key + System.currentTimeMillis();
        }
    }

    /**
     * @return 判断是否已安装微信
     */
    public static boolean isWeChatInstalled(Context mContext) {
        PackageInfo packageInfo;
        PackageManager packageManager = mContext.getPackageManager();// 获取packagemanager
        // Linear scan of every installed package for WeChat's package name; a null or empty list
        // counts as not installed.
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                packageInfo = pinfo.get(i);
                if (packageInfo.packageName.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 分享到微信图片
     *
     * @param scene 0:分享到聊天 1、分享到朋友圈
     */
    public static void shareImage(AppCompatActivity mContext, int scene, String imagePath) {
        // The download runs on an IO thread; a null bitmap only completes the stream, so nothing
        // is shared and no message is shown.
        Observable observable = Observable.create(emitter -> {
            Bitmap loaded = BitmapUtils.urlToBitmap(imagePath);
            if (loaded != null) {
                emitter.onNext(loaded);
            }
            emitter.onComplete();
        });
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Bitmap>() {
            @Override
            public void accept(Bitmap bitmap) throws Exception {
                Bitmap bitmapnew = bitmap;
                WXImageObject imageObject = new WXImageObject(bitmapnew);
                WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = imageObject;
                Log.e("bitmap--->", "---" + bitmapnew);
                //设置缩图
                Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmapnew, 150, 150, true);
                msg.thumbData = BitmapUtils.bitmapToBytes(thumbBmp, true, 100);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = newTransaction("img");
                req.message = msg;
                req.scene = scene;
                CommonApplication.getInstance().getWxApi().sendReq(req);
            }
        });

    }

    /**
     * mContext is used here only to load the thumbnail drawable.
     */
    public static void shareWebpage(AppCompatActivity mContext, int scene, String webUrl, String title, String content, int resIcon) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = webUrl;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = content;

        Bitmap thumb;
        // A resIcon of 0 falls back to the app's share logo as the thumbnail.
        if (resIcon == 0) {
            thumb = BitmapUtils.drawableToBitmap(mContext.getResources().getDrawable(R.mipmap.iv_share_logo));
        } else {
            thumb = BitmapUtils.drawableToBitmap(mContext.getResources().getDrawable(resIcon));
        }

        msg.thumbData = BitmapUtils.bitmapToBytes(thumb, true, 80);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = newTransaction("webpage");
        req.message = msg;
        req.scene = scene;
        CommonApplication.getInstance().getWxApi().sendReq(req);
    }

    /**
     * 分享到微信图片
     *
     * @param scene 0:分享到聊天 1、分享到朋友圈
     */
    public static void shareBitmap(AppCompatActivity mContext, int scene, Bitmap bitmapnew) {
        // Without WeChat a toast is shown and the method returns before any bitmap work.
        if (!isWeChatInstalled(mContext)) {
            Toast.makeText(mContext, "请先安装微信客户端", Toast.LENGTH_SHORT).show();
            return;
        }

        bitmapnew = BitmapUtils.compressBitmap(bitmapnew);

        WXImageObject imageObject = new WXImageObject(bitmapnew);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;

        //设置缩图
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmapnew, 150, 150, true);
        // The thumbnail is scaled before this recycle, because a recycled bitmap can no longer be
        // read.
        bitmapnew.recycle();
        msg.thumbData = BitmapUtils.bitmapToBytes(thumbBmp, true, 100);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = newTransaction("img");
        req.message = msg;
        req.scene = scene;
        CommonApplication.getInstance().getWxApi().sendReq(req);
    }
}
