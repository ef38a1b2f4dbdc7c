// Stand-in for GDT (Tencent YLH) LADI: an ad's extra information.
package com.qq.e.comm.pi;

import java.util.Map;

public interface LADI {
    Map<String, Object> getExtraInfo();
}
