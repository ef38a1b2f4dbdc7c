// Stand-in for AndroidAutoSize ExternalAdaptInfo: the design width (in dp) one activity is laid
// out for.
package me.jessyan.autosize.external;

public class ExternalAdaptInfo {
    private final float sizeInDp;

    public ExternalAdaptInfo(float sizeInDp) {
        this.sizeInDp = sizeInDp;
    }

    public float getSizeInDp() {
        return sizeInDp;
    }
}
