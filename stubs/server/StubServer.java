// Stand-in for the app's API server (not obtainable): JDK HttpServer over seed.json, answers in the app's AES envelope.
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ralsara.macmovie.data.Urls;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Serves every path of {@link Urls} as a form (or multipart) POST. Answers are
 * {"code":1,"msg":"ok","data":"<Base64 AES/CBC/PKCS5Padding of the JSON data>"}; failures are code 0 with a msg.
 * The logged-in user is found by the token in header {@link #AUTH_HEADER}. State lives in memory while it runs.
 * Each play URL that the seed lists answers a playlist as long as its video's vod_duration; other play/ paths 404.
 */
public class StubServer {
    public static final String AUTH_HEADER = "auth-token";
    public static final int CODE_OK = 1, CODE_FAIL = 0;
    private static final int PAGE_SIZE = 20;
    private static final byte[] KEY = "YOUR_AES_KEY_16B".getBytes(StandardCharsets.UTF_8);
    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");
    /** While set, called with each request's path before it is answered, on that request's own thread (so no other waits); tests use it to hold an answer back. */
    public static volatile Consumer<String> sBeforeAnswer;

    private final HttpServer mServer;
    private final String mBase;
    private final JSONObject mSeed;
    private final List<JSONObject> mVods = new ArrayList<>();
    private final Map<String, JSONObject> mUsers = new HashMap<>();
    private final Map<String, JSONObject> mTokens = new HashMap<>();
    private final Map<Integer, List<JSONObject>> mCollects = new HashMap<>();
    private final Map<String, List<JSONObject>> mComments = new HashMap<>();
    private final Map<String, List<JSONObject>> mDanmus = new HashMap<>();
    private final Map<String, byte[]> mFiles = new HashMap<>();
    private final Map<String, String> mPlays = new HashMap<>();
    private int mNextId = 100;

    private StubServer(int port) throws IOException {
        mBase = "http://127.0.0.1:" + port + "/";
        try (InputStream in = StubServer.class.getResourceAsStream("/server/seed.json")) {
            mSeed = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", mBase));
        }
        for (Object v : mSeed.getJSONArray("vods")) {
            mVods.add((JSONObject) v);
            for (Object s : ((JSONObject) v).getJSONArray("vod_play_list"))
                for (Object u : ((JSONObject) s).getJSONArray("urls"))
                    mPlays.put(((JSONObject) u).getString("url").substring(mBase.length()), ((JSONObject) v).getString("vod_duration"));
        }
        for (Object u : mSeed.getJSONArray("users")) mUsers.put(((JSONObject) u).getString("user_name"), (JSONObject) u);
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        mServer.createContext("/", ex -> {
            Consumer<String> hook = sBeforeAnswer;
            if (hook == null) {
                handle(ex);
                return;
            }
            new Thread(() -> {
                hook.accept(ex.getRequestURI().getPath());
                try {
                    handle(ex);
                } catch (IOException e) {
                    ex.close();
                }
            }).start();
        });
        mServer.start();
    }

    /** Starts a server on the port of Urls.BASE_URL. */
    public static StubServer start() {
        return start(URI.create(Urls.BASE_URL).getPort());
    }

    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void stop() {
        mServer.stop(0);
    }

    public static void main(String[] args) throws InterruptedException {
        StubServer server = args.length > 0 ? start(Integer.parseInt(args[0])) : start();
        System.out.println("StubServer listening on " + server.mBase);
        Thread.currentThread().join();
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().substring(1);
            if (path.startsWith("play/")) {
                String duration = mPlays.get(path);
                if (duration == null) send(ex, 404, "text/plain", "no such play url".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, "application/vnd.apple.mpegurl",
                        ("#EXTM3U\n#EXTINF:" + seconds(duration) + ",\nplay.ts\n#EXT-X-ENDLIST\n").getBytes(StandardCharsets.UTF_8));
                return;
            }
            byte[] file = path.startsWith("img/") ? png(path.hashCode()) : mFiles.get(path);
            if (file != null) {
                send(ex, 200, "image/png", file);
                return;
            }
            Map<String, String> p = new HashMap<>();
            form(ex.getRequestURI().getRawQuery(), p);
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("multipart/")) multipart(body, type.substring(type.indexOf("boundary=") + 9), p);
            else form(new String(body, StandardCharsets.UTF_8), p);
            JSONObject answer = new JSONObject(true);
            try {
                String data = JSON.toJSONString(api(path, p, mTokens.get(ex.getRequestHeaders().getFirst(AUTH_HEADER))));
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(KEY));
                answer.fluentPut("code", CODE_OK).fluentPut("msg", "ok")
                        .put("data", Base64.getEncoder().encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8))));
            } catch (IllegalStateException e) {
                answer.fluentPut("code", CODE_FAIL).put("msg", e.getMessage());
            }
            send(ex, 200, "application/json; charset=utf-8", answer.toJSONString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            ex.close();
        }
    }

    /** The decrypted data of each endpoint; IllegalStateException(msg) becomes a code 0 answer. */
    private Object api(String path, Map<String, String> p, JSONObject user) {
        JSONObject d = new JSONObject(true);
        switch (path) {
            case "api/app/init": {
                List<JSONObject> hot = find(Map.of("sort", "人气")), latest = find(Map.of());
                JSONArray types = new JSONArray();
                for (Object t : mSeed.getJSONArray("types")) {
                    JSONObject type = ((JSONObject) t).clone();
                    types.add(type.fluentPut("recommend_list", briefs(find(Map.of("type_id", type.getString("type_id"))), 0, 6)));
                    if (type.containsKey("banner_list")) type.put("banner_list", banner(type.getString("type_id")));
                }
                JSONObject filter = mSeed.getJSONObject("filter").clone();
                return d.fluentPut("banner_list", briefs(hot, 0, 4)).fluentPut("config", mSeed.get("config"))
                        .fluentPut("filter_type_list", filter.fluentPut("type_list", mSeed.get("types")))
                        .fluentPut("hot_search_list", mSeed.get("hot_search_list"))
                        .fluentPut("notice", mSeed.getJSONArray("notices").get(0)).fluentPut("recommend_list", briefs(latest, 0, 6))
                        .fluentPut("type_list", types).fluentPut("update", mSeed.get("update")).fluentPut("user_info", pub(user));
            }
            case "api/notice/list":
                return d.fluentPut("notice_list", page(mSeed.getJSONArray("notices"), p));
            case "api/vod/rank":
                return d.fluentPut("rank_list", page(briefs(find(Map.of("type_id", p.getOrDefault("type_id", ""), "sort", "人气")), 0, 1 << 20), p));
            case "api/vod/list":
                return d.fluentPut("vod_list", page(briefs(find(p), 0, 1 << 20), p));
            case "api/vod/type": {
                String typeId = p.getOrDefault("type_id", "");
                return d.fluentPut("banner_list", banner(typeId))
                        .fluentPut("recommend_list", page(briefs(find(Map.of("type_id", typeId)), 0, 1 << 20), p));
            }
            case "api/vod/detail": {
                JSONObject vod = vod(p.get("vod_id"));
                List<JSONObject> same = find(Map.of("type_id", vod.getString("type_id")));
                same.remove(vod);
                return d.fluentPut("vod", vod).fluentPut("is_collect", user != null && collectIndex(user, vod.getString("vod_id")) >= 0)
                        .fluentPut("recommend_list", briefs(same, 0, 6));
            }
            case "api/user/register": {
                String name = p.getOrDefault("user_name", "").trim(), password = p.getOrDefault("password", "");
                if (name.isEmpty() || password.isEmpty()) throw new IllegalStateException("请输入用户名和密码");
                if (mUsers.containsKey(name)) throw new IllegalStateException("用户名已存在");
                mUsers.put(name, new JSONObject(true).fluentPut("id", mNextId++).fluentPut("user_name", name)
                        .fluentPut("password", password).fluentPut("email", p.getOrDefault("email", "")).fluentPut("user_avatar", "")
                        .fluentPut("create_time", now()).fluentPut("status", 1));
            }
            // fall through: a new account is logged in at once
            case "api/user/login": {
                JSONObject u = mUsers.get(p.getOrDefault("user_name", "").trim());
                if (u == null || !u.getString("password").equals(p.get("password"))) throw new IllegalStateException("用户名或密码错误");
                String token = UUID.randomUUID().toString().replace("-", "");
                mTokens.put(token, u.fluentPut("auth_token", token));
                return d.fluentPut("user", pub(u));
            }
            case "api/danmu/list": {
                JSONArray list = new JSONArray();
                for (JSONObject m : mDanmus.getOrDefault(vod(p.get("vod_id")).getString("vod_id"), List.of()))
                    if (!p.containsKey("url_position") || m.getString("url_position").equals(p.get("url_position"))) list.add(m);
                return d.fluentPut("danmu_list", list).fluentPut("official_url", "");
            }
            case "api/comment/list":
                return d.fluentPut("comment_list", page(mComments.getOrDefault(vod(p.get("vod_id")).getString("vod_id"), List.of()), p));
            default:
                break;
        }
        if (user == null) throw new IllegalStateException("请先登录");
        String vodId = p.get("vod_id");
        List<JSONObject> collects = mCollects.computeIfAbsent(user.getInteger("id"), k -> new ArrayList<>());
        switch (path) {
            case "api/user/avatar": {
                String image = p.get("avatar");
                if (image == null || image.isEmpty()) throw new IllegalStateException("请选择图片");
                String file = "avatar/" + user.getInteger("id") + "-" + (mNextId++);
                mFiles.put(file, image.getBytes(StandardCharsets.ISO_8859_1));
                user.put("user_avatar", mBase + file);
                return d.fluentPut("user", pub(user));
            }
            case "api/collect/list": {
                JSONArray list = new JSONArray();
                for (JSONObject c : page(collects, p))
                    list.add(new JSONObject(true).fluentPut("id", c.get("id")).fluentPut("vod", brief(vod(c.getString("vod_id"))))
                            .fluentPut("create_time", c.get("create_time")));
                return d.fluentPut("collect_list", list);
            }
            case "api/collect/add": {
                vod(vodId);
                int i = collectIndex(user, vodId);
                JSONObject c = i >= 0 ? collects.remove(i) : new JSONObject(true).fluentPut("id", mNextId++).fluentPut("vod_id", vodId);
                collects.add(0, c.fluentPut("create_time", System.currentTimeMillis() / 1000));
                return d.fluentPut("collect", c);
            }
            case "api/collect/delete":
                if ("all".equals(vodId)) collects.clear();
                else collects.removeIf(c -> Arrays.asList(String.valueOf(vodId).split(",")).contains(c.getString("vod_id")));
                return d.fluentPut("count", collects.size());
            case "api/comment/add": {
                String text = p.getOrDefault("comment", "").trim();
                if (text.isEmpty()) throw new IllegalStateException("请输入评论内容");
                JSONObject c = new JSONObject(true).fluentPut("id", mNextId++).fluentPut("vod_id", vod(vodId).getString("vod_id"))
                        .fluentPut("user_id", user.get("id")).fluentPut("user_name", user.get("user_name"))
                        .fluentPut("user_avatar", user.get("user_avatar")).fluentPut("comment", text).fluentPut("create_time", now());
                mComments.computeIfAbsent(c.getString("vod_id"), k -> new ArrayList<>()).add(0, c);
                return d.fluentPut("comment", c);
            }
            case "api/danmu/add": {
                String text = p.getOrDefault("text", "").trim();
                if (text.isEmpty()) throw new IllegalStateException("请输入弹幕内容");
                JSONObject m = new JSONObject(true).fluentPut("id", mNextId++).fluentPut("vod_id", vod(vodId).getIntValue("vod_id"))
                        .fluentPut("url_position", num(p.get("url_position"), 0)).fluentPut("time", num(p.get("time"), 0))
                        .fluentPut("text", text).fluentPut("color", p.getOrDefault("color", "#ffffff"))
                        .fluentPut("create_time", System.currentTimeMillis() / 1000);
                mDanmus.computeIfAbsent(m.getString("vod_id"), k -> new ArrayList<>()).add(m);
                return d.fluentPut("danmu", m);
            }
            default:
                throw new IllegalStateException("接口不存在: " + path);
        }
    }

    /** Vods matching type_id, class, area, lang, year and keywords (or keyword); sorted by sort (时间/人气/评分). */
    private List<JSONObject> find(Map<String, String> p) {
        String kw = p.getOrDefault("keywords", p.getOrDefault("keyword", "")).trim(), sort = p.getOrDefault("sort", "");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject v : mVods) {
            String text = v.getString("vod_name") + v.getString("vod_sub") + v.getString("vod_actor") + v.getString("vod_director");
            if (is(p, "type_id", v.getString("type_id")) && is(p, "area", v.getString("vod_area")) && is(p, "lang", v.getString("vod_lang"))
                    && is(p, "year", v.getString("vod_year")) && (kw.isEmpty() || text.contains(kw))
                    && (!p.containsKey("class") || is(p, "class", "") || Arrays.asList(v.getString("vod_class").split(",")).contains(p.get("class"))))
                found.add(v);
        }
        String key = sort.contains("人气") || sort.contains("hits") ? "vod_hits" : sort.contains("评分") || sort.contains("score") ? "vod_score" : "vod_time";
        found.sort(Comparator.comparingDouble((JSONObject v) -> v.getDoubleValue(key)).reversed());
        return found;
    }

    /** The vods (by id) of the type's banner_list in seed.json, empty when it has none. */
    private List<JSONObject> banner(String typeId) {
        List<JSONObject> list = new ArrayList<>();
        for (Object t : mSeed.getJSONArray("types"))
            if (((JSONObject) t).getString("type_id").equals(typeId) && ((JSONObject) t).containsKey("banner_list"))
                for (Object id : ((JSONObject) t).getJSONArray("banner_list")) list.add(brief(vod(String.valueOf(id))));
        return list;
    }

    /** True when filter key is absent, empty, 全部 or 0 (all), or equal to value. */
    private static boolean is(Map<String, String> p, String key, String value) {
        String want = p.getOrDefault(key, "").trim();
        return want.isEmpty() || want.equals("全部") || want.equals("0") || want.equals(value);
    }

    private JSONObject vod(String id) {
        for (JSONObject v : mVods) if (v.getString("vod_id").equals(id)) return v;
        throw new IllegalStateException("视频不存在");
    }

    /** A vod without its play list, for list answers. */
    private static JSONObject brief(JSONObject vod) {
        JSONObject copy = vod.clone();
        copy.remove("vod_play_list");
        return copy;
    }

    private static List<JSONObject> briefs(List<JSONObject> vods, int from, int max) {
        List<JSONObject> list = new ArrayList<>();
        for (int i = from; i < vods.size() && list.size() < max; i++) list.add(brief(vods.get(i)));
        return list;
    }

    /** Page "page" (1-based) of 20, or of the system property stub.page_size (lets a test page through a few seed items). */
    private static <T> List<T> page(List<T> all, Map<String, String> p) {
        int size = Integer.getInteger("stub.page_size", PAGE_SIZE);
        int from = Math.min(all.size(), (Math.max(1, num(p.get("page"), 1)) - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private int collectIndex(JSONObject user, String vodId) {
        List<JSONObject> list = mCollects.getOrDefault(user.getInteger("id"), List.of());
        for (int i = 0; i < list.size(); i++) if (list.get(i).getString("vod_id").equals(vodId)) return i;
        return -1;
    }

    /** The user as the app sees it (no password), or null. */
    private static JSONObject pub(JSONObject user) {
        if (user == null) return null;
        JSONObject copy = user.clone();
        copy.remove("password");
        return copy;
    }

    /** Seconds of a vod_duration written as [h:]mm:ss. */
    private static int seconds(String duration) {
        int seconds = 0;
        for (String part : duration.split(":")) seconds = seconds * 60 + Integer.parseInt(part.trim());
        return seconds;
    }

    private static int num(String s, int fallback) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static void form(String s, Map<String, String> p) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) p.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** Text parts as UTF-8; file parts kept as their raw bytes in an ISO-8859-1 string. */
    private static void multipart(byte[] body, String boundary, Map<String, String> p) {
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + boundary.replace("\"", "")))) {
            int head = part.indexOf("\r\n\r\n");
            Matcher m = NAME.matcher(head < 0 ? "" : part.substring(0, head));
            if (!m.find()) continue;
            String value = part.substring(head + 4, Math.max(head + 4, part.length() - 2));
            p.put(m.group(1), part.substring(0, head).contains("filename=") ? value
                    : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
    }

    /** A 90x120 solid-colour PNG, colour picked from seed. */
    private static byte[] png(int seed) throws IOException {
        int w = 90, h = 120;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
            byte[] row = new byte[1 + w * 3];
            for (int x = 0; x < w; x++) {
                row[1 + x * 3] = (byte) (64 + (seed & 127));
                row[2 + x * 3] = (byte) (64 + (seed >> 8 & 127));
                row[3 + x * 3] = (byte) (64 + (seed >> 16 & 127));
            }
            for (int y = 0; y < h; y++) z.write(row);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2).array());
        chunk(out, "IDAT", raw.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.ISO_8859_1));
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(type.getBytes(StandardCharsets.ISO_8859_1));
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
