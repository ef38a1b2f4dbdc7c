/*
 * Declares a generic Retrofit service with three calls: form-encoded POST, GET with a query map,
 * and POST with a raw body. Each call takes caller-supplied headers and returns the raw Response
 * with an unparsed ResponseBody. Both POST calls insert the path with encoded = true, so slashes
 * and escapes in it go into the URL as given.
 */
package app.net

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Url
import retrofit2.Response

interface HttpApi {
    @FormUrlEncoded
    @POST("{path}")
    suspend fun postForm(
        @Path(value = "path", encoded = true) url: String,
        @FieldMap map: Map<String, String>?,
        @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>?

    @GET
    suspend fun getRequest(
        @Url url: String,
        @QueryMap map: Map<String, String>?,
        @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>?

    @POST("{path}")
    suspend fun postBody(		@Path(value = "path", encoded = true) url: String,
        @Body requestBody: RequestBody,
                         @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>?
}
