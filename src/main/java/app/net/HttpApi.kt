package app.net

import okhttp3.RequestBody
import okhttp3.ResponseBody
import r4.a_2
import r4.d
import r4.e_2
import r4.f_2
import r4.j_2
import r4.o_2
import r4.s_2
import r4.u_2
import r4.y_2
import retrofit2.Response

/**
 * Each call returns the raw body for the caller to parse; headers are given per call as a map.
 */
interface HttpApi {
    @e_2
    @o_2("{path}")
    suspend fun postForm(
        @s_2(value = "path", encoded = true) url: String,
        @d map: Map<String, String>?,
        @j_2 headers: Map<String, String>
    ): Response<ResponseBody>?

    @f_2
    suspend fun getRequest(
        @y_2 url: String,
        @u_2 map: Map<String, String>?,
        @j_2 headers: Map<String, String>
    ): Response<ResponseBody>?

    @o_2("{path}")
    suspend fun postBody(		@s_2(value = "path", encoded = true) url: String,
        @a_2 requestBody: RequestBody,
                         @j_2 headers: Map<String, String>
    ): Response<ResponseBody>?
}
