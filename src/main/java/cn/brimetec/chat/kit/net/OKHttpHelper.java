/*
 * Sends GET and POST requests through one shared OkHttpClient and delivers the results to a
 * Callback on the main thread. Cookies from every response are kept in a static map keyed by
 * domain, path and name. Each request gets the stored cookies that match its URL and have not
 * expired, until clearCookies empties the map. send adds an optional token header. On a successful
 * status it parses the body into the callback's type argument, found by reflection, or passes the
 * raw string. Error statuses, network errors and parse errors go to onFailure.
 */
package cn.brimetec.chat.kit.net;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * JSON requests over OkHttp. Callbacks run on the main thread; cookies are kept in memory (so the
 * app server's session lasts) until clearCookies.
 */
public class OKHttpHelper {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final Map<String, Cookie> COOKIES = new ConcurrentHashMap<>();
    private static final Gson GSON = new Gson();
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder().cookieJar(new CookieJar() {
        @Override
        public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
            for (Cookie c : cookies) {
                // The key makes a newer cookie with the same domain, path and name replace the
                // older one.
                COOKIES.put(c.domain() + c.path() + c.name(), c);
            }
        }

        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> list = new ArrayList<>();
            for (Cookie c : COOKIES.values()) {
                // Expired cookies stay in the map but are no longer sent.
                if (c.matches(url) && c.expiresAt() > System.currentTimeMillis()) {
                    list.add(c);
                }
            }
            return list;
        }
    }).build();

    public static <T> void get(String url, Map<String, Object> params, Callback<T> callback) {
        get(url, null, params, callback);
    }

    public static <T> void get(String url, String token, Map<String, Object> params, Callback<T> callback) {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        if (params != null) {
            for (Map.Entry<String, Object> e : params.entrySet()) {
                // Values are turned into text with String.valueOf, so a null value is sent as the
                // text "null".
                builder.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        send(new Request.Builder().url(builder.build()), token, callback);
    }

    public static <T> void post(String url, Map<String, Object> params, Callback<T> callback) {
        post(url, null, params, callback);
    }

    public static <T> void post(String url, String token, Map<String, Object> params, Callback<T> callback) {
        // Null params are sent as an empty JSON object, "{}".
        String body = GSON.toJson(params == null ? new JsonObject() : params);
        send(new Request.Builder().url(url).post(RequestBody.create(body, JSON)), token, callback);
    }

    public static void clearCookies() {
        COOKIES.clear();
    }

    private static <T> void send(Request.Builder builder, String token, Callback<T> callback) {
        if (token != null) {
            builder.header("token", token);
        }
        CLIENT.newCall(builder.build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                // Network and I/O failures use code -1; String.valueOf turns a null exception
                // message into "null".
                fail(callback, -1, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(okhttp3.Call call, Response response) throws IOException {
                // The body is read before the status check so that an error answer can still
                // supply its message.
                String body = response.body().string();
                if (!response.isSuccessful()) {
                    fail(callback, response.code(), message(body, response.message()));
                    return;
                }
                // With no callback the request is still sent, but a successful result is dropped.
                if (callback == null) {
                    return;
                }
                Type type = resultType(callback);
                Object result;
                try {
                    // When the type is String the raw body is passed through; otherwise Gson
                    // parses it into the resolved type.
                    result = type == String.class ? body : GSON.fromJson(body, type);
                } catch (Exception e) {
                    fail(callback, -1, "bad answer: " + e.getMessage());
                    return;
                }
                // The cast is unchecked; result was produced for the type that resultType found.
                new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess((T) result));
            }
        });
    }

    /**
     * Posting to the main looper gives onFailure the same thread as onSuccess.
     */
    private static void fail(Callback<?> callback, int code, String message) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onFailure(code, message));
        }
    }

    /** The "message" of a JSON error body, else the given fallback. */
    private static String message(String body, String fallback) {
        try {
            // The body {"message":"expired"} gives "expired". A body that is not JSON or has no
            // message field makes this throw, and the status text is returned instead.
            return GSON.fromJson(body, JsonObject.class).get("message").getAsString();
        } catch (Exception e) {
            return fallback;
        }
    }

    /** T of the callback's class, found through its superclasses and interfaces; String if unknown. */
    private static Type resultType(Callback<?> callback) {
        // Walks from the callback's class up through its superclasses, checking each class's
        // generic interfaces and then its generic superclass.
        for (Class<?> c = callback.getClass(); c != null; c = c.getSuperclass()) {
            List<Type> types = new ArrayList<>(Arrays.asList(c.getGenericInterfaces()));
            types.add(c.getGenericSuperclass());
            for (Type t : types) {
                // For an anonymous new SimpleCallback<LtmWrapper>(){}, the generic superclass is
                // SimpleCallback<LtmWrapper>. Its raw type implements Callback, so LtmWrapper is
                // chosen.
                if (t instanceof ParameterizedType && Callback.class.isAssignableFrom((Class<?>) ((ParameterizedType) t).getRawType())) {
                    Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
                    // A type argument that is still a type variable cannot be resolved at runtime,
                    // so the raw string is used instead.
                    return arg instanceof TypeVariable ? String.class : arg;
                }
            }
        }
        return String.class;
    }
}
