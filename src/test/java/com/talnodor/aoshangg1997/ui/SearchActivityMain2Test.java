/*
 * Drives SearchActivityMain2 through its view binding, with the Device shadow answering location
 * and geocoding and the AMap search classes answering from their bundled place list. Each test
 * begins with locate(), which puts the device in Guangzhou and clears the shadow's statics;
 * start() then builds the activity and stores controller, activity and binding in fields the
 * helpers share. Search answers, dialogs and delayed resets are posted to the main looper, so each
 * action is followed by idle() or a timed idleFor before anything is asserted.
 */
package com.talnodor.aoshangg1997.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.map.core.ui.adapter.PoiResultAdapter;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.poisearch.PoiResult;
import com.hongcaibao.dhdituo.R;
import com.talnodor.aoshangg1997.Device;
import com.talnodor.aoshangg1997.databinding.FragmentSearch4Binding;
import com.talnodor.aoshangg1997.entity.PoiBean;
import com.talnodor.aoshangg1997.entity.TypePoi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The search screen's features, from its start with the device located in Guangzhou's centre.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Device.class)
public class SearchActivityMain2Test {
    /**
     * Kept so a test can drive lifecycle steps itself, such as pause and resume.
     */
    private ActivityController<SearchActivityMain2> controller;
    private SearchActivityMain2 activity;
    /**
     * The activity's own viewBinding, so assertions read the very views the activity changes.
     */
    private FragmentSearch4Binding b;

    @Before
    public void locate() {
        // Runs before every test, so no fix, city, places, error or search count carries over from
        // another test.
        Device.locateInGuangzhou();
    }

    private void start(Intent intent) {
        // setup takes the activity through create, start and resume; calling start(intent) again
        // replaces all three fields with the new screen.
        controller = Robolectric.buildActivity(SearchActivityMain2.class, intent).setup();
        activity = controller.get();
        b = activity.viewBinding;
        // Flushes work the start posted to the main looper before any assertion runs.
        idle();
    }

    private void start() {
        start(new Intent(RuntimeEnvironment.getApplication(), SearchActivityMain2.class));
    }

    /**
     * Runs the tasks due now on the main looper without moving the clock; delayed tasks need
     * idleFor.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private PoiResultAdapter rows() {
        return (PoiResultAdapter) b.lvResult.getAdapter();
    }

    private void click(View view) {
        view.performClick();
        idle();
    }

    private void scrollToEnd() {
        // Selecting the last row brings it into view, which LoadMoreListView's onScroll takes as
        // the cue to load more. The 100 ms idle lets layout and the posted search answer run.
        b.lvResult.setSelection(rows().getCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static int imageOf(ImageView view) {
        // The resource id the drawable was created from, compared with R.mipmap ids to tell which
        // image shows.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startShowsCityWeatherAdAndSectionStates() {
        start();
        // The city comes from the Device shadow's reverse geocoding of the Guangzhou fix.
        assertEquals("广州市", b.tvCity.getText().toString());
        assertEquals(View.VISIBLE, b.layoutWeather.getVisibility());
        // One child: the AdControl placeholder, which showAd adds after removing all others.
        assertEquals(1, b.adContainer.getChildCount());
        assertEquals(View.VISIBLE, b.layoutMain.getVisibility());
        assertEquals(View.GONE, b.layoutSearch.getVisibility());
        // On start only the scenic rows are open; the closed list samples rows from each other
        // section.
        View[] open = {b.layoutScenic1, b.layoutScenic2, b.layoutScenic3};
        View[] closed = {b.layoutFood1, b.layoutFood3, b.layoutHotel1, b.layoutHotel3, b.layoutShopping2, b.layoutLife4,
                b.layoutTravel4, b.layoutBank4, b.layoutEntertainment3};
        for (View v : open) {
            assertEquals(View.VISIBLE, v.getVisibility());
        }
        for (View v : closed) {
            assertEquals(View.GONE, v.getVisibility());
        }
        assertEquals(R.mipmap.down_arrow, imageOf(b.ivFoodArrow));
    }

    @Test
    public void sectionTitleTogglesRowsTitleLineAndArrow() {
        start();
        // A title click opens all four rows and turns the arrow up; a second click closes them and
        // turns it down.
        click(b.layoutLifeTitle);
        for (View v : new View[]{b.layoutLife1, b.layoutLife2, b.layoutLife3, b.layoutLife4}) {
            assertEquals(View.VISIBLE, v.getVisibility());
        }
        assertEquals(R.mipmap.up_arrow, imageOf(b.ivLifeArrow));
        click(b.layoutLifeTitle);
        assertEquals(View.GONE, b.layoutLife4.getVisibility());
        assertEquals(R.mipmap.down_arrow, imageOf(b.ivLifeArrow));
    }

    @Test
    public void shortcutSearchesItsKeywordAndMarksIt() {
        start();
        // A shortcut puts its keyword in the search box and searches at once. The 20 rows are one
        // full first page, since PoiSearch.Query pages 20 at a time by default.
        click(b.tvBank);
        assertEquals(View.GONE, b.layoutMain.getVisibility());
        assertEquals(View.VISIBLE, b.layoutSearch.getVisibility());
        assertEquals("银行", b.etSearch.getText().toString());
        assertEquals(View.VISIBLE, b.layoutResult.getVisibility());
        assertEquals(20, rows().getCount());
        PoiBean first = rows().getItem(0);
        assertEquals("广州市", first.getCity());
        // A null convertView makes the adapter build a fresh row for item 0, whose text1 holds the
        // name.
        TextView name = rows().getView(0, null, b.lvResult).findViewById(android.R.id.text1);
        Spanned marked = (Spanned) name.getText();
        ForegroundColorSpan[] spans = marked.getSpans(0, marked.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        // The single colour span starts where the keyword first appears; for the name 中国银行 it
        // would start at index 2.
        assertEquals(first.getName().indexOf("银行"), marked.getSpanStart(spans[0]));
    }

    @Test
    public void loadMoreAppendsPagesUntilAnEmptyOne() {
        start();
        click(b.tvBank);
        // The first scroll loads page 2: 25 rows means it added 5, fewer than a full page of 20.
        scrollToEnd();
        assertEquals(25, rows().getCount());
        // The second scroll asks for page 3, which comes back empty.
        scrollToEnd();
        Object emptyPageSearch = activity.poiSearch;
        scrollToEnd();
        // After the empty page another scroll creates no new PoiSearch, so loading has stopped and
        // the rows stay at 25.
        assertSame(emptyPageSearch, activity.poiSearch);
        assertEquals(25, rows().getCount());
        assertEquals(View.VISIBLE, b.layoutResult.getVisibility());
    }

    private void search(String keyword) {
        // Opens the search layout from the bar, types the keyword and presses the search button,
        // idling after each click.
        click(b.layoutSearchBar);
        b.etSearch.setText(keyword);
        click(b.tvSearch);
    }

    private static String[] savedKeywords() {
        String saved = RuntimeEnvironment.getApplication().getSharedPreferences("search_history", Context.MODE_PRIVATE)
                .getString("keywords", "[]");
        // History is a JSON-style array string. Brackets and quotes are stripped and the rest is
        // split on commas, so ["中国银行","公园"] gives two keywords and "[]" gives one empty string.
        return saved.replaceAll("[\\[\\]\"]", "").split(",");
    }

    private void pickCity(int province, Integer city) {
        click(b.layoutCity);
        // Items are picked by position, first in the province dialog, then, if given, in the city
        // dialog that follows.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(province);
        if (city != null) {
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(city);
        }
        idle();
    }

    @Test
    public void nearbyToggleBoundsTheNextSearchTo20Km() {
        start();
        // The toggle shows check_c when on and check_n when off.
        click(b.layoutNearbyCheck);
        assertEquals(R.mipmap.check_c, imageOf(b.ivNearbyCheck));
        search("中国银行");
        // With the 20 km bound on, 中国银行 gives 4 rows; the city search without it gives 5, so one
        // match lies beyond 20 km of the fix.
        assertEquals(4, rows().getCount());
        click(b.layoutNearbyCheck);
        assertEquals(R.mipmap.check_n, imageOf(b.ivNearbyCheck));
        search("中国银行");
        assertEquals(5, rows().getCount());
    }

    @Test
    public void emptyKeywordToastsAndSearchesNothing() {
        start();
        click(b.layoutSearchBar);
        assertEquals(View.VISIBLE, b.layoutSearch.getVisibility());
        click(b.tvSearch);
        // An empty keyword only toasts; poiSearch stays null, so no search was ever built.
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());
        assertNull(activity.poiSearch);
    }

    @Test
    public void buttonImeDoneAndEnterSearchAndSaveEachKeywordOnce() {
        start();
        search("公园");
        assertEquals("越秀公园", rows().getItem(0).getName());
        b.etSearch.setText("中国银行");
        // The second keyword is sent with the IME Done action, the fourth with a lone Enter
        // key-down.
        b.etSearch.onEditorAction(EditorInfo.IME_ACTION_DONE);
        idle();
        assertEquals(5, rows().getCount());
        search("公园");
        b.etSearch.setText("中国银行");
        b.etSearch.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        idle();
        assertEquals(5, rows().getCount());
        // Four searches leave two keywords, most recent first; repeating 公园 and 中国银行 moved them up
        // instead of adding copies.
        assertEquals("中国银行,公园", String.join(",", savedKeywords()));
    }

    @Test
    public void withNoCityKnownAKeywordSearchesEveryCity() {
        // A null city makes reverse geocoding answer an empty list, so the screen starts with no
        // city.
        Device.locate(23.1291, 113.2644, null);
        start();
        search("公园");
        // The keyword is then searched with no city filter, and its 2 rows show in the result
        // list.
        assertEquals(2, rows().getCount());
        assertEquals(View.VISIBLE, b.layoutResult.getVisibility());
    }

    @Test
    public void searchHistoryClickSearchesThatKey() {
        start();
        // Called directly, as a history item click would call it; it fills the box and searches
        // that keyword.
        activity.onSearchHistoryClick("公园");
        idle();
        assertEquals("公园", b.etSearch.getText().toString());
        assertEquals("越秀公园", rows().getItem(0).getName());
    }

    @Test
    public void startAcOpensTheScreenAndSearchesAtOnce() {
        start();
        SearchActivityMain2 caller = activity;
        // The boolean and int overloads are only checked for putting the keyword under "str". Each
        // getNextStartedActivity call takes the next started intent in order.
        SearchActivityMain2.startAc(caller, "银行", true);
        assertEquals("银行", shadowOf(caller).getNextStartedActivity().getStringExtra("str"));
        SearchActivityMain2.startAc(caller, "银行", 1);
        assertEquals("银行", shadowOf(caller).getNextStartedActivity().getStringExtra("str"));
        SearchActivityMain2.startAc(caller, "银行");
        // The plain overload's intent starts a fresh screen, which opens the search layout and
        // searches straight away.
        start(shadowOf(caller).getNextStartedActivity());
        assertEquals(View.VISIBLE, b.layoutSearch.getVisibility());
        assertEquals("银行", b.etSearch.getText().toString());
        assertEquals(20, rows().getCount());
    }

    @Test
    public void transitTypesAreSplitByDescription() {
        start();
        // 交通设施 matches by type description. Each result's TypePoi must follow its name's ending:
        // 地铁站 for subway, 公交站 for bus, otherwise a point.
        search("交通设施");
        assertEquals(3, rows().getCount());
        for (int i = 0; i < 3; i++) {
            PoiBean poi = rows().getItem(i);
            TypePoi expected = poi.getName().endsWith("地铁站") ? TypePoi.SUBWAY_STATION
                    : poi.getName().endsWith("公交站") ? TypePoi.BUS_STATION : TypePoi.POINT;
            assertEquals(poi.getName(), expected, poi.getTypePoi());
        }
    }

    @Test
    public void aStaleResponseIsDropped() {
        start();
        search("银行");
        // Keeps the 银行 result, then searches 中国银行 and replays the old result with a success code.
        PoiResult stale = activity.poiResult;
        search("中国银行");
        activity.onPoiSearched(stale, AMapException.CODE_AMAP_SUCCESS);
        // Still 5 rows, the 中国银行 count, so the answer to the earlier query is ignored.
        assertEquals(5, rows().getCount());
    }

    @Test
    public void failureCodeAndEmptyFirstPageShowTheEmptyView() {
        start();
        // No place matches this keyword, so the empty view shows instead of the list.
        search("不存在的地方");
        assertEquals(View.VISIBLE, b.layoutEmpty.getVisibility());
        assertEquals(View.GONE, b.layoutResult.getVisibility());
        search("银行");
        assertEquals(View.VISIBLE, b.layoutResult.getVisibility());
        // A code other than CODE_AMAP_SUCCESS, here 1802, shows the empty view even with a result
        // in hand.
        activity.onPoiSearched(activity.poiResult, 1802);
        assertEquals(View.VISIBLE, b.layoutEmpty.getVisibility());
        assertEquals(View.GONE, b.layoutResult.getVisibility());
    }

    @Test
    public void macauFullNameSearchesMacau() {
        start();
        // Province 2, city 0 sets the full name 澳门特别行政区, yet the scenic search finds rows whose
        // city is the short 澳门.
        pickCity(2, 0);
        assertEquals("澳门特别行政区", b.tvCity.getText().toString());
        click(b.tvScenic);
        assertEquals(2, rows().getCount());
        assertEquals("澳门", rows().getItem(0).getCity());
    }

    @Test
    public void taiwanSearchesTheGeocoderInOneBatchWithoutHistory() {
        start();
        // Province 3 alone is 台湾省, whose searches go to the Geocoder shadow; it answers with the
        // two places below, in order.
        pickCity(3, null);
        Device.places.add(Device.place("士林夜市", 25.0878, 121.5241));
        Device.places.add(Device.place("饶河街夜市", 25.0510, 121.5775));
        search("夜市");
        assertEquals(2, rows().getCount());
        assertEquals("士林夜市", rows().getItem(0).getName());
        // Scrolling to the end searches no further: there is one name search in all, no PoiSearch
        // is ever built, and nothing is saved to history.
        scrollToEnd();
        assertEquals(1, Device.nameSearches);
        assertNull(activity.poiSearch);
        assertEquals("", String.join(",", savedKeywords()));
        // With an error set, the next name search fails and the empty view shows.
        Device.geocoderError = "geocoder unavailable";
        search("夜市");
        assertEquals(View.VISIBLE, b.layoutEmpty.getVisibility());
    }

    @Test
    public void pickingAResultOpensItsDetails() {
        start();
        click(b.tvBank);
        // Clicking row 1's view starts the details screen for that row's PoiBean, which the test
        // then builds from the started intent.
        rows().getView(1, null, b.lvResult).performClick();
        PoiBean picked = rows().getItem(1);
        PoiSearchDetailsActivity details = Robolectric.buildActivity(PoiSearchDetailsActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals(picked.getName(), ((TextView) details.findViewById(R.id.mTitle)).getText().toString());
        String text = ((TextView) details.findViewById(R.id.tvDetails)).getText().toString();
        // The details text must hold the address, the phone from getInfo, and the city.
        assertTrue(text, text.contains(picked.getAddress()) && text.contains(picked.getInfo()) && text.contains("广州市"));
    }

    @Test
    public void weatherButtonOpensTheDialogWithTheLiveWeather() {
        start();
        click(b.layoutWeather);
        // Advances the clock 10 ms before looking the dialog up by its tag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialogWeathers");
        String text = ((TextView) dialog.requireView().findViewById(R.id.tvWeather)).getText().toString();
        // The text leads with the city and carries its live weather: 多云, 22℃ and 68%.
        assertTrue(text, text.startsWith("广州市") && text.contains("多云") && text.contains("22℃") && text.contains("68%"));
        click(dialog.requireView().findViewById(R.id.btnOk));
        // btnOk dismisses the dialog, so its fragment is gone.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("dialogWeathers"));
    }

    @Test
    public void noWeatherHidesTheButtonAndTapToastsNoData() {
        // A fix whose city is 台湾省 has no live weather, so the button hides and a tap only toasts.
        Device.locate(25.0330, 121.5654, "台湾省");
        start();
        assertEquals(View.GONE, b.layoutWeather.getVisibility());
        click(b.layoutWeather);
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cityPickerTakesTheCityOrElseTheProvince() {
        start();
        // Province 1, city 1 is 深圳市, and the live weather follows the picked city.
        pickCity(1, 1);
        assertEquals("深圳市", b.tvCity.getText().toString());
        assertEquals("深圳市", activity.weatherlive.getCity());
        // A province with no city sets the province name, and with no weather for it the button
        // hides.
        pickCity(3, null);
        assertEquals("台湾省", b.tvCity.getText().toString());
        assertEquals(View.GONE, b.layoutWeather.getVisibility());
    }

    @Test
    public void locateShowsTheDeviceCity() {
        start();
        // Moves the device after start; the locate button reads the new fix and its city, and the
        // weather follows.
        Device.locate(22.5431, 114.0579, "深圳市");
        click(b.ivLocate);
        assertEquals("定位成功", ShadowToast.getTextOfLatestToast());
        assertEquals("深圳市", b.tvCity.getText().toString());
        assertEquals("深圳市", activity.weatherlive.getCity());
    }

    private void pressBack() {
        // Back is sent as a down and up pair, as a real key press, then pending work is flushed.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    @Test
    public void backKeyClearsTheKeywordThenReturnsToMainThenLeaves() {
        start();
        click(b.tvBank);
        // Back steps one level per press: it first clears the keyword on the search layout, then
        // returns to the main layout, and only the third press finishes.
        pressBack();
        assertEquals("", b.etSearch.getText().toString());
        assertEquals(View.VISIBLE, b.layoutSearch.getVisibility());
        assertFalse(activity.isFinishing());
        pressBack();
        assertEquals(View.VISIBLE, b.layoutMain.getVisibility());
        assertFalse(activity.isFinishing());
        pressBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backSearchBackAndClearButtons() {
        start();
        click(b.tvBank);
        // The clear button shows while there is text and hides once the box is emptied.
        assertEquals(View.VISIBLE, b.ivClear.getVisibility());
        click(b.ivClear);
        assertEquals("", b.etSearch.getText().toString());
        assertEquals(View.GONE, b.ivClear.getVisibility());
        click(b.tvBank);
        // The search back button returns to the main layout with keyword and results cleared; the
        // main back button finishes.
        click(b.ivSearchBack);
        assertEquals(View.VISIBLE, b.layoutMain.getVisibility());
        assertEquals("", b.etSearch.getText().toString());
        assertEquals(View.GONE, b.layoutResult.getVisibility());
        click(b.ivBack);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPauseReturnsToTheMainLayoutUnlessFinishing() {
        start();
        click(b.tvBank);
        controller.pause();
        // The reset after a pause is delayed: at 999 ms the search layout still shows, and at 1000
        // ms the main layout is back with the keyword cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(View.VISIBLE, b.layoutSearch.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(View.VISIBLE, b.layoutMain.getVisibility());
        assertEquals("", b.etSearch.getText().toString());
        controller.resume();
        click(b.tvBank);
        // A pause while finishing leaves the search layout, even after a full second.
        activity.finish();
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, b.layoutSearch.getVisibility());
    }
}
