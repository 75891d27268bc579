package com.symetec.app.stubserver;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The stand-in's state, shared by every module: users and their keys, the catalogue read from the
 * data files, and the folder that keeps uploads. Handlers run one at a time (the router locks this
 * object), so modules keep their own in-memory state in plain collections.
 */
public final class Backend {

    public final Users users = new Users(this);
    public final Catalog catalog;
    private final File uploadDir;
    private final AtomicInteger uploadSeq = new AtomicInteger();
    private volatile String baseUrl = "";

    Backend() throws IOException {
        uploadDir = Files.createTempDirectory("stubserver-uploads").toFile();
        catalog = new Catalog(this);
    }

    /** http://127.0.0.1:PORT, without a trailing slash. */
    public String baseUrl() {
        return baseUrl;
    }

    void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /** An address the app can load: paths starting with "/" are put under this server. */
    public String url(String pathOrUrl) {
        if (pathOrUrl == null || pathOrUrl.isEmpty() || !pathOrUrl.startsWith("/")) {
            return pathOrUrl;
        }
        return baseUrl + pathOrUrl;
    }

    public void log(String line) {
        System.out.println("[stub-server] " + line);
    }

    File uploadDir() {
        return uploadDir;
    }

    File saveUpload(String filename, byte[] data) throws IOException {
        String ext = "";
        int dot = filename.lastIndexOf('.');
        if (dot >= 0 && filename.length() - dot <= 6) {
            ext = filename.substring(dot).replaceAll("[^.A-Za-z0-9]", "");
        }
        File f = new File(uploadDir, "u" + uploadSeq.incrementAndGet() + "-" + System.currentTimeMillis() + ext);
        Files.write(f.toPath(), data);
        return f;
    }

    void deleteUploads() {
        File[] files = uploadDir.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
        uploadDir.delete();
    }

    String fileUrl(File saved) {
        return baseUrl + "/files/" + saved.getName();
    }
}
