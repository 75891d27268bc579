package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The cities the home city is picked from (main HomeLocationActivity): Search/all_regions lists
 * them by first letter, filtered by region_name when one is sent, with the hot ones apart.
 */
final class RegionRoutes implements Routes {

    @Override
    public void register(Router r, Backend b) {
        JSONArray cities = read();
        r.api("GET", "v1/Search/all_regions", req -> {
            String name = req.str("region_name", "");
            JSONArray all = new JSONArray();
            JSONArray hot = new JSONArray();
            for (Object o : cities) {
                JSONObject city = (JSONObject) o;
                JSONObject region = new JSONObject(true);
                region.put("first_word", city.getString("first_word"));
                region.put("region_id", city.getIntValue("region_id"));
                region.put("region_name", city.getString("region_name"));
                if (city.getString("region_name").contains(name)) {
                    all.add(region);
                }
                if (name.isEmpty() && city.getIntValue("hot") == 1) {
                    hot.add(region.clone());
                }
            }
            JSONObject data = new JSONObject(true);
            data.put("all_regions", all);
            data.put("hot_regions", hot);
            return Reply.ok(data);
        });
    }

    /** The data file lists the cities in first-letter order, as the app's index expects. */
    private static JSONArray read() {
        try (InputStream in = RegionRoutes.class.getResourceAsStream("data/home_cities.json")) {
            return (JSONArray) JSON.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8), Feature.OrderedField);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
