package com.symetec.app.stubserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One request to the backend stand-in: method, path below the backend's prefix, the parameters of
 * the query string and of a form-encoded or multipart body, the uploaded files (already saved) and
 * the cookies.
 */
public final class Req {

    /** An uploaded file part, saved under the server's upload folder. */
    public static final class Upload {
        public final String field;
        public final String filename;
        public final File file;
        public final String url;

        Upload(String field, String filename, File file, String url) {
            this.field = field;
            this.filename = filename;
            this.file = file;
            this.url = url;
        }
    }

    private static final Pattern INDEXED = Pattern.compile("^(.+)\\[(\\d*)\\]$");

    public final String method;
    public final String path;
    private final Map<String, List<String>> params = new LinkedHashMap<>();
    private final List<Upload> uploads = new ArrayList<>();
    private final Map<String, String> cookies = new LinkedHashMap<>();
    /** The signed-in user, set by the router for routes that need a key. */
    Users.User user;

    Req(String method, String path) {
        this.method = method;
        this.path = path;
    }

    static Req read(HttpExchange ex, String path, Backend backend) throws IOException {
        Req req = new Req(ex.getRequestMethod().toUpperCase(), path);
        req.addForm(ex.getRequestURI().getRawQuery());
        String cookieHeader = ex.getRequestHeaders().getFirst("Cookie");
        if (cookieHeader != null) {
            for (String c : cookieHeader.split(";")) {
                int eq = c.indexOf('=');
                if (eq > 0) {
                    req.cookies.put(c.substring(0, eq).trim(), c.substring(eq + 1).trim());
                }
            }
        }
        byte[] body = readAll(ex.getRequestBody());
        if (body.length > 0) {
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.toLowerCase().startsWith("multipart/")) {
                req.addMultipart(body, boundary(type), backend);
            } else if (type == null || type.toLowerCase().contains("x-www-form-urlencoded")) {
                req.addForm(new String(body, StandardCharsets.UTF_8));
            }
        }
        return req;
    }

    /** The first value of a parameter, or null. */
    public String str(String name) {
        List<String> v = params.get(name);
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    public String str(String name, String def) {
        String v = str(name);
        return v == null || v.isEmpty() ? def : v;
    }

    public int integer(String name, int def) {
        String v = str(name);
        if (v == null || v.trim().isEmpty()) {
            return def;
        }
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public boolean has(String name) {
        String v = str(name);
        return v != null && !v.isEmpty();
    }

    /**
     * The values of an array parameter sent as indexed keys ({@code attr_id[0]}, {@code attr_id[1]}
     * …, in index order) and as {@code attr_id[]} (in the order sent).
     */
    public List<String> list(String name) {
        TreeMap<Integer, String> indexed = new TreeMap<>();
        List<String> plain = new ArrayList<>();
        for (Map.Entry<String, List<String>> e : params.entrySet()) {
            Matcher m = INDEXED.matcher(e.getKey());
            if (!m.matches() || !m.group(1).equals(name)) {
                continue;
            }
            if (m.group(2).isEmpty()) {
                plain.addAll(e.getValue());
            } else {
                indexed.put(Integer.parseInt(m.group(2)), e.getValue().get(0));
            }
        }
        List<String> out = new ArrayList<>(indexed.values());
        out.addAll(plain);
        return out;
    }

    /** Every parameter with its first value, in the order received. */
    public Map<String, String> params() {
        Map<String, String> out = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> e : params.entrySet()) {
            out.put(e.getKey(), e.getValue().isEmpty() ? "" : e.getValue().get(0));
        }
        return out;
    }

    /**
     * The uploaded files whose field is {@code name}, {@code name_N} or {@code name[N]}, ordered
     * by N (the bare name first).
     */
    public List<Upload> files(String name) {
        TreeMap<Integer, Upload> byIndex = new TreeMap<>();
        Pattern p = Pattern.compile("^" + Pattern.quote(name) + "(?:_(\\d+)|\\[(\\d*)\\])?$");
        int extra = 100000;
        for (Upload u : uploads) {
            Matcher m = p.matcher(u.field);
            if (!m.matches()) {
                continue;
            }
            String n = m.group(1) != null ? m.group(1) : m.group(2);
            byIndex.put(n == null ? -1 : n.isEmpty() ? extra++ : Integer.parseInt(n), u);
        }
        return new ArrayList<>(byIndex.values());
    }

    public Upload file(String name) {
        for (Upload u : uploads) {
            if (u.field.equals(name)) {
                return u;
            }
        }
        return null;
    }

    public List<Upload> uploads() {
        return Collections.unmodifiableList(uploads);
    }

    public String cookie(String name) {
        return cookies.get(name);
    }

    /** The user the request's key signs in; set only on routes registered as needing a key. */
    public Users.User user() {
        return user;
    }

    void put(String name, String value) {
        params.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }

    private void addForm(String raw) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static String boundary(String contentType) {
        for (String part : contentType.split(";")) {
            part = part.trim();
            if (part.toLowerCase().startsWith("boundary=")) {
                String b = part.substring(9);
                if (b.startsWith("\"") && b.endsWith("\"") && b.length() > 1) {
                    b = b.substring(1, b.length() - 1);
                }
                return b;
            }
        }
        return null;
    }

    /** Splits a multipart body on its boundary; text parts become parameters, file parts are saved. */
    private void addMultipart(byte[] body, String boundary, Backend backend) throws IOException {
        if (boundary == null) {
            return;
        }
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start = skipLineEnd(body, start);
            int next = indexOf(body, delim, start);
            if (next < 0) {
                break;
            }
            int end = next;
            if (end >= 2 && body[end - 2] == '\r' && body[end - 1] == '\n') {
                end -= 2;
            } else if (end >= 1 && body[end - 1] == '\n') {
                end -= 1;
            }
            readPart(body, start, end, backend);
            pos = next;
        }
    }

    private void readPart(byte[] body, int start, int end, Backend backend) throws IOException {
        int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
        int sep = 4;
        if (headerEnd < 0 || headerEnd > end) {
            headerEnd = indexOf(body, "\n\n".getBytes(StandardCharsets.ISO_8859_1), start);
            sep = 2;
        }
        if (headerEnd < 0 || headerEnd > end) {
            return;
        }
        String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
        String name = null;
        String filename = null;
        for (String line : headers.split("\r?\n")) {
            if (line.toLowerCase().startsWith("content-disposition:")) {
                name = attribute(line, "name");
                filename = attribute(line, "filename");
            }
        }
        if (name == null) {
            return;
        }
        int dataStart = headerEnd + sep;
        byte[] data = new byte[Math.max(0, end - dataStart)];
        System.arraycopy(body, dataStart, data, 0, data.length);
        if (filename == null) {
            put(name, new String(data, StandardCharsets.UTF_8));
        } else {
            File saved = backend.saveUpload(filename, data);
            uploads.add(new Upload(name, filename, saved, backend.fileUrl(saved)));
        }
    }

    private static String attribute(String line, String attr) {
        Matcher m = Pattern.compile("[;\\s]" + attr + "=\"([^\"]*)\"").matcher(line);
        if (m.find()) {
            return m.group(1);
        }
        m = Pattern.compile("[;\\s]" + attr + "=([^;\\s]*)").matcher(line);
        return m.find() ? m.group(1) : null;
    }

    private static int skipLineEnd(byte[] b, int i) {
        if (i < b.length && b[i] == '\r') {
            i++;
        }
        if (i < b.length && b[i] == '\n') {
            i++;
        }
        return i;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    static String shortParams(Map<String, String> p) {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, String> e : p.entrySet()) {
            if (sb.length() > 1) {
                sb.append(", ");
            }
            String v = e.getValue();
            sb.append(e.getKey()).append('=').append(v.length() > 60 ? v.substring(0, 60) + "…" : v);
        }
        return sb.append('}').toString();
    }
}
