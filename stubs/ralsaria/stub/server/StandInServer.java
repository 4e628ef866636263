/*
 * Stand-in for the app's REST server and for its upload host, for runs and tests on this machine.
 *
 * REST: it answers the ApiAppService, ApiNgjServier and ChatServer endpoints that the app's jobs
 * call, in the envelope TransformUtils unwraps: {"code":1,"message":..,"data":..} on success,
 * 10 (no ticket) or 11 (unknown ticket) where a path is neither "public" nor "sign", and another
 * code with the message on failure. Every reply is computed from the in-memory state and the
 * request; what only the operator makes (courses, lives, headlines, activities, plan examples,
 * circles, banners, notices, version, dictionaries) and the accounts and posts that exist before a
 * run come from seed.json beside this class. The SMS code a real server would text is read with
 * smsCode(phone).
 *
 * Upload host: getUploadToken hands out a Qiniu-style token; a form upload (multipart token, key,
 * file) is stored and answered {"key","hash"}; the stored bytes come back by GET. The app's Qiniu
 * SDK reaches it through the JVM's HTTP proxy settings (http.proxyHost = 127.0.0.1, http.proxyPort =
 * port()): every request whose Host is not this server's own address is an upload-host request (a
 * POST is an upload, a GET returns the file whose key is the path). GET /file/<key> serves a file
 * directly.
 */
package ralsaria.stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class StandInServer {
    private static final Gson GSON = new Gson();
    private static final String GOOD = "04", COLLECT = "02";

    private final JsonObject seed;
    private final Random random = new Random();
    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;
    private int seq = 100;

    private final Map<String, String> sms = new HashMap<>();                // phone -> code
    private final Map<String, String> tickets = new HashMap<>();            // ticket -> user id
    private final Map<String, JsonObject> users = new LinkedHashMap<>();    // id -> user
    private final List<JsonObject> posts = new ArrayList<>();
    private final List<JsonObject> comments = new ArrayList<>();  // comments, and replies (with commentId)
    private final List<JsonObject> marks = new ArrayList<>();     // likes (kind 04) and collections (kind 02)
    private final List<JsonObject> blacks = new ArrayList<>(), reports = new ArrayList<>();
    private final List<JsonObject> signups = new ArrayList<>(), applications = new ArrayList<>();
    private final List<JsonObject> chats = new ArrayList<>();
    private final Map<String, Map<String, Long>> watchers = new HashMap<>(); // live -> user -> last poll
    private final Set<String> follows = new HashSet<>(), watched = new HashSet<>(), uploadTokens = new HashSet<>();
    private final Map<String, byte[]> files = new HashMap<>();

    /** Loads seed.json from the class path, or from stubs/ under the working directory. */
    public StandInServer() throws IOException {
        this(readSeed());
    }

    public StandInServer(String seedJson) {
        seed = new JsonParser().parse(seedJson).getAsJsonObject();
        for (JsonObject s : seedList("users")) {
            JsonObject u = newUser(str(s, "phone"));
            s.entrySet().forEach(e -> u.add(e.getKey(), e.getValue()));
        }
        for (JsonObject s : seedList("posts")) {
            posts.add(obj("code", code("p"), "topic", str(s, "topic"), "content", str(s, "content"), "images", str(s, "images"),
                    "userId", str(byPhone(str(s, "user")), "id"), "createTime", str(s, "createTime"), "readNum", 0, "state", "1"));
        }
        routes();
    }

    /** Binds to the loopback address on a free port and returns the base URL, e.g. http://127.0.0.1:41234 */
    public synchronized String start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::exchange);
        http.start();
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + port();
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The SMS code last made for this phone, or null when none is pending. */
    public synchronized String smsCode(String phone) {
        return sms.get(phone);
    }

    /** The reason of the last report against this code or user, as the operator reads it; null when none. */
    public synchronized String reportReason(String target) {
        String reason = null;
        for (JsonObject x : reports) {
            if (target.equals(str(x, x.has("code") ? "code" : "reportedUser"))) reason = str(x, "reason");
        }
        return reason;
    }

    private static String readSeed() throws IOException {
        InputStream in = StandInServer.class.getResourceAsStream("seed.json");
        if (in == null) in = new FileInputStream(new File("stubs/ralsaria/stub/server/seed.json"));
        try (InputStream s = in) {
            return new String(readAll(s), StandardCharsets.UTF_8);
        }
    }

    // ------------------------------------------------------------------ endpoints

    private void routes() {
        // account
        on("POST", "/collegeapi/public/v1/verify/code", r -> sendSms(r.p("phone")));
        on("POST", "/user/app/sign/v1/verify/code", r -> sendSms(r.p("phone")));
        on("POST", "/collegeapi/sign/v1/in", r -> {
            checkSms(r.p("account"), r.p("code"));
            JsonObject u = byPhone(r.p("account"));
            if (u == null) throw fail("该手机号未注册");
            sms.remove(r.p("account"));
            return signIn(u);
        });
        on("POST", "/collegeapi/sign/v1/up", r -> {
            String phone = r.p("account"), invite = r.p("invite");
            checkSms(phone, r.p("code"));
            if (byPhone(phone) != null) throw fail("该手机号已注册");
            JsonObject inviter = find(users.values(), "inviteCode", invite);
            if (!invite.isEmpty() && inviter == null) throw fail("邀请码不存在");
            if (inviter != null) inviter.addProperty("inviteCount", num(inviter, "inviteCount") + 1);
            sms.remove(phone);
            return signIn(newUser(phone));
        });
        on("POST", "/user/app/sign/v1/verify/check", r -> {
            checkSms(r.p("phone"), r.p("vcode"));
            if (byPhone(r.p("phone")) == null) throw fail("该手机号未注册");
            return "";
        });
        on("PUT", "/user/app/sign/v1/forget", r -> {
            checkSms(r.p("phone"), r.p("vcode"));
            JsonObject u = byPhone(r.p("phone"));
            if (u == null) throw fail("该手机号未注册");
            if (r.p("password").isEmpty()) throw fail("请输入密码");
            sms.remove(r.p("phone"));
            u.addProperty("password", r.p("password"));
            return "";
        });
        on("POST", "/user/app/sign/v1/wechat/check", r -> {
            checkSms(r.p("phone"), r.p("vcode"));
            JsonObject u = byPhone(r.p("phone"));
            if (u == null) throw new Fail(1003, "该手机号未注册");
            if (!str(u, "wx").isEmpty() && !str(u, "wx").equals(r.p("code"))) throw new Fail(1002, "该手机号已绑定其他微信");
            return bindWx(u, r);
        });
        on("POST", "/user/app/sign/v1/wechat/binding", r -> {
            checkSms(r.p("phone"), r.p("vcode"));
            JsonObject u = byPhone(r.p("phone"));
            if (u == null) throw fail("该手机号未注册");
            return bindWx(u, r);
        });
        on("POST", "/user/app/sign/v1/wechat/register", r -> {
            checkSms(r.p("phone"), r.p("vcode"));
            if (byPhone(r.p("phone")) != null) throw fail("该手机号已注册");
            if (r.p("password").isEmpty()) throw fail("请输入密码");
            JsonObject u = newUser(r.p("phone"));
            u.addProperty("password", r.p("password"));
            return bindWx(u, r);
        });
        on("POST", "/collegeapi/user/v1/info", r -> pick(users.get(r.uid), "account", "avatar", "birthday", "city",
                "inviteCode", "inviteCount", "nickName", "phone", "province", "sex", "time"));
        on("PUT", "/collegeapi/user/v1/info", r -> {
            if (r.p.containsKey("name") && r.p("name").trim().isEmpty()) throw fail("昵称不能为空");
            if (r.p.containsKey("avatar") && !files.containsKey(r.p("avatar"))) throw fail("头像未上传");
            JsonObject u = users.get(r.uid);
            for (String k : new String[]{"avatar", "name", "sex", "birthday", "province", "provinceCode", "city", "cityCode"}) {
                if (r.p.containsKey(k)) u.addProperty("name".equals(k) ? "nickName" : k, r.p(k));
            }
            return "";
        });
        on("PUT", "/collegeapi/user/v1/write/off", r -> {
            String phone = str(users.get(r.uid), "phone");
            checkSms(phone, r.p("code"));
            sms.remove(phone);
            users.remove(r.uid);
            tickets.values().removeIf(r.uid::equals);
            return "";
        });

        // operator content
        on("GET", "/collegeapi/public/v1/version", r -> seed.get("version"));
        on("GET", "/collegeapi/public/v1/phone", r -> seed.get("phone"));
        on("GET", "/collegeapi/public/v1/location/all", r -> seed.get("locations"));
        on("GET", "/collegeapi/public/v1/banner/list", r -> list(seedList("banners").stream().filter(b -> eq(r.p("type"), b, "type"))));
        on("GET", "/collegeapi/public/v1/dic", r -> list(dic(r.p("type")).stream().map(d -> {
            JsonObject v = d.deepCopy();
            v.addProperty("num", Stream.concat(seedList("headlines").stream(), seedList("courses").stream())
                    .filter(x -> str(d, "code").equals(str(x, "type"))).count());
            return v;
        })));
        on("POST", "/collegeapi/notice/v1/public/notice/*/*", r -> page(r, seedList("notices").stream().filter(n -> eq(r.p("type"), n, "type"))));
        on("POST", "/collegeapi/live/v1/public/info/*/*", r -> page(r, seedList("lives").stream()
                .filter(l -> like(r.p("name"), l, "liveName")).map(this::liveView)));
        on("POST", "/collegeapi/live/v1/public/back/info/*/*", r -> page(r, seedList("lives").stream()
                .filter(l -> !str(l, "playback").isEmpty() && eq(r.p("lecturerId"), l, "lecturer") && like(r.p("name"), l, "liveName"))
                .map(this::liveView)));
        on("POST", "/collegeapi/live/v1/public/info/*", r -> {
            JsonObject l = need(seedList("lives"), r.arg(0)); // a room with "viewers" is open to those phones only
            if (l.has("viewers") && !l.get("viewers").toString().contains("\"" + str(users.get(r.uid), "phone") + "\"")) {
                throw fail("对不起，您暂无观看权限");
            }
            return liveView(bump(l));
        });
        on("POST", "/collegeapi/course/v1/public/info/*/*", this::courses);
        on("POST", "/collegeapi/course/v1/public/home/info/*/*", r ->
                obj("desc", str(find(dic("courseType"), "code", r.p("type")), "name"), "pages", courses(r), "unRead", new JsonArray()));
        on("POST", "/collegeapi/course/v1/public/info/*", r -> courseView(bump(need(seedList("courses"), r.arg(0))), r.uid));
        on("POST", "/collegeapi/course/v1/info/record/*", r -> {
            watched.add(r.uid + "|" + str(need(seedList("courses"), r.arg(0)), "code"));
            return "";
        });
        on("POST", "/collegeapi/headline/v1/public/info/*/*", r -> page(r, seedList("headlines").stream()
                .filter(h -> eq(r.p("type"), h, "type") && like(r.p("name"), h, "name")).map(StandInServer::view)));
        on("POST", "/collegeapi/headline/v1/public/info/*", r -> view(bump(need(seedList("headlines"), r.arg(0)))));
        on("POST", "/collegeapi/prospectus/v1/public/info/*/*", r -> page(r, seedList("prospectus").stream().map(StandInServer::view)));
        on("POST", "/collegeapi/prospectus/v1/public/info/*", r -> view(need(seedList("prospectus"), r.arg(0))));
        on("POST", "/collegeapi/prospectus/v1/apply", r -> {
            if (r.p("name").isEmpty() || r.p("phone").isEmpty()) throw fail("请填写申请人和电话");
            if (applications.stream().anyMatch(a -> r.uid.equals(str(a, "userId")) && r.p("phone").equals(str(a, "phone")))) {
                throw fail("您已提交过申请");
            }
            applications.add(obj("userId", r.uid, "name", r.p("name"), "phone", r.p("phone"), "createTime", now()));
            return "";
        });

        // activities
        on("POST", "/collegeapi/activity/v1/public/info/*/*", r -> page(r, seedList("activities").stream()
                .filter(a -> like(r.p("name"), a, "name")).map(a -> activeView(a, r.uid))));
        on("POST", "/collegeapi/activity/v1/public/info/*", r -> activeView(need(seedList("activities"), r.arg(0)), r.uid));
        on("POST", "/collegeapi/activity/v1/apply/*", r -> {
            JsonObject a = activeView(need(seedList("activities"), r.arg(0)), r.uid);
            if ("1".equals(str(a, "isApply"))) throw fail("您已报名");
            if (!"02".equals(str(a.getAsJsonObject("state"), "code"))) throw fail("当前不可报名");
            signups.add(obj("userId", r.uid, "code", r.arg(0), "createTime", now()));
            return "";
        });
        on("POST", "/collegeapi/activity/v1/remove/*", r -> {
            if (!signups.removeIf(s -> r.uid.equals(str(s, "userId")) && r.arg(0).equals(str(s, "code")))) throw fail("您未报名该活动");
            return "";
        });
        on("POST", "/collegeapi/activity/v1/mine/info/*/*", r -> page(r, rev(signups).stream()
                .filter(s -> r.uid.equals(str(s, "userId"))).map(s -> {
                    JsonObject v = activeView(need(seedList("activities"), str(s, "code")), r.uid);
                    v.addProperty("applyTime", str(s, "createTime"));
                    return v;
                })));

        // circles and posts
        on("GET", "/collegeapi/circle/v1/public/topic", r -> list(seedList("circles").stream().map(t -> circleView(t, r.uid))));
        on("GET", "/collegeapi/circle/v1/mine/topic", r -> list(seedList("circles").stream()
                .filter(t -> follows.contains(r.uid + "|" + str(t, "code"))).map(t -> circleView(t, r.uid))));
        on("GET", "/collegeapi/circle/v1/public/topic/*", r -> circleView(need(seedList("circles"), r.arg(0)), r.uid));
        on("PUT", "/collegeapi/circle/v1/topic/attention/*", r -> {
            String key = r.uid + "|" + str(need(seedList("circles"), r.arg(0)), "code");
            return follows.remove(key) ? "0" : follows.add(key) ? "1" : "";
        });
        on("DELETE", "/collegeapi/circle/v1/topic/attention/*", r -> {
            for (String c : r.arg(0).split(",")) follows.remove(r.uid + "|" + c);
            return "";
        });
        on("GET", "/collegeapi/circle/v1/public/circle/*/*", r -> {
            List<JsonObject> l = list(rev(posts).stream().filter(p -> "1".equals(str(p, "state"))
                    && eq(r.p("topic"), p, "topic") && !hidden(r.uid, p)).map(p -> postView(p, r.uid)));
            if ("02".equals(r.p("sort"))) l.sort(Comparator.comparingInt((JsonObject p) -> num(p, "goodNum") * 10 + num(p, "readNum")).reversed());
            return page(r, l.stream());
        });
        on("POST", "/collegeapi/circle/v1/circle", r -> {
            need(seedList("circles"), r.p("circleTopic"));
            for (String key : r.p("circleImage").split(",")) {
                if (!key.isEmpty() && !files.containsKey(key)) throw fail("图片未上传");
            }
            posts.add(obj("code", code("p"), "topic", r.p("circleTopic"), "content", r.p("circleContent"), "images", r.p("circleImage"),
                    "userId", r.uid, "createTime", now(), "readNum", 0, "state", review(r.p("circleContent"))));
            return "";
        });
        on("POST", "/collegeapi/circle/v1/public/circle/detail/*", r -> postView(bump(need(posts, r.arg(0))), r.uid));
        on("DELETE", "/collegeapi/circle/v1/circle/*", r -> {
            JsonObject p = own(posts, r.arg(0), r.uid);
            posts.remove(p);
            comments.removeIf(c -> str(p, "code").equals(str(c, "objId")));
            return "";
        });
        on("POST", "/collegeapi/circle/v1/mine/circle/*/*", r -> page(r, rev(posts).stream()
                .filter(p -> r.uid.equals(str(p, "userId")) && eq(r.p("state"), p, "state")).map(p -> postView(p, r.uid))));

        // comments and replies
        on("GET", "/collegeapi/comment/v1/public/comment/*/*", r -> page(r, rev(comments).stream()
                .filter(c -> !c.has("commentId") && r.p("code").equals(str(c, "objId")) && visible(c, r.uid)).map(c -> commentView(c, r.uid))));
        on("GET", "/collegeapi/comment/v1/public/comment/*", r -> commentView(need(comments, r.arg(0)), r.uid));
        on("POST", "/collegeapi/comment/v1/comment", r -> {
            need("03".equals(r.p("objType")) ? seedList("courses") : posts, r.p("objId"));
            if (r.p("content").trim().isEmpty()) throw fail("请输入评论内容");
            JsonObject c = obj("code", code("cm"), "objId", r.p("objId"), "objType", r.p("objType"), "content", r.p("content"),
                    "userId", r.uid, "createTime", now(), "state", review(r.p("content")));
            comments.add(c);
            return commentView(c, r.uid);
        });
        on("DELETE", "/collegeapi/comment/v1/comment/*", r -> {
            JsonObject c = own(comments, r.arg(0), r.uid);
            comments.removeIf(x -> x == c || str(c, "code").equals(str(x, "commentId")));
            return "";
        });
        on("GET", "/collegeapi/reply/v1/public/reply/*/*", r -> page(r, comments.stream()
                .filter(c -> r.p("code").equals(str(c, "commentId")) && visible(c, r.uid)).map(c -> commentView(c, r.uid))));
        on("POST", "/collegeapi/reply/v1/reply", r -> {
            JsonObject parent = need(comments, r.p("commentId"));
            if (r.p("content").trim().isEmpty()) throw fail("请填写回复内容");
            JsonObject c = obj("code", code("r"), "commentId", str(parent, "code"), "content", r.p("content"), "userId", r.uid,
                    "toUserId", r.p("toUserId"), "createTime", now(), "state", review(r.p("content")));
            comments.add(c);
            return commentView(c, r.uid);
        });
        on("DELETE", "/collegeapi/reply/v1/reply/*", r -> {
            comments.remove(own(comments, r.arg(0), r.uid));
            return "";
        });

        // messages to and from me
        on("POST", "/collegeapi/message/v1/send/message/*/*", r -> page(r, rev(comments).stream()
                .filter(c -> r.uid.equals(str(c, "userId")) && eq(r.p("state"), c, "state")
                        && c.has("commentId") == "02".equals(r.p("type")) && eq(r.p("objType"), root(c), "objType"))
                .map(this::messageView)));
        on("POST", "/collegeapi/message/v1/receive/message/*/*", r -> page(r, rev(comments).stream()
                .filter(c -> !r.uid.equals(str(c, "userId")) && "1".equals(str(c, "state")) && !hidden(r.uid, c)
                        && (c.has("commentId") ? r.uid.equals(str(root(c), "userId")) || r.uid.equals(str(c, "toUserId"))
                        : r.uid.equals(str(target(c), "userId"))))
                .map(this::messageView)));
        on("POST", "/collegeapi/message/v1/receive/good/*/*", r -> page(r, rev(marks).stream()
                .filter(m -> GOOD.equals(str(m, "kind")) && !r.uid.equals(str(m, "userId")) && !blocked(r.uid, str(m, "userId")))
                .map(m -> {
                    JsonObject liked = find(comments, "code", str(m, "code"));
                    JsonObject post = liked == null ? find(posts, "code", str(m, "code")) : target(root(liked));
                    JsonObject author = liked == null ? post : liked;
                    if (post == null || !r.uid.equals(str(author, "userId"))) return null;
                    JsonObject from = user(str(m, "userId"));
                    return obj("createTime", str(m, "createTime"), "fromUserAvatar", str(from, "avatar"), "fromUserName", str(from, "nickName"),
                            "objCode", str(post, "code"), "objTitle", str(post, "content"));
                }).filter(Objects::nonNull)));

        // likes, collections, blacklist, reports
        on("POST", "/collegeapi/interactive/v1/public/interactive/*", r -> obj("isCollect", flag(r.uid, r.arg(0), COLLECT),
                "isGood", flag(r.uid, r.arg(0), GOOD), "commentNum", String.valueOf(comments.stream()
                        .filter(c -> r.arg(0).equals(str(c, "objId")) && visible(c, r.uid)).count())));
        on("POST", "/collegeapi/interactive/v1/collect", r -> toggle(r.uid, any(r.p("code")), r.p("type"), COLLECT));
        on("POST", "/collegeapi/interactive/v1/goods", r -> toggle(r.uid, any(r.p("code")), r.p("type"), r.p("interactiveType")));
        on("POST", "/collegeapi/interactive/v1/info/*/*", r -> page(r, rev(marks).stream()
                .filter(m -> r.uid.equals(str(m, "userId")) && eq(r.p("interactiveType"), m, "kind") && eq(r.p("type"), m, "type"))
                .map(this::collectView).filter(Objects::nonNull)));
        on("POST", "/collegeapi/interactive/v1/black/*/*", r -> page(r, rev(blacks).stream()
                .filter(b -> r.uid.equals(str(b, "userId"))).map(b -> {
                    JsonObject u = user(str(b, "blackUserId"));
                    return obj("id", str(b, "id"), "blackUserAvatar", str(u, "avatar"), "blackUserName", str(u, "nickName"));
                })));
        on("POST", "/collegeapi/interactive/v1/black/*", r -> {
            if (r.arg(0).equals(r.uid)) throw fail("不能拉黑自己");
            if (!users.containsKey(r.arg(0))) throw fail("查询对象不存在");
            if (blocked(r.uid, r.arg(0))) throw fail("该用户已在黑名单中");
            blacks.add(obj("id", code("b"), "userId", r.uid, "blackUserId", r.arg(0), "createTime", now()));
            return "";
        });
        on("DELETE", "/collegeapi/interactive/v1/black/*", r -> {
            if (!blacks.removeIf(b -> r.arg(0).equals(str(b, "id")) && r.uid.equals(str(b, "userId")))) throw fail("查询对象不存在");
            return "";
        });
        on("POST", "/collegeapi/interactive/v1/complain/user/*", r -> {
            if (!users.containsKey(r.arg(0))) throw fail("查询对象不存在");
            reports.add(obj("userId", r.uid, "reportedUser", r.arg(0), "reason", r.p("reason"), "createTime", now()));
            return "";
        });
        on("POST", "/collegeapi/interactive/v1/complain/*", r -> {
            reports.add(obj("userId", r.uid, "code", r.arg(0), "type", r.p("type"), "reason", r.p("reason"), "createTime", now()));
            return "";
        });

        // upload token
        on("GET", "/collegeapi/public/v1/token", r -> {
            // The deadline is written into the policy but never checked when an upload arrives, so
            // a token here stays valid for the whole run; Qiniu rejects a token once its deadline
            // has passed.
            String policy = GSON.toJson(obj("scope", "standin", "deadline", System.currentTimeMillis() / 1000 + 3600));
            // Qiniu tokens carry an HMAC-SHA1 signature of the encoded policy in the middle field;
            // here that field is a counter code, and uploadHost accepts a token only if it is
            // found in uploadTokens.
            String token = "standin:" + code("k") + ":" + Base64.getUrlEncoder().encodeToString(policy.getBytes(StandardCharsets.UTF_8));
            uploadTokens.add(token);
            return token;
        });

        // live chat
        on("POST", "/chatapi/chat/v1/public/info", this::chat);
        on("POST", "/chatapi/chat/v1/info", r -> {
            need(seedList("lives"), r.p("liveId"));
            if (r.p("content").trim().isEmpty()) throw fail("请输入评论内容");
            chats.add(obj("code", code("m"), "liveId", r.p("liveId"), "userId", r.uid, "content", r.p("content"), "createTime", now()));
            return chat(r);
        });
    }

    // ------------------------------------------------------------------ views and state helpers

    private Object sendSms(String phone) {
        if (!phone.matches("1\\d{10}")) throw fail("手机号不正确");
        sms.put(phone, String.format("%06d", random.nextInt(1000000)));
        return "";
    }

    private void checkSms(String phone, String code) {
        if (code.isEmpty() || !code.equals(sms.get(phone))) throw fail("验证码错误");
    }

    private JsonObject newUser(String phone) {
        String id = code("u");
        JsonObject u = obj("id", id, "account", phone, "phone", phone, "nickName", "用户" + phone.substring(phone.length() - 4),
                "avatar", "", "sex", "", "birthday", "", "province", "", "city", "", "inviteCount", 0,
                "inviteCode", String.format("%06d", random.nextInt(1000000)),
                "time", str(seed, "videoTimeScore"), "wx", "", "createTime", now());
        users.put(id, u);
        return u;
    }

    private JsonObject byPhone(String phone) {
        return find(users.values(), "phone", phone);
    }

    private JsonObject signIn(JsonObject u) {
        String ticket = UUID.randomUUID().toString().replace("-", "");
        tickets.put(ticket, str(u, "id"));
        return obj("account", str(u, "account"), "nickName", str(u, "nickName"), "time", str(u, "time"), "token", ticket);
    }

    private JsonObject bindWx(JsonObject u, Req r) {
        sms.remove(r.p("phone"));
        u.addProperty("wx", r.p("code"));
        return signIn(u);
    }

    /** A deleted account still shows where its content is. */
    private JsonObject user(String id) {
        JsonObject u = users.get(id);
        return u != null ? u : obj("nickName", "已注销", "avatar", "");
    }

    private String review(String text) {
        for (JsonElement w : seed.getAsJsonArray("sensitiveWords")) {
            if (text.contains(w.getAsString())) return "0";
        }
        return "1";
    }

    private boolean blocked(String viewer, String author) {
        return viewer != null && blacks.stream().anyMatch(b -> viewer.equals(str(b, "userId")) && author.equals(str(b, "blackUserId")));
    }

    /** Content the viewer blocked the author of, or reported. */
    private boolean hidden(String viewer, JsonObject item) {
        return viewer != null && (blocked(viewer, str(item, "userId"))
                || reports.stream().anyMatch(x -> viewer.equals(str(x, "userId")) && str(item, "code").equals(str(x, "code"))));
    }

    private boolean visible(JsonObject c, String viewer) {
        return ("1".equals(str(c, "state")) || str(c, "userId").equals(viewer)) && !hidden(viewer, c);
    }

    private JsonObject own(List<JsonObject> list, String code, String uid) {
        JsonObject o = need(list, code);
        if (!uid.equals(str(o, "userId"))) throw fail("只能删除自己发布的内容");
        return o;
    }

    /** The comment a reply belongs to (a comment is its own root). */
    private JsonObject root(JsonObject c) {
        return c.has("commentId") ? orEmpty(find(comments, "code", str(c, "commentId"))) : c;
    }

    private static JsonObject orEmpty(JsonObject o) {
        return o != null ? o : new JsonObject();
    }

    /** The post or course a comment is on. */
    private JsonObject target(JsonObject comment) {
        return orEmpty(find("03".equals(str(comment, "objType")) ? seedList("courses") : posts, "code", str(comment, "objId")));
    }

    private String any(String code) {
        for (List<JsonObject> l : Arrays.asList(posts, comments, chats, seedList("courses"), seedList("headlines"), seedList("lives"))) {
            if (find(l, "code", code) != null) return code;
        }
        throw fail("查询对象不存在");
    }

    private String flag(String uid, String code, String kind) {
        return marks.stream().anyMatch(m -> str(m, "userId").equals(uid) && code.equals(str(m, "code")) && kind.equals(str(m, "kind"))) ? "1" : "0";
    }

    private String toggle(String uid, String code, String type, String kind) {
        if (marks.removeIf(m -> uid.equals(str(m, "userId")) && code.equals(str(m, "code")) && kind.equals(str(m, "kind")))) return "0";
        marks.add(obj("userId", uid, "code", code, "type", type, "kind", kind, "createTime", now()));
        return "1";
    }

    private long goods(String code) {
        return marks.stream().filter(m -> GOOD.equals(str(m, "kind")) && code.equals(str(m, "code"))).count();
    }

    /** PostData and PostDetailData. */
    private JsonObject postView(JsonObject p, String uid) {
        JsonObject u = user(str(p, "userId"));
        String code = str(p, "code");
        return obj("code", code, "circleContent", str(p, "content"), "circleImage", str(p, "images"), "circleTopic", str(p, "topic"),
                "circleTopicName", str(find(seedList("circles"), "code", str(p, "topic")), "topicName"), "createTime", str(p, "createTime"),
                "createUser", str(p, "userId"), "fromUserName", "", "goodNum", goods(code), "isGood", flag(uid, code, GOOD),
                "isSelf", str(p, "userId").equals(uid) ? "1" : "0", "readNum", num(p, "readNum"),
                "userAddress", str(u, "province") + str(u, "city"), "userAvatar", str(u, "avatar"), "userName", str(u, "nickName"));
    }

    /** CommentData, for comments and replies. */
    private JsonObject commentView(JsonObject c, String uid) {
        JsonObject u = user(str(c, "userId"));
        String code = str(c, "code");
        return obj("code", code, "content", str(c, "content"), "createTime", str(c, "createTime"),
                "count", comments.stream().filter(x -> code.equals(str(x, "commentId")) && visible(x, uid)).count(),
                "goodNum", goods(code), "isGood", flag(uid, code, GOOD), "isSelf", str(c, "userId").equals(uid) ? "1" : "0",
                "toUserName", c.has("toUserId") && !str(c, "toUserId").isEmpty() ? str(user(str(c, "toUserId")), "nickName") : "",
                "userAvatar", str(u, "avatar"), "userId", str(c, "userId"), "userName", str(u, "nickName"));
    }

    /** MyCommentData: a comment or reply with the post it is under. */
    private JsonObject messageView(JsonObject c) {
        JsonObject root = root(c), on = target(root), from = user(str(c, "userId"));
        return obj("commentCode", str(root, "code"), "content", str(c, "content"), "createTime", str(c, "createTime"),
                "fromUserAvatar", str(from, "avatar"), "fromUserName", str(from, "nickName"), "objCode", str(root, "objId"),
                "objTitle", on.has("name") ? str(on, "name") : str(on, "content"));
    }

    /** CollectData: 01 post, 02 headline, 03 course. */
    private JsonObject collectView(JsonObject m) {
        String type = str(m, "type");
        JsonObject o = find("01".equals(type) ? posts : seedList("02".equals(type) ? "headlines" : "courses"), "code", str(m, "code"));
        if (o == null) return null;
        return obj("objCode", str(o, "code"), "createTime", str(m, "createTime"),
                "objTitle", o.has("name") ? str(o, "name") : str(o, "content"),
                "objImage", o.has("coverImage") ? str(o, "coverImage") : str(o, "images").split(",")[0]);
    }

    private JsonObject circleView(JsonObject t, String uid) {
        JsonObject v = t.deepCopy();
        v.addProperty("isAttention", follows.contains(uid + "|" + str(t, "code")) ? "1" : "0");
        return v;
    }

    private JsonObject courses(Req r) {
        return page(r, seedList("courses").stream().filter(c -> eq(r.p("type"), c, "type") && eq(r.p("lecturerId"), c, "lecturer")
                && like(r.p("name"), c, "name")).map(c -> courseView(c, r.uid)));
    }

    /** CourseData and VideoData; isRecon = 1 while this user's watching has not been recorded. */
    private JsonObject courseView(JsonObject c, String uid) {
        JsonObject v = view(c);
        v.add("type", category(dic("courseType"), str(c, "type")));
        v.addProperty("isRecon", uid != null && !watched.contains(uid + "|" + str(c, "code")) ? 1 : 0);
        return v;
    }

    /** LiveData: state 01 not started, 02 live, 03 ended, from the clock. */
    private JsonObject liveView(JsonObject l) {
        JsonObject v = view(l);
        String t = now();
        String state = t.compareTo(str(l, "liveStartTime")) < 0 ? "01" : t.compareTo(str(l, "liveEndTime")) < 0 ? "02" : "03";
        v.add("state", obj("code", state, "name", "01".equals(state) ? "未开始" : "02".equals(state) ? "直播中" : "已结束"));
        v.add("lecturer", find(seedList("lecturers"), "code", str(l, "lecturer")));
        return v;
    }

    /** ActiveData: state 01 not started, 02 sign-up, 03 full, 04 running, 05 ended, from the clock and sign-ups. */
    private JsonObject activeView(JsonObject a, String uid) {
        JsonObject v = view(a);
        String code = str(a, "code"), t = now();
        long applied = num(a, "applyCount") + signups.stream().filter(s -> code.equals(str(s, "code"))).count();
        String state = t.compareTo(str(a, "applyStartTime")) < 0 ? "01"
                : t.compareTo(str(a, "applyEndTime")) < 0 ? (num(a, "count") > 0 && applied >= num(a, "count") ? "03" : "02")
                : t.compareTo(str(a, "activityEndTime")) < 0 ? "04" : "05";
        v.addProperty("applyCount", String.valueOf(applied));
        v.add("state", obj("code", state, "name", new String[]{"未开始", "报名中", "已满员", "进行中", "已结束"}[Integer.parseInt(state) - 1]));
        v.addProperty("isApply", signups.stream().anyMatch(s -> code.equals(str(s, "code")) && str(s, "userId").equals(uid)) ? "1" : "0");
        return v;
    }

    /** ChatData: the room's messages after lastCode, and who polled it in the last 30 s. */
    private JsonObject chat(Req r) {
        String live = str(need(seedList("lives"), r.p("liveId")), "code");
        Map<String, Long> seen = watchers.computeIfAbsent(live, k -> new LinkedHashMap<>());
        if (r.uid != null) seen.put(r.uid, System.currentTimeMillis());
        seen.values().removeIf(at -> at < System.currentTimeMillis() - 30000);
        List<JsonObject> room = list(chats.stream().filter(m -> live.equals(str(m, "liveId"))));
        int from = 0;
        for (int i = 0; i < room.size(); i++) if (str(room.get(i), "code").equals(r.p("lastCode"))) from = i + 1;
        JsonArray people = new JsonArray();
        seen.keySet().forEach(id -> people.add(obj("userAvatar", str(user(id), "avatar"), "userName", str(user(id), "nickName"))));
        JsonArray msgs = new JsonArray();
        room.subList(from, room.size()).stream().filter(m -> !hidden(r.uid, m)).forEach(m -> {
            JsonObject u = user(str(m, "userId"));
            msgs.add(obj("code", str(m, "code"), "content", str(m, "content"), "createTime", str(m, "createTime"),
                    "isSelf", str(m, "userId").equals(r.uid) ? "1" : "0", "userAvatar", str(u, "avatar"),
                    "userId", str(m, "userId"), "userName", str(u, "nickName")));
        });
        return obj("chatUserBeanList", people, "count", String.valueOf(people.size()), "list", msgs);
    }

    private List<JsonObject> dic(String type) {
        JsonElement d = seed.getAsJsonObject("dic").get(type);
        return d == null ? new ArrayList<>() : list(d.getAsJsonArray());
    }

    private static JsonObject category(List<JsonObject> entries, String code) {
        return obj("code", code, "name", str(find(entries, "code", code), "name"));
    }

    /** A copy of an operator item; its detail/content (a list of DetailBean) goes out as JSON text, as the screens parse it. */
    private static JsonObject view(JsonObject item) {
        JsonObject v = item.deepCopy();
        for (String k : new String[]{"detail", "content"}) {
            if (v.get(k) != null && v.get(k).isJsonArray()) v.addProperty(k, v.get(k).toString());
        }
        return v;
    }

    private static JsonObject bump(JsonObject o) {
        o.addProperty("readNum", num(o, "readNum") + 1);
        return o;
    }

    private static JsonObject pick(JsonObject o, String... keys) {
        JsonObject v = new JsonObject();
        for (String k : keys) v.add(k, o.get(k));
        return v;
    }

    private JsonObject page(Req r, Stream<JsonObject> items) {
        int n = r.args.size(), size = Integer.parseInt(r.arg(n - 2)), num = Math.max(1, Integer.parseInt(r.arg(n - 1)));
        return obj("list", GSON.toJsonTree(items.skip((long) (num - 1) * size).limit(size).collect(Collectors.toList())));
    }

    private List<JsonObject> seedList(String name) {
        return list(seed.getAsJsonArray(name));
    }

    private static List<JsonObject> list(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        a.forEach(e -> l.add(e.getAsJsonObject()));
        return l;
    }

    private static List<JsonObject> list(Stream<JsonObject> s) {
        return s.collect(Collectors.toList());
    }

    private static List<JsonObject> rev(List<JsonObject> l) {
        List<JsonObject> r = new ArrayList<>(l);
        Collections.reverse(r);
        return r;
    }

    private static JsonObject find(Iterable<JsonObject> l, String key, String value) {
        for (JsonObject o : l) if (value.equals(str(o, key))) return o;
        return null;
    }

    private static JsonObject need(List<JsonObject> l, String code) {
        JsonObject o = find(l, "code", code);
        if (o == null) throw fail("查询对象不存在");
        return o;
    }

    /** An empty request value filters nothing. */
    private static boolean eq(String want, JsonObject o, String key) {
        return want.isEmpty() || want.equals(str(o, key));
    }

    private static boolean like(String want, JsonObject o, String key) {
        return want.isEmpty() || str(o, key).contains(want);
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int num(JsonObject o, String key) {
        String s = str(o, key);
        return s.isEmpty() ? 0 : Integer.parseInt(s);
    }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    private String code(String prefix) {
        return prefix + (++seq);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static Fail fail(String message) {
        return new Fail(0, message);
    }

    // ------------------------------------------------------------------ HTTP

    private void exchange(HttpExchange ex) throws IOException {
        try {
            byte[] body = readAll(ex.getRequestBody());
            URI uri = ex.getRequestURI();
            synchronized (this) {
                // A request in absolute form for another host came through the proxy setting: the upload host.
                if (uri.getHost() != null && uri.getPort() != port() || uri.getPath().startsWith("/file/")) {
                    uploadHost(ex, body);
                } else {
                    api(ex, body);
                }
            }
        } finally {
            ex.close();
        }
    }

    private void api(HttpExchange ex, byte[] body) throws IOException {
        Map<String, String> params = new HashMap<>();
        form(ex.getRequestURI().getRawQuery(), params);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) form(new String(body, StandardCharsets.UTF_8), params);
        String verb = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
        for (Route route : routes) {
            List<String> args = route.match(verb, path);
            if (args == null) continue;
            JsonObject out = new JsonObject();
            try {
                Req r = new Req(args, params);
                r.uid = tickets.get(r.p("ticket"));
                if (route.login && r.uid == null) {
                    throw r.p("ticket").isEmpty() ? new Fail(10, "未登录") : new Fail(11, "登录已失效，请重新登录");
                }
                JsonElement data = GSON.toJsonTree(route.handler.apply(r));
                out.addProperty("code", 1);
                out.addProperty("message", "成功");
                out.add("data", data);
            } catch (Fail f) {
                out.addProperty("code", f.code);
                out.addProperty("message", f.getMessage());
            } catch (RuntimeException e) {
                e.printStackTrace();
                send(ex, 500, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
                return;
            }
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(ex, 404, "text/plain", ("no endpoint " + verb + " " + path).getBytes(StandardCharsets.UTF_8));
    }

    /** The Qiniu form upload (token, key, file) and the stored files. */
    private void uploadHost(HttpExchange ex, byte[] body) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (!"POST".equals(ex.getRequestMethod())) {
            byte[] b = files.get(path.startsWith("/file/") ? path.substring(6) : path.substring(1));
            if (b == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            else send(ex, 200, Objects.toString(URLConnection.guessContentTypeFromStream(new ByteArrayInputStream(b)), "application/octet-stream"), b);
            return;
        }
        Map<String, byte[]> parts = multipart(body, ex.getRequestHeaders().getFirst("Content-Type"));
        String token = parts.containsKey("token") ? new String(parts.get("token"), StandardCharsets.UTF_8) : "";
        if (!uploadTokens.contains(token) || !parts.containsKey("file")) {
            send(ex, 401, "application/json", "{\"error\":\"bad token\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String hash;
        try {
            StringBuilder h = new StringBuilder();
            // The hash is the hex SHA-1 of the file bytes; Qiniu instead answers with its etag, a
            // URL-safe Base64 value built from SHA-1, so hashes from this stub never equal the
            // ones the real service returns.
            for (byte x : MessageDigest.getInstance("SHA-1").digest(parts.get("file"))) h.append(String.format("%02x", x));
            hash = h.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        // With no key part, Qiniu also stores the file under its hash, but that is the etag form,
        // not this hex digest.
        String key = parts.containsKey("key") ? new String(parts.get("key"), StandardCharsets.UTF_8) : hash;
        files.put(key, parts.get("file"));
        ex.getResponseHeaders().set("X-Reqid", code("req"));
        send(ex, 200, "application/json", GSON.toJson(obj("key", key, "hash", hash)).getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, byte[]> multipart(byte[] body, String contentType) {
        Map<String, byte[]> parts = new HashMap<>();
        byte[] delim = ("--" + String.valueOf(contentType).replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1")).getBytes(StandardCharsets.ISO_8859_1);
        Pattern name = Pattern.compile("name=\"([^\"]*)\"");
        int at = indexOf(body, delim, 0);
        while (at >= 0) {
            int start = at + delim.length, head = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = head < 0 ? -1 : indexOf(body, delim, head);
            if (next < 0) break;
            Matcher m = name.matcher(new String(body, start, head - start, StandardCharsets.UTF_8));
            if (m.find()) parts.put(m.group(1), Arrays.copyOfRange(body, head + 4, next - 2));
            at = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = from; i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) if (data[i + j] != what[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static void form(String text, Map<String, String> into) throws IOException {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            into.putIfAbsent(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] b) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
        ex.getResponseBody().write(b);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private void on(String verb, String pattern, Function<Req, Object> handler) {
        routes.add(new Route(verb, pattern, handler));
    }

    /** A path pattern whose "*" segments are handed to the handler; paths neither public nor sign need a ticket. */
    private static final class Route {
        final String verb;
        final String[] parts;
        final boolean login;
        final Function<Req, Object> handler;

        Route(String verb, String pattern, Function<Req, Object> handler) {
            this.verb = verb;
            this.parts = pattern.split("/");
            this.login = !pattern.contains("/public/") && !pattern.contains("/sign/");
            this.handler = handler;
        }

        List<String> match(String verb, String path) {
            String[] p = path.split("/");
            if (!this.verb.equals(verb) || p.length != parts.length) return null;
            List<String> args = new ArrayList<>();
            for (int i = 0; i < p.length; i++) {
                if ("*".equals(parts[i])) args.add(p[i]);
                else if (!parts[i].equals(p[i])) return null;
            }
            return args;
        }
    }

    private static final class Req {
        final List<String> args;
        final Map<String, String> p;
        String uid;

        Req(List<String> args, Map<String, String> p) {
            this.args = args;
            this.p = p;
        }

        String p(String key) {
            String v = p.get(key);
            return v == null ? "" : v;
        }

        String arg(int i) {
            return args.get(i);
        }
    }

    private static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
