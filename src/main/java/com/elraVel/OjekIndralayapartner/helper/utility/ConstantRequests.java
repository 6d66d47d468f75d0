/*
 * Defines integer request codes grouped into numeric bands by feature: 120s lists, 130s discussion
 * and item, 140s cart, 150 to 162 orders, 170 to 181 account and messages, 220s permissions, and
 * 230 to 261 driver, partner, list and discount forms. Admin, PIN, detail, settings, address and
 * location codes sit in higher hundreds. A caller telling responses apart by code needs distinct
 * values, and the only shared value here is the sell-detail alias.
 */
package com.elraVel.OjekIndralayapartner.helper.utility;

public class ConstantRequests {

    /**
     * The value 1 stands apart from every feature band below, which start at 120.
     */
    public static int REQUEST_LOGIN = 1;

    // shopping & courrier
    public static int REQUEST_CART_UPDATE_ADDRESS = 140;
    public static int REQUEST_CART_GET_COURRIER = 141;


    // account
    public static int REQUEST_ACCOUNT_PROFILE_UPDATE = 170;
    public static int REQUEST_ACCOUNT_VERIFY_EMAIL = 171;
    public static int REQUEST_ACCOUNT_SETTING_UPDATE = 172;
    /**
     * The value 175 comes after the referral codes 173 and 174, which are declared further down,
     * so the 170s band is filled from 170 to 175.
     */
    public static int REQUEST_ACCOUNT_VERIFY_PHONE = 175;

    public static int REQUEST_READ_MESSAGE = 180;
    public static int REQUEST_READ_MESSAGE_ATTACH = 181;


    public static int REQUEST_ACCOUNT_REFERRAL = 173;
    public static int REQUEST_ACCOUNT_REFERRAL_LIST = 174;


    /**
     * Permission codes fill 220 to 229 with no gap, and camera (228) is declared before webview
     * (227). A new permission code cannot go at 230, because that value starts the driver band.
     */
    public static int REQUEST_PERMISSION_LOCATION = 220;
    public static int REQUEST_PERMISSION_PHONE_STATE = 221;
    public static int REQUEST_PERMISSION_LOCATION_ONMAPREADY = 222;
    public static int REQUEST_PERMISSION_READ_EXTERNAL_STORAGE = 223;
    public static int REQUEST_PERMISSION_FOREGROUND_SERVICE = 224;
    public static int REQUEST_PERMISSION_ACCESS_BACKGROUND_LOCATION = 225;
    public static int REQUEST_PERMISSION_ACCESS_LOCATION_FOR_BACKGROUND_LOCATION = 226;
    public static int REQUEST_PERMISSION_CAMERA = 228;
    public static int REQUEST_PERMISSION_WEBVIEW = 227;

    public static int REQUEST_PERMISSION_BLUETOOTH_CONNECT = 229;


    // register driver & partner
    public static int REQUEST_DRIVER_REGISTER_DETAIL = 230;
    public static int REQUEST_DRIVER_ASK_PERMISSION = 231;

    public static int REQUEST_PARTNER_VIEW_SUB_MENU_CREATE = 233;
    public static int REQUEST_PARTNER_VIEW_SUB_MENU_UPDATE = 234;

    public static int REQUEST_PARTNER_VIEW_PRODUCT_CREATE = 235;
    public static int REQUEST_PARTNER_VIEW_PRODUCT_UPDATE = 236;

    public static int REQUEST_PARTNER_VIEW_ORDER_SALES = 237;
    public static int REQUEST_PARTNER_VIEW_ORDER_BALANCE = 238;
    public static int REQUEST_PARTNER_ASK_PERMISSION = 239;

    /**
     * The value 215 sits in the free span between shopping (200) and the permission band at 220.
     */
    public static int REQUEST_ACCOUNT_VIEW_ORDER_DISCUSSION = 215;

    public static int REQUEST_MY_DISCOUNT_CREATE = 260;
    public static int REQUEST_MY_DISCOUNT_UPDATE = 261;

    public static int REQUEST_DRIVER_DETAIL = 330;
    public static int REQUEST_PARTNER_DETAIL = 340;

    public static int REQUEST_FORM_SELECT_LOCATION = 700;

    // my list
    public static int REQUEST_MY_LIST_CREATE = 120;
    public static int REQUEST_MY_LIST_UPDATE = 121;
    public static int REQUEST_ITEM_DISCUSSION_ADD = 130;
    public static int REQUEST_ITEM_DISCUSSION_CHILD_ADD = 131;

    public static int REQUEST_ITEM_VIEW = 135;

    /**
     * Admin codes are split: the forms use 600 and 601, next to the new-address code 650, while
     * admin sales orders use 290.
     */
    public static int REQUEST_ADMIN_DRIVER_FORM = 600;
    public static int REQUEST_ADMIN_PARTNER_FORM = 601;
    public static int REQUEST_ADMIN_VIEW_ORDER_SALES = 290;

    /**
     * The values 125 to 128 fill the gap between the list codes 120/121 and the discussion codes
     * at 130.
     */
    public static int REQUEST_MY_LIST_COURRIER_SELECT_ORIGIN = 125;
    public static int REQUEST_MY_LIST_COURRIER_SELECT_DESTINATION = 126;
    public static int REQUEST_MY_LIST_PLACE_SELECT_ORIGIN = 127;
    public static int REQUEST_MY_LIST_PREVIEW_URL = 128;


    public static int REQUEST_MY_LIST_COURRIER_PRICE_CREATE = 240;
    public static int REQUEST_MY_LIST_COURRIER_PRICE_UPDATE = 241;
    public static int REQUEST_MY_LIST_COURIER_PRICE_REGION_CREATE = 242;
    public static int REQUEST_MY_LIST_COURIER_PRICE_REGION_UPDATE = 243;
    public static int REQUEST_MY_LIST_COURRIER_SERVICE_CREATE = 245;
    public static int REQUEST_MY_LIST_COURRIER_SERVICE_UPDATE = 246;
    public static int REQUEST_MY_LIST_PRODUCT_VARIANT_CREATE = 250;
    public static int REQUEST_MY_LIST_PRODUCT_VARIANT_UPDATE = 251;
    public static int REQUEST_ADDRESS_LOCATION_NEW = 650;

    public static int REQUEST_SEARCH_NEAR_ME = 255;



    // order
    public static int REQUEST_ORDER_GIVE_REVIEW = 150;

    public static int REQUEST_ORDER_DETAIL = 153;
    /**
     * This is an alias, not a new number: order detail and sell detail requests both arrive as
     * 153, so code that checks this value cannot tell which of the two was opened.
     */
    public static int REQUEST_ORDER_SELL_DETAIL = REQUEST_ORDER_DETAIL;
    /**
     * The value 200 is declared with the order codes, but it lies outside their 150 to 162 span.
     */
    public static int REQUEST_ACCOUNT_VIEW_ORDER_SHOPPING = 200;
    public static int REQUEST_ORDER_FIND = 154;

    public static int REQUEST_ORDER_FORM_DRIVER_DONE = 155;

    public static int REQUEST_ORDER_SELL_SUBMIT_WAYBILL = 160;
    public static int REQUEST_ORDER_SELL_DONE = 161;
    public static int REQUEST_ORDER_SELL_REJECT = 162;

    public static int REQUEST_NEED_PIN = 300;
    public static int REQUEST_NEED_VERIFIED_PHONE = 301;

    public static int REQUEST_READ_FORM_ATTACH = 320;
    public static int REQUEST_TAKE_PHOTO = 321;


    public static int REQUEST_NOTIFICATIONS_SETTINGS_REQUEST_CODE = 500;



}
