/*
 * Runs a vertical RecyclerView list inside an activity, linking scroll paging, pull-to-refresh and
 * LiveData from a BaseListViewModel to a CommonAdapter that the subclass supplies. initView must
 * run first, because it looks up mRecyclerView and refreshLayout by the ids recyclerView and
 * refreshLayoutView and installs every listener. Item lists go from viewModel.liveDataList to the
 * adapter through submitList. Page states arrive at onPageStateChanged, which routes each one by
 * its LoadType to the inherited full-page state handling, the refresh spinner, the adapter's
 * loadMoreState or a rebind of row 0.
 */
package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.R
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreState
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.ItemClickListener
import listener.OnItemClickListener

abstract class BaseListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMActivity<VB, VM>(),
    OnItemClickListener<T>, ItemClickListener<T> {

    /**
     * Assigned in initView; reading it before that throws UninitializedPropertyAccessException.
     */
    protected lateinit var mRecyclerView: RecyclerView
    /**
     * Null when the layout has no view with id refreshLayoutView; every use goes through ?. so the
     * refresh UI is then simply skipped.
     */
    protected var refreshLayout: SwipeRefreshLayout? = null
    /**
     * Created on first access; only clicks on the view with id stateRetryButton react. LOADING is
     * set before retry() so any state that retry publishes comes after it instead of being
     * overwritten by it.
     */
    private val retryClickListener by lazy {
        View.OnClickListener {
            if (it.id == R.id.stateRetryButton) {
                viewModel.run {
                    setPageState(PageState(type = PageStateType.LOADING))
                    retry()
                }
            }
        }
    }

    /**
     * Chooses the scroll edge that triggers paging: MORE loads at the bottom, PRE at the top, and
     * any other value does nothing on scroll.
     */
    open val loadMoreType: LoadMoreType = LoadMoreType.MORE
    /**
     * DiffUtil callback that, after the base handling, also forwards each committed list change to
     * viewModel.onListChanged.
     */
    private val diffItemCallback: ItemCallbackWithData<T> = object : ItemCallbackWithData<T>() {
        override fun onCurrentListChanged(previousList: List<T>, currentList: List<T>) {
            super.onCurrentListChanged(previousList, currentList)
            viewModel.onListChanged(previousList, currentList)
        }

        // Keyed items match by key alone, so two items with key 7 count as the same row even if
        // their other fields differ; items that are not keyed match only when equal.
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean {
            if (oldItem is KeyedItem<*> && newItem is KeyedItem<*>) {
                return oldItem.key == newItem.key
            }
            return oldItem == newItem
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean {
            return if (oldItem is KeyedItem<*> && newItem is KeyedItem<*>) {
                oldItem == newItem
            } else false
        }
    }

    /**
     * Called wherever this class needs the adapter: in initView, on each list emission, on each
     * load-more state change and on row refreshes.
     */
    abstract fun createAdapter(): CommonAdapter<T>


    /**
     * Sets up the RecyclerView with a LinearLayoutManager and the adapter, then installs paging,
     * refresh and list observers in that order.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mRecyclerView = mViewBinding.root.findViewById(R.id.recyclerView)
        refreshLayout = mViewBinding.root.findViewById(R.id.refreshLayoutView)
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView.adapter = createAdapter()
        mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Paging is checked only once scrolling has stopped and viewModel.canLoadMore()
                // agrees, and only when the layout manager is a LinearLayoutManager.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && viewModel.canLoadMore()) {
                    if (recyclerView.layoutManager is LinearLayoutManager) {
                        when (loadMoreType) {
                            LoadMoreType.MORE -> {
                                // Fires when the last visible position reaches itemCount - 1 +
                                // loadMoreDistance(): with 20 items and distance 0 that is
                                // position 19, with distance -3 it is position 16.
                                if ((recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                                    >= recyclerView.adapter?.itemCount!! - 1 + loadMoreDistance()
                                ) {
                                    viewModel.loadMore()
                                }
                            }
                            LoadMoreType.PRE -> {
                                // PRE fires only when position 0 is the first visible row, that
                                // is, when the list is scrolled to its very top.
                                if ((recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() == 0
                                ) {
                                    viewModel.loadPrevious()

                                }
                            }
                            else -> {}
                        }
                    }
                }
            }
        })
        refreshLayout?.run {
            setOnRefreshListener {
                viewModel.refresh()
            }
        }
        // Null emissions are dropped; each non-null list is handed to the adapter's submitList.
        viewModel.liveDataList.observe(this) { items ->
            items ?: return@observe
            createAdapter().submitList(items)
        }
    }

    /**
     * Null states are ignored. FETCH states always go to the base class's full-page handling,
     * while REFRESH, MORE and PRE states stay inside the list UI, except that EMPTY and NORMAL
     * refreshes also update the full page. For example, ERROR with REFRESH only stops the spinner
     * and keeps the current rows visible.
     */
    override fun onPageStateChanged(pageState: PageState?) {
        if (pageState == null) return
        when (pageState.type) {
            PageStateType.LOADING -> {
                when (pageState.loadType) {
                    LoadType.FETCH -> {
                        super.onPageStateChanged(pageState)
                    }
                    LoadType.REFRESH -> {
                        refreshLayout?.isRefreshing = true
                    }
                    LoadType.MORE -> {
                        createAdapter().loadMoreState = LoadMoreState.STATE_LOADING
                    }
                    LoadType.PRE -> notifyStateChanged(pageState)
                    else -> {}
                }
            }
            PageStateType.ERROR -> {
                when (pageState.loadType) {
                    LoadType.FETCH -> {
                        super.onPageStateChanged(pageState)
                    }
                    LoadType.REFRESH -> {
                        refreshLayout?.isRefreshing = false

                    }
                    LoadType.MORE -> {
                        createAdapter().loadMoreState = LoadMoreState.STATE_ERROR
                    }
                    LoadType.PRE -> notifyStateChanged(pageState)
                    else -> {}
                }
            }
            PageStateType.EMPTY -> {
                when (pageState.loadType) {
                    LoadType.FETCH -> {
                        super.onPageStateChanged(pageState)
                    }
                    LoadType.REFRESH -> {
                        super.onPageStateChanged(pageState)
                        refreshLayout?.isRefreshing = false

                    }
                    LoadType.MORE -> {
                        // An empty result for MORE marks the end of paging with STATE_END.
                        createAdapter().loadMoreState = LoadMoreState.STATE_END
                    }
                    LoadType.PRE -> notifyStateChanged(pageState)
                    else -> {}
                }
            }
            PageStateType.NORMAL -> {
                // 完成，最终展示出来
                when (pageState.loadType) {
                    LoadType.FETCH -> {
                        super.onPageStateChanged(pageState)
                    }
                    LoadType.REFRESH -> {
                        super.onPageStateChanged(pageState)
                        refreshLayout?.isRefreshing = false
                        // A successful refresh resets the load-more state to STATE_NONE, clearing
                        // any earlier STATE_END or STATE_ERROR left from paging.
                        createAdapter().loadMoreState = LoadMoreState.STATE_NONE
                    }
                    LoadType.MORE -> {
                        super.onPageStateChanged(pageState)
                        createAdapter().loadMoreState = LoadMoreState.STATE_FINISHED
                    }
                    LoadType.PRE -> notifyStateChanged(pageState)
                    else -> {}
                }
            }
            else -> {}
        }
    }

    /**
     * Offset added to the bottom trigger position; the default 0 waits until the final item is
     * visible, and negative values start loading earlier.
     */
    open fun loadMoreDistance(): Int {
        return 0
    }

    /**
     * Passes the state to the inherited mStateView.
     */
    override fun showPageState(pageState: PageState) {
        mStateView.updateState(pageState)
    }

    /**
     * For ERROR, EMPTY and NORMAL it rebinds adapter position 0, the top row; LOADING and any
     * other type cause no rebind, so a PRE load that starts does not refresh that row.
     */
    fun notifyStateChanged(pageState: PageState) {
        when (pageState.type) {
            PageStateType.ERROR -> {
                createAdapter().notifyItemChanged(0)
            }
            PageStateType.EMPTY -> {
                createAdapter().notifyItemChanged(0)
            }
            PageStateType.NORMAL -> {
                createAdapter().notifyItemChanged(0)
            }
            else -> {}
        }
    }

    /**
     * Empty by default; subclasses override it to react to clicks on child views inside an item.
     */
    override fun onItemChildClick(itemView: View, view: View) {
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }

}
