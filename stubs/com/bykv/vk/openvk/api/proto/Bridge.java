// Stand-in for the GroMore (CSJ mediation) Bridge: an object the mediation layer calls by numeric
// api id.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int apiCallId, ValueSet values, Class<T> clazz);

    ValueSet values();
}
