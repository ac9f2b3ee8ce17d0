/*
 * Every public call builds a path and goes through request; file downloads go through saveDownload
 * instead. Each opens an HttpURLConnection on ThreadManager's pool, reads the whole answer into
 * memory and posts the outcome through AppApplication.mHandler. The base address comes lazily from
 * R.string.api_base and can be replaced with setBaseUrl. Uploads read the whole file or content
 * Uri into a byte array and POST it as application/octet-stream; calls without an upload send a
 * plain GET.
 */
package com.torvalio.material.app.model;

import android.net.Uri;

import com.torvalio.material.app.R;
import com.torvalio.material.app.base.AppApplication;
import com.torvalio.material.app.service.ThreadManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The material server's calls. Each request runs on the worker pool and answers its listener on the
 * main thread.
 */
public class ApiService {

    /**
     * onSuccess is called only for HTTP 200, and its code is always 200. onFailure gets either the
     * server's status message with its code, or the exception text with -1.
     */
    public interface ApiListener {
        void onSuccess(String body, int code);

        void onFailure(String message, int code);
    }

    /**
     * onLoading fires only when the server sent a content length, carrying a whole percent from 0
     * to 100. onSuccess or onFailure follows.
     */
    public interface DownloadListener {
        void onSuccess(String path);

        void onLoading(int progress);

        void onFailure(String message);
    }

    /**
     * The server's address, ending in "/": R.string.api_base until set.
     */
    private static String baseUrl;

    /**
     * Requests made after this call use the new value, since request reads the address each time.
     * Paths are appended directly, so url must end in "/".
     */
    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    /**
     * The resource is read on first use rather than at class load. The cached value is used after
     * that until setBaseUrl replaces it.
     */
    private static String baseUrl() {
        if (baseUrl == null) {
            baseUrl = AppApplication.mContext.getString(R.string.api_base);
        }
        return baseUrl;
    }

    /**
     * The home tab's categories.
     */
    public static void getCategories(ApiListener listener) {
        get("categories?type=home", listener);
    }

    /**
     * The text tab's categories.
     */
    public static void getCategoriesText(ApiListener listener) {
        get("categories?type=text", listener);
    }

    /**
     * One page (from 1) of a category's items.
     */
    public static void getCategoriesList(int category, int page, ApiListener listener) {
        get("list?category=" + category + "&page=" + page, listener);
    }

    /**
     * An item's detail.
     */
    public static void getDetail(int id, ApiListener listener) {
        get("detail?id=" + id, listener);
    }

    /**
     * Downloads url into the file at outPath; a failed download leaves no file.
     */
    public static void saveDownload(String url, String outPath, DownloadListener listener) {
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // out is created before the try so the catch can delete it.
                File out = new File(outPath);
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    // A non-200 status is turned into an IOException, so it takes the same
                    // delete-and-report path, with a message such as "HTTP 404".
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        throw new IOException("HTTP " + connection.getResponseCode());
                    }
                    // The length is -1 when the server sends none, which turns off progress
                    // reporting below.
                    long length = connection.getContentLengthLong();
                    // Creates any missing folders of outPath. The boolean result is ignored; a
                    // failure shows up when the file is opened.
                    out.getParentFile().mkdirs();
                    // try-with-resources closes both streams before success is posted, so the file
                    // is complete by the time onSuccess sees it.
                    try (InputStream in = connection.getInputStream(); OutputStream os = new FileOutputStream(out)) {
                        byte[] buffer = new byte[8192];
                        long done = 0;
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            os.write(buffer, 0, n);
                            done += n;
                            if (length > 0) {
                                // The multiply is done in long before dividing. For example, 4096
                                // of 16384 bytes gives 409600 / 16384 = 25. A value is posted
                                // after every chunk of up to 8 KB, so the same percent can repeat.
                                int progress = (int) (done * 100 / length);
                                post(new Runnable() {
                                    @Override
                                    public void run() {
                                        listener.onLoading(progress);
                                    }
                                });
                            }
                        }
                    }
                    post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSuccess(outPath);
                        }
                    });
                } catch (IOException e) {
                    // Removes a partly written file, so a failed download leaves nothing at
                    // outPath.
                    out.delete();
                    post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onFailure(e.toString());
                        }
                    });
                }
            }
        });
    }

    /**
     * The picture's cutout: the picture is uploaded and the answer holds it without its background.
     */
    public static void getThingsPhoto(String filePath, ApiListener listener) {
        // The local path becomes a file Uri so it goes through the same ContentResolver upload as
        // a picked video.
        request("cutout", Uri.fromFile(new File(filePath)), listener);
    }

    /**
     * The text spoken in a video: the video is uploaded and the answer holds its text.
     */
    public static void getVedioText(Uri video, ApiListener listener) {
        // The Uri's bytes are read through the ContentResolver inside request, so it must still be
        // readable when the worker runs.
        request("video_text", video, listener);
    }

    /**
     * The background pictures.
     */
    public static void getBgDetail(ApiListener listener) {
        get("backgrounds", listener);
    }

    /**
     * Passing a null upload is what makes request send a GET with no body.
     */
    private static void get(String path, ApiListener listener) {
        request(path, null, listener);
    }

    /**
     * A GET of path under the base address, or a POST of the file or content at upload: the body of
     * a 200 answer to onSuccess, anything else (code -1 when no answer came) to onFailure.
     */
    private static void request(String path, Uri upload, ApiListener listener) {
        // The url is fixed here, on the caller's thread. For example, a base B plus "detail?id=7"
        // requests B followed by "detail?id=7".
        String url = baseUrl() + path;
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // The code stays -1 when the exception came before any status was read.
                int code = -1;
                String message;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    if (upload != null) {
                        // Enabling output makes HttpURLConnection send a POST instead of a GET.
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type", "application/octet-stream");
                        // The whole upload is held in memory; bytes closes the content stream when
                        // it is done.
                        byte[] bytes = bytes(AppApplication.mContext.getContentResolver().openInputStream(upload));
                        try (OutputStream out = connection.getOutputStream()) {
                            out.write(bytes);
                        }
                    }
                    // For an upload, the body has already been written and its stream closed
                    // before the status is read.
                    code = connection.getResponseCode();
                    if (code == HttpURLConnection.HTTP_OK) {
                        String body = read(connection.getInputStream());
                        post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onSuccess(body, HttpURLConnection.HTTP_OK);
                            }
                        });
                        // Returning here skips the failure post, so a success is never also
                        // reported as a failure.
                        return;
                    }
                    // The body of a non-200 reply is not read; only the status line's message goes
                    // to onFailure.
                    message = connection.getResponseMessage();
                } catch (IOException e) {
                    message = e.toString();
                }
                // code and message are reassigned above, so they are copied into effectively final
                // locals that the Runnable can capture.
                int failCode = code;
                String failMessage = message;
                post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onFailure(failMessage, failCode);
                    }
                });
            }
        });
    }

    private static String read(InputStream in) throws IOException {
        // The body is decoded as UTF-8 whatever charset the server declares.
        return new String(bytes(in), StandardCharsets.UTF_8);
    }

    private static byte[] bytes(InputStream in) throws IOException {
        // The given stream is closed even when reading fails, so callers hand over ownership of
        // it.
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /**
     * Every listener callback goes through mHandler, so callbacks run on its thread in posting
     * order; for example, progress updates arrive before onSuccess.
     */
    private static void post(Runnable runnable) {
        AppApplication.mHandler.post(runnable);
    }
}
