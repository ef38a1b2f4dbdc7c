/*
 * Koin modules: one supplies the app's two view models, the other the JSON parser, an HTTP client,
 * Retrofit and the two server APIs, each singleton built lazily on first request and wired by
 * get(). The client feeds Retrofit, and Retrofit creates both API interfaces, so all their
 * requests share the same headers and interceptors.
 */
package di

import app.net.HttpApi
import app.net.HttpLogInterceptor
import app.net.RetryInterceptor
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.net.AhzyApi
import com.welsalia.ktykq.module.page.vm.AllViewModel
import com.welsalia.ktykq.module.page.vm.MineViewModel
import config.ApiConfig
import http.HeaderHolder
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** Koin definitions: the app's view models, and the common module's JSON, HTTP client and server APIs. */
object AppModules {

    val appModule = module {
        viewModel { AllViewModel(androidApplication()) }
        viewModel { MineViewModel(androidApplication()) }
    }

    val commonModule = module {
        single<Moshi> { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        // Interceptors run in the order added, so logging and retry receive the request with the
        // headers already set.
        single<OkHttpClient> {
            OkHttpClient.Builder()
                .addInterceptor { chain ->
                    val request = chain.request().newBuilder()
                    // The header map is read on each request, so headers added to HeaderHolder
                    // later still apply; header() replaces a same-named one.
                    HeaderHolder.headers.forEach { (name, value) -> request.header(name, value) }
                    chain.proceed(request.build())
                }
                .addInterceptor(HttpLogInterceptor())
                .addInterceptor(RetryInterceptor())
                .build()
        }
        // ApiConfig.baseUrl is read once here, and later property changes are ignored.
        single<Retrofit> {
            Retrofit.Builder()
                .baseUrl(ApiConfig.baseUrl)
                .client(get())
                .addConverterFactory(MoshiConverterFactory.create(get()))
                .build()
        }
        single<AhzyApi> { get<Retrofit>().create(AhzyApi::class.java) }
        single<HttpApi> { get<Retrofit>().create(HttpApi::class.java) }
        viewModel { AhzyViewModel(androidApplication()) }
        viewModel { FeedbackViewModel(androidApplication(), get()) }
    }
}
