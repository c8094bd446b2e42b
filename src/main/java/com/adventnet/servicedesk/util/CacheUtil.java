package com.adventnet.servicedesk.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Values kept in memory for the whole program, by name.
 */
public class CacheUtil {

    private static final Map<String, Object> CACHE = new ConcurrentHashMap<String, Object>();

    public static Object getFromCache(String key) {
        return CACHE.get(key);
    }

    public static void putInCache(String key, Object value) {
        CACHE.put(key, value);
    }
}
