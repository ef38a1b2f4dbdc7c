/*
 * Runs a vertical RecyclerView list inside a fragment, linking scroll paging, pull-to-refresh and
 * LiveData from a BaseListViewModel to a CommonAdapter that the subclass supplies. initView calls
 * the base initView first, then looks up the list and refresh views by the ids recyclerView and
 * refreshLayoutView and installs the listeners and observers. Lists from liveDataList go to the
 * adapter through submitList, and the view model can toggle the spinner through mRefresh.
 * onPageStateChanged routes each page state by its LoadType to the full-page state handling, the
 * spinner, the adapter's loadMoreState or a rebind of row 0.
 */
package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreState
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.ItemClickListener
import listener.OnItemClickListener

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>(),
    OnItemClickListener<T>, ItemClickListener<T> {

    /**
     * Assigned in initView; reading it before that throws UninitializedPropertyAccessException.
     */
    protected lateinit var mRecyclerView: RecyclerView
    private var mRecyclerViewState: Parcelable? = null
    /**
     * Null when the layout has no refreshLayoutView; every use is null-guarded, so refresh
     * handling is then skipped.
     */
    private var mRefreshLayout: SwipeRefreshLayout? = null
    /**
     * Created on first access; reacts only to the view with id stateRetryButton. It shows LOADING
     * before calling retry() so that later states from the retry replace it rather than the other
     * way round.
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
     * Nullable: a null value turns off scroll paging entirely, because the scroll check runs only
     * inside apply on a non-null value.
     */
    protected open val loadMoreType: LoadMoreType? = LoadMoreType.MORE
    /**
     * DiffUtil callback that also reports each committed list change to viewModel.onListChanged,
     * after the base handling.
     */
    private val diffCallback: ItemCallbackWithData<T> = object : ItemCallbackWithData<T>() {
        override fun onCurrentListChanged(previousList: List<T>, currentList: List<T>) {
            super.onCurrentListChanged(previousList, currentList)
            viewModel.onListChanged(previousList, currentList)
        }

        // Keyed items compare by key only, so an item keeping key 7 with a new title is still the
        // same row; other items must be equal to match.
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
     * Called each time this class needs the adapter: setup, list emissions, load-more state
     * changes and row refreshes.
     */
    abstract fun createAdapter(): CommonAdapter<T>

    /**
     * The base initView runs first, before any view lookup or listener setup here.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mRecyclerView = mViewBinding.root.findViewById(R.id.recyclerView)
        mRefreshLayout = mViewBinding.root.findViewById(R.id.refreshLayoutView)
        mRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        mRecyclerView.adapter = createAdapter()
        mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                loadMoreType?.apply {
                    // Paging is checked only when scrolling settles to idle,
                    // viewModel.canLoadMore() returns true and the layout manager is a
                    // LinearLayoutManager.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && viewModel.canLoadMore()) {
                        if (recyclerView.layoutManager is LinearLayoutManager) {
                            when (this) {
                                LoadMoreType.MORE -> {
                                    // Triggers at last visible position >= itemCount - 1 +
                                    // loadMoreDistance(); with 30 items and distance -5, loading
                                    // starts once position 24 is visible.
                                    if ((recyclerView.layoutManager!! as LinearLayoutManager).findLastVisibleItemPosition()
                                        >= recyclerView.adapter?.itemCount!! - 1 + loadMoreDistance()
                                    ) {
                                        viewModel.loadMore()
                                    }
                                }
                                LoadMoreType.PRE -> {
                                    // Loading of earlier items starts only when position 0 is the
                                    // first visible row.
                                    if ((recyclerView.layoutManager!! as LinearLayoutManager).findFirstVisibleItemPosition() == 0
                                    ) {
                                        viewModel.loadPrevious()
                                    }
                                }
                                else -> {}
                            }
                        }
                    }
                }

            }
        })
        // The spinner is switched on and given a listener that asks the view model to refresh, but
        // only when the layout contains a refresh view.
        if (mRefreshLayout != null) {
            mRefreshLayout!!.run {
                isEnabled = true
                if (isEnabled) {
                    setOnRefreshListener {
                        viewModel.refresh()
                    }
                }
            }
        }
        viewModel.run {
            // Both observers use the fragment as their LifecycleOwner; null list emissions are
            // dropped and non-null lists are handed to submitList.
            liveDataList.observe(this@BaseListFragment) { items ->
                items ?: return@observe
                createAdapter().submitList(items)
            }
            // Lets the view model drive the spinner directly, apart from onPageStateChanged; null
            // values leave it unchanged.
            mRefresh.observe(this@BaseListFragment) { refreshing ->
                refreshing?.run {
                    mRefreshLayout?.isRefreshing = this
                }
            }
        }
    }

    /**
     * Offset to the bottom trigger position; 0 waits for the final item, and negative values load
     * before the end is reached.
     */
    open fun loadMoreDistance(): Int {
        return 0
    }

    /**
     * Null states are ignored. FETCH always goes to the full-page handling in the base class.
     * REFRESH, MORE and PRE stay in the list UI, except that EMPTY and NORMAL refreshes also
     * update the full page; for example, ERROR with MORE only sets STATE_ERROR and keeps the rows
     * shown.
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
                        mRefreshLayout?.isRefreshing = true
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
                        mRefreshLayout?.isRefreshing = false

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
                        mRefreshLayout?.isRefreshing = false

                    }
                    LoadType.MORE -> {
                        // An empty MORE result ends paging with STATE_END.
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
                        mRefreshLayout?.isRefreshing = false
                        // After a successful refresh the load-more state goes back to STATE_NONE,
                        // dropping any earlier end or error state.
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
     * Passes the state to the inherited mStateView.
     */
    override fun showPageState(pageState: PageState) {
        mStateView.updateState(pageState)
    }

    /**
     * ERROR, EMPTY and NORMAL each rebind adapter position 0; LOADING and other types do nothing
     * here, so a starting PRE load leaves that row untouched.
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
     * Empty by default; subclasses override it to handle clicks on child views of an item.
     */
    override fun onItemChildClick(itemView: View, view: View) {
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
