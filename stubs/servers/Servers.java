// Stand-in for the app's back end: app server (127.0.0.1:8888), pay server (:8899) and robot server
// (:8877) on hutool-http's SimpleServer, one shared in-memory state. Billing (Alipay) and SMS are
// plain stand-ins: an order stays unpaid unless a test calls payOrder; a reset code is printed.
package servers;

import cn.hutool.http.server.HttpServerRequest;
import cn.hutool.http.server.HttpServerResponse;
import cn.hutool.http.server.SimpleServer;
import cn.hutool.http.server.filter.ExceptionFilter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileReader;
import java.io.Reader;
import java.net.BindException;
import java.net.HttpCookie;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@SuppressWarnings("unchecked")
public class Servers {
    public static final String DATA = "stubs/servers/data.json", PHOTOS = "stubs/servers/photos/";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * The state is kept in the system properties, as plain JDK collections, so that copies of this
     * class in other classloaders (Robolectric sandboxes) share it. Every access holds its lock.
     */
    private static final Map<String, Object> S = state();

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("servers: app :8888, pay :8899, robot :8877 on 127.0.0.1 (Ctrl-C ends)");
        Thread.currentThread().join();
    }

    /** Starts the three servers once per JVM; a port already bound is taken as the servers running. */
    public static void start() {
        if (System.getProperties().putIfAbsent("servers.started", "yes") != null) {
            return;
        }
        // Started from a daemon thread, so the servers' threads are daemons and never hold the JVM.
        Thread t = new Thread(() -> {
            serve(8888, app());
            serve(8899, pay());
            serve(8877, robot());
        });
        t.setDaemon(true);
        t.start();
        try {
            t.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // ---------------------------- billing stand-in (tests only) ----------------------------

    /** Billing: the order's buyer has paid it (as if at Alipay). recon then credits the coins. */
    public static void payOrder(String traceNo) {
        synchronized (S) {
            if (!map("orders").containsKey(traceNo)) {
                throw new IllegalArgumentException("no order " + traceNo);
            }
            ((HashSet<String>) S.get("paid")).add(traceNo);
        }
    }

    /** Billing's answer for an order string made by /api/zg0/pay. */
    public static boolean isPaid(String orderString) {
        synchronized (S) {
            return ((HashSet<String>) S.get("paid")).contains(orderString.replaceAll("^out_trade_no=([^&]*).*$", "$1"));
        }
    }

    /** The traceNos of the user's orders, oldest first. */
    public static List<String> orders(String userId) {
        List<String> list = new ArrayList<>();
        synchronized (S) {
            for (Map<String, Object> o : records("orders", userId)) {
                list.add((String) o.get("traceNo"));
            }
        }
        return list;
    }

    /** The coins given to robots: {sender, target, amount, recId, time}. */
    public static List<Map<String, Object>> gifts() {
        synchronized (S) {
            return new ArrayList<>((List<Map<String, Object>>) S.get("gifts"));
        }
    }

    // ---------------------------- app server ----------------------------

    private static Map<String, Handler> app() {
        Map<String, Handler> h = new LinkedHashMap<>();
        h.put("/register_pwd", (req, res) -> {
            Map<String, Object> b = body(req);
            String mobile = str(b, "mobile"), password = str(b, "password");
            if (mobile.isEmpty() || password.isEmpty()) {
                return answer(1, "手机号和密码不能为空");
            }
            if (map("mobiles").containsKey(mobile)) {
                return answer(2, "该手机号已注册");
            }
            String userId = String.valueOf(next());
            Map<String, Object> u = new LinkedHashMap<>();
            u.put("userId", userId);
            u.put("mobile", mobile);
            u.put("password", password);
            for (String k : new String[]{"coins", "rechargeCoins", "varpresentCoins", "varvarcostCoins"}) {
                u.put(k, 0L);
            }
            map("users").put(userId, u);
            map("mobiles").put(mobile, userId);
            String session = UUID.randomUUID().toString();
            map("sessions").put(session, userId);
            res.addHeader("Set-Cookie", "SESSION=" + session + "; Path=/; HttpOnly");
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("userId", userId);
            result.put("token", UUID.randomUUID().toString());
            return answer(0, "", "result", result);
        });
        h.put("/sexual_orientation", (req, res) -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonElement e : data().getAsJsonArray("orientations")) {
                list.add(of("name", e.getAsString()));
            }
            return answer(0, "", "result", list);
        });
        h.put("/token", (req, res) -> {
            String userId = str(body(req), "userId");
            if (!map("users").containsKey(userId)) {
                return answer(1, "用户不存在");
            }
            String token = UUID.randomUUID().toString();
            map("tokens").put(token, userId);
            return answer(0, "", "result", token);
        });
        h.put("/change_pwd", (req, res) -> {
            Map<String, Object> b = body(req);
            HttpCookie cookie = req.getCookie("SESSION");
            Map<String, Object> u = (Map<String, Object>) map("users").get(map("sessions").get(cookie == null ? "" : cookie.getValue()));
            if (u == null) {
                return answer(1, "请先登录");
            }
            if (!u.get("password").equals(str(b, "oldPassword"))) {
                return answer(2, "原密码错误");
            }
            return setPassword(u, str(b, "newPassword"), "密码已修改");
        });
        h.put("/send_code", (req, res) -> {
            String mobile = mobile(req, body(req));
            if (!map("mobiles").containsKey(mobile)) {
                return answer(1, "该手机号未注册");
            }
            String code = String.format("%06d", (int) (Math.random() * 1000000));
            map("codes").put(mobile, code);
            System.out.println("[SMS] " + mobile + ": 验证码 " + code);
            return answer(0, "验证码已发送");
        });
        h.put("/reset_pwd", (req, res) -> {
            Map<String, Object> b = body(req);
            String mobile = mobile(req, b);
            if (!str(b, "code").equals(map("codes").get(mobile))) {
                return answer(1, "验证码错误");
            }
            Map<String, Object> answer = setPassword((Map<String, Object>) map("users").get(map("mobiles").get(mobile)), str(b, "newPassword"), "密码已重置");
            if (((Number) answer.get("code")).intValue() == 0) {
                map("codes").remove(mobile);
            }
            return answer;
        });
        return h;
    }

    /** The body's mobile, else the session user's. */
    private static String mobile(HttpServerRequest req, Map<String, Object> b) {
        HttpCookie cookie = req.getCookie("SESSION");
        Map<String, Object> u = user(String.valueOf(map("sessions").get(cookie == null ? "" : cookie.getValue())));
        return str(b, "mobile").isEmpty() && u != null ? (String) u.get("mobile") : str(b, "mobile");
    }

    private static Map<String, Object> setPassword(Map<String, Object> u, String password, String done) {
        if (password.isEmpty()) {
            return answer(3, "新密码不能为空");
        }
        u.put("password", password);
        return answer(0, done);
    }

    // ---------------------------- pay server ----------------------------

    private static Map<String, Handler> pay() {
        Map<String, Handler> h = new LinkedHashMap<>();
        h.put("/api/zg0/pay", (req, res) -> {
            Map<String, Object> b = body(req);
            String userId = str(b, "userId"), traceNo = str(b, "traceNo"), subject = str(b, "subject");
            auth(req, userId);
            if (traceNo.isEmpty() || map("orders").containsKey(traceNo)) {
                throw new Fail(400, "订单号无效");
            }
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("traceNo", traceNo);
            o.put("userId", userId);
            o.put("coins", Long.parseLong(subject.replaceAll("\\D.*$", "")));
            o.put("paymentAmount", num(b, "totalAmount"));
            o.put("paymentStatus", 0);
            o.put("paymentTime", now());
            map("orders").put(traceNo, o);
            // The order string carries out_trade_no, total_amount and subject as plain fields with
            // no signature, whereas a real Alipay app-pay order string is signed and holds the
            // order fields inside biz_content.
            return answer(0, "", "data", "out_trade_no=" + traceNo + "&total_amount=" + b.get("totalAmount") + "&subject=" + subject);
        });
        h.put("/api/zg0/recon", (req, res) -> {
            String userId = str(body(req), "userId");
            int settled = 0;
            for (Map<String, Object> o : records("orders", userId)) {
                if (((Number) o.get("paymentStatus")).intValue() == 0 && ((HashSet<String>) S.get("paid")).contains(o.get("traceNo"))) {
                    o.put("paymentStatus", 1);
                    add(user(userId), "coins", (Long) o.get("coins"));
                    add(user(userId), "rechargeCoins", (Long) o.get("coins"));
                    settled++;
                }
            }
            return answer(0, "", "data", settled);
        });
        h.put("/api/zg0/user/use", (req, res) -> {
            Map<String, Object> b = body(req);
            String userId = str(b, "userId");
            Map<String, Object> u = auth(req, userId);
            long amount = (long) num(b, "amount");
            if (amount <= 0) {
                throw new Fail(400, "金币数量无效");
            }
            if ((Long) u.get("coins") < amount) {
                throw new Fail(402, "金币不足");
            }
            add(u, "coins", -amount);
            add(u, "varvarcostCoins", amount);
            long recId = next();
            Map<String, Object> use = new LinkedHashMap<>();
            use.put("recId", recId);
            use.put("userId", userId);
            use.put("coinAmount", amount);
            use.put("type", (long) num(b, "type"));
            use.put("usageTime", now());
            map("uses").put(String.valueOf(recId), use);
            return answer(0, "", "data", recId);
        });
        h.put("/api/zg0/user/vipInfo", (req, res) -> {
            Map<String, Object> d = new LinkedHashMap<>(auth(req, req.getParam("uid")));
            d.remove("mobile");
            d.remove("password");
            d.put("vipLevel", (Long) d.get("rechargeCoins") / 1000);
            return answer(0, "", "vipLevel", d.get("vipLevel"), "data", d);
        });
        h.put("/api/zg0/user/chargeRecords", (req, res) -> {
            auth(req, req.getParam("uid"));
            return answer(0, "", "data", of("records", records("orders", req.getParam("uid"))));
        });
        h.put("/api/zg0/user/useRecords", (req, res) -> {
            auth(req, req.getParam("uid"));
            return answer(0, "", "data", of("records", records("uses", req.getParam("uid"))));
        });
        return h;
    }

    // ---------------------------- robot server ----------------------------

    private static Map<String, Handler> robot() {
        Map<String, Handler> h = new LinkedHashMap<>();
        h.put("/robot/indexPage", (req, res) -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonElement e : data().getAsJsonArray("robots")) {
                JsonObject r = e.getAsJsonObject();
                List<String> photos = new ArrayList<>();
                r.getAsJsonArray("photos").forEach(p -> photos.add(photo(req, p)));
                list.add(of("robotId", r.get("id").getAsString(), "robotDisplayName", r.get("displayName").getAsString(),
                        "robotDesc", r.get("desc").getAsString(), "photos", photos));
            }
            return answer(0, "", "data", list);
        });
        h.put("/robot/recommend", (req, res) -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonElement e : data().getAsJsonArray("robots")) {
                JsonObject r = e.getAsJsonObject();
                list.add(of("uid", r.get("id").getAsString(), "displayName", r.get("displayName").getAsString(),
                        "portrait", photo(req, r.getAsJsonArray("photos").get(0))));
            }
            return answer(0, "", "data", list);
        });
        h.put("/robot/give", (req, res) -> {
            Map<String, Object> b = body(req);
            String sender = str(b, "sender"), target = str(b, "target");
            auth(req, sender);
            boolean robot = false;
            for (JsonElement e : data().getAsJsonArray("robots")) {
                robot |= e.getAsJsonObject().get("id").getAsString().equals(target);
            }
            String recId = String.valueOf((long) num(b, "recId"));
            Map<String, Object> use = (Map<String, Object>) map("uses").get(recId);
            long amount = (long) num(b, "amount");
            if (!robot || use == null || !sender.equals(use.get("userId")) || amount != (Long) use.get("coinAmount")) {
                throw new Fail(400, "不是该用户对机器人的金币消费");
            }
            List<Map<String, Object>> gifts = (List<Map<String, Object>>) S.get("gifts");
            for (Map<String, Object> g : gifts) {
                if (recId.equals(String.valueOf(g.get("recId")))) {
                    throw new Fail(409, "该消费已打赏");
                }
            }
            gifts.add(of("sender", sender, "target", target, "amount", amount, "recId", Long.parseLong(recId), "time", now()));
            return answer(0, "");
        });
        h.put("/photos", (req, res) -> {
            String name = req.getPath().substring(req.getPath().lastIndexOf('/') + 1);
            if (!name.matches("[\\w.-]+\\.png") || !Files.exists(Paths.get(PHOTOS + name))) {
                throw new Fail(404, "没有该图片");
            }
            res.write(Files.readAllBytes(Paths.get(PHOTOS + name)), "image/png");
            return null;
        });
        return h;
    }

    // ---------------------------- plumbing ----------------------------

    interface Handler {
        /** The object to answer as JSON, or null when the handler wrote the answer itself. */
        Object answer(HttpServerRequest req, HttpServerResponse res) throws Exception;
    }

    /** A refusal answered with an HTTP error status. */
    public static class Fail extends RuntimeException {
        final int status;

        public Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** Answers a handler's exception as {code:-1,message} with an HTTP error status (a Fail's, else 500). */
    public static class JsonErrors extends ExceptionFilter {
        @Override
        public void afterException(HttpServerRequest req, HttpServerResponse res, Throwable e) {
            byte[] bytes = GSON.toJson(answer(-1, String.valueOf(e.getMessage()))).getBytes(StandardCharsets.UTF_8);
            res.setContentType("application/json;charset=UTF-8");
            res.send(e instanceof Fail ? ((Fail) e).status : 500, bytes.length);
            res.write(bytes);
        }
    }

    private static void serve(int port, Map<String, Handler> handlers) {
        try {
            SimpleServer server = new SimpleServer("127.0.0.1", port);
            server.addFilter(new JsonErrors());
            handlers.forEach((path, h) -> server.addAction(path, (req, res) -> {
                Object answer;
                try {
                    synchronized (S) {
                        answer = h.answer(req, res);
                    }
                } catch (RuntimeException | java.io.IOException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                if (answer != null) {
                    res.write(GSON.toJson(answer), "application/json;charset=UTF-8");
                }
            }));
            server.start();
        } catch (Exception e) {
            if (!(e.getCause() instanceof BindException || e instanceof BindException)) {
                throw e;
            }
            System.out.println("servers: port " + port + " in use, taken as running");
        }
    }

    private static Map<String, Object> state() {
        Map<String, Object> fresh = new HashMap<>();
        for (String k : new String[]{"users", "mobiles", "sessions", "tokens", "codes", "orders", "uses"}) {
            fresh.put(k, new LinkedHashMap<String, Object>());
        }
        fresh.put("paid", new HashSet<String>());
        fresh.put("gifts", new ArrayList<Map<String, Object>>());
        fresh.put("seq", new long[]{10000});
        Object old = System.getProperties().putIfAbsent("servers.state", fresh);
        return (Map<String, Object>) (old != null ? old : fresh);
    }

    private static Map<String, Object> map(String name) {
        return (Map<String, Object>) S.get(name);
    }

    private static long next() {
        return ++((long[]) S.get("seq"))[0];
    }

    private static Map<String, Object> user(String userId) {
        return (Map<String, Object>) map("users").get(userId);
    }

    /** The user the header token was given for, who must be the user the request names. */
    private static Map<String, Object> auth(HttpServerRequest req, String userId) {
        Object owner = map("tokens").get(String.valueOf(req.getHeader("token")));
        if (owner == null) {
            throw new Fail(401, "token无效");
        }
        if (!owner.equals(userId)) {
            throw new Fail(403, "token与用户不符");
        }
        return user(userId);
    }

    private static List<Map<String, Object>> records(String name, String userId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Object r : map(name).values()) {
            if (((Map<String, Object>) r).get("userId").equals(userId)) {
                list.add((Map<String, Object>) r);
            }
        }
        return list;
    }

    private static void add(Map<String, Object> u, String key, long n) {
        u.put(key, (Long) u.get(key) + n);
    }

    /** A photo's URL on the robot server the request came to. */
    private static String photo(HttpServerRequest req, JsonElement name) {
        return "http://" + req.getHeader("Host") + "/photos/" + name.getAsString();
    }

    private static JsonObject data() throws Exception {
        try (Reader reader = new FileReader(DATA, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static Map<String, Object> body(HttpServerRequest req) {
        Map<String, Object> b = GSON.fromJson(req.getBody(), Map.class);
        return b == null ? new HashMap<>() : b;
    }

    private static String str(Map<String, Object> b, String key) {
        Object v = b.get(key);
        return v == null ? "" : String.valueOf(v);
    }

    private static double num(Map<String, Object> b, String key) {
        try {
            Object v = b.get(key);
            return v instanceof Number ? ((Number) v).doubleValue() : Double.parseDouble(String.valueOf(v));
        } catch (NumberFormatException e) {
            throw new Fail(400, "参数无效: " + key);
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static Map<String, Object> answer(int code, String message, Object... more) {
        Map<String, Object> m = of("code", code, "message", message);
        m.putAll(of(more));
        return m;
    }

    private static Map<String, Object> of(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }
}
