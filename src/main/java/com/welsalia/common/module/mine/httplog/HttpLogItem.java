package com.welsalia.common.module.mine.httplog;

import com.welsalia.common.data.bean.HttpLog;

/**
 * A row of the HTTP log screen; log holds the request it lists.
 */
public class HttpLogItem {
    public HttpLog log;
}
