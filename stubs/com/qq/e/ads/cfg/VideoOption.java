// Stand-in for GDT (Tencent YLH) VideoOption: video playback options of an ad.
package com.qq.e.ads.cfg;

public class VideoOption {
    public static class Builder {
        public VideoOption build() {
            return new VideoOption();
        }
    }
}
