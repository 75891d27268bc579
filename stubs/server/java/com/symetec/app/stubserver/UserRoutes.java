package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.Period;

/** The signed-in user's profile: v1/user/info, v1/user/info_edit, and binding a phone (v1/user/binding). */
final class UserRoutes implements Routes {

    @Override
    public void register(Router r, Backend b) {
        Users users = b.users;
        Catalog catalog = b.catalog;

        r.apiSignedIn("GET", "v1/user/info", req -> {
            Users.User u = req.user();
            JSONObject info = users.info(u);
            info.put("key", req.str("key"));
            info.put("normal_balance", "0.00");
            info.put("frozen_money", "0.00");
            info.put("pay_points", "0");
            info.put("rank_points", "0");
            info.put("weixin", users.hasThirdParty(u, "1") ? "1" : "0");
            info.put("qq", users.hasThirdParty(u, "2") ? "1" : "0");
            info.put("weibo", users.hasThirdParty(u, "4") ? "1" : "0");
            info.put("age", age(u.birthday));
            info.put("card_nums", 0);
            info.put("user_rank", "普通会员");
            info.put("u_grade", 0);
            JSONArray address = new JSONArray();
            for (int id : new int[]{u.province, u.city, u.district}) {
                String name = catalog.regionName(id);
                if (!name.isEmpty()) {
                    address.add(name);
                }
            }
            info.put("area", String.join("", address.toJavaList(String.class)));
            info.put("desc", u.signature);

            JSONObject point = new JSONObject(true);
            point.put("name", "积分");
            point.put("free_point", 0);

            JSONObject orderCount = new JSONObject(true);
            for (String k : new String[]{"dfk", "dfh", "dsh", "dpj", "dj", "tk", "bffh", "group"}) {
                orderCount.put(k, 0);
            }

            JSONObject other = new JSONObject(true);
            other.put("uoi_id", u.uoiId());
            other.put("province", u.province);
            other.put("city", u.city);
            other.put("district", u.district);
            other.put("grow", new JSONArray());
            JSONArray likes = new JSONArray();
            for (String id : u.likeCategory.split(",")) {
                if (id.trim().matches("\\d+")) {
                    JSONObject c = new JSONObject(true);
                    c.put("cat_id", Integer.parseInt(id.trim()));
                    c.put("cat_name", catalog.categoryName(Integer.parseInt(id.trim())));
                    likes.add(c);
                }
            }
            other.put("like_category", likes);
            other.put("address", address);
            other.put("personal_signature", u.signature);

            JSONObject data = new JSONObject(true);
            data.put("info", info);
            data.put("point_info", point);
            data.put("order_count", orderCount);
            data.put("user_other_info", other);
            data.put("bonus_count", 0);
            data.put("is_mini", 0);
            return Reply.ok(data);
        });

        r.apiSignedIn("POST", "v1/user/info_edit", req -> {
            Users.User u = req.user();
            if (req.has("nick")) {
                u.nick = req.str("nick");
            }
            if (req.has("sex")) {
                u.sex = req.str("sex");
            }
            if (req.has("birthday")) {
                u.birthday = req.str("birthday");
            }
            if (req.has("personal_signature")) {
                u.signature = req.str("personal_signature");
            }
            if (req.has("province")) {
                u.province = req.integer("province", u.province);
            }
            if (req.has("city")) {
                u.city = req.integer("city", u.city);
            }
            if (req.has("district")) {
                u.district = req.integer("district", u.district);
            }
            if (req.has("like_category")) {
                u.likeCategory = req.str("like_category");
            }
            Req.Upload avatar = req.file("avatar");
            if (avatar != null) {
                u.avatar = avatar.url;
            }
            return Reply.ok("", "保存成功");
        });

        r.apiSignedIn("POST", "v1/user/binding", req -> {
            String mobile = req.str("mobile");
            if (!Users.isMobile(mobile)) {
                return Reply.fail(AuthRoutes.BAD_PARAM, "请填写正确的手机号码");
            }
            Users.User other = users.byMobile(mobile);
            if (other != null && other != req.user()) {
                return Reply.fail(AuthRoutes.SMS_REFUSED, "该手机号已被绑定");
            }
            String refused = users.checkCode(mobile, req.str("sms_code"));
            if (refused != null) {
                return Reply.fail(AuthRoutes.BAD_CODE, refused);
            }
            req.user().mobile = mobile;
            return Reply.ok("", "绑定成功");
        });
    }

    private static int age(String birthday) {
        try {
            return Period.between(LocalDate.parse(birthday), LocalDate.now()).getYears();
        } catch (Exception e) {
            return 0;
        }
    }
}
