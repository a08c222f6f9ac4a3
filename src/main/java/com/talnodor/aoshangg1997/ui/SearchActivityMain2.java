/*
 * Runs a place-search screen with two layouts: a main layout of collapsible category sections with
 * city and weather controls, and a search layout with a keyword box and a paged result list. Every
 * search path ends in search(): the keyword box, the history list, the category buttons and the
 * keyword from the launching intent. search() hands Taiwan cities to TaiwanPoiSearcher for one
 * unpaged list, or sends an AMap POI query of 20 per page, either in mCity or in the location's
 * city within 20 km of the device. onPoiSearched drops responses whose query is not the latest,
 * maps items to PoiBean, and replaces or appends adapter rows depending on pageIndex, which
 * onLoadMore raises before searching again. mCity is shared by the weather lookup and the search,
 * and showMainLayout switches layouts and resets the keyword and result views whenever the main
 * layout returns.
 */
package com.talnodor.aoshangg1997.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.map.core.ui.adapter.PoiResultAdapter;
import app.map.core.ui.adapter.SearchHistoryAdapter;
import app.map.core.util.KeyboardUtils;
import app.map.core.util.SearchHistoryStore;
import app.map.core.util.TaiwanPoiSearcher;
import app.map.core.util.ToastUtils;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.amap.api.services.weather.LocalWeatherForecastResult;
import com.amap.api.services.weather.LocalWeatherLive;
import com.amap.api.services.weather.LocalWeatherLiveResult;
import com.amap.api.services.weather.WeatherSearch;
import com.amap.api.services.weather.WeatherSearchQuery;
import com.github.gzuliyujiang.wheelpicker.AddressPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.gyf.immersionbar.ImmersionBar;
import com.hongcaibao.dhdituo.R;
import com.talnodor.aoshangg1997.MyApplication;
import com.talnodor.aoshangg1997.databinding.FragmentSearch4Binding;
import com.talnodor.aoshangg1997.dialog.DialogWeathers;
import com.talnodor.aoshangg1997.entity.IDialogCallBack;
import com.talnodor.aoshangg1997.entity.PoiBean;
import com.talnodor.aoshangg1997.entity.TypePoi;
import com.talnodor.aoshangg1997.view.LoadMoreListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself for every callback it uses: load-more from the result list, POI and weather
 * results from AMap, and history and selection events from the two adapters.
 */
public class SearchActivityMain2 extends BaseActivity<FragmentSearch4Binding> implements LoadMoreListView.OnLoadMoreListener, PoiSearch.OnPoiSearchListener, PoiResultAdapter.OnSelectPoiListener, SearchHistoryAdapter.OnSearchHistoryListener, WeatherSearch.OnWeatherSearchListener {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.fragment_search_4;
    }

    @Override
    public void init() {
        initData();
    }

    @Override
    public boolean isUserADControl() {
        return true;
    }

    /**
     * The 1-based page the latest request asked for. search(false) resets it to 1 and onLoadMore
     * raises it before search(true); onPoiSearched compares it with 1 to choose between replacing
     * and appending rows.
     */
    private int pageIndex = 0;
    /**
     * When true, search() sends a bounded query around the device location instead of a city-wide
     * one; only the nearby checkbox toggles it.
     */
    private boolean mFlagCityNear = false;
    private PoiResultAdapter mResultAdapter;
    /**
     * The latest AMap query. onPoiSearched ignores results whose query does not equal it, so a
     * response to an older search cannot overwrite newer rows.
     */
    private PoiSearch.Query query;
    public PoiSearch poiSearch;
    private DialogWeathers dialogWeathers;
    /**
     * Keyword from the "str" intent extra; when non-empty, initData searches it at once.
     */
    private String poiName;
    public PoiResult poiResult;
    private List<PoiItem> poiItems;
    /**
     * Beans for the most recently received page only; onPoiSearched rebuilds it for each page
     * before passing it to setList or addList.
     */
    private List<PoiBean> list;
    /**
     * Last live weather received; the weather button opens the dialog only while this is non-null.
     */
    public LocalWeatherLive weatherlive;
    public  WeatherSearch mweathersearch;
    public WeatherSearchQuery mquery;
    private SearchHistoryAdapter searchHistoryAdapter;
    /**
     * Counts how many times the back key cleared a non-empty keyword.
     */
    public int keywordClearCount;

    /**
     * City used by both the weather lookup and the non-nearby search. It stays null until the
     * stored location, the locate button or the address picker supplies one.
     */
    private String mCity;

    /**
     * Called once from init. The weather dialog is created first because onWeatherLiveSearched
     * keeps a result only while dialogWeathers is non-null.
     */
    public void initData() {
        poiName = getIntent().getStringExtra("str");
        // Created once here and reused for every tap on the weather button.
        dialogWeathers= DialogWeathers.newInstance();
        dialogWeathers.setCallBack(new IDialogCallBack() {
            @Override
            public void ok(String message) {
            }
        });
        initClickListeners();
        viewBinding.ivLocate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.show(SearchActivityMain2.this,"定位成功");
                // Reads the city already held by the app's location object; no new location fix is
                // requested here, and the toast appears before the city is read.
                mCity= MyApplication.getInstance().getLocation().getCity();
                viewBinding.tvCity.setText(mCity);
                weatherSearch();
            }
        });

        viewBinding.layoutWeather.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a live weather result there is nothing to show, so a toast replaces the
                // dialog.
                if (weatherlive!=null) {
                    dialogWeathers.show(getSupportFragmentManager(), "dialogWeathers");
                    // show commits the dialog's fragment transaction asynchronously, so the
                    // weather is handed over in a later main-thread message rather than directly
                    // after show. The arguments give the message what 1000 and a 1 ms delay.
                    new Handler(Looper.getMainLooper()) {
                        @Override
                        public void handleMessage(@NonNull Message msg) {
                            super.handleMessage(msg);
                            // Both are checked again because they may have changed by the time the
                            // message runs; onDestroy sets weatherlive to null.
                            if (weatherlive!=null)
                            if (dialogWeathers!=null)
                                dialogWeathers.setWeatherLive(weatherlive);
                        }
                    }.sendEmptyMessageDelayed(1000,1);
                }else {
                    ToastUtils.show(SearchActivityMain2.this,"暂无数据");
                }
            }
        });

        viewBinding.layoutCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddressPicker picker = new AddressPicker(SearchActivityMain2.this);
                picker.setAddressMode(1);
                picker.setOnAddressPickedListener(new OnAddressPickedListener() {
                    @Override
                    public void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county) {
                        // A picked city takes precedence over its province; if both names are
                        // empty, mCity and the weather stay as they were. Example: a pick whose
                        // city is 杭州市 sets mCity to 杭州市 and refreshes its weather.
                        if (city != null && !TextUtils.isEmpty(city.getName())) {
                            mCity=city.getName();
                            viewBinding.tvCity.setText(mCity);
                            weatherSearch();
                        } else if (province != null && !TextUtils.isEmpty(province.getName())) {
                            mCity=province.getName();
                            viewBinding.tvCity.setText(mCity);
                            weatherSearch();
                        }
                    }
                });
                picker.show();
            }
        });

        viewBinding.ivBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        viewBinding.layoutNearbyCheck.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Affects only the next search; rows already shown are not re-queried.
                mFlagCityNear = !mFlagCityNear;
                viewBinding.ivNearbyCheck.setImageResource(mFlagCityNear?R.mipmap.check_c:R.mipmap.check_n);
            }
        });

        viewBinding.layoutSearchBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 显示 搜索页
                showMainLayout(false);
                // The box must have focus before showSoftInput, which opens the keyboard for the
                // focused view.
                viewBinding.etSearch.requestFocus();
                InputMethodManager imm = (InputMethodManager) SearchActivityMain2.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(viewBinding.etSearch, 0);
            }
        });

        // At startup the stored location's city, when non-empty, becomes mCity, so weather and
        // city-scoped searches have a city before the user picks one.
        if (!TextUtils.isEmpty( MyApplication.getInstance().getLocation().getCity())) {
            mCity = MyApplication.getInstance().getLocation().getCity();
            viewBinding.tvCity.setText(mCity);
            weatherSearch();
        }
        // 搜索结果
        mResultAdapter = new PoiResultAdapter(SearchActivityMain2.this, list);
        mResultAdapter.setOnSelectPoiListener(this);
        viewBinding.lvResult.setAdapter(mResultAdapter);
        viewBinding.lvResult.setOnLoadMoreListener(this);
        // Load-more starts off; onPoiSearched turns it on only after a non-empty page arrives.
        viewBinding.lvResult.setCanLoad(false);
        viewBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon follows the text, so every setText elsewhere, including the empty
                // ones in showMainLayout and clearKeyword, also updates it.
                viewBinding.ivClear.setVisibility(s.length() > 0 ? View.VISIBLE: View.GONE);
            }
        });
        viewBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> onSearchEditorAction(v, actionId, event));
        viewBinding.tvSearch.setOnClickListener(v -> onSearchButtonClick(v));
        viewBinding.ivClear.setOnClickListener(v -> onClearTextClick(v));
        // A launching keyword goes through searchKeyword, which opens the search layout and
        // requests page 1.
        if (!TextUtils.isEmpty(poiName)) {
            viewBinding.etSearch.setText(poiName);
            searchKeyword(poiName);
            KeyboardUtils.hideSoftInput(viewBinding.etSearch, this);
        }
        viewBinding.ivSearchBack.setOnClickListener(v -> onBackClick(v));
    }

    /**
     * Each category handler ignores its view and searches one fixed keyword through searchKeyword.
     */
    private void searchNearbyToilet(View v) {
        // 厕所
        searchKeyword("厕所");
    }

    private void searchMarket(View v) {
        // 菜市场
        searchKeyword("菜市场");
    }

    private void searchCoachStation(View v) {
        // 汽车站
        searchKeyword("汽车站");
    }

    private void searchWesternFood(View v) {
        // 西餐
        searchKeyword("西餐");
    }

    private void searchCafe(View v) {
        // 咖啡厅
        searchKeyword("咖啡厅");
    }

    private void searchHardware(View v) {
        // 五金店
        searchKeyword("五金店");
    }

    /**
     * Runs one POI request for the text in etSearch, not for any keyword argument. Example: with
     * 咖啡 typed, mFlagCityNear false and mCity 上海市, it asks for page 1 of up to 20 results in 上海市;
     * a later onLoadMore asks for page 2 of the same text.
     */
    private void search(boolean isLoadMore, String city) {
        if (!isLoadMore) {
            // A new search restarts at page 1; a load-more keeps the value onLoadMore already
            // raised.
            pageIndex = 1;
        }
        if (viewBinding.etSearch.getText().toString().isEmpty()) {
            ToastUtils.show(SearchActivityMain2.this, "请输入关键字");
            if (isLoadMore) {
                // No page is asked for: undo onLoadMore's raise and end the list's loading state.
                pageIndex--;
                viewBinding.lvResult.loadComplete();
            }
            return;
        }
        // Taiwan searches return one unpaged list through onSearchResults. Because this branch
        // returns first, it skips SearchHistoryStore.save.
        if (!TextUtils.isEmpty(mCity) && mCity.contains("台湾")) {
            // 台湾地区使用单独的搜索方式
            TaiwanPoiSearcher.search(this, viewBinding.etSearch.getText().toString(), mCity, list -> onSearchResults(list));
            return;
        }
        try {
            if (mFlagCityNear) {
                // Nearby mode scopes the query to the location's city rather than mCity, and adds
                // a 20000 m circle around the device's coordinates; the true flag asks AMap to
                // sort results by distance.
                query = new PoiSearch.Query(viewBinding.etSearch.getText().toString(), "", MyApplication.getInstance().getLocation().getCity());
                query.setPageSize(20);
                query.setPageNum(pageIndex);
                // A new PoiSearch is made for each request. The query field was replaced just
                // before, so onPoiSearched can tell this request's answer from older ones.
                poiSearch = new PoiSearch(this, query);
                poiSearch.setOnPoiSearchListener(this);
                poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(MyApplication.getInstance().getLocation().getLatitude(), MyApplication.getInstance().getLocation().getLongitude()), 20000, true));
                poiSearch.searchPOIAsyn();
            } else {
                // The full form 澳门特别行政区 is shortened to 澳门 before it is used as the query city. While
                // no city is known (mCity null) the query city is empty, which searches every city.
                query = new PoiSearch.Query(viewBinding.etSearch.getText().toString(), "", mCity == null ? "" : mCity.replace("澳门特别行政区", "澳门"));
                query.setPageSize(20);
                query.setPageNum(pageIndex);
                poiSearch = new PoiSearch(this, query);
                poiSearch.setOnPoiSearchListener(this);
                poiSearch.searchPOIAsyn();
            }
        } catch (Exception e) {
            // A failure while building or sending the request is only printed, and the keyword is
            // still saved below.
            e.printStackTrace();
        }
        // Runs for every request that reaches this point, including each load-more page.
        SearchHistoryStore.save(viewBinding.etSearch.getText().toString());
    }

    @Override
    public void onResume() {
        super.onResume();
        // The ad is shown again every time the screen resumes.
        adControl.showAd(viewBinding.adContainer,this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        weatherlive = null;
        // With the adapter cleared, onSearchResults drops Taiwan results that arrive after the
        // screen is destroyed.
        mResultAdapter = null;
    }

    @Override
    public void onSearchHistoryClick(String key) {
        // The box is filled first because search() reads the keyword from etSearch.
        viewBinding.etSearch.setText(key);
        KeyboardUtils.hideSoftInput(viewBinding.etSearch, this);
        search(false, mCity);
    }

    public void onSearchHistoryDelete(String key) {

    }

    @Override
    public void onLoadMore() {
        // Raised before search so that search(true) asks for the next page; search lowers it again
        // if the box is empty. Example: after page 1, scrolling to the end requests page 2.
        pageIndex++;
        search(true, mCity);
    }

    @Override
    public void onPause() {
        super.onPause();
        // One second after any pause, unless the activity is finishing, the main layout returns,
        // clearing the keyword and hiding the result views. Nothing checks for a resume in
        // between, so this happens even if the screen is visible again.
        new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                try {
                    if (!isFinishing()) {
                        if (mResultAdapter != null) {
                            showMainLayout(true);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.sendEmptyMessageDelayed(1, 1000);
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int rCode) {
        try {
            // Loading ends first for every outcome, stale and failed ones included, so load-more
            // is never left waiting.
            viewBinding.lvResult.loadComplete();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Only CODE_AMAP_SUCCESS counts as success here. Any other code shows the empty view
            // and turns load-more off, whatever page was being loaded.
            if (rCode != AMapException.CODE_AMAP_SUCCESS) {
                viewBinding.lvResult.setCanLoad(false);
                showViewResult(0);
                return;
            }
            // Without a query there is nothing to match against the current one, so this case is
            // handled like a failure.
            if (poiResult == null || poiResult.getQuery() == null) {
                viewBinding.lvResult.setCanLoad(false);
                showViewResult(0);
                return;
            }
            // Drops responses to older requests. Each search builds a new query, so a slow earlier
            // page cannot replace or append to newer rows.
            if (!poiResult.getQuery().equals(query)) {
                return;
            }
            this.poiResult = poiResult;
            poiItems = poiResult.getPois();
            this.poiResult.getSearchSuggestionCitys();
            // An empty page ends paging. On page 1 it shows the empty view; on a later page the
            // rows already listed stay. Example: pages 1 and 2 gave 40 rows and page 3 is empty,
            // so 40 rows remain and load-more is off.
            if (poiItems == null || poiItems.size() <= 0) {
                viewBinding.lvResult.setCanLoad(false);
                if (1 == pageIndex) {
                    showViewResult(0);
                }
                return;
            }
            // Each POI is copied into a PoiBean. Any exception while copying falls to the outer
            // catch, so that page is not shown, although loading already ended above.
            list = new ArrayList<>();
            for (PoiItem poi : poiItems) {
                String typeCode = poi.getTypeCode();
                String typeDesc = poi.getTypeDes();
                PoiBean bean = new PoiBean();
                bean.setCity(poi.getCityName());
                bean.setUid(poi.getPoiId());
                bean.setName(poi.getTitle());
                bean.setAddress(poi.getSnippet());
                bean.setInfo(poi.getTel());
                bean.setLatitude(poi.getLatLonPoint().getLatitude());
                bean.setLongitude(poi.getLatLonPoint().getLongitude());
                // Only type codes beginning with 150 are checked against the description: one
                // containing 地铁站 becomes SUBWAY_STATION, one containing 公交车站 becomes BUS_STATION,
                // and every other case becomes POINT.
                if (!TextUtils.isEmpty(typeCode) && typeCode.startsWith("150") && !TextUtils.isEmpty(typeDesc)) {
                    if (typeDesc.contains("地铁站")) {
                        bean.setTypePoi(TypePoi.SUBWAY_STATION);
                    } else if (typeDesc.contains("公交车站")) {
                        bean.setTypePoi(TypePoi.BUS_STATION);
                    } else {
                        bean.setTypePoi(TypePoi.POINT);
                    }
                } else {
                    bean.setTypePoi(TypePoi.POINT);
                }
                list.add(bean);
            }
            // A non-empty page turns load-more back on. If this was the last page, the next
            // request finds no POIs and turns it off again.
            viewBinding.lvResult.setCanLoad(true);
            // Page 1 replaces the adapter's rows and scrolls back to the top; later pages are
            // appended to the rows already shown.
            if (1 == pageIndex) {
                try {
                    // setKeyword is guarded on its own, so a failure there still lets the rows
                    // update.
                    mResultAdapter.setKeyword(viewBinding.etSearch.getText().toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mResultAdapter.setList(list);
                mResultAdapter.notifyDataSetChanged();
                viewBinding.lvResult.scrollTo(0, 0);
            } else if (1 < pageIndex) {
                try {
                    mResultAdapter.setKeyword(viewBinding.etSearch.getText().toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mResultAdapter.addList(list);
                mResultAdapter.notifyDataSetChanged();
            }
            // Visibility follows the adapter's total count, not this page's size.
            if (mResultAdapter.getCount() > 0) {
                showViewResult(1);
            } else {
                showViewResult(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int rCode) {

    }

    private void onSearchResults(List<PoiBean> list) {
        // runOnUiThread moves the update onto the UI thread, whichever thread delivers the
        // callback. After onDestroy the adapter is null and the results are dropped.
        if (mResultAdapter != null) {
            runOnUiThread(() -> showSearchResults(list));
        }
    }

    private void showSearchResults(List<PoiBean> list) {
        // Taiwan results come as a single list, so load-more stays off and the rows are replaced,
        // never appended.
        viewBinding.lvResult.setCanLoad(false);
        try {
            mResultAdapter.setKeyword(viewBinding.etSearch.getText().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        mResultAdapter.setList(list);
        mResultAdapter.notifyDataSetChanged();
        if (mResultAdapter.getCount() > 0) {
            showViewResult(1);
        } else {
            showViewResult(0);
        }
    }

    private void onClearTextClick(View v) {
        // Only the text is cleared. The TextWatcher hides the clear icon, and the current results
        // stay on screen.
        viewBinding.etSearch.setText("");
    }

    private void onBackClick(View v) {
        // Going back to the main layout also empties the keyword and hides both result views.
        KeyboardUtils.hideSoftInput(viewBinding.etSearch, this);
        showMainLayout(true);
    }

    /**
     * 搜索输入框的完成按钮
     */
    private boolean onSearchEditorAction(TextView v, int actionId, KeyEvent event) {
        // Either the IME Done action or an Enter key event starts a page-1 search. Returning true
        // consumes the action; returning false lets other actions pass on.
        if ((actionId == EditorInfo.IME_ACTION_DONE) || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            KeyboardUtils.hideSoftInput(viewBinding.etSearch, this);
            search(false, mCity);
            return true;
        }
        return false;
    }

    private void onSearchButtonClick(View v) {
        KeyboardUtils.hideSoftInput(viewBinding.etSearch, this);
        search(false, mCity);
    }

    private void showViewResult(int type) {
        // 1 shows the result list and 0 shows the empty view; any other value, such as the 2 used
        // on reset, hides both.
        viewBinding.layoutResult.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        viewBinding.layoutEmpty.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * The system back key: while the search layout shows, it first clears the keyword, then
     * returns to the main layout; on the main layout it leaves as usual.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && isSearchLayoutShown()) {
            if (!clearKeyword()) {
                showMainLayout(true);
            }
            // The back key is consumed in both cases, so the activity is not finished while the
            // search layout shows.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // 清空输入框并回到初始结果状态，有内容时返回 true
    private boolean clearKeyword() {
        // Example: with 咖啡厅 in the box, the first back press clears it and stays on the search
        // layout. The next press finds the box empty, clearKeyword returns false, and onKeyDown
        // shows the main layout.
        if (viewBinding.etSearch.getText() != null && !TextUtils.isEmpty(viewBinding.etSearch.getText().toString())) {
            viewBinding.etSearch.setText("");
            viewBinding.ivClear.setVisibility(View.GONE);
            showViewResult(2);
            keywordClearCount++;
            return true;
        }
        return false;
    }

    private void searchKeyword(String keyword) {
        // Shared path of the category buttons and the startup keyword. It opens the search layout
        // and sets the box, because search() reads the keyword from etSearch rather than from this
        // argument.
        showMainLayout(false);
        viewBinding.etSearch.setText(keyword);
        KeyboardUtils.hideSoftInput(viewBinding.etSearch, this);
        search(false, mCity);
    }

    /**
     * 设置各分类按钮的点击搜索
     */
    private void initCategoryClickListeners() {
        // 搜索更多
        viewBinding.tvNearbyBusStop.setOnClickListener(v -> searchNearbyBusStop(v));
        viewBinding.tvNearbySupermarket.setOnClickListener(v -> searchNearbySupermarket(v));
        viewBinding.tvNearbyBank.setOnClickListener(v-> searchNearbyBank(v));
        // Some buttons share a keyword. For example, the nearby food button and the food-section
        // food button both search 美食.
        viewBinding.tvNearbyFood.setOnClickListener(v -> searchNearbyFood(v));
        viewBinding.tvNearbyScenic.setOnClickListener(v -> searchNearbyScenic(v));
        viewBinding.tvNearbyFootMassage.setOnClickListener(v -> searchNearbyFootMassage(v));
        viewBinding.tvNearbyPark.setOnClickListener(v -> searchNearbyPark(v));
        viewBinding.tvNearbyHotel.setOnClickListener(v -> searchNearbyHotel(v));
        viewBinding.tvNearbyCarInsurance.setOnClickListener(v -> searchNearbyCarInsurance(v));
        viewBinding.tvNearbyToilet.setOnClickListener(v -> searchNearbyToilet(v));
        viewBinding.tvNearbyCinema.setOnClickListener(v -> searchNearbyCinema(v));
        viewBinding.tvNearbyBath.setOnClickListener(v -> searchNearbyBath(v));
        // 美食
        viewBinding.tvFood.setOnClickListener(v -> searchFood(v));
        viewBinding.tvChineseFood.setOnClickListener(v -> searchChineseFood(v));
        viewBinding.tvHotpot.setOnClickListener(v -> searchHotpot(v));
        viewBinding.tvFastFood.setOnClickListener(v -> searchFastFood(v));
        viewBinding.tvBarbecue.setOnClickListener(v -> searchBarbecue(v));
        viewBinding.tvMilkTea.setOnClickListener(v -> searchMilkTea(v));
        viewBinding.tvBuffet.setOnClickListener(v -> searchBuffet(v));
        viewBinding.tvBar.setOnClickListener(v ->searchBar(v));
        viewBinding.tvCafe.setOnClickListener(v -> searchCafe(v));
        viewBinding.tvWesternFood.setOnClickListener(v -> searchWesternFood(v));
        // 景点
        viewBinding.tvScenic.setOnClickListener(v -> searchScenic(v));
        viewBinding.tvPark.setOnClickListener(v -> searchPark(v));
        viewBinding.tvHistoricSite.setOnClickListener(v -> searchHistoricSite(v));
        viewBinding.tvScenicArea.setOnClickListener(v -> searchScenicArea(v));
        viewBinding.tvResort.setOnClickListener(v -> searchResort(v));
        viewBinding.tvZoo.setOnClickListener(v -> searchZoo(v));
        viewBinding.tvBotanicalGarden.setOnClickListener(v -> searchBotanicalGarden(v));
        viewBinding.tvMuseum.setOnClickListener(v -> searchMuseum(v));
        // 酒店
        viewBinding.tvHotel.setOnClickListener(v -> searchHotel(v));
        viewBinding.tvGuesthouse.setOnClickListener(v -> searchGuesthouse(v));
        viewBinding.tvBudgetHotel.setOnClickListener(v -> searchBudgetHotel(v));
        viewBinding.tvStarHotel.setOnClickListener(v -> searchStarHotel(v));
        viewBinding.tvDealHotel.setOnClickListener(v -> searchDealHotel(v));
        viewBinding.tvHostel.setOnClickListener(v -> searchHostel(v));
        viewBinding.tvApartmentHotel.setOnClickListener(v -> searchApartmentHotel(v));
        // 生活、购物
        viewBinding.tvHospital.setOnClickListener(v -> searchHospital(v));
        viewBinding.tvSupermarket.setOnClickListener(v -> searchSupermarket(v));
        viewBinding.tvPharmacy.setOnClickListener(v -> searchPharmacy(v));
        viewBinding.tvToilet.setOnClickListener(v -> searchToilet(v));
        viewBinding.tvMarket.setOnClickListener(v -> searchMarket(v));
        viewBinding.tvExpress.setOnClickListener(v -> searchExpress(v));
        viewBinding.tvHardware.setOnClickListener(v -> searchHardware(v));
        viewBinding.tvPhotoStudio.setOnClickListener(v -> searchPhotoStudio(v));
        viewBinding.tvBookstore.setOnClickListener(v -> searchBookstore(v));
        viewBinding.tvGymnasium.setOnClickListener(v -> searchGymnasium(v));
        viewBinding.tvShopping.setOnClickListener((v) -> searchShopping(v));
        viewBinding.tvMall.setOnClickListener(v ->searchMall(v));
        viewBinding.tvShoppingCenter.setOnClickListener(v -> searchShoppingCenter(v));
        viewBinding.tvHypermarket.setOnClickListener(v -> searchHypermarket(v));
        viewBinding.tvPedestrianStreet.setOnClickListener(v -> searchPedestrianStreet(v));
        viewBinding.tvWandaPlaza.setOnClickListener(v -> searchWandaPlaza(v));
        viewBinding.tvWalmart.setOnClickListener(v -> searchWalmart(v));
        // 银行
        viewBinding.tv24HourStore.setOnClickListener(v -> search24HourStore(v));
        viewBinding.tvBank.setOnClickListener(v -> searchBank(v));
        viewBinding.tvAtm.setOnClickListener(v -> searchAtm(v));
        viewBinding.tvBankOfChina.setOnClickListener(v -> searchBankOfChina(v));
        viewBinding.tvConstructionBank.setOnClickListener(v -> searchConstructionBank(v));
        viewBinding.tvIcbc.setOnClickListener(v -> searchIcbc(v));
        viewBinding.tvCmbBank.setOnClickListener(v -> searchCmbBank(v));
        viewBinding.tvAbcBank.setOnClickListener(v -> searchAbcBank(v));
        viewBinding.tvBocomBank.setOnClickListener(v -> searchBocomBank(v));
        viewBinding.tvPostOffice.setOnClickListener(v -> searchPostOffice(v));
        viewBinding.tvPingAnBank.setOnClickListener(v -> searchPingAnBank(v));
        // 交通
        viewBinding.tvGasStation.setOnClickListener(v -> searchGasStation(v));
        viewBinding.tvSubway.setOnClickListener(v -> searchSubway(v));
        viewBinding.tvParking.setOnClickListener(v -> searchParking(v));
        viewBinding.tvBusStation.setOnClickListener(v -> searchBusStation(v));
        viewBinding.tvCoachStation.setOnClickListener(v -> searchCoachStation(v));
        viewBinding.tvCngStation.setOnClickListener(v -> searchCngStation(v));
        viewBinding.tvServiceArea.setOnClickListener(v -> searchServiceArea(v));
        viewBinding.tvChargingStation.setOnClickListener(v -> searchChargingStation(v));
        viewBinding.tvHighSpeedRail.setOnClickListener(v -> searchHighSpeedRail(v));
        viewBinding.tvTrainStation.setOnClickListener(v -> searchTrainStation(v));
        // 娱乐
        viewBinding.tvLeisure.setOnClickListener(v -> searchLeisure(v));
        viewBinding.tvInternetCafe.setOnClickListener(v -> searchInternetCafe(v));
        viewBinding.tvBathing.setOnClickListener(v -> searchBathing(v));
        viewBinding.tvFootMassage.setOnClickListener(v -> searchFootMassage(v));
        viewBinding.tvCinema.setOnClickListener(v -> searchCinema(v));
        viewBinding.tvMassage.setOnClickListener(v -> searchMassage(v));
        viewBinding.tvKtv.setOnClickListener(v -> searchKtv(v));
        viewBinding.tvAmusementPark.setOnClickListener(v -> searchAmusementPark(v));
    }

    // 景点
    private void searchNearbyScenic(View v) {
        searchKeyword("景点");
    }

    // 公园
    private void searchPark(View v) {
        searchKeyword("公园");

    }

    // 停车场
    private void searchParking(View v) {
        searchKeyword("停车场");

    }

    // 银行
    private void searchNearbyBank(View v) {
        searchKeyword("银行");

    }

    // 附近酒店
    private void searchNearbyHotel(View v) {
        searchKeyword("酒店");
    }

    // 附近ATM
    private void searchAtm(View v) {
        searchKeyword("ATM");
    }

    // 附近公交站
    private void searchNearbyBusStop(View v) {
        searchKeyword("公交站");

    }

    // 美食
    private void searchFood(View v) {
        searchKeyword("美食");
    }

    // 附近美食
    private void searchNearbyFood(View v) {
        // Same keyword as searchFood, reached from the nearby row instead of the food section.
        searchKeyword("美食");
    }

    /**
     * 加气站
     */
    private void searchCngStation(View v) {
        searchKeyword("加气站");

    }

    /**
     * 加油站
     */
    private void searchGasStation(View v) {
        searchKeyword("加油站");
    }

    /**
     * 服务区
     */
    private void searchServiceArea(View v) {
        searchKeyword("服务区");

    }


    /**
     * 充电站
     */
    private void searchChargingStation(View v) {
        searchKeyword("充电站");

    }

    /**
     * 地铁站
     */
    private void searchSubway(View v) {
        searchKeyword("地铁站");

    }
    private void searchMall(View v) {
        searchKeyword("商场");

    }
    private void searchFootMassage(View v) {
        searchKeyword("足疗");

    }
    private void searchBocomBank(View v) {
        searchKeyword("交通银行");

    }
    private void searchFastFood(View v) {
        searchKeyword("快餐");

    }
    private void searchChineseFood(View v) {
        searchKeyword("中餐");

    }
    private void search24HourStore(View v) {
        searchKeyword("24小时店");

    }
    private void searchBotanicalGarden(View v) {
        searchKeyword("植物园");

    }
    private void searchMassage(View v) {
        searchKeyword("按摩");

    }
    private void searchBathing(View v) {
        searchKeyword("洗浴");

    }
    private void searchBar(View v) {
        searchKeyword("酒吧");

    }

    private void searchAbcBank(View v) {
        searchKeyword("农业银行");

    }
    private void searchIcbc(View v) {
        searchKeyword("工商银行");

    }
    private void searchCmbBank(View v) {
        searchKeyword("招商银行");

    }
    private void searchNearbySupermarket(View v) {
        searchKeyword("超市");

    }
    private void searchHypermarket(View v) {
        searchKeyword("大型超市");

    }

    /**
     * 公交站
     */
    private void searchBusStation(View v) {
        searchKeyword("公交站");

    }
    private void searchPingAnBank(View v) {
        searchKeyword("平安银行");

    }
    private void searchTrainStation(View v) {
        searchKeyword("火车站");
    }
    private void searchScenic(View v) {
        searchKeyword("景点");

    }
    private void searchNearbyFootMassage(View v) {
        searchKeyword("足疗");

    }
    // 火锅
    private void searchHotpot(View v) {
        searchKeyword("火锅");

    }
    private void searchPedestrianStreet(View v) {
        searchKeyword("步行街");

    }
    private void searchNearbyCinema(View v) {
        searchKeyword("电影院");

    }
    private void searchNearbyBath(View v) {
        searchKeyword("洗浴");

    }
    // 快捷酒店
    private void searchBudgetHotel(View v) {
        searchKeyword("快捷酒店");

    }
    // 高铁站
    private void searchHighSpeedRail(View v) {
        searchKeyword("高铁站");

    }
    private void searchHostel(View v) {
        searchKeyword("青年旅社");
    }
    private void searchToilet(View v) {
        searchKeyword("厕所");
    }
    private void searchMuseum(View v) {
        searchKeyword("博物馆");

    }
    private void searchStarHotel(View v) {
        searchKeyword("星级酒店");

    }
    private void searchPostOffice(View v) {
        searchKeyword("中国邮政");

    }
    private void searchWalmart(View v) {
        searchKeyword("沃尔玛");

    }
    private void searchWandaPlaza(View v) {
        searchKeyword("万达广场");

    }
    private void searchShoppingCenter(View v) {
        searchKeyword("购物中心");
    }

    private void searchMilkTea(View v) {
        searchKeyword("奶茶");

    }
    private void searchNearbyPark(View v) {
        searchKeyword("公园");

    }
    private void searchScenicArea(View v) {
        searchKeyword("风景区");

    }
    private void searchInternetCafe(View v) {
        searchKeyword("网吧");

    }
    private void searchAmusementPark(View v) {
        searchKeyword("游乐园");

    }
    private void searchApartmentHotel(View v) {
        searchKeyword("公寓酒店");

    }
    private void searchResort(View v) {
        searchKeyword("度假村");

    }
    private void searchExpress(View v) {
        searchKeyword("快递");

    }
    private void searchGuesthouse(View v) {
        searchKeyword("宾馆");

    }
    private void searchZoo(View v) {
        searchKeyword("动物园");
    }
    private void searchBuffet(View v) {
        searchKeyword("自助餐");

    }
    private void searchPhotoStudio(View v) {
        searchKeyword("照相馆");
    }

    private void searchGymnasium(View v) {
        searchKeyword("体育馆");

    }
    private void searchLeisure(View v) {
        searchKeyword("休闲娱乐");
    }
    private void searchBank(View v) {
        searchKeyword("银行");

    }

    private void searchDealHotel(View v) {
        searchKeyword("特价酒店");

    }
    private void searchCinema(View v) {
        searchKeyword("电影院");

    }
    private void searchKtv(View v) {
        searchKeyword("KTV");

    }

    private void searchHistoricSite(View v) {
        searchKeyword("名胜古迹");

    }
    private void searchNearbyCarInsurance(View v) {
        searchKeyword("车险");

    }
    private void searchBarbecue(View v) {
        searchKeyword("烧烤");

    }
    private void searchBankOfChina(View v) {
        searchKeyword("中国银行");

    }
    private void searchBookstore(View v) {
        searchKeyword("书店");

    }

    private void searchConstructionBank(View v) {
        searchKeyword("建设银行");

    }


    private void searchHotel(View v) {
        searchKeyword("酒店");

    }
    private void searchHospital(View v) {
        searchKeyword("医院");

    }
    private void searchShopping(View v) {
        searchKeyword("购物");
    }

    private void searchPharmacy(View v) {
        searchKeyword("药店");
    }

    private void searchSupermarket(View v) {
        searchKeyword("超市");
    }


    /**
     * Empty keywords are ignored; a non-empty one is searched from page 1 through
     * searchKeyword.
     */
    private void toSearch(String search) {
        if (!TextUtils.isEmpty(search)) {
            viewBinding.etSearch.setText(search);
            searchKeyword(search);
            KeyboardUtils.hideSoftInput(viewBinding.etSearch, SearchActivityMain2.this);
        }
    }

    public static void startAc(Context context, String keyword) {
        // The keyword travels as the "str" extra, which initData reads; a non-empty one is
        // searched as soon as the screen opens.
        Intent intent = new Intent(context, SearchActivityMain2.class);
        intent.putExtra("str",keyword);
        context.startActivity(intent);
    }

    private void initClickListeners() {
        // Category buttons are wired first. Each section title then gets a toggle, where a flag of
        // 0 means expanded.
        initCategoryClickListeners();
        viewBinding.layoutFoodTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A flag of 0 shows the section's rows with the up arrow; 1 hides them and shows
                // the down arrow.
                flagFood = flagFood==0?1:0;
                viewBinding.layoutFood1.setVisibility(flagFood == 0 ? View.VISIBLE : View.GONE);
                viewBinding.layoutFood2.setVisibility(flagFood == 0 ? View.VISIBLE : View.GONE);
                viewBinding.layoutFood3.setVisibility(flagFood == 0 ? View.VISIBLE : View.GONE);
                viewBinding.ivFoodArrow.setImageResource(flagFood == 0 ? R.mipmap.up_arrow : R.mipmap.down_arrow);

            }
        });
        // Flips flagFood from 0 to 1, so the food rows start hidden.
        viewBinding.layoutFoodTitle.performClick();

        // No performClick follows this toggle, so unlike the other sections the scenic rows start
        // expanded.
        viewBinding.layoutScenicTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flagScenic = flagScenic==0?1:0;
                viewBinding.layoutScenic1.setVisibility(flagScenic == 0 ? View.VISIBLE : View.GONE);
                viewBinding.layoutScenic2.setVisibility(flagScenic == 0 ? View.VISIBLE : View.GONE);
                viewBinding.layoutScenic3.setVisibility(flagScenic == 0 ? View.VISIBLE : View.GONE);
                viewBinding.ivScenicArrow.setImageResource(flagScenic == 0 ? R.mipmap.up_arrow : R.mipmap.down_arrow);

            }
        });

        viewBinding.layoutHotelTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flagHotel = flagHotel==0?1:0;
                viewBinding.layoutHotel1.setVisibility(flagHotel == 0 ? View.VISIBLE : View.GONE);
                viewBinding.layoutHotel2.setVisibility(flagHotel == 0 ? View.VISIBLE : View.GONE);
                viewBinding.layoutHotel3.setVisibility(flagHotel == 0 ? View.VISIBLE : View.GONE);
                viewBinding.ivHotelArrow.setImageResource(flagHotel == 0 ? R.mipmap.up_arrow : R.mipmap.down_arrow);

            }
        });
        // Like the food section, each section below is clicked once here so that it starts
        // collapsed.
        viewBinding.layoutHotelTitle.performClick();

        viewBinding.layoutLifeTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flagLife = flagLife==0?1:0;
                viewBinding.layoutLife1.setVisibility(flagLife == 0 ? View.VISIBLE : View.GONE);
                viewBinding.layoutLife2.setVisibility(flagLife == 0 ? View.VISIBLE : View.GONE);
                viewBinding.layoutLife3.setVisibility(flagLife == 0 ? View.VISIBLE : View.GONE);
                viewBinding.layoutLife4.setVisibility(flagLife == 0 ? View.VISIBLE : View.GONE);
                viewBinding.ivLifeArrow.setImageResource(flagLife == 0 ? R.mipmap.up_arrow : R.mipmap.down_arrow);

            }
        });
        viewBinding.layoutLifeTitle.performClick();

        viewBinding.layoutShoppingTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flagShopping = flagShopping==0?1:0;
                viewBinding.layoutShopping1.setVisibility(flagShopping == 0 ? View.VISIBLE : View.GONE);
                viewBinding.layoutShopping2.setVisibility(flagShopping == 0 ? View.VISIBLE : View.GONE);
                viewBinding.layoutShopping3.setVisibility(flagShopping == 0 ? View.VISIBLE : View.GONE);
                viewBinding.ivShoppingArrow.setImageResource(flagShopping == 0 ? R.mipmap.up_arrow : R.mipmap.down_arrow);

            }
        });
        viewBinding.layoutShoppingTitle.performClick();

        viewBinding.layoutBankTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flagBank = flagBank==0?1:0;
                viewBinding.layoutBank1.setVisibility(flagBank == 0 ? View.VISIBLE : View.GONE);
                viewBinding.layoutBank2.setVisibility(flagBank == 0 ? View.VISIBLE : View.GONE);
                viewBinding.layoutBank3.setVisibility(flagBank == 0 ? View.VISIBLE : View.GONE);
                viewBinding.layoutBank4.setVisibility(flagBank == 0 ? View.VISIBLE : View.GONE);
                viewBinding.ivBankArrow.setImageResource(flagBank == 0 ? R.mipmap.up_arrow : R.mipmap.down_arrow);

            }
        });
        viewBinding.layoutBankTitle.performClick();

        viewBinding.layoutTravelTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flagTravel = flagTravel==0?1:0;
                viewBinding.layoutTravel1.setVisibility(flagTravel == 0 ? View.VISIBLE : View.GONE);
                viewBinding.layoutTravel2.setVisibility(flagTravel == 0 ? View.VISIBLE : View.GONE);
                viewBinding.layoutTravel3.setVisibility(flagTravel == 0 ? View.VISIBLE : View.GONE);
                viewBinding.layoutTravel4.setVisibility(flagTravel == 0 ? View.VISIBLE : View.GONE);
                viewBinding.ivTravelArrow.setImageResource(flagTravel == 0 ? R.mipmap.up_arrow : R.mipmap.down_arrow);

            }
        });
        viewBinding.layoutTravelTitle.performClick();

        viewBinding.layoutEntertainmentTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flagEntertainment = flagEntertainment==0?1:0;
                viewBinding.layoutEntertainment1.setVisibility(flagEntertainment == 0 ? View.VISIBLE : View.GONE);
                viewBinding.layoutEntertainment2.setVisibility(flagEntertainment == 0 ? View.VISIBLE : View.GONE);
                viewBinding.layoutEntertainment3.setVisibility(flagEntertainment == 0 ? View.VISIBLE : View.GONE);
                viewBinding.ivEntertainmentArrow.setImageResource(flagEntertainment == 0 ? R.mipmap.up_arrow : R.mipmap.down_arrow);
            }
        });
        viewBinding.layoutEntertainmentTitle.performClick();

    }

    /**
     * These start at 0, which the section toggles in initClickListeners treat as expanded.
     */
    private int flagScenic,flagHotel,flagLife,flagShopping,flagBank,flagTravel,flagFood,flagEntertainment;

    public boolean isSearchLayoutShown() {
        // The search layout counts as shown whenever layoutMain is GONE; showMainLayout always
        // sets layoutMain and layoutSearch to opposite states.
        return viewBinding.layoutMain.getVisibility() == View.GONE;
    }

    public void showMainLayout(boolean isShow) {
        viewBinding.layoutMain.setVisibility(isShow ? View.VISIBLE : View.GONE);
        viewBinding.layoutMainTop.setVisibility(isShow ? View.VISIBLE : View.GONE);
        // Returning to the main layout empties the keyword, which also hides the clear icon
        // through the TextWatcher, and hides both result views.
        if (isShow) {
            viewBinding.etSearch.setText("");
            showViewResult(2);
        }
        viewBinding.layoutSearch.setVisibility(!isShow ? View.VISIBLE : View.GONE);
        // The status bar stays white in both layouts. Only the icon style changes: light on the
        // main layout, dark on the search layout.
        if (isShow) {
            ImmersionBar.with(this)
                    .statusBarDarkFont(false)
                    .statusBarColor(com.just.agentweb.R.color.white)
                    .fitsSystemWindows(true)
                    .navigationBarEnable(false)
                    .init();
        } else {
            ImmersionBar.with(this)
                    .statusBarDarkFont(true,0.2f)
                    .statusBarColor(com.just.agentweb.R.color.white)
                    .navigationBarEnable(false)
                    .fitsSystemWindows(true)
                    .init();
        }
    }

    /**
     * Asks AMap for live weather in mCity, and the answer arrives in onWeatherLiveSearched. A new
     * WeatherSearch is made per call; any exception is only printed, and the weather button stays
     * as it was.
     */
    private void weatherSearch() {
        try {
            mquery = new WeatherSearchQuery(mCity, WeatherSearchQuery.WEATHER_TYPE_LIVE);//检索参数为城市和实时天气类型
            mweathersearch = new WeatherSearch(this);
            mweathersearch.setOnWeatherSearchListener(this);
            mweathersearch.setQuery(mquery);
            mweathersearch.searchWeatherAsyn(); //异步搜索
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onWeatherForecastSearched(LocalWeatherForecastResult localWeatherForecastResult, int rCode) {

    }

    @Override
    public void onWeatherLiveSearched(LocalWeatherLiveResult localWeatherLiveResult, int rCode) {
        // A failed or empty answer hides the weather button but keeps any earlier weatherlive, so
        // the field can still hold a previous city's weather.
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            if (localWeatherLiveResult != null && localWeatherLiveResult.getLiveResult() != null) {
                // The result is stored, and the button shown, only while the dialog exists.
                if (dialogWeathers!=null) {
                    weatherlive = localWeatherLiveResult.getLiveResult();
                    viewBinding.layoutWeather.setVisibility(View.VISIBLE);
                }
            } else {
                viewBinding.layoutWeather.setVisibility(View.GONE);
            }
        }else {
            viewBinding.layoutWeather.setVisibility(View.GONE);
        }
    }

    public void setPoiStart(PoiBean poi) {

    }

    @Override
    public void setPoiEnd(PoiBean poi) {
        // Choosing a result as the destination opens its details screen.
        PoiSearchDetailsActivity.startAc(this,poi);
    }

    public static void startAc(Context context, String keyword, boolean flag) {
        Intent intent = new Intent(context, SearchActivityMain2.class);
        // The keyword goes under "str" here too, so it is searched at start, as in the
        // two-argument form.
        intent.putExtra("str",keyword);
        intent.putExtra("str2",flag);
        context.startActivity(intent);
    }


    public static void startAc(Context context, String keyword, int flag) {
        Intent intent = new Intent(context, SearchActivityMain2.class);
        // The keyword goes under "str" here too, so it is searched at start, as in the
        // two-argument form.
        intent.putExtra("str",keyword);
        intent.putExtra("flag",flag);
        context.startActivity(intent);
    }
}
