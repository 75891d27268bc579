/*
 * Answers uploads with the URLs of the request's upload parts, serves saved files by bare name
 * from the upload folder, and answers every /img/ path with a 64×64 one-colour PNG whose hue comes
 * from the path's hash, built once per path and then cached.
 */
package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * Uploads (v1/upload: picture parts img, img_1 … or img[0] …; v1/uploadVideo: part video), the
 * saved files under /files/, and /img/: a plain one-colour placeholder for each picture path the
 * data files name, its colour taken from the name so pictures tell apart.
 */
final class UploadRoutes implements Routes {

    private final Map<String, byte[]> placeholders = new HashMap<>();

    @Override
    public void register(Router r, Backend b) {
        r.apiSignedIn("POST", "v1/upload", req -> {
            JSONArray urls = new JSONArray();
            for (Req.Upload u : req.files("img")) {
                urls.add(u.url);
            }
            if (urls.isEmpty()) {
                return Reply.fail(AuthRoutes.BAD_PARAM, "请选择图片");
            }
            JSONObject data = new JSONObject(true);
            data.put("img_arr", urls);
            return Reply.ok(data, "上传成功");
        });

        r.apiSignedIn("POST", "v1/uploadVideo", req -> {
            Req.Upload video = req.file("video");
            if (video == null) {
                return Reply.fail(AuthRoutes.BAD_PARAM, "请选择视频");
            }
            JSONObject data = new JSONObject(true);
            data.put("video", video.url);
            data.put("cover", b.url("/img/cover-" + video.file.getName() + ".png"));
            return Reply.ok(data, "上传成功");
        });

        r.prefix("GET", "/files/", req -> {
            File f = new File(b.uploadDir(), req.path);
            if (req.path.contains("/") || req.path.contains("..") || !f.isFile()) {
                return Reply.raw(404, "text/plain", "no such file".getBytes());
            }
            String type = Files.probeContentType(f.toPath());
            return Reply.raw(200, type == null ? "application/octet-stream" : type, Files.readAllBytes(f.toPath()));
        });

        r.prefix("GET", "/img/", req -> Reply.raw(200, "image/png", placeholder(req.path)));
    }

    private byte[] placeholder(String name) throws Exception {
        byte[] png = placeholders.get(name);
        if (png == null) {
            float hue = (name.hashCode() & 0xffff) / 65536f;
            Color c = Color.getHSBColor(hue, 0.35f, 0.85f);
            BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < 64; y++) {
                for (int x = 0; x < 64; x++) {
                    img.setRGB(x, y, c.getRGB());
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            png = out.toByteArray();
            placeholders.put(name, png);
        }
        return png;
    }
}
