/*
 * Part of the Amap search stand-in (com.amap.api.services): the places the searches answer from,
 * read once from the data file places.tsv beside this class on the class path
 * (id, name, address, province, city, district, area code, latitude, longitude; tab-separated).
 */
package com.amap.api.services.core;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Places {

    private static List<PoiItem> places;

    private Places() {
    }

    public static synchronized List<PoiItem> all() {
        if (places == null) {
            places = Collections.unmodifiableList(read());
        }
        return places;
    }

    private static List<PoiItem> read() {
        List<PoiItem> list = new ArrayList<>();
        InputStream in = Places.class.getResourceAsStream("places.tsv");
        if (in == null) {
            return list;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split("\t");
                list.add(new PoiItem(f[0], new LatLonPoint(Double.parseDouble(f[7]), Double.parseDouble(f[8])),
                        f[1], f[2], f[3], f[4], f[5], f[6]));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return list;
    }
}
