package com.drametor.sdk.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.clitent.ClientFactory;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.entity.OssBean;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads pictures to the object store: each file goes up as PUT <oss.url><name> (raw bytes) on a
 * background thread, and the callback gets the URL <oss.url><name> on the main thread. The store
 * is the system property oss.url, by default AppConstant.IMAGE_URL. A failed upload shows a toast
 * and makes no callback.
 */
public class OssUtils {

    private static OssUtils instance;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface OssCallBack {
        void onSucess(OssBean bean);
    }

    public static synchronized OssUtils getInstance() {
        if (instance == null) {
            instance = new OssUtils();
        }
        return instance;
    }

    /**
     * One file; the callback's bean carries the url.
     */
    public void upImage(Context context, String path, String fileName, OssCallBack callBack) {
        List<String> paths = new ArrayList<>();
        paths.add(path);
        List<String> names = new ArrayList<>();
        names.add(fileName);
        upload(context, paths, names, urls -> {
            OssBean bean = new OssBean();
            bean.setUrl(urls.get(0));
            callBack.onSucess(bean);
        });
    }

    /**
     * Several picked pictures (the compressed file when there is one); the callback's bean carries
     * the urls in the same order.
     */
    public void upImage(Context context, List<LocalMedia> medias, OssCallBack callBack) {
        List<String> paths = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (LocalMedia media : medias) {
            paths.add(media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath()) ? media.getCompressPath() : media.getPath());
            names.add(media.getFileName());
        }
        upload(context, paths, names, urls -> {
            OssBean bean = new OssBean();
            bean.setList(urls);
            callBack.onSucess(bean);
        });
    }

    private interface UrlsCallBack {
        void onDone(List<String> urls);
    }

    private void upload(Context context, List<String> paths, List<String> names, UrlsCallBack done) {
        BaseActivity<?> activity = context instanceof BaseActivity ? (BaseActivity<?>) context : null;
        if (activity != null) {
            activity.showProgress("上传中...");
        }
        String base = System.getProperty("oss.url", AppConstant.IMAGE_URL);
        new Thread(() -> {
            List<String> urls = new ArrayList<>();
            boolean ok = true;
            try {
                for (int i = 0; i < paths.size(); i++) {
                    urls.add(put(base, paths.get(i), names.get(i)));
                }
            } catch (Exception e) {
                ok = false;
            }
            boolean success = ok;
            handler.post(() -> {
                if (activity != null) {
                    activity.hideProgress();
                }
                if (success) {
                    done.onDone(urls);
                } else {
                    ToastUtils.showShort("图片上传失败，请重试");
                }
            });
        }).start();
    }

    /**
     * Uploads one file under a new unique name and returns its URL.
     */
    private String put(String base, String path, String fileName) throws IOException {
        File file = new File(path);
        if (!file.isFile()) {
            throw new IOException("no file " + path);
        }
        String source = TextUtils.isEmpty(fileName) ? file.getName() : fileName;
        int dot = source.lastIndexOf('.');
        String extension = dot >= 0 ? source.substring(dot).replaceAll("[^A-Za-z0-9.]", "") : ".jpg";
        String name = System.currentTimeMillis() + "_" + UUID.randomUUID().toString().replace("-", "").substring(0, 8) + extension;
        String url = base + name;
        Request request = new Request.Builder()
                .url(url)
                .put(RequestBody.create(MediaType.parse("image/*"), file))
                .build();
        try (Response response = ClientFactory.INSTANCE.getHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("upload failed: " + response.code());
            }
        }
        return url;
    }
}
