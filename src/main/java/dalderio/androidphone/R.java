package dalderio.androidphone;

public final class R {
	
	public static final class array {
		public static final int distance_array=0x7f090001;
		public static final int planets_array=0x7f090000;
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
		public static final int actionbar=0x7f04000e;
		public static final int add=0x7f04000f;
		public static final int addtext=0x7f04000b;
		public static final int background=0x7f04000d;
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
		public static final int common_signin_btn_text_dark=0x7f040014;
		public static final int common_signin_btn_text_light=0x7f040015;
		public static final int gray=0x7f040013;
		public static final int green=0x7f040011;
		public static final int red=0x7f040012;
		public static final int rows=0x7f040010;
		public static final int rowtextcolor=0x7f04000c;
		public static final int white=0x7f04000a;
	}
	public static final class drawable {
		public static final int ab_background_textured_example=0x7f020000;
		public static final int ab_bottom_solid_example=0x7f020001;
		public static final int ab_solid_example=0x7f020002;
		public static final int ab_stacked_solid_example=0x7f020003;
		public static final int ab_texture_tile_example=0x7f020004;
		public static final int ab_transparent_example=0x7f020005;
		public static final int app_background=0x7f020006;
		public static final int btn=0x7f020007;
		public static final int btn2=0x7f020008;
		public static final int btn3=0x7f020009;
		public static final int btn4=0x7f02000a;
		public static final int btn_cab_done_default_example=0x7f02000b;
		public static final int btn_cab_done_example=0x7f02000c;
		public static final int btn_cab_done_focused_example=0x7f02000d;
		public static final int btn_cab_done_pressed_example=0x7f02000e;
		public static final int cab_background_bottom_example=0x7f02000f;
		public static final int cab_background_top_example=0x7f020010;
		public static final int common_signin_btn_icon_dark=0x7f020011;
		public static final int common_signin_btn_icon_disabled_dark=0x7f020012;
		public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020013;
		public static final int common_signin_btn_icon_disabled_focus_light=0x7f020014;
		public static final int common_signin_btn_icon_disabled_light=0x7f020015;
		public static final int common_signin_btn_icon_focus_dark=0x7f020016;
		public static final int common_signin_btn_icon_focus_light=0x7f020017;
		public static final int common_signin_btn_icon_light=0x7f020018;
		public static final int common_signin_btn_icon_normal_dark=0x7f020019;
		public static final int common_signin_btn_icon_normal_light=0x7f02001a;
		public static final int common_signin_btn_icon_pressed_dark=0x7f02001b;
		public static final int common_signin_btn_icon_pressed_light=0x7f02001c;
		public static final int common_signin_btn_text_dark=0x7f02001d;
		public static final int common_signin_btn_text_disabled_dark=0x7f02001e;
		public static final int common_signin_btn_text_disabled_focus_dark=0x7f02001f;
		public static final int common_signin_btn_text_disabled_focus_light=0x7f020020;
		public static final int common_signin_btn_text_disabled_light=0x7f020021;
		public static final int common_signin_btn_text_focus_dark=0x7f020022;
		public static final int common_signin_btn_text_focus_light=0x7f020023;
		public static final int common_signin_btn_text_light=0x7f020024;
		public static final int common_signin_btn_text_normal_dark=0x7f020025;
		public static final int common_signin_btn_text_normal_light=0x7f020026;
		public static final int common_signin_btn_text_pressed_dark=0x7f020027;
		public static final int common_signin_btn_text_pressed_light=0x7f020028;
		public static final int honey_im_subtle=0x7f020029;
		public static final int ic_action_about=0x7f02002a;
		public static final int ic_action_call=0x7f02002b;
		public static final int ic_action_help=0x7f02002c;
		public static final int ic_action_new=0x7f02002d;
		public static final int ic_action_not_secure=0x7f02002e;
		public static final int ic_action_overflow=0x7f02002f;
		public static final int ic_action_refresh=0x7f020030;
		public static final int ic_action_secure=0x7f020031;
		public static final int ic_launcher=0x7f020032;
		public static final int ic_plusone_medium_off_client=0x7f020033;
		public static final int ic_plusone_small_off_client=0x7f020034;
		public static final int ic_plusone_standard_off_client=0x7f020035;
		public static final int ic_plusone_tall_off_client=0x7f020036;
		public static final int ic_tab_white=0x7f020037;
		public static final int icon=0x7f020038;
		public static final int list_focused_example=0x7f020039;
		public static final int list_pressed_example=0x7f02003a;
		public static final int menu_dropdown_panel_example=0x7f02003b;
		public static final int progress_bg_example=0x7f02003c;
		public static final int progress_horizontal_example=0x7f02003d;
		public static final int progress_primary_example=0x7f02003e;
		public static final int progress_secondary_example=0x7f02003f;
		public static final int qualtechaction=0x7f020040;
		public static final int qualtechactionicon=0x7f020041;
		public static final int selectable_background_example=0x7f020042;
		public static final int spinner_ab_default_example=0x7f020043;
		public static final int spinner_ab_disabled_example=0x7f020044;
		public static final int spinner_ab_focused_example=0x7f020045;
		public static final int spinner_ab_pressed_example=0x7f020046;
		public static final int spinner_background_ab_example=0x7f020047;
		public static final int tab_indicator_ab_example=0x7f020048;
		public static final int tab_selected_example=0x7f020049;
		public static final int tab_selected_focused_example=0x7f02004a;
		public static final int tab_selected_pressed_example=0x7f02004b;
		public static final int tab_unselected_example=0x7f02004c;
		public static final int tab_unselected_focused_example=0x7f02004d;
		public static final int tab_unselected_pressed_example=0x7f02004e;
		public static final int triangular=0x7f02004f;
	}
	public static final class id {
		public static final int Active=0x7f05000c;
		public static final int Activezz=0x7f050015;
		public static final int Default=0x7f050039;
		public static final int Distance=0x7f05000a;
		public static final int DistanceHolder=0x7f05000b;
		public static final int Distancezz=0x7f050014;
		public static final int Image=0x7f050007;
		public static final int Imagezz=0x7f050011;
		public static final int Lat=0x7f05000d;
		public static final int Latzz=0x7f050016;
		public static final int LocationsList=0x7f05002c;
		public static final int Long=0x7f05000e;
		public static final int Longzz=0x7f050017;
		public static final int Name=0x7f050008;
		public static final int Namezz=0x7f050012;
		public static final int Status=0x7f050009;
		public static final int Statuszz=0x7f050013;
		public static final int acc=0x7f050033;
		public static final int add=0x7f050020;
		public static final int add2=0x7f050029;
		public static final int addLayout=0x7f050019;
		public static final int addLayout2=0x7f050022;
		public static final int addName=0x7f05001b;
		public static final int addName2=0x7f050024;
		public static final int addNameLabel=0x7f05001a;
		public static final int addNameLabel2=0x7f050023;
		public static final int addNameLabelz=0x7f05001c;
		public static final int addNameLabelz2=0x7f050025;
		public static final int addSpinner=0x7f05001d;
		public static final int addSpinner2=0x7f050026;
		public static final int adid=0x7f050036;
		public static final int alt=0x7f050031;
		public static final int bear=0x7f050034;
		public static final int cancel=0x7f050021;
		public static final int cancel2=0x7f05002b;
		public static final int clickTo=0x7f050035;
		public static final int contextMenu=0x7f05003b;
		public static final int defaultSpinner=0x7f050038;
		public static final int delete2=0x7f05002a;
		public static final int distanceSpinner=0x7f05001e;
		public static final int distanceSpinner2=0x7f050027;
		public static final int exitButton=0x7f05003f;
		public static final int fullMenuItem=0x7f050005;
		public static final int hybrid=0x7f050004;
		public static final int id=0x7f050006;
		public static final int idzz=0x7f050010;
		public static final int labelSpinner1=0x7f050037;
		public static final int latx=0x7f05002f;
		public static final int linearLayout1=0x7f05001f;
		public static final int linearLayout2=0x7f050028;
		public static final int longx=0x7f050030;
		public static final int mainMenu=0x7f05003d;
		public static final int mainlayout=0x7f05000f;
		public static final int noLocations=0x7f050018;
		public static final int none=0x7f050000;
		public static final int normal=0x7f050001;
		public static final int overflow=0x7f05003e;
		public static final int refresh=0x7f05003c;
		public static final int sampleTextView=0x7f05003a;
		public static final int satellite=0x7f050002;
		public static final int speed=0x7f050032;
		public static final int terrain=0x7f050003;
		public static final int textHolder=0x7f05002d;
		public static final int textHolder2=0x7f05002e;
	}
	public static final class integer {
		public static final int google_play_services_version=0x7f070000;
	}
	public static final class layout {
		public static final int listviewtemplate1=0x7f030000;
		public static final int main=0x7f030001;
		public static final int tab=0x7f030002;
	}
	public static final class menu {
		public static final int contextmenu=0x7f0a0000;
		public static final int mainmenu=0x7f0a0001;
	}
	public static final class string {
		public static final int ApplicationName=0x7f06001b;
		public static final int RefreshAd=0x7f06001a;
		public static final int actionbar_locked=0x7f060020;
		public static final int actionbar_sub=0x7f06001e;
		public static final int actionbar_title=0x7f06001f;
		public static final int actionbar_unlocked=0x7f060021;
		public static final int app_name=0x7f06001d;
		public static final int auth_client_needs_enabling_title=0x7f060015;
		public static final int auth_client_needs_installation_title=0x7f060016;
		public static final int auth_client_needs_update_title=0x7f060017;
		public static final int auth_client_play_services_err_notification_msg=0x7f060018;
		public static final int auth_client_requested_by_msg=0x7f060019;
		public static final int auth_client_using_bad_version_title=0x7f060014;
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
		public static final int distance_prompt=0x7f060023;
		public static final int hello=0x7f06001c;
		public static final int planet_prompt=0x7f060022;
	}
	public static final class style {
		public static final int ActionBarTabStyle_Example=0x7f08000a;
		public static final int ActionBar_Solid_Example=0x7f080006;
		public static final int ActionBar_Transparent_Example=0x7f080007;
		public static final int ActionButton_CloseMode_Example=0x7f08000d;
		public static final int DropDownListView_Example=0x7f080009;
		public static final int DropDownNav_Example=0x7f08000b;
		public static final int MyActionBar=0x7f080001;
		public static final int MyTheme=0x7f080000;
		public static final int PopupMenu_Example=0x7f080008;
		public static final int ProgressBar_Example=0x7f08000c;
		public static final int Theme_Example=0x7f080005;
		public static final int Theme_Example_Widget=0x7f08000e;
		public static final int TransparentExpandableListView=0x7f080004;
		public static final int TransparentListView=0x7f080003;
		public static final int app_theme=0x7f080002;
	}
	public static final class styleable {
		public static final int[] AdsAttrs={ 0x7f010000, 0x7f010001, 0x7f010002 };
		public static final int AdsAttrs_adSize=0;
		public static final int AdsAttrs_adSizes=1;
		public static final int AdsAttrs_adUnitId=2;
		public static final int[] MapAttrs={ 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
			0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
			0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
			0x7f01000f, 0x7f010010 };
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
