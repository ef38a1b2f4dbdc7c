/*
 * Keeps one in-memory list of items loaded page by page, publishes it through liveDataList, and
 * reports loading, normal, empty or error state on pageStateLiveData tagged with the load type.
 * fetchInitial, refresh, loadMore and loadPrevious set the page cursors and then call load, which
 * runs loadData in a coroutine and sends its result to onLoadSuccess or to an error state. Forward
 * pages are counted upward in mTempPageIndex and previous pages downward in mPrePageIndex.
 * isLoading and mDataEndFlag together decide canLoadMore.
 */
package com.welsalia.base.arch.list

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType

import logging.AdLogger

/**
 * 带线程安全的加载更多逻辑
 */
abstract class BaseListViewModel<T>(application: Application) :
    BaseViewModel(application), ListLoader<T> {

    /**
     * True from the job's start callback until its stop callback.
     */
    var isLoading = false
    /**
     * Set by an empty FETCH, MORE or PRE page and cleared by any non-empty page or an empty
     * REFRESH; while set, canLoadMore returns false.
     */
    private var mDataEndFlag = false
    /**
     * Count of forward pages loaded, which becomes the index for the next loadMore: a non-empty
     * FETCH makes it 1, so loadMore asks for page 1 and then moves it to 2.
     */
    private var mTempPageIndex = 0
    private var mPrePageIndex = 0
    private var pageIndex = 0
    private var startIndex = 0

    /**
     * notifyDataChanged publishes this same mutable instance rather than a copy.
     */
    private val dataList = mutableListOf<T>()
    val liveDataList = MutableLiveData<List<T>>()

    fun load(loadType: LoadType) {
        // Previous pages are indexed below zero and counted apart from the forward pages: before
        // the first previous page, loadPrevious() sets pageIndex to 0, then this sets both to -1.
        if (loadType == LoadType.PRE && mPrePageIndex == 0) {
            mPrePageIndex = -1
            pageIndex = -1
        }

        // The start callback marks loading, success hands the list to onLoadSuccess, fail
        // publishes ERROR with the exception, and stop clears isLoading.
        launch(
            { loadData() }
        ).start {
            // locks on the coroutine scope
            synchronized(this) {
                isLoading = true
            }
            onLoadStart(loadType)
        }.success {
            onLoadSuccess(it, loadType)
        }.fail { e ->
            AdLogger.error(
                e,
                "onLoadFail:@%s loadType %s fail",
                this@BaseListViewModel.hashCode(),
                loadType
            )
            // dataList is left untouched on failure, so items already shown stay in place.
            pageStateLiveData.value = PageState(PageStateType.ERROR, e = e).apply {
                this.loadType = loadType
            }
        }.stop {
            synchronized(this) {
                isLoading = false
            }
        }
    }

    /**
     * Every load type gets the same LOADING state, and only the attached loadType tells observers
     * which request is running.
     */
    fun onLoadStart(loadType: LoadType) {
        AdLogger.log("onLoadStart:${hashCode()} loadType $loadType mPagetIndex $pageIndex mStartIndex $startIndex")
        pageStateLiveData.value = when (loadType) {
            LoadType.FETCH -> {
                PageState(PageStateType.LOADING)
            }
            LoadType.MORE -> {
                PageState(PageStateType.LOADING)
            }
            LoadType.REFRESH -> {
                PageState(PageStateType.LOADING)
            }
            LoadType.PRE -> {
                PageState(PageStateType.LOADING)
            }
        }.apply {
            this.loadType = loadType
        }

    }

    /**
     * The list!! below throws if loadData delivered null.
     */
    fun onLoadSuccess(list: List<T>?, loadType: LoadType) {
        AdLogger.log(
            "onLoadSuccess:@%s loadType %s datasize %s",
            hashCode(),
            loadType,
            list!!.size
        )
        val isEmptySize = list.size == 0
        when (loadType) {
            LoadType.FETCH -> {
                // An empty first page clears old items and marks the end, so no loadMore follows.
                if (isEmptySize) {
                    dataList.clear()
                    notifyDataChanged()
                    mDataEndFlag = true
                    pageStateLiveData.value = PageState(PageStateType.EMPTY)
                        .apply { this.loadType = LoadType.FETCH }
                } else {
                    mDataEndFlag = false
                    dataList.clear()
                    dataList.addAll(list)
                    notifyDataChanged()
                    mTempPageIndex++
                    pageStateLiveData.value = PageState(PageStateType.NORMAL)
                        .apply { this.loadType = LoadType.FETCH }
                }
            }

            // Unlike FETCH, an empty refresh leaves the end flag cleared, and a non-empty one sets
            // the page counter straight to 1.
            LoadType.REFRESH -> {
                if (isEmptySize) {
                    dataList.clear()
                    notifyDataChanged()
                    mDataEndFlag = false
                    mTempPageIndex = 0
                    pageStateLiveData.value = PageState(PageStateType.EMPTY)
                        .apply { this.loadType = LoadType.REFRESH }
                } else {
                    dataList.clear()
                    dataList.addAll(list)
                    mDataEndFlag = false
                    notifyDataChanged()
                    mTempPageIndex = 1
                    pageStateLiveData.value = PageState(PageStateType.NORMAL)
                        .apply { this.loadType = LoadType.REFRESH }
                }
            }

            // An empty MORE page keeps the existing items and only marks the end.
            LoadType.MORE -> {
                if (isEmptySize) {
                    mDataEndFlag = true
                    pageStateLiveData.value = PageState(PageStateType.EMPTY)
                        .apply { this.loadType = LoadType.MORE }
                } else {
                    mDataEndFlag = false
                    dataList.addAll(list)
                    mTempPageIndex++
                    notifyDataChanged()
                    pageStateLiveData.value = PageState(PageStateType.NORMAL)
                        .apply { this.loadType = LoadType.MORE }
                }
            }

            // Older items go to the front, and an empty previous page sets the same end flag that
            // blocks forward loading.
            LoadType.PRE -> {
                if (isEmptySize) {
                    mDataEndFlag = true
                    pageStateLiveData.value = PageState(PageStateType.EMPTY)
                        .apply { this.loadType = LoadType.PRE }
                } else {
                    mDataEndFlag = false
                    dataList.addAll(0, list)
                    // From -1 to -2, so the next loadPrevious asks for page -2.
                    mPrePageIndex--
                    pageStateLiveData.value = PageState(PageStateType.NORMAL)
                        .apply { this.loadType = LoadType.PRE }
                    notifyDataChanged()
                }
            }
        }
    }

    /**
     * Resets every cursor before the first fetch.
     */
    override fun fetchInitial() {
        startIndex = 0
        pageIndex = 0
        mTempPageIndex = 0
        mPrePageIndex = 0
        load(LoadType.FETCH)
    }

    val mRefresh = MutableLiveData(false)

    /**
     * mTempPageIndex is left as is here and set again when the refresh succeeds.
     */
    fun refresh() {
        startIndex = 0
        pageIndex = 0
        mPrePageIndex = 0
        load(LoadType.REFRESH)
    }

    /**
     * startIndex is the offset of the first new item: with 20 items loaded, it is 20.
     */
    fun loadMore() {
        pageIndex = mTempPageIndex
        startIndex = dataList.size
        load(LoadType.MORE)
    }

    /**
     * On the first call mPrePageIndex is 0, which load then changes to -1.
     */
    fun loadPrevious() {
        pageIndex = mPrePageIndex
        startIndex = dataList.size
        load(LoadType.PRE)
    }

    fun notifyDataChanged() {
        liveDataList.value = dataList
    }

    fun canLoadMore(): Boolean = synchronized(this) {
        !mDataEndFlag && !isLoading
    }
}
