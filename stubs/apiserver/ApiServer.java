/*
 * Stands in for the app's own web API (the discover feed, its status check, guest and access tokens,
 * the feeds' banner picture, the airport search, the more-info and more-apps lists, the calendar data version, a region's picture of the
 * year) and for its
 * sign-in service (login, logout, registration and the other account calls), which can't be had here.
 * A plain HTTP server on this machine (the JDK's com.sun.net.httpserver) that answers from the JSON
 * files in stubs/apiserver/data. The sign-in service keeps, in memory, the accounts a run registers:
 * a registration "mails" a six-digit PIN (kept, printed, and handed to the start command by lastPin),
 * the PIN verifies the e-mail, a verified account signs in with its password and gets a token, and the
 * calls that carry the token (the Authorization header) act on its account.
 */
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class ApiServer {
    private static HttpServer server;
    /**
     * Guest and access tokens live only in this process's memory, so a restarted server rejects
     * every token an earlier run issued.
     */
    private static final Set<String> issuedTokens = ConcurrentHashMap.newKeySet();
    private static final String[] SIMPLIFIED = {"id", "category", "title", "subtitle", "displayStartDate", "startDate",
            "endDate", "bannerImageUrl", "regionList", "cityName", "cost", "tagList", "dealType"};

    private ApiServer() {
    }

    /**
     * Starts the server (once per process, unless another process already serves that port) on the port of the given base address, which the app's string
     * resources name (http://localhost:PORT/...). The data files are read from stubs/apiserver/data, or from
     * the folder the system property apiserver.data names.
     */
    public static synchronized void start(String baseUrl) throws IOException {
        // Only the first successful start in a process binds, so a later call with a different
        // base address keeps the first port.
        if (server != null) return;
        try {
            // Binds to localhost on the URL's port; a URL without a port gives -1 from
            // URI.getPort, which InetSocketAddress rejects with IllegalArgumentException.
            server = HttpServer.create(new InetSocketAddress("localhost", URI.create(baseUrl).getPort()), 0);
        } catch (java.net.BindException inUse) {
            // Another process on this machine already runs the replacement on that port.
            return;
        }
        server.createContext("/", ApiServer::handle);
        server.start();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        try {
            if (path.equals("/guest-token") || path.equals("/token")) {
                // Both tokens are issued only for a request signed with the current date signature.
                if (!signed(query.get("token"))) {
                    send(exchange, 401, error(401, "INVALID_SIGNATURE", "The request signature is not valid."));
                    return;
                }
                String token = UUID.randomUUID().toString();
                issuedTokens.add(token);
                sendText(exchange, 200, token, "text/plain");
            } else if (path.equals("/discover/banner.png")) {
                // The discover feeds' banner picture (one placeholder for every feed).
                sendPng(exchange, "discover_banner.png");
            } else if (path.startsWith("/discover/") || path.startsWith("/feed-status/")) {
                discover(exchange, path, query);
            } else if (path.startsWith("/airports/")) {
                String auth = exchange.getRequestHeaders().getFirst("Authorization");
                // The token must be exactly "Bearer " followed by a value issued by /guest-token
                // or /token; the login session tokens kept in sessions are not accepted here.
                if (auth == null || !auth.startsWith("Bearer ") || !issuedTokens.contains(auth.substring(7))) {
                    send(exchange, 401, error(401, "UNAUTHORISED", "The access token is not valid."));
                    return;
                }
                send(exchange, 200, airports(path.substring("/airports/".length()), query));
            } else if (path.startsWith("/more-info/")) {
                if (!issuedTokens.contains(query.get("access_token"))) {
                    send(exchange, 401, error(401, "UNAUTHORISED", "The access token is not valid."));
                    return;
                }
                send(exchange, 200, data("more_info.json"));
            } else if (path.startsWith("/region-additional-info/")) {
                regionAdditionalInfo(exchange, path.substring("/region-additional-info/".length()));
            } else if (path.equals("/calendar-data-version.json")) {
                send(exchange, 200, data("calendar_data_version.json"));
            } else if (path.equals("/more-apps.json")) {
                send(exchange, 200, data("more_apps.json"));
            } else if (path.equals("/generate_204")) {
                // The connectivity probe the API client makes before its account calls.
                exchange.sendResponseHeaders(204, -1);
                exchange.close();
            } else if (path.equals("/login") || path.equals("/logout") || path.contains("/api/")) {
                // The sign-in service: the API client's own /login and /logout, and <project>/api/<call>.
                account(exchange, path.equals("/login") || path.equals("/logout") ? path.substring(1)
                        : path.substring(path.indexOf("/api/") + "/api/".length()));
            } else {
                send(exchange, 404, error(404, "NOT_FOUND", "No such endpoint."));
            }
        } catch (RuntimeException e) {
            // Only runtime failures become a 500 body; an IOException from writing the response
            // propagates to HttpServer instead.
            send(exchange, 500, error(500, "SERVER_ERROR", String.valueOf(e.getMessage())));
        }
    }

    /** An account the sign-in service keeps: what the registration sent, whether it is verified, its mailed PIN. */
    private static final class Account {
        String name;
        final String email;
        String password;
        String birthday;
        boolean verified;
        String pin;
        final String referralCode;

        Account(String name, String email, String password, String birthday) {
            this.name = name;
            this.email = email;
            this.password = password;
            this.birthday = birthday;
            // The code is the eight hex digits of the lower-cased e-mail's hashCode, so an e-mail
            // gets the same code in every run and after re-registration.
            this.referralCode = String.format("%08X", email.toLowerCase(Locale.ROOT).hashCode());
        }
    }

    /**
     * Accounts are keyed by the trimmed, lower-cased e-mail, so lookups ignore case and
     * surrounding spaces.
     */
    private static final Map<String, Account> accounts = new ConcurrentHashMap<>();
    /**
     * Keyed by the whole Authorization header value, which is the bare UUID that login returned,
     * with no "Bearer " prefix.
     */
    private static final Map<String, Account> sessions = new ConcurrentHashMap<>();
    private static final java.security.SecureRandom random = new java.security.SecureRandom();
    private static volatile String lastPin;

    /** The PIN the sign-in service mailed last (what a user reads in the mail), null before the first. */
    public static String lastPin() {
        return lastPin;
    }

    /** "Mails" a new PIN to the account: keeps it and prints it. */
    private static void mailPin(Account account) {
        // Zero-padded to six digits, e.g. 42 gives "000042"; each mail replaces the account's
        // earlier PIN.
        account.pin = String.format("%06d", random.nextInt(1_000_000));
        lastPin = account.pin;
        System.out.println("apiserver: mailed PIN " + account.pin + " to " + account.email);
    }

    /** One call of the sign-in service. */
    private static void account(HttpExchange exchange, String call) throws IOException {
        JsonObject body;
        try (java.io.InputStream in = exchange.getRequestBody()) {
            JsonElement parsed = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            body = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        }
        String email = text(body, "email");
        Account byEmail = email == null ? null : accounts.get(email.trim().toLowerCase(Locale.ROOT));
        String token = exchange.getRequestHeaders().getFirst("Authorization");
        Account session = token == null ? null : sessions.get(token);
        switch (call) {
            case "register": {
                if (email == null || email.isBlank() || text(body, "password") == null) {
                    send(exchange, 400, error(400, "INVALID_REQUEST", "An email and a password are required."));
                } else if (byEmail != null && byEmail.verified) {
                    send(exchange, 409, error(409, "EMAIL_ALREADY_REGISTERED", "An account with this email already exists."));
                } else {
                    Account account = new Account(text(body, "name"), email.trim(), text(body, "password"), text(body, "birthday"));
                    accounts.put(account.email.toLowerCase(Locale.ROOT), account);
                    mailPin(account);
                    send(exchange, 200, ok(new com.google.gson.JsonPrimitive(true)));
                }
                return;
            }
            case "email-verification/send":
            case "email-verification/request":
            case "email-verification/resend":
            case "email-verification/refresh": {
                Account account = call.endsWith("refresh") ? session : byEmail;
                if (account == null) {
                    send(exchange, 404, error(404, "ACCOUNT_NOT_FOUND", "No account has this email."));
                } else {
                    mailPin(account);
                    send(exchange, 200, ok(new com.google.gson.JsonPrimitive(true)));
                }
                return;
            }
            case "email-verification/verify":
            case "email-verification/verify-pin": {
                String pin = text(body, "pin");
                // A PIN of null in the body never matches, because String.equals(null) is false.
                if (byEmail == null || byEmail.pin == null || !byEmail.pin.equals(pin)) {
                    // The check's "no" comes in the envelope (the app reads its error), not as a failed request.
                    send(exchange, 200, error(400, "INVALID_PIN", "The PIN is not the one mailed to this email."));
                } else {
                    byEmail.verified = true;
                    send(exchange, 200, ok(new com.google.gson.JsonPrimitive(true)));
                }
                return;
            }
            case "password/reset": {
                if (byEmail == null || byEmail.pin == null || !byEmail.pin.equals(text(body, "pin"))) {
                    send(exchange, 400, error(400, "INVALID_PIN", "The PIN is not the one mailed to this email."));
                } else {
                    byEmail.password = text(body, "password");
                    // Clearing the PIN makes it single-use for resets, whereas verify-pin leaves
                    // it in place.
                    byEmail.pin = null;
                    byEmail.verified = true;
                    send(exchange, 200, ok(new com.google.gson.JsonPrimitive(true)));
                }
                return;
            }
            case "login": {
                if (byEmail == null || !"EMAIL_PASSWORD".equals(text(body, "loginType"))
                        || !byEmail.password.equals(text(body, "password"))) {
                    send(exchange, 401, error(401, "INVALID_CREDENTIALS", "Incorrect email or password."));
                } else if (!byEmail.verified) {
                    send(exchange, 403, error(403, "EMAIL_NOT_VERIFIED", "Verify your email before you sign in."));
                } else {
                    String issued = UUID.randomUUID().toString();
                    sessions.put(issued, byEmail);
                    send(exchange, 200, ok(new com.google.gson.JsonPrimitive(issued)));
                }
                return;
            }
            case "logout":
                send(exchange, 200, ok(new com.google.gson.JsonPrimitive(true)));
                return;
            default:
                break;
        }
        // Any call not handled by the switch above needs a session token; unknown calls with a
        // valid token reach the 404 below.
        if (session == null) {
            send(exchange, 401, error(401, "UNAUTHORISED", "The sign-in token is not valid."));
            return;
        }
        switch (call) {
            case "user/profile":
                send(exchange, 200, ok(profile(session, token)));
                break;
            case "user/profile/update": {
                JsonObject update = body.getAsJsonObject("profile");
                if (update.has("name")) session.name = text(update, "name");
                if (update.has("birthday")) {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
                    // The birthday arrives as epoch milliseconds and is stored as yyyy-MM-dd in
                    // the JVM's default time zone.
                    session.birthday = format.format(new java.util.Date(update.get("birthday").getAsLong()));
                }
                send(exchange, 200, ok(profile(session, token)));
                break;
            }
            case "password/change":
                if (!session.password.equals(text(body, "currentPassword"))) {
                    send(exchange, 400, error(400, "WRONG_PASSWORD", "The current password is not correct."));
                } else {
                    session.password = text(body, "newPassword");
                    send(exchange, 200, ok(new com.google.gson.JsonPrimitive(true)));
                }
                break;
            case "account/delete":
                // The deletion is confirmed from the mail; the request only mails the link.
                System.out.println("apiserver: mailed the account deletion link to " + session.email);
                send(exchange, 200, ok(new com.google.gson.JsonPrimitive(true)));
                break;
            default:
                send(exchange, 404, error(404, "NOT_FOUND", "No such endpoint."));
        }
    }

    /** The profile fields the app reads (UserProfile), its referral code among them. */
    private static JsonObject profile(Account account, String token) {
        JsonObject profile = new JsonObject();
        profile.addProperty("email", account.email);
        profile.addProperty("name", account.name);
        profile.addProperty("loginType", "EMAIL_PASSWORD");
        profile.addProperty("birthday", account.birthday == null || account.birthday.isEmpty() ? null : account.birthday);
        profile.addProperty("showAds", true);
        profile.addProperty("isPremium", false);
        profile.addProperty("token", token);
        JsonObject referral = new JsonObject();
        referral.addProperty("code", account.referralCode);
        referral.addProperty("remainingClaimableHours", 0);
        referral.addProperty("awardedDaysPerReferral", 7);
        referral.addProperty("remainingHours", 0);
        profile.add("referral", referral);
        return profile;
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** The discover list of a country and locale, one feed by id, and a feed's status (listed and not ended). */
    private static void discover(HttpExchange exchange, String path, Map<String, String> query) throws IOException {
        if (!signed(query.get("specialToken"))) {
            send(exchange, 401, error(401, "INVALID_SIGNATURE", "The request signature is not valid."));
            return;
        }
        JsonObject all = data("discover.json").getAsJsonObject();
        String locale = query.getOrDefault("locale", "en");
        Map<Integer, JsonObject> feeds = new HashMap<>();
        for (JsonElement element : all.getAsJsonArray("discoveries")) {
            JsonObject feed = localized(element.getAsJsonObject(), all.getAsJsonArray("categories"), locale);
            // Ids must be unique in discover.json, since a later feed with the same id replaces
            // the earlier one in the map.
            feeds.put(feed.get("id").getAsInt(), feed);
        }
        if (path.equals("/discover/all")) {
            String country = query.getOrDefault("country", "");
            JsonArray list = new JsonArray();
            for (JsonElement element : all.getAsJsonArray("discoveries")) {
                JsonObject feed = feeds.get(element.getAsJsonObject().get("id").getAsInt());
                // An empty or missing country matches every feed.
                if (inCountry(element.getAsJsonObject(), country)) list.add(simplified(feed));
            }
            JsonArray featured = new JsonArray();
            for (JsonElement element : all.getAsJsonArray("featured")) {
                JsonObject group = new JsonObject();
                group.addProperty("name", element.getAsJsonObject().get("name").getAsString());
                JsonArray content = new JsonArray();
                for (JsonElement id : element.getAsJsonObject().getAsJsonArray("ids")) {
                    for (JsonElement item : list) {
                        // Featured groups draw only from the country-filtered list, so a featured
                        // id outside the country is dropped and an id listed twice appears twice.
                        if (item.getAsJsonObject().get("id").getAsInt() == id.getAsInt()) content.add(item);
                    }
                }
                group.add("content", content);
                featured.add(group);
            }
            JsonObject answer = new JsonObject();
            answer.add("featuredDiscoveryList", featured);
            answer.add("categoryList", all.getAsJsonArray("categories"));
            answer.add("discoveryList", list);
            send(exchange, 200, ok(answer));
            return;
        }
        // A non-numeric last segment throws NumberFormatException, which handle turns into a 500.
        JsonObject feed = feeds.get(Integer.valueOf(path.substring(path.lastIndexOf('/') + 1)));
        if (feed == null) {
            send(exchange, 200, error(404, "FEED_NOT_FOUND", "The feed is no longer available."));
        } else if (path.startsWith("/feed-status/")) {
            // endDate is read as epoch milliseconds and compared with the current time.
            boolean running = feed.get("endDate").getAsLong() > System.currentTimeMillis();
            send(exchange, 200, running ? ok(new com.google.gson.JsonPrimitive(true))
                    : error(410, "FEED_ENDED", "The feed has ended."));
        } else {
            send(exchange, 200, ok(feed));
        }
    }

    private static boolean inCountry(JsonObject feed, String country) {
        for (JsonElement region : feed.getAsJsonArray("regions")) {
            String id = region.getAsString();
            if (id.equals("all") || id.equalsIgnoreCase(country) || country.isEmpty()) return true;
        }
        return false;
    }

    /** A feed in the response's shape: texts in the locale (English when it has none), its category and regions. */
    private static JsonObject localized(JsonObject source, JsonArray categories, String locale) {
        JsonObject feed = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : source.entrySet()) {
            JsonElement value = entry.getValue();
            if (value.isJsonObject() && (entry.getKey().equals("title") || entry.getKey().equals("subtitle")
                    || entry.getKey().equals("description"))) {
                JsonObject texts = value.getAsJsonObject();
                // When neither the locale nor "en" is present, get returns null and JsonObject.add
                // stores JsonNull.
                feed.add(entry.getKey(), texts.has(locale) ? texts.get(locale) : texts.get("en"));
            } else if (entry.getKey().equals("categoryId")) {
                for (JsonElement category : categories) {
                    if (category.getAsJsonObject().get("id").getAsInt() == value.getAsInt()) feed.add("category", category);
                }
            } else if (entry.getKey().equals("regions")) {
                JsonArray regions = new JsonArray();
                for (JsonElement id : value.getAsJsonArray()) {
                    JsonObject region = new JsonObject();
                    region.add("id", id);
                    regions.add(region);
                }
                feed.add("regionList", regions);
            } else {
                feed.add(entry.getKey(), value);
            }
        }
        if (!feed.has("vendor")) feed.add("vendor", com.google.gson.JsonNull.INSTANCE);
        return feed;
    }

    private static JsonObject simplified(JsonObject feed) {
        JsonObject item = new JsonObject();
        for (String key : SIMPLIFIED) {
            if (feed.has(key)) item.add(key, feed.get(key));
        }
        return item;
    }

    /** Airports within rad kilometres of lat/lon, nearest first ("radius"), or whose name, city or code holds the text ("text"). */
    private static JsonArray airports(String kind, Map<String, String> query) {
        boolean iataOnly = Boolean.parseBoolean(query.get("iataOnly"));
        JsonArray found = new JsonArray();
        java.util.List<JsonObject> matches = new java.util.ArrayList<>();
        for (JsonElement element : data("airports.json").getAsJsonArray()) {
            JsonObject airport = element.getAsJsonObject();
            if (iataOnly && airport.get("code").getAsString().length() != 3) continue;
            if (kind.equals("radius")) {
                double km = distanceKm(Double.parseDouble(query.get("lat")), Double.parseDouble(query.get("lon")),
                        airport.get("lat").getAsDouble(), airport.get("lon").getAsDouble());
                // Default radius is 100 km; e.g. rad=50 drops an airport 60 km away.
                if (km > Double.parseDouble(query.getOrDefault("rad", "100"))) continue;
                // data() parses the file anew on each call, so this added distance never leaks
                // into later requests.
                airport.addProperty("distance", km);
            } else {
                String text = query.getOrDefault("text", "").trim().toLowerCase(Locale.ROOT);
                if (text.isEmpty()) continue;
                boolean hit = false;
                for (String key : new String[]{"name", "city", "code"}) {
                    hit |= airport.get(key).getAsString().toLowerCase(Locale.ROOT).contains(text);
                }
                if (!hit) continue;
                airport.addProperty("distance", 0.0);
            }
            matches.add(airport);
        }
        // List.sort is stable, so text matches, all at distance 0.0, keep their order in
        // airports.json.
        matches.sort((a, b) -> Double.compare(a.get("distance").getAsDouble(), b.get("distance").getAsDouble()));
        for (JsonObject airport : matches) {
            JsonObject item = new JsonObject();
            for (String key : new String[]{"code", "name", "city", "country"}) item.add(key, airport.get(key));
            found.add(item);
        }
        return found;
    }

    private static void sendPng(HttpExchange exchange, String file) throws IOException {
        byte[] png = Files.readAllBytes(Paths.get(System.getProperty("apiserver.data", "stubs/apiserver/data"), file));
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(png);
        }
    }

    /**
     * A region's picture of the year: <year>/<region key>.json gives it as the photo viewer's item (caption, the
     * picture's address, type 1), <year>/<region key>.png the picture (one placeholder for every region and year).
     */
    private static void regionAdditionalInfo(HttpExchange exchange, String path) throws IOException {
        String[] parts = path.split("/");
        // Only paths of exactly two segments name a region; any other shape looks up "" and
        // normally answers 404.
        JsonElement name = data("region_additional_info.json").getAsJsonObject().get(parts.length == 2 ? parts[1].replaceFirst("\\.(json|png)$", "") : "");
        if (name == null || !parts[0].matches("\\d{4}")) {
            send(exchange, 404, error(404, "NOT_FOUND", "No such region or year."));
        } else if (path.endsWith(".png")) {
            sendPng(exchange, "region_additional_info.png");
        } else {
            JsonObject item = new JsonObject();
            item.addProperty("displayText", name.getAsString() + " holidays " + parts[0]);
            // The picture address reuses the port this request arrived on and the same path with
            // .json swapped for .png.
            item.addProperty("imageUrl", "http://localhost:" + exchange.getLocalAddress().getPort() + "/region-additional-info/" + path.replaceFirst("\\.json$", ".png"));
            item.addProperty("type", 1);
            send(exchange, 200, item);
        }
    }

    /** Great-circle distance (haversine, mean earth radius). */
    static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /**
     * Whether the value is the app's date signature (SHA-256 of the UTC time 3 days, 3 hours and 3 minutes ago
     * and now, to the minute) of this minute or the one before.
     */
    static boolean signed(String value) {
        if (value == null) return false;
        long now = System.currentTimeMillis();
        // Accepting the previous minute's signature lets a request signed just before the minute
        // rolls over still pass.
        return value.equals(signature(now)) || value.equals(signature(now - 60_000L));
    }

    static String signature(long millis) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(millis);
        SimpleDateFormat format = new SimpleDateFormat("HH M mm MM H dd hh yy d");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String now = format.format(calendar.getTime()).replace(" ", "");
        calendar.add(Calendar.DAY_OF_YEAR, -3);
        calendar.add(Calendar.HOUR_OF_DAY, -3);
        calendar.add(Calendar.MINUTE, -3);
        // Calendar.add adjusts the higher fields, so subtracting across a day or month boundary
        // gives the correct earlier date.
        String before = format.format(calendar.getTime()).replace(" ", "");
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest((before + now).getBytes())) {
                hex.append(String.format("%02x", b & 0xFF));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonElement data(String name) {
        Path folder = Paths.get(System.getProperty("apiserver.data", "stubs/apiserver/data"));
        try {
            return JsonParser.parseString(new String(Files.readAllBytes(folder.resolve(name)), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("data file " + name + " not readable", e);
        }
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject body = new JsonObject();
        body.add("data", data);
        return body;
    }

    /** The error body the app reads (ApiError: errorCode, error, message; ApiResponse: errorType). */
    private static JsonObject error(int code, String type, String message) {
        JsonObject body = new JsonObject();
        body.add("data", com.google.gson.JsonNull.INSTANCE);
        body.addProperty("errorCode", code);
        body.addProperty("error", type);
        body.addProperty("errorType", type);
        body.addProperty("message", message);
        return body;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int at = pair.indexOf('=');
            // Pairs without "=" or with an empty name are skipped, and a repeated name keeps its
            // last value.
            if (at > 0) {
                map.put(URLDecoder.decode(pair.substring(0, at), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static void send(HttpExchange exchange, int status, JsonElement body) throws IOException {
        sendText(exchange, status, new Gson().toJson(body), "application/json");
    }

    private static void sendText(HttpExchange exchange, int status, String text, String type) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        // The length given is the byte count of the UTF-8 text, not its character count, so
        // non-ASCII messages still fit the declared length.
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
