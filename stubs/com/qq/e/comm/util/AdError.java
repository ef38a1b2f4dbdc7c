// Stand-in for GDT (Tencent YLH) AdError: a load or play failure. The stand-in ads never fail.
package com.qq.e.comm.util;

public class AdError {
}
