package com.welsalia.common.util

import com.squareup.moshi.Types
import java.lang.reflect.Type

/** Moshi type of a JSON parameter map. */
class ParamsMapTypeToken {
    val type: Type = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
}
