/*
 * The view binding for fragment_search_4: ViewDataBinding gets the component, root and local field
 * count, and each kept view goes into a public final field for callers to read. The fields carry
 * descriptive names, while the constructor's parameters keep the layout's own id names. The
 * constructor maps each parameter to its field, so the link between a layout view and a field
 * lives only in the assignments.
 */
package com.talnodor.aoshangg1997.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talnodor.aoshangg1997.view.LoadMoreListView;

/**
 * The binding of layout fragment_search_4 that the data-binding compiler would generate: one field for
 * each view the activity reads, named for its role. The constructor takes the views in the order
 * FragmentSearch4BindingImpl passes them; views nothing reads are not kept.
 */
public abstract class FragmentSearch4Binding extends ViewDataBinding {

  @NonNull public final LinearLayout adContainer;
  /**
   * The eight arrow images come from arrowCx, arrowGw, arrowJd, arrowMs, arrowSh, arrowYh, arrowYl
   * and arrowZs, in that order, to travel, shopping, scenic, food, life, bank, entertainment and
   * hotel.
   */
  @NonNull public final ImageView ivTravelArrow;
  @NonNull public final ImageView ivShoppingArrow;
  @NonNull public final ImageView ivScenicArrow;
  @NonNull public final ImageView ivFoodArrow;
  @NonNull public final ImageView ivLifeArrow;
  @NonNull public final ImageView ivBankArrow;
  @NonNull public final ImageView ivEntertainmentArrow;
  @NonNull public final ImageView ivHotelArrow;
  /**
   * A RelativeLayout from the cardResult parameter.
   */
  @NonNull public final RelativeLayout layoutResult;
  /**
   * The only editable view, an AppCompatEditText from etAddress.
   */
  @NonNull public final AppCompatEditText etSearch;
  /**
   * The clicks parameters fill nearby text views: gyclicks goes here, jdclicks to tvNearbyScenic,
   * msclicks to tvNearbyFood and zlclicks to tvNearbyFootMassage.
   */
  @NonNull public final TextView tvNearbyPark;
  /**
   * From imgChecks; layoutNearbyCheck, its LinearLayout, comes from nearbtn.
   */
  @NonNull public final ImageView ivNearbyCheck;
  /**
   * From imgClickFinish; ivSearchBack, further down, is a separate ImageView from returnFinish.
   */
  @NonNull public final ImageView ivBack;
  /**
   * Despite its layout prefix this holds an ImageView, the imgClickWeathers parameter.
   */
  @NonNull public final ImageView layoutWeather;
  /**
   * The one field that shares its parameter's name.
   */
  @NonNull public final ImageView ivClear;
  @NonNull public final TextView tvNearbyScenic;
  /**
   * The row fields keep the numbers of their lin parameters: linCx1 to linCx3 fill layoutTravel1
   * to layoutTravel3, linGw1 and linGw2 fill layoutShopping1 and layoutShopping2, and so on for
   * Jd, Ms, Sh, Yh and Yl.
   */
  @NonNull public final LinearLayout layoutTravel1;
  @NonNull public final LinearLayout layoutTravel2;
  @NonNull public final LinearLayout layoutTravel3;
  @NonNull public final LinearLayout layoutShopping1;
  @NonNull public final LinearLayout layoutShopping2;
  @NonNull public final LinearLayout layoutScenic1;
  @NonNull public final LinearLayout layoutScenic2;
  @NonNull public final LinearLayout layoutFood1;
  @NonNull public final LinearLayout layoutFood2;
  @NonNull public final LinearLayout layoutFood3;
  /**
   * A RelativeLayout from linNotDatas, though its parameter has the lin prefix of the row layouts.
   */
  @NonNull public final RelativeLayout layoutEmpty;
  @NonNull public final LinearLayout layoutLife1;
  @NonNull public final LinearLayout layoutLife2;
  @NonNull public final LinearLayout layoutLife3;
  @NonNull public final LinearLayout layoutBank1;
  @NonNull public final LinearLayout layoutBank2;
  @NonNull public final LinearLayout layoutBank3;
  @NonNull public final LinearLayout layoutEntertainment1;
  @NonNull public final LinearLayout layoutEntertainment2;
  /**
   * layoutHotel1 and layoutHotel2 take linZs111 and linZs222.
   */
  @NonNull public final LinearLayout layoutHotel1;
  @NonNull public final LinearLayout layoutHotel2;
  /**
   * A TextView, from mTitle, despite its layout prefix.
   */
  @NonNull public final TextView layoutSearchBar;
  @NonNull public final TextView tvNearbyFood;
  @NonNull public final LinearLayout layoutNearbyCheck;
  /**
   * Each category title is a RelativeLayout from a relClick Title parameter.
   */
  @NonNull public final RelativeLayout layoutTravelTitle;
  /**
   * The plain View fields numbered after each category's rows (layoutTravel4, layoutShopping3,
   * layoutScenic3, layoutLife4, layoutBank4, layoutEntertainment3, layoutHotel3) take the matching
   * relClick TitleLine parameters, not row layouts.
   */
  @NonNull public final View layoutTravel4;
  @NonNull public final RelativeLayout layoutShoppingTitle;
  @NonNull public final View layoutShopping3;
  @NonNull public final RelativeLayout layoutScenicTitle;
  @NonNull public final View layoutScenic3;
  @NonNull public final RelativeLayout layoutFoodTitle;
  @NonNull public final RelativeLayout layoutLifeTitle;
  @NonNull public final View layoutLife4;
  @NonNull public final RelativeLayout layoutBankTitle;
  @NonNull public final View layoutBank4;
  @NonNull public final RelativeLayout layoutEntertainmentTitle;
  @NonNull public final View layoutEntertainment3;
  @NonNull public final RelativeLayout layoutHotelTitle;
  @NonNull public final View layoutHotel3;
  @NonNull public final ImageView ivSearchBack;
  /**
   * The LinearLayout root2; layoutMain, next, is the NestedScrollView rootview.
   */
  @NonNull public final LinearLayout layoutSearch;
  @NonNull public final NestedScrollView layoutMain;
  /**
   * The app's own LoadMoreListView, from searListView.
   */
  @NonNull public final LoadMoreListView lvResult;
  /**
   * From tcClickCity; layoutMainTop takes toolbab and tvCity takes tvName.
   */
  @NonNull public final LinearLayout layoutCity;
  @NonNull public final RelativeLayout layoutMainTop;
  /**
   * The TextView fields below take the tv parameters, each under a new name: tv24 becomes
   * tv24HourStore, tvATM tvAtm and tvAm tvMassage.
   */
  @NonNull public final TextView tv24HourStore;
  @NonNull public final TextView tvAtm;
  @NonNull public final TextView tvMassage;
  @NonNull public final TextView tvGuesthouse;
  @NonNull public final TextView tvMuseum;
  @NonNull public final TextView tvPedestrianStreet;
  @NonNull public final TextView tvChargingStation;
  /**
   * Despite the iv prefix this is a TextView, taken from tvClickPosition.
   */
  @NonNull public final TextView ivLocate;
  /**
   * tvSupermarket takes tvCs and tvToilet tvCs2, while tvNearbySupermarket and tvNearbyToilet take
   * the lowercase tvcs2 and tvcs3, which are distinct parameters.
   */
  @NonNull public final TextView tvSupermarket;
  @NonNull public final TextView tvToilet;
  @NonNull public final TextView tvMarket;
  @NonNull public final TextView tvResort;
  @NonNull public final TextView tvSubway;
  @NonNull public final TextView tvZoo;
  @NonNull public final TextView tvHypermarket;
  /**
   * tvCinema takes tvDyy and tvNearbyCinema takes tvdyy2; the two names differ in case.
   */
  @NonNull public final TextView tvCinema;
  @NonNull public final TextView tvScenicArea;
  @NonNull public final TextView tvServiceArea;
  /**
   * tvBusStation takes tvGjz and tvNearbyBusStop takes tvGjz2.
   */
  @NonNull public final TextView tvBusStation;
  @NonNull public final TextView tvNearbyBusStop;
  @NonNull public final TextView tvIcbc;
  @NonNull public final TextView tvHighSpeedRail;
  @NonNull public final TextView tvShopping;
  @NonNull public final TextView tvShoppingCenter;
  @NonNull public final TextView tvPark;
  @NonNull public final TextView tvApartmentHotel;
  @NonNull public final TextView tvTrainStation;
  @NonNull public final TextView tvHotpot;
  @NonNull public final TextView tvBar;
  /**
   * tvScenic takes tvJd and tvHotel takes tvJd2.
   */
  @NonNull public final TextView tvScenic;
  @NonNull public final TextView tvHotel;
  @NonNull public final TextView tvCngStation;
  @NonNull public final TextView tvConstructionBank;
  @NonNull public final TextView tvBocomBank;
  @NonNull public final TextView tvGasStation;
  @NonNull public final TextView tvKtv;
  @NonNull public final TextView tvFastFood;
  @NonNull public final TextView tvExpress;
  @NonNull public final TextView tvCafe;
  @NonNull public final TextView tvBudgetHotel;
  @NonNull public final TextView tvFood;
  @NonNull public final TextView tvHistoricSite;
  @NonNull public final TextView tvCity;
  @NonNull public final TextView tvMilkTea;
  @NonNull public final TextView tvAbcBank;
  @NonNull public final TextView tvPingAnBank;
  @NonNull public final TextView tvCoachStation;
  @NonNull public final TextView tvHostel;
  @NonNull public final TextView tvMall;
  @NonNull public final TextView tvBookstore;
  /**
   * From tvSearchs.
   */
  @NonNull public final TextView tvSearch;
  @NonNull public final TextView tvBarbecue;
  @NonNull public final TextView tvParking;
  @NonNull public final TextView tvDealHotel;
  @NonNull public final TextView tvGymnasium;
  @NonNull public final TextView tvInternetCafe;
  @NonNull public final TextView tvWandaPlaza;
  @NonNull public final TextView tvWalmart;
  @NonNull public final TextView tvHardware;
  @NonNull public final TextView tvWesternFood;
  @NonNull public final TextView tvStarHotel;
  @NonNull public final TextView tvLeisure;
  @NonNull public final TextView tvBathing;
  @NonNull public final TextView tvPharmacy;
  /**
   * tvBank takes tvYh while tvNearbyBank takes the lowercase tvyh2.
   */
  @NonNull public final TextView tvBank;
  @NonNull public final TextView tvAmusementPark;
  @NonNull public final TextView tvHospital;
  @NonNull public final TextView tvChineseFood;
  @NonNull public final TextView tvBankOfChina;
  @NonNull public final TextView tvPostOffice;
  @NonNull public final TextView tvFootMassage;
  @NonNull public final TextView tvCmbBank;
  @NonNull public final TextView tvBotanicalGarden;
  @NonNull public final TextView tvPhotoStudio;
  @NonNull public final TextView tvBuffet;
  /**
   * From tvNearbySupermarket on, the fields take the lowercase parameters tvcs2, tvcs3, tvcx2,
   * tvdyy2, tvxd2, tvxy2 and tvyh2, then zlclicks.
   */
  @NonNull public final TextView tvNearbySupermarket;
  @NonNull public final TextView tvNearbyToilet;
  @NonNull public final TextView tvNearbyCarInsurance;
  @NonNull public final TextView tvNearbyCinema;
  @NonNull public final TextView tvNearbyHotel;
  @NonNull public final TextView tvNearbyBath;
  @NonNull public final TextView tvNearbyBank;
  @NonNull public final TextView tvNearbyFootMassage;

  /**
   * The parameters run in ASCII order of their names, uppercase before lowercase: tvATM before
   * tvAm, tvKTV before tvKc, tvZzc before tvcs2. Java passes constructor arguments by position, so
   * a caller with the order out of step still compiles wherever the types line up and fills the
   * wrong field.
   */
  protected FragmentSearch4Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addLine,
      ImageView algiimg23,
      TextView algint4,
      ImageView arrowCx,
      ImageView arrowGw,
      ImageView arrowJd,
      ImageView arrowMs,
      ImageView arrowSh,
      ImageView arrowYh,
      ImageView arrowYl,
      ImageView arrowZs,
      RelativeLayout cardResult,
      AppCompatEditText etAddress,
      TextView gyclicks,
      ImageView imgChecks,
      ImageView imgClickFinish,
      ImageView imgClickWeathers,
      ImageView imgCx,
      ImageView imgGw,
      ImageView imgJd,
      ImageView imgMs,
      ImageView imgSh,
      ImageView imgYh,
      ImageView imgYl,
      ImageView imgZs,
      ImageView ivClear,
      TextView jdclicks,
      LinearLayout linCx1,
      LinearLayout linCx2,
      LinearLayout linCx3,
      LinearLayout linGw1,
      LinearLayout linGw2,
      LinearLayout linJd1,
      LinearLayout linJd2,
      LinearLayout linMs1,
      LinearLayout linMs2,
      LinearLayout linMs3,
      LinearLayout linNearBarRight,
      RelativeLayout linNotDatas,
      LinearLayout linSh1,
      LinearLayout linSh2,
      LinearLayout linSh3,
      LinearLayout linYh1,
      LinearLayout linYh2,
      LinearLayout linYh3,
      LinearLayout linYl1,
      LinearLayout linYl2,
      LinearLayout linZs1,
      LinearLayout linZs111,
      LinearLayout linZs222,
      TextView mTitle,
      TextView msclicks,
      LinearLayout nearbtn,
      RelativeLayout relClickCxTitle,
      View relClickCxTitleLine,
      RelativeLayout relClickGwTitle,
      View relClickGwTitleLine,
      RelativeLayout relClickJdTitle,
      View relClickJdTitleLine,
      RelativeLayout relClickMsTitle,
      View relClickMsTitleLine,
      RelativeLayout relClickShTitle,
      View relClickShTitleLine,
      RelativeLayout relClickYhTitle,
      View relClickYhTitleLine,
      RelativeLayout relClickYlTitle,
      View relClickYlTitleLine,
      RelativeLayout relClickZsTitle,
      View relClickZsTitleLine,
      ImageView returnFinish,
      LinearLayout root2,
      NestedScrollView rootview,
      LoadMoreListView searListView,
      LinearLayout tcClickCity,
      RelativeLayout toolbab,
      TextView tv24,
      TextView tvATM,
      TextView tvAm,
      TextView tvBg,
      TextView tvBwg,
      TextView tvBxj,
      TextView tvCdz,
      TextView tvClickPosition,
      TextView tvCs,
      TextView tvCs2,
      TextView tvCsc,
      TextView tvDjc,
      TextView tvDtz,
      TextView tvDwy,
      TextView tvDxcs,
      TextView tvDyy,
      TextView tvFjq,
      TextView tvFwq,
      TextView tvGjz,
      TextView tvGjz2,
      TextView tvGsyh,
      TextView tvGtz,
      TextView tvGw,
      TextView tvGwzx,
      TextView tvGy,
      TextView tvGyjd,
      TextView tvHcz,
      TextView tvHg,
      TextView tvJb,
      TextView tvJd,
      TextView tvJd2,
      TextView tvJqz,
      TextView tvJsyh,
      TextView tvJtyh,
      TextView tvJyz,
      TextView tvKTV,
      TextView tvKc,
      TextView tvKd,
      TextView tvKft,
      TextView tvKjjd,
      TextView tvMs,
      TextView tvMsgj,
      TextView tvName,
      TextView tvNc,
      TextView tvNyyh,
      TextView tvPayh,
      TextView tvQcz,
      TextView tvQnls,
      TextView tvSc,
      TextView tvSd,
      TextView tvSearchs,
      TextView tvSk,
      TextView tvTcc,
      TextView tvTjjd,
      TextView tvTyg,
      TextView tvWb,
      TextView tvWdgc,
      TextView tvWem,
      TextView tvWjd,
      TextView tvXc,
      TextView tvXjjd,
      TextView tvXxyl,
      TextView tvXy,
      TextView tvYd,
      TextView tvYh,
      TextView tvYly,
      TextView tvYy,
      TextView tvZc,
      TextView tvZgyh,
      TextView tvZgyz,
      TextView tvZl,
      TextView tvZsyh,
      TextView tvZwy,
      TextView tvZxg,
      TextView tvZzc,
      TextView tvcs2,
      TextView tvcs3,
      TextView tvcx2,
      TextView tvdyy2,
      TextView tvxd2,
      TextView tvxy2,
      TextView tvyh2,
      TextView zlclicks) {
    // Java requires the super call first, so ViewDataBinding holds the component, root and local
    // field count before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments follow the parameter order, so a field's source can be found by its place in
    // the list above.
    this.adContainer = addLine;
    this.ivTravelArrow = arrowCx;
    this.ivShoppingArrow = arrowGw;
    this.ivScenicArrow = arrowJd;
    this.ivFoodArrow = arrowMs;
    this.ivLifeArrow = arrowSh;
    this.ivBankArrow = arrowYh;
    this.ivEntertainmentArrow = arrowYl;
    this.ivHotelArrow = arrowZs;
    this.layoutResult = cardResult;
    this.etSearch = etAddress;
    this.tvNearbyPark = gyclicks;
    this.ivNearbyCheck = imgChecks;
    this.ivBack = imgClickFinish;
    this.layoutWeather = imgClickWeathers;
    this.ivClear = ivClear;
    this.tvNearbyScenic = jdclicks;
    // The row layouts go in category order: travel, shopping, scenic and food rows here, then the
    // life, bank, entertainment and hotel rows.
    this.layoutTravel1 = linCx1;
    this.layoutTravel2 = linCx2;
    this.layoutTravel3 = linCx3;
    this.layoutShopping1 = linGw1;
    this.layoutShopping2 = linGw2;
    this.layoutScenic1 = linJd1;
    this.layoutScenic2 = linJd2;
    this.layoutFood1 = linMs1;
    this.layoutFood2 = linMs2;
    this.layoutFood3 = linMs3;
    this.layoutEmpty = linNotDatas;
    this.layoutLife1 = linSh1;
    this.layoutLife2 = linSh2;
    this.layoutLife3 = linSh3;
    this.layoutBank1 = linYh1;
    this.layoutBank2 = linYh2;
    this.layoutBank3 = linYh3;
    this.layoutEntertainment1 = linYl1;
    this.layoutEntertainment2 = linYl2;
    this.layoutHotel1 = linZs111;
    this.layoutHotel2 = linZs222;
    this.layoutSearchBar = mTitle;
    this.tvNearbyFood = msclicks;
    this.layoutNearbyCheck = nearbtn;
    // Each title is followed by its TitleLine view; food has no TitleLine assignment.
    this.layoutTravelTitle = relClickCxTitle;
    this.layoutTravel4 = relClickCxTitleLine;
    this.layoutShoppingTitle = relClickGwTitle;
    this.layoutShopping3 = relClickGwTitleLine;
    this.layoutScenicTitle = relClickJdTitle;
    this.layoutScenic3 = relClickJdTitleLine;
    this.layoutFoodTitle = relClickMsTitle;
    this.layoutLifeTitle = relClickShTitle;
    this.layoutLife4 = relClickShTitleLine;
    this.layoutBankTitle = relClickYhTitle;
    this.layoutBank4 = relClickYhTitleLine;
    this.layoutEntertainmentTitle = relClickYlTitle;
    this.layoutEntertainment3 = relClickYlTitleLine;
    this.layoutHotelTitle = relClickZsTitle;
    this.layoutHotel3 = relClickZsTitleLine;
    this.ivSearchBack = returnFinish;
    this.layoutSearch = root2;
    this.layoutMain = rootview;
    this.lvResult = searListView;
    this.layoutCity = tcClickCity;
    this.layoutMainTop = toolbab;
    // From here the tv parameters go in their sorted order to the descriptive TextView fields.
    this.tv24HourStore = tv24;
    this.tvAtm = tvATM;
    this.tvMassage = tvAm;
    this.tvGuesthouse = tvBg;
    this.tvMuseum = tvBwg;
    this.tvPedestrianStreet = tvBxj;
    this.tvChargingStation = tvCdz;
    // A TextView parameter lands in the iv-named field.
    this.ivLocate = tvClickPosition;
    this.tvSupermarket = tvCs;
    this.tvToilet = tvCs2;
    this.tvMarket = tvCsc;
    this.tvResort = tvDjc;
    this.tvSubway = tvDtz;
    this.tvZoo = tvDwy;
    this.tvHypermarket = tvDxcs;
    this.tvCinema = tvDyy;
    this.tvScenicArea = tvFjq;
    this.tvServiceArea = tvFwq;
    this.tvBusStation = tvGjz;
    this.tvNearbyBusStop = tvGjz2;
    this.tvIcbc = tvGsyh;
    this.tvHighSpeedRail = tvGtz;
    this.tvShopping = tvGw;
    this.tvShoppingCenter = tvGwzx;
    this.tvPark = tvGy;
    this.tvApartmentHotel = tvGyjd;
    this.tvTrainStation = tvHcz;
    this.tvHotpot = tvHg;
    this.tvBar = tvJb;
    this.tvScenic = tvJd;
    this.tvHotel = tvJd2;
    this.tvCngStation = tvJqz;
    this.tvConstructionBank = tvJsyh;
    this.tvBocomBank = tvJtyh;
    this.tvGasStation = tvJyz;
    this.tvKtv = tvKTV;
    this.tvFastFood = tvKc;
    this.tvExpress = tvKd;
    this.tvCafe = tvKft;
    this.tvBudgetHotel = tvKjjd;
    this.tvFood = tvMs;
    this.tvHistoricSite = tvMsgj;
    this.tvCity = tvName;
    this.tvMilkTea = tvNc;
    this.tvAbcBank = tvNyyh;
    this.tvPingAnBank = tvPayh;
    this.tvCoachStation = tvQcz;
    this.tvHostel = tvQnls;
    this.tvMall = tvSc;
    this.tvBookstore = tvSd;
    this.tvSearch = tvSearchs;
    this.tvBarbecue = tvSk;
    this.tvParking = tvTcc;
    this.tvDealHotel = tvTjjd;
    this.tvGymnasium = tvTyg;
    this.tvInternetCafe = tvWb;
    this.tvWandaPlaza = tvWdgc;
    this.tvWalmart = tvWem;
    this.tvHardware = tvWjd;
    this.tvWesternFood = tvXc;
    this.tvStarHotel = tvXjjd;
    this.tvLeisure = tvXxyl;
    this.tvBathing = tvXy;
    this.tvPharmacy = tvYd;
    this.tvBank = tvYh;
    this.tvAmusementPark = tvYly;
    this.tvHospital = tvYy;
    this.tvChineseFood = tvZc;
    this.tvBankOfChina = tvZgyh;
    this.tvPostOffice = tvZgyz;
    this.tvFootMassage = tvZl;
    this.tvCmbBank = tvZsyh;
    this.tvBotanicalGarden = tvZwy;
    this.tvPhotoStudio = tvZxg;
    this.tvBuffet = tvZzc;
    // The lowercase parameters sort last, so the nearby fields are assigned after every other
    // TextView.
    this.tvNearbySupermarket = tvcs2;
    this.tvNearbyToilet = tvcs3;
    this.tvNearbyCarInsurance = tvcx2;
    this.tvNearbyCinema = tvdyy2;
    this.tvNearbyHotel = tvxd2;
    this.tvNearbyBath = tvxy2;
    this.tvNearbyBank = tvyh2;
    // The last assignment; every final field is set before the constructor returns.
    this.tvNearbyFootMassage = zlclicks;
  }
}
