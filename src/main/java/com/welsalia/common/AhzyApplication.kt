/*
 * Base application that drives app startup. onCreate starts Koin and calls initSdks, which
 * launches a background privacy-link fetch, registers the lifecycle callback and the EventBus
 * subscriber, and excludes SDK activities from AutoSize. onPolicyAgreed runs the heavier setup:
 * signature check, auth header, statistics, crash handler, Umeng and TopOn. It then runs remote
 * loaders in parallel and calls the given callback on the main thread. The lifecycle callback
 * re-shows SplashActivity on return from background when bg_splash_ad allows it. State is shared
 * through AdOptionUtil, ApiConfig and HeaderHolder.
 */
package com.welsalia.common

import adsdk.TopOnAdConfig
import app.net.HttpApi
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.webkit.WebView
import androidx.annotation.CallSuper
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import auth.AuthTokenSp
import com.welsalia.base.arch.AppLifecycleCallbacks
import com.welsalia.base.arch.BaseApplication
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.data.bean.AuditAdMaterialResp
import com.welsalia.common.data.bean.PrivacyPolicyLink
import com.welsalia.common.data.bean.PrivacyPolicyLinkResp
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.common.util.MetaDataUtil
import com.welsalia.common.util.ParamsMapTypeToken
import com.welsalia.common.util.SimpleHttpUtil
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod
import com.welsalia.common.util.logError
import com.welsalia.ktykq.MyApplication
import com.welsalia.ktykq.module.page.activity.SplashActivity
import com.welsalia.statistics.AhzyStatistics
import com.welsalia.statistics.StatisticsActivityLifecycleCallbacks
import com.welsalia.statistics.StatisticsConfig
import com.welsalia.statistics.StatisticsCrashCallback
import com.welsalia.statistics.UploadLogTask
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATSDK
import com.anythink.core.api.AdError
import com.app.sign.verify.SignatureVerifier
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_SingleTask_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_SingleTask_Activity_T
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity_T
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Landscape_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity
import com.rainy.dialog.bindDialog
import com.squareup.moshi.Moshi
import com.ss.android.downloadlib.activity.JumpKllkActivity
import com.ss.android.downloadlib.activity.TTDelegateActivity
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity
import com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity
import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity
import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity
import com.umeng.commonsdk.UMConfigure
import com.umeng.umcrash.UMCrash
import config.ApiConfig
import crash.CrashHandler
import di.AppModules
import event.ResponseExceptionEvent
import http.HeaderHolder
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AdLogger
import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeConfig
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import app.di.KoinHolder
import org.koin.java.KoinJavaComponent
import prefs.PreferenceHelper

/**
 * Subclasses must implement onSplashRequired. onCreate is final, so subclasses extend startup only
 * through initSdks and onPolicyAgreed, both marked CallSuper.
 */
abstract class AhzyApplication : BaseApplication(), IAhzyApplication {

    /**
     * Set when an AutoSize-excluded activity stops, so the next resumed adapted activity restores
     * its density exactly once.
     */
    private var isFromAutoSizeCancelActivity : Boolean = false

    // 热启动中监听的事件key数组
    private var hotLaunchEventKeyArray: Array<String>? = null

    // 上次热启动时间，用于计算后台开屏广告的间隔
    private var preHotLaunchTime: Long = 0

    /**
     * Guards onActivityResumed so the first-resume setup runs at most once per process from there.
     */
    private var isSplashActivityShowed = false

    /**
     * Resolved lazily from Koin on first access, so it must not be read before startKoin runs in
     * onCreate.
     */
    val ahzyApi: AhzyApi by inject()

    // 审核模式下代替广告展示的素材，启动后从服务器获取
    var auditAdMaterialResp: AuditAdMaterialResp? = null

    // 是否启用后台开屏广告
    private var isBgSplashAdEnable = true

    /**
     * Class names checked against the activity passed to onAppForeground; a match suppresses the
     * hot splash.
     */
    private val hotSplashAdBlackList = arrayOf(
        "com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity",
    )

    // 在使用开屏页之前调用
    abstract fun onSplashRequired()

    /**
     * Returning null skips the signature check in onPolicyAgreed; otherwise the value's ordinal is
     * passed to SignatureVerifier.
     */
    open fun getStoreType(): StoreType? = StoreType.ERMA

    // 用来记录当前的热启动事件key是不是已经被监听了
    private val hotLaunchEventMap: MutableMap<String, Boolean> by lazy {
        // Built on first access from hotLaunchEventKeyArray, with each key starting false; if the
        // array is null at that moment the map stays empty, and later changes to the array are not
        // picked up.
        val map = mutableMapOf<String, Boolean>()
        hotLaunchEventKeyArray?.forEach {
            map[it] = false
        }
        map
    }

    /**
     * 禁止后台开屏广告
     */
    fun disableBgSplashAd() {
        // Checked in onAppForeground together with the bg_splash_ad option; both must be on for a
        // hot splash.
        isBgSplashAdEnable = false
    }

    /**
     * 启用后台开屏广告
     */
    fun enableBgSplashAd() {
        isBgSplashAdEnable = true
    }

    /**
     * Supplies the current activity to getCurrentActivityOrNull and drives the hot splash, the
     * first-resume setup and AutoSize density restores.
     */
    private val activityLifeCycle = object : AppLifecycleCallbacks() {

        // Only users who accepted the agreement (sp_is_agreement in the package-named preferences)
        // can get a hot splash.
        override fun onAppForeground(activity: Activity) {
            val sp = getSharedPreferences(packageName, Context.MODE_PRIVATE)
            val isAgreement = sp.getBoolean("sp_is_agreement", false)
            if (isAgreement) {
                if (AdOptionUtil.isOpen("bg_splash_ad") && isBgSplashAdEnable) {
                    val diffTime = System.currentTimeMillis() - preHotLaunchTime
                    // 后台开屏广告的间隔时间（秒）
                    val spaceTime =
                        AdOptionUtil.adOptionInfo?.adOpList?.find { it.operation == "bg_splash_ad" }?.numValue
                            ?: 0
                    // numValue is in seconds. With 30 the threshold is 30000 ms: a return 20 s
                    // after the last hot splash shows nothing, while one after 40 s shows it. A
                    // missing option gives 0. preHotLaunchTime starts at 0, so the first check in
                    // a process passes.
                    if (diffTime > spaceTime * 1000) {
                        // Skips the hot splash when SplashActivity is already in front, so a
                        // splash is not stacked on top of itself.
                        val currentName = getCurrentActivityOrNull()?.javaClass?.name
                        onSplashRequired()
                        if (currentName != SplashActivity::class.java.name) {
                            val currentName = getCurrentActivityOrNull()?.javaClass?.name
                            onSplashRequired()
                            if (currentName != SplashActivity::class.java.name) {
                                // The blacklist is matched against the activity that came to the
                                // foreground, not against the current activity.
                                val isBlackActivity = hotSplashAdBlackList.contains(activity.javaClass.name)

                                if (!isBlackActivity) {
                                    onSplashRequired()
                                    // The splash is launched from the foregrounded activity, with
                                    // hot_launch set to true in its intent.
                                    val intent = IntentBuilder(activity)
                                    intent.put("hot_launch", true)
                                    intent.startActivity(SplashActivity::class.java, null)
                                    // The interval is measured from here, so foreground events
                                    // that launched no splash do not reset it.
                                    preHotLaunchTime = System.currentTimeMillis()
                                    // Custom enter animation; 0 gives the outgoing activity no
                                    // exit animation.
                                    activity.overridePendingTransition(R.anim.scale_in, 0)
                                }
                            }
                        }
                    }
                }
            }

            // 热启动事件数组置为true
            hotLaunchEventMap.keys.forEach {
                // Runs on every foreground, even when there is no agreement or no splash is shown.
                hotLaunchEventMap[it] = true
            }
        }

        override fun onActivityResumed(activity: Activity) {
            super.onActivityResumed(activity)

            // The first resume in the process flips the guard. onPolicyAgreed runs from here only
            // when that first activity is not an AhzySplashActivity, with HotLaunchPolicyCallback
            // as its completion callback.
            if (!isSplashActivityShowed) {
                markSplashActivityShowed()
                if (activity !is AhzySplashActivity) {
                    onPolicyAgreed(HotLaunchPolicyCallback())
                }
            }

            // 以下代码为从外部进入全面屏页面，需要设置density为系统density
            if (!AutoSizeConfig.getInstance().externalAdaptManager.isCancelAdapt(activity::class.java)) {
                // 从取消适配的页面跳转过来时，density已经被修改过，需要重新设置
                if (isFromAutoSizeCancelActivity) {
                    // Cleared before converting, so the density is restored only once per return
                    // from an excluded activity.
                    isFromAutoSizeCancelActivity = false
                    // Uses the activity's own external adapt info when one is registered;
                    // otherwise it falls back to the global AutoSize settings.
                    AutoSizeConfig.getInstance().externalAdaptManager.getExternalAdaptInfoOfActivity(activity::class.java)
                        ?.let {
                            AutoSize.autoConvertDensityOfExternalAdaptInfo(activity, it)
                        } ?: kotlin.run {
                        AutoSize.autoConvertDensityOfGlobal(activity)
                    }
                }
            }
        }

        override fun onActivityStopped(activity: Activity) {
            super.onActivityStopped(activity)
            if (AutoSizeConfig.getInstance().externalAdaptManager.isCancelAdapt(activity::class.java)) {
                // Stopping an excluded activity, such as an ad SDK stub, marks that the next
                // adapted activity must restore its density.
                isFromAutoSizeCancelActivity = true
            }
        }
    }

    final override fun onCreate() {
        super.onCreate()
        // Koin must start before initSdks, because that code and later code resolve ahzyApi, Moshi
        // and HttpApi from it. KoinHolder.app keeps the started instance.
        KoinHolder.app = startKoin {
            androidContext(this@AhzyApplication)
            modules(AppModules.appModule, AppModules.commonModule)
        }
        initSdks()
    }

    /**
     * Applies the cached links from preferences first, so ApiConfig has values before the network
     * returns. It then requests fresh links and, on success, caches the JSON and overwrites
     * ApiConfig. Failures are only logged, which leaves the cached values in place.
     */
    private suspend fun fetchPrivacyPolicyLink(channel: String) {
        val moshi: Moshi by inject()
        val privacyPolicyLink = PreferenceHelper.getString(this, "sp_privacy_policy_link")?.let {
            moshi.adapter(PrivacyPolicyLink::class.java).fromJson(it)
        }
        if (privacyPolicyLink != null) {
            ApiConfig.privacyPolicy = privacyPolicyLink.privacyPolicy
            ApiConfig.userAgreement = privacyPolicyLink.userAgreement
            privacyPolicyLink.childrenPrivacyPolicy
        }

        // GET request to the agreement link endpoint on the configured protocol, host and port,
        // carrying app id, channel and versionCode as params and as headers.
        val http = SimpleHttpUtil(
            "${ApiConfig.PROTOCOL}://${ApiConfig.IP}:${ApiConfig.PORT}/product-config/app/ad_op/agreement/link",
            SimpleRequestMethod.Get,
            false
        ).apply {
            addParams("appId", "YOUR_PACKET_SHA")
            addParams("channel", channel)
            addParams("versionCode", (this@AhzyApplication as MyApplication).versionCode.toString())
            addHeader("YOUR_PACKET_SHA", "packetSha")
            addHeader((this@AhzyApplication as MyApplication).versionCode, "versionNum")
            addHeader(channel, "channel")
        }
        val requestMoshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
        runCatching {
            // Dispatches on method and isJson: GET sends params as a query map, non-JSON POST
            // sends them as a form, and JSON POST sends a Moshi-serialized body. This request is
            // built with Get, so the first branch is taken.
            val response = if (http.method == SimpleRequestMethod.Get) {
                KoinJavaComponent.inject<HttpApi>(HttpApi::class.java).value
                    .getRequest(http.url, http.params.mapValues { it.value.toString() }, http.headers)
            } else if (!http.isJson) {
                KoinJavaComponent.inject<HttpApi>(HttpApi::class.java).value
                    .postForm(http.url, http.params.mapValues { it.value.toString() }, http.headers)
            } else {
                val service = KoinJavaComponent.inject<HttpApi>(HttpApi::class.java).value
                // The params map is serialized using the type from ParamsMapTypeToken.
                val json = requestMoshi.adapter<Map<String, Any>>(ParamsMapTypeToken().type).toJson(http.params)
                service.postBody(http.url, json.toRequestBody("application/json".toMediaTypeOrNull()), http.headers)
            }
            // A null response throws here through !!, and a null body throws with the HTTP code
            // and message; both cases end in onFailure.
            val code = response!!.code()
            val message = response.message()
            val bodyString = response.body()?.string()
                ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
            // A body that parses to null also throws, so onSuccess always receives a non-null
            // response object.
            requestMoshi.adapter(PrivacyPolicyLinkResp::class.java).fromJson(bodyString)!!
        }.onSuccess { privacyPolicyLinkResp ->
            privacyPolicyLinkResp.data?.let {
                val linkMoshi: Moshi by inject()
                val privacyPolicyLinkStr = linkMoshi.adapter(PrivacyPolicyLink::class.java).toJson(it)
                PreferenceHelper.put(this@AhzyApplication, "sp_privacy_policy_link", privacyPolicyLinkStr)

                ApiConfig.privacyPolicy = it.privacyPolicy
                ApiConfig.userAgreement = it.userAgreement
                it.childrenPrivacyPolicy
            }
        }.onFailure {
            AdLogger.error(it, "getPrivacyPolicyLink error")
        }
    }

    @CallSuper
    open fun initSdks() {
        val channel = AhzyLib.getUmengChannel(this)

        // 异步获取隐私政策链接
        GlobalScope.launch {
            fetchPrivacyPolicyLink(channel)
        }

        // Registered during onCreate, so the first-resume and hot splash logic apply from the
        // first activity on.
        registerActivityLifecycleCallbacks(activityLifeCycle)
        // Registers this application so that showResponseException receives
        // ResponseExceptionEvent.
        EventBus.getDefault().register(this)

        // From API 28, processes cannot share a WebView data directory, so any process whose name
        // differs from the package name gets its name as a suffix.
        if (Build.VERSION.SDK_INT >= 28) {
            val processName = Application.getProcessName()
            if (this.packageName != processName)
                WebView.setDataDirectorySuffix(processName)
        }

        // The app key comes from manifest meta-data; UMConfigure.init itself is called later in
        // onPolicyAgreed.
        UMConfigure.preInit(
            this,
            MetaDataUtil.getMetaData(this, "UMENG_APPKEY"),
            channel
        )
        // Ad and download SDK activities are excluded from AutoSize so they keep the system
        // density; the lifecycle callback restores the density when the app leaves them.
        val externalAdaptManager = AutoSizeConfig.getInstance().externalAdaptManager
            .addCancelAdaptOfActivity(Stub_Activity::class.java)//穿山甲每个不同功能的Activity都要配上这个
            .addCancelAdaptOfActivity(Stub_SingleTask_Activity::class.java)
            .addCancelAdaptOfActivity(Stub_SingleTask_Activity_T::class.java)
            .addCancelAdaptOfActivity(Stub_Standard_Activity::class.java)
            .addCancelAdaptOfActivity(Stub_Standard_Activity_T::class.java)
            .addCancelAdaptOfActivity(Stub_Standard_Landscape_Activity::class.java)
            .addCancelAdaptOfActivity(Stub_Standard_Portrait_Activity::class.java)
            .addCancelAdaptOfActivity(AppPrivacyPolicyActivity::class.java)
            .addCancelAdaptOfActivity(AppDetailInfoActivity::class.java)
            .addCancelAdaptOfActivity(TTDelegateActivity::class.java)
            .addCancelAdaptOfActivity(JumpKllkActivity::class.java)
            .addCancelAdaptOfActivity(DownloadTaskDeleteActivity::class.java)
            .addCancelAdaptOfActivity(JumpUnknownSourceActivity::class.java)
        onSplashRequired()
        val splashAdaptManager = externalAdaptManager
            .addCancelAdaptOfActivity(SplashActivity::class.java)//不需要进行适配的activity
        onSplashRequired()
        splashAdaptManager.addCancelAdaptOfActivity(SplashActivity::class.java)//不需要进行适配的activity
    }

    @CallSuper
    open fun onPolicyAgreed(adOptionLoadedCallback: suspend () -> Unit) {

        // Computes the lowercase hex SHA-1 of the first signing certificate and verifies it
        // against the store type.
        getStoreType()?.let { storeType ->
            var signatureSha1: String? = null
            try {
                val packageManager = packageManager
                val packageInfo = packageManager.getPackageInfo(packageName,
                    PackageManager.GET_SIGNATURES)
                val signatures = packageInfo.signatures
                val cert = signatures[0].toByteArray()
                val md = MessageDigest.getInstance("SHA1")
                val publicKey = md.digest(cert)
                val hexString = StringBuilder()
                for (i in publicKey.indices) {
                    // Masking with 0xFF turns negative bytes into 0..255, so the byte -1 becomes
                    // ff instead of a sign-extended value.
                    val appendString = Integer.toHexString(0xFF and publicKey[i].toInt())
                        .lowercase(Locale.US)
                    // Pads single-digit values, so a byte of 0x0A becomes 0a and the hex string is
                    // always two characters per byte.
                    if (appendString.length == 1) hexString.append("0")
                    hexString.append(appendString)
                }
                signatureSha1 = hexString.toString()
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
            }

            if (!signatureSha1.isNullOrEmpty()) {
                SignatureVerifier.verify(signatureSha1, storeType.ordinal)
            }
        }

        AuthTokenSp.getAuthTokenInfo(this)?.let {
            // A stored token is placed in the shared HeaderHolder headers as Authorization;
            // without one, AhzyLib.handleNoAuthToken is called.
            HeaderHolder.headers["Authorization"] = it.finalToken()
        } ?: run {
            AhzyLib.handleNoAuthToken(this)
        }

        // AhzyStatistics receives its context and config before the crash handler is built with
        // the same config.
        val statisticsConfig = StatisticsConfig(StatisticsParamsProvider(this))
        AhzyStatistics.context = this
        AhzyStatistics.config = statisticsConfig

        if (statisticsConfig.isUseActiveCollector) {
            registerActivityLifecycleCallbacks(StatisticsActivityLifecycleCallbacks())
        }

        val crashHandler = CrashHandler()
        crashHandler.callback = StatisticsCrashCallback(statisticsConfig)
        // The previous default handler must be read before this handler replaces it, or the chain
        // to it would be lost.
        crashHandler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(crashHandler)

        GlobalScope.launch {
            DeviceShieldSettingTask()()
        }

        UMConfigure.setLogEnabled(false)
        // Only the test channel applies this UMCrash config, which turns off Java, native and ANR
        // log capture.
        if (AhzyLib.getUmengChannel(this) == "test") {
            UMCrash.initConfig(
                bundleOf(
                    "enableJavaLog" to false,
                    "enableNativeLog" to false,
                    "enableANRLog" to false
                )
            )
        }
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, "")

        val umengChannel = AhzyLib.getUmengChannel(this)

        // TopOn is initialized, tagged with the Umeng channel, and given a global callback that
        // holds this application.
        ATSDK.init(this, "YOUR_TOPON_APP_ID", "YOUR_TOPON_APP_KEY")
        TopOnAdConfig.subChannel = null
        ATSDK.setChannel(umengChannel)
        val subChannel = TopOnAdConfig.subChannel
        if (subChannel != null)
            ATSDK.setSubChannel(subChannel)
        TopOnAdConfig.globalCallBack = AppTopOnGlobalCallBack(this)

        // Runs the first-launch activation and the remote loaders off the main thread; the
        // callback waits for all of them.
        GlobalScope.launch {
            try {
                val sp = this@AhzyApplication.getSharedPreferences(packageName, Context.MODE_PRIVATE)
                val isFirstLaunch = sp.getBoolean("sp_is_first_launch", true)
                if (isFirstLaunch) {
                    // 记录第一次打开app，上传激活事件
                    sp.edit().putBoolean("sp_is_first_launch", false).apply()
                    AdLogger.info("storeAdvertisingUserActiveUpload")
                    AhzyLib.storeAdvertisingUserActionReport("ACTIVATION", null)
                }

                // Starts five loaders concurrently, and awaitAll waits for all of them. A failure
                // that escapes one loader cancels the others and is caught below.
                // AdOptionInfoLoader, AutoLoginTask, StoreAdvertisingEventOpsLoader and the audit
                // material fetch catch their own non-cancellation errors; DeviceShieldRestorer
                // does not.
                coroutineScope {
                    listOf(
                        async {
                            AdOptionInfoLoader(
                                this@AhzyApplication,
                                umengChannel
                            )()
                        },
                        async {
                            DeviceShieldRestorer()()
                        },
                        async {
                            StoreAdvertisingEventOpsLoader()()
                        },
                        async {
                            AutoLoginTask(this@AhzyApplication)()
                        },
                        async {
                            // A failed fetch sets auditAdMaterialResp to null rather than keeping
                            // any earlier value.
                            auditAdMaterialResp = runCatching { ahzyApi.getAuditAdMaterial() }.getOrNull()
                        }
                    ).awaitAll()
                }
            } catch (e: Exception) {
                AdLogger.logError("afterAgreePolicy error:  ${e.message}")
            }

            withContext(Dispatchers.Main) {
                // Runs after every loader has finished or the group has failed, so at that point
                // AdOptionUtil.adOptionInfo has already been attempted.
                adOptionLoadedCallback()
            }
        }

        // Checked immediately, before AdOptionInfoLoader has finished, so it sees whatever
        // adOptionInfo holds at this moment.
        if (AdOptionUtil.isOpen("upload_log")) {
            GlobalScope.launch {
                UploadLogTask()()
            }
        }
    }

    /**
     * Increments a persisted show counter and launches a report for each AD_UP event op whose
     * opValue the counter has reached. With opValue 3, shows 3, 4, 5 and so on each launch a
     * report, because the check is >=. A null info skips only the per-ad report.
     */
    fun recordAdShown(info: ATAdInfo?) {
        // 统计广告展示次数
        val adShowCount = PreferenceHelper.getSp(this).getInt("sp_ad_show_count", 0) + 1
        PreferenceHelper.put(this, "sp_ad_show_count", adShowCount)
        AhzyLib.getStoreAdvertisingEventOps("AD_UP")
            ?.forEach {
                if (adShowCount >= it.opValue) {
                    GlobalScope.launch {
                        AdUpEventReportTask(it)()
                    }
                }
            }

        if (info != null) {
            GlobalScope.launch {
                AdShowInfoReportTask(info)()
            }
        }
    }

    /**
     * 获取当前页面Activity对象
     */
    fun getCurrentActivityOrNull(): Activity? = activityLifeCycle.currentActivity

    fun getHotLaunchEventKeyArrayOrNull(): Array<String>? = hotLaunchEventKeyArray

    /**
     * The dialog appears only on the test channel and only when the current activity is a
     * FragmentActivity; otherwise the error is dropped.
     */
    fun showTestAdErrorDialog(type: TopOnGlobalCallBack.AdType, error: AdError) {
        if (AhzyLib.getUmengChannel(this) == "test") {
            (getCurrentActivityOrNull() as? FragmentActivity)?.let {
                bindDialog(AdErrorDialogBinder(type, error)).show(it)
            }
        }

    }

    /**
     * Opens the audit-mode material's page.
     */
    fun showAuditAdMaterial(activity: AhzyMainActivity<*, *>, material: AuditAdMaterial) {
        WebPageFragment.Launcher.open(activity, material.linkUrl, "", 0)
    }

    private fun markSplashActivityShowed() {
        isSplashActivityShowed = true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showResponseException(responseExceptionEvent: ResponseExceptionEvent) {
        if (AhzyLib.getUmengChannel(this) != "test") return
        (getCurrentActivityOrNull() as? FragmentActivity)?.let {
            bindDialog(ResponseExceptionDialogBinder(responseExceptionEvent)).show(it)
        }
    }

}
