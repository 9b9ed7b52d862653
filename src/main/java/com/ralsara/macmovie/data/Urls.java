package com.ralsara.macmovie.data;

/**
 * Server addresses. BASE_URL points at the local stub server (stubs/server) and can be changed
 * with -Dmacmovie.api=http://host:port/ ; OkHttpsConfig sets it as okhttps' base URL, so the
 * constants below are paths relative to it.
 */
public class Urls {
    public static String BASE_URL = System.getProperty("macmovie.api", "http://127.0.0.1:8911/");

    public static final String API_APP_INIT = "api/app/init";
    public static final String API_NOTICE_LIST = "api/notice/list";
    public static final String API_RANK_LIST = "api/vod/rank";
    public static final String API_VOD_LIST = "api/vod/list";
    public static final String API_VOD_TYPE = "api/vod/type";
    public static final String API_VOD_DETAIL = "api/vod/detail";
    public static final String API_LOGIN = "api/user/login";
    public static final String API_REGISTER = "api/user/register";
    public static final String API_APP_AVATAR_UPLOAD = "api/user/avatar";
    public static final String API_COLLECT_LIST = "api/collect/list";
    public static final String API_ADD_COLLECT = "api/collect/add";
    public static final String API_DELETE_COLLECT = "api/collect/delete";
    public static final String API_COMMENT_LIST = "api/comment/list";
    public static final String API_ADD_COMMENT = "api/comment/add";
    public static final String API_DANMU_LIST = "api/danmu/list";
    public static final String API_ADD_DANMU = "api/danmu/add";
}
