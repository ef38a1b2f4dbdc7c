// Stand-in for the GroMore (CSJ mediation) ValueSet: the parameters of a bridge call, keyed by int.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    int[] keys();

    Object objectValue(int key);
}
