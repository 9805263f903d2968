package com.brimevik.aroma;

public final class R {
    public static final class array {
        public static final int categories=0x7f080003;

        public static final int countryof=0x7f080002;

        public static final int dubaicities=0x7f080000;

        public static final int provinces=0x7f080001;
    }

    public static final class attr {
        public static final int adSize=0x7f010000;

        public static final int adSizes=0x7f010001;

        public static final int adUnitId=0x7f010002;

        public static final int cameraBearing=0x7f010004;

        public static final int cameraTargetLat=0x7f010005;

        public static final int cameraTargetLng=0x7f010006;

        public static final int cameraTilt=0x7f010007;

        public static final int cameraZoom=0x7f010008;

        public static final int mapType=0x7f010003;

        public static final int uiCompass=0x7f010009;

        public static final int uiRotateGestures=0x7f01000a;

        public static final int uiScrollGestures=0x7f01000b;

        public static final int uiTiltGestures=0x7f01000c;

        public static final int uiZoomControls=0x7f01000d;

        public static final int uiZoomGestures=0x7f01000e;

        public static final int useViewLifecycle=0x7f01000f;

        public static final int zOrderOnTop=0x7f010010;
    }

    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;

        public static final int common_signin_btn_dark_text_default=0x7f040000;

        public static final int common_signin_btn_dark_text_disabled=0x7f040002;

        public static final int common_signin_btn_dark_text_focused=0x7f040003;

        public static final int common_signin_btn_dark_text_pressed=0x7f040001;

        public static final int common_signin_btn_default_background=0x7f040008;

        public static final int common_signin_btn_light_text_default=0x7f040004;

        public static final int common_signin_btn_light_text_disabled=0x7f040006;

        public static final int common_signin_btn_light_text_focused=0x7f040007;

        public static final int common_signin_btn_light_text_pressed=0x7f040005;

        public static final int common_signin_btn_text_dark=0x7f04000a;

        public static final int common_signin_btn_text_light=0x7f04000b;
    }

    public static final class drawable {
        public static final int aboutbg_white=0x7f020000;

        public static final int activity_backgrounds=0x7f020001;

        public static final int allprod256=0x7f020002;

        public static final int arrow_left=0x7f020003;

        public static final int back_selection_image=0x7f020004;

        public static final int bg_edit=0x7f020005;

        public static final int bg_productsmdp=0x7f020006;

        public static final int bgmdpi=0x7f020007;

        public static final int btn_bg_1=0x7f020008;

        public static final int btn_bg_2=0x7f020009;

        public static final int btnnxtsmall=0x7f02000a;

        public static final int calender=0x7f02000b;

        public static final int check_black=0x7f02000c;

        public static final int checkbox_timer_selector=0x7f02000d;

        public static final int common_signin_btn_icon_dark=0x7f02000e;

        public static final int common_signin_btn_icon_disabled_dark=0x7f02000f;

        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020010;

        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020011;

        public static final int common_signin_btn_icon_disabled_light=0x7f020012;

        public static final int common_signin_btn_icon_focus_dark=0x7f020013;

        public static final int common_signin_btn_icon_focus_light=0x7f020014;

        public static final int common_signin_btn_icon_light=0x7f020015;

        public static final int common_signin_btn_icon_normal_dark=0x7f020016;

        public static final int common_signin_btn_icon_normal_light=0x7f020017;

        public static final int common_signin_btn_icon_pressed_dark=0x7f020018;

        public static final int common_signin_btn_icon_pressed_light=0x7f020019;

        public static final int common_signin_btn_text_dark=0x7f02001a;

        public static final int common_signin_btn_text_disabled_dark=0x7f02001b;

        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02001c;

        public static final int common_signin_btn_text_disabled_focus_light=0x7f02001d;

        public static final int common_signin_btn_text_disabled_light=0x7f02001e;

        public static final int common_signin_btn_text_focus_dark=0x7f02001f;

        public static final int common_signin_btn_text_focus_light=0x7f020020;

        public static final int common_signin_btn_text_light=0x7f020021;

        public static final int common_signin_btn_text_normal_dark=0x7f020022;

        public static final int common_signin_btn_text_normal_light=0x7f020023;

        public static final int common_signin_btn_text_pressed_dark=0x7f020024;

        public static final int common_signin_btn_text_pressed_light=0x7f020025;

        public static final int conditioner=0x7f020026;

        public static final int conditioner256=0x7f020027;

        public static final int deadoralive=0x7f020028;

        public static final int e1=0x7f020029;

        public static final int e2=0x7f02002a;

        public static final int e3=0x7f02002b;

        public static final int e4=0x7f02002c;

        public static final int e5=0x7f02002d;

        public static final int e6=0x7f02002e;

        public static final int e7=0x7f02002f;

        public static final int e8=0x7f020030;

        public static final int eventsbg_white=0x7f020031;

        public static final int fbshare=0x7f020032;

        public static final int findus_icon=0x7f020033;

        public static final int footer_btn_shape=0x7f020034;

        public static final int forword_selection_image=0x7f020035;

        public static final int gradient_footer_btn_seleected_bubble=0x7f020036;

        public static final int gradient_gray_background=0x7f020037;

        public static final int gradient_white_btn_background=0x7f020038;

        public static final int gradient_white_btn_bg_selected=0x7f020039;

        public static final int handle_icon=0x7f02003a;

        public static final int header_bg_nine=0x7f02003b;

        public static final int heat_spray=0x7f02003c;

        public static final int heat_spray256=0x7f02003d;

        public static final int home=0x7f02003e;

        public static final int home_=0x7f02003f;

        public static final int home_icon=0x7f020040;

        public static final int home_mdpi=0x7f020041;

        public static final int homemdpi=0x7f020042;

        public static final int ic_more=0x7f020043;

        public static final int ic_plusone_medium_off_client=0x7f020044;

        public static final int ic_plusone_small_off_client=0x7f020045;

        public static final int ic_plusone_standard_off_client=0x7f020046;

        public static final int ic_plusone_tall_off_client=0x7f020047;

        public static final int icon=0x7f020048;

        public static final int index1mdpi=0x7f020049;

        public static final int index2mdpi=0x7f02004a;

        public static final int index4changemdpi=0x7f02004b;

        public static final int index4new=0x7f02004c;

        public static final int index4new2=0x7f02004d;

        public static final int index4new2mdpi=0x7f02004e;

        public static final int index4newmdpi=0x7f02004f;

        public static final int index5new=0x7f020050;

        public static final int index5newmdpi=0x7f020051;

        public static final int index6=0x7f020052;

        public static final int index6mdpi=0x7f020053;

        public static final int index7=0x7f020054;

        public static final int index7mdpi=0x7f020055;

        public static final int l1=0x7f020056;

        public static final int l2=0x7f020057;

        public static final int l3=0x7f020058;

        public static final int l4=0x7f020059;

        public static final int l5=0x7f02005a;

        public static final int l6=0x7f02005b;

        public static final int line=0x7f02005c;

        public static final int marker2=0x7f02005d;

        public static final int more_icon=0x7f02005e;

        public static final int moremdpi=0x7f02005f;

        public static final int mosque_icon=0x7f020060;

        public static final int nextmdpi=0x7f020061;

        public static final int off=0x7f020062;

        public static final int oil=0x7f020063;

        public static final int oil256=0x7f020064;

        public static final int on=0x7f020065;

        public static final int order_icon=0x7f020066;

        public static final int pin=0x7f020067;

        public static final int pro_1=0x7f020068;

        public static final int pro_2=0x7f020069;

        public static final int pro_3=0x7f02006a;

        public static final int product_icon=0x7f02006b;

        public static final int qiblabg_white=0x7f02006c;

        public static final int ques_btns_selector=0x7f02006d;

        public static final int quranbg_white=0x7f02006e;

        public static final int row_bg_noselected=0x7f02006f;

        public static final int row_bg_noselected_nine=0x7f020070;

        public static final int row_bg_selected_nine=0x7f020071;

        public static final int row_item_name_bg_nine=0x7f020072;

        public static final int search_icon=0x7f020073;

        public static final int setting_toggle_btn_selector=0x7f020074;

        public static final int settingsbg_white=0x7f020075;

        public static final int shampoo=0x7f020076;

        public static final int shampoo256=0x7f020077;

        public static final int smoothandshine=0x7f020078;

        public static final int smoothandshine256=0x7f020079;

        public static final int splash=0x7f02007a;

        public static final int switchbook=0x7f02007b;

        public static final int temp_img=0x7f02007c;

        public static final int testarea_bg_custom=0x7f02007d;

        public static final int timer_normal=0x7f02007e;

        public static final int timer_selected=0x7f02007f;

        public static final int timing_item_bg_nine=0x7f020080;

        public static final int timingbg_white=0x7f020081;

        public static final int twitter_img_off=0x7f020082;

        public static final int twitter_img_on=0x7f020083;

        public static final int vid_new=0x7f020084;

        public static final int video_icon=0x7f020085;

        public static final int view_details=0x7f020086;

        public static final int watchmen=0x7f020087;

        public static final int white_btn_selector=0x7f020088;

        public static final int white_shape_above_round_corner=0x7f020089;

        public static final int white_shape_rounded_crner=0x7f02008a;
    }

    public static final class id {
        public static final int Button02=0x7f050042;

        public static final int ButtonAddToCart=0x7f05003e;

        public static final int ButtonViewCart=0x7f050012;

        public static final int ImageViewItem=0x7f05001b;

        public static final int ImageViewProduct=0x7f050037;

        public static final int LinearLayoutCheckout=0x7f050041;

        public static final int LinearLayoutHeader=0x7f050036;

        public static final int LinearLayoutItem=0x7f050019;

        public static final int ListViewCatalog=0x7f050010;

        public static final int TextView01=0x7f05000e;

        public static final int TextViewItem=0x7f05001c;

        public static final int TextViewProductDetails=0x7f050039;

        public static final int TextViewProductTitle=0x7f050038;

        public static final int TextViewSubtotal=0x7f050040;

        public static final int bt_back=0x7f050021;

        public static final int btncontinue=0x7f050061;

        public static final int btncrt=0x7f05003f;

        public static final int btnsubmit=0x7f050060;

        public static final int button1=0x7f05000c;

        public static final int button2=0x7f05000b;

        public static final int country=0x7f050026;

        public static final int countrylabel=0x7f050025;

        public static final int cur=0x7f050032;

        public static final int editText1=0x7f050016;

        public static final int editText2=0x7f050017;

        public static final int editText3=0x7f050052;

        public static final int editText4=0x7f050045;

        public static final int editText5=0x7f050054;

        public static final int editText50=0x7f050055;

        public static final int editText6=0x7f05004b;

        public static final int editText7=0x7f05004f;

        public static final int editText8=0x7f050053;

        public static final int editTextQuantity=0x7f05003d;

        public static final int flag=0x7f050029;

        public static final int freedelivery=0x7f05005f;

        public static final int grid_products=0x7f050011;

        public static final int horizontalScrollView=0x7f050008;

        public static final int hybrid=0x7f050004;

        public static final int image=0x7f050009;

        public static final int imageView1=0x7f05000f;

        public static final int imageView2=0x7f050062;

        public static final int kk=0x7f05002f;

        public static final int kk2=0x7f050030;

        public static final int kkk=0x7f050031;

        public static final int label=0x7f050015;

        public static final int linearLayout1=0x7f050035;

        public static final int linearLayoutAddLayout=0x7f05003c;

        public static final int linearLayoutCurrentlyInCart=0x7f05003a;

        public static final int linearLayoutDetails=0x7f05001a;

        public static final int linearLayoutQuantity=0x7f05001d;

        public static final int listview=0x7f050033;

        public static final int logo=0x7f050013;

        public static final int map=0x7f05000d;

        public static final int menu_settings=0x7f050063;

        public static final int myfivepanelpager=0x7f05000a;

        public static final int new2=0x7f05002c;

        public static final int none=0x7f050000;

        public static final int normal=0x7f050001;

        public static final int population=0x7f050028;

        public static final int populationlabel=0x7f050027;

        public static final int rank=0x7f050024;

        public static final int ranklabel=0x7f050023;

        public static final int satellite=0x7f050002;

        public static final int scrollView1=0x7f050006;

        public static final int spinner1=0x7f050047;

        public static final int spinner2=0x7f050049;

        public static final int spinner3=0x7f05004d;

        public static final int tab1=0x7f050058;

        public static final int tab2=0x7f050059;

        public static final int tabsIcon=0x7f05005c;

        public static final int tabsLayout=0x7f05005b;

        public static final int tabsText=0x7f05005d;

        public static final int terrain=0x7f050003;

        public static final int textView1=0x7f050005;

        public static final int textView10=0x7f05004c;

        public static final int textView11=0x7f05004e;

        public static final int textView12=0x7f050050;

        public static final int textView13=0x7f050056;

        public static final int textView14=0x7f050057;

        public static final int textView2=0x7f050007;

        public static final int textView3=0x7f050018;

        public static final int textView4=0x7f050043;

        public static final int textView5=0x7f050051;

        public static final int textView6=0x7f050044;

        public static final int textView7=0x7f050046;

        public static final int textView8=0x7f050048;

        public static final int textView9=0x7f05004a;

        public static final int textViewCurrentlyInCart=0x7f05003b;

        public static final int textViewQuantity=0x7f05001e;

        public static final int textView_header_app_name=0x7f05001f;

        public static final int textView_header_date=0x7f050020;

        public static final int textview=0x7f050034;

        public static final int textview_location_city=0x7f050022;

        public static final int totalprice=0x7f05005e;

        public static final int txt=0x7f050014;

        public static final int txtDisplayedTab=0x7f05005a;

        public static final int upp=0x7f05002a;

        public static final int upp2=0x7f05002b;

        public static final int upp3=0x7f05002d;

        public static final int upp4=0x7f05002e;
    }

    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }

    public static final class layout {
        public static final int aboutus=0x7f030000;

        public static final int acitivity_tabs=0x7f030001;

        public static final int activity_main=0x7f030002;

        public static final int activity_main_slider=0x7f030003;

        public static final int activity_map_activity=0x7f030004;

        public static final int activity_splash_screen=0x7f030005;

        public static final int catalog=0x7f030006;

        public static final int catalog2=0x7f030007;

        public static final int custom_list=0x7f030008;

        public static final int events=0x7f030009;

        public static final int findus=0x7f03000a;

        public static final int firstreg=0x7f03000b;

        public static final int home=0x7f03000c;

        public static final int item=0x7f03000d;

        public static final int layout_header=0x7f03000e;

        public static final int layout_location_item=0x7f03000f;

        public static final int listview_item=0x7f030010;

        public static final int listview_item_events=0x7f030011;

        public static final int listview_item_locationfetch=0x7f030012;

        public static final int listview_item_proc=0x7f030013;

        public static final int listview_itemnews=0x7f030014;

        public static final int listview_layout=0x7f030015;

        public static final int listview_loc_item=0x7f030016;

        public static final int listview_main=0x7f030017;

        public static final int listview_main_category=0x7f030018;

        public static final int listview_main_events=0x7f030019;

        public static final int listview_news=0x7f03001a;

        public static final int main=0x7f03001b;

        public static final int mainly=0x7f03001c;

        public static final int maps_main=0x7f03001d;

        public static final int more=0x7f03001e;

        public static final int ordernow=0x7f03001f;

        public static final int productdetail=0x7f030020;

        public static final int shoppingcart=0x7f030021;

        public static final int singleitemview=0x7f030022;

        public static final int singleitemviewevents=0x7f030023;

        public static final int singleitemviewlocation=0x7f030024;

        public static final int singleitemviewnews=0x7f030025;

        public static final int submitform=0x7f030026;

        public static final int tab1=0x7f030027;

        public static final int tab2=0x7f030028;

        public static final int tab_test=0x7f030029;

        public static final int tabs_background=0x7f03002a;

        public static final int third=0x7f03002b;

        public static final int videos_main=0x7f03002c;
    }

    public static final class menu {
        public static final int activity_splash_screen=0x7f0a0000;
    }

    public static final class string {
        public static final int app_name=0x7f06001a;

        public static final int auth_client_needs_enabling_title=0x7f060015;

        public static final int auth_client_needs_installation_title=0x7f060016;

        public static final int auth_client_needs_update_title=0x7f060017;

        public static final int auth_client_play_services_err_notification_msg=0x7f060018;

        public static final int auth_client_requested_by_msg=0x7f060019;

        public static final int auth_client_using_bad_version_title=0x7f060014;

        public static final int colorText=0x7f060023;

        public static final int common_google_play_services_enable_button=0x7f060006;

        public static final int common_google_play_services_enable_text=0x7f060005;

        public static final int common_google_play_services_enable_title=0x7f060004;

        public static final int common_google_play_services_install_button=0x7f060003;

        public static final int common_google_play_services_install_text_phone=0x7f060001;

        public static final int common_google_play_services_install_text_tablet=0x7f060002;

        public static final int common_google_play_services_install_title=0x7f060000;

        public static final int common_google_play_services_invalid_account_text=0x7f06000c;

        public static final int common_google_play_services_invalid_account_title=0x7f06000b;

        public static final int common_google_play_services_network_error_text=0x7f06000a;

        public static final int common_google_play_services_network_error_title=0x7f060009;

        public static final int common_google_play_services_unknown_issue=0x7f06000d;

        public static final int common_google_play_services_unsupported_date_text=0x7f060010;

        public static final int common_google_play_services_unsupported_text=0x7f06000f;

        public static final int common_google_play_services_unsupported_title=0x7f06000e;

        public static final int common_google_play_services_update_button=0x7f060011;

        public static final int common_google_play_services_update_text=0x7f060008;

        public static final int common_google_play_services_update_title=0x7f060007;

        public static final int common_signin_button_text=0x7f060012;

        public static final int common_signin_button_text_long=0x7f060013;

        public static final int events=0x7f060020;

        public static final int hello_world=0x7f06001c;

        public static final int menu_settings=0x7f06001d;

        public static final int more=0x7f06001b;

        public static final int mosque=0x7f060021;

        public static final int save=0x7f06001f;

        public static final int settings=0x7f060022;

        public static final int timing=0x7f06001e;
    }

    public static final class style {
        public static final int AppBaseTheme=0x7f090000;

        public static final int AppTheme=0x7f090001;
    }

    public static final class styleable {
        public static final int[] AdsAttrs={0x7f010000, 0x7f010001, 0x7f010002};

        public static final int AdsAttrs_adSize=0;

        public static final int AdsAttrs_adSizes=1;

        public static final int AdsAttrs_adUnitId=2;

        public static final int[] MapAttrs={0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010};

        public static final int MapAttrs_cameraBearing=1;

        public static final int MapAttrs_cameraTargetLat=2;

        public static final int MapAttrs_cameraTargetLng=3;

        public static final int MapAttrs_cameraTilt=4;

        public static final int MapAttrs_cameraZoom=5;

        public static final int MapAttrs_mapType=0;

        public static final int MapAttrs_uiCompass=6;

        public static final int MapAttrs_uiRotateGestures=7;

        public static final int MapAttrs_uiScrollGestures=8;

        public static final int MapAttrs_uiTiltGestures=9;

        public static final int MapAttrs_uiZoomControls=10;

        public static final int MapAttrs_uiZoomGestures=11;

        public static final int MapAttrs_useViewLifecycle=12;

        public static final int MapAttrs_zOrderOnTop=13;
    }
}
